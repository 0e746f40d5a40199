/*
 * Turns Telecom call events into event-bus posts and side effects. onCallAdded rejects blocked
 * ringing calls and registers the shared callback. For a ringing call it starts the announcer and
 * the notification, and for an outgoing call it opens the call screen. The callback re-posts every
 * state change and resets the announcer once its call stops ringing. onCallRemoved records the
 * last call's number and length, and a posted starter later opens the post-call screen through
 * closePostCall. The static helpers run from main-thread runnables and reach the service through
 * their parameter or through the application, which onCreate sets.
 */
package com.sellaza.icalldialer.callerid.service;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.BlockedNumberContract;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallService;

import app.call.CallAndState;
import app.call.CallInfo;
import app.calls2.VideoStatusPrefs;
import app.dialogs.PhoneCallUtils;
import app.callservice.CallServiceCleanup;
import app.callservice.CallServiceNotifier;
import app.callservice.CallServiceStarter;
import app.fakecall.CallNotifier;

import helper.CallHelper;

import com.sellaza.icalldialer.callerid.application.ICallApplication;
import com.sellaza.icalldialer.callerid.main.PostCallActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * The app's in-call service. Telecom binds it while the app is the default dialer and hands it
 * every call. It follows each call through a Call.Callback and posts the changes on the event
 * channels the call screen (ParentCallActivity) observes:
 * "update_call_list" (Call) when a call is added, "update_call_to_conference" (Call) when one is
 * removed, "update_call_state" (CallAndState) when a call changes state and "CallAudioState" when
 * the audio route changes. A ringing call from a blocked number is rejected before anything is
 * shown; an outgoing call opens the call screen with "isNew".
 */
public class CallService extends InCallService {

    /** Class name of the call screen, started for outgoing calls. */
    public static final String CALL_SCREEN = "com.sellaza.icalldialer.callerid.main.ParentCallActivity";

    /** The missed-call notification (CallLogNotificationsService calls it). */
    public CallHelper callHelper;

    /** The incoming-call notification of real calls (the call screen refreshes it too). */
    public CallNotifier callNotifier;

    /** VideoStatusPrefs boolean of the settings tab's after-call switch (on unless switched off). */
    public static final String POST_CALL_KEY = "postCallScreen";

    /** Number and length (seconds) of the call that ended last: the post-call screen shows them. */
    public String endedNumber;
    public long endedSeconds;

    /** The ringing call the announcer speaks for, until it leaves the ringing state. */
    public Call announcedCall;

    // One callback for every call: each change goes out on "update_call_state".
    public final Call.Callback callCallback = new Call.Callback() {
        @Override
        public void onStateChanged(Call call, int state) {
            // Every tracked call's changes are posted, not only the announced call's, so observers
            // must check which call changed.
            LiveEventBus.get("update_call_state", CallAndState.class).post(new CallAndState(call, state));
            // This is an identity comparison, so only the exact Call object stored when it rang
            // resets the announcer.
            if (call == announcedCall && state != Call.STATE_RINGING) {
                // Answered or gone: a fresh announcer replaces the speaking one, which stops.
                announcedCall = null;
                ICallApplication.createCallManagerFromContext(getApplication());
            }
            // answered or ended: the incoming-call notification goes once nothing rings
            new Handler(Looper.getMainLooper()).post(new CallServiceCleanup(CallService.this));
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // These are created once per service instance. Other parts reach them through the
        // application field set below.
        callHelper = new CallHelper(this);
        callNotifier = new CallNotifier(this);
        // other parts (missed calls, the call screen) reach the service through the application
        ((ICallApplication) getApplication()).callService = this;
    }

    @Override
    public void onCallAdded(Call call) {
        super.onCallAdded(call);
        // The check comes before the callback is registered or anything is posted, so a rejected
        // call never reaches the call screen's list. A null or empty number is never treated as
        // blocked.
        if (call.getState() == Call.STATE_RINGING && isBlocked(numberOf(call))) {
            // A blocked caller is turned away without a screen or a notification.
            call.reject(false, null);
            return;
        }
        // One callback object serves every call, and onCallRemoved unregisters that same instance.
        call.registerCallback(callCallback);
        LiveEventBus.get("update_call_list", Call.class).post(call);
        // The state is read once. A call that is neither ringing nor outgoing, such as one already
        // active, only gets the list post.
        int state = call.getState();
        if (state == Call.STATE_RINGING) {
            // The announcer speaks the caller's name, or the number of an unknown caller.
            String number = numberOf(call);
            String name = PhoneCallUtils.lookupDisplayName(this, number);
            // This is set before the announcer starts, so the callback can recognise this call
            // when it stops ringing.
            announcedCall = call;
            // For example, an unknown caller 5551234 with no contact name is announced as 5551234.
            ICallApplication.createCallManagerWithContext(getApplication(), name != null ? name : number, null);
            // Incoming: the notification, whose full-screen intent opens the call screen.
            new Handler(Looper.getMainLooper()).post(new CallServiceNotifier(this, new CallInfo(call)));
        }
        // A call still waiting for an account choice also opens the call screen, the same as a
        // dialing one.
        if (state == Call.STATE_DIALING || state == Call.STATE_CONNECTING
                || state == Call.STATE_SELECT_PHONE_ACCOUNT) {
            // Outgoing: open the call screen, which handles the call it finds ("isNew").
            startActivity(new Intent().setClassName(this, CALL_SCREEN)
                    .putExtra("isNew", true)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    @Override
    public void onCallRemoved(Call call) {
        super.onCallRemoved(call);
        // Unregistering first stops further state posts for a call that has gone.
        call.unregisterCallback(callCallback);
        LiveEventBus.get("update_call_to_conference", Call.class).post(call);
        // Cleanup runs on every removal, so the notification clears as soon as none of the
        // remaining calls rings.
        new Handler(Looper.getMainLooper()).post(new CallServiceCleanup(this));
        // The last call ended: the post-call screen follows (CallServiceStarter runs closePostCall),
        // unless the after-call switch is off or the caller was turned away as blocked.
        String number = numberOf(call);
        // An empty list means no other call remains. The block check keeps a turned-away blocked
        // caller from getting a post-call screen.
        if (getCalls().isEmpty() && number != null && !isBlocked(number)
                && new VideoStatusPrefs(this).getBooleanOrDefault(POST_CALL_KEY, true)) {
            // A call that never connected has a connect time of 0, which gives a length of 0. For
            // example, a call connected 90,500 ms before removal gives 90 seconds, because of
            // integer division.
            long connected = call.getDetails() == null ? 0 : call.getDetails().getConnectTimeMillis();
            endedNumber = number;
            endedSeconds = connected > 0 ? (System.currentTimeMillis() - connected) / 1000 : 0;
            // The starter is posted instead of run inline, so closePostCall runs later on the main
            // thread and reads endedNumber then.
            new Handler(Looper.getMainLooper()).post(new CallServiceStarter());
        }
    }

    /** The call closed: opens the post-call screen for the call that ended last. */
    public static void closePostCall() {
        // This static method reaches the service through the application. With no service, or no
        // recorded number, it opens nothing.
        CallService service = ICallApplication.getInstance().callService;
        if (service == null || service.endedNumber == null) {
            return;
        }
        service.startActivity(new Intent(service, PostCallActivity.class)
                .putExtra(PostCallActivity.EXTRA_NUMBER, service.endedNumber)
                .putExtra(PostCallActivity.EXTRA_DURATION, service.endedSeconds)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** CallServiceNotifier: the incoming-call notification for a call that was added ringing. */
    public static void processCall(CallService service, CallInfo callInfo) {
        service.callNotifier.showCallNotifications(null, callInfo, false);
    }

    /** CallServiceCleanup: once no call rings any more, the incoming-call notification goes. */
    public static void notifyNumber(CallService service) {
        // The method returns early while any call still rings, so answering one of two ringing
        // calls keeps the notification.
        for (Call call : service.getCalls()) {
            if (call.getState() == Call.STATE_RINGING) {
                return;
            }
        }
        ((android.app.NotificationManager) service.getSystemService(NOTIFICATION_SERVICE)).cancel(CallNotifier.CALL_NOTIFICATION_ID);
    }

    @Override
    public void onCallAudioStateChanged(CallAudioState audioState) {
        super.onCallAudioStateChanged(audioState);
        // Audio route changes are forwarded unchanged for the call screen's observers.
        LiveEventBus.get("CallAudioState", CallAudioState.class).post(audioState);
    }

    /** The number of the call's handle (tel:5551234 gives 5551234), or null. */
    public static String numberOf(Call call) {
        Call.Details details = call.getDetails();
        Uri handle = details == null ? null : details.getHandle();
        // getSchemeSpecificPart returns the decoded text after the scheme, so a sip:user@host
        // handle yields user@host rather than a number.
        return handle == null ? null : handle.getSchemeSpecificPart();
    }

    /** Whether the system block list (where the app's block screen writes) holds the number. */
    public boolean isBlocked(String number) {
        // Null or empty input returns at once, so the system block list is never queried without a
        // number.
        if (number == null || number.isEmpty()) {
            return false;
        }
        try {
            return BlockedNumberContract.isBlocked(this, number);
        } catch (Exception e) {
            // Only the default dialer may read the block list.
            e.printStackTrace();
            return false;
        }
    }
}

package com.sellaza.icalldialer.callerid.service;

import android.content.Intent;
import android.net.Uri;
import android.provider.BlockedNumberContract;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallService;

import app.call.CallAndState;

import helper.CallHelper;

import com.sellaza.icalldialer.callerid.application.ICallApplication;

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

    // One callback for every call: each change goes out on "update_call_state".
    public final Call.Callback callCallback = new Call.Callback() {
        @Override
        public void onStateChanged(Call call, int state) {
            LiveEventBus.get("update_call_state", CallAndState.class).post(new CallAndState(call, state));
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        callHelper = new CallHelper(this);
        // other parts (missed calls, the call screen) reach the service through the application
        ((ICallApplication) getApplication()).callService = this;
    }

    @Override
    public void onCallAdded(Call call) {
        super.onCallAdded(call);
        if (call.getState() == Call.STATE_RINGING && isBlocked(numberOf(call))) {
            // A blocked caller is turned away without a screen or a notification.
            call.reject(false, null);
            return;
        }
        call.registerCallback(callCallback);
        LiveEventBus.get("update_call_list", Call.class).post(call);
        int state = call.getState();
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
        call.unregisterCallback(callCallback);
        LiveEventBus.get("update_call_to_conference", Call.class).post(call);
    }

    @Override
    public void onCallAudioStateChanged(CallAudioState audioState) {
        super.onCallAudioStateChanged(audioState);
        LiveEventBus.get("CallAudioState", CallAudioState.class).post(audioState);
    }

    /** The number of the call's handle (tel:5551234 gives 5551234), or null. */
    public static String numberOf(Call call) {
        Call.Details details = call.getDetails();
        Uri handle = details == null ? null : details.getHandle();
        return handle == null ? null : handle.getSchemeSpecificPart();
    }

    /** Whether the system block list (where the app's block screen writes) holds the number. */
    public boolean isBlocked(String number) {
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

/*
 * Follows what happens once a call is over. CallService.onCallRemoved starts the post-call screen,
 * whose call-back and remind buttons place a call and schedule an alarm. The missed-call broadcast
 * is passed to CallLogNotificationsService, which posts a notification and feeds the Recents
 * badge, and the reminder notification's call action dials the saved number. setUp registers one
 * enabled SIM account as the default for tel calls and lists one active subscription, so calls
 * placed through TelecomManager are recorded by ShadowTelecomManager and read back with
 * getLastOutgoingCall.
 */
package com.sellaza.icalldialer.callerid.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.provider.BlockedNumberContract;
import android.provider.CallLog;
import android.telecom.Call;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.SubscriptionManager;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import app.calls2.VideoStatusPrefs;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.callerid.main.NotificationHandlerService;
import com.sellaza.icalldialer.callerid.main.PostCallActivity;
import com.sellaza.icalldialer.iosdialpad.activity.MainActivity;

import org.junit.Before;

import recents.FakeCallLogProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.shadows.ShadowTelecomManager;

import java.util.List;

import fakes.Await;
import fakes.Granted;
import fakes.FakeContactsProvider;

/** After a call: the post-call screen, the missed-call notification, the call reminder. */
@RunWith(RobolectricTestRunner.class)
public class AfterCallTest {

    Application app;
    ShadowTelecomManager telecom;
    /**
     * Fake provider at the blocked-number authority; a row inserted into its blocked table marks
     * that number as blocked.
     */
    FakeContactsProvider blocked;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        blocked = Robolectric.setupContentProvider(FakeContactsProvider.class, BlockedNumberContract.AUTHORITY);
        // one SIM, the default for calls
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_CALL_LOG);
        // The handle only has to be registered, enabled and chosen as the default; the shadow
        // records calls placed on it and places none.
        PhoneAccountHandle sim = new PhoneAccountHandle(new ComponentName("com.android.phone", "Telephony"), "sim0");
        TelecomManager tm = app.getSystemService(TelecomManager.class);
        tm.registerPhoneAccount(PhoneAccount.builder(sim, "SIM 1")
                .setCapabilities(PhoneAccount.CAPABILITY_CALL_PROVIDER).setIsEnabled(true).build());
        telecom = shadowOf(tm);
        telecom.setDefaultOutgoingPhoneAccount("tel", sim);
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfoList(List.of(
                SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).setDisplayName("SIM 1").buildSubscriptionInfo()));
    }

    @Test
    public void endedCallOpensThePostCallScreenWhoseCallBackCallsAndRemindMeSchedulesTheReminder() {
        CallService service = Robolectric.setupService(CallService.class);
        // The ended call was never added first: onCallRemoved by itself must start the post-call
        // screen with the number under EXTRA_NUMBER.
        service.onCallRemoved(CallServiceTest.newCall(service, "5551234", Call.STATE_ACTIVE));
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PostCallActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("5551234", started.getStringExtra(PostCallActivity.EXTRA_NUMBER));

        // The activity is built from the very intent the service started, so it reads the same
        // extras.
        PostCallActivity screen = Robolectric.buildActivity(PostCallActivity.class, started).setup().get();
        // No contacts provider is set up in this test, and the name field is expected to show the
        // number itself.
        assertEquals("5551234", ((android.widget.TextView) screen.findViewById(R.id.txtPostCallName)).getText().toString());
        screen.findViewById(R.id.btnPostCallBack).performClick();
        // Call back goes out through TelecomManager, which the shadow records, and the screen then
        // finishes.
        assertEquals("tel:5551234", telecom.getLastOutgoingCall().address.toString());
        assertTrue(screen.isFinishing());

        // "remind me" shows the delays; 15 min schedules ReminderBroadcastReceiver for the number
        screen = Robolectric.buildActivity(PostCallActivity.class, started).setup().get();
        View options = screen.findViewById(R.id.layoutPostCallRemindOptions);
        screen.findViewById(R.id.btnPostCallRemind).performClick();
        assertEquals(View.VISIBLE, options.getVisibility());
        screen.findViewById(R.id.btnRemind15).performClick();
        // The alarm's PendingIntent is unwrapped to the intent it would deliver, which must target
        // REMINDER_RECEIVER and carry the number under reminderNumber.
        Intent reminder = shadowOf(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().operation)
                .getSavedIntent();
        assertEquals(PostCallActivity.REMINDER_RECEIVER, reminder.getComponent().getClassName());
        assertEquals("5551234", reminder.getStringExtra("reminderNumber"));
    }

    @Test
    public void noPostCallScreenWhenSwitchedOffOrForABlockedCaller() {
        CallService service = Robolectric.setupService(CallService.class);
        blocked.db.execSQL("INSERT INTO blocked (original_number) VALUES (?)", new Object[]{"5550000"});
        // This removal is for a number inserted into the blocked table, so it must start nothing.
        service.onCallRemoved(CallServiceTest.newCall(service, "5550000", Call.STATE_DISCONNECTED));
        // POST_CALL_KEY is switched off before the second removal, so the switch alone must stop
        // that screen; the single idle and the null check then cover both removals.
        new VideoStatusPrefs(app).setBoolean(CallService.POST_CALL_KEY, false);
        service.onCallRemoved(CallServiceTest.newCall(service, "5551234", Call.STATE_ACTIVE));
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** Each missed call is notified and counted on the Recents badge; leaving the Recents tab clears it. */
    @Test
    public void missedCallsAreNotifiedAndCountedOnTheRecentsBadge() throws Exception {
        // Each missed call is written to the fake call log before its broadcast, so the log
        // already holds the row when the service runs.
        FakeCallLogProvider log = Robolectric.setupContentProvider(FakeCallLogProvider.class, CallLog.AUTHORITY);
        Granted.all(app);
        new VideoStatusPrefs(app).setInt("tab_order", 4);
        Robolectric.setupService(CallService.class);
        log.add("5551111", CallLog.Calls.MISSED_TYPE, 1000);
        missedCallBroadcast("5551111");
        // Every MainActivity built afterwards shows the running count, here 1 after the first
        // missed call.
        assertEquals("1", waitForBadge(Robolectric.buildActivity(MainActivity.class).setup().get()).getText().toString());

        log.add("5552222", CallLog.Calls.MISSED_TYPE, 2000);
        missedCallBroadcast("5552222");
        // missedCallBroadcast cancels all notifications first, so index 0 is the notification for
        // the newest call, and its text is that call's number.
        Notification n = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("5552222", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("2", waitForBadge(main).getText().toString());
        // Switching to the keypad tab leaves Recents, which hides the badge and resets
        // missed_count_noti to 0.
        main.findViewById(R.id.loutKeypad).performClick();
        assertEquals(View.GONE, main.findViewById(R.id.txt_missed_count).getVisibility());
        assertEquals(0, new VideoStatusPrefs(app).getInt("missed_count_noti").intValue());
    }

    /** The system's broadcast -> CallLogNotificationsService, run until its notification is posted. */
    void missedCallBroadcast(String number) {
        // Clearing first means the wait below can end only when this call's own notification is
        // posted.
        app.getSystemService(NotificationManager.class).cancelAll();
        app.sendBroadcast(new Intent(TelecomManager.ACTION_SHOW_MISSED_CALLS_NOTIFICATION)
                .setPackage(app.getPackageName())
                .putExtra(TelecomManager.EXTRA_NOTIFICATION_PHONE_NUMBER, number));
        ShadowLooper.idleMainLooper();
        // The broadcast's receiver must hand the work to CallLogNotificationsService; the test
        // builds that service itself and calls onHandleIntent directly on the test thread.
        Intent update = shadowOf(app).getNextStartedService();
        assertEquals(CallLogNotificationsService.class.getName(), update.getComponent().getClassName());
        Robolectric.buildService(CallLogNotificationsService.class, update).create().get().onHandleIntent(update);
        // the loader reads on an Rx worker and answers on the main thread
        Await.until(() -> !shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
    }

    TextView waitForBadge(MainActivity main) {
        TextView badge = main.findViewById(R.id.txt_missed_count);
        // The badge is filled in after a background read, so its visibility is polled instead of
        // checked once.
        Await.until(() -> badge.getVisibility() == View.VISIBLE);
        return badge;
    }

    @Test
    public void reminderCallActionCallsTheRemindedNumber() {
        // The reminder action takes the number from VideoStatusPrefs under reminderNumber; the
        // intent itself carries no number.
        new VideoStatusPrefs(app).setString("reminderNumber", "5553333");
        Intent call = new Intent(app, NotificationHandlerService.class)
                .setAction(NotificationHandlerService.ACTION_CALLBACK_REMINDER);
        Robolectric.buildService(NotificationHandlerService.class, call).create().startCommand(0, 1);
        assertEquals("tel:5553333", telecom.getLastOutgoingCall().address.toString());

        // no default SIM, and the one picked last was a second one, taken out since: the call still goes out
        telecom.setDefaultOutgoingPhoneAccount("tel", null);
        // The default account is cleared and the saved SIM choice matches no subscription, since
        // only one is listed, yet the call must still go out; start id 2 marks this as the second
        // start.
        new VideoStatusPrefs(app).setInt("defaultSim", 1);
        new VideoStatusPrefs(app).setString("reminderNumber", "5554444");
        Robolectric.buildService(NotificationHandlerService.class, call).create().startCommand(0, 2);
        assertEquals("tel:5554444", telecom.getLastOutgoingCall().address.toString());
    }
}

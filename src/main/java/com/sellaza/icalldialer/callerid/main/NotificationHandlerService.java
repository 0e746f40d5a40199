/*
 * Handles notification button intents in one onStartCommand pass and stops itself every time.
 * Reminder actions are served first: they read the saved number, clear the reminder notification,
 * then dial or open a message. Call actions look for a ringing call among the active calls; if
 * there is one they answer or end it, and otherwise they act on the fake call. The service never
 * binds, and it returns START_NOT_STICKY so it is not recreated after being killed.
 */
package com.sellaza.icalldialer.callerid.main;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.telecom.Call;
import android.telecom.VideoProfile;

import androidx.core.app.NotificationManagerCompat;

import app.calls2.CallUtils;
import app.calls2.VideoStatusPrefs;
import app.dialogs.PhoneCallUtils;
import app.fakecall.CallNotifier;

import java.util.List;

/**
 * Acts on the buttons of the incoming-call notification (IncomingCallNotifier): ACCEPT_CALL
 * answers the ringing call and opens the call screen, DECLINE_CALL rejects it. A real call comes from the app's in-call
 * service; with no real call ringing the notification is the fake call's, so accept opens
 * FakeCallActivity already answered and decline ends the ringing and removes the notification.
 * The call reminder's buttons (ReminderBroadcastReceiver, notification 4245): CALLBACK_REMINDER
 * calls the reminded number (pref "reminderNumber"), MESSAGE_REMINDER opens a message to it.
 */
public class NotificationHandlerService extends Service {

    public static final String ACTION_ACCEPT_CALL = "com.example.CallerId.action.ACCEPT_CALL";
    public static final String ACTION_DECLINE_CALL = "com.example.CallerId.action.DECLINE_CALL";
    public static final String ACTION_CALLBACK_REMINDER = "com.example.CallerId.action.CALLBACK_REMINDER";
    public static final String ACTION_MESSAGE_REMINDER = "com.example.CallerId.action.MESSAGE_REMINDER";
    public static final int REMINDER_NOTIFICATION_ID = 4245;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent gives a null action, which matches no branch below, so the service only
        // stops itself.
        String action = intent == null ? null : intent.getAction();
        if (ACTION_CALLBACK_REMINDER.equals(action) || ACTION_MESSAGE_REMINDER.equals(action)) {
            // The number comes from preferences, not from this intent's extras.
            String number = new VideoStatusPrefs(this).getString("reminderNumber");
            NotificationManagerCompat.from(this).cancel(REMINDER_NOTIFICATION_ID);
            if (ACTION_CALLBACK_REMINDER.equals(action)) {
                PhoneCallUtils.dialNumber(this, number);
            } else {
                // An sms: URI with the number opens a compose screen. NEW_TASK is needed because a
                // service has no task of its own to start an activity into.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sms:" + number))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            // stopSelf(startId) stops the service only if no newer start request has arrived in
            // the meantime.
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        Call ringing = null;
        // CallUtils returns a raw List. Each element is cast to Call, and a null list is treated
        // as no calls.
        List calls = CallUtils.getActiveCalls(getApplicationContext());
        if (calls != null) {
            // If several calls ring, the last ringing one in list order is the one acted on.
            for (Object o : calls) {
                if (((Call) o).getState() == Call.STATE_RINGING) {
                    ringing = (Call) o;
                }
            }
        }
        if (ringing != null && ACTION_ACCEPT_CALL.equals(action)) {
            // Audio only: the answer never asks for video.
            ringing.answer(VideoProfile.STATE_AUDIO_ONLY);
            // the answered call goes on on the call screen (its end button, its controls)
            startActivity(new Intent(this, ParentCallActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra("fromNotification", true));
        } else if (ringing != null && ACTION_DECLINE_CALL.equals(action)) {
            // A real ringing call takes priority, so decline never reaches the fake-call branch
            // while one rings.
            CallUtils.endCall(ringing);
        } else if (ACTION_ACCEPT_CALL.equals(action)) {
            // With no real call ringing, the fake call screen opens with EXTRA_ACCEPT, so its
            // onCreate calls accept at once.
            startActivity(new Intent(this, FakeCallActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra(FakeCallActivity.EXTRA_ACCEPT, true));
        } else if (ACTION_DECLINE_CALL.equals(action)) {
            // Declining the fake call only clears its ringing and notification and opens no
            // screen.
            CallNotifier.cancelIncomingCall(this);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound; returning null refuses binding.
        return null;
    }
}

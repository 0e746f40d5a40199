/*
 * Calls ReminderBroadcastReceiver directly with a reminderNumber extra and checks its two effects.
 * First, the number is saved in VideoStatusPrefs. Second, a notification with id 4245 is posted on
 * channel "reminder_calls", with a CALL action and a message action. Both actions are
 * PendingIntents aimed at NotificationHandlerService, and they are told apart only by their
 * actions.
 */
package com.sellaza.icalldialer.callerid.service.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.calls2.VideoStatusPrefs;

import com.sellaza.icalldialer.callerid.main.NotificationHandlerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The call reminder that the post-call screen's "remind me" schedules. */
@RunWith(RobolectricTestRunner.class)
public class ReminderBroadcastReceiverTest {

    @Test
    public void reminderPostsCallReminderWithCallAndMessageButtons() {
        Application app = RuntimeEnvironment.getApplication();
        // Calling onReceive with the application context needs no broadcast delivery or looper
        // idling; the receiver's work is visible as soon as the call returns.
        new ReminderBroadcastReceiver().onReceive(app, new Intent().putExtra("reminderNumber", "5553333"));

        assertEquals("5553333", new VideoStatusPrefs(app).getString("reminderNumber"));
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // 4245 is the id the receiver posts under. Looking up any other id yields null, and the
        // next line would then fail with a NullPointerException.
        Notification n = shadowOf(nm).getNotification(4245);
        assertEquals("reminder_calls", n.getChannelId());
        // no contact with the number: the title names the number
        assertEquals("Call Reminder For \u2981 5553333", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("CALL", n.actions[0].title.toString());
        // getSavedIntent unwraps the PendingIntent into the Intent it was built from, so the test
        // can compare its component and action.
        Intent call = shadowOf(n.actions[0].actionIntent).getSavedIntent();
        assertEquals(NotificationHandlerService.class.getName(), call.getComponent().getClassName());
        assertEquals(NotificationHandlerService.ACTION_CALLBACK_REMINDER, call.getAction());
        assertEquals(NotificationHandlerService.ACTION_MESSAGE_REMINDER,
                shadowOf(n.actions[1].actionIntent).getSavedIntent().getAction());
    }
}

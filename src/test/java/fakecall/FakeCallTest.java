/*
 * Follows a fake call from alarm to screen. scheduledIntent schedules a call from the settings
 * screen and takes the intent the alarm would broadcast, and the test hands that intent straight
 * to FakeCallBroadcastReceiver.onReceive. It then inspects the posted notification, inflates its
 * custom content view, and starts FakeCallActivity from the notification's full-screen intent. The
 * caller shown comes from the preference file that FakeCallSettingActivityTest.prefs reads, or
 * from the defaults when none is stored. Accept, decline and end are driven on the call screen and
 * checked through its layouts and the notification count.
 */
package fakecall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ncorti.slidetoact.SlideToActView;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.callerid.main.FakeCallActivity;
import com.sellaza.icalldialer.callerid.service.notification.FakeCallBroadcastReceiver;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.time.Duration;

/** The scheduled fake call rings: notification, fake-call screen, accept, end. */
@RunWith(RobolectricTestRunner.class)
public class FakeCallTest {

    // Schedules the 10-second fake call from the settings screen and returns the alarm's intent.
    static Intent scheduledIntent() {
        // Builds a fresh settings activity on every call; row 0 of the schedule list is clicked to
        // set the alarm.
        FakeCallSettingActivity settings = Robolectric.setupActivity(FakeCallSettingActivity.class);
        settings.findViewById(R.id.loutSetSchedule).performClick();
        ((LinearLayout) settings.findViewById(R.id.scheduleLout)).getChildAt(0)
                .findViewById(R.id.textView).performClick();
        // The PendingIntent is never fired; its saved intent is returned, so the test delivers it
        // by hand and decides when the call rings.
        AlarmManager alarms = (AlarmManager) settings.getSystemService(Context.ALARM_SERVICE);
        return shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
    }

    /**
     * Shadow of the notification manager, used to count and read posted notifications.
     */
    static ShadowNotificationManager notifications(Context context) {
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    /**
     * Text of the TextView with the given id under root; it throws if the id is absent or is not a
     * TextView.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void theAlarmRingsWithTheStoredCallerAndAcceptThenEndClosesTheScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // Seeds the caller the receiver must show.
        FakeCallSettingActivityTest.prefs(app).edit()
                .putString("PREF_FC_NAME", "Ann").putString("PREF_FC_NUMBER", "5551234").commit();
        // Delivers the alarm's intent directly, as the alarm would.
        new FakeCallBroadcastReceiver().onReceive(app, scheduledIntent());

        Notification notification = notifications(app).getAllNotifications().get(0);
        // The notification carries a RemoteViews layout; applying it into a throwaway parent
        // inflates real views that can be read.
        View content = notification.contentView.apply(app, new FrameLayout(app));
        assertEquals("Ann", text(content, R.id.pop_name));
        assertEquals("5551234", text(content, R.id.pop_number));
        // The full-screen intent targets FakeCallActivity; its saved intent starts the screen the
        // way the notification would.
        Intent screen = shadowOf(notification.fullScreenIntent).getSavedIntent();
        assertEquals(FakeCallActivity.class.getName(), screen.getComponent().getClassName());

        FakeCallActivity call = Robolectric.buildActivity(FakeCallActivity.class, screen).setup().get();
        assertEquals("Ann", text(call.getWindow().getDecorView(), R.id.tv_caller_name));
        ((SlideToActView) call.findViewById(R.id.slide_accept)).completeSlider();
        // Moves the main looper's clock on by 3 s, so delayed work queued by accepting runs before
        // the layouts are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.GONE, call.findViewById(R.id.layout_incoming).getVisibility());
        assertEquals(View.VISIBLE, call.findViewById(R.id.layout_ongoing).getVisibility());
        // Accepting removes the ringing notification.
        assertEquals(0, notifications(app).size());

        // End call finishes the activity.
        call.findViewById(R.id.btn_end_call).performClick();
        assertTrue(call.isFinishing());
    }

    @Test
    public void onlyTheFakeCallAlarmRingsWithTheDefaultCallerWhenNoneIsStored() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = scheduledIntent();
        // A copy of the real alarm intent without isFakeCall: the target is the same, so only that
        // extra decides whether the receiver rings.
        Intent plain = new Intent(intent);
        plain.removeExtra("isFakeCall");
        new FakeCallBroadcastReceiver().onReceive(app, plain);
        // Without the flag, nothing is posted.
        assertEquals(0, notifications(app).size());

        new FakeCallBroadcastReceiver().onReceive(app, intent);
        View content = notifications(app).getAllNotifications().get(0).contentView.apply(app, new FrameLayout(app));
        // With nothing stored, the defaults "XYZ" and "0123456789" are shown.
        assertEquals("XYZ", text(content, R.id.pop_name));
        assertEquals("0123456789", text(content, R.id.pop_number));
    }

    @Test
    public void declineClosesTheScreenAndRemovesTheNotification() {
        Application app = RuntimeEnvironment.getApplication();
        new FakeCallBroadcastReceiver().onReceive(app, scheduledIntent());
        Intent screen = shadowOf(notifications(app).getAllNotifications().get(0).fullScreenIntent).getSavedIntent();
        FakeCallActivity call = Robolectric.buildActivity(FakeCallActivity.class, screen).setup().get();

        // Decline both finishes the screen and cancels the notification.
        call.findViewById(R.id.btn_decline).performClick();
        assertTrue(call.isFinishing());
        assertEquals(0, notifications(app).size());
    }

    @Test
    public void theFakeCallScreenPlaysTheThemeForAllCalls() {
        Application app = RuntimeEnvironment.getApplication();
        // A theme video stored under "videouri" applies to every call, the fake one included; the
        // screen is started with no intent and must still load the video once the looper idles.
        new app.calls2.VideoStatusPrefs(app).setString("videouri", "/sdcard/themes/all.mp4");
        FakeCallActivity call = Robolectric.buildActivity(FakeCallActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Reads the player's fields directly: mediaPath must equal the stored path, and the player
        // view must be shown.
        assertEquals("/sdcard/themes/all.mp4", call.playerView.mediaPath);
        assertEquals(View.VISIBLE, call.playerView.playerView.getVisibility());
    }
}

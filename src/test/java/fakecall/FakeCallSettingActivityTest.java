/*
 * Checks FakeCallSettingActivity through its views and the preference file "app.VideoStatusPref",
 * where the screen keeps the fake caller's name, number and ringtone path under the PREF_FC_*
 * keys. Each test opens a pane by clicking its row and acts on it. It then reads back the stored
 * values, the started intents or the alarm Robolectric recorded. prefs is shared with the other
 * fake-call tests, so all of them read and seed the same file.
 */
package fakecall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.net.Uri;
import android.provider.ContactsContract;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.callerid.service.notification.FakeCallBroadcastReceiver;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.io.File;

import fakes.FakeContactsProvider;

/** The fake-call settings: caller name and number, default ringtone, schedule. */
@RunWith(RobolectricTestRunner.class)
public class FakeCallSettingActivityTest {

    /**
     * Opens the same private preference file the screen writes, so a test can seed it or check it.
     */
    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("app.VideoStatusPref", Context.MODE_PRIVATE);
    }

    @Test
    public void savingNameAndNumberStoresThemAndReturnsToTheList() {
        // setupActivity drives the screen through create, start and resume before any click.
        FakeCallSettingActivity activity = Robolectric.setupActivity(FakeCallSettingActivity.class);
        // Clicking the caller-info row shows the name and number fields.
        activity.findViewById(R.id.loutCallerInfo).performClick();
        EditText name = activity.findViewById(R.id.et_caller_name);
        EditText number = activity.findViewById(R.id.et_caller_number);
        // Nothing stored yet: the fields show what the receiver would ring with.
        assertEquals("XYZ", name.getText().toString());
        assertEquals("0123456789", number.getText().toString());

        name.setText("Ann");
        number.setText("5551234");
        // Save writes both fields and switches panes: the option list becomes visible and the
        // caller-info pane gone.
        activity.findViewById(R.id.text_save).performClick();

        assertEquals("Ann", prefs(activity).getString("PREF_FC_NAME", null));
        assertEquals("5551234", prefs(activity).getString("PREF_FC_NUMBER", null));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutOption).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layoutCallerInfo).getVisibility());
    }

    @Test
    public void aPickedContactFillsTheFieldsAndACancelledPickLeavesThem() {
        // Registers the fake contacts provider under the contacts authority, holding contact 7,
        // "Bob", with mobile "5559876", so the pick result below has a contact to read.
        Robolectric.setupContentProvider(FakeContactsProvider.class, ContactsContract.AUTHORITY).add(7, "Bob", "5559876");
        FakeCallSettingActivity activity = Robolectric.setupActivity(FakeCallSettingActivity.class);
        activity.findViewById(R.id.loutCallerInfo).performClick();
        activity.findViewById(R.id.loutPickContact).performClick();
        // The pick is started for a result; its intent is kept so it can be answered twice below.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        // A cancelled pick must leave the default name in place.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertEquals("XYZ", ((EditText) activity.findViewById(R.id.et_caller_name)).getText().toString());

        // Clicked again so a request is outstanding before the OK result. The result data is a
        // phone uri ending in 7, and the screen is expected to fill both fields with Bob's name
        // and number.
        activity.findViewById(R.id.loutPickContact).performClick();
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, "7")));
        assertEquals("Bob", ((EditText) activity.findViewById(R.id.et_caller_name)).getText().toString());
        assertEquals("5559876", ((EditText) activity.findViewById(R.id.et_caller_number)).getText().toString());
    }

    @Test
    public void firstStartCopiesTheDefaultRingtone() {
        FakeCallSettingActivity activity = Robolectric.setupActivity(FakeCallSettingActivity.class);
        // On first start the screen copies a default ringtone to internal storage as
        // fake_def_ring_tone.mp3 and stores its absolute path; a non-empty file shows the copy
        // happened.
        File ringtone = new File(activity.getFilesDir(), "fake_def_ring_tone.mp3");
        assertEquals(ringtone.getAbsolutePath(), prefs(activity).getString("PREF_FC_RINGTONE", null));
        assertTrue(ringtone.length() > 0);
        // The default-ringtone marker shows and the custom one stays hidden.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_default).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_custom).getVisibility());
    }

    @Test
    public void scheduleSetsTheAlarmForTheFakeCallReceiver() {
        FakeCallSettingActivity activity = Robolectric.setupActivity(FakeCallSettingActivity.class);
        activity.findViewById(R.id.loutSetSchedule).performClick();
        LinearLayout rows = activity.findViewById(R.id.scheduleLout);
        // Six schedule rows; index 3 is the five-minute one.
        assertEquals(6, rows.getChildCount());
        // Taken before the click, so the alarm's delay can be bounded from below.
        long before = System.currentTimeMillis();
        // The fourth row is "5 minute".
        rows.getChildAt(3).findViewById(R.id.textView).performClick();

        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(
                (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        long delay = alarm.getTriggerAtMs() - before;
        // Five minutes is 300000 ms; the upper bound of 302000 allows up to 2 s between reading
        // before and the alarm being set.
        assertTrue("delay " + delay, delay >= 300000 && delay < 302000);
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        // The alarm broadcasts to FakeCallBroadcastReceiver explicitly, with isFakeCall set to
        // true, the flag the receiver needs before it rings.
        assertEquals(FakeCallBroadcastReceiver.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("isFakeCall", false));
        assertTrue(shadowOf(alarm.operation).isBroadcastIntent());
        // Scheduling leaves the schedule pane for the option list.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutOption).getVisibility());
    }
}

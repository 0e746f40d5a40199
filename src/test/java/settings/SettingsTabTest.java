/*
 * Builds the settings tab in a bare Robolectric Activity and constructs CallSettingsController on
 * it before any view is touched. Clicks are checked through the activity's shadow queue of started
 * intents, the post-call switch through VideoStatusPrefs, and the speed-dial ad slot through the
 * loader that AdManager2 holds. Each test makes its own host, so no views are shared between
 * tests.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.CompoundButton;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.ralrirex.googlead.NativeAdLoader;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.activity.SpeedDialActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import ads.AdManager2;

import app.calls2.VideoStatusPrefs;
import app.contacts.CallSettingsController;

/** The settings tab (its layout in a plain host activity): each row opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {

    /**
     * setup() takes the Activity through create, start and resume before the tab layout replaces
     * its empty content, so the controller works on the views of a resumed activity.
     */
    private static Activity host() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.tab_settings);
        return activity;
    }

    @Test
    public void eachRowStartsItsScreen() {
        Activity activity = host();
        new CallSettingsController(activity);
        ShadowActivity shadow = shadowOf(activity);
        // Expected targets are plain class-name strings, so a screen moved to another package
        // fails this check.
        String ios = "com.sellaza.icalldialer.iosdialpad.iosDialActivity.", act = "com.sellaza.icalldialer.iosdialpad.activity.";
        Object[][] rows = {
                {R.id.settingCallTheme, act + "WallpaperActivity"},
                {R.id.settingButtonTheme, ios + "ButtonThemeActivity"},
                {R.id.settingDarkMode, ios + "DarkModeActivity"},
                {R.id.settingCallAnnouncer, ios + "CallAnnouncerActivity"},
                {R.id.settingFakeCall, ios + "FakeCallSettingActivity"},
                {R.id.settingBlockList, ios + "BlockListActivity"},
                {R.id.settingSpeedDial, act + "SpeedDialActivity"},
                {R.id.settingQuickResponse, act + "QuickResponseActivity"},
                {R.id.settingContactUs, ios + "ContactUsActivity"}};
        for (Object[] row : rows) {
            // The interstitial stand-in has no ad, so the screen opens at once.
            assertTrue(activity.findViewById((Integer) row[0]).performClick());
            assertEquals(row[1], shadow.getNextStartedActivity().getComponent().getClassName());
            // getNextStartedActivity removes the intent it returns, so this null proves that the
            // click started exactly one screen.
            assertNull(shadow.getNextStartedActivity());
        }

        // The host is a plain android.app.Activity, whose simple name is the "Activity" expected
        // in the extra.
        activity.findViewById(R.id.settingContactUs).performClick();
        // The feedback mail names the screen it came from.
        assertEquals("Activity", shadow.getNextStartedActivity().getStringExtra("fileName"));
        activity.findViewById(R.id.settingRingtone).performClick();
        // Ringtone leaves the app, so it is matched by the system sound-settings action instead of
        // a component name.
        assertEquals(Settings.ACTION_SOUND_SETTINGS, shadow.getNextStartedActivity().getAction());
        // The privacy form stand-in has nothing to show: no screen, no error.
        activity.findViewById(R.id.settingPrivacy).performClick();
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void postCallSwitchStoresItsStateAndShowsItAgain() {
        Activity activity = host();
        new CallSettingsController(activity);
        CompoundButton toggle = activity.findViewById(R.id.switchPostCall);
        // Nothing is stored yet, so the checked state is the controller's default.
        assertTrue(toggle.isChecked());

        toggle.performClick();
        // The value is read with default true, so only an explicit stored false passes, not a
        // missing entry.
        assertFalse(new VideoStatusPrefs(activity).getBooleanOrDefault(CallSettingsController.POST_CALL_KEY, true));

        Activity again = host();
        new CallSettingsController(again);
        assertFalse(((CompoundButton) again.findViewById(R.id.switchPostCall)).isChecked());
        again.findViewById(R.id.switchPostCall).performClick();
        // The default is false here, so only a stored true passes: the second click wrote the
        // value back.
        assertTrue(new VideoStatusPrefs(again).getBooleanOrDefault(CallSettingsController.POST_CALL_KEY, false));
    }

    // Speed dial from the tab: its native-ad slot asks the app's shared loader (built at the start,
    // whose one request got no ad) and keeps its placeholder; a network change sends the slot's
    // own request to the same loader.
    @Test
    public void speedDialsAdSlotAsksTheSharedLoader() {
        Activity activity = host();
        new CallSettingsController(activity);
        activity.findViewById(R.id.settingSpeedDial).performClick();
        // The intent that the row started is handed to buildActivity, so the screen gets exactly
        // what the tab sent.
        Activity speedDial = Robolectric.buildActivity(SpeedDialActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        NativeAdLoader loader = AdManager2.getInstance().getLoader();
        assertEquals(1, loader.requests);
        GoogleNativeAdView slot = speedDial.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, slot.getVisibility());
        assertEquals(1, slot.getChildCount());

        speedDial.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        // The broadcast is delivered through the main looper, and idling it runs the receiver
        // before the count is read, which must go from 1 to 2.
        ShadowLooper.idleMainLooper();
        assertEquals(2, loader.requests);
    }
}

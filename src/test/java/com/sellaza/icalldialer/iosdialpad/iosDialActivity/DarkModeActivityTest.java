/*
 * Covers how the dark-mode screen works with AppCompatDelegate's process-wide default night mode.
 * A radio choice takes effect only on Save, which stores it so that ICallApplication.onCreate
 * applies it on the next start. The night mode and AppCompat's delegate registry are both static.
 * Setup therefore clears the registry and teardown restores follow-system, which keeps the tests
 * independent of one another and of order.
 */
package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatDelegate;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.callerid.application.ICallApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.calls2.VideoStatusPrefs;

import java.lang.reflect.Field;
import java.util.Collection;

/** The dark-mode screen: a choice is stored and applied only on Save. */
@RunWith(RobolectricTestRunner.class)
public class DarkModeActivityTest {

    @Before
    public void forgetOtherTestsActivities() throws Exception {
        // AppCompat keeps each live activity's delegate in a static set, which outlives Robolectric's
        // reset between tests: a night-mode change here would recreate earlier tests' dead activities.
        Field delegates = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        // The field is private, so access is forced before it is cleared.
        delegates.setAccessible(true);
        ((Collection<?>) delegates.get(null)).clear();
    }

    @After
    public void resetNightMode() {
        // The night mode is process-wide; later tests start from the platform default.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    /** Each choice, saved, is the night mode the app's next start applies, and is marked on reopening. */
    @Test
    public void savedChoiceIsAppliedByTheNextStartAndMarked() {
        // Each pair is a radio id and the night mode that saving it must lead to.
        int[][] choices = {{R.id.rbDark, AppCompatDelegate.MODE_NIGHT_YES},
                {R.id.rbLight, AppCompatDelegate.MODE_NIGHT_NO},
                {R.id.rbDefault, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM}};
        for (int[] choice : choices) {
            DarkModeActivity activity = Robolectric.buildActivity(DarkModeActivity.class).setup().get();
            activity.findViewById(choice[0]).performClick();
            activity.findViewById(R.id.btnSave).performClick();
            assertTrue(activity.isFinishing());

            // Switches to a mode that none of the choices use, so the next assert proves onCreate
            // applied the stored value rather than leaving the one Save set.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY);
            ((ICallApplication) RuntimeEnvironment.getApplication()).onCreate();
            assertEquals(choice[1], AppCompatDelegate.getDefaultNightMode());
            DarkModeActivity reopened = Robolectric.buildActivity(DarkModeActivity.class).setup().get();
            // A fresh screen must have the saved choice's radio checked.
            assertTrue(((RadioButton) reopened.findViewById(choice[0])).isChecked());
        }
    }

    @Test
    public void screenMarksTheModeInForceAndBackLeavesItUnsaved() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        DarkModeActivity activity = Robolectric.buildActivity(DarkModeActivity.class).setup().get();
        // With nothing stored, the screen marks the mode currently in force.
        assertTrue(((RadioButton) activity.findViewById(R.id.rbLight)).isChecked());

        activity.findViewById(R.id.rbDark).performClick();
        // The radios form one group, so checking Dark clears Light.
        assertFalse(((RadioButton) activity.findViewById(R.id.rbLight)).isChecked());
        activity.findViewById(R.id.loutBack).performClick();

        assertTrue(activity.isFinishing());
        // Back stores nothing, so systemTheme is absent and the -1 fallback comes back, while the
        // night mode stays NO.
        assertEquals(-1, (int) new VideoStatusPrefs(activity).getIntOrDefault("systemTheme", -1));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }
}

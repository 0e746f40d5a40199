package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatDelegate;

import com.sellaza.callscreen.icall.dialer.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.calls2.VideoStatusPrefs;

/** The dark-mode screen: a choice is stored and applied only on Save. */
@RunWith(RobolectricTestRunner.class)
public class DarkModeActivityTest {

    @After
    public void resetNightMode() {
        // The night mode is process-wide; later tests start from the platform default.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void choosingDarkSavesSystemThemeAndSetsNightMode() {
        DarkModeActivity activity = Robolectric.buildActivity(DarkModeActivity.class).setup().get();
        activity.findViewById(R.id.rbDark).performClick();
        activity.findViewById(R.id.btnSave).performClick();

        assertEquals(101, (int) new VideoStatusPrefs(activity).getIntOrDefault("systemTheme", -1));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void screenMarksTheModeInForceAndBackLeavesItUnsaved() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        DarkModeActivity activity = Robolectric.buildActivity(DarkModeActivity.class).setup().get();
        assertTrue(((RadioButton) activity.findViewById(R.id.rbLight)).isChecked());

        activity.findViewById(R.id.rbDark).performClick();
        assertFalse(((RadioButton) activity.findViewById(R.id.rbLight)).isChecked());
        activity.findViewById(R.id.loutBack).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(-1, (int) new VideoStatusPrefs(activity).getIntOrDefault("systemTheme", -1));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }
}

/*
 * Exercises IndividualPreviewActivity, which shows one contact's theme stored in the "VideoSave"
 * preferences (phone number mapped to theme file path). setUp seeds two numbers. That lets the
 * remove test prove only the opened number's entry is deleted. The change-theme test proves the
 * screen returns result code 902 with the number in "ContactNumber" and leaves the stored theme
 * alone. open() passes the path, number and name extras the screen reads.
 */
package com.sellaza.icalldialer.iosdialpad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import com.sellaza.callscreen.icall.dialer.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** One contact's theme: preview, change, remove. */
@RunWith(RobolectricTestRunner.class)
public class IndividualPreviewActivityTest {
    private SharedPreferences videoSave;

    @Before
    public void setUp() {
        videoSave = RuntimeEnvironment.getApplication().getSharedPreferences("VideoSave", Context.MODE_PRIVATE);
        // commit writes synchronously, so both entries exist before the activity is created and
        // reads them.
        videoSave.edit().putString("5551234", "/data/themes/Blue.jpg").putString("5559999", "/data/themes/Red.mp4").commit();
    }

    private IndividualPreviewActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IndividualPreviewActivity.class)
                .putExtra("VideoPath", "/data/themes/Blue.jpg").putExtra("ContNumber", "5551234").putExtra("ContName", "Ann");
        // setup() takes the activity through create, start and resume, so its views are laid out
        // and clickable.
        return Robolectric.buildActivity(IndividualPreviewActivity.class, intent).setup().get();
    }

    @Test
    public void removeDeletesOnlyThisContactsThemeAndCloses() {
        IndividualPreviewActivity activity = open();
        assertEquals("Ann", ((TextView) activity.findViewById(R.id.nameTV)).getText().toString());

        activity.findViewById(R.id.btnRemoveTheme).performClick();
        // Only the opened number (5551234) loses its entry; the other contact's theme (5559999)
        // must survive.
        assertFalse(videoSave.contains("5551234"));
        assertTrue(videoSave.contains("5559999"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // the confirmation closes itself after a second, and the screen with it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void changeThemeHandsTheNumberBackToTheCatalogue() {
        IndividualPreviewActivity activity = open();
        activity.findViewById(R.id.btnChangeTheme).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // loutTheme is the theme option inside the sheet that btnChangeTheme opened; choosing it
        // sets the activity result.
        sheet.findViewById(R.id.loutTheme).performClick();

        assertEquals(902, shadowOf(activity).getResultCode());
        assertEquals("5551234", shadowOf(activity).getResultIntent().getStringExtra("ContactNumber"));
        // Changing only hands the number back; the old theme stays stored until a new one is
        // applied.
        assertTrue(videoSave.contains("5551234"));
    }
}

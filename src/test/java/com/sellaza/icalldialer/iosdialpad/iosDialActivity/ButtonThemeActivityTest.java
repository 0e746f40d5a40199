/*
 * Drives the call-button theme grid through Robolectric and checks what a tap writes to
 * VideoStatusPrefs. Each test builds the activity and idles the main looper so the RecyclerView
 * binds its rows. It then taps a row with synthetic touch events and reads back the stored keys.
 * The tap helper dispatches to the grid rather than to the child, so RecyclerView's own touch
 * handling routes the click, and it idles afterwards so posted work has run before the asserts.
 * Prefs written by one activity are read by a later one in the same test, which is how the
 * reopened screen's marking is checked.
 */
package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sellaza.callscreen.icall.dialer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.calls2.CallAppUtils;
import app.calls2.VideoStatusPrefs;

/** The call-button grid: a tap (the interstitial stand-in closes at once) stores that theme. */
@RunWith(RobolectricTestRunner.class)
public class ButtonThemeActivityTest {

    /**
     * Sends a down/up pair at the child's centre in grid coordinates, since getLeft and getTop are
     * relative to the parent. The 50 ms gap is far below the long-press timeout, so the pair
     * counts as a plain tap.
     */
    private static void tap(RecyclerView grid, View child) {
        float x = child.getLeft() + child.getWidth() / 2f, y = child.getTop() + child.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs whatever the click posted to the main thread, so the stored prefs and the finish
        // are in place when tap returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void choosingAButtonThemeStoresItsAssetPaths() {
        ButtonThemeActivity activity = Robolectric.buildActivity(ButtonThemeActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.rcvcall);
        // Lays out and binds the rows; before this, getChildAt has nothing to return.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, grid.getAdapter().getItemCount());
        // With nothing stored the first theme is marked.
        assertEquals(View.VISIBLE, grid.getChildAt(0).findViewById(R.id.loutSelected).getVisibility());

        tap(grid, grid.getChildAt(1));

        VideoStatusPrefs prefs = new VideoStatusPrefs(activity);
        String dir = "file:///android_asset/" + CallAppUtils.buttonAssetDir;
        // Row 1 maps to thumbnail btn1.png under thumbButtonKey, and to folder c1 under
        // buttonAssetDir, with 1.png stored as green and 0.png as red.
        assertEquals("file:///android_asset/" + CallAppUtils.thumbButtonKey + "/btn1.png", prefs.getString(CallAppUtils.selectedCallKey));
        assertEquals(dir + "/c1/1.png", prefs.getString(CallAppUtils.greenCallTheme));
        assertEquals(dir + "/c1/0.png", prefs.getString(CallAppUtils.redCallTheme));
        // The choice ends the screen with RESULT_OK for whoever started it.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstThemeKeepsDefaultButtonsAndThirdUsesGifs() {
        ButtonThemeActivity activity = Robolectric.buildActivity(ButtonThemeActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.rcvcall);
        shadowOf(Looper.getMainLooper()).idle();
        VideoStatusPrefs prefs = new VideoStatusPrefs(activity);

        // Row 2 maps to folder c2 and stores .gif paths, with CheckGIF false.
        tap(grid, grid.getChildAt(2));
        assertEquals("file:///android_asset/" + CallAppUtils.buttonAssetDir + "/c2/1.gif", prefs.getString(CallAppUtils.greenCallTheme));
        assertEquals(false, prefs.getBoolean("CheckGIF"));

        // A fresh activity reads the prefs written above, because they share storage within the
        // test.
        activity = Robolectric.buildActivity(ButtonThemeActivity.class).setup().get();
        grid = activity.findViewById(R.id.rcvcall);
        shadowOf(Looper.getMainLooper()).idle();
        // The stored choice is the one marked when the screen opens again.
        assertEquals(View.VISIBLE, grid.getChildAt(2).findViewById(R.id.loutSelected).getVisibility());
        assertEquals(View.GONE, grid.getChildAt(0).findViewById(R.id.loutSelected).getVisibility());
        tap(grid, grid.getChildAt(0));
        // Row 0 stores the literal "default" in both colour keys instead of asset paths, and sets
        // CheckGIF back to true.
        assertEquals("default", prefs.getString(CallAppUtils.greenCallTheme));
        assertEquals("default", prefs.getString(CallAppUtils.redCallTheme));
        assertEquals(true, prefs.getBoolean("CheckGIF"));
    }
}

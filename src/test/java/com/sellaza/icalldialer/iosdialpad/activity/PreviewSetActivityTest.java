/*
 * Serves a theme from a loopback CatalogueServer over HTTPS and drives PreviewSetActivity. The
 * activity downloads its "path" extra into cacheDir and shows its bottom bar when the download is
 * done. The Set Theme popup then stores the file path either under the number in "VideoSave", or
 * for all calls as "videouri" in "app.VideoStatusPref". The ContactNumber "checkNum" is the
 * all-calls case. A failed download leaves no file, hides the spinner, and shows an alert whose OK
 * finishes the screen. setUp starts a fresh server per test and tearDown stops it.
 */
package com.sellaza.icalldialer.iosdialpad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupMenu;

import com.sellaza.callscreen.icall.dialer.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.File;
import java.time.Duration;

import javax.net.ssl.HttpsURLConnection;

import catalogue.CatalogueServer;
import fakes.Await;

/** A theme from the catalogue server (loopback) is downloaded, previewed and applied. */
@RunWith(RobolectricTestRunner.class)
public class PreviewSetActivityTest {
    private CatalogueServer server;
    private Context app;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; the tests read it back through port() when
        // building URLs.
        server = new CatalogueServer("test-password").start(0);
        // This replaces the process-wide default socket factory so HttpsURLConnection accepts the
        // server's certificate. It is never restored, so the latest setUp's server is the one
        // trusted.
        HttpsURLConnection.setDefaultSSLSocketFactory(server.sslContext().getSocketFactory());
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * thumb reuses path, and ext names the expected file type. ContactNumber decides between the
     * per-contact and all-calls branches.
     */
    private PreviewSetActivity open(String path, String number) {
        Intent intent = new Intent(app, PreviewSetActivity.class)
                .putExtra("title", "Blue").putExtra("path", path).putExtra("thumb", path)
                .putExtra("ext", ".jpg").putExtra("ContactNumber", number);
        PreviewSetActivity activity = Robolectric.buildActivity(PreviewSetActivity.class, intent).setup().get();
        // the download runs on an I/O thread and reports on the main looper
        Await.until(() -> activity.bottomBarLayout.getVisibility() == android.view.View.VISIBLE);
        return activity;
    }

    private void finishDialog() {
        // The confirmation shown after setting a theme closes on a delayed task. Two seconds of
        // looper time runs it and the finish that follows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void themeForContactIsDownloadedAndStoredInVideoSave() throws Exception {
        PreviewSetActivity activity = open("https://127.0.0.1:" + server.port() + "/Abstract/Blue.jpg", "5551234");
        // The cached file is named after the URL's last segment, so ".../Abstract/Blue.jpg" lands
        // as cacheDir/Blue.jpg.
        File cached = new File(activity.cacheDir, "Blue.jpg");
        assertTrue(cached.length() > 0);
        assertEquals(cached.getAbsolutePath(), activity.videoUri);

        activity.findViewById(R.id.btnSetTheme).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // performIdentifierAction fires the menu item as if tapped, without showing the popup.
        menu.getMenu().performIdentifierAction(R.id.menu_set_contact, 0);
        finishDialog();

        assertEquals(cached.getAbsolutePath(), app.getSharedPreferences("VideoSave", Context.MODE_PRIVATE).getString("5551234", null));
        // Setting a theme for one contact must leave the all-calls "videouri" unset.
        assertNull(app.getSharedPreferences("app.VideoStatusPref", Context.MODE_PRIVATE).getString("videouri", null));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void withoutContactThemeIsSetForAllCalls() throws Exception {
        PreviewSetActivity activity = open("https://127.0.0.1:" + server.port() + "/Abstract/Blue.jpg", "checkNum");
        activity.findViewById(R.id.btnSetTheme).performClick();
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.menu_set_all, 0);
        finishDialog();

        assertEquals(activity.videoUri, app.getSharedPreferences("app.VideoStatusPref", Context.MODE_PRIVATE).getString("videouri", null));
        // The reverse also holds: setting for all calls writes no per-number entry in "VideoSave".
        assertTrue(app.getSharedPreferences("VideoSave", Context.MODE_PRIVATE).getAll().isEmpty());
    }

    @Test
    public void failedDownloadLeavesNoFileAndNothingToSet() throws Exception {
        // the server is gone: the download fails
        server.stop();
        // port() still returns the stopped server's port, so the URL points at a closed port and
        // the connection fails.
        Intent intent = new Intent(app, PreviewSetActivity.class)
                .putExtra("title", "Missing").putExtra("path", "https://127.0.0.1:" + server.port() + "/Abstract/Missing.mp4")
                .putExtra("ext", ".mp4").putExtra("ContactNumber", "checkNum");
        PreviewSetActivity activity = Robolectric.buildActivity(PreviewSetActivity.class, intent).setup().get();
        // There is no visible state to wait on for a failure. The loop gives the I/O thread about
        // two seconds (40 × 50 ms), idling the main looper each turn so its failure report runs.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // No partial or empty file may remain after a failed download.
        assertFalse(new File(activity.cacheDir, "Missing.mp4").exists());
        // Tapping Set Theme with nothing downloaded stores nothing.
        activity.findViewById(R.id.btnSetTheme).performClick();
        assertNull(app.getSharedPreferences("app.VideoStatusPref", Context.MODE_PRIVATE).getString("videouri", null));
        // the spinner stops and the user is told; OK leaves the screen
        assertEquals(android.view.View.GONE, activity.progressBar.getVisibility());
        android.app.AlertDialog told = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.please_check_your_internet_connection), shadowOf(told).getMessage().toString());
        // OK on the alert starts the exit; finishDialog then runs the delayed finish.
        told.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        finishDialog();
        assertTrue(activity.isFinishing());
    }
}

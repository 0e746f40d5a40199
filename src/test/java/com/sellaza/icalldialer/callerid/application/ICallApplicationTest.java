/*
 * Checks the application object that Robolectric creates from the manifest. It registers itself as
 * ICallApplication.getInstance, seeds four quickResList entries, and maps the stored systemTheme
 * to AppCompat's default night mode each time onCreate runs.
 */
package com.sellaza.icalldialer.callerid.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.appcompat.app.AppCompatDelegate;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.calls2.VideoStatusPrefs;
import app.dialogs.PreferenceStore;
import app.media.NamedFlag;

@RunWith(RobolectricTestRunner.class)
public class ICallApplicationTest {

    /** The manifest's application starts: it seeds the four quick responses once and applies "systemTheme". */
    @Test
    public void startSeedsQuickResponsesOnceAndAppliesTheme() {
        ICallApplication app = (ICallApplication) RuntimeEnvironment.getApplication();
        assertSame(app, ICallApplication.getInstance());
        // Four entries after the first start, read back through PreferenceStore.
        assertEquals(4, new PreferenceStore(app).getList("quickResList", NamedFlag.class).size());

        // the next process start with the dark choice stored: night mode on, no second seed
        new VideoStatusPrefs(app).setInt("systemTheme", 102);
        // Calling onCreate again reruns start-up over the same stored preferences; the count
        // staying at four shows that a second start adds no entries.
        app.onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(4, new PreferenceStore(app).getList("quickResList", NamedFlag.class).size());

        new VideoStatusPrefs(app).setInt("systemTheme", 101);
        // A stored value of 101 maps to night mode off.
        app.onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }
}

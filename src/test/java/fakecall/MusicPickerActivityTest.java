/*
 * Runs MusicPickerActivity against a fake media provider. Media answers every query with two
 * songs, and setUp gives the first a readable stream and the second a stream that fails on read.
 * The picker loads the list and copies a picked song on worker threads that post back to the main
 * looper, so each outcome is awaited. A picked song is copied to internal storage, its path is
 * stored as the fake-call ringtone, and the picker finishes with RESULT_OK. A failed copy shows a
 * toast and changes nothing, and a denied permission shows the empty view.
 */
package fakecall;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.content.ContentUris;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import fakes.Await;

/** Picking a custom ringtone from the device's audio (MediaStore). */
@RunWith(RobolectricTestRunner.class)
public class MusicPickerActivityTest {

    /**
     * The readable song's bytes; the copy must match them exactly.
     */
    static final byte[] SONG = {1, 2, 3, 4, 5};

    /** The device's MediaStore: two songs (their files: setUp). */
    public static class Media extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Ignores uri, projection, selection and order: every query returns the same two rows, ids
         * 1 and 2, and those ids select the streams registered in setUp.
         */
        @Override public Cursor query(Uri uri, String[] projection, String s, String[] a, String order) {
            MatrixCursor c = new MatrixCursor(new String[]{"_id", "title", "artist", "_data"});
            c.addRow(new Object[]{1L, "Song", "Band", "/sdcard/Music/song.mp3"});
            c.addRow(new Object[]{2L, "Gone", "Band", "/sdcard/Music/gone.mp3"});
            return c;
        }
        @Override public String getType(Uri uri) { return "audio/mpeg"; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Before
    public void setUp() {
        // Registered under "media", the authority MediaStore uris use, so the picker's query
        // reaches Media.
        Robolectric.setupContentProvider(Media.class, "media");
        // Only the first song's file can be read.
        Uri audio = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        // Stream content is keyed by the content uri with the row id appended, so opening id 1
        // reads SONG.
        resolver.registerInputStream(ContentUris.withAppendedId(audio, 1), new ByteArrayInputStream(SONG));
        // The supplier makes a new stream on each open, and every read throws, so copying song 2
        // always fails.
        resolver.registerInputStreamSupplier(ContentUris.withAppendedId(audio, 2), () -> new InputStream() {
            @Override public int read() throws IOException { throw new IOException("unreadable"); }
        });
    }

    // The query and the copy run on worker threads that post back to the main looper.
    static void await(BooleanSupplier done) {
        // Fails the test if the condition still does not hold when Await gives up.
        assertTrue(Await.until(done));
    }

    static MusicPickerActivity startPicker(Intent intent) {
        // Audio access is granted first so the picker loads instead of asking, then the helper
        // waits for both rows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        MusicPickerActivity picker = Robolectric.buildActivity(MusicPickerActivity.class, intent).setup().get();
        await(() -> picker.items.size() == 2);
        return picker;
    }

    static View row(MusicPickerActivity picker, int index) {
        RecyclerView list = picker.findViewById(R.id.rv_audio);
        // A RecyclerView in a test has no size, so it is measured and laid out at 1000 by 1000 to
        // bind view holders; a row outside that area would have no holder and the lookup would
        // return null.
        list.measure(1000, 1000);
        list.layout(0, 0, 1000, 1000);
        return list.findViewHolderForAdapterPosition(index).itemView;
    }

    @Test
    public void pickingASongCopiesItAndMakesItTheRingtone() throws Exception {
        FakeCallSettingActivity settings = Robolectric.setupActivity(FakeCallSettingActivity.class);
        settings.findViewById(R.id.loutSetRingTone).performClick();
        settings.findViewById(R.id.loutCustom).performClick();
        // The settings screen starts the picker for a result; that intent is reused to start the
        // picker and later to deliver its result.
        Intent pick = shadowOf(settings).getNextStartedActivityForResult().intent;
        assertEquals(MusicPickerActivity.class.getName(), pick.getComponent().getClassName());

        MusicPickerActivity picker = startPicker(pick);
        assertEquals(View.GONE, picker.findViewById(R.id.tv_empty).getVisibility());
        row(picker, 0).performClick();
        // The picker finishes only after the background copy, so finishing is awaited.
        await(picker::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        File copy = new File(picker.getFilesDir(), "fake_custom_ring_tone.mp3");
        assertEquals(copy.getAbsolutePath(),
                FakeCallSettingActivityTest.prefs(picker).getString("PREF_FC_RINGTONE", null));
        // The bytes are copied unchanged.
        assertArrayEquals(SONG, Files.readAllBytes(copy.toPath()));

        // Delivers OK to the settings screen, which must then show the custom marker and hide the
        // default one.
        shadowOf(settings).receiveResult(pick, Activity.RESULT_OK, null);
        assertEquals(View.VISIBLE, settings.findViewById(R.id.iv_custom).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.iv_default).getVisibility());
    }

    @Test
    public void aSongThatCannotBeReadKeepsThePickerOpenAndTheRingtone() throws Exception {
        MusicPickerActivity picker = startPicker(new Intent());
        row(picker, 1).performClick();
        // The failure is reported by a toast posted from the worker, so the toast is awaited.
        await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals(picker.getString(R.string.ringtone_copy_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(picker.isFinishing());
        // No settings screen was started in this test, so nothing was stored before, and the
        // failed copy stored nothing either.
        assertEquals(null, FakeCallSettingActivityTest.prefs(picker).getString("PREF_FC_RINGTONE", null));
    }

    @Test
    public void withoutAudioAccessTheListShowsEmpty() {
        MusicPickerActivity picker = Robolectric.buildActivity(MusicPickerActivity.class).setup().get();
        // Calls the permission callback by hand with a denial for READ_MEDIA_AUDIO.
        picker.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_MEDIA_AUDIO},
                new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        assertEquals(View.VISIBLE, picker.findViewById(R.id.tv_empty).getVisibility());
        assertEquals(View.GONE, picker.findViewById(R.id.rv_audio).getVisibility());
    }
}

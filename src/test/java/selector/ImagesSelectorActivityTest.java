/*
 * Robolectric tests of the gallery picker over a fake MediaStore provider built from the static
 * ROWS list, where each row is an id and a file under the cache dir. setUp writes small PNGs into
 * DCIM/Camera and Pictures and adds a row whose file does not exist. It then registers the
 * provider under the media authority and gives the content resolver a stream for each row's URI.
 * start() waits until the selector's worker has filled both the image grid and the folder list,
 * and tapCell lays the grid out and clicks a cell. The last test runs the whole fake-caller photo
 * flow: settings, selector, cropper, save and delete.
 */
package selector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.customGallery.ImagesSelectorActivity;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;
import com.sellaza.icalldialer.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import fakes.Await;

/** Picking one image of the device's gallery (MediaStore), by folder, for the fake caller's photo. */
@RunWith(RobolectricTestRunner.class)
public class ImagesSelectorActivityTest {

    /** The device's MediaStore images: rows {id, file}, newest first (the order asked for). */
    static final List<Object[]> ROWS = new ArrayList<>();

    /**
     * Fake MediaStore: query lists every ROWS entry whatever selection or order was asked for, and
     * openFile decides whether an image can be opened.
     */
    public static class Media extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String s, String[] a, String order) {
            MatrixCursor c = new MatrixCursor(projection);
            for (Object[] row : ROWS) {
                File file = (File) row[1];
                // date_added is 1000 minus the id, so id 1 is the newest at 999, and the list
                // order runs newest first.
                c.newRow().add("_id", row[0]).add("_data", file.getPath())
                        .add("_display_name", file.getName()).add("date_added", 1000 - (long) row[0]);
            }
            return c;
        }
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            for (Object[] row : ROWS) {
                // A damaged image: listed, but its file cannot be opened.
                if (uri.getLastPathSegment().equals(String.valueOf(row[0])) && row.length == 2) {
                    // For a row whose file is missing, such as id 4, ParcelFileDescriptor.open
                    // throws FileNotFoundException.
                    return ParcelFileDescriptor.open((File) row[1], ParcelFileDescriptor.MODE_READ_ONLY);
                }
            }
            // Reached when no two-element row matches, either because the id is unknown or because
            // the row is marked damaged.
            throw new FileNotFoundException(uri.toString());
        }
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    Context context = RuntimeEnvironment.getApplication();

    /**
     * Writes a 40 by 60 PNG to cacheDir/dir/name, creating folders on the way; the last folder
     * name is what the selector shows as the folder, such as Camera or Pictures.
     */
    File picture(String dir, String name) throws IOException {
        File file = new File(context.getCacheDir(), dir + "/" + name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Before
    public void setUp() throws IOException {
        // ROWS is static and shared by all tests, so it is cleared first.
        ROWS.clear();
        ROWS.add(new Object[]{1L, picture("DCIM/Camera", "a.png")});
        ROWS.add(new Object[]{2L, picture("Pictures", "b.png")});
        ROWS.add(new Object[]{3L, picture("DCIM/Camera", "c.png")});
        // A row whose file is gone from the disk.
        ROWS.add(new Object[]{4L, new File(context.getCacheDir(), "Pictures/gone.png")});
        Robolectric.setupContentProvider(Media.class, "media");
        // What the cropper reads (a stream; the selector's own check opens the file above).
        ShadowContentResolver resolver = shadowOf(context.getContentResolver());
        for (Object[] row : ROWS) {
            // Each supplier captures its own row and opens a new stream on every read; a missing
            // file surfaces as IllegalStateException when the stream is read, not here.
            resolver.registerInputStreamSupplier(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    String.valueOf(row[0])), () -> {
                try {
                    return new FileInputStream((File) row[1]);
                } catch (FileNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
    }

    // The gallery is read on a worker thread that posts back to the main looper.
    static void await(BooleanSupplier done) {
        assertTrue(Await.until(done));
    }

    static ImagesSelectorActivity start(Intent intent, int images) {
        ImagesSelectorActivity selector = Robolectric.buildActivity(ImagesSelectorActivity.class, intent).setup().get();
        // Waits for both the grid's item count and a non-empty folder list, since the same load
        // fills them but they are checked separately.
        await(() -> selector.imagesAdapter.getItemCount() == images && selector.folders.folders.size() > 0);
        return selector;
    }

    static void tapCell(ImagesSelectorActivity selector, int index) {
        // The grid has no bound holders until it is measured and laid out, and
        // findViewHolderForAdapterPosition returns null before that.
        selector.recyclerView.measure(1000, 1000);
        selector.recyclerView.layout(0, 0, 1000, 1000);
        selector.recyclerView.findViewHolderForAdapterPosition(index).itemView.performClick();
    }

    @Test
    public void theGalleryIsListedByFolderAndAPickReturnsTheImage() {
        ImagesSelectorActivity selector = start(new Intent(context, ImagesSelectorActivity.class), 3);
        TextView folderButton = selector.findViewById(R.id.selector_image_folder_button);
        // The folder button starts on All images.
        assertEquals("All images", folderButton.getText().toString());

        folderButton.performClick();
        assertTrue(selector.folderPopup.isShowing());
        ListAdapter rows = selector.folderPopup.listView.getAdapter();
        // There are four rows but only three images: the row whose file is gone is counted neither
        // in All images nor in Pictures.
        assertEquals(3, rows.getCount());
        assertEquals("All images (3)", rows.getItem(0));
        assertEquals("Camera (2)", rows.getItem(1));
        assertEquals("Pictures (1)", rows.getItem(2));

        // Position 2 picks Pictures, which closes the popup, renames the button and leaves only
        // b.png (id 2).
        selector.folderPopup.listView.performItemClick(null, 2, 2);
        assertFalse(selector.folderPopup.isShowing());
        assertEquals("Pictures", folderButton.getText().toString());
        assertEquals(1, selector.imagesAdapter.getItemCount());

        tapCell(selector, 0);
        assertTrue(selector.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(selector).getResultCode());
        Intent result = shadowOf(selector).getResultIntent();
        // The result is a single URI string, the MediaStore images URI with id 2, with isArray
        // false.
        assertEquals(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "2").toString(),
                result.getStringExtra("selector_results"));
        assertFalse(result.getBooleanExtra("isArray", true));
    }

    @Test
    public void aCorruptImageIsRefusedAndAnEmptyGalleryShowsItsMessage() throws Exception {
        ROWS.clear();
        // A third element marks this row damaged, so openFile refuses it although the file exists;
        // the selector shows a toast and stays open.
        ROWS.add(new Object[]{7L, picture("Download", "broken.png"), "damaged"});
        ImagesSelectorActivity selector = start(new Intent(context, ImagesSelectorActivity.class), 1);
        tapCell(selector, 0);
        assertEquals("Image is corrupted", ShadowToast.getTextOfLatestToast());
        assertFalse(selector.isFinishing());

        ROWS.clear();
        // With ROWS empty, the selector shows its empty message and hides the grid.
        ImagesSelectorActivity empty = Robolectric.buildActivity(ImagesSelectorActivity.class).setup().get();
        await(() -> empty.findViewById(R.id.tv_empty_msg).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, empty.recyclerView.getVisibility());
    }

    @Test
    public void theFakeCallersPhotoIsPickedCroppedSavedAndRemoved() {
        FakeCallSettingActivity settings = Robolectric.setupActivity(FakeCallSettingActivity.class);
        // Opening caller info and then tapping the photo starts the selector for a result.
        settings.findViewById(R.id.loutCallerInfo).performClick();
        settings.findViewById(R.id.iv_caller_photo).performClick();
        Intent pick = shadowOf(settings).getNextStartedActivityForResult().intent;
        assertEquals(ImagesSelectorActivity.class.getName(), pick.getComponent().getClassName());

        // The selector itself picks the newest image; its result goes back to the settings.
        ImagesSelectorActivity selector = start(pick, 3);
        // Cell 0 is the newest image, a.png (id 1); the result is handed back by hand because
        // nothing routes it between these activities here.
        tapCell(selector, 0);
        shadowOf(settings).receiveResult(pick, shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());

        // Then the cropper runs on that image, and its result comes back too.
        Intent crop = shadowOf(settings).getNextStartedActivityForResult().intent;
        assertEquals(CropImageActivity.class.getName(), crop.getComponent().getClassName());
        // The cropper reads its source through the stream suppliers registered in setUp.
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, crop).setup().get();
        shadowOf(settings).receiveResult(crop, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());

        // The cropped photo is written into the app's files dir and is not empty, but the
        // preference stays unset until Save.
        File photo = new File(settings.editor.photoPath);
        assertEquals(settings.getFilesDir(), photo.getParentFile());
        assertTrue(photo.length() > 0);
        assertNull(prefs().getString("PREF_FC_PHOTO", null));
        settings.findViewById(R.id.text_save).performClick();
        assertEquals(photo.getPath(), prefs().getString("PREF_FC_PHOTO", null));

        settings.findViewById(R.id.loutCallerInfo).performClick();
        settings.findViewById(R.id.tv_delete_photo).performClick();
        // Deleting the photo and saving clears PREF_FC_PHOTO again.
        settings.findViewById(R.id.text_save).performClick();
        assertNull(prefs().getString("PREF_FC_PHOTO", null));
    }

    android.content.SharedPreferences prefs() {
        return context.getSharedPreferences("app.VideoStatusPref", Context.MODE_PRIVATE);
    }
}

/*
 * End-to-end tests of the theme catalogue, WallpaperActivity, against a CatalogueServer on
 * loopback. setUp points the native-lib system properties at that server, trusts its certificate,
 * and plants a sticky connectivity broadcast. The first open fetches the catalogue, stores it in
 * "app.VideoStatusPref" under "list", "imgCnt" and "videoNextCallDt", and lists its categories;
 * later opens reuse the stored copy. Other tests walk from the catalogue into the category,
 * preview, contact-picker, single-contact and cropper screens, passing each result back by hand
 * with receiveResult. They end by checking which media a call would show.
 */
package com.sellaza.icalldialer.iosdialpad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.app.Activity;
import android.telecom.Call;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sellaza.callscreen.icall.dialer.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HttpsURLConnection;

import app.adapters.CategoryAdapter;
import com.sellaza.icalldialer.theartofdev.edmodo.cropper.CropImageActivity;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CategoriesVideoActivity;
import com.sellaza.icalldialer.callerid.main.ParentCallActivity;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.ContactListActivity;
import catalogue.CatalogueServer;
import com.sellaza.icalldialer.callerid.service.CallService;
import com.sellaza.icalldialer.callerid.service.CallServiceTest;
import fakes.Await;
import fakes.Granted;
import fakes.FakeContactsProvider;

/** The theme catalogue against the catalogue server replacement on loopback. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperActivityTest {
    private CatalogueServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new CatalogueServer("test-password").start(0);
        // the setting the native-lib stand-in answers with: this machine's server and its password
        System.setProperty("native-lib.WallpaperStr", server.wallpaperStr());
        System.setProperty("native-lib.WallpaperPassNative", "test-password");
        HttpsURLConnection.setDefaultSSLSocketFactory(server.sslContext().getSocketFactory());
        app = RuntimeEnvironment.getApplication();
        // Android hands the last connectivity broadcast to each new receiver (sticky)
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private SharedPreferences prefs() {
        // The same preferences file holds the stored catalogue and the all-calls theme "videouri".
        return app.getSharedPreferences("app.VideoStatusPref", Context.MODE_PRIVATE);
    }

    private WallpaperActivity open() {
        // No extras are passed, so the catalogue opens for all calls. The category test shows this
        // sends "checkNum" onward.
        return Robolectric.buildActivity(WallpaperActivity.class).setup().get();
    }

    /** Runs the main looper until the condition holds (the request runs on an I/O thread). */
    private static void await(BooleanSupplier condition) {
        // Await.until waits for the background result. The extra idle runs anything the same
        // completion posted afterwards, such as filling adapters.
        Await.until(condition);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static CategoryAdapter categories(WallpaperActivity activity) {
        // The category adapter stays null until the catalogue is parsed, so tests wait for it to
        // become non-null.
        return (CategoryAdapter) ((RecyclerView) activity.findViewById(R.id.rcvVideoCategory)).getAdapter();
    }

    @Test
    public void openingFetchesStoresAndListsTheCatalogueThenUsesTheStoredOneForADay() throws Exception {
        WallpaperActivity first = open();
        await(() -> categories(first) != null);

        // catalogueRequests counts hits on the server; exactly one proves the open made no
        // duplicate fetch.
        assertEquals(1, server.catalogueRequests());
        assertTrue(prefs().getString("list", "").contains("Nature"));
        assertEquals(4, prefs().getInt("imgCnt", 0));
        // videoNextCallDt marks when the stored list is due for refetch. The second open below,
        // still at one request, shows the stored copy is used before then.
        assertNotNull(prefs().getString("videoNextCallDt", null));
        // topItems holds the category names in alphabetical order.
        assertEquals(Arrays.asList("Abstract", "Nature", "Neon"), categories(first).topItems);
        // photo grid: the gallery tile + imgCnt photos
        assertEquals(5, ((RecyclerView) first.findViewById(R.id.rv_photoList)).getAdapter().getItemCount());

        WallpaperActivity second = open();
        await(() -> categories(second) != null);
        // Still one request: the second screen lists the three stored categories without asking
        // the server.
        assertEquals(1, server.catalogueRequests());
        assertEquals(3, categories(second).getItemCount());
    }

    @Test
    public void offlineWaitsForTheNetworkThenFetches() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo online = connectivity.getActiveNetworkInfo();
        // A null active network makes the activity treat itself as offline; online is kept so it
        // can be restored.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        WallpaperActivity activity = open();
        shadowOf(Looper.getMainLooper()).idle();
        // Offline with nothing stored: no request is made and no list is written.
        assertEquals(0, server.catalogueRequests());
        assertNull(prefs().getString("list", null));
        // waiting: the progress bar stays up and the connectivity receiver stays registered
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progressBar1).getVisibility());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        // The broadcast reaches the activity's registered receiver, which now sees a network and
        // fetches.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        await(() -> categories(activity) != null);
        assertEquals(1, server.catalogueRequests());
        assertEquals(3, categories(activity).getItemCount());

        // offline again with the list stored: the stored list shows, nothing is asked
        shadowOf(connectivity).setActiveNetworkInfo(null);
        WallpaperActivity again = open();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, server.catalogueRequests());
        // The stored list is enough offline. The hidden progress bar shows the activity does not
        // wait for a network in this case.
        assertEquals(3, categories(again).getItemCount());
        assertEquals(View.GONE, again.findViewById(R.id.progressBar1).getVisibility());
    }

    @Test
    public void aCategoryOpensItsVideosWithTheDefaultFirstInAbstract() throws Exception {
        WallpaperActivity activity = open();
        await(() -> categories(activity) != null);
        RecyclerView row = activity.findViewById(R.id.rcvVideoCategory);
        shadowOf(Looper.getMainLooper()).idle();
        // Child 0 is "Abstract", the first category in alphabetical order.
        row.getChildAt(0).performClick();

        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("Abstract", started.getStringExtra("categoryName"));
        assertEquals("checkNum", started.getStringExtra("ContactNumber"));
        // opened for all calls ("checkNum"): the catalogue stays open under it
        assertTrue(!activity.isFinishing());
        CategoriesVideoActivity videos = Robolectric.buildActivity(CategoriesVideoActivity.class, started).setup().get();
        RecyclerView grid = videos.findViewById(R.id.rcvtrend);
        // Abstract holds five videos: Dots, Glow, IOSDefault, Lines and Waves.
        assertEquals(5, grid.getAdapter().getItemCount());
    }

    /** The photos segment's tile at position opens PreviewSetActivity; the photo is in once its bars are up. */
    private static PreviewSetActivity previewPhoto(WallpaperActivity catalogue, int position) {
        ((ViewGroup) catalogue.findViewById(R.id.buttonGroup_type)).getChildAt(1).performClick();
        RecyclerView photos = catalogue.findViewById(R.id.rv_photoList);
        // findViewHolderForAdapterPosition returns null for positions without a laid-out view, so
        // the grid is scrolled and laid out first. Position 0 is the gallery tile, so photos start
        // at 1.
        photos.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        photos.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.loutImageView).performClick();
        Intent started = shadowOf(catalogue).getNextStartedActivityForResult().intent;
        // Robolectric does not launch the started intent, so the test replays it into a new
        // preview activity.
        PreviewSetActivity preview = Robolectric.buildActivity(PreviewSetActivity.class, started).setup().get();
        // The bottom bar appears only once the photo has finished downloading.
        await(() -> preview.bottomBarLayout.getVisibility() == View.VISIBLE);
        return preview;
    }

    @Test
    @Config(qualifiers = "h800dp") // a phone's height: the photos stay in sight below the open "Mine" list
    public void aPhotoForTwoContactsIsInMineWhereOneContactsThemeIsChanged() throws Exception {
        // Contact queries under ContactsContract.AUTHORITY are answered by the fake provider with
        // these two contacts.
        FakeContactsProvider contacts = Robolectric.setupContentProvider(FakeContactsProvider.class, ContactsContract.AUTHORITY);
        contacts.add(1, "Ann", "5550101");
        contacts.add(2, "Bob", "5550202");
        // The media read permissions let the photo grid list its items.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO);
        WallpaperActivity catalogue = open();
        await(() -> categories(catalogue) != null);

        // a photo -> Set Theme -> Choose contacts -> Ann, Bob -> Done
        PreviewSetActivity first = previewPhoto(catalogue, 1);
        first.findViewById(R.id.btnSetTheme).performClick();
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.menu_choose_contacts, 0);
        ContactListActivity choose = Robolectric.buildActivity(ContactListActivity.class, shadowOf(first).getNextStartedActivity()).setup().get();
        ListView list = choose.findViewById(R.id.listView);
        await(() -> list.getAdapter() != null);
        // Both rows are selected before Done, so a single result carries both numbers.
        shadowOf(list).performItemClick(0);
        shadowOf(list).performItemClick(1);
        choose.findViewById(R.id.text_done).performClick();
        // the answer goes to the catalogue in the preview's place
        shadowOf(catalogue).receiveResult(first.getIntent(), shadowOf(choose).getResultCode(), null);

        // loutMine opens the list of per-contact themes.
        catalogue.findViewById(R.id.loutMine).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView mine = catalogue.findViewById(R.id.recyclerView);
        Set<String> tiles = new HashSet<>();
        View annTile = null;
        // Collects a "name number" pair from each visible tile and keeps Ann's tile for the
        // change-theme step.
        for (int i = 0; i < mine.getChildCount(); i++) {
            View tile = mine.getChildAt(i);
            String name = ((TextView) tile.findViewById(R.id.nameTV)).getText().toString();
            tiles.add(name + " " + ((TextView) tile.findViewById(R.id.numberTV)).getText());
            annTile = "Ann".equals(name) ? tile : annTile;
        }
        // Comparing sets makes the check independent of tile order.
        assertEquals(Set.of("Ann 5550101", "Bob 5550202"), tiles);
        catalogue.findViewById(R.id.ivBack).performClick();
        // Back hides the Mine list as INVISIBLE.
        assertEquals(View.INVISIBLE, catalogue.findViewById(R.id.loutMineLayout).getVisibility());

        // Ann's tile -> Change Theme -> Theme: the catalogue in Ann's mode -> another photo -> This contact
        annTile.findViewById(R.id.relMainView).performClick();
        Intent individual = shadowOf(catalogue).getNextStartedActivityForResult().intent;
        IndividualPreviewActivity ann = Robolectric.buildActivity(IndividualPreviewActivity.class, individual).setup().get();
        ann.findViewById(R.id.btnChangeTheme).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.loutTheme).performClick();
        // The single-contact screen returns code 902 with Ann's number. Feeding that to the
        // catalogue makes the next "This contact" apply to 5550101.
        shadowOf(catalogue).receiveResult(individual, shadowOf(ann).getResultCode(), shadowOf(ann).getResultIntent());
        // Position 2 is a different photo from the first, so Ann's theme visibly changes.
        PreviewSetActivity second = previewPhoto(catalogue, 2);
        second.findViewById(R.id.btnSetTheme).performClick();
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.menu_set_contact, 0);

        // the calls: Ann's new photo, Bob's first one, anyone else the theme for all calls
        assertEquals(second.videoUri, ParentCallActivity.themeFor(app, "5550101"));
        assertEquals(first.videoUri, ParentCallActivity.themeFor(app, "5550202"));
        assertEquals("android.resource://" + app.getPackageName() + "/" + R.raw.a5, ParentCallActivity.themeFor(app, "5559999"));
    }

    /** The gallery's answer for one picked picture. */
    public static class PickedImages extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
            cursor.addRow(new Object[]{"/sdcard/DCIM/beach.jpg"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return "image/jpeg"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void aPickedPhotoGoesToTheCropperAt9By16() throws Exception {
        Robolectric.setupContentProvider(PickedImages.class, "picked.images");
        WallpaperActivity activity = open();
        await(() -> categories(activity) != null);
        activity.findViewById(R.id.txtSelectImage).performClick();

        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Plays the gallery's answer back to the catalogue as a successful pick.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://picked.images/1")));

        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CropImageActivity.class.getName(), crop.getComponent().getClassName());
        // The cropper is asked for a 9:16 frame, portrait like a phone screen.
        assertEquals(9, crop.getIntExtra("CROP_IMAGE_EXTRA_ASPECT_X", 0));
        assertEquals(16, crop.getIntExtra("CROP_IMAGE_EXTRA_ASPECT_Y", 0));
    }

    /**
     * From the settings tab: call screen themes -> a category -> a video tile; the video
     * downloads into the theme cache, the preview plays it, Set Theme makes it every call's theme
     * and a call's screen plays it; a second video replaces the first.
     */
    @Test
    public void aCategoryVideoIsDownloadedSetForAllCallsAndPlayedOnACall() throws Exception {
        // Without the grants, MainActivity would hand over to the permission gate instead of
        // showing its tabs.
        Granted.all(app);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.loutSetting).performClick();
        main.findViewById(R.id.settingCallTheme).performClick();
        WallpaperActivity themes = Robolectric.buildActivity(WallpaperActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        await(() -> categories(themes) != null);
        // The service is set up first so calls added later reach its onCallAdded.
        CallService service = Robolectric.setupService(CallService.class);

        // the category's tiles, sorted: Dots, Glow, IOSDefault, Lines, Waves
        String[] tiles = {"Dots", "Glow"};
        // Two rounds. Round 0 sets Dots (grid index 0). Round 1 sets Glow (index 1) after checking
        // that Dots, at index i-1 = 0, is marked in use.
        for (int i = 0; i < tiles.length; i++) {
            String video = tiles[i];
            ((RecyclerView) themes.findViewById(R.id.rcvVideoCategory)).getChildAt(0).performClick();
            Intent categoryIntent = shadowOf(themes).getNextStartedActivityForResult().intent;
            CategoriesVideoActivity videos = Robolectric.buildActivity(CategoriesVideoActivity.class, categoryIntent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView grid = videos.findViewById(R.id.rcvtrend);
            if (i > 0) {
                // the video set before is marked as the one in use
                assertEquals(View.VISIBLE, grid.getChildAt(i - 1).findViewById(R.id.loutDefault).getVisibility());
            }
            grid.getChildAt(i).findViewById(R.id.relvid).performClick();
            Intent previewIntent = shadowOf(videos).getNextStartedActivityForResult().intent;
            // The preview downloads the server's /videos/Abstract/<name>.mp4.
            assertTrue(previewIntent.getStringExtra("path").endsWith("/videos/Abstract/" + video + ".mp4"));
            PreviewSetActivity preview = Robolectric.buildActivity(PreviewSetActivity.class, previewIntent).setup().get();
            // videoUri stays null until the download finishes.
            await(() -> preview.videoUri != null);

            File cached = new File(app.getFilesDir(), "themes/" + video + ".mp4");
            // The stored video must have the same byte count as the served placeholder file,
            // proving a complete copy.
            assertEquals(Files.size(Paths.get("stubs/catalogue/placeholder.mp4")), cached.length());
            assertEquals(100, preview.progressBar.getProgress());
            assertEquals("Loading 100%", ((TextView) preview.findViewById(R.id.txtProgress)).getText().toString());
            assertEquals(cached.getAbsolutePath(), preview.playerView.mediaPath);

            preview.findViewById(R.id.btnSetTheme).performClick();
            ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.menu_set_all, 0);
            // Two seconds of looper time runs the delayed close, so the preview is finishing by
            // the next check.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertTrue(preview.isFinishing());
            assertEquals(cached.getAbsolutePath(), prefs().getString("videouri", null));
            // back through the category screen to the catalogue
            shadowOf(videos).receiveResult(previewIntent, Activity.RESULT_OK, shadowOf(preview).getResultIntent());
            assertTrue(videos.isFinishing());
            shadowOf(themes).receiveResult(categoryIntent, shadowOf(videos).getResultCode(), shadowOf(videos).getResultIntent());

            // 5551234 has no per-contact theme, so the ringing call's screen should play the
            // all-calls "videouri" just stored.
            Call call = CallServiceTest.newCall(service, "5551234", Call.STATE_RINGING);
            shadowOf(service).addCall(call);
            service.onCallAdded(call);
            ParentCallActivity screen = Robolectric.buildActivity(ParentCallActivity.class,
                    new Intent().putExtra("fromNotification", true)).setup().get();
            assertEquals(cached.getAbsolutePath(), screen.playerView.mediaPath);
            // The call screen is finished and the call removed, so the next round starts with no
            // call in the service.
            screen.finish();
            shadowOf(service).removeCall(call);
            service.onCallRemoved(call);
        }
    }
}

/*
 * Exercises the favourites flow against a fake contacts provider holding Alice (id 1) and Bob (id
 * 2). It covers the FavActivity picker in its star, speed-dial and block modes, and the
 * FavoritesScreen list that ContactListLoader fills with starred contacts, including that list's
 * photo loading and row actions. favouritesTab builds a fresh host activity and screen and waits
 * for the loader on every call, so a second call shows whatever the provider holds by then. Row
 * views exist only after layOut measures and lays out a list, so tests lay out before reading
 * children, and again after a row is removed.
 */
package favourites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.role.RoleManager;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import com.sellaza.icalldialer.iosdialpad.iosdialfav.FavActivity;
import com.sellaza.icalldialer.iosdialpad.views.CircularContactView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.contacts.FavoritesScreen;
import app.dialogs.BitmapMemoryCache;
import app.loader.ContactListLoader;
import fakes.Await;
import fakes.FakeContactsProvider;

/**
 * Favourites tab: the picker (FavActivity, "from" = fromFav) stars the tapped contact,
 * the loader hands the starred ones to FavoritesScreen, whose rows call, and unstar on delete.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    private FakeContactsProvider contacts;

    @Before
    public void setUp() {
        // Each test gets a fresh provider seeded with the two contacts, plus contact and phone
        // permissions.
        contacts = Robolectric.setupContentProvider(FakeContactsProvider.class, "com.android.contacts");
        contacts.add(1, "Alice", "5550101");
        contacts.add(2, "Bob", "5550102");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS,
                Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE);
    }

    /** Runs the main looper until the loaders' background work has come back. */
    private static void waitFor(BooleanSupplier done) {
        // The result of Await.until is asserted, so a load that never completes fails the test
        // here instead of letting later lookups hit null.
        assertTrue(Await.until(done));
    }

    private static void layOut(View view) {
        // List widgets create child views only during layout, so getChildAt returns null until the
        // list is measured and laid out at a fixed 1080 by 1920.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** The favourites tab as MainActivity builds it, filled by the contact loader. */
    private FavoritesScreen favouritesTab() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The tab's layout is set on the host before FavoritesScreen is constructed with that
        // host.
        host.setContentView(R.layout.tab_favourites);
        FavoritesScreen screen = new FavoritesScreen(host);
        // rows at once, without remove animations
        screen.list.setItemAnimator(null);
        // A one-element array lets the callback set a flag, which a plain local could not be
        // reassigned inside the lambda.
        boolean[] loaded = {false};
        // Only the starred list from the loader reaches the screen; the full list is ignored.
        new ContactListLoader(host).loadAsync((all, starred) -> {
            screen.setFavorites(starred);
            loaded[0] = true;
        });
        waitFor(() -> loaded[0]);
        layOut(screen.list);
        return screen;
    }

    @Test
    public void starringInThePickerPutsTheContactOnTheFavouritesTab() {
        FavoritesScreen before = favouritesTab();
        // No contact is starred yet, so the empty text is showing.
        assertEquals(View.VISIBLE, before.emptyText.getVisibility());
        // "+" opens the picker for starring
        before.layout.findViewById(R.id.fav_add).performClick();
        Intent picker = shadowOf(before.activity).getNextStartedActivity();
        assertEquals(new ComponentName(before.activity, FavActivity.class), picker.getComponent());

        // The picker is built from the very intent the tab started, so it runs with whatever
        // "from" extra the tab set.
        FavActivity activity = Robolectric.buildActivity(FavActivity.class, picker).setup().get();
        waitFor(() -> activity.adapter != null);
        layOut(activity.contactsList);
        // rows in name order: Alice, Bob
        ViewGroup bobRow = (ViewGroup) activity.contactsList.getChildAt(1);
        assertEquals("Bob", ((TextView) bobRow.findViewById(R.id.listview_item__friendNameTextView)).getText().toString());
        bobRow.findViewById(R.id.root_click).performClick();
        // Only Bob (id 2) is starred; Alice stays at 0.
        assertEquals(1, contacts.starred(2));
        assertEquals(0, contacts.starred(1));
        assertTrue(activity.isFinishing());

        // A new tab reloads from the provider, so Bob's row proves the star was written rather
        // than only shown.
        RecyclerView list = favouritesTab().list;
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Bob", ((TextView) list.getChildAt(0).findViewById(R.id.tvName)).getText().toString());
    }

    @Test
    public void pickerSearchesAndAnswersSpeedDialWithTheContactId() {
        // In speed-dial mode a tap answers the caller instead of starring.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FavActivity.class).putExtra("from", FavActivity.FROM_SPEED_DIAL);
        FavActivity activity = Robolectric.buildActivity(FavActivity.class, intent).setup().get();
        waitFor(() -> activity.adapter != null);
        // a search by number keeps only the matching contact, under its own letter
        activity.searchEditText.setText("0102");
        // Runs the main-looper work queued by the text change before waiting for the filtered
        // adapter.
        shadowOf(Looper.getMainLooper()).idle();
        // "0102" occurs in Bob's 5550102 only, not in Alice's 5550101, so one row remains under
        // section B.
        waitFor(() -> activity.adapter.getCount() == 1);
        assertEquals("B", activity.adapter.getSections()[0].toString());
        layOut(activity.contactsList);
        activity.contactsList.getChildAt(0).findViewById(R.id.root_click).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("2", shadowOf(activity).getResultIntent().getStringExtra("contact_id"));
        // The speed-dial pick leaves Bob's star column at 0.
        assertEquals(0, contacts.starred(2));
    }

    @Test
    public void blockingFromThePickerBlocksEachNumberOfTheContactOnce() {
        // Adding rows with id 2 gives Bob more numbers: "555 0102" is his first number with a
        // space, and 5550199 is new.
        contacts.add(2, "Bob", "555 0102");
        contacts.add(2, "Bob", "5550199");
        // Blocked numbers go to a separate fake provider under the blocked-number authority, whose
        // blocked table is read at the end.
        FakeContactsProvider blocked = Robolectric.setupContentProvider(FakeContactsProvider.class, "com.android.blockednumber");
        // The app holds the dialer role before the picker runs.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_DIALER);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FavActivity.class).putExtra("from", FavActivity.FROM_BLOCK);
        FavActivity activity = Robolectric.buildActivity(FavActivity.class, intent).setup().get();
        waitFor(() -> activity.adapter != null);
        layOut(activity.contactsList);
        // Row 1 is Bob.
        activity.contactsList.getChildAt(1).findViewById(R.id.root_click).performClick();
        // The test waits for the picker to finish rather than checking right after the click.
        waitFor(activity::isFinishing);
        ArrayList<String> numbers = new ArrayList<>();
        try (Cursor c = blocked.db.rawQuery("SELECT original_number FROM blocked", null)) {
            while (c.moveToNext()) numbers.add(c.getString(0));
        }
        // "555 0102" is the first number again, spaced
        assertEquals(Arrays.asList("5550102", "5550199"), numbers);
    }

    @Test
    public void photoIsLoadedOffTheMainThreadAndCachedForTheNextBind() throws Exception {
        File photo = File.createTempFile("carol", ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String album = Uri.fromFile(photo).toString();
        contacts.add(3, "Carol", "5550103");
        // Carol is the only starred contact, so she is row 0 of the tab; her photo is a 300 by 300
        // PNG.
        contacts.db.execSQL("UPDATE contacts SET starred = 1, photo_uri = ? WHERE _id = 3", new Object[]{album});
        FavoritesScreen screen = favouritesTab();
        CircularContactView view = screen.list.getChildAt(0).findViewById(R.id.contact_photo);
        // The photo is decoded off the main thread, and its bitmap appears in the shared cache
        // under the URI followed by "fav".
        waitFor(() -> BitmapMemoryCache.instance.get(album + "fav") != null);
        int size = screen.activity.getResources().getDimensionPixelSize(R.dimen.list_item__contact_imageview_size);
        Bitmap shown = ((BitmapDrawable) view.getImageView().getDrawable()).getBitmap();
        // The shown bitmap is sized to the row's contact-image dimension rather than the file's
        // 300 pixels. It also equals the cached bitmap, so a later bind can take it from the
        // cache.
        assertEquals(size, shown.getWidth());
        assertEquals(shown, BitmapMemoryCache.instance.get(album + "fav"));
    }

    /** The rows' photo loads share one pool, which runs two of them side by side. */
    @Test
    public void twoPhotoLoadsRunAtOnce() throws Exception {
        // Each load counts down, then waits up to 5 seconds for the other. If the pool ran the
        // loads one at a time, the first would hold the only thread for 5 seconds and the count
        // would not reach zero within the 2-second wait below.
        CountDownLatch bothStarted = new CountDownLatch(2);
        Runnable load = () -> {
            bothStarted.countDown();
            try {
                bothStarted.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
        };
        FavoritesScreen screen = favouritesTab();
        screen.adapter.thumbExecutor.execute(load);
        screen.adapter.thumbExecutor.execute(load);
        assertTrue(bothStarted.await(2, TimeUnit.SECONDS));
    }

    @Test
    public void rowsCallShowDetailsAndUnstarOnDelete() {
        // Both contacts are starred, so the tab shows Alice at row 0 and Bob at row 1.
        contacts.db.execSQL("UPDATE contacts SET starred = 1");
        TelecomManager telecom = RuntimeEnvironment.getApplication().getSystemService(TelecomManager.class);
        PhoneAccountHandle sim = new PhoneAccountHandle(new ComponentName("com.android.phone", "Sim"), "1");
        // A call-provider account set as the default for tel lets a placed call be recorded by the
        // shadow TelecomManager.
        telecom.registerPhoneAccount(PhoneAccount.builder(sim, "SIM").setCapabilities(PhoneAccount.CAPABILITY_CALL_PROVIDER).build());
        shadowOf(telecom).setDefaultOutgoingPhoneAccount("tel", sim);
        FavoritesScreen screen = favouritesTab();
        assertEquals(2, screen.list.getAdapter().getItemCount());

        // tap on Bob's row: a call to his number
        screen.list.getChildAt(1).findViewById(R.id.itemLyt).performClick();
        assertEquals(Uri.fromParts("tel", "5550102", null), shadowOf(telecom).getOnlyOutgoingCall().address);

        // "i" on Bob's row: his details
        screen.list.getChildAt(1).findViewById(R.id.viewBtn).performClick();
        Intent detail = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(CallHistoryDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail is opened by contact id, which is 2 for Bob.
        assertEquals("2", detail.getStringExtra("contact_id"));

        // delete on Alice's row: she loses her star and her row; the rows left still act on their own contact
        screen.list.getChildAt(0).findViewById(R.id.delete).performClick();
        // Only Alice's star is cleared.
        assertEquals(0, contacts.starred(1));
        assertEquals(1, contacts.starred(2));
        // Lays the list out again so the removed row leaves the children and Bob becomes child 0.
        layOut(screen.list);
        assertEquals(1, screen.list.getAdapter().getItemCount());
        // Deleting Bob through his shifted row clears his own star, not Alice's, and leaves the
        // list empty.
        screen.list.getChildAt(0).findViewById(R.id.delete).performClick();
        assertEquals(0, contacts.starred(2));
        assertEquals(View.VISIBLE, screen.emptyText.getVisibility());
    }
}

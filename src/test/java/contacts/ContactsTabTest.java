/*
 * Drives MainActivity's contacts tab against a fake contacts provider that holds four contacts,
 * and checks what its list shows and does. Each test opens the tab through openContactsTab, which
 * waits for the asynchronous load, then reads rows through list, row, header and name. Because row
 * builds a fresh view from the adapter on every call, reads and clicks go through the adapter's
 * binding rather than through the on-screen child. The tests cover sorting and section headers,
 * the letter index, search and clearing it, the long-press panel, and reloading after a provider
 * change.
 */
package contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.activity.MainActivity;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import com.sellaza.icalldialer.iosdialpad.views.CircularContactView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;


import app.calls2.VideoStatusPrefs;
import fakes.Await;
import fakes.Granted;
import fakes.FakeContactsProvider;
import lb.library.scroller.EasyRecyclerViewSidebar;

/** The contacts tab: letter sections and index, search, opening a contact, following changes. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTabTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private FakeContactsProvider contacts;

    @Before
    public void fillContacts() {
        // The provider is registered again before each test, so each test starts from these four
        // rows.
        contacts = Robolectric.setupContentProvider(FakeContactsProvider.class, "com.android.contacts");
        contacts.add(1, "Anna Berg", "5550100");
        contacts.add(2, "Bob Stone", "5550111");
        // The lower-case "adam" and the digit-led "9 Lives" test the sort. The expected order is
        // adam, Anna, Bob, 9 Lives, so case is ignored and a name not starting with a letter goes
        // last, under "#".
        contacts.add(3, "adam Cole", "5550122");
        contacts.add(4, "9 Lives", "5550133");
    }

    // The app is the default dialer with its permissions; the last chosen tab is contacts (1).
    private Activity openContactsTab() throws Exception {
        Granted.all(app);
        new VideoStatusPrefs(app).setInt("tab_order", 1);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Loading is asynchronous, so the tab is returned only once the list has at least one row.
        Await.until(() -> list(main).getCount() > 0);
        return main;
    }

    private static ListView list(Activity a) {
        return a.findViewById(R.id.rv_contacts);
    }

    private static View row(Activity a, int position) {
        // A null convertView makes the adapter inflate and bind a new row for the position on each
        // call; that view is not attached to the list.
        return list(a).getAdapter().getView(position, null, list(a));
    }

    // The row's section header, or "" when the row starts no section.
    private static String header(Activity a, int position) {
        TextView header = row(a, position).findViewById(R.id.header_text);
        return header.getVisibility() == View.VISIBLE ? header.getText().toString() : "";
    }

    private static String name(Activity a, int position) {
        return ((TextView) row(a, position).findViewById(R.id.listview_item__friendNameTextView)).getText().toString();
    }

    @Test
    public void listsContactsUnderLettersAndOpensTheTappedOne() throws Exception {
        Activity main = openContactsTab();
        assertEquals(View.VISIBLE, main.findViewById(R.id.contact_layout).getVisibility());
        assertEquals(4, list(main).getCount());
        assertEquals("adam Cole|Anna Berg|Bob Stone|9 Lives", name(main, 0) + "|" + name(main, 1) + "|" + name(main, 2) + "|" + name(main, 3));
        // Only the first row of each letter shows a header: adam opens A, Anna shares it (so ""),
        // Bob opens B, and 9 Lives falls under #.
        assertEquals("A||B|#", header(main, 0) + "|" + header(main, 1) + "|" + header(main, 2) + "|" + header(main, 3));

        // the index: touching "B" (the middle of three letters) brings Bob's row up
        EasyRecyclerViewSidebar sidebar = main.findViewById(R.id.section_sidebar);
        // The sidebar holds three letters (A, B, #), so a touch at half its height lands on B,
        // whose first row is Bob at position 2.
        sidebar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, sidebar.getHeight() / 2f, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // The list may report the jump either as a selection or as a scroll, so the check takes
        // the selected position when one is set and the first visible one otherwise.
        assertEquals(2, list(main).getSelectedItemPosition() == ListView.INVALID_POSITION
                ? list(main).getFirstVisiblePosition() : list(main).getSelectedItemPosition());

        row(main, 2).findViewById(R.id.root_click).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(CallHistoryDetailActivity.class.getName(), opened.getComponent().getClassName());
        // Bob's provider id is 2. show_logs is read with true as its default, so this assertion
        // also proves the extra was sent as false.
        assertEquals("2", opened.getStringExtra("contact_id"));
        assertFalse(opened.getBooleanExtra("show_logs", true));
    }

    @Test
    public void searchNarrowsByNameOrNumberAndCancelShowsAllAgain() throws Exception {
        Activity main = openContactsTab();
        EditText search = main.findViewById(R.id.search_contact);
        // Upper-case "AN" matches "Anna Berg" only, so the match ignores case, and the lone row
        // still gets its A header.
        search.setText("AN");
        Await.until(() -> list(main).getCount() == 1);
        assertEquals("Anna Berg", name(main, 0));
        assertEquals("A", header(main, 0));

        // A number fragment also filters: only 5550133 contains 0133.
        search.setText("0133");
        Await.until(() -> list(main).getCount() == 1 && name(main, 0).equals("9 Lives"));
        assertEquals("#", header(main, 0));

        main.findViewById(R.id.tvClear).performClick();
        Await.until(() -> list(main).getCount() == 4);
        assertEquals("", search.getText().toString());
        assertEquals(4, list(main).getCount());
    }

    /** A long press opens the contact's panel with its photo; the next contact, without one, shows its initial. */
    @Test
    public void longPressPanelShowsThePhotoOrTheInitial() throws Exception {
        File photo = File.createTempFile("anna", ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Anna (id 1) gets a photo URI before the tab opens, so the loaded row carries it.
        contacts.db.execSQL("UPDATE contacts SET photo_uri = ? WHERE _id = 1", new Object[]{Uri.fromFile(photo).toString()});
        Activity main = openContactsTab();
        CircularContactView panelPhoto = main.findViewById(R.id.circularContactView);
        ImageView picture = (ImageView) panelPhoto.getChildAt(0);
        TextView initial = (TextView) panelPhoto.getChildAt(1);

        // In the sorted list, row 1 is Anna; Bob at row 2 has no photo.
        row(main, 1).findViewById(R.id.root_click).performLongClick();
        assertEquals(View.VISIBLE, picture.getVisibility());
        assertNotNull(picture.getDrawable());

        // The panel views are reused, so this press must hide the picture the previous press
        // showed and put Bob's initial in its place.
        row(main, 2).findViewById(R.id.root_click).performLongClick();
        assertEquals(View.GONE, picture.getVisibility());
        assertEquals("B", initial.getText().toString());
    }

    @Test
    public void listFollowsContactChanges() throws Exception {
        Activity main = openContactsTab();
        contacts.add(5, "Carl Dane", "5550144");
        // The tab reloads on a change to the contacts URI. Carl sorts between Bob and 9 Lives, so
        // he lands at position 3 under a new C header.
        app.getContentResolver().notifyChange(ContactsContract.Contacts.CONTENT_URI, null);
        Await.until(() -> list(main).getCount() == 5);
        assertEquals("Carl Dane", name(main, 3));
        assertEquals("C", header(main, 3));
    }
}

/*
 * Runs the contact and call detail screen against two fake providers, one for contacts and one at
 * the blocked-number authority, after granting the permissions the request screen would ask for. A
 * screen is opened either from recents or from contacts. From recents it gets a MediaItem carrying
 * two call entries and show_logs true; from contacts it gets only an id, with logs off. settle
 * waits until the contacts section has children, because that part fills in later. Each test then
 * clicks a control and checks its effect in the providers, the started intent or the clipboard.
 * The dialer role, which blocking uses, is added in that test alone.
 */
package detail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.role.RoleManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import app.media.CallEntry;
import app.media.MediaItem;
import fakes.Await;
import fakes.FakeContactsProvider;

/** The contact / call detail screen, opened from recents (a number with its calls) or contacts. */
@RunWith(RobolectricTestRunner.class)
public class CallHistoryDetailActivityTest {
    private FakeContactsProvider contacts;
    private FakeContactsProvider blocked;

    @Before
    public void fillProviders() {
        // the screen's permissions, as a user grants them (without them it goes to the request screen)
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                com.sellaza.icalldialer.iosdialpad.iosDialActivity.RequestPermissionsActivity.requiredPermissions);
        // Both providers use the same fake class, each under its own authority, so blocked rows
        // sit in a separate database.
        contacts = Robolectric.setupContentProvider(FakeContactsProvider.class, "com.android.contacts");
        blocked = Robolectric.setupContentProvider(FakeContactsProvider.class, "com.android.blockednumber");
        // Id 7 is the one the contacts-side intent opens and whose starred column is checked.
        contacts.add(7, "Anna Berg", "5550100");
    }

    // Opened from recents: the row's MediaItem carries the call-log entries of the number.
    private CallHistoryDetailActivity openFromRecents(String number) {
        ArrayList<CallEntry> calls = new ArrayList<>();
        // The second entry's duration, 01:05, is what the first test finds on the second log row.
        calls.add(new CallEntry(1_700_000_000_000L, "00:42", CallLog.Calls.INCOMING_TYPE, "1"));
        calls.add(new CallEntry(1_700_000_100_000L, "01:05", CallLog.Calls.OUTGOING_TYPE, "2"));
        MediaItem row = new MediaItem("7", "Anna Berg", null, null, number, calls, null, null, null, null, 0, null);
        Intent in = new Intent(RuntimeEnvironment.getApplication(), CallHistoryDetailActivity.class)
                .putExtra("contact", row).putExtra("phone_number", number).putExtra("show_logs", true).putExtra("title", "Recents");
        return settle(Robolectric.buildActivity(CallHistoryDetailActivity.class, in).setup().get());
    }

    // The contact and its e-mails load off the main thread; wait for their results.
    private static CallHistoryDetailActivity settle(CallHistoryDetailActivity a) {
        // layout_contacts gaining a child marks the background load as delivered.
        Await.until(() -> ((LinearLayout) a.findViewById(R.id.layout_contacts)).getChildCount() > 0);
        return a;
    }

    private int blockedRows(String number) {
        // Reads the fake blocked database directly, so the count reflects exactly what the screen
        // inserted or deleted for that original_number.
        try (Cursor c = blocked.db.rawQuery("SELECT _id FROM blocked WHERE original_number = ?", new String[]{number})) {
            return c.getCount();
        }
    }

    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the positive button posted, including the label change, before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheNameAndTheCallsOfTheNumber() {
        CallHistoryDetailActivity a = openFromRecents("5550100");
        assertEquals("Anna Berg", ((TextView) a.findViewById(R.id.txt_contact_details_contact_name)).getText().toString());
        LinearLayout logs = a.findViewById(R.id.layout_logs);
        // One log row per call entry, in the order given.
        assertEquals(2, logs.getChildCount());
        assertEquals("01:05", ((TextView) logs.getChildAt(1).findViewById(R.id.call_duration)).getText().toString());
    }

    @Test
    public void anUnknownNumberShowsTheNumberAsName() {
        CallHistoryDetailActivity a = openFromRecents("5559999");
        // With no contact for the number, the name field falls back to the number itself.
        assertEquals("5559999", ((TextView) a.findViewById(R.id.txt_contact_details_contact_name)).getText().toString());
    }

    @Test
    public void favouriteOnAndOffWritesStarred() {
        // Opened from contacts, with only the contact id and logs hidden.
        Intent in = new Intent(RuntimeEnvironment.getApplication(), CallHistoryDetailActivity.class)
                .putExtra("contact_id", "7").putExtra("show_logs", false).putExtra("title", "Contacts");
        CallHistoryDetailActivity a = settle(Robolectric.buildActivity(CallHistoryDetailActivity.class, in).setup().get());
        TextView favourite = a.findViewById(R.id.txt_option_add_favourites);
        favourite.performClick();
        // Each click flips contact 7's starred value between 1 and 0, and the label follows.
        assertEquals(1, contacts.starred(7));
        assertEquals(a.getString(R.string.remove_from_favourites), favourite.getText().toString());
        favourite.performClick();
        assertEquals(0, contacts.starred(7));
    }

    @Test
    public void headerActionsOpenTheirApps() {
        CallHistoryDetailActivity a = openFromRecents("5559999");
        a.findViewById(R.id.loutMessage).performClick();
        Intent sms = shadowOf(a).getNextStartedActivity();
        // Message opens an sms: URI for the number.
        assertEquals("sms:5559999", sms.getDataString());
        a.findViewById(R.id.txt_contact_details_add_contact).performClick();
        Intent add = shadowOf(a).getNextStartedActivity();
        assertEquals(ContactsContract.Intents.Insert.ACTION, add.getAction());
        assertEquals("5559999", add.getStringExtra(ContactsContract.Intents.Insert.PHONE));
        // a long press on the number copies it
        a.findViewById(R.id.txt_contact_details_contact_name).performLongClick();
        ClipboardManager clip = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("5559999", clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void blockThenUnblockTheNumber() {
        // Added before the screen opens, so the screen sees the role from the start.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_DIALER);
        CallHistoryDetailActivity a = openFromRecents("5550100");
        TextView block = a.findViewById(R.id.txt_option_block_contact);
        block.performClick();
        confirm();
        // Blocking adds one row and unblocking removes it, each time after the confirm dialog, and
        // the label switches between the two strings.
        assertEquals(1, blockedRows("5550100"));
        assertEquals(a.getString(R.string.unblock_this_number), block.getText().toString());
        block.performClick();
        confirm();
        assertEquals(0, blockedRows("5550100"));
        assertEquals(a.getString(R.string.block_this_number), block.getText().toString());
    }
}

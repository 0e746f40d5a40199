/*
 * Exercises the block-list pieces without BlockListActivity: the number-input dialog,
 * PhoneCallUtils.blockNumber, ContactPhoneLoader, BlockedNumberLoader and BlockedContactsAdapter.
 * All of them work against FakeContactsProvider registered at the blocked-number authority.
 * Blocked rows are written through the provider, read back by the loader into BlockedContact
 * lists, then shown and deleted through an adapter row. The dialer role gates provider access, so
 * each test that expects data grants it first; the last test leaves it off.
 */
package blocklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.role.RoleManager;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Looper;
import android.provider.BlockedNumberContract;
import android.provider.BlockedNumberContract.BlockedNumbers;
import android.provider.ContactsContract;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sellaza.callscreen.icall.dialer.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.adapters.BlockedContactsAdapter;
import app.dialogs.PhoneCallUtils;
import app.loader.BlockedNumberLoader;
import app.loader.ContactPhoneLoader;
import app.media.BlockedContact;
import fakes.FakeContactsProvider;
import dialogs.DialogUtils;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The block list's data path: a typed or picked contact's number is blocked, listed, and unblocked from its row. */
@RunWith(RobolectricTestRunner.class)
public class BlockListTest {
    /**
     * A plain AppCompatActivity that hosts the dialogs and the adapter's RecyclerView, and serves
     * as the context for provider calls.
     */
    private Activity activity;

    @Before
    public void start() {
        // the loader queries on the io scheduler: run it in place so the test sees the result
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Registered before the activity is built, so every blocked-number query in these tests
        // reaches the fake.
        Robolectric.setupContentProvider(FakeContactsProvider.class, BlockedNumberContract.AUTHORITY);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void stop() {
        RxJavaPlugins.reset();
    }

    /**
     * Only the role is granted; no test here starts a screen that checks Telecom's default dialer.
     */
    private void holdDialerRole() {
        shadowOf(activity.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_DIALER);
    }

    /**
     * Reads the provider directly, in its natural row order, which the list equality checks rely
     * on.
     */
    private List<String> blockedNumbers() {
        List<String> numbers = new ArrayList<>();
        try (Cursor c = activity.getContentResolver().query(BlockedNumbers.CONTENT_URI,
                new String[]{BlockedNumbers.COLUMN_ORIGINAL_NUMBER}, null, null, null)) {
            while (c.moveToNext()) numbers.add(c.getString(0));
        }
        return numbers;
    }

    /**
     * The loader delivers on the main thread, so the looper is idled before returning; an empty
     * result means the callback never ran.
     */
    private List<ArrayList<BlockedContact>> load() {
        List<ArrayList<BlockedContact>> results = new ArrayList<>();
        new BlockedNumberLoader(activity).loadAsync(results::add);
        shadowOf(Looper.getMainLooper()).idle();
        return results;
    }

    @Test
    public void typedNumberIsBlockedListedAndUnblockedFromItsRow() {
        holdDialerRole();
        // "Add contact manually": the typed number goes to PhoneCallUtils.blockNumber, as
        // BlockListActivity.runInBackground does with it
        DialogUtils.showNumberInputDialog(activity, "Block call From", number -> PhoneCallUtils.blockNumber(activity, number));
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.edt_number)).setText("5551234567");
        input.findViewById(R.id.block).performClick();
        // No looper idling is needed here: the number is in the provider right after the click.
        assertEquals(List.of("5551234567"), blockedNumbers());

        List<ArrayList<BlockedContact>> loaded = load();
        assertEquals(1, loaded.size());
        BlockedContact entry = loaded.get(0).get(0);
        assertEquals("5551234567", entry.number);
        // A typed number has no contact behind it, so the loader leaves its name null.
        assertNull(entry.name);

        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        BlockedContactsAdapter adapter = new BlockedContactsAdapter(activity, loaded.get(0));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Measuring and laying out over a 1000x1000 area makes the RecyclerView bind its first
        // row, so findViewHolderForAdapterPosition can return it.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        // no contact name: the number is the title
        assertEquals("5551234567", ((TextView) row.itemView.findViewById(R.id.txt_contact_name)).getText().toString());

        row.itemView.findViewById(R.id.delete_blocked_contact).performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // The confirmation text embeds the row's number, with a space before the question mark.
        assertEquals("Unblock 5551234567 ?",
                ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the unblock and the adapter update finish before both are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(blockedNumbers().isEmpty());
        assertEquals(0, adapter.getItemCount());
    }

    @Test
    public void pickedContactHasEachOfItsNumbersBlockedOnceAndIsListedByName() {
        holdDialerRole();
        FakeContactsProvider contacts = Robolectric.setupContentProvider(FakeContactsProvider.class, ContactsContract.AUTHORITY);
        // Contact 7 has one number in two spellings plus a second number; contact 8's number must
        // stay unblocked.
        contacts.add(7, "Ann", "555 0100");
        contacts.add(7, "Ann", "5550100");
        contacts.add(7, "Ann", "5550199");
        contacts.add(8, "Bob", "5550000");

        // what FavActivity does with the contact picked in "Import from contact"
        List<String> back = new ArrayList<>();
        // Loads the numbers of contact id 7, blocks them, then calls the callback once.
        new ContactPhoneLoader(activity, "7").loadAsync(() -> back.add("back"));
        shadowOf(Looper.getMainLooper()).idle();
        // the same number written with spaces is blocked once; the other contact's is not
        assertEquals(List.of("555 0100", "5550199"), blockedNumbers());
        assertEquals(List.of("back"), back);

        ArrayList<BlockedContact> listed = load().get(0);
        // The loader matches the blocked number back to its contact, so this row carries a name,
        // unlike the typed number.
        assertEquals("Ann", listed.get(0).name);
        assertEquals("555 0100", listed.get(0).number);
    }

    @Test
    public void withoutTheDialerRoleTheLoaderReportsNothing() {
        // the provider refuses a non-default dialer; the loader only prints the SecurityException
        assertTrue(load().isEmpty());
    }
}

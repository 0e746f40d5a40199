/*
 * Covers the multi-select contact screen, both reached from the block list and opened directly.
 * Setup fills a contacts provider with three contacts and registers a blocked-number provider. It
 * also makes the app both Telecom's default dialer and the holder of the dialer role. The first
 * test follows the add dialogs into ContactListActivity, ticks rows and confirms. It then checks
 * the system block list, the app's own table and the block list's reload on resume. The second
 * test checks the check-all icon against the tick state.
 */
package blocklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.provider.BlockedNumberContract;
import android.provider.BlockedNumberContract.BlockedNumbers;
import android.provider.ContactsContract;
import android.telecom.TelecomManager;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.ContactListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import fakes.FakeContactsProvider;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The block list's "Select multiple contacts": the ticked contacts' numbers are blocked and listed. */
@RunWith(RobolectricTestRunner.class)
public class ContactListActivityTest {
    /**
     * The application context, used for system services, providers and the app's own database.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void start() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Robolectric.setupContentProvider(FakeContactsProvider.class, BlockedNumberContract.AUTHORITY);
        // The same fake class at the contacts authority is a separate instance from the
        // blocked-number one; each add gives a contact id, a name and a number.
        FakeContactsProvider contacts = Robolectric.setupContentProvider(FakeContactsProvider.class, ContactsContract.AUTHORITY);
        contacts.add(1, "Ann", "5550101");
        contacts.add(2, "Bob", "5550202");
        contacts.add(3, "Cid", "5550303");
        // Both are set because, as the block list tests note, the screen checks Telecom's default
        // and the provider checks the role.
        shadowOf(context.getSystemService(TelecomManager.class)).setDefaultDialerPackage(context.getPackageName());
        shadowOf(context.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_DIALER);
    }

    @After
    public void stop() {
        RxJavaPlugins.reset();
    }

    private List<String> blockedNumbers() {
        List<String> numbers = new ArrayList<>();
        // Sorted by number so the expected list does not depend on insertion order.
        try (Cursor c = context.getContentResolver().query(BlockedNumbers.CONTENT_URI,
                new String[]{BlockedNumbers.COLUMN_ORIGINAL_NUMBER}, null, null, BlockedNumbers.COLUMN_ORIGINAL_NUMBER)) {
            while (c.moveToNext()) numbers.add(c.getString(0));
        }
        return numbers;
    }

    private ContactListActivity open(Intent intent) {
        ContactListActivity screen = Robolectric.buildActivity(ContactListActivity.class, intent).setup().get();
        // Idles after setup so the contact load posted back to the main thread fills the list
        // before any row is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private void tap(ContactListActivity screen, int row) {
        // Fires the ListView's item click for that row, the same path a user tap takes.
        shadowOf((ListView) screen.findViewById(R.id.listView)).performItemClick(row);
    }

    @Test
    public void tickedContactsAreBlockedAndListed() {
        ActivityController<BlockListActivity> blockList = Robolectric.buildActivity(BlockListActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // "+" -> "Select Type" -> "Select multiple contacts"
        blockList.get().findViewById(R.id.text_add).performClick();
        Dialog types = ShadowDialog.getLatestDialog();
        ((ViewGroup) types.findViewById(R.id.layout_option)).getChildAt(2).performClick();
        // The intent is read, not launched; open builds its activity from it below.
        Intent started = shadowOf(blockList.get()).getNextStartedActivity();
        assertEquals(ContactListActivity.class.getName(), started.getComponent().getClassName());

        ContactListActivity screen = open(started);
        assertEquals(3, ((ListView) screen.findViewById(R.id.listView)).getAdapter().getCount());
        // Net ticks: row 0 once, row 1 twice (so off), row 2 once, so the first and third contacts
        // end up blocked.
        tap(screen, 0);
        tap(screen, 1);
        tap(screen, 1); // a second tap unticks Bob
        tap(screen, 2);
        screen.findViewById(R.id.text_done).performClick();

        // 5550101 and 5550303 in sorted order; the second contact's number is absent.
        assertEquals(List.of("5550101", "5550303"), blockedNumbers());
        // the app's own block list keeps each number with its contact's name
        try (Cursor c = new BlockListDatabase(context).getReadableDatabase()
                .rawQuery("select monumber, name from blocklisttable order by monumber", null)) {
            assertTrue(c.moveToFirst());
            assertEquals("5550101 Ann", c.getString(0) + " " + c.getString(1));
            assertEquals(2, c.getCount());
        }
        // Done writes to both stores and then closes the screen.
        assertTrue(screen.isFinishing());

        // back on the block list: it reloads on resume
        blockList.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((RecyclerView) blockList.get().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void theCheckAllIconIsOnOnlyWhileEveryContactIsTicked() {
        ContactListActivity screen = open(new Intent(context, ContactListActivity.class)
                .putExtra(ContactListActivity.EXTRA_CHECK_BLOCK, true));
        ImageView all = screen.findViewById(R.id.checkAllIcon);
        tap(screen, 0);
        tap(screen, 1);
        tap(screen, 2);
        // Drawables are compared by constant state, since each getDrawable call returns a new
        // object that shares the state of the same resource.
        assertSame(screen.getDrawable(R.drawable.ic_check_all).getConstantState(), all.getDrawable().getConstantState());
        // Unticking any single row switches the all-icon off.
        tap(screen, 1);
        assertSame(screen.getDrawable(R.drawable.ic_check_all_off).getConstantState(), all.getDrawable().getConstantState());
        // the unticked row shows so when it is drawn again
        ListView list = screen.findViewById(R.id.listView);
        // Binding row 1 afresh with no recycled view shows that its tick state lives in the
        // adapter's data, not only in the old row view.
        ImageView row = list.getAdapter().getView(1, null, list).findViewById(R.id.checkContact);
        assertSame(screen.getDrawable(R.drawable.ic_unchecked).getConstantState(), row.getDrawable().getConstantState());
    }
}

/*
 * Runs BlockListActivity against FakeContactsProvider, registered under the system blocked-number
 * authority, with RxJava's io scheduler replaced by a trampoline so io work runs in place. The
 * first test seeds one blocked number and opens the screen. It then blocks a second number through
 * the add dialogs and waits for the write before it checks both the provider and the list adapter.
 * The second test makes another package the default dialer and checks that the screen starts the
 * permission screen and finishes.
 */
package blocklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.role.RoleManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.provider.BlockedNumberContract;
import android.provider.BlockedNumberContract.BlockedNumbers;
import android.telecom.TelecomManager;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import fakes.Await;
import fakes.FakeContactsProvider;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import fakes.Await;
import fakes.FakeContactsProvider;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The block list screen: lists the blocked numbers and blocks a typed one through "+". */
@RunWith(RobolectricTestRunner.class)
public class BlockListActivityTest {
    /**
     * The application context, shared by setup, the helpers and the direct provider writes.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void start() {
        // Set before any activity is built, so work scheduled on io runs on the calling thread.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Robolectric.setupContentProvider(FakeContactsProvider.class, BlockedNumberContract.AUTHORITY);
    }

    @After
    public void stop() {
        // Restores the default schedulers so the override does not carry into other test classes
        // in the same JVM.
        RxJavaPlugins.reset();
    }

    // The app as default dialer: Telecom names it (what the screen checks) and it holds the role
    // (what the provider checks).
    private void beDefaultDialer() {
        shadowOf(context.getSystemService(TelecomManager.class)).setDefaultDialerPackage(context.getPackageName());
        shadowOf(context.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_DIALER);
    }

    /**
     * Counts rows straight from the provider, apart from what the screen shows; try-with-resources
     * closes the cursor.
     */
    private int blockedCount() {
        try (Cursor c = context.getContentResolver().query(BlockedNumbers.CONTENT_URI, null, null, null, null)) {
            return c.getCount();
        }
    }

    @Test
    public void listsTheBlockedNumbersAndBlocksATypedOne() {
        beDefaultDialer();
        ContentValues values = new ContentValues();
        values.put(BlockedNumbers.COLUMN_ORIGINAL_NUMBER, "5550001111");
        // Seeded before the activity starts, so the screen's first load should list exactly one
        // entry.
        context.getContentResolver().insert(BlockedNumbers.CONTENT_URI, values);

        BlockListActivity activity = Robolectric.buildActivity(BlockListActivity.class).setup().get();
        // Runs the work posted to the main thread, which hands the loaded list to the adapter.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());

        // "+" -> "Select Type" -> "Add contact manually" -> "Block call From"
        activity.findViewById(R.id.text_add).performClick();
        Dialog types = ShadowDialog.getLatestDialog();
        assertEquals("Select Type", ((TextView) types.findViewById(R.id.label_header)).getText().toString());
        ViewGroup options = types.findViewById(R.id.layout_option);
        // The type dialog offers three rows; the first one is clicked next.
        assertEquals(3, options.getChildCount());
        options.getChildAt(0).performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.edt_number)).setText("5552223333");
        input.findViewById(R.id.block).performClick();

        // blocking runs on its own thread, then reloads the list on the main thread
        Await.until(() -> blockedCount() >= 2);
        // Then drains the main looper so the reload reaches the adapter before it is counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, blockedCount());
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void withoutTheDefaultDialerItAsksForItAndCloses() {
        // another app is the default dialer
        shadowOf(context.getSystemService(TelecomManager.class)).setDefaultDialerPackage("com.android.dialer");
        ActivityController<BlockListActivity> controller = Robolectric.buildActivity(BlockListActivity.class).setup();
        // Reads the intent the activity started without launching that activity.
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(ColorCallPermissionActivity.class.getName(), next.getComponent().getClassName());
        // Neither the Telecom default nor the dialer role is given to this app here, and the
        // screen finishes itself.
        assertTrue(controller.get().isFinishing());
    }
}

/*
 * Checks CallLogActivity and RecentCallsAdapter against a fake call-log provider seeded with four
 * calls: one outgoing, two missed from the same number, and one incoming. open builds the activity
 * and waits until its adapters exist. await waits on a condition, then runs the main looper a
 * further second so fades finish before views are read. The activity tests cover grouping, the All
 * and Missed segments, deletion, an empty log and back. recentsTabRows builds the recents list
 * directly from CallLogLoader's output and checks calls, "Show all", the detail intent and
 * deletion.
 */
package recents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.provider.CallLog;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallLogActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTelecomManager;

import java.util.ArrayList;

import app.adapters.RecentCallsAdapter;
import app.dialogs.PhoneCallUtils;
import app.loader.CallLogLoader;
import app.media.MediaItem;
import fakes.Await;

/** Recent calls: the call-log screen (All / Missed), swipe-delete, and the recents tab's rows. */
@RunWith(RobolectricTestRunner.class)
public class CallLogActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private FakeCallLogProvider log;

    @Before
    public void fillCallLog() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG, Manifest.permission.WRITE_CALL_LOG,
                Manifest.permission.READ_PHONE_STATE);
        log = Robolectric.setupContentProvider(FakeCallLogProvider.class, CallLog.AUTHORITY);
        // The third argument is the call time: 4000 is the latest, and the row's time text is
        // checked against it.
        log.add("5550101", CallLog.Calls.OUTGOING_TYPE, 4000);   // newest
        log.add("5550102", CallLog.Calls.MISSED_TYPE, 3000);
        // The two missed calls from 5550102 are expected to collapse into one row.
        log.add("5550102", CallLog.Calls.MISSED_TYPE, 2000);
        log.add("5550103", CallLog.Calls.INCOMING_TYPE, 1000);
    }

    // The loader reads on an io thread and answers on the main one.
    private static void await(java.util.function.BooleanSupplier done) {
        // The result of Await.until is not checked here, so a timeout shows up only in the
        // assertions that follow.
        Await.until(done);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS); // fades end
    }

    private static String name(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.contactNameTextView)).getText().toString();
    }

    private CallLogActivity open() {
        CallLogActivity a = Robolectric.buildActivity(CallLogActivity.class).setup().get();
        // Waits until allAdapter is set, which these tests take as the end of the first load.
        await(() -> a.allAdapter != null);
        return a;
    }

    /** All lists every grouped call (newest first, two missed calls of one number as one row); Missed only the missed ones. */
    @Test
    public void allAndMissedSegments() {
        CallLogActivity a = open();
        assertEquals(View.GONE, a.progressLayout.getVisibility());
        // Four calls give three rows because the two missed calls of 5550102 are grouped.
        assertEquals(3, a.allAdapter.getItemCount());
        assertEquals("555-0101", name(a.allRecycler, 0));
        assertEquals(View.VISIBLE, a.allRecycler.getChildAt(0).findViewById(R.id.outgoingImg).getVisibility());
        assertEquals(PhoneCallUtils.formatTimestamp(4000), ((TextView) a.allRecycler.getChildAt(0).findViewById(R.id.timeTxt)).getText().toString());
        // The grouped row shows its count with a trailing space, and missed rows are drawn in red.
        assertEquals("555-0102 (2) ", name(a.allRecycler, 1));
        assertEquals(app.getColor(R.color.simple_red), ((TextView) a.allRecycler.getChildAt(1).findViewById(R.id.contactNameTextView)).getCurrentTextColor());
        // In the call-log screen, the first row carries no visible "Show all" button.
        assertEquals(View.GONE, a.allRecycler.getChildAt(0).findViewById(R.id.button_show_all_history).getVisibility());

        ((ViewGroup) a.segmentedButtonGroup).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, a.missedFrame.getVisibility());
        assertEquals(View.GONE, a.allFrame.getVisibility());
        // Only the grouped 5550102 row is missed.
        assertEquals(1, a.missedAdapter.getItemCount());
        assertEquals("555-0102 (2) ", name(a.missedRecycler, 0));

        ((ViewGroup) a.segmentedButtonGroup).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, a.allFrame.getVisibility());
        assertEquals(View.GONE, a.missedFrame.getVisibility());
    }

    /** Delete on a row removes all its call-log entries; the change reloads both lists (Missed is then empty). */
    @Test
    public void deleteRemovesTheRowsEntriesAndRefreshes() {
        CallLogActivity a = open();
        a.allRecycler.getChildAt(1).findViewById(R.id.delete).performClick();
        // Deleting the grouped row removes both of its entries. The where clause "1" counts every
        // row left, 4 minus 2.
        assertEquals(0, log.count("number = '5550102'"));
        assertEquals(2, log.count("1"));
        // The All list drops the row at once, while Missed is refilled by the reload the change
        // triggers, hence the wait.
        assertEquals(2, a.allAdapter.getItemCount());
        await(() -> a.missedAdapter.getItemCount() == 0);
        assertEquals(0, a.missedAdapter.getItemCount());
        assertEquals(View.VISIBLE, a.missedEmptyLayout.getVisibility());
    }

    /** An empty call log: both lists show their empty views once loaded. */
    @Test
    public void emptyCallLogShowsEmptyViews() {
        // Calls are deleted before the activity opens, so the first load finds nothing.
        log.db.execSQL("DELETE FROM calls");
        CallLogActivity a = open();
        assertEquals(View.GONE, a.progressLayout.getVisibility());
        assertEquals(View.VISIBLE, a.allEmptyLayout.getVisibility());
        assertEquals(View.VISIBLE, a.missedEmptyLayout.getVisibility());
    }

    /** The back button (handleBackClick) leaves the screen. */
    @Test
    public void backFinishes() {
        CallLogActivity a = open();
        a.backLayout.performClick();
        assertTrue(a.isFinishing());
    }

    /** The recents tab's list (MainActivity's RecentCallsScreen builds it with "Show all"): a tap calls back; "Show all" on the last row only (also after the last is deleted), opening the call log; "i" opens the detail. */
    @Test
    public void recentsTabRows() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        host.setContentView(list);
        // One array holds both lists so the callback can fill them; only the calls list is used.
        ArrayList<MediaItem>[] lists = new ArrayList[2];
        new CallLogLoader(host, true, false).loadAsync((calls, missed) -> { lists[0] = calls; lists[1] = missed; });
        await(() -> lists[0] != null);
        list.setAdapter(new RecentCallsAdapter(host, lists[0], true));
        // A 2000-pixel height lays out all three rows, so each is a child.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);

        PhoneAccountHandle sim = new PhoneAccountHandle(new ComponentName("com.android.phone", "Telephony"), "sim0");
        // The call account and CALL_PHONE are set only after the adapter is bound, so they are
        // read when the tap fires.
        app.getSystemService(TelecomManager.class).registerPhoneAccount(PhoneAccount.builder(sim, "SIM 1")
                .setCapabilities(PhoneAccount.CAPABILITY_CALL_PROVIDER).setIsEnabled(true).build());
        ShadowTelecomManager telecom = shadowOf(app.getSystemService(TelecomManager.class));
        telecom.setDefaultOutgoingPhoneAccount(PhoneAccount.SCHEME_TEL, sim);
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        list.getChildAt(0).findViewById(R.id.infoLayout).performClick();
        // Row 0 is the newest call, so the tap dials 5550101.
        assertEquals("tel:5550101", telecom.getLastOutgoingCall().address.toString());

        // "Show all" is hidden on the first row, and on the last row (row 2) it opens the call
        // log.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.button_show_all_history).getVisibility());
        list.getChildAt(2).findViewById(R.id.button_show_all_history).performClick();
        assertEquals(CallLogActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        list.getChildAt(1).findViewById(R.id.viewBtn).performClick();
        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals(CallHistoryDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Row 1 is the grouped missed number. Its MediaItem carries two tags, matching its two
        // calls, and show_logs is sent as true.
        assertEquals("5550102", detail.getStringExtra("phone_number"));
        assertEquals(2, ((MediaItem) detail.getSerializableExtra("contact")).getTags().size());
        assertTrue(detail.getBooleanExtra("show_logs", false));
        assertEquals("Recents", detail.getStringExtra("title"));

        // deleting the last row hands "Show all" to the row above
        list.setItemAnimator(null);
        list.getChildAt(2).findViewById(R.id.delete).performClick();
        // Lays the list out again so the children reflect the removal before the check.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.button_show_all_history).getVisibility());
    }
}

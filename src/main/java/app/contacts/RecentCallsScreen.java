/*
 * Runs the recents tab: it finds its views once, setCalls receives each loaded batch, and refresh
 * asks the activity for a new one. The adapter is created on the first batch and reused
 * afterwards, so the list shows nothing until the first load arrives. The badge is read from
 * preferences on every batch rather than counted from the missed list.
 */
package app.contacts;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.activity.MainActivity;

import java.util.ArrayList;

import app.adapters.RecentCallsAdapter;
import app.calls2.VideoStatusPrefs;

/**
 * The recents tab of MainActivity: all calls and the missed ones, as the call-log loader hands
 * them over (MainActivity.updateSecondTabs / updateThirdTabs), and the missed-call badge on the
 * tab, which shows the count stored under "missed_count_noti". The calls are listed by
 * RecentCallsAdapter (tap calls back, "i" opens the detail, swipe deletes, the last row's "Show all"
 * opens CallLogActivity); MainActivity's CallLogObserver reloads them when the call log changes.
 */
public class RecentCallsScreen {

    public final MainActivity activity;
    public final VideoStatusPrefs prefs;
    public final View layout;
    public final TextView emptyText;
    public final TextView missedCountText;
    public final RecyclerView recyclerView;
    /**
     * Null until the first setCalls call.
     */
    public RecentCallsAdapter adapter;
    public ArrayList calls = new ArrayList();
    public ArrayList missedCalls = new ArrayList();

    public RecentCallsScreen(MainActivity activity, VideoStatusPrefs prefs) {
        this.activity = activity;
        this.prefs = prefs;
        layout = activity.findViewById(R.id.recent_layout);
        emptyText = activity.findViewById(R.id.txt_recent_empty);
        missedCountText = activity.findViewById(R.id.txt_missed_count);
        recyclerView = activity.findViewById(R.id.recent_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
    }

    /** Shows this tab in the main screen's tab area, in place of the others. */
    public void show() {
        ViewGroup tabs = (ViewGroup) layout.getParent();
        // Hiding every sibling first and then showing this layout leaves only this tab visible.
        for (int i = 0; i < tabs.getChildCount(); i++) tabs.getChildAt(i).setVisibility(View.GONE);
        layout.setVisibility(View.VISIBLE);
    }

    /** Loads the call log again; the lists arrive through setCalls. */
    public void refresh() {
        activity.reloadCallHistory();
    }

    public void setCalls(ArrayList calls, ArrayList missedCalls) {
        this.calls = calls;
        this.missedCalls = missedCalls;
        // Only the full list decides the empty text; missed calls do not affect it.
        emptyText.setVisibility(calls.isEmpty() ? View.VISIBLE : View.GONE);
        // the last row carries "Show all" (CallLogActivity)
        if (adapter == null) {
            adapter = new RecentCallsAdapter(activity, calls, true);
            recyclerView.setAdapter(adapter);
        } else {
            // Later batches reuse the adapter, so the RecyclerView keeps the same adapter instead
            // of being given a new one.
            adapter.setItems(calls);
        }
        // For example, a stored 3 shows "3". An unset key reads as 0 and hides the badge, as does
        // any value of 0 or below.
        int missed = prefs.getIntOrDefault("missed_count_noti", 0);
        missedCountText.setText(String.valueOf(missed));
        missedCountText.setVisibility(missed > 0 ? View.VISIBLE : View.GONE);
    }
}

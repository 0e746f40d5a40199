/*
 * Sends a click on a view to CallHistoryDetailActivity.onDialClicked, passing the detail activity
 * and the clicked view. A string-driven switch loop reaches that call and then a case that
 * returns.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryClickListener5 implements View.OnClickListener {
    /**
     * Detail activity passed to onDialClicked; final, so it is fixed at construction.
     */
    public final CallHistoryDetailActivity activity;

    public CallHistoryClickListener5(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d6\u06d6\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06d6\u06e7\u06da\u06e7\u06e2\u06d9\u06e5\u06e6\u06db\u06d8\u06da\u06e8";
        // State loop: the hash of the current state string selects the next step
        while (true) {
            // Each pass hashes the current state string and XORs the result with two constants to
            // choose a case.
            switch (state.hashCode() ^ 0x211 ^ 0x17aadd9) {
                case -1806480166:
                    // Because onClick returns nothing, leaving the loop here ends the handling.
                    return;
                case -1731688235:
                    state = "\u06e1\u06e1\u06e2\u06db\u06e4\u06d6\u06ec\u06d6\u06df\u06da\u06e0\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e2\u06d6\u06e0\u06e1\u06d9\u06d9\u06db\u06d6\u06da";
                    continue;
                case -1083815942:
                    state = "\u06db\u06d9\u06e0\u06e1\u06d8\u06da\u06eb\u06eb\u06d7\u06eb\u06e0\u06e8\u06e6\u06d6\u06e8";
                    continue;
                case 2001688211:
                    // The view is passed on unchanged, so onDialClicked can tell which view was
                    // tapped.
                    CallHistoryDetailActivity.onDialClicked(activity, view);
                    state = "\u06e2\u06e1\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06eb\u06d6\u06e6\u06d6\u06d9\u06dc\u06d8\u06d6\u06db\u06e0\u06d8\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

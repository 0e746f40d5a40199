/*
 * Turns a view click into a call to CallHistoryDetailActivity's static handleViewClick with the
 * stored activity; the clicked view is passed through so the handler can tell which view fired.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryDetailActionClickListener implements View.OnClickListener {

    public final CallHistoryDetailActivity activity;

    public CallHistoryDetailActionClickListener(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        CallHistoryDetailActivity.handleViewClick(activity, v);
    }
}

/*
 * Forwards clicks on its view to CallHistoryDetailActivity's static onShareClicked, passing the
 * activity captured at construction and the clicked view unchanged.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryDetailMenuClickListener implements View.OnClickListener {

    public final CallHistoryDetailActivity activity;

    public CallHistoryDetailMenuClickListener(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        CallHistoryDetailActivity.onShareClicked(activity, v);
    }
}

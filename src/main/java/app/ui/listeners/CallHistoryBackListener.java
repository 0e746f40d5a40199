/*
 * Click adapter that keeps a reference to a CallHistoryDetailActivity and passes every click, with
 * the clicked view, to the static handleViewAction on that activity.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryBackListener implements android.view.View.OnClickListener {
    public final CallHistoryDetailActivity activity;

    public CallHistoryBackListener(CallHistoryDetailActivity callHistoryDetailActivity) {
        this.activity = callHistoryDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        CallHistoryDetailActivity.handleViewAction(this.activity, view);
    }
}

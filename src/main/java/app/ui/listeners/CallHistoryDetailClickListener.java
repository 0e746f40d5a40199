/*
 * Routes clicks on its view, with the activity it was built with, to
 * CallHistoryDetailActivity.onCopyAction, and carries no state besides that activity.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryDetailClickListener implements View.OnClickListener {
    public final CallHistoryDetailActivity activity;

    public CallHistoryDetailClickListener(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it2) {
        CallHistoryDetailActivity.onCopyAction(this.activity, it2);
    }
}

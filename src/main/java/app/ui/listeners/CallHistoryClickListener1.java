/*
 * Forwards each click on the view it is attached to into the static
 * CallHistoryDetailActivity.onActionClicked, supplying the activity given at construction and the
 * clicked view.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryClickListener1 implements View.OnClickListener {
    public final CallHistoryDetailActivity activity;

    public CallHistoryClickListener1(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CallHistoryDetailActivity.onActionClicked(this.activity, view);
    }
}

/*
 * Forwards each click on the view it is attached to into the static
 * CallHistoryDetailActivity.onDetailClicked, supplying the activity given at construction and the
 * clicked view.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryClickListener4 implements View.OnClickListener {
    public final CallHistoryDetailActivity activity;

    public CallHistoryClickListener4(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CallHistoryDetailActivity.onDetailClicked(this.activity, view);
    }
}

/*
 * Click adapter bound to one CallHistoryDetailActivity. Each click calls the static
 * dispatchAddOrEditContact with that activity and the clicked view; the adapter holds no other
 * state.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryActionListener implements android.view.View.OnClickListener {
    public final CallHistoryDetailActivity activity;

    public CallHistoryActionListener(CallHistoryDetailActivity callHistoryDetailActivity) {
        this.activity = callHistoryDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        CallHistoryDetailActivity.dispatchAddOrEditContact(this.activity, view);
    }
}

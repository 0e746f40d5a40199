/*
 * Implements the index callback from the dialogs.DialogUtils package rather than app.dialogs, and
 * forwards each selected index with the held call-history detail activity to the static
 * dispatchCallNumberAt.
 */
package app.ui.listeners;

import dialogs.DialogUtils;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryDetailPageListener implements DialogUtils.IndexCallback {

    public final CallHistoryDetailActivity activity;

    public CallHistoryDetailPageListener(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onIndexSelected(int index) {
        CallHistoryDetailActivity.dispatchCallNumberAt(activity, index);
    }
}

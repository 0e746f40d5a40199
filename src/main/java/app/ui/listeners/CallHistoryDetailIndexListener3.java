/*
 * Receives the index that a DialogUtils dialog reports as selected and forwards it, unchanged and
 * with the stored activity, to CallHistoryDetailActivity.handleIndexSelected, with no range check
 * here.
 */
package app.ui.listeners;

import dialogs.DialogUtils;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryDetailIndexListener3 implements DialogUtils.IndexCallback {
    public final CallHistoryDetailActivity activity;

    public CallHistoryDetailIndexListener3(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onIndexSelected(int index) {
        CallHistoryDetailActivity.handleIndexSelected(this.activity, index);
    }
}

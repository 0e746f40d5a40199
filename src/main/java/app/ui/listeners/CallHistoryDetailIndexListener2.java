/*
 * Receives the index chosen through a DialogUtils index callback and passes it, with the stored
 * activity, to CallHistoryDetailActivity's static handleIndexSelected without checking its range.
 */
package app.ui.listeners;

import app.dialogs.DialogUtils;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryDetailIndexListener2 implements DialogUtils.IndexCallback {

    public final CallHistoryDetailActivity activity;

    public CallHistoryDetailIndexListener2(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onIndexSelected(int index) {
        CallHistoryDetailActivity.handleIndexSelected(activity, index);
    }
}

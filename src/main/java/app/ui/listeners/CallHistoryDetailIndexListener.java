/*
 * Adapts the index callback of app.dialogs.DialogUtils to the call-history detail screen: each
 * selected index is passed unchanged, together with the held activity, to the static
 * onNumberChosen.
 */
package app.ui.listeners;

import app.dialogs.DialogUtils;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryDetailIndexListener implements DialogUtils.IndexCallback {

    public final CallHistoryDetailActivity activity;

    public CallHistoryDetailIndexListener(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onIndexSelected(int index) {
        CallHistoryDetailActivity.onNumberChosen(activity, index);
    }
}

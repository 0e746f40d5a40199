/*
 * Receives both call lists from a CallLogLoader callback and hands them straight to the activity's
 * refreshLists, the all-calls list first and the missed list second.
 */
package app.ui.listeners;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallLogActivity;

import java.util.ArrayList;

import app.loader.CallLogLoader;

public final class CallLogResultListener implements CallLogLoader.CallLogCallback {
    public final CallLogActivity activity;

    public CallLogResultListener(CallLogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCallLogLoaded(ArrayList allCalls, ArrayList missedList) {
        activity.refreshLists(allCalls, missedList);
    }
}

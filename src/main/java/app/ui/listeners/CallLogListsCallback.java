/*
 * Receives the two lists from the call-log loader callback and hands them to the held activity's
 * populateLists in the same order, missed first and calls second.
 */
package app.ui.listeners;

import app.loader.CallLogLoader;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallLogActivity;

import java.util.ArrayList;

public final class CallLogListsCallback implements CallLogLoader.CallLogCallback {

    public final CallLogActivity activity;

    public CallLogListsCallback(CallLogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCallLogLoaded(ArrayList missed, ArrayList calls) {
        activity.populateLists(missed, calls);
    }
}

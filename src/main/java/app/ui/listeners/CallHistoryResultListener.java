/*
 * Receives the list that a ContactSaveTask reports through its ResultCallback and hands it to
 * CallHistoryDetailActivity.refreshNumbers for the activity this callback was made with. A
 * string-keyed switch loop makes that call and then returns.
 */
package app.ui.listeners;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

import java.util.ArrayList;

import app.loader.ContactSaveTask;

public final class CallHistoryResultListener implements ContactSaveTask.ResultCallback {

    /**
     * Activity whose number list is refreshed; final, so the result always goes to the activity
     * given at construction.
     */
    public final CallHistoryDetailActivity activity;

    public CallHistoryResultListener(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(ArrayList arrayList) {
        String state = "\u06e5\u06df\u06e1\u06df\u06e4\u06e6\u06dc\u06d9\u06d6\u06d6\u06e6\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8";
        // State loop: the hash of the current state string selects the next step
        while (true) {
            // hashCode of the state XORed with two constants picks the case on each pass.
            switch (state.hashCode() ^ 0x240 ^ 0x461ca6be) {
                case -2029479255:
                    // The list is passed through without copying or filtering in this method.
                    CallHistoryDetailActivity.refreshNumbers(activity, arrayList);
                    state = "\u06d7\u06e8\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06d7\u06e6\u06d6\u06eb\u06d9\u06d6\u06d8\u06eb\u06df\u06d8\u06e0\u06db\u06e1";
                    continue;
                case -944002693:
                    state = "\u06d7\u06ec\u06e4\u06e0\u06e1\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06e2\u06d7\u06d8\u06e4\u06e7\u06e6\u06d8\u06df";
                    continue;
                case 705399568:
                    state = "\u06e4\u06e2\u06e5\u06e8\u06dc\u06e6\u06d8\u06d9\u06e5\u06d9\u06da\u06e0\u06e2\u06e5\u06ec\u06e4\u06df\u06d8\u06e6\u06d8\u06e0\u06e7\u06e8\u06eb\u06e6\u06e7";
                    continue;
                case 1838438874:
                    return;
                default:
                    continue;
            }
        }
    }
}

/*
 * Turns a click on a view into a call to CallHistoryDetailActivity.callRemoveBlockedNumber,
 * passing the activity, a KeyValueSetting and the clicked view. Both references are fixed at
 * construction, so each listener instance is tied to one setting. A hash-switched loop over
 * strings orders the call and the return.
 */
package app.ui.listeners;

import android.view.View;

import app.media.KeyValueSetting;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryDetailClickListener6 implements View.OnClickListener {
    public final CallHistoryDetailActivity activity;
    /**
     * This setting is handed to the static helper on every click and is stored exactly as given.
     */
    public final KeyValueSetting setting;

    public CallHistoryDetailClickListener6(CallHistoryDetailActivity activity, KeyValueSetting setting) {
        this.activity = activity;
        this.setting = setting;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the string's hash selects the next step.
        String s = "\u06e4\u06e1\u06db\u06db\u06eb\u06e4\u06e5\u06eb\u06d6\u06e8\u06df\u06dc\u06d8\u06ec\u06e7\u06df\u06d8\u06dc\u06e0\u06e8\u06eb\u06da\u06db\u06d8\u06e0\u06ec\u06e8\u06e8\u06d8";
        while (true) {
            // A step runs only when its string's hash, mixed with both XOR constants, equals that
            // case label.
            switch (s.hashCode() ^ 0x32c ^ 0x1fca5656) {
                case -928496825:
                    s = "\u06e1\u06e5\u06e0\u06e0\u06eb\u06e5\u06d8\u06e1\u06db\u06d6\u06d8\u06e0\u06db\u06e0\u06e5\u06e7\u06dc\u06da\u06e5\u06ec\u06e7\u06e7\u06dc\u06d8\u06d8\u06db\u06e2";
                    continue;
                case -446964587:
                    // The clicked view is passed along, so the helper learns which view raised the
                    // event.
                    CallHistoryDetailActivity.callRemoveBlockedNumber(activity, setting, view);
                    s = "\u06d9\u06ec\u06df\u06e2\u06df\u06e7\u06e6\u06df\u06e7\u06e2\u06db\u06ec\u06d9\u06db\u06e6\u06df\u06e4\u06db";
                    continue;
                case 704692727:
                    s = "\u06e0\u06d7\u06da\u06db\u06db\u06e7\u06ec\u06e7\u06e2\u06da\u06ec\u06d6\u06ec\u06e4\u06e8\u06da\u06e1\u06d8\u06d6\u06e5\u06e0";
                    continue;
                case 875232175:
                    return;
            }
        }
    }
}

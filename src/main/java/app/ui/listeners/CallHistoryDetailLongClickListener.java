/*
 * Forwards a long press on a view to CallHistoryDetailActivity.handleLongPress, with the activity
 * and KeyValueSetting captured when the listener was made. The string-keyed loop has no plain
 * return. Its only exit hands back the helper's boolean.
 */
package app.ui.listeners;

import android.view.View;

import app.media.KeyValueSetting;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryDetailLongClickListener implements View.OnLongClickListener {
    public final CallHistoryDetailActivity activity;
    /**
     * This setting is passed unchanged to the helper on each long press.
     */
    public final KeyValueSetting setting;

    public CallHistoryDetailLongClickListener(CallHistoryDetailActivity activity, KeyValueSetting setting) {
        this.activity = activity;
        this.setting = setting;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Flattened control flow: the string's hash selects the next step.
        String s = "\u06ec\u06d7\u06eb\u06e4\u06e1\u06e1\u06d8\u06d8\u06da\u06e8\u06e8\u06da\u06d6\u06d8\u06db\u06eb\u06e0\u06e8\u06e7\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x147 ^ 0x511da581) {
                case -2052669509:
                    s = "\u06ec\u06e4\u06eb\u06eb\u06e0\u06e8\u06e0\u06e7\u06e6\u06d8\u06e7\u06e1\u06e0\u06d6\u06dc\u06e1\u06e2\u06d8";
                    continue;
                case -512259331:
                    // Android treats true from onLongClick as consuming the press, so this result
                    // decides whether a normal click follows.
                    return CallHistoryDetailActivity.handleLongPress(activity, setting, view);
                case 1991527778:
                    s = "\u06d6\u06d8\u06d8\u06d9\u06d8\u06db\u06e4\u06eb\u06da\u06df\u06d9\u06d6\u06eb\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06da\u06dc\u06e2\u06e1\u06e4\u06e4\u06d6\u06da\u06d7";
                    continue;
            }
        }
    }
}

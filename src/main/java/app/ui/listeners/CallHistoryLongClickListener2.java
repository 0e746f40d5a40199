/*
 * Hands a long press on a view to CallHistoryDetailActivity.handleLongClick and returns its
 * boolean as the long-click result. The switch loop can only leave through the case that makes
 * this call.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryLongClickListener2 implements View.OnLongClickListener {
    /**
     * Activity given to handleLongClick; final, so set once.
     */
    public final CallHistoryDetailActivity activity;

    public CallHistoryLongClickListener2(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View view) {
        String state = "\u06e4\u06eb\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06e7\u06da\u06db\u06df\u06d7\u06e6\u06d6\u06d8\u06e6\u06d8\u06ec\u06d6\u06e5\u06df\u06e4\u06e0";
        // State loop: the hash of the current state string selects the next step
        while (true) {
            // The case key is the state's hashCode XORed with two constants.
            switch (state.hashCode() ^ 0x2e7 ^ 0x7f03fd01) {
                case -1628890787:
                    // Returning true marks the long press consumed, so Android does not also
                    // perform a normal click when the finger lifts; false lets that click go
                    // ahead.
                    return CallHistoryDetailActivity.handleLongClick(activity, view);
                case -749165653:
                    state = "\u06d8\u06da\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06e8\u06d9\u06dc\u06d8\u06eb\u06e1\u06da\u06e6\u06eb\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8";
                    continue;
                case -687863197:
                    state = "\u06d9\u06d6\u06e7\u06d8\u06da\u06da\u06d9\u06e4\u06e8\u06d6\u06e8\u06d9\u06d8\u06df\u06e7\u06db\u06d6\u06d7\u06e1\u06d7\u06e8\u06e4\u06e5\u06d7\u06d7\u06ec\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}

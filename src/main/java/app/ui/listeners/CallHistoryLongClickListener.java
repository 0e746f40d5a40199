/*
 * Long-click adapter that delegates to the static handleLongClick on the captured activity. The
 * returned boolean tells Android whether the long press was consumed; when it is true, the normal
 * click is suppressed.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryLongClickListener implements android.view.View.OnLongClickListener {
    public final CallHistoryDetailActivity activity;

    public CallHistoryLongClickListener(CallHistoryDetailActivity callHistoryDetailActivity) {
        this.activity = callHistoryDetailActivity;
    }

    @Override
    public final boolean onLongClick(View view) {
        return CallHistoryDetailActivity.handleLongClick(this.activity, view);
    }
}

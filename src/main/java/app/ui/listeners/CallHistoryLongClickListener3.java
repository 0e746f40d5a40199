/*
 * Routes a long press to the static CallHistoryDetailActivity.handleItemClick with the activity
 * and KeyValueSetting captured at construction.
 */
package app.ui.listeners;

import android.view.View;

import app.media.KeyValueSetting;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryLongClickListener3 implements View.OnLongClickListener {
    public final CallHistoryDetailActivity activity;
    public final KeyValueSetting item;

    public CallHistoryLongClickListener3(CallHistoryDetailActivity activity, KeyValueSetting item) {
        this.activity = activity;
        this.item = item;
    }

    /**
     * The handler's boolean goes back to Android unchanged; true marks the long press as consumed,
     * so no ordinary click follows it.
     */
    @Override
    public boolean onLongClick(View v) {
        return CallHistoryDetailActivity.handleItemClick(activity, item, v);
    }
}

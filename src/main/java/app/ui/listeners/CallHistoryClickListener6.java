/*
 * Forwards a click to the static CallHistoryDetailActivity.onItemClick with the activity and
 * KeyValueSetting fixed at construction, so each listener instance is bound to one item.
 */
package app.ui.listeners;

import android.view.View;

import app.media.KeyValueSetting;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryClickListener6 implements View.OnClickListener {
    public final CallHistoryDetailActivity activity;
    public final KeyValueSetting item;

    public CallHistoryClickListener6(CallHistoryDetailActivity activity, KeyValueSetting item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        CallHistoryDetailActivity.onItemClick(activity, item, v);
    }
}

/*
 * Forwards a click to the static CallHistoryDetailActivity.dispatchStyleBlockOption with the
 * activity, KeyValueSetting and MaterialTextView fixed at construction, plus the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import app.media.KeyValueSetting;
import com.google.android.material.textview.MaterialTextView;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryTextClickListener implements View.OnClickListener {
    public final CallHistoryDetailActivity activity;
    public final KeyValueSetting item;
    /**
     * Kept apart from the clicked view, so the handler can act on a text view other than the one
     * that received the click.
     */
    public final MaterialTextView textView;

    public CallHistoryTextClickListener(CallHistoryDetailActivity activity, KeyValueSetting item, MaterialTextView textView) {
        this.activity = activity;
        this.item = item;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        CallHistoryDetailActivity.dispatchStyleBlockOption(activity, item, textView, v);
    }
}

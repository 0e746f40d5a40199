/*
 * Click adapter that binds a CallHistoryDetailActivity, a KeyValueSetting and a MaterialTextView
 * at construction, then passes all three plus the clicked view to the static handleBlockClick on
 * each click.
 */
package app.ui.listeners;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

import app.media.KeyValueSetting;

public final class CallHistoryClickListener implements android.view.View.OnClickListener {
    public final CallHistoryDetailActivity activity;

    /**
     * Fixed at construction, so every click hands the handler these same two objects rather than
     * looking them up again.
     */
    public final KeyValueSetting setting;
    public final MaterialTextView textView;

    public CallHistoryClickListener(CallHistoryDetailActivity callHistoryDetailActivity, KeyValueSetting keyValueSetting, MaterialTextView materialTextView) {
        this.activity = callHistoryDetailActivity;
        this.setting = keyValueSetting;
        this.textView = materialTextView;
    }

    @Override
    public final void onClick(View view) {
        CallHistoryDetailActivity.handleBlockClick(this.activity, this.setting, this.textView, view);
    }
}

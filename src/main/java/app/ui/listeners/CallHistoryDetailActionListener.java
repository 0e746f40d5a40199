/*
 * Click listener that binds one KeyValueSetting and the MaterialTextView showing it to the detail
 * activity. On a click it hands all three, plus the clicked view, to
 * CallHistoryDetailActivity.dispatchAction.
 */
package app.ui.listeners;

import android.view.View;

import app.media.KeyValueSetting;
import com.google.android.material.textview.MaterialTextView;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryDetailActionListener implements View.OnClickListener {
    public final CallHistoryDetailActivity activity;
    public final KeyValueSetting item;
    public final MaterialTextView textView;

    /**
     * The three references are final, so each item and text view pair needs its own listener
     * instance.
     */
    public CallHistoryDetailActionListener(CallHistoryDetailActivity activity, KeyValueSetting item, MaterialTextView textView) {
        this.activity = activity;
        this.item = item;
        this.textView = textView;
    }

    @Override
    public final void onClick(View it2) {
        CallHistoryDetailActivity.dispatchAction(this.activity, this.item, this.textView, it2);
    }
}

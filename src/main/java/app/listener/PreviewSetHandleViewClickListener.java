/*
 * Passes each click to the static PreviewSetActivity.handleViewClick, together with the activity
 * captured at construction, so one instance can serve several views of that activity.
 */
package app.listener;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.activity.PreviewSetActivity;

/**
 * Forwards general view clicks to PreviewSetActivity.handleViewClick with the stored activity.
 */
public final class PreviewSetHandleViewClickListener implements View.OnClickListener {
    public final PreviewSetActivity activity;

    public PreviewSetHandleViewClickListener(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PreviewSetActivity.handleViewClick(this.activity, view);
    }
}

/*
 * Click listener that forwards each click and its view to PreviewSetActivity.onNextClick, using
 * the activity instance supplied once in the constructor.
 */
package app.listener;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetClickListener implements View.OnClickListener {
    public final PreviewSetActivity activity;

    public PreviewSetClickListener(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PreviewSetActivity.onNextClick(this.activity, view);
    }
}

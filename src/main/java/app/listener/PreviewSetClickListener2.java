/*
 * Routes each click, with its view, to PreviewSetActivity.onPreviewClick for the activity given at
 * construction; the listener holds no other state.
 */
package app.listener;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetClickListener2 implements View.OnClickListener {
    public final PreviewSetActivity activity;

    public PreviewSetClickListener2(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        PreviewSetActivity.onPreviewClick(activity, v);
    }
}

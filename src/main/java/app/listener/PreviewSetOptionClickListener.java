/*
 * Routes option clicks to the static PreviewSetActivity.onOptionClick, together with the activity
 * stored at construction.
 */
package app.listener;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetOptionClickListener implements View.OnClickListener {
    public final PreviewSetActivity activity;

    public PreviewSetOptionClickListener(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The activity is passed explicitly because the handler is static.
        PreviewSetActivity.onOptionClick(this.activity, view);
    }
}

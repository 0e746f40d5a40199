/*
 * Stateless listener that hands each clicked view straight to PreviewSetActivity.onButtonClick.
 */
package app.listener;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetButtonClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        PreviewSetActivity.onButtonClick(view);
    }
}

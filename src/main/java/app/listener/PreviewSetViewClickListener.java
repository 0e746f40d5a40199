/*
 * Stateless click listener that passes the clicked view alone to the static
 * PreviewSetActivity.onCloseClick; it takes no activity reference.
 */
package app.listener;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetViewClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        PreviewSetActivity.onCloseClick(view);
    }
}

/*
 * Click listener that forwards the held dark-mode activity and the clicked view to the static
 * DarkModeActivity.onLightClick, passing the view through unchanged.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.DarkModeActivity;

public final class DarkModeClickListener implements View.OnClickListener {

    public final DarkModeActivity activity;

    public DarkModeClickListener(DarkModeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        DarkModeActivity.onLightClick(activity, v);
    }
}

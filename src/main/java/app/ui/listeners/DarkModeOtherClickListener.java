/*
 * One of three dark-mode click listeners that differ only in their target; this one forwards the
 * held activity and clicked view to the static DarkModeActivity.onDarkClick.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.DarkModeActivity;

public final class DarkModeOtherClickListener implements View.OnClickListener {

    public final DarkModeActivity activity;

    public DarkModeOtherClickListener(DarkModeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        DarkModeActivity.onDarkClick(activity, v);
    }
}

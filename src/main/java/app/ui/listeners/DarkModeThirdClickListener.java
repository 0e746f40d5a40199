/*
 * Forwards each click, with the held dark-mode activity and the clicked view, to the static
 * DarkModeActivity.onDefaultClick, adding no logic of its own.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.DarkModeActivity;

public final class DarkModeThirdClickListener implements View.OnClickListener {

    public final DarkModeActivity activity;

    public DarkModeThirdClickListener(DarkModeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        DarkModeActivity.onDefaultClick(activity, v);
    }
}

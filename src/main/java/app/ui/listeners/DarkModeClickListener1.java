/*
 * Routes a click on the attached view to the static DarkModeActivity.onBackClick, passing along
 * the stored activity and the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.DarkModeActivity;

public final class DarkModeClickListener1 implements View.OnClickListener {
    public final DarkModeActivity activity;

    public DarkModeClickListener1(DarkModeActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DarkModeActivity.onBackClick(this.activity, view);
    }
}

/*
 * Click listener that forwards the clicked view, with the button-theme activity held since
 * construction, to the static ButtonThemeActivity.handleBackClick method, adding no logic of its
 * own.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.ButtonThemeActivity;

public final class ButtonThemeClickListener implements View.OnClickListener {

    public final ButtonThemeActivity activity;

    public ButtonThemeClickListener(ButtonThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ButtonThemeActivity.handleBackClick(activity, v);
    }
}

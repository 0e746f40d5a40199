/*
 * Forwards every click to the static ColorCallPermissionActivity.onGrantClick, passing the
 * activity captured at construction along with the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

public final class ColorPermissionClickListener implements View.OnClickListener {
    public final ColorCallPermissionActivity activity;

    public ColorPermissionClickListener(ColorCallPermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ColorCallPermissionActivity.onGrantClick(activity, v);
    }
}

/*
 * Forwards every click to the static PermissionToolTipActivity.onPermissionClick, passing the
 * activity captured at construction and the view that was clicked.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.PermissionToolTipActivity;

public final class ToolTipClickListener implements View.OnClickListener {
    public final PermissionToolTipActivity activity;

    public ToolTipClickListener(PermissionToolTipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PermissionToolTipActivity.onPermissionClick(activity, v);
    }
}

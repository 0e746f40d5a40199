/*
 * Watches system UI visibility changes and passes the visibility value, together with the held
 * activity, to ColorCallPermissionActivity.onSystemUiVisibilityChanged.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

public final class ColorCallPermissionVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    public final ColorCallPermissionActivity activity;

    public ColorCallPermissionVisibilityListener(ColorCallPermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSystemUiVisibilityChange(int visibility) {
        // The flags int is forwarded exactly as received, and any bit testing is left to the
        // activity.
        ColorCallPermissionActivity.onSystemUiVisibilityChanged(this.activity, visibility);
    }
}

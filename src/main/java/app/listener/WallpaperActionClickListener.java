/*
 * Routes clicks to the static WallpaperActivity.invokeRetryClick, passing the activity captured at
 * construction along with the clicked view.
 */
package app.listener;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.activity.WallpaperActivity;

public final class WallpaperActionClickListener implements View.OnClickListener {
    public final WallpaperActivity activity;

    public WallpaperActionClickListener(WallpaperActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The activity is passed explicitly because the handler is static.
        WallpaperActivity.invokeRetryClick(this.activity, view);
    }
}

/*
 * Click listener that forwards each click and its view to WallpaperActivity.invokeCloseClick,
 * together with the activity instance captured at construction.
 */
package app.listener;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.activity.WallpaperActivity;

public final class WallpaperClickListener implements View.OnClickListener {
    public final WallpaperActivity activity;

    public WallpaperClickListener(WallpaperActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        WallpaperActivity.invokeCloseClick(this.activity, view);
    }
}

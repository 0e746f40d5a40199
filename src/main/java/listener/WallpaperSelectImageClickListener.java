/*
 * Hands a tap on the select-image text to WallpaperActivity.invokeReloadClick, with the activity
 * and the tapped view.
 */
package listener;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.activity.WallpaperActivity;

/**
 * The photo panel's "select image" text (txtSelectImage): picks a picture from the gallery through
 * the activity's static bridge.
 */
public final class WallpaperSelectImageClickListener implements View.OnClickListener {
    public final WallpaperActivity activity;

    public WallpaperSelectImageClickListener(WallpaperActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        WallpaperActivity.invokeReloadClick(activity, view);
    }
}

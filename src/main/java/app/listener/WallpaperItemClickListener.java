/*
 * Binds one wallpaper list row to its adapter, so that a click on that row calls the static
 * ImageAdapter.onButtonClick with the adapter, the row's view holder and the clicked view.
 */
package app.listener;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.activity.WallpaperActivity;

public final class WallpaperItemClickListener implements View.OnClickListener {
    /**
     * Each row keeps its own listener, which lets the handler tell rows apart by their holder.
     */
    public final WallpaperActivity.ImageAdapter.ImageViewHolder item;
    public final WallpaperActivity.ImageAdapter parent;

    /**
     * The adapter comes first and the view holder second.
     */
    public WallpaperItemClickListener(WallpaperActivity.ImageAdapter imageAdapter, WallpaperActivity.ImageAdapter.ImageViewHolder imageViewHolder) {
        this.parent = imageAdapter;
        this.item = imageViewHolder;
    }

    @Override
    public final void onClick(View view) {
        WallpaperActivity.ImageAdapter.onButtonClick(this.parent, this.item, view);
    }
}

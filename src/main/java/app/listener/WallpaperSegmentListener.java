package app.listener;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.sellaza.icalldialer.iosdialpad.activity.WallpaperActivity;

/**
 * Segmented button listener that passes the int it receives, unchanged, to
 * WallpaperActivity.invokeShowPanels along with the activity fixed at construction.
 */
public final class WallpaperSegmentListener implements SegmentedButtonGroup.b_2 {
    public final WallpaperActivity activity;

    public WallpaperSegmentListener(WallpaperActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(int i) {
        WallpaperActivity.invokeShowPanels(this.activity, i);
    }
}

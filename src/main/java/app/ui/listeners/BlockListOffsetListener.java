/*
 * Adapts AppBarLayout offset changes to the static BlockListActivity.handleOffsetChanged, passing
 * the captured activity along with the layout and the vertical offset in pixels that the app bar
 * reports.
 */
package app.ui.listeners;

import com.google.android.material.appbar.AppBarLayout;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;

public final class BlockListOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final BlockListActivity activity;

    public BlockListOffsetListener(BlockListActivity blockListActivity) {
        this.activity = blockListActivity;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        BlockListActivity.handleOffsetChanged(this.activity, appBarLayout, i);
    }
}

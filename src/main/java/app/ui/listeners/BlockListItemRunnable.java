/*
 * Captures a block-list activity and a label at construction, then passes both unchanged to the
 * static BlockListActivity.startBackgroundWork each time run is called.
 */
package app.ui.listeners;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;

public final class BlockListItemRunnable implements Runnable {

    public final BlockListActivity activity;
    public final String label;

    public BlockListItemRunnable(BlockListActivity activity, String label) {
        this.activity = activity;
        this.label = label;
    }

    @Override
    public final void run() {
        BlockListActivity.startBackgroundWork(activity, label);
    }
}

/*
 * Holds one block-list activity; each run calls that activity's onResume directly, on whatever
 * thread executes the runnable.
 */
package app.ui.listeners;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;

public final class BlockListResumeRunnable implements Runnable {

    public final BlockListActivity activity;

    public BlockListResumeRunnable(BlockListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.onResume();
    }
}

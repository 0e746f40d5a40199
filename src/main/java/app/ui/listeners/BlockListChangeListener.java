/*
 * Callback adapter that passes the list delivered by BlockedNumberLoader straight to the
 * BlockListActivity's populateList, so the activity gets loader results without implementing the
 * callback itself.
 */
package app.ui.listeners;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;

import java.util.ArrayList;

import app.loader.BlockedNumberLoader;

public final class BlockListChangeListener implements BlockedNumberLoader.BlockedNumbersCallback {
    public final BlockListActivity activity;

    public BlockListChangeListener(BlockListActivity blockListActivity) {
        this.activity = blockListActivity;
    }

    @Override
    public final void onBlockedNumbersLoaded(ArrayList arrayList) {
        this.activity.populateList(arrayList);
    }
}

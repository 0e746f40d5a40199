/*
 * Bridges a DialogUtils index callback to BlockListActivity.openFavoriteScreen, handing over the
 * stored activity together with the selected index unchanged.
 */
package app.ui.listeners;

import app.dialogs.DialogUtils;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;

public final class BlockListIntCallbackListener implements DialogUtils.IndexCallback {
  public final BlockListActivity activity;

  public BlockListIntCallbackListener(BlockListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onIndexSelected(int i) {
    BlockListActivity.openFavoriteScreen(this.activity, i);
  }
}

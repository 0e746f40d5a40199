/*
 * Bridges a DialogUtils text callback to BlockListActivity.startBlockInBackground, passing the
 * stored activity and the entered string exactly as received, with no check here on null or empty
 * text.
 */
package app.ui.listeners;

import app.dialogs.DialogUtils;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;

public final class BlockListStringCallbackListener implements DialogUtils.TextCallback {
  public final BlockListActivity activity;

  public BlockListStringCallbackListener(BlockListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onTextEntered(String str) {
    BlockListActivity.startBlockInBackground(this.activity, str);
  }
}

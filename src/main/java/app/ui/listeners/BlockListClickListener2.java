/*
 * Adapts a view click into a call to the static BlockListActivity.handleSelectType, passing along
 * the held activity and the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;

public final class BlockListClickListener2 implements View.OnClickListener {

  public final BlockListActivity activity;

  public BlockListClickListener2(BlockListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    BlockListActivity.handleSelectType(this.activity, view);
  }
}

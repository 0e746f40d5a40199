/*
 * Forwards popup menu item clicks to PreviewSetActivity.handleMenuItem for the stored activity.
 */
package app.listener;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.sellaza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    public final PreviewSetActivity activity;

    public PreviewSetMenuItemClickListener(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // The handler's boolean goes back to PopupMenu unchanged; true tells it the click was
        // handled.
        return PreviewSetActivity.handleMenuItem(activity, item);
    }
}

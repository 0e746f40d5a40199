package app.contacts;

import android.view.View;

/**
 * Routes a long press to ActionPanel.dispatchLongPress8 for the stored panel and the pressed view.
 */
public final class ControllerLongClickListener implements View.OnLongClickListener {
    public final ActionPanel actionHandler;

    public ControllerLongClickListener(ActionPanel actionHandler) {
        this.actionHandler = actionHandler;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Android reads this boolean as whether the long press was consumed by the handler.
        return ActionPanel.dispatchLongPress8(this.actionHandler, view);
    }
}

package app.contacts;

import android.view.View;

/**
 * Routes a long press to ActionPanel.dispatchLongPress5 for the stored panel and the pressed view.
 */
public final class ControllerLongClickHandler implements View.OnLongClickListener {
    public final ActionPanel actionHandler;

    public ControllerLongClickHandler(ActionPanel actionHandler) {
        this.actionHandler = actionHandler;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Android reads this boolean as whether the long press was consumed by the handler.
        return ActionPanel.dispatchLongPress5(this.actionHandler, view);
    }
}

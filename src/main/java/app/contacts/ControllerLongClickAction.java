package app.contacts;

import android.view.View;

/**
 * Routes a long press to ActionPanel.canAnimate for the stored panel and the pressed view.
 */
public final class ControllerLongClickAction implements View.OnLongClickListener {
    public final ActionPanel actionHandler;

    public ControllerLongClickAction(ActionPanel actionHandler) {
        this.actionHandler = actionHandler;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Android treats a true result as the long press being consumed.
        return ActionPanel.canAnimate(this.actionHandler, view);
    }
}

package app.contacts;

import android.view.View;

public final class ControllerLongClickListener implements View.OnLongClickListener {
    public final ActionHandler actionHandler;

    public ControllerLongClickListener(ActionHandler actionHandler) {
        this.actionHandler = actionHandler;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Returning true consumes the long press, so no ordinary click follows it.
        return ActionHandler.handleLongClick(this.actionHandler, view);
    }
}

package app.contacts;

import android.view.View;

public final class ControllerClickHandler implements View.OnClickListener {
    public final ActionHandler actionHandler;

    public ControllerClickHandler(ActionHandler actionHandler) {
        this.actionHandler = actionHandler;
    }

    @Override
    public final void onClick(View view) {
        // Forwards clicks to the handler's bubble reset, passing the clicked view along.
        ActionHandler.resetBubble(this.actionHandler, view);
    }
}

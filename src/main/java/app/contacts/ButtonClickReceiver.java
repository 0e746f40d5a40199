package app.contacts;

import android.view.View;

public final class ButtonClickReceiver implements View.OnClickListener {
    public final Panel panel;

    public ButtonClickReceiver(Panel panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        // Sends the click to the panel's choose-contact action, along with the clicked view.
        Panel.onChooseContactClicked(this.panel, view);
    }
}

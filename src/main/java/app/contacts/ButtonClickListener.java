package app.contacts;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    public final Panel panel;

    public ButtonClickListener(Panel panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        // Sends the click to the panel's save action, along with the clicked view.
        Panel.onSaveClicked(this.panel, view);
    }
}

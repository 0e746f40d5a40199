package app.contacts;

import android.view.View;

public final class ButtonClickAction implements View.OnClickListener {
    public final Panel panel;

    public ButtonClickAction(Panel panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        // Sends the click to the panel's photo edit action, along with the clicked view.
        Panel.onPhotoEditClicked(this.panel, view);
    }
}

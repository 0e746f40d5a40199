/*
 * Routes a view click to FakeCallEditor.onSaveClicked, passing the editor held from construction
 * together with the clicked view.
 */
package app.contacts;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    public final FakeCallEditor panel;

    public ButtonClickListener(FakeCallEditor panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        FakeCallEditor.onSaveClicked(this.panel, view);
    }
}

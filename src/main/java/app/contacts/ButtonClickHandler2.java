/*
 * Routes a view click to FakeCallEditor.onDeleteClicked, passing the editor held from construction
 * together with the clicked view.
 */
package app.contacts;

import android.view.View;

public final class ButtonClickHandler2 implements View.OnClickListener {
    public final FakeCallEditor panel;

    public ButtonClickHandler2(FakeCallEditor panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        FakeCallEditor.onDeleteClicked(this.panel, view);
    }
}

/*
 * Routes a view click to FakeCallEditor.onChooseContactClicked, handing over the stored editor and
 * the view that was clicked.
 */
package app.contacts;

import android.view.View;

public final class ButtonClickReceiver implements View.OnClickListener {
    public final FakeCallEditor panel;

    public ButtonClickReceiver(FakeCallEditor panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        FakeCallEditor.onChooseContactClicked(this.panel, view);
    }
}

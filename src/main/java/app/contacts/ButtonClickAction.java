/*
 * Routes a view click to FakeCallEditor.onPhotoEditClicked, passing the editor it was built with
 * along with the clicked view.
 */
package app.contacts;

import android.view.View;

public final class ButtonClickAction implements View.OnClickListener {
    public final FakeCallEditor panel;

    public ButtonClickAction(FakeCallEditor panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        FakeCallEditor.onPhotoEditClicked(this.panel, view);
    }
}

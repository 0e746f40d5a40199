/*
 * Forwards each click to the static CallControls.handleOpenAddCallScreen, passing the controls
 * given at construction and the clicked view; it keeps no other state.
 */
package app.calls;

import android.view.View;

/** The call screen's add-call button (CallControls.setupButtons): CallControls.handleOpenAddCallScreen. */
public final class AddCallClickListener implements View.OnClickListener {
    public final CallControls controls;

    public AddCallClickListener(CallControls controls) {
        this.controls = controls;
    }

    @Override
    public void onClick(View view) {
        CallControls.handleOpenAddCallScreen(controls, view);
    }
}

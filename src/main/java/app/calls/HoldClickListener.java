/*
 * Forwards each click to the static CallControls.handleHoldToggle, passing the controls given at
 * construction and the clicked view; it keeps no other state.
 */
package app.calls;

import android.view.View;

/** The call screen's hold button (CallControls.setupButtons): CallControls.handleHoldToggle. */
public final class HoldClickListener implements View.OnClickListener {
    public final CallControls controls;

    public HoldClickListener(CallControls controls) {
        this.controls = controls;
    }

    @Override
    public void onClick(View view) {
        CallControls.handleHoldToggle(controls, view);
    }
}

/*
 * Forwards each click to the static CallControls.handleRejectAction, passing the controls given at
 * construction and the clicked view; it keeps no other state.
 */
package app.calls;

import android.view.View;

/** The call screen's end button (CallControls.setupButtons): CallControls.handleRejectAction. */
public final class DeclineClickListener implements View.OnClickListener {
    public final CallControls controls;

    public DeclineClickListener(CallControls controls) {
        this.controls = controls;
    }

    @Override
    public void onClick(View view) {
        CallControls.handleRejectAction(controls, view);
    }
}

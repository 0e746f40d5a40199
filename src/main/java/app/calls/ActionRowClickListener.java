/*
 * Forwards each click to the static CallControls.handleUpdateCallState, passing the controls given
 * at construction and the clicked view; it keeps no other state.
 */
package app.calls;

import android.view.View;

/** The call screen's swap button (CallControls.setupButtons): CallControls.handleUpdateCallState. */
public final class ActionRowClickListener implements View.OnClickListener {
    public final CallControls controls;

    public ActionRowClickListener(CallControls controls) {
        this.controls = controls;
    }

    @Override
    public void onClick(View view) {
        CallControls.handleUpdateCallState(controls, view);
    }
}

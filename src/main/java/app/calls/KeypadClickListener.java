/*
 * Forwards each click to the static CallControls.handleDisconnectCall, passing the controls given
 * at construction and the clicked view; it keeps no other state.
 */
package app.calls;

import android.view.View;

/** The call screen's keypad button (CallControls.setupButtons): CallControls.handleDisconnectCall. */
public final class KeypadClickListener implements View.OnClickListener {
    public final CallControls controls;

    public KeypadClickListener(CallControls controls) {
        this.controls = controls;
    }

    @Override
    public void onClick(View view) {
        CallControls.handleDisconnectCall(controls, view);
    }
}

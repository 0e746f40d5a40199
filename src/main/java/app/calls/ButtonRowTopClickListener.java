/*
 * Forwards each click to the static CallControls.handleMuteToggle, passing the controls given at
 * construction and the clicked view; it keeps no other state.
 */
package app.calls;

import android.view.View;

/** The call screen's mute button (CallControls.setupButtons): CallControls.handleMuteToggle. */
public final class ButtonRowTopClickListener implements View.OnClickListener {
    public final CallControls controls;

    public ButtonRowTopClickListener(CallControls controls) {
        this.controls = controls;
    }

    @Override
    public void onClick(View view) {
        CallControls.handleMuteToggle(controls, view);
    }
}

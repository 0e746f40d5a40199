/*
 * Forwards each click to the static CallControls.handleVideoCall, passing the controls given at
 * construction and the clicked view; it keeps no other state.
 */
package app.calls;

import android.view.View;

/** The call screen's video-call button (CallControls.setupButtons): CallControls.handleVideoCall. */
public final class CallControlsClickListener implements View.OnClickListener {
    public final CallControls controls;

    public CallControlsClickListener(CallControls controls) {
        this.controls = controls;
    }

    @Override
    public void onClick(View view) {
        CallControls.handleVideoCall(controls, view);
    }
}

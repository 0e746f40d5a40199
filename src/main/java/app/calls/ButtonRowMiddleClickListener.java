/*
 * Forwards each click to the static CallControls.handleApplyAudioRoute, passing the controls given
 * at construction and the clicked view; it keeps no state beyond them.
 */
package app.calls;

import android.view.View;

/** The call screen's speaker button (CallControls.setupButtons): CallControls.handleApplyAudioRoute. */
public final class ButtonRowMiddleClickListener implements View.OnClickListener {
    public final CallControls controls;

    public ButtonRowMiddleClickListener(CallControls controls) {
        this.controls = controls;
    }

    @Override
    public void onClick(View view) {
        CallControls.handleApplyAudioRoute(controls, view);
    }
}

/*
 * Forwards each click to the static CallControls.handleLoadChildCalls, passing the controls given
 * at construction and the clicked view; it keeps no other state.
 */
package app.calls;

import android.view.View;

/** The call screen's conference button (CallControls.setupButtons): CallControls.handleLoadChildCalls. */
public final class AvatarClickListener implements View.OnClickListener {
    public final CallControls controls;

    public AvatarClickListener(CallControls controls) {
        this.controls = controls;
    }

    @Override
    public void onClick(View view) {
        CallControls.handleLoadChildCalls(controls, view);
    }
}

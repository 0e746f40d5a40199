/*
 * Forwards each click to the static CallControls.handleOpenContactsScreen, passing the controls
 * given at construction and the clicked view; it keeps no other state.
 */
package app.calls;

import android.view.View;

/** The call screen's contacts button (CallControls.setupButtons): CallControls.handleOpenContactsScreen. */
public final class BottomRowClickListener implements View.OnClickListener {
    public final CallControls controls;

    public BottomRowClickListener(CallControls controls) {
        this.controls = controls;
    }

    @Override
    public void onClick(View view) {
        CallControls.handleOpenContactsScreen(controls, view);
    }
}

/*
 * Passes each touch to CallListScreen.onLongPressTouched and returns its result, so that method
 * decides whether the touch is consumed.
 */
package app.contacts;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch on the long-press call panel's backdrop: closes the panel
 * (CallListScreen.onLongPressTouched).
 */
public final class CallLongPressListener implements View.OnTouchListener {
    public final CallListScreen owner;

    public CallLongPressListener(CallListScreen owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return CallListScreen.onLongPressTouched(owner, view, event);
    }
}

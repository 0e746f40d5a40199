/*
 * Passes each touch to the stored activity's handleBackTouch instance method, not a static one.
 */
package app.listener;

import android.view.MotionEvent;
import android.view.View;

import com.sellaza.icalldialer.iosdialpad.activity.SpeedDialActivity;

public final class SpeedDialTouchListener implements View.OnTouchListener {
    public final SpeedDialActivity activity;

    public SpeedDialTouchListener(SpeedDialActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent e) {
        // Its result decides whether Android treats the touch as consumed.
        return activity.handleBackTouch(v, e);
    }
}

/*
 * Forwards each touch to QuickResponseActivity.onAddTextTouch for the stored activity.
 */
package app.listener;

import android.view.MotionEvent;
import android.view.View;

import com.sellaza.icalldialer.iosdialpad.activity.QuickResponseActivity;

public final class QuickResponseTouchListener2 implements View.OnTouchListener {
    public final QuickResponseActivity activity;

    public QuickResponseTouchListener2(QuickResponseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent e) {
        // A true result consumes the touch and skips the view's own handling, including its
        // clicks.
        return QuickResponseActivity.onAddTextTouch(activity, v, e);
    }
}

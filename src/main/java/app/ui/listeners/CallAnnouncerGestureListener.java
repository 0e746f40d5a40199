/*
 * Passes each touch event on a view to CallAnnouncerActivity.onSaveTouchStatic and returns that
 * method's boolean unchanged as the touch result. The only way out of the switch loop is the case
 * that makes this call.
 */
package app.ui.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class CallAnnouncerGestureListener implements View.OnTouchListener {

    /**
     * Activity given as the first argument of onSaveTouchStatic; final, so it stays the same for
     * every event.
     */
    public final CallAnnouncerActivity activity;

    public CallAnnouncerGestureListener(CallAnnouncerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        String state = "\u06e1\u06d8\u06e7\u06d8\u06e8\u06e0\u06e4\u06d9\u06da\u06eb\u06e5\u06e6\u06dc\u06eb\u06e2\u06dc\u06d9\u06e8\u06e1\u06d8\u06da\u06ec\u06e1";
        // State loop: the hash of the current state string selects the next step
        while (true) {
            // The key combines the current state's hashCode with two constants by XOR; a new state
            // takes effect on the next pass of the loop.
            switch (state.hashCode() ^ 0x30e ^ 0xbb7f0021) {
                case 210291173:
                    state = "\u06d6\u06e5\u06df\u06e1\u06df\u06d8\u06e2\u06d7\u06e7\u06d6\u06d8\u06da\u06e5\u06d8\u06e2\u06e1\u06e0\u06ec\u06db\u06e7\u06df\u06e1\u06db";
                    continue;
                case 401271728:
                    // Returning true marks the event consumed, so Android does not go on to call
                    // the view's own onTouchEvent for it; false lets the view handle it too.
                    return CallAnnouncerActivity.onSaveTouchStatic(activity, view, motionEvent);
                case 1311219118:
                    state = "\u06df\u06e8\u06dc\u06d9\u06e0\u06e8\u06d8\u06d6\u06e4\u06d8\u06d8\u06e7\u06e7\u06e2\u06e2\u06dc\u06d8\u06dc\u06e2\u06e4";
                    continue;
                case 1513962774:
                    state = "\u06e4\u06da\u06e6\u06d8\u06d6\u06d9\u06eb\u06da\u06d6\u06d8\u06e1\u06e5\u06da\u06ec\u06eb\u06df\u06db\u06e8\u06d7\u06ec\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

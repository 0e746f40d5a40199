/*
 * Routes touch events on a view to CallAnnouncerActivity.onBackLayoutTouch and passes that
 * method's boolean back to Android as the touch result. The switch loop's only exit is the case
 * that returns that value.
 */
package app.ui.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class CallAnnouncerTouchListener implements View.OnTouchListener {

    /**
     * Activity handed to onBackLayoutTouch; final, so it is set once by the constructor.
     */
    public final CallAnnouncerActivity activity;

    public CallAnnouncerTouchListener(CallAnnouncerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        String state = "\u06da\u06e8\u06e7\u06d8\u06d8\u06d8\u06dc\u06e6\u06d9\u06d9\u06e8\u06e0\u06da\u06e5\u06eb\u06da\u06e2\u06e5\u06df\u06d8\u06e5\u06d8";
        // State loop: the hash of the current state string selects the next step
        while (true) {
            // The key is hashCode XOR two constants; states not matched by a case fall to default
            // and the switch runs again on the same string.
            switch (state.hashCode() ^ 0x2df ^ 0xfa66cda9) {
                case -2098464176:
                    state = "\u06eb\u06eb\u06dc\u06ec\u06ec\u06e6\u06d8\u06ec\u06e6\u06ec\u06ec\u06e0\u06ec\u06e1\u06d6\u06e1";
                    continue;
                case -1608221124:
                    state = "\u06e4\u06e6\u06e4\u06d7\u06e6\u06dc\u06d7\u06da\u06e1\u06eb\u06e5\u06e5\u06e7\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06d7\u06d7\u06e7";
                    continue;
                case 255698382:
                    state = "\u06db\u06e4\u06eb\u06ec\u06e7\u06e8\u06e0\u06e8\u06d9\u06ec\u06db\u06dc\u06e8\u06d7\u06e8\u06d8";
                    continue;
                case 598466766:
                    // A true result consumes the event, so the view's own onTouchEvent is skipped
                    // for it.
                    return CallAnnouncerActivity.onBackLayoutTouch(activity, view, motionEvent);
                default:
                    continue;
            }
        }
    }
}

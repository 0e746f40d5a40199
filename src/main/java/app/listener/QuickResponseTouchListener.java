package app.listener;

import android.view.MotionEvent;
import android.view.View;

import com.sellaza.icalldialer.iosdialpad.activity.QuickResponseActivity;

/**
 * Routes touches to QuickResponseActivity.onBackLayoutTouch, with the view and event forwarded
 * unchanged.
 */
public final class QuickResponseTouchListener implements View.OnTouchListener {
    public final QuickResponseActivity quickResponseActivity;

    public QuickResponseTouchListener(QuickResponseActivity quickResponseActivity) {
        this.quickResponseActivity = quickResponseActivity;
    }

    /**
     * The only return statement yields onBackLayoutTouch's result, so the activity alone decides whether
     * the touch is consumed. Returning true stops the event from reaching the view's own
     * onTouchEvent.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        String state = "\u06e4\u06eb\u06e6\u06da\u06db\u06e8\u06d8\u06e0\u06e5\u06e6\u06d7\u06dc\u06e0\u06d9\u06e0\u06d8\u06d8\u06e0\u06e8\u06ec\u06eb\u06d6\u06e8\u06d8\u06db\u06e5\u06da";
        // The hash of the state string selects the next step.
        while (true) {
            // Apart from the return case, every case just assigns the next state.
            switch (state.hashCode() ^ 0x14e ^ 0xf148c21e) {
                case -662565331:
                    state = "\u06e8\u06da\u06d8\u06d9\u06e1\u06e5\u06d8\u06e0\u06db\u06d6\u06d8\u06d6\u06e2\u06d8\u06d9\u06dc\u06dc\u06d8\u06e4\u06d9\u06e7\u06e4\u06e4\u06d9\u06dc\u06dc\u06e7\u06d8\u06d6\u06df\u06e4";
                    break;

                case 1122807432:
                    state = "\u06e4\u06d8\u06e1\u06d7\u06ec\u06d8\u06e4\u06da\u06e5\u06d8\u06d9\u06e4\u06e1\u06e4\u06dc\u06d8\u06d8\u06d6\u06e7\u06dc\u06dc\u06da\u06d7";
                    break;

                case 1737243238:
                    return QuickResponseActivity.onBackLayoutTouch(quickResponseActivity, view, motionEvent);

                case 88402194:
                    state = "\u06eb\u06df\u06e2\u06ec\u06e6\u06d6\u06e7\u06e5\u06eb\u06d9\u06dc\u06df\u06ec\u06e8\u06db\u06da";
                    break;
            }
        }
    }
}

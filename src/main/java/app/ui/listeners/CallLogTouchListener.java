package app.ui.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallLogActivity;

/**
 * The result comes from handleBackTouch. Returning true consumes the event, so no later touch
 * handling sees it.
 */
public final class CallLogTouchListener implements View.OnTouchListener {

    public final CallLogActivity activity;

    public CallLogTouchListener(CallLogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return CallLogActivity.handleBackTouch(activity, view, event);
    }
}

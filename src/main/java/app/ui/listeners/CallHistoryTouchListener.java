/*
 * Touch adapter that passes each view and MotionEvent to the static handleTouch on the captured
 * CallHistoryDetailActivity, returning its result so Android knows whether the touch was consumed.
 */
package app.ui.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryTouchListener implements android.view.View.OnTouchListener {
    public final CallHistoryDetailActivity activity;

    public CallHistoryTouchListener(CallHistoryDetailActivity callHistoryDetailActivity) {
        this.activity = callHistoryDetailActivity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return CallHistoryDetailActivity.handleTouch(this.activity, view, motionEvent);
    }
}

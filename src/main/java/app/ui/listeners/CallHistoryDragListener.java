/*
 * Touch adapter for a CallHistoryDetailActivity. Every touch event goes to the static
 * dispatchDimTouch, and its boolean result is returned to Android, where true marks the event as
 * consumed.
 */
package app.ui.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryDragListener implements android.view.View.OnTouchListener {
    public final CallHistoryDetailActivity activity;

    public CallHistoryDragListener(CallHistoryDetailActivity callHistoryDetailActivity) {
        this.activity = callHistoryDetailActivity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return CallHistoryDetailActivity.dispatchDimTouch(this.activity, view, motionEvent);
    }
}

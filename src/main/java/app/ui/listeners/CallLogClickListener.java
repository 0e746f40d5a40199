/*
 * Passes clicks to CallLogActivity's static handleBackClick together with the activity captured at
 * construction and the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallLogActivity;

public final class CallLogClickListener implements View.OnClickListener {

    public final CallLogActivity activity;

    public CallLogClickListener(CallLogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        CallLogActivity.handleBackClick(activity, v);
    }
}

/*
 * Routes a click on whichever view it is attached to into CallAnnouncerActivity's static
 * onTestClick, supplying the stored activity and the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class CallAnnouncerClickListener implements View.OnClickListener {

    public final CallAnnouncerActivity activity;

    public CallAnnouncerClickListener(CallAnnouncerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        CallAnnouncerActivity.onTestClick(activity, v);
    }
}

/*
 * Forwards every click to the static CallAnnouncerActivity.onSaveClick, handing it the activity
 * stored at construction together with the view that was clicked.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class AnnouncerClickListener implements View.OnClickListener {
    public final CallAnnouncerActivity activity;

    public AnnouncerClickListener(CallAnnouncerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        CallAnnouncerActivity.onSaveClick(activity, v);
    }
}

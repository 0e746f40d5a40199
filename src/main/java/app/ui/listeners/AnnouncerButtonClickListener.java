/*
 * Turns a click on any view into a call to the static CallAnnouncerActivity.onSpeakCountClick,
 * passing the activity captured at construction and the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class AnnouncerButtonClickListener implements View.OnClickListener {
    public final CallAnnouncerActivity activity;

    public AnnouncerButtonClickListener(CallAnnouncerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        CallAnnouncerActivity.onSpeakCountClick(activity, v);
    }
}

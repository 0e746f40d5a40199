/*
 * Sends clicks to FakeCallSettingActivity's static onSecondaryClick, passing the activity captured
 * at construction and the clicked view, as the counterpart to the primary click listener.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;

public final class FakeCallSettingSecondClickListener implements View.OnClickListener {

    public final FakeCallSettingActivity activity;

    public FakeCallSettingSecondClickListener(FakeCallSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FakeCallSettingActivity.onSecondaryClick(activity, v);
    }
}

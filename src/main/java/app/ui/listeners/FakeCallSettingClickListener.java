/*
 * Sends clicks to FakeCallSettingActivity's static onPrimaryClick with the captured activity and
 * clicked view; the second click listener routes to onSecondaryClick instead.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;

public final class FakeCallSettingClickListener implements View.OnClickListener {

    public final FakeCallSettingActivity activity;

    public FakeCallSettingClickListener(FakeCallSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FakeCallSettingActivity.onPrimaryClick(activity, v);
    }
}

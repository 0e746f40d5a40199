/*
 * Click listener that forwards the clicked view and its stored activity to
 * FakeCallSettingActivity.onSettingTap, a handler separate from onSettingClick.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;

public final class FakeCallSettingTapListener implements View.OnClickListener {
    public final FakeCallSettingActivity activity;

    public FakeCallSettingTapListener(FakeCallSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it2) {
        FakeCallSettingActivity.onSettingTap(this.activity, it2);
    }
}

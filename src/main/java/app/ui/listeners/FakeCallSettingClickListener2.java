/*
 * Click listener that forwards the clicked view and its stored activity to
 * FakeCallSettingActivity.onSettingClick, unlike FakeCallSettingTapListener, which calls
 * onSettingTap instead.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;

public final class FakeCallSettingClickListener2 implements View.OnClickListener {
    public final FakeCallSettingActivity activity;

    public FakeCallSettingClickListener2(FakeCallSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it2) {
        FakeCallSettingActivity.onSettingClick(this.activity, it2);
    }
}

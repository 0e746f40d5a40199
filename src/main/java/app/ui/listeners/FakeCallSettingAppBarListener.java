/*
 * Relays app bar offset changes to FakeCallSettingActivity's static onAppBarOffset along with the
 * stored activity.
 */
package app.ui.listeners;

import com.google.android.material.appbar.AppBarLayout;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;

public final class FakeCallSettingAppBarListener implements AppBarLayout.OnOffsetChangedListener {

    public final FakeCallSettingActivity activity;

    public FakeCallSettingAppBarListener(FakeCallSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // verticalOffset is taken as AppBarLayout reports it: zero when fully expanded, negative
        // as the bar collapses.
        FakeCallSettingActivity.onAppBarOffset(activity, appBarLayout, verticalOffset);
    }
}

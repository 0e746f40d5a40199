package app.ui.listeners;

import com.google.android.material.appbar.AppBarLayout;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallLogActivity;

/**
 * Passes the layout and offset unchanged to handleAppBarOffset for the held activity on every
 * call.
 */
public final class CallLogAppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {

    public final CallLogActivity activity;

    public CallLogAppBarOffsetListener(CallLogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        CallLogActivity.handleAppBarOffset(activity, appBarLayout, verticalOffset);
    }
}

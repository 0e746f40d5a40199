package app.ui.listeners;

import com.google.android.material.appbar.AppBarLayout;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallLogActivity;

/**
 * Passes the layout and offset unchanged to dispatchOffsetChanged for the held activity on every
 * call.
 */
public final class CallLogAppBarOffsetListener implements AppBarLayout.f_2 {

    public final CallLogActivity activity;

    public CallLogAppBarOffsetListener(CallLogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void e(AppBarLayout appBarLayout, int verticalOffset) {
        CallLogActivity.dispatchOffsetChanged(activity, appBarLayout, verticalOffset);
    }
}

/*
 * Relays each app bar offset change to CallAnnouncerActivity's static onAppBarOffsetStatic,
 * passing the stored activity with the layout and offset unchanged.
 */
package app.ui.listeners;

import com.google.android.material.appbar.AppBarLayout;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class CallAnnouncerAppBarListener implements AppBarLayout.OnOffsetChangedListener {

    public final CallAnnouncerActivity activity;

    public CallAnnouncerAppBarListener(CallAnnouncerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // The offset comes straight from AppBarLayout: zero when fully expanded, negative as it
        // collapses.
        CallAnnouncerActivity.onAppBarOffsetStatic(activity, appBarLayout, verticalOffset);
    }
}

/*
 * Relays each app bar offset change, with the layout and offset as reported, to
 * MusicPickerActivity.applyToolbarState for the held activity.
 */
package app.ui.listeners;

import com.google.android.material.appbar.AppBarLayout;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity;

public final class MusicPickerOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final MusicPickerActivity activity;

    public MusicPickerOffsetListener(MusicPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout layout, int offset) {
        // The offset is passed untouched: AppBarLayout reports zero when fully expanded and a
        // negative value as it collapses.
        MusicPickerActivity.applyToolbarState(this.activity, layout, offset);
    }
}

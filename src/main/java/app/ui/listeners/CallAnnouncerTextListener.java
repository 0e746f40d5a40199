/*
 * Passes the text chosen in a dialog, together with the stored activity, to
 * CallAnnouncerActivity.onSpeakCountPicked, and keeps no other state.
 */
package app.ui.listeners;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;
import dialogs.DialogHost;

public final class CallAnnouncerTextListener implements DialogHost {
    public final CallAnnouncerActivity activity;

    public CallAnnouncerTextListener(CallAnnouncerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTextSelected(String it2) {
        CallAnnouncerActivity.onSpeakCountPicked(this.activity, it2);
    }
}

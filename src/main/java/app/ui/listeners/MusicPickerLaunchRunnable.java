/*
 * A Runnable that calls MusicPickerActivity.refreshEmptyState for the activity it was built with.
 * Control runs through a string-keyed switch loop that makes the call and then reaches the case
 * that returns.
 */
package app.ui.listeners;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity;

public final class MusicPickerLaunchRunnable implements Runnable {

    /**
     * Activity whose empty state is refreshed; final, so fixed at construction.
     */
    public final MusicPickerActivity activity;

    public MusicPickerLaunchRunnable(MusicPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String state = "\u06df\u06d6\u06dc\u06d8\u06e1\u06d9\u06dc\u06d9\u06e1\u06da\u06e6\u06d7\u06db\u06e0\u06db\u06e8\u06d8\u06d8\u06e5\u06d6\u06e8\u06d6\u06e5\u06e0\u06d8";
        // State loop: the hash of the current state string selects the next step
        while (true) {
            // hashCode of the state XORed with two constants selects each case.
            switch (state.hashCode() ^ 0x1e7 ^ 0x635dbcbe) {
                case -504058397:
                    state = "\u06d7\u06d9\u06dc\u06d8\u06e6\u06ec\u06e6\u06e7\u06db\u06e2\u06d7\u06dc\u06df\u06eb\u06e5\u06e7\u06eb\u06e4\u06e5\u06d8\u06db\u06d7\u06e8\u06d8";
                    continue;
                case -113198930:
                    MusicPickerActivity.refreshEmptyState(activity);
                    state = "\u06e7\u06db\u06e2\u06dc\u06e6\u06df\u06e8\u06d9\u06e6\u06d8\u06e1\u06ec\u06e0\u06e1\u06e2\u06df\u06da\u06df\u06e6";
                    continue;
                case 1982061655:
                    return;
                default:
                    continue;
            }
        }
    }
}

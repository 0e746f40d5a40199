/*
 * A Runnable that, when run, passes its activity and one AudioItem to
 * MusicPickerActivity.saveRingtone. Control runs through a string-keyed switch loop that makes the
 * call and then reaches the case that returns.
 */
package app.ui.listeners;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity;

import app.media.AudioItem;

public final class MusicPickerSetupRunnable implements Runnable {

    /**
     * Activity handed to saveRingtone; final, so set once.
     */
    public final MusicPickerActivity activity;
    /**
     * Item captured at construction; because the field is final, run uses this same reference
     * however late it executes.
     */
    public final AudioItem item;

    public MusicPickerSetupRunnable(MusicPickerActivity activity, AudioItem item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final void run() {
        String state = "\u06e8\u06d7\u06e8\u06e4\u06d6\u06ec\u06d8\u06e8\u06e0\u06e4\u06d8\u06dc\u06d6\u06d8\u06e4\u06da\u06d7\u06d6\u06d8\u06ec\u06e8\u06db";
        // State loop: the hash of the current state string selects the next step
        while (true) {
            // The key is the state string's hashCode XORed with two constants.
            switch (state.hashCode() ^ 0x316 ^ 0xb342bb47) {
                case -2108637507:
                    MusicPickerActivity.saveRingtone(activity, item);
                    state = "\u06d6\u06ec\u06e1\u06d9\u06ec\u06ec\u06e7\u06eb\u06e8\u06ec\u06e6\u06df\u06e7\u06e2\u06ec\u06eb\u06df\u06e1\u06d8";
                    continue;
                case -1264421444:
                    return;
                case 75092518:
                    state = "\u06eb\u06db\u06e8\u06e5\u06d6\u06e1\u06da\u06dc\u06e6\u06d8\u06e5\u06d8\u06df\u06ec\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

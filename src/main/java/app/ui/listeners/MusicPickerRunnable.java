/*
 * Wraps MusicPickerActivity.queryAudio in a Runnable, so the query can be scheduled anywhere a
 * Runnable is accepted. run calls it with the activity captured at construction, then reaches its
 * return case through a string-hash loop.
 */
package app.ui.listeners;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity;

public final class MusicPickerRunnable implements Runnable {
    /**
     * This is the activity queried on each run; one instance can be run more than once and reuses
     * it each time.
     */
    public final MusicPickerActivity activity;

    public MusicPickerRunnable(MusicPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: the string's hash selects the next step.
        String s = "\u06ec\u06e8\u06d6\u06d8\u06ec\u06e1\u06da\u06d8\u06eb\u06e0\u06e4\u06ec\u06e1\u06e7\u06e0\u06d9\u06e6\u06d8\u06dc";
        while (true) {
            // Each label matches the string hash after XOR with two constants.
            switch (s.hashCode() ^ 0xe7 ^ 0xaca91238) {
                case -1254307582:
                    s = "\u06e7\u06db\u06e7\u06e8\u06e8\u06d7\u06da\u06d7\u06ec\u06eb\u06e4\u06eb\u06ec\u06e6\u06dc\u06d7\u06e2\u06e1\u06df\u06e6\u06e1\u06db\u06d9\u06e1\u06dc\u06e4\u06d6";
                    continue;
                case -834727275:
                    // run takes no arguments, so this field is the only input the query receives
                    // from this class.
                    MusicPickerActivity.queryAudio(activity);
                    s = "\u06e7\u06e1\u06e6\u06e5\u06da\u06d9\u06e1\u06e0\u06d8\u06d8\u06e7\u06eb\u06e5\u06d8\u06e5\u06d9\u06e7\u06e0\u06e6\u06e5";
                    continue;
                case 1146625285:
                    return;
            }
        }
    }
}

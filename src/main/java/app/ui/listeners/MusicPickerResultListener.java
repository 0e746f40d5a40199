/*
 * Adapts AudioListAdapter's click callback to MusicPickerActivity.startCopy: when an AudioItem is
 * chosen, the stored activity and that item go to the static helper. The method keeps no state
 * across calls. A hash-keyed loop over strings orders the call and the return.
 */
package app.ui.listeners;

import app.adapters.AudioListAdapter;
import app.media.AudioItem;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity;

public final class MusicPickerResultListener implements AudioListAdapter.OnAudioClickListener {
    /**
     * Each picked item reaches this activity through startCopy; the field is set once.
     */
    public final MusicPickerActivity activity;

    public MusicPickerResultListener(MusicPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAudioClick(AudioItem item) {
        // Flattened control flow: the string's hash selects the next step.
        String s = "\u06d8\u06d9\u06e4\u06ec\u06e0\u06e0\u06da\u06e7\u06e6\u06e2\u06da\u06d6\u06d8\u06eb\u06ec\u06dc";
        while (true) {
            // Both constants are XORed into the hash before matching, so the labels reflect the
            // mixed value.
            switch (s.hashCode() ^ 0x18 ^ 0xd329269c) {
                case -478943919:
                    // The item is passed exactly as received, with no null check here.
                    MusicPickerActivity.startCopy(activity, item);
                    s = "\u06e8\u06db\u06ec\u06e1\u06d7\u06e1\u06d6\u06eb\u06eb\u06e5\u06e4\u06db\u06db\u06ec\u06d8";
                    continue;
                case -156038127:
                    s = "\u06dc\u06e8\u06e1\u06d8\u06dc\u06e4\u06db\u06e8\u06e4\u06dc\u06e2\u06ec\u06e8\u06d8\u06e7\u06e5\u06d7\u06df\u06db\u06d6\u06d8\u06da\u06d6\u06d9\u06db\u06ec\u06d6";
                    continue;
                case 26397269:
                    s = "\u06e6\u06e6\u06e8\u06d8\u06d7\u06e6\u06e8\u06d6\u06e4\u06d7\u06e4\u06da\u06e2\u06ec\u06d9\u06dc\u06eb\u06e6\u06e1\u06d8";
                    continue;
                case 746931019:
                    return;
            }
        }
    }
}

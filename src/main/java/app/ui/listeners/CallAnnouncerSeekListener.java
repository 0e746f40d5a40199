/*
 * Relays each value change of a Material Slider to CallAnnouncerActivity.onPitchSliderChange,
 * together with the activity captured at construction. onValueChange runs a small state machine
 * over strings. Most states only swap the string, one state makes the static call, and one state
 * returns. Between events nothing is kept except the final activity field.
 */
package app.ui.listeners;

import com.google.android.material.slider.Slider;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class CallAnnouncerSeekListener implements Slider.OnChangeListener {
    /**
     * This is the first argument of the static handler; the constructor stores it as given, with
     * no null check.
     */
    public final CallAnnouncerActivity activity;

    public CallAnnouncerSeekListener(CallAnnouncerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onValueChange(Slider slider, float value, boolean fromUser) {
        // Flattened control flow: the string's hash selects the next step.
        String s = "\u06db\u06e6\u06e2\u06e8\u06db\u06e8\u06da\u06e8\u06d8\u06e2\u06d9\u06da\u06e1\u06df\u06e6\u06dc\u06e4\u06e0\u06e2\u06e6\u06dc\u06d8\u06d7\u06d8\u06e6";
        while (true) {
            // Both XOR constants are folded into the hash before matching, so the case labels
            // stand for the mixed value. Editing a constant or a string literal changes which case
            // a state reaches.
            switch (s.hashCode() ^ 0x91 ^ 0x3c8c5dc8) {
                case -1990919404:
                    // This is the loop's only exit; every other case assigns a new string and goes
                    // round again.
                    return;
                case -1572040754:
                    s = "\u06ec\u06d8\u06d9\u06e2\u06dc\u06e6\u06d6\u06df\u06ec\u06e0\u06d8\u06d7\u06d7\u06e7\u06e4\u06eb\u06dc\u06e1\u06d8\u06e4\u06df\u06e7\u06d8\u06eb\u06da\u06e8\u06e7\u06d8";
                    continue;
                case -486022165:
                    s = "\u06e4\u06e7\u06e4\u06e7\u06d6\u06e8\u06e8\u06db\u06db\u06d7\u06e5\u06d6\u06d9\u06e7\u06d7\u06e2\u06e2\u06e8";
                    continue;
                case -159358742:
                    s = "\u06ec\u06e2\u06e6\u06ec\u06e2\u06e6\u06d7\u06db\u06e7\u06e1\u06e8\u06d6\u06d8\u06e8\u06e4\u06dc\u06e6\u06e8\u06d8\u06e2\u06db\u06e7\u06dc\u06d6\u06d8";
                    continue;
                case 1059980039:
                    s = "\u06e8\u06d6\u06e6\u06e5\u06df\u06dc\u06d8\u06e0\u06db\u06df\u06e6\u06da\u06dc\u06e7\u06e4\u06e2";
                    continue;
                case 1360345316:
                    // The slider, value and fromUser flag arrive unchanged, so the handler can
                    // still tell user drags apart from programmatic setValue calls.
                    CallAnnouncerActivity.onPitchSliderChange(activity, slider, value, fromUser);
                    s = "\u06da\u06db\u06d6\u06d8\u06e2\u06d7\u06d9\u06ec\u06e0\u06d7\u06e4\u06d8\u06d9\u06e0\u06e7\u06e6\u06ec\u06e0\u06e6\u06df\u06e4\u06e8\u06d8\u06e0\u06d8\u06df\u06e7\u06e1\u06e1\u06d8";
                    continue;
            }
        }
    }
}

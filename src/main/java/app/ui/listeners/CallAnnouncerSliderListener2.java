/*
 * Receives changes from a Material Slider and hands them to
 * CallAnnouncerActivity.onVolumeSliderChange along with the stored activity. Inside onValueChange
 * a string-driven loop picks each step. Transition cases replace the string, one case makes the
 * handler call, and one case returns.
 */
package app.ui.listeners;

import com.google.android.material.slider.Slider;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class CallAnnouncerSliderListener2 implements Slider.OnChangeListener {
    /**
     * This reference is used for the static call; it is final and set only by the constructor.
     */
    public final CallAnnouncerActivity activity;

    public CallAnnouncerSliderListener2(CallAnnouncerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onValueChange(Slider slider, float value, boolean fromUser) {
        // Flattened control flow: the string's hash selects the next step.
        String s = "\u06e7\u06e5\u06e1\u06d8\u06d8\u06df\u06e4\u06e1\u06e2\u06e5\u06d8\u06da\u06da\u06e0\u06d6\u06d8\u06df\u06e5\u06d9\u06d8\u06df\u06e4\u06e1\u06d8";
        while (true) {
            // The switch value is the string hash XORed with two constants, so a match depends on
            // all three, and the labels cannot be read as raw hashes.
            switch (s.hashCode() ^ 0x1e3 ^ 0xee6725df) {
                case -557310972:
                    // The parameters go on in the order the Slider supplied them, with the
                    // activity added in front.
                    CallAnnouncerActivity.onVolumeSliderChange(activity, slider, value, fromUser);
                    s = "\u06e5\u06da\u06e5\u06d8\u06da\u06e5\u06e7\u06d8\u06db\u06e7\u06d8\u06d8\u06e6\u06e2\u06db\u06da\u06e2\u06dc\u06d8\u06d7\u06d6\u06da\u06d7\u06da\u06e7";
                    continue;
                case -490203480:
                    s = "\u06d6\u06da\u06d7\u06dc\u06e1\u06e6\u06e5\u06e7\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06d7\u06e8";
                    continue;
                case 177243820:
                    s = "\u06eb\u06e0\u06dc\u06d8\u06d8\u06dc\u06e0\u06e0\u06d8\u06da\u06e7\u06e6\u06df\u06d9\u06df\u06e7";
                    continue;
                case 492585632:
                    // Returning here ends the handler; the other cases reset the string and loop
                    // again.
                    return;
                case 810956859:
                    s = "\u06e7\u06d8\u06e6\u06eb\u06dc\u06e8\u06ec\u06df\u06e7\u06e4\u06d6\u06d6\u06e1\u06e1\u06df\u06e7\u06df\u06d9";
                    continue;
                case 1983250070:
                    s = "\u06e4\u06df\u06db\u06d9\u06e4\u06d6\u06d8\u06e2\u06e7\u06e0\u06e8\u06e4\u06e4\u06e7\u06d7\u06e2\u06d9\u06e7\u06e6\u06d8\u06e6\u06db\u06d7\u06eb\u06ec\u06db\u06e2\u06e2";
                    continue;
            }
        }
    }
}

/*
 * Click listener that hands each click, with the clicked view, to the static
 * RingtoneSettingsActivity.onDefaultClick for the activity captured at construction; the listener
 * adds no logic of its own.
 */
package app.contacts;

import android.view.View;

public final class ButtonClickHandler implements View.OnClickListener {
    /**
     * A final reference set by the constructor and used as the first argument of onDefaultClick.
     */
    public final RingtoneSettingsActivity activity;

    public ButtonClickHandler(RingtoneSettingsActivity owner) {
        activity = owner;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e0\u06d8\u06e4\u06e7\u06df\u06e2\u06da\u06d8\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06d8\u06d8\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06ec\u06d9\u06e7\u06ec\u06e0\u06e0";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // The hash is XORed with two constants, and the case labels are results of that
            // combined value, so changing either constant or any state string changes which case
            // runs.
            switch (state.hashCode() ^ 0xe693157 ^ 0x396) {
                case -1187837057: {
                    state = "\u06e5\u06e2\u06d6\u06e0\u06d6\u06d8\u06d8\u06e8\u06e1\u06e2\u06db\u06e4\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06df\u06e1\u06d7\u06e6\u06e4\u06df";
                }
                continue;
                case -624320757: {
                    state = "\u06e4\u06e6\u06e7\u06d8\u06dc\u06e1\u06e7\u06d8\u06dc\u06ec\u06e8\u06d8\u06d9\u06d9\u06d8\u06ec\u06ec\u06e5\u06d9\u06e7\u06e6\u06d8\u06da\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8\u06e4\u06d8\u06ec";
                }
                continue;
                case -139757485: {
                    return;
                }
                case 246516851: {
                    RingtoneSettingsActivity.onDefaultClick(activity, view);
                    state = "\u06e0\u06dc\u06e1\u06e4\u06e1\u06e8\u06e6\u06e6\u06e7\u06db\u06ec\u06da\u06e2\u06ec\u06e6\u06d8\u06e1\u06e6\u06e5\u06d9\u06d6\u06eb";
                }
                continue;
                default: {
                }
                continue;
            }
        }
    }
}

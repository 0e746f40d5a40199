/*
 * Click listener that passes each click and its view to the static
 * RingtoneSettingsActivity.onCustomClick for the activity captured at construction, and returns
 * nothing to the view system.
 */
package app.contacts;

import android.view.View;

public final class ToggleClickHandler implements View.OnClickListener {
    /**
     * Set once in the constructor and passed along unchanged to onCustomClick.
     */
    public final RingtoneSettingsActivity activity;

    public ToggleClickHandler(RingtoneSettingsActivity owner) {
        activity = owner;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e8\u06db\u06eb\u06e5\u06e8\u06d6\u06e6\u06e5\u06dc\u06df\u06da\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06e7\u06e8\u06e4\u06e4\u06d8\u06e5\u06d9\u06e4\u06d8\u06d8";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // The switch value mixes the state's hashCode with two XOR constants, and each case
            // label equals that mixed value for one of the state strings used here.
            switch (state.hashCode() ^ 0x3b0 ^ 0xcdf72792) {
                case -903895699: {
                    state = "\u06eb\u06e7\u06d8\u06e4\u06eb\u06e5\u06e8\u06e2\u06d7\u06e6\u06e8\u06e0\u06e8\u06e8\u06d8\u06e0\u06dc\u06eb\u06e8\u06ec\u06e4\u06d8\u06e6\u06d7\u06db\u06db\u06df";
                }
                continue;
                case 604674009: {
                    return;
                }
                case 834387825: {
                    // The call is followed by a new state assignment and a continue, so onClick
                    // returns only when the loop later reaches the return case.
                    RingtoneSettingsActivity.onCustomClick(activity, view);
                    state = "\u06e1\u06e8\u06e1\u06ec\u06e2\u06e5\u06db\u06e1\u06e5\u06d8\u06df\u06d9\u06e0\u06eb\u06dc\u06e8\u06d8\u06e2\u06ec\u06db\u06e4\u06d8\u06e7";
                }
                continue;
                case 1343816222: {
                    state = "\u06e5\u06e2\u06e5\u06d8\u06e6\u06e1\u06e8\u06e8\u06e2\u06d9\u06db\u06dc\u06d7\u06e8\u06e5\u06d8\u06e5\u06eb\u06dc\u06d8\u06d6\u06e6\u06ec";
                }
                continue;
                default: {
                }
                continue;
            }
        }
    }
}

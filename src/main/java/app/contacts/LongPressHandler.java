/*
 * Long-click listener that sends each long press, with the pressed view, to the static
 * ActionPanel.tourStepSeven for the captured panel. It hands that method's boolean back to Android
 * as the consumed flag.
 */
package app.contacts;

import android.view.View;

public final class LongPressHandler implements View.OnLongClickListener {
    public final ActionPanel panel;

    public LongPressHandler(ActionPanel owner) {
        panel = owner;
    }

    @Override
    public final boolean onLongClick(View view) {
        String state = "\u06e5\u06df\u06dc\u06d7\u06e4\u06d8\u06d8\u06e1\u06e0\u06d6\u06e4\u06db\u06da\u06e8\u06d7\u06d6\u06d8\u06d7\u06e2\u06e1\u06e0\u06dc\u06e1\u06ec\u06e6\u06d9\u06ec\u06d9\u06e8\u06d8";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            switch (state.hashCode() ^ 0x333 ^ 0xa3678de9) {
                case -231939113: {
                    // Because this return sits inside the switch, the loop ends here; the cases
                    // that assign a new state only continue the loop.
                    return ActionPanel.tourStepSeven(panel, view);
                }
                case 841818939: {
                    state = "\u06e0\u06e5\u06e8\u06d8\u06ec\u06d8\u06e1\u06e4\u06db\u06e1\u06d7\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06e5\u06eb\u06e7";
                }
                continue;
                case 1857443553: {
                    state = "\u06df\u06da\u06e1\u06d8\u06e1\u06d9\u06e7\u06d7\u06da\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06e5\u06d6\u06ec";
                }
                continue;
                default: {
                }
                continue;
            }
        }
    }
}

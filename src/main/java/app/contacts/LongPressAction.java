/*
 * Long-click listener for a view owned by an ActionPanel: each long press goes to the static
 * ActionPanel.dispatchLongPress with the panel and view, and its boolean decides whether the press
 * counts as consumed.
 */
package app.contacts;

import android.view.View;

public final class LongPressAction implements View.OnLongClickListener {
    public final ActionPanel panel;

    public LongPressAction(ActionPanel owner) {
        panel = owner;
    }

    @Override
    public final boolean onLongClick(View view) {
        String state = "\u06d6\u06e2\u06df\u06ec\u06eb\u06e8\u06d8\u06df\u06e0\u06e2\u06e1\u06dc\u06e6\u06e5\u06e5\u06e7";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            switch (state.hashCode() ^ 0x6442e786 ^ 0x2e6) {
                case -1185684613: {
                    state = "\u06e4\u06e0\u06dc\u06e0\u06e2\u06e5\u06d6\u06e5\u06e0\u06ec\u06d8\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e6\u06d7\u06e1";
                }
                continue;
                case -873041977: {
                    state = "\u06ec\u06e7\u06d8\u06e6\u06da\u06e7\u06d8\u06db\u06e7\u06d6\u06e8\u06e5\u06e5\u06dc";
                }
                continue;
                case 75616348: {
                    // Returning from inside the loop is the only exit; the two other labelled
                    // cases assign states and continue.
                    return ActionPanel.dispatchLongPress(panel, view);
                }
                default: {
                }
                continue;
            }
        }
    }
}

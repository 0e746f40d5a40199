/*
 * Long-click listener that forwards each long press on its view to the static
 * ActionPanel.primaryLongClick, passing the panel captured at construction. It reports that
 * method's boolean result back to the view as the consumed flag.
 */
package app.contacts;

import android.view.View;

public final class LongClickDelegate implements View.OnLongClickListener {
    public final ActionPanel panel;

    public LongClickDelegate(ActionPanel owner) {
        panel = owner;
    }

    @Override
    public final boolean onLongClick(View view) {
        String state = "\u06d9\u06dc\u06d6\u06e0\u06d8\u06dc\u06d8\u06e5\u06d6\u06da\u06e6\u06e5\u06e5\u06df\u06eb\u06e6\u06ec\u06e6\u06df";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // The order of the cases in the switch does not matter, because only the hash value
            // selects the branch.
            switch (state.hashCode() ^ 0x21a5cf2 ^ 0x3a5) {
                case 108933051: {
                    // This is the only case that exits the loop; the other two labelled cases just
                    // move on to a new state string.
                    return ActionPanel.primaryLongClick(panel, view);
                }
                case -373434888: {
                    state = "\u06ec\u06e4\u06d8\u06e1\u06e5\u06d7\u06da\u06df\u06ec\u06e1\u06e1\u06d8\u06e8\u06e4\u06e0\u06e5\u06eb\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8\u06e5\u06db\u06d7";
                }
                continue;
                case 1216739712: {
                    state = "\u06e7\u06e7\u06e8\u06e1\u06e8\u06d6\u06e4\u06e6\u06da\u06e2\u06e4\u06e2\u06e5\u06e6\u06e1\u06d7\u06d7\u06e5\u06e0\u06e8\u06eb\u06e6\u06e7\u06dc\u06d8";
                }
                continue;
                default: {
                }
                continue;
            }
        }
    }
}

/*
 * Long-click listener whose return value tells Android whether the long press was consumed; that
 * value comes straight from the static ActionPanel.dispatchLongPress3, called with the captured
 * panel and the view.
 */
package app.contacts;

import android.view.View;

public final class ItemLongPressHandler implements View.OnLongClickListener {
    public final ActionPanel panel;

    public ItemLongPressHandler(ActionPanel owner) {
        panel = owner;
    }

    @Override
    public final boolean onLongClick(View view) {
        String state = "\u06e6\u06e6\u06e6\u06d8\u06d7\u06e7\u06df\u06e0\u06df\u06e1\u06d9\u06d7\u06e4\u06e4\u06d7\u06e5\u06e5\u06ec\u06e5\u06dc\u06ec\u06eb";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            switch (state.hashCode() ^ 0x9c4830c2 ^ 0x1fd) {
                case -962465839: {
                    state = "\u06ec\u06d6\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06e0\u06d7\u06dc\u06e2\u06e5\u06d8\u06eb\u06da\u06da\u06d9\u06e5\u06d8\u06d8\u06ec\u06e2\u06e2";
                }
                continue;
                case -201446971: {
                    // This is the only case that leaves the loop. The boolean is returned
                    // unmodified, so true stops further handling of the press, and false lets the
                    // view go on, for example to show a context menu.
                    return ActionPanel.dispatchLongPress3(panel, view);
                }
                case 599027363: {
                    state = "\u06e5\u06d6\u06e8\u06e6\u06db\u06d6\u06d8\u06da\u06dc\u06dc\u06d6\u06da\u06d6\u06e8\u06e8\u06e0";
                }
                continue;
                default: {
                }
                continue;
            }
        }
    }
}

/*
 * Lets the call list screen receive clicks from any view it registers this listener on. The view
 * system calls onClick on the main thread, and the click goes to a static handler with the screen
 * as its first argument.
 */
package app.contacts;

import android.view.View;

/**
 * Click listener that forwards each click and its view to the static CallListScreen.handleClick.
 */
public final class ViewClickHandler implements View.OnClickListener {
    /**
     * Final; set in the constructor and handed to handleClick on each click.
     */
    public final CallListScreen listener;

    public ViewClickHandler(CallListScreen owner) {
        listener = owner;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d9\u06d8\u06e6\u06d8\u06d6\u06eb\u06e1\u06e7\u06d8\u06e4\u06e1\u06e7\u06eb\u06e2\u06df\u06df\u06e4\u06e2\u06df\u06e4\u06e5\u06d8\u06d7\u06e6\u06ec";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // Changing a state string or either constant means the case labels must be recomputed.
            switch (state.hashCode() ^ 0x30e4acc3 ^ 0xde) {
                case -2127608561: {
                    state = "\u06e4\u06e1\u06d6\u06d8\u06da\u06da\u06d6\u06e8\u06e0\u06db\u06e1\u06df\u06da\u06d6\u06e0\u06d9\u06e8\u06e1\u06e5\u06e1\u06e4\u06d9\u06db\u06e7\u06df";
                }
                continue;
                case -1756548723: {
                    return;
                }
                case -1721575817: {
                    state = "\u06e5\u06d6\u06dc\u06e4\u06e8\u06da\u06ec\u06dc\u06e6\u06e5\u06e7\u06eb\u06d9\u06da\u06d8";
                }
                continue;
                case -1126341276: {
                    // After handleClick returns, the state changes and the loop continues; onClick
                    // itself returns only from the bare return case.
                    CallListScreen.handleClick(listener, view);
                    state = "\u06e4\u06d8\u06e2\u06df\u06e0\u06e1\u06dc\u06e2\u06e8\u06d8\u06e6\u06d8\u06da\u06e5\u06ec\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06dc\u06eb\u06e8\u06d7\u06d9\u06e5\u06d8";
                }
                continue;
                default: {
                }
                continue;
            }
        }
    }
}

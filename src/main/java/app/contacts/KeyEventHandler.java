/*
 * Routes key events from a view to the call list screen: Android calls onKey for each key event
 * delivered to the view, and the answer tells it whether the event was consumed.
 */
package app.contacts;

import android.view.KeyEvent;
import android.view.View;

/**
 * Key listener whose result comes entirely from the static CallListScreen.onSearchKey, which
 * receives the view, key code and event unchanged.
 */
public final class KeyEventHandler implements View.OnKeyListener {
    /**
     * The screen passed to onSearchKey; it is final and set only in the constructor.
     */
    public final CallListScreen listener;

    public KeyEventHandler(CallListScreen owner) {
        listener = owner;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        String state = "\u06df\u06e8\u06d8\u06d8\u06d7\u06e1\u06e6\u06ec\u06dc\u06e6\u06d8\u06dc\u06e8\u06d7\u06e6\u06d8\u06d8\u06db\u06d9\u06d9\u06d9\u06da\u06d6";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // Four of the five cases only assign a new state string and continue, so the loop can
            // leave only through the case that returns the onSearchKey result.
            switch (state.hashCode() ^ 0xfe7602ce ^ 0x73) {
                case -1102730176: {
                    state = "\u06e1\u06e7\u06d7\u06e5\u06da\u06df\u06e6\u06e5\u06e7\u06d6\u06e4\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8";
                }
                continue;
                case 1132482037: {
                    state = "\u06ec\u06e0\u06df\u06e4\u06e5\u06e4\u06d8\u06e6\u06e6\u06d8\u06ec\u06dc\u06e1\u06d9\u06e8\u06d6\u06d8\u06df\u06da\u06e2";
                }
                continue;
                case 1604360776: {
                    state = "\u06e6\u06e5\u06e8\u06e0\u06e5\u06d9\u06d9\u06e1\u06d8\u06df\u06d9\u06e2\u06ec\u06e6\u06e7";
                }
                continue;
                case 1628179959: {
                    state = "\u06df\u06ec\u06dc\u06da\u06d9\u06d6\u06e7\u06da\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06e6\u06e5\u06e5\u06e5\u06db\u06e2\u06e0\u06e1";
                }
                continue;
                case 1800957719: {
                    // One key press normally reaches this method twice, once with ACTION_DOWN and
                    // once with ACTION_UP, and both go to onSearchKey.
                    return CallListScreen.onSearchKey(listener, view, keyCode, event);
                }
                default: {
                }
                continue;
            }
        }
    }
}

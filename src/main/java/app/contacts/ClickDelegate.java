/*
 * Connects a view's click events to the settings controller: the view system calls onClick, which
 * passes the controller and the clicked view to a static handler and then returns.
 */
package app.contacts;

import android.view.View;

/**
 * Click listener that forwards each click to the static CallSettingsController.handleMoreClick along
 * with the clicked view.
 */
public final class ClickDelegate implements View.OnClickListener {
    /**
     * Held only so it can be passed to handleMoreClick; because the field is public and final, it
     * cannot be rebound after construction.
     */
    public final CallSettingsController controller;

    public ClickDelegate(CallSettingsController owner) {
        controller = owner;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d7\u06ec\u06e6\u06e5\u06e0\u06d6\u06d9\u06eb\u06d7\u06ec\u06db\u06e5\u06d8\u06d7\u06df\u06da\u06ec\u06ec\u06d8\u06d8\u06e6\u06e7\u06e1\u06d7\u06e6\u06d8\u06e6\u06d6\u06dc";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // Each case label is a precomputed value of the state hash XORed with both constants,
            // so editing a state string or a constant without recomputing the labels leaves no
            // matching case.
            switch (state.hashCode() ^ 0x3ca ^ 0x1449752d) {
                case -679242073: {
                    return;
                }
                case 235848237: {
                    state = "\u06e5\u06df\u06e1\u06ec\u06d7\u06d6\u06d8\u06e8\u06e0\u06df\u06ec\u06e7\u06e5\u06e4\u06eb\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06e7\u06d8\u06e4";
                }
                continue;
                case 503010443: {
                    // Any exception thrown by handleMoreClick propagates out of onClick, since
                    // nothing here catches it.
                    CallSettingsController.handleMoreClick(controller, view);
                    state = "\u06da\u06da\u06dc\u06e7\u06db\u06e6\u06d9\u06e4\u06e6\u06d6\u06d7\u06d7\u06d6\u06e6\u06e0\u06e6\u06eb\u06d8\u06e7\u06d8\u06d8\u06db\u06e8";
                }
                continue;
                case 916686889: {
                    state = "\u06e1\u06d6\u06e7\u06e1\u06d9\u06eb\u06e6\u06d7\u06e1\u06d8\u06d8\u06d8\u06e0\u06e5\u06d9\u06e5\u06d8\u06d9\u06e0\u06e8\u06d8\u06d8\u06e4\u06dc\u06d9\u06e8\u06df\u06db\u06db\u06df";
                }
                continue;
                default: {
                }
                continue;
            }
        }
    }
}

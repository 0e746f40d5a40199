package app.callaudio;

import android.view.View;

/**
 * Click listener that forwards each click to the static CallScreenDialer.dispatch3, along with the
 * dialer captured at construction and the clicked view. Keeping only that reference, it can be
 * attached to several views of one dialer.
 */
public final class SenaryClickListener implements View.OnClickListener {
    /**
     * Final owner passed as the first argument of dispatch3, with no null check here.
     */
    public final CallScreenDialer owner;

    public SenaryClickListener(CallScreenDialer owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06da\u06e7\u06e0\u06e4\u06ec\u06d6\u06d8\u06e7\u06ec\u06e0\u06e1\u06ec\u06e2\u06d9\u06e4\u06d8\u06d8";
        while (true) {
            // The label is the hash XOR 0x207 XOR 0x88af35af. Breaks leave only the switch, so
            // passes repeat until the return case is matched.
            switch (state.hashCode() ^ 0x207 ^ 0x88af35af) {
                case 168841425:
                    CallScreenDialer.dispatch3(owner, view);
                    state = "\u06e8\u06ec\u06e0\u06e1\u06da\u06e1\u06d8\u06db\u06d6\u06d9\u06dc\u06e6\u06df\u06e7\u06da\u06d6\u06d8\u06e2\u06e0\u06d9\u06d8\u06df\u06e6";
                    break;
                case 568607156:
                    return;
                case 1322225756:
                    state = "\u06d8\u06d9\u06df\u06db\u06dc\u06e5\u06d8\u06e1\u06ec\u06e5\u06d7\u06e4\u06da\u06dc\u06e6\u06e8\u06d8\u06e1\u06e6\u06ec\u06e6\u06e6\u06e8\u06d8\u06e4\u06db\u06e8";
                    break;
                case 2013142636:
                    state = "\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8\u06d7\u06df\u06e5\u06e6\u06ec\u06e1\u06d8\u06e5\u06e5\u06e4\u06e5\u06ec\u06e8\u06dc\u06d9\u06eb\u06df\u06db\u06d6";
                    break;
            }
        }
    }
}

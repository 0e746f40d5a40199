package app.callaudio;

import android.view.View;

/**
 * Click listener that forwards each click to the static CallScreenDialer.dispatch0, passing the
 * dialer captured at construction and the clicked view. It holds no other state, so one instance
 * can serve several views of the same dialer.
 */
public final class PrimaryClickListener implements View.OnClickListener {
    /**
     * Final owner reference, supplied explicitly as the first argument because dispatch0 is
     * static.
     */
    public final CallScreenDialer owner;

    public PrimaryClickListener(CallScreenDialer owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06d9\u06e6\u06d8\u06e7\u06d6\u06eb\u06dc\u06d8\u06d8\u06e2\u06e8\u06d9\u06e2\u06d6\u06e1\u06eb\u06d6\u06e1\u06d8\u06dc\u06db\u06e1\u06ec\u06e4\u06d8\u06d8";
        while (true) {
            // The switch key mixes the hash with 0xd3 and 0x27ed0f15. Cases either reassign state,
            // make the dispatch0 call or return, and the return case is the only exit.
            switch (state.hashCode() ^ 0xd3 ^ 0x27ed0f15) {
                case -563287164:
                    state = "\u06e0\u06e7\u06e6\u06d6\u06d8\u06dc\u06e0\u06df\u06dc\u06e6\u06ec\u06e6\u06d8\u06df\u06d8\u06d6\u06e4\u06ec\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06eb\u06e0\u06e4\u06d6\u06e8\u06e5\u06d8";
                    break;
                case -331243435:
                    state = "\u06e8\u06db\u06e8\u06d8\u06da\u06e4\u06d6\u06e4\u06da\u06dc\u06dc\u06eb\u06dc\u06df\u06e1\u06db\u06e6\u06ec\u06e5\u06d8";
                    break;
                case -349084953:
                    return;
                case 2120163419:
                    CallScreenDialer.dispatch0(owner, view);
                    state = "\u06df\u06df\u06e1\u06d8\u06e8\u06d7\u06e8\u06eb\u06e4\u06e1\u06e0\u06e6\u06e1\u06e8\u06d7\u06e8\u06e5\u06e2\u06d8\u06d8";
                    break;
            }
        }
    }
}

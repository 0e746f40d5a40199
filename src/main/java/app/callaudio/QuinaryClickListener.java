package app.callaudio;

import android.view.View;

/**
 * Click listener that passes each click to the static CallScreenDialer.dispatch1, together with
 * the dialer given at construction and the clicked view. Holding only that reference, one instance
 * can be attached to several views of the same dialer.
 */
public final class QuinaryClickListener implements View.OnClickListener {
    /**
     * This field is final and forwarded as the first argument of dispatch1; nothing here checks it
     * for null.
     */
    public final CallScreenDialer owner;

    public QuinaryClickListener(CallScreenDialer owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06dc\u06dc\u06e7\u06d8\u06d6\u06d8\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06da\u06d7\u06df\u06d8\u06e0\u06e1\u06e2\u06d8\u06e5\u06d8\u06e2\u06e0\u06db\u06dc\u06d7\u06d8";
        while (true) {
            // The hash is XORed with 0x85 and 0x9d85aaa2 to pick a label. Each break re-enters the
            // loop, whose only exit is the return case.
            switch (state.hashCode() ^ 0x85 ^ 0x9d85aaa2) {
                case -2080022014:
                    state = "\u06d9\u06ec\u06e1\u06e7\u06d8\u06d6\u06d8\u06ec\u06e1\u06d9\u06dc\u06e6\u06e6\u06d6\u06e7\u06e4\u06dc\u06e0";
                    break;
                case -1120515335:
                    state = "\u06e8\u06e4\u06df\u06db\u06da\u06d9\u06ec\u06e8\u06da\u06d7\u06e6\u06ec\u06d7\u06db\u06eb\u06db\u06d6\u06d7\u06e8\u06e7\u06ec\u06eb\u06e2\u06e4";
                    break;
                case -473988116:
                    CallScreenDialer.dispatch1(owner, view);
                    state = "\u06da\u06eb\u06d9\u06d7\u06e1\u06e7\u06d8\u06e7\u06d6\u06e8\u06d8\u06e4\u06e1\u06e6\u06d7\u06d6\u06e6\u06d8";
                    break;
                case 1958493599:
                    return;
            }
        }
    }
}

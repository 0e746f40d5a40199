package app.callaudio;

import android.view.View;

/**
 * Click listener that sends each click to the static CallScreenDialer.dispatchHash, with the
 * dialer captured at construction and the clicked view. It stores nothing else, so it can be
 * shared among views of one dialer.
 */
public final class TertiaryClickListener implements View.OnClickListener {
    /**
     * This field is set once in the constructor and forwarded as dispatchHash's first argument.
     */
    public final CallScreenDialer owner;

    public TertiaryClickListener(CallScreenDialer owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06d6\u06da\u06d8\u06d9\u06e5\u06e5\u06d9\u06d9\u06db\u06eb\u06e1\u06e6\u06d8\u06dc\u06da\u06d6\u06e6\u06d7\u06e4";
        while (true) {
            // XOR with 0x37c and 0x82d96774 maps the hash to a label. The loop runs until the
            // return case is reached.
            switch (state.hashCode() ^ 0x37c ^ 0x82d96774) {
                case -204541263:
                    state = "\u06df\u06e5\u06e2\u06da\u06d9\u06e6\u06d7\u06e2\u06d8\u06e8\u06e8\u06e2\u06db\u06e6\u06e7\u06d8";
                    break;
                case 1263104995:
                    CallScreenDialer.dispatchHash(owner, view);
                    state = "\u06d8\u06dc\u06da\u06d9\u06e1\u06d8\u06e0\u06e8\u06e5\u06e8\u06e1\u06da\u06e2\u06d6\u06dc\u06e4\u06e6\u06e0";
                    break;
                case 1524116724:
                    state = "\u06e6\u06ec\u06e8\u06e2\u06e8\u06e8\u06d8\u06eb\u06eb\u06d7\u06e2\u06e2\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8";
                    break;
                case 2045238044:
                    return;
            }
        }
    }
}

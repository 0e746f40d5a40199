package app.callaudio;

import android.view.View;

/**
 * Click listener that forwards each click, with its view, to the static CallScreenDialer.dispatch2
 * along with the dialer captured at construction. The listener itself keeps only that reference,
 * so it can be shared among views of one dialer.
 */
public final class QuaternaryClickListener implements View.OnClickListener {
    /**
     * This field is set once and passed as the first argument to dispatch2.
     */
    public final CallScreenDialer owner;

    public QuaternaryClickListener(CallScreenDialer owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06e5\u06e7\u06e5\u06d8\u06df\u06e6\u06d7\u06e7\u06d7\u06e4\u06d6\u06db\u06d9\u06d7\u06e6\u06da\u06db\u06e6\u06db\u06e0\u06e7\u06e4\u06d6";
        while (true) {
            // The label comes from the hash XOR 0x106 XOR 0x41bfaa19. Break exits only the switch,
            // so the loop continues until the return case.
            switch (state.hashCode() ^ 0x106 ^ 0x41bfaa19) {
                case -1816542335:
                    CallScreenDialer.dispatch2(owner, view);
                    state = "\u06d9\u06eb\u06da\u06e4\u06e6\u06d9\u06d6\u06e7\u06e8\u06d6\u06e8\u06eb\u06eb\u06e6";
                    break;
                case -1144583322:
                    state = "\u06df\u06d7\u06da\u06d6\u06d9\u06d8\u06d6\u06eb\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8\u06df\u06e2\u06e6\u06db\u06d7\u06d6\u06e1\u06e5\u06d8\u06d8\u06e1\u06d8\u06d7";
                    break;
                case 440660:
                    state = "\u06e0\u06da\u06e8\u06da\u06e0\u06e0\u06e7\u06e8\u06e4\u06d6\u06d7\u06e8\u06dc\u06e4\u06d6\u06d8\u06e4\u06d7\u06eb";
                    break;
                case 14450003:
                    return;
            }
        }
    }
}

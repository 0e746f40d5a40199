package app.callaudio;

import android.view.View;

/**
 * Click listener that routes each click to the static CallScreenDialer.handleSecondaryClick,
 * passing the dialer captured at construction and the clicked view. No other state is kept, so the
 * listener can be reused across views of one dialer.
 */
public final class SecondaryClickListener implements View.OnClickListener {
    /**
     * The owner is supplied explicitly because handleSecondaryClick is static; it is set once and
     * never reassigned.
     */
    public final CallScreenDialer owner;

    public SecondaryClickListener(CallScreenDialer owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06e8\u06dc\u06e7\u06db\u06d6\u06e4\u06d6\u06e6\u06e0\u06e6\u06e2\u06df\u06eb\u06d9\u06e6\u06d8\u06df\u06eb\u06d8\u06ec\u06da\u06d8\u06e0\u06d8\u06e7\u06d8";
        while (true) {
            // The key is the hash XOR 0x2b0 XOR 0x26cd2289. Three cases reassign state or make the
            // call and loop again; only the return case ends onClick.
            switch (state.hashCode() ^ 0x2b0 ^ 0x26cd2289) {
                case 274095512:
                    CallScreenDialer.handleSecondaryClick(owner, view);
                    state = "\u06dc\u06d9\u06e7\u06e4\u06e1\u06d6\u06d9\u06eb\u06da\u06d8\u06e7\u06e6\u06d8\u06e7\u06e7\u06dc\u06da\u06d6\u06d7\u06e6\u06e5\u06e7\u06df\u06e2\u06e0";
                    break;
                case 438051913:
                    state = "\u06db\u06dc\u06d6\u06e7\u06eb\u06dc\u06e4\u06e1\u06e6\u06d8\u06d7\u06e5\u06d7\u06e7\u06db\u06e2\u06d6\u06e2\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8";
                    break;
                case 522758711:
                    return;
                case 827797399:
                    state = "\u06d9\u06df\u06d9\u06e8\u06eb\u06eb\u06da\u06d8\u06e6\u06e7\u06da\u06dc\u06d8\u06df\u06db\u06e5\u06df\u06e0\u06d8\u06d6\u06e7";
                    break;
            }
        }
    }
}

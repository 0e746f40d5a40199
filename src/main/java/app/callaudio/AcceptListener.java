/*
 * Click listener that hands each click to the static CallScreenDialer.dispatchBack, together with
 * the dialer it was built with and the clicked view. The listener keeps no state except that
 * reference.
 */
package app.callaudio;

import android.view.View;

public final class AcceptListener implements View.OnClickListener {
    /**
     * The dialer passed as the first argument of every forwarded click. It is set once in the
     * constructor and never reassigned.
     */
    public final CallScreenDialer owner;

    public AcceptListener(CallScreenDialer owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06db\u06e0\u06e4\u06e4\u06e1\u06d8\u06d8\u06eb\u06d7\u06e6\u06dc\u06e0\u06ec\u06d8\u06d6\u06d8\u06d8\u06e4\u06da\u06d7\u06eb\u06d7\u06d6\u06da\u06e4\u06d6\u06da";
        while (true) {
            // The case label is the state's hash XOR two fixed constants. The loop has no other
            // exit than the returning case.
            switch (state.hashCode() ^ 0x2ff ^ 0x7990b360) {
                case -723201048:
                    CallScreenDialer.dispatchBack(owner, view);
                    state = "\u06df\u06e5\u06e7\u06ec\u06dc\u06e6\u06d6\u06db\u06e7\u06d9\u06e8\u06e2\u06e4\u06e5\u06e0\u06d6\u06e0\u06da\u06eb\u06e4\u06d6\u06e0\u06d8\u06d8";
                    // This break leaves only the switch, not the while loop, so the new state is
                    // hashed again on the next pass.
                    break;
                case 224776994:
                    state = "\u06e4\u06e8\u06e7\u06d8\u06e2\u06eb\u06e8\u06d8\u06e8\u06ec\u06eb\u06d6\u06e1\u06da\u06e0\u06da\u06e7";
                    break;
                case 562081573:
                    return;
                case 2065199776:
                    state = "\u06db\u06da\u06e1\u06e0\u06e0\u06e7\u06e0\u06df\u06e8\u06d8\u06e8\u06d8\u06db\u06eb\u06e4\u06e5\u06e1\u06df\u06e4\u06d6\u06eb\u06e1\u06d8";
                    break;
            }
        }
    }
}

/*
 * Forwards a view click to a static handler on CallSettingsController, passing along the
 * controller this listener was built with and the clicked view. onClick runs a small state loop.
 * In that loop each case either swaps in the next state string, makes the forwarded call, or
 * returns.
 */
package app.contacts;

public final class CallClickHandler implements android.view.View.OnClickListener {
    /**
     * Controller handed to CallSettingsController.handleCallClick when a click reaches the
     * forwarding case; fixed at construction.
     */
    public final CallSettingsController owner;

    public CallClickHandler(CallSettingsController owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(android.view.View v) {
        String c = "\u06e4\u06eb\u06df\u06e5\u06db\u06df\u06d7\u06e5\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06ec\u06e5\u06e7\u06da\u06e2\u06e8";
        // Steps through states keyed by the hash of the current state string.
        while (true) {
            // The string's hash goes through two XORs with fixed constants, and the result must
            // equal a case label exactly; cases that only reassign c advance the state without
            // side effects.
            switch ((c.hashCode() ^ 0x107) ^ 0x6cb80f3c) {
                case -1263669910:
                    c = "\u06e0\u06da\u06d8\u06e2\u06d8\u06da\u06dc\u06d8\u06e2\u06d8\u06df\u06e5\u06eb\u06e5\u06dc\u06ec\u06e2\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06d8\u06e5\u06e8";
                    break;
                case -1575445483:
                    c = "\u06db\u06ec\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8\u06e6\u06e2\u06d9\u06dc\u06ec\u06e1\u06d8";
                    break;
                case -47596556:
                    return;
                case 672954925:
                    // The forwarded call runs before the state advances, so any exception it
                    // throws leaves onClick at once.
                    CallSettingsController.handleCallClick(owner, v);
                    c = "\u06df\u06dc\u06d8\u06da\u06d6\u06d6\u06da\u06e8\u06e8\u06d6\u06e1\u06e8\u06d8\u06e4\u06e0\u06d8\u06dc\u06e7\u06ec\u06e2\u06da\u06e7\u06da\u06e6\u06e0\u06d9\u06e6\u06dc";
                    break;
            }
        }
    }
}

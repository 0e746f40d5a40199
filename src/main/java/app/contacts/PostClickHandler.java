/*
 * Turns a click on a view into a call to CallSettingsController.handlePostClick, supplying the
 * controller captured at construction and the clicked view. It holds no other state. The loop in
 * onClick only sequences the forwarding call and the return.
 */
package app.contacts;

public final class PostClickHandler implements android.view.View.OnClickListener {
    /**
     * Controller reference; final, so each listener instance stays tied to one controller.
     */
    public final CallSettingsController owner;

    public PostClickHandler(CallSettingsController owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(android.view.View v) {
        String c = "\u06e0\u06d8\u06ec\u06e7\u06d7\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06e7\u06e6\u06ec\u06e5\u06dc\u06d8\u06e1\u06db\u06e8\u06d8\u06e2\u06dc";
        // Steps through states keyed by the hash of the current state string.
        while (true) {
            // XORing the hash of c with two fixed constants yields the value compared against the
            // case labels.
            switch ((c.hashCode() ^ 0x18c) ^ 0xdb2b35ba) {
                case -2053540606:
                    return;
                case -663647897:
                    c = "\u06e2\u06e0\u06d6\u06d8\u06e5\u06d7\u06d6\u06d8\u06e6\u06da\u06e8\u06e4\u06eb\u06da\u06e7\u06da\u06e1\u06d8\u06e0\u06db\u06e6\u06e7\u06e8\u06e0";
                    break;
                case 1634926290:
                    c = "\u06e2\u06ec\u06e1\u06d8\u06e1\u06dc\u06d8\u06e7\u06e7\u06e4\u06dc\u06eb\u06e8\u06e6\u06e0\u06e8\u06d8\u06da\u06d8\u06d8\u06e6\u06d6\u06e0";
                    break;
                case -127295993:
                    // Any exception from the handler propagates out of onClick before c is
                    // reassigned.
                    CallSettingsController.handlePostClick(owner, v);
                    c = "\u06d6\u06dc\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06d8\u06ec\u06d8\u06df\u06d6\u06e2\u06d8\u06d6\u06d8\u06df\u06db\u06e1";
                    break;
            }
        }
    }
}

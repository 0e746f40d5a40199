/*
 * Relays an activity result from a launcher.ActivityLauncher.ResultCallback into
 * FakeCallEditor.onContactResult, together with the editor it was created for. The callback takes
 * a plain Object, so the handler casts it to an androidx ActivityResult before forwarding. The
 * state loop around that call only decides when the forwarding and the return happen.
 */
package app.contacts;

public final class ContactResultHandler implements launcher.ActivityLauncher.ResultCallback {
    /**
     * Editor that receives the contact result; set once in the constructor.
     */
    public final app.contacts.FakeCallEditor owner;

    public ContactResultHandler(app.contacts.FakeCallEditor owner) {
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(Object result) {
        String r = "\u06ec\u06dc\u06ec\u06ec\u06e4\u06db\u06eb\u06dc\u06dc\u06e5\u06e7\u06e1\u06e8\u06d8\u06e7\u06d8\u06e0\u06e5\u06e6\u06d8";
        // Steps through states keyed by the hash of the current state string.
        while (true) {
            // Case values come from the string hash XORed with two fixed constants.
            switch ((r.hashCode() ^ 0x245) ^ 0xce366205) {
                case -2048128289:
                    r = "\u06e8\u06df\u06ec\u06e1\u06e0\u06e8\u06d8\u06df\u06d7\u06ec\u06d7\u06e1\u06e6\u06d8\u06d8\u06e7\u06d8\u06e8\u06e5\u06db";
                    break;
                case 1000813203:
                    r = "\u06ec\u06e7\u06df\u06e2\u06eb\u06dc\u06d8\u06e0\u06e6\u06e0\u06df\u06e5\u06d8\u06eb\u06ec\u06e1";
                    break;
                case -681274623:
                    // The cast throws ClassCastException if the launcher delivers anything other
                    // than an ActivityResult, and that exception escapes before the state
                    // advances.
                    app.contacts.FakeCallEditor.onContactResult(owner, (androidx.activity.result.ActivityResult) result);
                    r = "\u06e4\u06e7\u06e5\u06d8\u06e0\u06dc\u06d8\u06e7\u06e8\u06dc\u06dc\u06e8\u06e8\u06d8\u06e8\u06d7\u06eb\u06ec\u06e1\u06e7\u06e1\u06eb\u06df";
                    break;
                case 839323598:
                    return;
            }
        }
    }
}

/*
 * Long-press listener that delegates to ActionPanel.dispatchLongPress1 with the owning panel and
 * the pressed view. It returns that method's boolean unchanged, so the delegate alone decides
 * whether Android treats the long press as handled.
 */
package app.contacts;

public final class TourStepOneLongClickHandler implements android.view.View.OnLongClickListener {
    /**
     * Panel given to dispatchLongPress1; fixed at construction.
     */
    public final ActionPanel owner;

    public TourStepOneLongClickHandler(ActionPanel owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onLongClick(android.view.View v) {
        String c = "\u06e7\u06d7\u06eb\u06e0\u06db\u06d8\u06e0\u06eb\u06e4\u06e6\u06d9\u06e6\u06e4\u06dc\u06e6\u06d8\u06e1\u06e6\u06df\u06e8\u06e1\u06e2\u06eb\u06da\u06e4";
        // Steps through states keyed by the hash of the current state string.
        while (true) {
            // The hash of c is XORed with two constants; cases that reassign c move between
            // states, and only the returning case exits.
            switch ((c.hashCode() ^ 0x39) ^ 0xa4f3e7df) {
                case 1381861256:
                    c = "\u06d9\u06d9\u06e6\u06d6\u06eb\u06e6\u06e5\u06db\u06db\u06d8\u06db\u06ec\u06eb\u06dc\u06d6\u06e8\u06ec\u06e6\u06e6\u06db\u06e0\u06d6\u06e7\u06d8\u06d8\u06e8\u06e4\u06d6\u06d8";
                    break;
                case -91187930:
                    c = "\u06da\u06dc\u06da\u06ec\u06d7\u06d6\u06d8\u06eb\u06e1\u06e7\u06e7\u06ec\u06e4\u06dc\u06e8\u06e8\u06d8\u06e5\u06dc\u06e5\u06d8\u06e1\u06db\u06e6\u06eb\u06db\u06e8\u06d8\u06e0\u06e4\u06e5";
                    break;
                case 419410760:
                    return ActionPanel.dispatchLongPress1(owner, v);
            }
        }
    }
}

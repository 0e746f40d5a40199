/*
 * Answers a long press on a view by delegating to ActionPanel.handleLongClick with the panel this
 * listener belongs to. The boolean that method returns is passed straight back to Android, so it
 * decides whether the long press counts as handled.
 */
package app.contacts;

public final class PanelLongClickHandler implements android.view.View.OnLongClickListener {
    /**
     * Panel passed to the static handler; set at construction.
     */
    public final ActionPanel owner;

    public PanelLongClickHandler(ActionPanel owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onLongClick(android.view.View v) {
        String c = "\u06ec\u06d9\u06eb\u06e2\u06e8\u06e6\u06d7\u06d6\u06d7\u06db\u06d8\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06d9\u06d6\u06d7\u06e8\u06dc\u06e2";
        // Steps through states keyed by the hash of the current state string.
        while (true) {
            // The hash of c, XORed with two constants, selects the case; only the returning case
            // leaves the loop.
            switch ((c.hashCode() ^ 0x2f5) ^ 0x9250d61a) {
                case -776302456:
                    c = "\u06d9\u06e4\u06e7\u06d8\u06e8\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06e1\u06e8\u06d8\u06da\u06db\u06e1";
                    break;
                case -26768706:
                    c = "\u06e1\u06d8\u06d8\u06eb\u06e2\u06e8\u06e6\u06e8\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06d6\u06da\u06e7\u06e6\u06dc\u06df";
                    break;
                case 576548173:
                    return ActionPanel.handleLongClick(owner, v);
            }
        }
    }
}

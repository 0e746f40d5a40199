/*
 * Delegates a long press to ActionPanel.secondaryLongClick along with the panel it was built for,
 * and hands that method's boolean back as the listener's answer. No state is kept besides the
 * panel reference.
 */
package app.contacts;

public final class TourStepTenLongClickHandler implements android.view.View.OnLongClickListener {
    /**
     * Final panel reference, passed on when a long press reaches the delegating case.
     */
    public final ActionPanel owner;

    public TourStepTenLongClickHandler(ActionPanel owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onLongClick(android.view.View v) {
        String e = "\u06eb\u06e6\u06e1\u06d8\u06e1\u06e1\u06d8\u06eb\u06ec\u06e5\u06e1\u06e6\u06d8\u06d8\u06e6\u06d8\u06e8";
        // Steps through states keyed by the hash of the current state string.
        while (true) {
            // The hash of e, XORed with two fixed constants, picks the case; break leaves only the
            // switch.
            switch ((e.hashCode() ^ 0x16b) ^ 0x62192cb4) {
                case 776612700:
                    e = "\u06d6\u06eb\u06e1\u06d8\u06e8\u06d8\u06e4\u06d7\u06e0\u06e6\u06da\u06eb\u06e8\u06e0\u06e1\u06e7\u06d8\u06dc\u06e1\u06e6\u06e5\u06d6\u06d8\u06e5\u06e2\u06df\u06e0\u06eb\u06dc\u06d8";
                    break;
                case 2099650636:
                    e = "\u06df\u06d7\u06d8\u06e6\u06e0\u06e2\u06db\u06df\u06e6\u06d8\u06df\u06d9\u06e4\u06e4\u06e2\u06e8\u06d8\u06e8\u06da\u06d8\u06d8\u06d7\u06e0\u06e7\u06e4\u06e6\u06e6\u06db\u06e7\u06e1";
                    break;
                case -955969776:
                    // The delegate's result is returned directly, so true marks the long press as
                    // handled for the view.
                    return ActionPanel.secondaryLongClick(owner, v);
            }
        }
    }
}

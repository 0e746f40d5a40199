/*
 * Click listener that delegates to CallSettingsController.handleSettingsClick with its owning
 * controller and the view that was tapped. Apart from that reference it keeps nothing. onClick
 * returns once the state loop reaches its exit case.
 */
package app.contacts;

public final class SettingsClickHandler implements android.view.View.OnClickListener {
    /**
     * Set once through the constructor and given to the static handler on a click.
     */
    public final CallSettingsController owner;

    public SettingsClickHandler(CallSettingsController owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(android.view.View v) {
        String c = "\u06e0\u06d8\u06e2\u06d6\u06da\u06d6\u06e8\u06e8\u06d8\u06dc\u06ec\u06e7\u06e0\u06db\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06e0\u06e4\u06d7\u06db\u06ec\u06d7";
        // Steps through states keyed by the hash of the current state string.
        while (true) {
            // Two fixed XOR constants turn the string hash into the switch value; a break here
            // exits only the switch, not the loop.
            switch ((c.hashCode() ^ 0x13c) ^ 0x10807e9b) {
                case -1943233966:
                    c = "\u06e0\u06e8\u06eb\u06ec\u06e5\u06d6\u06d8\u06e5\u06e5\u06d6\u06ec\u06e7\u06e6\u06d8\u06e4\u06ec\u06e6\u06e0\u06e7\u06e7\u06eb\u06d8";
                    break;
                case 1780635731:
                    c = "\u06da\u06e6\u06df\u06e6\u06e6\u06db\u06e6\u06e6\u06e8\u06eb\u06e2\u06d6\u06e7\u06e5\u06e6";
                    break;
                case 1348964159:
                    return;
                case 1820351918:
                    // The handler runs first; c changes only after it returns normally.
                    CallSettingsController.handleSettingsClick(owner, v);
                    c = "\u06d6\u06db\u06e0\u06e6\u06d7\u06d7\u06e6\u06dc\u06e7\u06eb\u06e8\u06df\u06e1\u06e8\u06d8\u06e5\u06d6\u06e6\u06d8";
                    break;
            }
        }
    }
}

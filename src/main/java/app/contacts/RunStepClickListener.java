/*
 * Click handler that hands the owning ActionPanel and the clicked view to the static
 * ActionPanel.runStepS; the panel is the only state it keeps.
 */
package app.contacts;

import android.view.View;

public final class RunStepClickListener implements View.OnClickListener {

    public final ActionPanel owner;

    public RunStepClickListener(ActionPanel owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {

        String s = "\u06d6\u06d8\u06d7\u06e5\u06dc\u06d7\u06d9\u06db\u06e6\u06d8\u06e7\u06e0\u06db\u06e4\u06df\u06e5\u06d8\u06e1\u06e5\u06d8\u06e5\u06d7\u06e8\u06da\u06eb\u06eb";
        while (true) {
            // The case chosen depends on the hash of s mixed with two constants; of the four cases
            // one calls runStepS, one returns and two only move s to another string.
            switch (s.hashCode() ^ 0x3c5 ^ 0x82064bb7) {
                case -1952584053:
                    ActionPanel.runStepS(owner, view);
                    s = "\u06ec\u06e2\u06e2\u06dc\u06dc\u06dc\u06d8\u06e2\u06db\u06e6\u06ec\u06e2\u06eb\u06ec\u06eb\u06e1\u06d8\u06eb\u06d9\u06e7\u06d8\u06e1\u06df\u06e4\u06e6";
                    break;
                case 352570738:
                    s = "\u06d9\u06da\u06db\u06e6\u06e1\u06d9\u06d7\u06e2\u06e0\u06eb\u06dc\u06d7\u06e8\u06e6\u06ec";
                    break;
                case 1080899029:
                    s = "\u06e5\u06eb\u06ec\u06e7\u06e0\u06d8\u06d8\u06ec\u06d9\u06d7\u06da\u06e2\u06da\u06e8\u06df\u06e5\u06d8\u06e0\u06e4\u06eb\u06e8\u06d6\u06db\u06e4\u06e5\u06d8";
                    break;
                case 1194328823:
                    return;
            }
        }
    }
}

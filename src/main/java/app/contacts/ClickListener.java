/*
 * Adapts a click on any view into ActionPanel.processStepText, passing the panel and a text both
 * fixed at construction together with the view that was clicked.
 */
package app.contacts;

import android.view.View;

public final class ClickListener implements View.OnClickListener {

    public final ActionPanel owner;
    /**
     * Captured once, so every click through this listener sends the same text whichever view fired
     * it.
     */
    public final String text;

    public ClickListener(ActionPanel owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {

        String s = "\u06eb\u06da\u06e7\u06d7\u06e8\u06d7\u06d9\u06df\u06db\u06e7\u06e0\u06d9\u06d9\u06e6\u06e4\u06d9\u06e0\u06d8\u06d8\u06e0\u06e5\u06d7\u06db\u06d6\u06db";

        while (true) {
            // The case run is chosen by the hash of s mixed with two constants; the
            // processStepText call sits in one case and the method ends only in the case that
            // returns.
            switch (s.hashCode() ^ 0x244 ^ 0x872fef00) {
                case -1599698235:
                    s = "\u06e1\u06ec\u06d6\u06d8\u06d7\u06df\u06d9\u06d9\u06e5\u06e1\u06d8\u06da\u06db\u06db\u06df\u06e0\u06e1\u06e4\u06e7\u06e4";
                    break;
                case -1122805671:
                    return;
                case 67921335:
                    s = "\u06d9\u06dc\u06e7\u06d8\u06df\u06dc\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06db\u06d8\u06d7\u06e6\u06e8\u06e6\u06dc\u06e6\u06d8\u06ec\u06d8";
                    break;
                case 1237986960:
                    ActionPanel.processStepText(owner, text, view);
                    s = "\u06da\u06ec\u06e6\u06dc\u06db\u06d7\u06e5\u06df\u06e1\u06da\u06e7\u06e8\u06d8\u06e0\u06e1\u06d9\u06d8\u06ec\u06e5\u06e0\u06d6\u06e6\u06d6\u06e2\u06e0";
                    break;
            }
        }
    }
}

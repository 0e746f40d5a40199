/*
 * Click handler that forwards every click, with its view, to the static
 * CallListScreen.onResetClicked of the screen given at construction; that screen reference is the
 * only state it holds.
 */
package app.contacts;

import android.view.View;

public final class DismissSearchClickListener implements View.OnClickListener {

    public final CallListScreen owner;

    public DismissSearchClickListener(CallListScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06dc\u06e2\u06e1\u06d8\u06df\u06ec\u06e8\u06e4\u06e4\u06dc\u06d8\u06db\u06ec\u06d8\u06eb\u06e5\u06e2";
        while (true) {
            // The switch value is the hash of s mixed with two constants; cases either replace s,
            // make the reset call or return, so the loop keeps going until a returning case is
            // reached.
            switch (s.hashCode() ^ 0x37a ^ 0x364c3fbf) {
                case -358240525:
                    s = "\u06e5\u06e8\u06e1\u06d8\u06e8\u06eb\u06ec\u06db\u06d6\u06e1\u06e1\u06e4\u06dc\u06d7\u06d7\u06e1\u06d8\u06eb\u06e5\u06e6\u06e7\u06e2\u06df\u06d7\u06e8\u06e7\u06d8";
                    break;
                case -161805186:
                    s = "\u06e7\u06db\u06db\u06d9\u06d8\u06d6\u06da\u06e1\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06e4\u06ec\u06e0\u06d7\u06e1\u06ec";
                    break;
                case 893727318:
                    CallListScreen.onResetClicked(owner, view);
                    s = "\u06e7\u06df\u06e0\u06eb\u06e1\u06e0\u06d6\u06d7\u06dc\u06da\u06e7\u06dc\u06da\u06eb\u06d8\u06e8\u06e5\u06e1\u06d9\u06e8\u06e6\u06d8\u06ec\u06dc\u06e4";
                    break;
                case 2129737285:
                    return;
            }
        }
    }
}

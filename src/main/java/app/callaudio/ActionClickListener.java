/*
 * Forwards a click on a view to CallScreenDialer.dispatchHideDialer, passing the dialer captured
 * at construction along with the clicked view. onClick loops over a state string and branches on a
 * number derived from it. One branch makes the call and moves to a new state, one only replaces
 * the string, and one returns.
 */
package app.callaudio;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and final afterwards, so every click handled by this listener
     * goes to the same dialer.
     */
    public final CallScreenDialer dialer;

    public ActionClickListener(CallScreenDialer callScreenDialer) {
        dialer = callScreenDialer;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06e0\u06eb\u06e8\u06e2\u06d7\u06db\u06db\u06db\u06e6\u06e2\u06da\u06d6\u06e7\u06da\u06e1\u06d8\u06e8\u06df\u06df\u06e7\u06e8\u06db";
        // The hash of the state string selects the next step.
        while (true) {
            // The selector is the state string's hashCode XORed with two constants, and each case
            // label is one possible result; a branch steers the next pass by assigning a new
            // string.
            switch ((str.hashCode() ^ 0x31f) ^ 0x6a063a77) {
                case 953244177:
                    return;
                case 1430187093:
                    str = "\u06df\u06da\u06df\u06e1\u06e5\u06d8\u06e1\u06e8\u06e1\u06eb\u06da\u06e1\u06d8\u06d6\u06e5\u06e2\u06e4\u06e1\u06e5\u06d9\u06d7\u06e7\u06df\u06e7\u06e4";
                    break;
                case 1558575427:
                    // The static helper takes the dialer explicitly as its first argument rather
                    // than being called on it; the clicked view is passed through untouched.
                    CallScreenDialer.dispatchHideDialer(dialer, view);
                    str = "\u06df\u06da\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06e7\u06dc\u06d7\u06d6\u06df\u06e1\u06d8\u06e1\u06d8\u06e1\u06db\u06e4\u06e2\u06d6\u06ec\u06e8";
                    break;
                case 2042337872:
                    str = "\u06d7\u06e6\u06e6\u06eb\u06df\u06eb\u06d7\u06db\u06e7\u06e0\u06d7\u06e4\u06e8\u06d8\u06df\u06db\u06e7\u06da\u06d7\u06ec\u06e8\u06d6\u06e5\u06e4";
                    break;
                // A selector with no case leaves str as it is, so the next pass computes the same
                // value again.
                default:
                    break;
            }
        }
    }
}

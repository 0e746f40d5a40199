/*
 * Sends clicks to CallScreenDialer.onQuinaryActionClick, together with the dialer stored by the
 * constructor. onClick moves a state string through a switch keyed on its hash: two branches only
 * replace the string, one makes the call and replaces it, and one returns.
 */
package app.callaudio;

import android.view.View;

public final class QuinaryActionClickListener implements View.OnClickListener {
    /**
     * Final reference fixed at construction and used for every forwarded click.
     */
    public final CallScreenDialer dialer;

    public QuinaryActionClickListener(CallScreenDialer callScreenDialer) {
        dialer = callScreenDialer;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06e5\u06e8\u06e1\u06d9\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06df\u06e1\u06e4\u06d6\u06e4\u06e5\u06d8";
        // The hash of the state string selects the next step.
        while (true) {
            // The state string's hashCode is XORed with 0xf9 and a second constant; each case
            // label is a result that has a branch.
            switch ((str.hashCode() ^ 0xf9) ^ 0xd76b57de) {
                case -1694344344:
                    str = "\u06db\u06e8\u06e8\u06df\u06e0\u06e1\u06d6\u06d9\u06e0\u06d6\u06dc\u06e2\u06e8\u06eb\u06e0\u06e2\u06e2\u06e8\u06d8\u06d8\u06e2\u06e4";
                    break;
                case -212689689:
                    // Static helper taking the dialer and then the view; the state changes only
                    // after the call has returned.
                    CallScreenDialer.onQuinaryActionClick(dialer, view);
                    str = "\u06d8\u06df\u06e8\u06d8\u06d9\u06e7\u06e8\u06d8\u06d8\u06e6\u06df\u06db\u06d6\u06ec\u06db\u06e0\u06e4\u06eb\u06dc\u06e5\u06eb\u06e7\u06e6";
                    break;
                case 689631527:
                    return;
                case 1765294230:
                    str = "\u06d6\u06db\u06ec\u06d9\u06dc\u06e8\u06d8\u06d9\u06e0\u06e6\u06e8\u06d8\u06e0\u06dc\u06db\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06e2\u06e2\u06df\u06e6\u06e7\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}

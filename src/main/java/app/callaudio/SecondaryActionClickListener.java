/*
 * Routes clicks to CallScreenDialer.onSecondaryActionClick with the dialer held since
 * construction. onClick loops over a state string, branching on its hash combined with two
 * constants. Two branches only reassign the string, one calls the handler and reassigns it, and
 * one returns.
 */
package app.callaudio;

import android.view.View;

public final class SecondaryActionClickListener implements View.OnClickListener {
    /**
     * Assigned once in the constructor; the listener keeps no other state.
     */
    public final CallScreenDialer dialer;

    public SecondaryActionClickListener(CallScreenDialer callScreenDialer) {
        dialer = callScreenDialer;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06e2\u06da\u06e6\u06d8\u06e2\u06db\u06dc\u06df\u06e0\u06d7\u06d9\u06d9\u06e4\u06ec\u06eb\u06e5\u06d8";
        // The hash of the state string selects the next step.
        while (true) {
            // The hashCode is XORed with 0x2e9 and a second constant; default just breaks, so the
            // same string is tested again.
            switch ((str.hashCode() ^ 0x2e9) ^ 0xe69c3a2e) {
                case -1252088808:
                    str = "\u06eb\u06e8\u06e8\u06e8\u06d9\u06eb\u06e2\u06dc\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06da\u06d6\u06ec\u06e5\u06d9\u06e5\u06d8";
                    break;
                case -657280295:
                    // The dialer is passed as the first argument to this static helper, followed
                    // by the clicked view unchanged.
                    CallScreenDialer.onSecondaryActionClick(dialer, view);
                    str = "\u06d7\u06df\u06d6\u06d8\u06e0\u06e6\u06ec\u06e1\u06d9\u06e7\u06eb\u06e2\u06db\u06e0\u06d6\u06df\u06e0\u06e1\u06e2\u06e4\u06d8\u06d8\u06e0\u06eb\u06df";
                    break;
                case 998728766:
                    return;
                case 1600351070:
                    str = "\u06e4\u06d9\u06dc\u06db\u06df\u06e6\u06d7\u06df\u06e4\u06d9\u06e4\u06d6\u06d8\u06da\u06db\u06df\u06e0\u06e7\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}

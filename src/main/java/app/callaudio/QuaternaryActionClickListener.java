/*
 * Passes clicks to CallScreenDialer.onQuaternaryActionClick, together with the dialer given at
 * construction. onClick loops on a state string whose hash, combined with two constants, picks one
 * of four branches: two only reassign the string, one calls the handler and reassigns it, and one
 * returns.
 */
package app.callaudio;

import android.view.View;

public final class QuaternaryActionClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; this listener reports every click to the same dialer.
     */
    public final CallScreenDialer dialer;

    public QuaternaryActionClickListener(CallScreenDialer callScreenDialer) {
        dialer = callScreenDialer;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06d7\u06d7\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06e4\u06e8\u06ec\u06e2\u06ec\u06db\u06e8\u06db\u06e1\u06dc\u06d6\u06e7\u06d8\u06dc\u06e0\u06ec";
        // The hash of the state string selects the next step.
        while (true) {
            // Selector = hashCode XOR 0x6e XOR a second constant; a value without a case leaves
            // the string unchanged.
            switch ((str.hashCode() ^ 0x6e) ^ 0x13da5807) {
                case -1683258853:
                    str = "\u06da\u06e4\u06e1\u06d8\u06d6\u06e5\u06ec\u06eb\u06d9\u06ec\u06da\u06e7\u06d9\u06d8\u06e2\u06eb\u06ec\u06e7\u06da\u06df\u06db\u06e8\u06d8\u06df\u06db\u06e8";
                    break;
                case 126702161:
                    str = "\u06dc\u06e8\u06e7\u06d8\u06d6\u06e8\u06e7\u06d8\u06d6\u06e1\u06d8\u06dc\u06d6\u06d9\u06df\u06e1\u06df\u06eb\u06d8\u06d8\u06d8\u06e0\u06e6\u06e7\u06e2\u06e0\u06db";
                    break;
                case 832446060:
                    return;
                case 1113086717:
                    // The dialer is passed explicitly to this static helper, followed by the
                    // clicked view exactly as received.
                    CallScreenDialer.onQuaternaryActionClick(dialer, view);
                    str = "\u06d6\u06e8\u06ec\u06dc\u06e8\u06db\u06e5\u06df\u06d7\u06e2\u06e5\u06da\u06e4\u06d9\u06d9\u06e7\u06db\u06eb\u06e5\u06e7\u06e1\u06d8\u06d7\u06dc\u06d8\u06e6\u06e4\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}

/*
 * Routes clicks to CallScreenDialer.onTertiaryActionClick, along with the dialer captured at
 * construction. onClick runs a loop where the state string's hash picks a branch. Two branches
 * only assign new strings, one calls the handler and assigns another, and one returns.
 */
package app.callaudio;

import android.view.View;

public final class TertiaryActionClickListener implements View.OnClickListener {
    /**
     * Set by the constructor and final, so every click is reported to the same dialer.
     */
    public final CallScreenDialer dialer;

    public TertiaryActionClickListener(CallScreenDialer callScreenDialer) {
        dialer = callScreenDialer;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06d6\u06dc\u06d6\u06e5\u06ec\u06e6\u06d8\u06d6\u06d9\u06d8\u06dc\u06e0\u06e0\u06e2\u06da";
        // The hash of the state string selects the next step.
        while (true) {
            // The selector is the hashCode XORed with 0x36e and a second constant; values with no
            // case fall to default.
            switch ((str.hashCode() ^ 0x36e) ^ 0xa2aae1a9) {
                case -1564483601:
                    str = "\u06ec\u06d9\u06e4\u06e4\u06df\u06e0\u06d9\u06d8\u06da\u06e6\u06d8\u06e2\u06df\u06e5\u06e6\u06d8\u06dc\u06da\u06d7\u06e8\u06e7\u06e6\u06e0\u06e0\u06eb\u06dc\u06e0\u06e0";
                    break;
                case -1563695683:
                    str = "\u06df\u06e8\u06e5\u06e5\u06e0\u06ec\u06da\u06d7\u06e2\u06e7\u06ec\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8";
                    break;
                case 22904013:
                    // The dialer and the clicked view are passed as given to this static helper;
                    // the string changes after it returns.
                    CallScreenDialer.onTertiaryActionClick(dialer, view);
                    str = "\u06db\u06e4\u06df\u06e5\u06d9\u06e8\u06d8\u06e2\u06d9\u06dc\u06dc\u06db\u06da\u06e1\u06e1\u06d8\u06e7\u06eb\u06e5\u06d8\u06dc\u06e2\u06e6\u06eb\u06da\u06e4";
                    break;
                case 692809171:
                    return;
                default:
                    break;
            }
        }
    }
}

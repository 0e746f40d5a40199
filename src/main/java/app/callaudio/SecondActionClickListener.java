/*
 * Routes view clicks to CallScreenDialer's static onSecondActionClick with the dialer given at
 * construction. It is the twin of FirstActionClickListener for the other action.
 */
package app.callaudio;

import android.view.View;

public final class SecondActionClickListener implements View.OnClickListener {
    /**
     * No null check is made, and whatever dialer is stored here is passed straight to
     * onSecondActionClick.
     */
    public final CallScreenDialer handler;
    public SecondActionClickListener(CallScreenDialer handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06e4\u06d6\u06d6\u06e4\u06ec\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06e2\u06d6\u06eb\u06d6\u06e0\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06df\u06d7\u06db\u06d8\u06d8\u06d8\u06e6\u06e0";
        while (true) {
            // The key is the state string's hashCode XORed with two constants. Two cases swap the
            // string, one forwards the click and one returns; that return is the only exit apart
            // from an exception.
            switch ((s.hashCode() ^ 0xd) ^ 0x8f9c87eb) {
                case -1658310889:
                    s = "\u06e0\u06dc\u06e6\u06d8\u06e1\u06d8\u06d8\u06da\u06df\u06d6\u06e1\u06da\u06dc\u06d8\u06df\u06d6\u06eb\u06e1\u06db\u06e8\u06d8\u06eb\u06dc\u06e6\u06d7\u06db\u06e7\u06da\u06e4\u06d8";
                    break;
                case 1231620339:
                    s = "\u06d7\u06eb\u06da\u06ec\u06e2\u06d7\u06e5\u06dc\u06e5\u06d8\u06e2\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06d8\u06e6\u06d8";
                    break;
                case -327087548:
                    return;
                case -949541616:
                    CallScreenDialer.onSecondActionClick(handler, view);
                    s = "\u06dc\u06e1\u06e8\u06dc\u06e7\u06da\u06e5\u06e0\u06e5\u06db\u06ec\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06dc\u06e2\u06df";
                    break;
            }
        }
    }

}

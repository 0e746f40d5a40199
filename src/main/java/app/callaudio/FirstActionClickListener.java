/*
 * Routes clicks on a view to CallScreenDialer's static onFirstActionClick, handing over both the
 * stored dialer and the clicked view. SecondActionClickListener does the same for the second
 * action.
 */
package app.callaudio;

import android.view.View;

public final class FirstActionClickListener implements View.OnClickListener {
    /**
     * The dialer this listener reports to, fixed at construction. A null here is passed on
     * unchecked to onFirstActionClick.
     */
    public final CallScreenDialer handler;
    public FirstActionClickListener(CallScreenDialer handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06e5\u06ec\u06eb\u06d7\u06e0\u06ec\u06eb\u06e6\u06e7\u06eb\u06eb\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8";
        while (true) {
            // Dispatch runs on the state string's hashCode mixed by XOR with two constants. Only
            // the returning case, or an exception from the forwarded call, ends the loop.
            switch ((s.hashCode() ^ 0x214) ^ 0x8e309c63) {
                case -1565347520:
                    s = "\u06d6\u06d6\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06e6\u06e2\u06e1\u06e8\u06d9\u06e0\u06e8\u06e0\u06e4\u06e7\u06e4\u06e0\u06d7\u06df\u06e1";
                    break;
                case -1374215582:
                    return;
                case -533688803:
                    s = "\u06e1\u06e4\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06d9\u06e1\u06e6\u06da\u06d9\u06e8\u06d8\u06e5\u06e0";
                    break;
                case 225344720:
                    CallScreenDialer.onFirstActionClick(this.handler, view);
                    s = "\u06e7\u06e7\u06e0\u06da\u06da\u06e1\u06d8\u06d6\u06d7\u06dc\u06d8\u06e7\u06d7\u06d8\u06db\u06d7\u06db\u06e1\u06e1\u06e0";
                    break;
            }
        }
    }
}

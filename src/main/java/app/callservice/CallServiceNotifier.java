/*
 * Runnable that carries a CallService and a CallInfo and, when run, passes both to the static
 * CallService.processCall. The call happens only when a thread or handler executes run.
 */
package app.callservice;

import com.sellaza.icalldialer.callerid.service.CallService;

import app.call.CallInfo;

public final class CallServiceNotifier implements Runnable {
    public final CallService service;
    /**
     * Holds call data rather than a listener: it is passed as the second argument to processCall.
     */
    public final CallInfo callback;

    public final void run() {
        String state = "\u06e6\u06dc\u06dc\u06d8\u06e2\u06dc\u06e5\u06e2\u06e4\u06e1\u06ec\u06d7\u06d6\u06e8\u06e2\u06dc\u06d7\u06e4";
        while (true) {
            // The state string's hash, XORed with two constants, selects a case; break only exits
            // the switch, so the loop keeps cycling until the return case runs.
            switch (state.hashCode() ^ 935 ^ 0xcbfd1dfa) {
                case -534632009:
                    state = "\u06e2\u06e2\u06e5\u06d8\u06df\u06e7\u06dc\u06e6\u06e4\u06eb\u06e6\u06e8\u06df\u06da\u06e6\u06ec\u06e0\u06e8\u06e1\u06d8\u06ec\u06da\u06e0\u06db\u06da\u06d6\u06d8\u06e2\u06df\u06e5\u06d8";
                    break;
                case -272287560:
                    return;
                case 291119816:
                    CallService.processCall(this.service, this.callback);
                    state = "\u06e8\u06eb\u06e6\u06d8\u06d9\u06e6\u06eb\u06e5\u06d7\u06d7\u06d6\u06e4\u06e6\u06d8\u06e6\u06d6\u06d7\u06d7\u06e6\u06e5\u06d8\u06db\u06e0\u06e6\u06e6\u06da\u06d6\u06d8\u06e2\u06d7\u06e4";
                    break;
                default:
            }
        }
    }

    public CallServiceNotifier(CallService service, CallInfo callback) {
        this.service = service;
        this.callback = callback;
    }
}

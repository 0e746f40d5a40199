/*
 * Runnable wrapper that calls CallService.notifyNumber on the service captured at construction
 * whenever it runs, so that call can be scheduled anywhere a Runnable is accepted.
 */
package app.callservice;

import com.sellaza.icalldialer.callerid.service.CallService;

public final class CallServiceCleanup implements Runnable {
    public final CallService service;

    public final void run() {
        String state = "\u06e4\u06d9\u06e4\u06df\u06eb\u06e0\u06df\u06d8\u06d8\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06e7\u06e4\u06e6";
        while (true) {
            // The state hash, XORed with two constants, picks the case; break only leaves the
            // switch, so the while loop repeats until the return case is reached.
            switch (state.hashCode() ^ 0x13a ^ 0x856048f6) {
                case -1547523478:
                    return;
                case -1122293903:
                    state = "\u06d8\u06e4\u06da\u06e4\u06eb\u06e2\u06d6\u06eb\u06e0\u06d6\u06d9\u06e5\u06dc\u06e7\u06db\u06d6\u06e0\u06d6\u06e5\u06df";
                    break;
                case 9329238:
                    CallService.notifyNumber(this.service);
                    state = "\u06e8\u06df\u06ec\u06d7\u06d8\u06d7\u06da\u06e7\u06e7\u06e8\u06d8\u06db\u06da\u06db\u06d9";
                    break;
            }
        }
    }

    public CallServiceCleanup(CallService service) {
        this.service = service;
    }
}

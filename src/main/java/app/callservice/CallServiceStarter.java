/*
 * Runnable with no fields of its own that calls the static CallService.closePostCall when it is
 * executed.
 */
package app.callservice;

import com.sellaza.icalldialer.callerid.service.CallService;

public final class CallServiceStarter implements Runnable {
    public final void run() {
        String state = "\u06da\u06e4\u06e4\u06e6\u06ec\u06db\u06e0\u06e0\u06e1\u06d8\u06e8\u06e7\u06e8\u06e7\u06e7\u06db\u06e2\u06d7\u06ec\u06e1\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8";
        while (true) {
            // The hash of the state string, XORed with two constants, chooses the case; break
            // leaves only the switch, so the loop continues until the return case.
            switch (state.hashCode() ^ 0x5d ^ 0xeede1470) {
                case -1828069045:
                    return;
                case 2056904183:
                    state = "\u06df\u06dc\u06d7\u06e2\u06e5\u06e5\u06d8\u06e6\u06dc\u06dc\u06da\u06d9\u06ec\u06d6\u06e5\u06d8\u06df\u06d8\u06e2\u06d7\u06e4\u06e0\u06d9\u06eb\u06e8\u06d8\u06e1\u06db\u06e7";
                    break;
                case 2095357506:
                    CallService.closePostCall();
                    state = "\u06e2\u06e8\u06e1\u06d7\u06e5\u06dc\u06d9\u06d7\u06e5\u06da\u06db\u06da\u06e7\u06db\u06df";
                    break;
            }
        }
    }
}

/*
 * Receives the result of a call-log load through the CallLogLoader.CallLogCallback interface and
 * passes both lists, with the CallService given at construction, to
 * CallLogNotificationsService.onCallLogsLoaded. The callback runs as a string-keyed state loop,
 * and that static call is the only action inside it.
 */
package app.callservice;

import com.sellaza.icalldialer.callerid.service.CallLogNotificationsService;
import com.sellaza.icalldialer.callerid.service.CallService;

import app.loader.CallLogLoader;

import java.util.ArrayList;

public final class CallLogListener implements CallLogLoader.CallLogCallback {
    /**
     * Set once by the constructor and handed unchanged to the static handler as its first
     * argument.
     */
    public final CallService service;

    @Override
    public final void onCallLogLoaded(ArrayList calls, ArrayList missCalls) {
        String state = "\u06e4\u06e0\u06ec\u06e5\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8\u06da\u06e1\u06e8\u06eb\u06da\u06e6\u06e8\u06e2\u06db\u06e5\u06da\u06e4";

        while (true) {
            // Each pass hashes the state string, XORs it with two constants and jumps to the
            // matching case; cases that assign a state continue, and only the return case ends the
            // loop.
            switch (state.hashCode() ^ 273 ^ 0x26b00e82) {
                case -1978362603:
                    CallLogNotificationsService.onCallLogsLoaded(this.service, calls, missCalls);
                    state = "\u06db\u06d8\u06e7\u06d6\u06e5\u06e5\u06e1\u06e1\u06e0\u06e8\u06e6\u06d8\u06eb\u06da\u06e8\u06e8\u06e7\u06e7\u06e4\u06eb\u06eb\u06db\u06e5";
                    continue;
                case -1906235020:
                    state = "\u06d7\u06e0\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06da\u06e2\u06e5\u06d9\u06da\u06e5\u06d7\u06da\u06db\u06d6\u06df\u06e4\u06e5\u06e8\u06e4\u06d6\u06e5\u06e7";
                    continue;
                case -1209276246:
                    return;
                case 102190785:
                    state = "\u06db\u06e0\u06da\u06e1\u06e8\u06eb\u06dc\u06d9\u06e2\u06e8\u06d9\u06e5\u06eb\u06df\u06da\u06da\u06d7\u06e5\u06da\u06dc\u06dc\u06e4\u06e5\u06e1";
                    continue;
                case 521514336:
                    state = "\u06eb\u06e2\u06db\u06da\u06e5\u06e1\u06dc\u06ec\u06df\u06dc\u06d6\u06d9\u06da\u06eb\u06da";
                    continue;
                default:
            }
        }
    }

    public CallLogListener(CallService service) {
        this.service = service;
    }
}

/*
 * Packs a CallService, a ContactInfo, a Call and an incoming flag into a Runnable. Running it
 * later calls ParentCallActivity's static dispatchCallState with those four values.
 */
package app.callaudio;

import android.telecom.Call;

import app.call.ContactInfo;

import com.sellaza.icalldialer.callerid.main.ParentCallActivity;
import com.sellaza.icalldialer.callerid.service.CallService;

public final class ServiceCallRunnable implements Runnable {
    public final CallService service;
    public final ContactInfo callTracker;
    public final Call call;
    /**
     * All four fields are final and set once, so the references dispatched are the ones captured
     * when the runnable was built.
     */
    public final boolean incoming;

    public ServiceCallRunnable(CallService service, ContactInfo callTracker, Call call, boolean incoming) {
        this.service = service;
        this.callTracker = callTracker;
        this.call = call;
        this.incoming = incoming;
    }

    @Override
    public final void run() {
        String s = "\u06d6\u06d7\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06e1\u06d7\u06e0\u06e2\u06e1\u06d8\u06d8";
        while (true) {
            // Cases swap the state string, make the dispatch or return. The loop ends only at that
            // return or an exception.
            switch ((s.hashCode() ^ 0x23c) ^ 0x10975dd) {
                case -1669048103:
                    return;
                case -1317346360:
                    s = "\u06ec\u06dc\u06e8\u06d8\u06eb\u06e2\u06ec\u06df\u06e1\u06d8\u06e1\u06e6\u06e8\u06d6\u06e4\u06dc";
                    break;
                case 1675574317:
                    ParentCallActivity.dispatchCallState(service, callTracker, call, incoming);
                    s = "\u06e0\u06e8\u06dc\u06dc\u06e4\u06d9\u06dc\u06d7\u06e1\u06da\u06e1\u06e0\u06d6\u06e8\u06e1\u06da\u06e2\u06d9\u06d6\u06d6\u06ec\u06dc\u06e7\u06d8\u06d8\u06e7\u06da";
                    break;
            }
        }
    }
}

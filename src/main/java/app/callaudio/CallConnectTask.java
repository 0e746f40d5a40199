/*
 * Runnable that bundles an activity, a telecom Call, a boolean, a ContactInfo and a CallService,
 * so ParentCallActivity.handleCallUpdate can later receive all five. The values are fixed in final
 * fields, so reassigning the caller's variables after construction does not change what is passed.
 */
package app.callaudio;

import android.telecom.Call;

import app.call.ContactInfo;
import com.sellaza.icalldialer.callerid.main.ParentCallActivity;
import com.sellaza.icalldialer.callerid.service.CallService;

public final class CallConnectTask implements Runnable {
    public final ParentCallActivity activity;
    public final Call call;
    /**
     * Boolean forwarded unchanged as the third argument of handleCallUpdate; its meaning is
     * decided there.
     */
    public final boolean flag;
    public final ContactInfo helper;
    public final CallService service;

    public CallConnectTask(ParentCallActivity activity, Call call, boolean flag, ContactInfo helper, CallService service) {
        this.activity = activity;
        this.call = call;
        this.flag = flag;
        this.helper = helper;
        this.service = service;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06e2\u06d7\u06e7\u06ec\u06eb\u06e4\u06e0\u06dc\u06e7\u06d8\u06ec\u06e6\u06d9\u06db\u06e4\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b3 ^ 0x473a99fc) {
                case -1643261056:
                    return;
                case -329862025:
                    state = "\u06d8\u06d8\u06d7\u06e0\u06d9\u06e4\u06e6\u06e0\u06dc\u06d8\u06ec\u06eb\u06d6\u06d8\u06d6\u06e8\u06eb";
                    break;
                case 600636449:
                    // The arguments keep the constructor's order: activity, call, flag, helper,
                    // service.
                    ParentCallActivity.handleCallUpdate(activity, call, flag, helper, service);
                    state = "\u06e8\u06eb\u06e8\u06d8\u06e6\u06d9\u06d8\u06e4\u06e2\u06df\u06db\u06e8\u06df\u06df\u06d9\u06ec\u06d8\u06df\u06db\u06e2\u06e1\u06e6\u06eb\u06e1\u06e7";
                    break;
            }
        }
    }
}

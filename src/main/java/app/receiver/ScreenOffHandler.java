package app.receiver;

import com.sellaza.icalldialer.callerid.application.ICallApplication;
import com.sellaza.icalldialer.callerid.service.ScreenReceiver;

public final class ScreenOffHandler implements ScreenReceiver.ScreenOffListener {

    private final ICallApplication application;

    public ScreenOffHandler(ICallApplication application){
        this.application = application;
    }

    /**
     * Runs bootstrapPrimary on the application each time the screen turns off. The loop exits only
     * through the return case.
     */
    @Override
    public final void onScreenOff() {
        // State machine driven by the hash of the state string.
        String re = "\u06e7\u06dc\u06e2\u06df\u06da\u06d9\u06e5\u06d8\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06dc\u06db\u06eb\u06d6\u06ec\u06e8";
        while (true) {
            // Both constants are XORed into the hash, so changing either one or any state string
            // changes which label each state reaches.
            switch (re.hashCode() ^ 0xa9 ^ 0x41d26449){
                case -469836121: re = "\u06df\u06eb\u06df\u06df\u06e0\u06e5\u06d8\u06e1\u06e1\u06df\u06d9\u06db\u06e8\u06d8\u06d6\u06e7\u06da\u06eb\u06da\u06d8\u06da\u06d9\u06e4\u06dc\u06e6\u06d8\u06e2\u06e8\u06d7";break;
                case 1092858955: return;
                case 1758554366:  ICallApplication.bootstrapPrimary(application);re = "\u06e7\u06e5\u06d8\u06e6\u06dc\u06e2\u06da\u06e1\u06e4\u06dc\u06e6\u06d9\u06db\u06d6\u06e7\u06d8\u06e0\u06ec\u06e1\u06e2\u06e8\u06d6";break;
            }
        }
    }
}

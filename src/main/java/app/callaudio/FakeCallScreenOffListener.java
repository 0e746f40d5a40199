/*
 * Adapts a screen-off notification from ScreenReceiver to a FakeCallActivity. The listener holds
 * the activity and, on onScreenOff, passes it to the activity class's static handleScreenOff.
 */
package app.callaudio;

import com.sellaza.icalldialer.callerid.main.FakeCallActivity;
import com.sellaza.icalldialer.callerid.service.ScreenReceiver;

public final class FakeCallScreenOffListener implements ScreenReceiver.ScreenOffListener {
    /**
     * Set once in the constructor and never reassigned, so the activity stays reachable for as
     * long as this listener is held.
     */
    public final FakeCallActivity fakeActivity;

    public FakeCallScreenOffListener(FakeCallActivity fakeActivity) {
        this.fakeActivity = fakeActivity;
    }

    @Override
    public final void onScreenOff() {
        String s = "\u06E7\u06D9\u06E6\u06DF\u06D8\u06D9\u06E2\u06E0\u06E6\u06D8\u06E7\u06EB\u06E2\u06EB\u06E1\u06E2\u06E4\u06E6\u06DA\u06E0\u06DF\u06DC\u06D8";
        while (true) {
            // Each case swaps the state string, makes the forwarding call or returns. The loop
            // ends only at that return or an exception.
            switch ((s.hashCode() ^ 0x27c) ^ 0x44E98D3F) {
                case 1390096937:
                    return;
                case -1988228854:
                    s = "\u06d9\u06ec\u06d9\u06e8\u06e6\u06e7\u06d8\u06d9\u06dc\u06d7\u06eb\u06dc\u06dc\u06d8\u06da\u06da\u06d8\u06d8";
                    break;
                case -587858769:
                    FakeCallActivity.handleScreenOff(this.fakeActivity);
                    s = "\u06e5\u06d8\u06db\u06ec\u06e8\u06e6\u06d8\u06dc\u06d8\u06db\u06db\u06e0\u06dc\u06d8\u06eb\u06e1\u06df\u06e1\u06d6\u06e7\u06d8\u06eb\u06db\u06e8\u06d9\u06db\u06df";
                    break;
            }
        }
    }
}

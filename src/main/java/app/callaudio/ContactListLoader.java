package app.callaudio;

import app.call.CallAndState;
import com.sellaza.icalldialer.callerid.main.ParentCallActivity;

import java.util.List;

/**
 * Runnable that hands an activity, a CallAndState and a List to ParentCallActivity.updateCallList.
 * The List is stored by reference, so changes other code makes to it before or during run are seen
 * by updateCallList.
 */
public final class ContactListLoader implements Runnable {
    public final ParentCallActivity activity;
    public final CallAndState helper;
    /**
     * This raw List type means element types are not checked at compile time here. Whatever the
     * caller put in reaches updateCallList unchanged.
     */
    public final List items;

    public ContactListLoader(ParentCallActivity activity, CallAndState helper, List items) {
        this.activity = activity;
        this.helper = helper;
        this.items = items;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06d6\u06e5\u06e8\u06d7\u06e0\u06db\u06e4\u06e5\u06e4\u06e1\u06e8\u06e5\u06d8\u06e7\u06db\u06e7\u06e5\u06e8\u06e7\u06d8\u06df\u06eb\u06d9\u06d8\u06d7";
        while (true) {
            // The label is the hash XOR 0x3ce XOR 0xb7d34ec1. Break only leaves the switch, so
            // looping continues until the return case is reached.
            switch (state.hashCode() ^ 0x3ce ^ 0xb7d34ec1) {
                case -1190431450:
                    state = "\u06ec\u06d6\u06e7\u06d8\u06d8\u06e5\u06e6\u06d8\u06eb\u06df\u06e7\u06e8\u06da\u06e0\u06d9\u06d8\u06d9\u06e6\u06e8\u06da\u06e6\u06eb\u06d8\u06e1\u06e6\u06d6\u06d8\u06ec\u06e0\u06d8";
                    break;
                case -640311197:
                    return;
                case -11382990:
                    ParentCallActivity.updateCallList(activity, helper, items);
                    state = "\u06e6\u06ec\u06e7\u06e0\u06e0\u06d6\u06d9\u06d8\u06e6\u06e4\u06e4\u06e5\u06e0\u06db\u06e8\u06d8\u06e0\u06db\u06e5\u06d8";
                    break;
            }
        }
    }
}

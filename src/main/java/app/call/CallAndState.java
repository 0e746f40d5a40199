/*
 * Pairs a telecom Call with an int state in one mutable holder. The constructor sets both public
 * fields and the two accessors read them back, so direct field writes and accessor reads see the
 * same values.
 */
package app.call;

import android.telecom.Call;

public final class CallAndState {

    public Call call;
    /**
     * No range check is applied; whatever the constructor or a direct write stores is what
     * getState returns.
     */
    public int state;

    public CallAndState(Call call, int state) {
        this.call = call;
        this.state = state;
    }

    // Each accessor steps through string-hash states until it reaches its returning case.
    public final Call getCall() {
        String i = "\u06dc\u06ec\u06e4\u06e2\u06d6\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8\u06d8\u06e0\u06db\u06ec\u06da\u06ec\u06e2\u06e7\u06df\u06d8\u06eb\u06d9";
        // The switch key is the current string's hashCode XORed with two fixed constants. A case
        // that assigns a new string restarts the switch, and the field is read only in the case
        // that returns.
        loop:for(;;)switch ((i.hashCode()^0x15a)^0x62fe5858) {
            case -2097438316:
                return call;
            case -2044574305:
                i = "\u06e6\u06e6\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06e8\u06df\u06d6\u06db\u06df\u06dc\u06e8\u06dc\u06d6\u06eb\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06e8\u06eb\u06db";
                continue loop;
        }
    }
    

    public final int getState() {
        String i = "\u06d6\u06da\u06e6\u06d8\u06da\u06da\u06e6\u06e0\u06e8\u06e2\u06d8\u06d6\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06e4\u06eb\u06e0\u06d7\u06df\u06db\u06ec\u06e5\u06d6\u06e0\u06e5";
        loop:for(;;)switch ((i.hashCode()^0x20e)^0x40e47ecd) {
            case -1598479728:
                i = "\u06e4\u06d9\u06d6\u06d8\u06e6\u06d7\u06eb\u06eb\u06e2\u06e5\u06d8\u06e4\u06d8\u06e4\u06db\u06e0\u06d9\u06d6\u06e4\u06e4\u06e5\u06e8\u06eb\u06ec\u06e0\u06e0\u06db\u06e8\u06e8\u06d8";
                continue loop;
            case 1825506437:
                return state;
        }
    }

}

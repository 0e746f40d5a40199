package app.fakecall;

import app.call.CallInfo;

/**
 * The caller an incoming-call notification is about (IncomingCallNotifier): the name shown (null
 * when the number has no contact), the number, and the Telecom call behind it (null for a fake
 * call).
 */
public class CallerInfo {

    public String name;
    public String number;
    public CallInfo contact;

    public CallerInfo(String name, String number) {
        this.name = name;
        this.number = number;
    }
}

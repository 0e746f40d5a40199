/*
 * Holds the name and number an incoming-call notification displays. Both are fixed at
 * construction. contact is the only mutable field, set after construction only for real calls.
 */
package app.fakecall;

import app.call.CallInfo;

/**
 * The caller an incoming-call notification shows. A fake call has a name and number only; contact
 * (the Telecom call behind it) stays null.
 */
public class CallerInfo {
    public final String name;
    public final String number;
    public CallInfo contact;

    public CallerInfo(String name, String number) {
        this.name = name;
        this.number = number;
    }
}

/*
 * Handles a broadcast with the same string-hash dispatch used throughout both methods here: each
 * method keeps its current state in a local String, and each pass picks a switch case from that
 * string's hashCode XORed with fixed constants, so nothing is shared between calls. Among the
 * states in onReceive are a null check on the intent and a comparison, through objectsEqual, of
 * the intent action with TelecomManager.ACTION_SHOW_MISSED_CALLS_NOTIFICATION. Another state
 * passes the context and the EXTRA_NOTIFICATION_PHONE_NUMBER extra to
 * CallLogNotificationsService.startMissedCallUpdate. objectsEqual returns a boolean, taken either
 * from obj.equals(obj2) or from flags that its other states set.
 */
package com.sellaza.icalldialer.callerid.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telecom.TelecomManager;

public final class MissedCallNotificationReceiver extends BroadcastReceiver {
    /**
     * Returns z once a case breaks out of the switch; z comes from obj.equals(obj2) at one state,
     * or from the false and z2 assignments made in the others.
     */
    public boolean objectsEqual(Object obj, Object obj2) {
        // Starting state; String.hashCode is fixed by the Java specification, so every call enters
        // the same case first and the case labels stay valid.
        String str = "\u06e4\u06eb\u06df\u06eb\u06eb\u06d9\u06d8\u06e0\u06e7\u06d6\u06e4\u06e2\u06e1\u06d8\u06d8\u06da\u06d7\u06e1\u06d8\u06d9\u06ec\u06e7";
        // z is the value returned; z2 is a flag one state sets to true and another state copies
        // into z.
        boolean z = false;
        boolean z2 = false;
        // The label lets the nested sub-machines hand control back by assigning str and using
        // continue outer.
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x28c ^ 0xe7dfc8b5) {
                case -1840087115:
                    str = "\u06e5\u06e7\u06da\u06d9\u06d7\u06e2\u06eb\u06da\u06e0\u06e4\u06d7\u06dc\u06d8\u06d7\u06e4\u06e0\u06e6\u06e8";
                    // Copies the flag into the result, so the return reports whatever z2 holds at
                    // that moment.
                    z = z2;
                    continue;
                case -1385787824: {
                    // Nested sub-machine with its own state string; it returns to the outer loop
                    // only through the two cases that assign str.
                    String str2 = "\u06e0\u06df\u06e2\u06da\u06ec\u06e5\u06d8\u06db\u06dc\u06e6\u06e5\u06d6\u06e0\u06db\u06df\u06db\u06d6\u06e8\u06e8\u06d8";
                    while (true) {
                        switch (str2.hashCode() ^ 0x826574fd) {
                            case 108124018:
                                str = "\u06d6\u06e5\u06d6\u06d8\u06eb\u06df\u06e8\u06e2\u06e8\u06d7\u06df\u06d8\u06e2\u06df\u06e1\u06e5\u06d8\u06e7\u06d9\u06eb";
                                continue outer;
                            case 610410202:
                                // Whether obj is null picks one of two next sub-states, and so
                                // decides which outer state the sub-machine leaves for.
                                str2 = obj == null ? "\u06db\u06e4\u06d9\u06e0\u06dc\u06d8\u06db\u06d9\u06e2\u06e2\u06db\u06e2\u06e0\u06da\u06e5\u06e8\u06d9\u06e6\u06d8\u06dc\u06e4\u06e4\u06e6\u06e7\u06d8" : "\u06e0\u06e2\u06e6\u06d8\u06db\u06dc\u06dc\u06d6\u06d6\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06e6\u06df\u06dc";
                                continue;
                            case 981907525:
                                str2 = "\u06d6\u06df\u06d9\u06e2\u06e6\u06e7\u06d8\u06e7\u06e2\u06e5\u06d8\u06d8\u06db\u06d6\u06d8\u06e1\u06db\u06d8\u06e6\u06e8\u06d8\u06d6\u06e7\u06e8\u06d8";
                                continue;
                            case 1558200044:
                                str = "\u06d9\u06e7\u06e2\u06d6\u06e4\u06e0\u06e7\u06d9\u06d7\u06e2\u06da\u06da\u06e1\u06e1\u06dc\u06d8\u06db\u06df\u06df\u06e8\u06d7\u06da\u06e1\u06e8\u06ec\u06df\u06d9\u06e5\u06d8";
                                continue outer;
                            // A hash that matches no case loops again with the state unchanged.
                            default:
                                continue;
                        }
                    }
                }
                case -1210664520:
                    str = "\u06e2\u06dc\u06e5\u06d7\u06e6\u06e7\u06d6\u06da\u06d6\u06d6\u06e1\u06d7\u06e6\u06eb\u06e2\u06ec\u06dc\u06e6\u06e0\u06db\u06e0";
                    continue;
                // Leaves the switch without touching z, so the method returns the current value.
                case -1013967812:
                    break;
                case -879098543:
                    str = "\u06e7\u06d8\u06e0\u06e7\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06df\u06e8\u06dc\u06db";
                    continue;
                case -494607764:
                    str = "\u06d8\u06db\u06dc\u06eb\u06d9\u06e4\u06d9\u06e7\u06e2\u06e5\u06d6\u06e8\u06da\u06d9\u06e0\u06da\u06df\u06d8\u06e1\u06e6\u06eb\u06e5\u06eb\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8";
                    continue;
                case -362361870: {
                    String str3 = "\u06e5\u06dc\u06e7\u06d8\u06d9\u06d6\u06e7\u06d8\u06e4\u06e2\u06dc\u06d8\u06e4\u06eb\u06e2\u06da\u06d8\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8";
                    while (true) {
                        switch (str3.hashCode() ^ 0x1d289863) {
                            case -1032056497:
                                // Whether obj2 is null picks the next sub-state, in the same way
                                // as the obj check above.
                                str3 = obj2 == null ? "\u06ec\u06ec\u06e0\u06e6\u06eb\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06df\u06db\u06e1\u06d8\u06eb\u06e7\u06df\u06d9\u06db\u06d7\u06dc\u06d8\u06e8\u06e1\u06d8" : "\u06e1\u06df\u06e5\u06d8\u06d8\u06d8\u06ec\u06e6\u06e6\u06e7\u06e5\u06e8\u06dc\u06d8\u06dc\u06d6\u06dc\u06dc\u06e6\u06e2\u06d7\u06e1\u06e6\u06dc\u06e7\u06eb";
                                continue;
                            case -549229476:
                                str3 = "\u06da\u06e7\u06ec\u06e8\u06db\u06df\u06e5\u06e4\u06df\u06dc\u06e5\u06d8\u06d8\u06df\u06e8\u06da\u06dc\u06ec\u06da\u06ec\u06e1\u06eb\u06db\u06ec\u06d9\u06df\u06e2\u06e0";
                                continue;
                            case -30095819:
                                str = "\u06d7\u06d6\u06e8\u06d8\u06e7\u06e8\u06df\u06dc\u06e6\u06ec\u06e6\u06d7\u06ec\u06df\u06e1\u06d6\u06db\u06e5\u06e7\u06d8\u06e2\u06dc\u06df\u06da\u06df\u06dc\u06d8\u06e2\u06ec\u06e4";
                                continue outer;
                            case 2056639526:
                                str = "\u06e1\u06d9\u06e8\u06d8\u06ec\u06d6\u06d6\u06d7\u06db\u06e2\u06e8\u06d9\u06e5\u06d6\u06dc\u06dc\u06db\u06da\u06e6\u06db\u06eb\u06e2\u06e6\u06d8\u06dc\u06d7\u06e5\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 99009498:
                    str = "\u06d9\u06e6\u06eb\u06e7\u06d7\u06e1\u06d8\u06e8\u06e4\u06da\u06e5\u06e8\u06e6\u06d8\u06dc\u06d8\u06eb\u06e5\u06e7\u06d9";
                    continue;
                case 108390210:
                    // Sets the flag only; it reaches the result through the copy into z.
                    z2 = true;
                    str = "\u06da\u06e0\u06db\u06e1\u06ec\u06e1\u06e1\u06d7\u06e8\u06da\u06d7\u06da\u06eb\u06e4\u06d9\u06d9\u06da\u06e1";
                    continue;
                case 344685168:
                    // Dereferences obj, so this state throws NullPointerException if it is reached
                    // with obj null.
                    z = obj.equals(obj2);
                    // Ends the loop so the equals result is returned directly.
                    break;
                case 1184842895:
                    str = "\u06e2\u06dc\u06e5\u06d7\u06e6\u06e7\u06d6\u06da\u06d6\u06d6\u06e1\u06d7\u06e6\u06eb\u06e2\u06ec\u06dc\u06e6\u06e0\u06db\u06e0";
                    // Forces a false result before moving on to the next state.
                    z = false;
                    continue;
                case 1710025583:
                    str = "\u06e1\u06d8\u06eb\u06e0\u06e8\u06dc\u06e0\u06ec\u06e6\u06df\u06e1\u06da\u06e5\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break in the switch, since every other case continues the
            // loop.
            return z;
        }
    }

    /**
     * Works through the states until a return; a break out of a sub-machine lands at the
     * reassignment after the switch, which sets the next state.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String str = "\u06d8\u06e5\u06e7\u06d6\u06e5\u06e0\u06e0\u06d9\u06d7\u06e1\u06db\u06e8\u06e7\u06d8\u06dc";
        outer:
        while (true) {
            // The label lets the inner loops leave the whole switch with break stateSwitch instead
            // of choosing a state themselves.
            stateSwitch:
            switch (str.hashCode() ^ 0x67 ^ 0x3751f6c3) {
                case -1939550176:
                    str = "\u06ec\u06e8\u06e1\u06d8\u06e1\u06e2\u06e8\u06e7\u06e0\u06e8\u06d8\u06d8\u06e1\u06e4\u06ec\u06e2\u06e0\u06e7\u06db\u06d6";
                    continue;
                case -1615446119:
                    // The only exit from onReceive.
                    return;
                case -1614315765: {
                    // Sub-machine that tests the intent for null before any state reads its action
                    // or extras.
                    String str2 = "\u06d9\u06e0\u06e2\u06da\u06e5\u06ec\u06e0\u06eb\u06e1\u06d8\u06e7\u06e6\u06e1\u06d6\u06e1\u06e5\u06d8\u06e0\u06df\u06ec\u06db\u06d8\u06ec\u06d7\u06e0\u06e7";
                    while (true) {
                        switch (str2.hashCode() ^ 0x2e761dcb) {
                            case -2034342228:
                                str2 = "\u06e5\u06e6\u06e8\u06d8\u06e7\u06eb\u06e7\u06d9\u06d7\u06ec\u06d6\u06d7\u06dc\u06d8\u06d8\u06d9\u06e0\u06e4\u06e2\u06e6\u06d8";
                                continue;
                            case -545808227:
                                str = "\u06e2\u06eb\u06e1\u06dc\u06e0\u06e8\u06d6\u06d8\u06eb\u06e6\u06e2\u06da\u06d6\u06e4\u06e8\u06ec\u06d6\u06d8\u06d7\u06e1\u06d8";
                                continue outer;
                            case 75771121:
                                // Falls through to the state assignment after the switch.
                                break stateSwitch;
                            case 261455311:
                                // A null intent and a non-null intent lead to different
                                // sub-states.
                                str2 = intent != null ? "\u06d8\u06e8\u06e6\u06d7\u06e8\u06e5\u06d8\u06e5\u06d6\u06e7\u06dc\u06ec\u06e5\u06eb\u06e2\u06da\u06ec\u06e2\u06dc\u06e6\u06db\u06d6\u06e7\u06e8\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8" : "\u06e5\u06d6\u06e7\u06d8\u06d7\u06e8\u06e7\u06d7\u06e0\u06eb\u06d7\u06e7\u06e7\u06e7\u06e8\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 123571421: {
                    String str3 = "\u06ec\u06eb\u06d6\u06d8\u06d8\u06e5\u06d8\u06eb\u06e4\u06e6\u06e8\u06da\u06e1\u06d9\u06ec\u06e6";
                    while (true) {
                        switch (str3.hashCode() ^ 0xee9826ef) {
                            case -1924458904:
                                break stateSwitch;
                            case -1594371054:
                                str = "\u06e8\u06e6\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06eb\u06e6\u06d7\u06df\u06e7\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06d6\u06e7\u06d9\u06eb\u06e7\u06e5\u06d8\u06e5\u06e4\u06e4";
                                continue outer;
                            case -758693578:
                                str3 = "\u06e7\u06eb\u06ec\u06db\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06eb\u06e0\u06e1\u06e8\u06e5\u06db";
                                continue;
                            case 403233416:
                                // The constant is passed as obj, so a null action reaches
                                // objectsEqual as obj2 rather than being dereferenced here.
                                str3 = objectsEqual(TelecomManager.ACTION_SHOW_MISSED_CALLS_NOTIFICATION, intent.getAction()) ? "\u06e2\u06db\u06e7\u06e4\u06da\u06e6\u06e8\u06df\u06df\u06da\u06e1\u06d6\u06e4\u06e4\u06d8\u06d6\u06ec\u06d9\u06e6\u06db\u06e2" : "\u06e8\u06e2\u06df\u06e0\u06e5\u06eb\u06df\u06eb\u06e0\u06d7\u06e0\u06d9\u06e0\u06e7\u06e5\u06d8\u06e1\u06e8\u06e7\u06d8\u06d6\u06dc\u06e6\u06d8\u06eb\u06df\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 961209731:
                    // getStringExtra returns null when the extra is missing, and that null is what
                    // startMissedCallUpdate then receives as the number.
                    CallLogNotificationsService.startMissedCallUpdate(context, intent.getStringExtra(TelecomManager.EXTRA_NOTIFICATION_PHONE_NUMBER));
                    str = "\u06d9\u06d6\u06e1\u06d8\u06e7\u06e4\u06e5\u06ec\u06ec\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06dc\u06e4\u06e0";
                    continue;
                case 1171948385:
                    str = "\u06e7\u06db\u06e1\u06d8\u06e6\u06e7\u06e8\u06d8\u06db\u06df\u06e5\u06db\u06e4\u06eb\u06d6\u06eb\u06e1";
                    continue;
                case 1889339090:
                    str = "\u06d8\u06df\u06e2\u06d6\u06e2\u06e6\u06d8\u06d7\u06e6\u06e8\u06ec\u06d9\u06e2\u06e4\u06d7\u06e5\u06e4\u06e0\u06e8\u06d8\u06e0\u06e8\u06e8\u06d8\u06eb\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
            // Common next state for every break stateSwitch taken from the two sub-machines.
            str = "\u06d9\u06d6\u06e1\u06d8\u06e7\u06e4\u06e5\u06ec\u06ec\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06dc\u06e4\u06e0";
        }
    }
}

/*
 * Reports whether the calling app's package is the one the telecom service names as the default
 * dialer. isDefaultDialer keeps three locals across a hashed state-string loop: the package read
 * from TelecomManager, a found flag, and the result it returns. Two nested loops handle the null
 * check and the package comparison. Each of them writes the outer state to choose the next step.
 * The static block runs a one-case loop at class load and sets nothing.
 */
package app.dialogs;

import android.content.Context;
import android.telecom.TelecomManager;

public abstract class DefaultDialerUtil {

    static {
        // Loops until the constant string's mixed hash equals the single case, then leaves. No
        // fields are touched.
        while (true) {
            switch ("\u06e2\u06ec\u06d7\u06dc\u06e1\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06df\u06d6\u06df\u06da\u06e8\u06e5\u06d8\u06d8\u06d8\u06da\u06d6\u06e8\u06e8\u06d8\u06e7\u06e0\u06e2"
                    .hashCode() ^ 0x1a5 ^ 0x6752fe0c) {
                case 1291761203:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Checks whether this app is the default phone app.
     *
     * @param context the context
     * @return true if this app's package is the default dialer package
     */
    public static boolean isDefaultDialer(Context context) {
        // This is the starting state. Every later state is chosen by the cases below, and only the
        // return case ends the method.
        String state = "\u06e0\u06d6\u06df\u06e2\u06e1\u06e5\u06e0\u06e8\u06d8\u06da\u06e1\u06e4\u06d8\u06e5\u06e0";

        // Stays null until the TelecomManager case runs. The comparison case calls equals on it,
        // which throws if that case is reached while it is still null.
        String defaultDialer = null;
        // Set to true in only one case, and copied into result by another.
        boolean found = false;
        // Returned exactly as it stands. One case forces it to false, and another copies found
        // into it.
        boolean result = false;

        while (true) {
            switch (state.hashCode() ^ 0x3c5 ^ 0x1a57d3c8) {

                case -365903819:
                    return result;

                case 1812662519:
                    state = "\u06ec\u06da\u06d6\u06d8\u06e4\u06e5\u06d7\u06e4\u06da\u06e0\u06ec\u06e7\u06eb\u06e0\u06ec\u06dc\u06d8\u06db\u06e1\u06ec";
                    // Forces a false answer whatever found holds.
                    result = false;
                    break;

                case -1385919267:
                    state = "\u06d8\u06da\u06d9\u06db\u06e4\u06d9\u06ec\u06e2\u06e7\u06db\u06dc\u06e7\u06df\u06db\u06e1\u06d8\u06d7\u06e0\u06e8\u06d6\u06d8\u06d8";
                    result = found;
                    break;

                case 366494961:
                    state = "\u06e7\u06da\u06e6\u06e2\u06e8\u06e7\u06e1\u06e5\u06ec\u06e7\u06e6\u06e6\u06d8\u06d6\u06db\u06dc\u06d8\u06d9\u06ec\u06d7";
                    break;

                case -1294841185:
                    state = "\u06d8\u06da\u06d9\u06db\u06e4\u06d9\u06ec\u06e2\u06e7\u06db\u06dc\u06e7\u06df\u06db\u06e1\u06d8\u06d7\u06e0\u06e8\u06d6\u06d8\u06d8";
                    break;

                case -502981707:
                    found = true;
                    state = "\u06db\u06d7\u06e8\u06da\u06e6\u06df\u06db\u06df\u06e2\u06db\u06e1\u06e1\u06e6\u06d8\u06e0\u06eb\u06e5\u06e5\u06d8\u06d7\u06e4\u06e0\u06db\u06d8\u06e1\u06d8";
                    break;

                case -1754420059:
                    state = "\u06e0\u06df\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06d6\u06e6\u06e8\u06dc\u06eb\u06d9\u06e2\u06d6\u06d9\u06da\u06d8\u06d8";
                    // TELECOM_SERVICE yields a TelecomManager. getDefaultDialerPackage can return
                    // null when no default dialer is set, which is the case the null-check branch
                    // separates out.
                    TelecomManager tm = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
                    defaultDialer = tm.getDefaultDialerPackage();
                    break;

                case -34225148:
                    state = "\u06d9\u06d8\u06e1\u06e7\u06e0\u06e8\u06d6\u06e8\u06d9\u06df\u06d7\u06e8\u06e1\u06da\u06e4\u06e7\u06db\u06e8\u06df\u06d9\u06e1";
                    break;

                case 560447910:
                    state = "\u06ec\u06dc\u06e5\u06d8\u06d7\u06e7\u06d7\u06e7\u06db\u06e0\u06e8\u06e5\u06d8\u06e7\u06da\u06e6\u06e1\u06e0\u06eb\u06ec\u06da";
                    break;

                case 1991709300: {

                    // compares the default dialer package with this app's package
                    String innerState = "\u06e4\u06ec\u06d7\u06e4\u06e8\u06e6\u06dc\u06e1\u06d8\u06e8\u06e8\u06d8\u06e6\u06e0\u06d9";

                    while (true) {

                        // This inner switch mixes in only one constant. Its continue cases choose
                        // the next inner state. Its break cases set the outer state and end the
                        // inner loop.
                        switch (innerState.hashCode() ^ 0xb5d90b70) {

                            case -2111555688:
                                state = "\u06d6\u06e4\u06e6\u06d8\u06da\u06e2\u06d7\u06e5\u06e8\u06d8\u06d6\u06e7\u06d7\u06da\u06d6\u06e7\u06eb\u06dc";
                                break;

                            case -64829161:
                                // The match is exact and case-sensitive, so a default package
                                // com.x.dialer does not match an app package com.x.
                                innerState = defaultDialer.equals(context.getPackageName())
                                        ? "\u06eb\u06df\u06dc\u06d8\u06e8\u06dc\u06e6\u06e5\u06da\u06d7\u06e7\u06db\u06e1\u06d8\u06e5\u06e4\u06e5\u06d8"
                                        : "\u06eb\u06e6\u06ec\u06df\u06db\u06e1\u06d8\u06e2\u06e2\u06d8\u06e0\u06d9\u06eb\u06df\u06e6\u06da\u06d7\u06e2\u06e1\u06d8\u06e1\u06e4\u06d9";
                                continue;

                            case 990861741:
                                innerState = "\u06da\u06e0\u06da\u06e5\u06d9\u06e0\u06db\u06ec\u06d7\u06e4\u06eb\u06e2\u06d7\u06e7\u06e5";
                                continue;

                            case 936661711:
                                state = "\u06e8\u06e0\u06e6\u06df\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8\u06e5\u06d6\u06e2\u06dc\u06db\u06e6\u06d7\u06e4\u06d7\u06db\u06e7\u06d9\u06eb\u06e1\u06e2";
                                break;

                            default:
                                continue;
                        }
                        // Reached after a break case inside the switch. It leaves the inner loop
                        // so the outer loop dispatches again on the newly set state.
                        break;
                    }

                    break;
                }

                case 202109071: {

                    // checks whether a default dialer is set at all
                    String innerState = "\u06d9\u06dc\u06d9\u06e7\u06d8\u06db\u06d7\u06d8\u06e4\u06d8\u06db\u06e8\u06e5\u06d9\u06dc\u06d8\u06dc\u06e5\u06db\u06e6\u06e1\u06dc\u06d7\u06da\u06d6\u06d8\u06e5";

                    while (true) {

                        switch (innerState.hashCode() ^ 0x1ea5bb2c) {

                            case -728493426:
                                state = "\u06db\u06d8\u06e8\u06d8\u06e8\u06ec\u06d7\u06e0\u06d6\u06e5\u06e2\u06e0\u06e0\u06d8\u06e7\u06e6\u06da\u06ec\u06db\u06d7\u06d9\u06e6";
                                break;

                            case -89073945:
                                // A null package means no default dialer is set. The two strings
                                // in the ternary split the path here, before any call to equals.
                                innerState = (defaultDialer != null)
                                        ? "\u06e0\u06eb\u06e4\u06df\u06ec\u06e8\u06d8\u06e2\u06e4\u06e1\u06e7\u06d7\u06d8\u06d7\u06e6\u06e2\u06eb\u06e8\u06da\u06d6\u06e1\u06db\u06e6\u06eb"
                                        : "\u06e8\u06e6\u06e7\u06d7\u06d6\u06e6\u06e7\u06da\u06df\u06e0\u06db\u06db\u06eb\u06d7\u06e1\u06df\u06db\u06d6\u06d8\u06eb\u06d7\u06d7\u06db\u06e5";
                                continue;

                            case 29670432:
                                innerState = "\u06da\u06e6\u06e6\u06e0\u06e5\u06db\u06e2\u06ec\u06e0\u06eb\u06dc\u06e0\u06e4\u06dc\u06e7\u06d8\u06eb\u06e2\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8";
                                continue;

                            case 1849675512:
                                state = "\u06e7\u06da\u06e6\u06e2\u06e8\u06e7\u06e1\u06e5\u06ec\u06e7\u06e6\u06e6\u06d8\u06d6\u06db\u06dc\u06d8\u06d9\u06ec\u06d7";
                                break;

                            default:
                                continue;
                        }
                        break;
                    }

                    break;
                }

                // Unmatched hashes loop again on the unchanged state.
                default:
                    continue;
            }
        }
    }

}

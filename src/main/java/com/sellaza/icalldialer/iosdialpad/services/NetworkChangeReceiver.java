/*
 * Passes connectivity broadcasts on to a NetworkChangeListener and offers a static connectivity
 * check. Each method body is a loop that holds a state string, switches on its hashCode XORed with
 * fixed constants, and moves on by assigning a new state string. Nested loops do the same with
 * their own string and hand control back with continue outer. onReceive calls isNetworkAvailable,
 * and one of its branches calls listener.onNetworkChanged. isNetworkAvailable reads the active
 * NetworkInfo from ConnectivityManager, tests it for null and isConnected, and returns the
 * available flag set along the way.
 */
package com.sellaza.icalldialer.iosdialpad.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChangeReceiver extends BroadcastReceiver {

    /**
     * Set only by the one-argument constructor; the no-argument constructor leaves it null.
     * Android needs a public no-argument constructor to create a receiver declared in the
     * manifest.
     */
    public NetworkChangeListener listener;

    static {
        // Runs when the class loads. Each pass hashes a fixed string, and the loop exits only
        // through the matching case. No fields are touched.
        while (true) {
            switch ("\u06ec\u06eb\u06e2\u06e0\u06d7\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06e2\u06e8\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8"
                    .hashCode() ^ 0x274 ^ 0xe3287106) {
                case -20335019:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public NetworkChangeReceiver() {
    }

    public NetworkChangeReceiver(NetworkChangeListener networkChangeListener) {
        listener = networkChangeListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String state = "\u06d7\u06da\u06e1\u06e7\u06e0\u06db\u06e2\u06d6\u06eb\u06e1\u06d6\u06e1\u06d8\u06d6\u06d8\u06ec\u06d8\u06eb\u06d6\u06d6\u06d6\u06db\u06e2\u06d8\u06d9\u06d9\u06e5\u06dc\u06d8";
        outer: while (true) {
            // Each pass hashes state, XORs it with 0xb0 and 0x30fe0daa, and runs the matching
            // case. A case either assigns a new state and continues, enters the nested block,
            // calls the listener, or returns.
            switch (state.hashCode() ^ 0xb0 ^ 0x30fe0daa) {
                case -2006387935:
                    {
                        String innerState = "\u06e1\u06d9\u06e5\u06d8\u06e4\u06da\u06e8\u06df\u06d9\u06e0\u06e8\u06e5\u06e7\u06e8\u06ec\u06db";
                        while (true) {
                            // innerState is local to this block: continue stays in the nested
                            // loop, and continue outer returns to the outer switch with the state
                            // just assigned.
                            switch (innerState.hashCode() ^ 0x6c4d1a83) {
                                case -1638680179:
                                    state = "\u06d8\u06df\u06e2\u06d9\u06d7\u06df\u06e8\u06e6\u06e8\u06d8\u06e0\u06e0\u06d6\u06e0\u06d7\u06db\u06d8\u06eb\u06e2";
                                    continue outer;
                                case -1475984113:
                                    // The connectivity result only picks the next innerState; the
                                    // boolean itself is not stored.
                                    innerState = isNetworkAvailable(context)
                                            ? "\u06db\u06ec\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06e6\u06e6\u06dc\u06e2\u06e1\u06d6\u06d8\u06d9\u06e0\u06e2\u06e0"
                                            : "\u06d8\u06e4\u06e5\u06d8\u06d7\u06e1\u06e8\u06d8\u06e1\u06d8\u06dc\u06ec\u06e4\u06d9\u06e5\u06d6\u06da\u06e2\u06da\u06da\u06eb\u06e2\u06eb\u06e0\u06e8";
                                    continue;
                                case -514036962:
                                    state = "\u06e5\u06e2\u06e1\u06d8\u06da\u06e0\u06ec\u06da\u06e8\u06eb\u06df\u06e6\u06e5\u06e4\u06e5\u06dc\u06d8";
                                    continue outer;
                                case 1413930124:
                                    innerState = "\u06e5\u06da\u06d8\u06d8\u06e7\u06e4\u06d9\u06e8\u06e5\u06d8\u06d8\u06db\u06eb\u06d7\u06e6\u06e5\u06d9\u06e1\u06d9\u06e7\u06d7\u06e7\u06ec\u06e6\u06df\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -628918799:
                    state = "\u06eb\u06da\u06e7\u06e6\u06e8\u06e5\u06e1\u06eb\u06dc\u06e2\u06e7\u06e8\u06da\u06dc\u06e2\u06ec\u06d7\u06e8\u06e7\u06eb\u06d8\u06ec\u06e2\u06ec";
                    continue;
                case 152803191:
                    // The only way out of onReceive.
                    return;
                case 1538031218:
                    state = "\u06d7\u06e8\u06e5\u06d8\u06da\u06da\u06e7\u06e7\u06e6\u06e6\u06e8\u06e2\u06e5\u06d9\u06e5\u06e6\u06eb\u06e7\u06e8\u06eb\u06d6\u06e1\u06d8\u06e2\u06db\u06d8";
                    continue;
                case 1563513598:
                    state = "\u06df\u06e8\u06eb\u06d7\u06eb\u06e5\u06eb\u06e8\u06e6\u06d8\u06ec\u06e1\u06e0\u06da\u06dc\u06dc\u06d8\u06e2\u06d8\u06ec";
                    continue;
                case 1965460874:
                    // onReceive runs on the main thread by default, so the listener does too. The
                    // state assigned next is the same string as in the nested block's first case,
                    // so both paths reach the same outer case.
                    listener.onNetworkChanged();
                    state = "\u06d8\u06df\u06e2\u06d9\u06d7\u06df\u06e8\u06e6\u06e8\u06d8\u06e0\u06e0\u06d6\u06e0\u06d7\u06db\u06d8\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    public interface NetworkChangeListener {

        void onNetworkChanged();
    }

    public static boolean isNetworkAvailable(Context context) {
        // Stays null until the ConnectivityManager lookup runs; the null test in the first nested
        // block reads it.
        NetworkInfo networkInfo = null;
        String state = "\u06d8\u06e6\u06e6\u06e5\u06d8\u06eb\u06dc\u06d6\u06e4\u06d8\u06d8\u06ec\u06eb\u06df\u06e7\u06d7\u06e6";
        // Both flags start false. connected becomes true in only one case, and available, the
        // returned value, copies it.
        boolean available = false;
        boolean connected = false;
        outer: while (true) {
            // The dispatch label lets a nested loop leave the whole switch with break dispatch and
            // land on the state assignment after it.
            dispatch: switch (state.hashCode() ^ 0xea ^ 0x1675c11b) {
                case -1290214772:
                    state = "\u06e4\u06d7\u06d8\u06d8\u06d9\u06dc\u06e5\u06da\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06df\u06d8\u06da\u06e4\u06df\u06db\u06d8\u06d6\u06db\u06e1\u06d7\u06df\u06e6\u06d8";
                    // The same string is assigned here and at the case below, so both routes reach
                    // the same next case.
                    available = false;
                    continue;
                case -1060695151:
                    state = "\u06da\u06e8\u06e4\u06e6\u06e4\u06eb\u06d8\u06da\u06d8\u06e7\u06e7\u06e8\u06d8\u06d7\u06ec\u06eb";
                    continue;
                case -772439213:
                    {
                        String innerState = "\u06e0\u06e6\u06e5\u06d6\u06e5\u06e7\u06d8\u06e7\u06d8\u06e8\u06df\u06e4\u06e5\u06d8\u06e7\u06e4\u06e5\u06d9\u06e4\u06e4\u06e5\u06df\u06e1\u06d8\u06e8\u06db\u06e7\u06d7\u06d9";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9064523b) {
                                case -883528640:
                                    // Leaves the switch; the line after it then sets a fixed state
                                    // for the next pass.
                                    break dispatch;
                                case -765495382:
                                    state = "\u06e0\u06d6\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06e1\u06dc\u06e1\u06e0\u06e6\u06e8\u06e6\u06e5\u06da\u06da\u06e7\u06e6";
                                    continue outer;
                                case -31131030:
                                    innerState = "\u06e7\u06da\u06da\u06e7\u06d8\u06da\u06da\u06e4\u06d8\u06db\u06e4\u06e0\u06dc\u06e8\u06e7\u06d8\u06dc\u06e4\u06e1";
                                    continue;
                                case 439392383:
                                    // getActiveNetworkInfo returns null when there is no default
                                    // network, and this test sends that case to a different
                                    // innerState.
                                    innerState = networkInfo != null
                                            ? "\u06d9\u06e2\u06e0\u06e4\u06ec\u06e8\u06e4\u06d7\u06e1\u06e8\u06ec\u06d7\u06ec\u06da\u06d6\u06e2\u06e2\u06e5\u06df\u06e5"
                                            : "\u06d8\u06e6\u06e2\u06e8\u06df\u06dc\u06ec\u06e2\u06d7\u06dc\u06e1\u06d6\u06d8\u06d8\u06e6\u06df\u06d6\u06e1\u06e0\u06d6\u06e8\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -661391931:
                    return available;
                case -555463690:
                    // context must be non-null, and the lookup needs the ACCESS_NETWORK_STATE
                    // permission.
                    networkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                    state = "\u06d9\u06e0\u06e4\u06e2\u06e2\u06d8\u06da\u06e1\u06d6\u06e5\u06eb\u06eb\u06ec\u06d8\u06eb\u06e6\u06e7\u06e0\u06e1\u06d9\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06dc\u06d7\u06e6";
                    continue;
                case -25493213:
                    {
                        String innerState = "\u06e8\u06e8\u06da\u06db\u06e2\u06ec\u06da\u06e8\u06db\u06d6\u06eb\u06e6\u06df\u06e4";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xfd219101) {
                                case -2032528139:
                                    state = "\u06df\u06e8\u06e5\u06dc\u06e6\u06e4\u06ec\u06d8\u06e2\u06da\u06d7\u06d9\u06da\u06e1\u06dc\u06e7\u06db\u06d6\u06d8\u06e7\u06e0\u06d7\u06db\u06dc\u06e2\u06d8\u06da\u06e0";
                                    continue outer;
                                case -1629787275:
                                    // isConnected decides the next innerState; its result is not
                                    // stored directly.
                                    innerState = networkInfo.isConnected()
                                            ? "\u06df\u06e5\u06d8\u06d8\u06d6\u06e0\u06e5\u06df\u06d9\u06e1\u06dc\u06d9\u06e5\u06d8\u06e8\u06df\u06df\u06e8\u06db\u06d8\u06d8\u06e0\u06df\u06ec"
                                            : "\u06e2\u06d9\u06d9\u06dc\u06e2\u06e7\u06e5\u06e2\u06d6\u06d8\u06d8\u06e7\u06e4\u06e1\u06e7\u06e4\u06e7\u06e0\u06e0\u06e1\u06e1\u06e4\u06e5\u06df\u06e7";
                                    continue;
                                case -834940107:
                                    innerState = "\u06dc\u06e4\u06d8\u06d8\u06e0\u06e2\u06e4\u06db\u06db\u06e8\u06db\u06ec\u06df\u06df\u06e4\u06d8\u06d8\u06dc\u06e8\u06e5";
                                    continue;
                                case 1571950056:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 631644599:
                    state = "\u06e0\u06e0\u06e4\u06d9\u06da\u06e4\u06eb\u06e8\u06db\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06eb\u06e5\u06db\u06df\u06da\u06e8";
                    // available is true here only if the case that sets connected ran earlier;
                    // otherwise it stays false.
                    available = connected;
                    continue;
                case 767450856:
                    state = "\u06e8\u06dc\u06d6\u06d8\u06df\u06d8\u06e8\u06e5\u06e4\u06dc\u06d8\u06da\u06eb\u06e0\u06d7\u06da\u06dc\u06d8\u06db\u06db\u06d7";
                    continue;
                case 1078054761:
                    state = "\u06e4\u06d7\u06d8\u06d8\u06d9\u06dc\u06e5\u06da\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06df\u06d8\u06da\u06e4\u06df\u06db\u06d8\u06d6\u06db\u06e1\u06d7\u06df\u06e6\u06d8";
                    continue;
                case 2051474853:
                    connected = true;
                    state = "\u06e0\u06e0\u06dc\u06e4\u06e1\u06e1\u06da\u06e7\u06d7\u06eb\u06e5\u06d8\u06e5\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only after break dispatch, because every case in the switch ends with
            // continue or return.
            state = "\u06e7\u06eb\u06ec\u06e7\u06df\u06da\u06e0\u06d8\u06e5\u06e8\u06ec\u06e5\u06d8\u06e6\u06da\u06d7";
        }
    }
}

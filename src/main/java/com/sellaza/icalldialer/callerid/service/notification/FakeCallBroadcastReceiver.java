/*
 * Handles a broadcast by stepping through a state loop keyed on strings: each state's hashCode,
 * XORed with fixed constants, selects a switch case, and each case does one step and names the
 * next state. Along the way it opens VideoStatusPrefs, checks the intent's boolean isFakeCall
 * extra, and can post an incoming-call notification through CallNotifier. The caller for that
 * notification is built from the saved fake-call name and number. The receiver keeps no fields, so
 * everything it uses comes from the context, the intent and the prefs.
 */
package com.sellaza.icalldialer.callerid.service.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.fakecall.CallNotifier;
import app.fakecall.CallerInfo;

import app.calls2.VideoStatusPrefs;

public class FakeCallBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // Starting state. The loop keeps dispatching until a state hashes to the case that
        // returns.
        String state = "\u06e0\u06e1\u06e5\u06d8\u06ec\u06d8\u06df\u06df\u06e6\u06db\u06df\u06e1\u06d9\u06da\u06e4\u06e7\u06d8\u06d7\u06e0\u06e5\u06e4\u06df\u06e1\u06da";
        // Stays null until the case that constructs it runs. The notification case dereferences
        // it, so that construction has to happen first.
        VideoStatusPrefs  prefs = null;

        stateLoop:
        while(true) {
            // A case that only reassigns state leaves the switch with break, and the while loop
            // dispatches again on the new string's hash.
            switch (state.hashCode() ^ 0xcf ^ 0x9d9a1e3f) {
                case -1480246974:
                    // The nested loop has its own XOR constant. It is left only through the cases
                    // that set the outer state and jump with continue stateLoop.
                    String innerState = "\u06ec\u06df\u06d6\u06e8\u06d6\u06e7\u06d8\u06eb\u06e4\u06d6\u06d8\u06da\u06eb\u06e1\u06e1\u06e8\u06e1\u06d8\u06df\u06d8\u06e4\u06d8\u06d8\u06e4";

                    while(true) {
                        switch (innerState.hashCode() ^ 0x95cb36f4) {
                            case -1959145520:
                                state = "\u06e0\u06e5\u06df\u06e4\u06e8\u06d6\u06d8\u06d7\u06e4\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8\u06e5\u06df\u06db\u06e2\u06d9\u06e0\u06eb\u06e7\u06e5\u06d8\u06e0\u06df\u06e5\u06d8";
                                continue stateLoop;
                            case -1262967874:
                                // A missing isFakeCall extra reads as false, so an absent extra
                                // and a false one lead to the same next state.
                                innerState = intent.getBooleanExtra("isFakeCall", false) ? "\u06db\u06e1\u06da\u06ec\u06dc\u06e5\u06dc\u06e8\u06d6\u06d8\u06eb\u06e1\u06e1\u06dc\u06e0\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8\u06dc\u06e2\u06e2" : "\u06e1\u06eb\u06e1\u06d8\u06e7\u06e0\u06d6\u06d7\u06d6\u06e8\u06ec\u06d7\u06e8\u06e8\u06d9\u06d9\u06d8\u06d6\u06dc\u06d7\u06d8\u06e7\u06d8\u06d8\u06e4";
                                break;
                            case -937109939:
                                innerState = "\u06e8\u06d7\u06d6\u06d8\u06e4\u06d7\u06df\u06d6\u06e6\u06d6\u06d8\u06d6\u06df\u06e8\u06d8\u06ec\u06dc\u06d9\u06e2\u06e8\u06ec";
                                break;
                            case 2092808151:
                                state = "\u06df\u06e6\u06d9\u06ec\u06ec\u06e6\u06d8\u06e4\u06e7\u06da\u06db\u06e4\u06d8\u06d8\u06d6\u06db\u06e4\u06e4\u06d7\u06e1";
                                continue stateLoop;
                        }
                    }
                case -417381117:
                    state = "\u06e8\u06dc\u06e5\u06d8\u06e2\u06d7\u06dc\u06dc\u06db\u06e0\u06d8\u06d6\u06db\u06e0\u06e6";
                    break;
                case 383012570:
                    state = "\u06eb\u06e7\u06e7\u06d6\u06e6\u06d6\u06df\u06e7\u06db\u06e0\u06dc\u06e1\u06d9\u06d8\u06d8\u06df\u06df\u06d8\u06ec\u06e6\u06d8";
                    break;
                case 388887304:
                    // When nothing was saved, the caller name falls back to XYZ and the number to
                    // 0123456789.
                    String callerName = prefs.getStringOrDefault("PREF_FC_NAME", "XYZ");
                    CallNotifier.showIncomingCallNotification(context, prefs, new CallerInfo(callerName, prefs.getStringOrDefault("PREF_FC_NUMBER", "0123456789")));
                    state = "\u06e0\u06e5\u06df\u06e4\u06e8\u06d6\u06d8\u06d7\u06e4\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8\u06e5\u06df\u06db\u06e2\u06d9\u06e0\u06eb\u06e7\u06e5\u06d8\u06e0\u06df\u06e5\u06d8";
                    break;
                case 1184340603:
                    prefs = new VideoStatusPrefs(context);
                    state = "\u06e1\u06e8\u06d8\u06ec\u06e8\u06e5\u06db\u06e2\u06e8\u06d8\u06e7\u06d6\u06ec\u06e1\u06d6\u06e1\u06d8\u06e6\u06e8\u06dc\u06d8";
                    break;
                case 1625752530:
                    state = "\u06e5\u06e5\u06df\u06d6\u06e7\u06d7\u06e6\u06d8\u06d6\u06d8\u06eb\u06e4\u06e4\u06d7\u06dc\u06d7\u06ec\u06d7\u06e0\u06e1\u06d8";
                    break;
                case 1750460476:
                    // This return is the receiver's only exit from the state loop.
                    return;
            }
        }
    }
}

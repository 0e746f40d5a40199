/*
 * Holds a ScreenOffListener supplied at construction and, in onReceive, steps through a state
 * machine driven by string hashes. Its states build a debug log line from "onReceive: " and the
 * intent action, compare the action with Intent.ACTION_SCREEN_OFF, call listener.onScreenOff(),
 * and return. The next state is picked from the hashCode of a local String XORed with fixed
 * constants.
 */
package com.sellaza.icalldialer.callerid.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class ScreenReceiver extends BroadcastReceiver {

    /**
     * Not null-checked here; with a null listener, the state that calls onScreenOff throws
     * NullPointerException.
     */
    public final ScreenOffListener listener;

    /**
     * Callback through which the receiver reports a screen-off event to its owner.
     */
    public interface ScreenOffListener {
        void onScreenOff();
    }

    public ScreenReceiver(ScreenOffListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Stays null until the state that creates it runs, so the append and log states depend on
        // that state having run earlier in the same call.
        StringBuilder builder = null;
        String str = "\u06e8\u06e7\u06e5\u06d8\u06ec\u06e8\u06ec\u06da\u06d6\u06dc\u06e1\u06d6\u06e8\u06d8\u06d7\u06e1\u06d7\u06d8\u06d9\u06d7\u06da\u06d7\u06d6";
        outer:
        while (true) {
            // Only the case that returns ends the loop; a hash that matches no case loops again
            // with the same state.
            switch (str.hashCode() ^ 0x2f6 ^ 0x5cc18759) {
                case -1757778818: {
                    String str2 = "\u06d7\u06d6\u06dc\u06df\u06db\u06df\u06d6\u06da\u06e2\u06e1\u06eb\u06e1\u06e6\u06dc\u06d8\u06d6\u06d7\u06eb\u06ec\u06df\u06e5\u06e2\u06e5\u06e5\u06d8\u06e0\u06d7\u06d8";
                    while (true) {
                        switch (str2.hashCode() ^ 0x5d3ac72c) {
                            case -1224206818:
                                str = "\u06d9\u06db\u06e5\u06e2\u06e0\u06d8\u06dc\u06e5\u06df\u06e8\u06db\u06d6\u06da\u06e2\u06eb\u06da\u06d7\u06d7\u06e4\u06d7\u06e6\u06d6\u06d8";
                                continue outer;
                            case 72345546:
                                str2 = "\u06da\u06d6\u06e7\u06e8\u06e7\u06d8\u06e2\u06ec\u06e2\u06e5\u06d6\u06d8\u06d9\u06ec\u06e6\u06d6\u06dc\u06d7\u06e4\u06d8\u06e1";
                                continue;
                            case 662901388:
                                // Calls equals on the action itself, so a broadcast with a null
                                // action throws NullPointerException here; the result picks the
                                // next sub-state.
                                str2 = intent.getAction().equals(Intent.ACTION_SCREEN_OFF) ? "\u06e1\u06e7\u06e5\u06d8\u06eb\u06e0\u06d9\u06d6\u06dc\u06ec\u06da\u06e5\u06dc\u06e1\u06d6\u06e6\u06d8\u06da\u06db\u06d7\u06dc\u06d8\u06e5\u06e5\u06d9\u06d6\u06d8" : "\u06e4\u06d8\u06e0\u06df\u06d7\u06dc\u06e0\u06db\u06d8\u06db\u06d7\u06d6\u06d8\u06e4\u06e4\u06e2\u06eb\u06db\u06e4";
                                continue;
                            case 794431193:
                                str = "\u06eb\u06d6\u06dc\u06ec\u06e6\u06dc\u06e6\u06e4\u06ec\u06dc\u06d7\u06e8\u06da\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1349783018:
                    // Fixed prefix that goes in front of the action text in the log message.
                    builder.append("onReceive: ");
                    str = "\u06e7\u06e1\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06d9\u06df\u06e5\u06e4\u06d9\u06da\u06d8\u06d8\u06e2\u06d6\u06db\u06d8\u06e1\u06e4\u06d6\u06d8";
                    continue;
                case -1328322283:
                    // The only way out of onReceive.
                    return;
                case -902343130:
                    str = "\u06e6\u06eb\u06e1\u06d8\u06e2\u06e2\u06eb\u06e8\u06df\u06d8\u06d8\u06d6\u06e1\u06d6\u06eb\u06d7\u06d8\u06e0\u06d9\u06e6";
                    continue;
                case -487312308:
                    builder = new StringBuilder();
                    str = "\u06ec\u06e0\u06d9\u06d8\u06d7\u06d8\u06d8\u06dc\u06e0\u06e5\u06d8\u06d8\u06e5\u06da\u06e6\u06db\u06e6\u06d6\u06d6\u06da\u06e2\u06da\u06d8\u06d8\u06d9\u06d8\u06e0\u06d7\u06ec\u06dc";
                    continue;
                case 268390025:
                    str = "\u06e8\u06e8\u06d8\u06eb\u06db\u06e5\u06e5\u06d8\u06e0\u06e0\u06da\u06e0\u06e2\u06e2\u06e5\u06d8\u06e8\u06db\u06da\u06e7\u06e1\u06e4\u06df\u06d9\u06e8\u06d8";
                    continue;
                case 349223929:
                    str = "\u06e7\u06d6\u06ec\u06e1\u06e6\u06e5\u06eb\u06e1\u06d9\u06ec\u06ec\u06e5\u06db\u06da\u06db\u06d6\u06dc\u06e0\u06e8\u06e5\u06eb\u06e4\u06dc";
                    continue;
                case 903755649:
                    builder.append(intent.getAction());
                    str = "\u06e8\u06eb\u06d8\u06d6\u06d6\u06db\u06df\u06ec\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06e5\u06dc\u06e2\u06e8\u06eb\u06e0\u06df\u06e5\u06e2\u06dc\u06e2\u06db\u06e5\u06e8\u06d6";
                    continue;
                case 1086016811:
                    // Logs at debug level under a fixed tag, so these lines can be filtered apart
                    // from other output.
                    Log.d("sfsfsfsf", builder.toString());
                    str = "\u06e8\u06d7\u06e8\u06db\u06e6\u06e0\u06d9\u06d9\u06d9\u06d6\u06e5\u06e0\u06df\u06e8\u06d7\u06da\u06e8\u06d7\u06e4\u06d6\u06e8\u06d8";
                    continue;
                case 1575249173:
                    // Runs on the thread that delivers the broadcast, so the listener's work
                    // blocks onReceive until it returns.
                    this.listener.onScreenOff();
                    str = "\u06eb\u06d6\u06dc\u06ec\u06e6\u06dc\u06e6\u06e4\u06ec\u06dc\u06d7\u06e8\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

}

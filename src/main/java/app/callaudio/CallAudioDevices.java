/*
 * Returns the Bluetooth devices that a CallAudioState lists as supported, using the same
 * state-string loop as the other classes here.
 */
package app.callaudio;

import android.telecom.CallAudioState;

import java.util.Collection;

public abstract class CallAudioDevices {
    public static Collection getSupportedBluetoothDevices(CallAudioState callAudioState) {
        String nextId = "\u06e8\u06d6\u06e1\u06d8\u06dc\u06da\u06e4\u06e2\u06da\u06d8\u06e5\u06e1\u06e7\u06da\u06e2\u06e8\u06d8\u06e0\u06e6\u06d8\u06db\u06e2\u06db";
        // The hash of the state string selects the next step.
        while (true) {
            switch ((nextId.hashCode() ^ 0xad) ^ 0xa00e4588) {
                case -1334521686:
                    // The collection is handed back as a raw Collection, so callers must cast its
                    // elements to BluetoothDevice themselves.
                    return callAudioState.getSupportedBluetoothDevices();
                case -1106253181:
                    // This branch has no break, so control falls into default, whose break ends
                    // the switch; the new string is tested on the next pass.
                    nextId = "\u06e5\u06e2\u06db\u06e2\u06eb\u06ec\u06da\u06db\u06d8\u06e8\u06df\u06e5\u06d8\u06d7\u06d7\u06eb\u06db\u06d7\u06e8\u06e0\u06e4\u06e4\u06ec\u06e2\u06d9\u06e1\u06da\u06e8";
                default:
                    break;
            }
        }
    }
}

/*
 * Asks the telecom in-call service to move the current call's audio to a given Bluetooth device,
 * running that single request inside a loop that switches on a hash of a state string.
 */
package app.dialogs;

import android.bluetooth.BluetoothDevice;
import android.telecom.InCallService;

public abstract class BluetoothAudioUtil {
    /**
     * Each pass hashes the state string, mixes in two constants and picks a case. A value that
     * matches no case falls into the empty default, and the loop goes round again with the same
     * string. The method leaves only through the return case.
     */
    public static void routeAudioToBluetooth(InCallService service, BluetoothDevice device) {
        String s = "\u06db\u06e8\u06e4\u06e5\u06e8\u06d6\u06e5\u06d7\u06d9\u06e4\u06da\u06d8\u06e7\u06ec\u06d8\u06e5\u06da\u06e8\u06da\u06e0\u06e8\u06df\u06e1\u06d6\u06d8\u06eb\u06d7\u06e6";

        while (true) {
            switch (s.hashCode() ^ 0xa8 ^ 0x932607b6) {
                case 1371183102:
                    s = "\u06df\u06dc\u06da\u06e2\u06da\u06e5\u06df\u06d9\u06d9\u06e2\u06e5\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06e4\u06d7\u06e0\u06d8\u06e7\u06e4\u06ec\u06df\u06dc";
                    break;
                case 546548153:
                    service.requestBluetoothAudio(device);
                    s = "\u06e1\u06e8\u06d8\u06e1\u06e7\u06dc\u06ec\u06e1\u06e1\u06d8\u06e5\u06e6\u06e2\u06d7\u06d8\u06dc\u06ec\u06ec\u06e1\u06e7\u06d8\u06e2\u06eb\u06da\u06e7";
                    break;
                case 390310069:
                    s = "\u06db\u06da\u06e0\u06e6\u06e6\u06e6\u06e7\u06d6\u06e1\u06d9\u06e7\u06ec\u06d7\u06d6\u06d9\u06df\u06e8\u06e2\u06e0\u06e8\u06d8";
                    break;
                case 1817292323:
                    return;
                default:
            }
        }
    }

}

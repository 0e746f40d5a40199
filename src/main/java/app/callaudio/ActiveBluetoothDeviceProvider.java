/*
 * Returns the Bluetooth device that a CallAudioState reports as active. A loop steps a state
 * string through a switch until it reaches the branch holding the return.
 */
package app.callaudio;

import android.bluetooth.BluetoothDevice;
import android.telecom.CallAudioState;

public abstract class ActiveBluetoothDeviceProvider {
    public static BluetoothDevice getActiveBluetoothDevice(CallAudioState callAudioState) {
        String nextId = "\u06e6\u06db\u06e4\u06d7\u06e1\u06e7\u06d8\u06e5\u06db\u06d9\u06db\u06ec\u06e8\u06d8\u06e0\u06da\u06e5\u06d8\u06eb\u06e8\u06da\u06e4\u06e5\u06e2\u06e6\u06d8\u06d8\u06e6\u06e2\u06e1";
        // The hash of the state string selects the next step.
        while (true) {
            // There are two branches: one assigns a new state string and one returns. Any other
            // selector falls to default and repeats the test.
            switch ((nextId.hashCode() ^ 0x164) ^ 0x6a4525c8) {
                case -1863122930:
                    // The result comes straight from the platform getter without any extra
                    // handling, so a null from it reaches the caller unchanged.
                    return callAudioState.getActiveBluetoothDevice();
                case -194157178:
                    nextId = "\u06dc\u06db\u06d9\u06e7\u06e4\u06ec\u06e5\u06e6\u06d8\u06e0\u06e7\u06d7\u06d7\u06d6\u06e5\u06d8\u06e2\u06eb\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}

/*
 * Binds an in-call service, a Bluetooth device and a bottom sheet at construction so that each
 * click forwards all three, with the clicked view, to a DialogUtils class.
 */
package app.dialogs;

import android.bluetooth.BluetoothDevice;
import android.telecom.InCallService;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class BluetoothActionClickListener implements View.OnClickListener {

    public final InCallService service;

    public final BluetoothDevice device;

    public final BottomSheetDialog sheet;

    /**
     * All three fields are final, so one instance always forwards the same device and sheet.
     */
    public BluetoothActionClickListener(final InCallService service, final BluetoothDevice device, final BottomSheetDialog sheet) {
        this.service = service;
        this.device = device;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(final View v) {
        // The fully qualified name resolves to DialogUtils in the top-level package dialogs, not a
        // class in this package.
        dialogs.DialogUtils.showBluetoothAccountPicker(service, device, sheet, v);
    }
}

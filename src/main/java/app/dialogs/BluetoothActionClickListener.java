package app.dialogs;

import android.bluetooth.BluetoothDevice;
import android.telecom.InCallService;
import android.view.View;

import com.google.android.material.bottomsheet.a_2;

/**
 * Each instance is bound to one device, so another device needs its own listener. Clicks go to
 * DialogUtils.showBluetoothAccountPicker.
 */
public final class BluetoothActionClickListener implements View.OnClickListener {

    public final InCallService service;

    public final BluetoothDevice device;

    public final a_2 sheet;

    public BluetoothActionClickListener(final InCallService service, final BluetoothDevice device, final a_2 sheet) {
        this.service = service;
        this.device = device;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(final View v) {
        DialogUtils.showBluetoothAccountPicker(service, device, sheet, v);
    }
}

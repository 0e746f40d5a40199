package app.calls;

import android.os.Build;
import android.telecom.CallAudioState;
import android.telecom.InCallService;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import app.callaudio.ActiveBluetoothDeviceProvider;
import app.callaudio.CallAudioDevices;
import dialogs.DialogUtils;
import com.sellaza.icalldialer.callerid.main.ParentCallActivity;

import java.util.Collection;

/**
 * Holds the views and services one call screen uses to change how call audio is routed.
 * parentActivity is fixed at construction, while avatarView and inCallService are public and may
 * be replaced later.
 */
public class CallControls {
    public ImageView avatarView;
    public InCallService inCallService;
    public final ParentCallActivity parentActivity;

    // Switches the call audio route or opens the route chooser, asking for the
    // Bluetooth permission first where the platform requires it.
    private void applyAudioRoute(View view) {
        // These locals start empty and are filled by individual cases. A case that reads one, such
        // as state or routeMask, must run only after the case that assigns it, or it sees null or
        // zero.
        InCallService service = null;
        CallAudioState state = null;
        int routeMask = 0;
        boolean legacyWiredHeadset = false;
        Collection bluetoothDevices = null;
        ParentCallActivity activity = null;
        boolean wiredHeadset = false;
        boolean wiredHeadsetFlag = false;
        String step = "\u06e2\u06d6\u06df\u06e5\u06d6\u06e4\u06e5\u06e5\u06db\u06e2\u06eb\u06d9\u06e4\u06e4\u06d6";
        boolean legacyWiredHeadsetFlag = false;
        ParentCallActivity legacyActivity = null;
        int sdkInt = 0;
        // Each pass runs exactly one case, which either sets a new step and loops or leaves.
        // Nothing stays between passes except the locals declared above, so a later case relies on
        // an earlier one having filled them.
        dispatch: while (true) {
            exitPath: {
                // The case is picked by the hash of the exact characters in step, XORed with these
                // two constants, so editing any step string, any case label or either constant
                // changes which case runs next.
                nextPath: switch (step.hashCode() ^ 0x350 ^ 0x4084eeb5) {
                    case -2068537948:
                        // This is the only return in the loop, so every path through the method
                        // has to end up at this case.
                        return;
                    case -1917928131:
                        // Request code 2 is the value the activity receives in its
                        // permission-result callback. It must match whatever that callback checks.
                        // This call only asks for the permission and does not itself change the
                        // route.
                        ActivityCompat.requestPermissions(parentActivity, new String[]{"android.permission.BLUETOOTH_CONNECT"}, 2);
                        step = "\u06eb\u06df\u06db\u06e8\u06d6\u06e6\u06dc\u06e5\u06d9\u06d9\u06dc\u06e7\u06d8\u06db\u06eb\u06d8\u06d8\u06dc\u06d9\u06da";
                        continue;
                    case -1857214028:
                        step = "\u06e4\u06e2\u06dc\u06d8\u06ec\u06e5\u06e1\u06dc\u06d7\u06eb\u06e6\u06e1\u06d8\u06db\u06da\u06db\u06e8\u06e4\u06e7";
                        continue;
                    case -1809458439:
                        step = "\u06d7\u06eb\u06e1\u06df\u06d8\u06d6\u06d8\u06e2\u06d9\u06d7\u06d8\u06eb\u06e4\u06e6\u06db\u06dc\u06eb\u06e2\u06eb\u06d7\u06ec";
                        continue;
                    // These labels do no work of their own. Breaking out of exitPath assigns the
                    // same next step as the toast case below, so they share its continuation.
                    case -1556150497:
                    case -574219893:
                    case 13340144:
                    case 552248912:
                    case 1438483786:
                    case 1947379252:
                        break exitPath;
                    case -1108854723:
                        // The mask uses the CallAudioState route bits: 1 earpiece, 2 Bluetooth, 4
                        // wired headset, 8 speaker. For example, a mask of 13 (1 + 4 + 8) means an
                        // earpiece, a wired headset and the speaker are available, but no
                        // Bluetooth.
                        routeMask = state.getSupportedRouteMask();
                        step = "\u06e2\u06db\u06dc\u06d8\u06db\u06e2\u06da\u06e5\u06ec\u06da\u06d8\u06d6\u06dc\u06dc\u06eb\u06dc";
                        continue;
                    case -1094557965:
                        activity = parentActivity;
                        step = "\u06d8\u06db\u06e2\u06e4\u06eb\u06d6\u06d8\u06dc\u06d9\u06da\u06d7\u06e6\u06e4\u06da";
                        continue;
                    case -855263765:
                        step = "\u06e4\u06e2\u06e8\u06d8\u06e8\u06e6\u06e8\u06e4\u06d7\u06db\u06e8\u06e8\u06df\u06e6\u06e6\u06e0\u06e7\u06e2\u06e7\u06df\u06d9\u06e8";
                        // The dialog reads wiredHeadsetFlag, not wiredHeadset. The flag has to be
                        // copied here or cleared in the false case before the dialog case runs.
                        wiredHeadsetFlag = wiredHeadset;
                        continue;
                    case -752426797:
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(parentActivity, "Call audio state unavailable", 0).show();
                        step = "\u06df\u06dc\u06e7\u06d8\u06d7\u06da\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06d6\u06d7\u06dc\u06d7\u06e1\u06ec\u06d9\u06e8\u06db";
                        continue;
                    case -415286068:
                        step = "\u06d8\u06d9\u06e6\u06d8\u06da\u06e7\u06d7\u06d9\u06d8\u06e8\u06da\u06e8\u06d8\u06e4\u06df\u06ec\u06ec\u06da\u06e2\u06dc\u06da\u06e1";
                        continue;
                    case -326578592:
                        step = "\u06da\u06db\u06ec\u06eb\u06eb\u06e6\u06d8\u06e0\u06e7\u06d7\u06e8\u06e5\u06da\u06e0\u06dc\u06e7\u06e1\u06e5\u06d8\u06eb\u06e8\u06dc\u06e2\u06dc\u06dc\u06d8\u06d6\u06d8\u06d7";
                        continue;
                    case -228589092:
                        step = "\u06ec\u06db\u06e4\u06eb\u06db\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06d9\u06e4\u06da\u06e4\u06da\u06dc\u06e4\u06e2\u06d7\u06dc\u06d8\u06e5\u06e4\u06dc\u06d6\u06d8\u06d9\u06e6\u06d7";
                        continue;
                    case -196165710:
                        // Route 1 is ROUTE_EARPIECE.
                        inCallService.setAudioRoute(1);
                        step = "\u06e1\u06e1\u06ec\u06db\u06ec\u06e6\u06e2\u06e6\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06db\u06e5\u06da\u06e2\u06e0\u06dc\u06d8\u06e1\u06e6";
                        continue;
                    case -188996851:
                        step = "\u06eb\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e0\u06d7\u06df\u06db\u06e7\u06e6\u06e7\u06e2\u06d7\u06e2\u06ec\u06e6\u06eb\u06e6\u06db\u06e2\u06d8\u06da\u06da\u06ec";
                        // Clearing the flag explicitly keeps the dialog from showing a wired
                        // headset when bit 4 is not set.
                        wiredHeadsetFlag = false;
                        continue;
                    case -69601997:
                        wiredHeadset = true;
                        step = "\u06e2\u06e6\u06e6\u06d8\u06e2\u06d6\u06e8\u06db\u06da\u06e8\u06d8\u06e4\u06df\u06e5\u06d6\u06e7\u06e7\u06e0\u06d8\u06db\u06d9\u06ec\u06eb";
                        continue;
                    case -27168337:
                        service = inCallService;
                        step = "\u06d8\u06ec\u06da\u06eb\u06d9\u06e7\u06eb\u06e2\u06d8\u06e6\u06e7\u06e6\u06d8\u06ec\u06d8\u06e7\u06e8\u06d6\u06e7";
                        continue;
                    case 6488645:
                        // Route 8 is ROUTE_SPEAKER. setAudioRoute only asks the telecom service to
                        // switch, so the route may not have changed by the time this returns.
                        inCallService.setAudioRoute(8);
                        step = "\u06e8\u06da\u06e0\u06d9\u06e5\u06d6\u06df\u06d6\u06dc\u06d8\u06eb\u06eb\u06ec\u06df\u06e0\u06e8\u06e6\u06e6\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8";
                        continue;
                    case 22228225:
                        // SDK_INT is read once and kept, so the API 28 and API 31 tests below
                        // compare against the same value.
                        sdkInt = Build.VERSION.SDK_INT;
                        step = "\u06e8\u06e0\u06d8\u06d8\u06d6\u06eb\u06db\u06ec\u06db\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06df\u06e8\u06e1";
                        continue;
                    case 83159361:
                        legacyWiredHeadset = true;
                        step = "\u06e5\u06df\u06dc\u06e6\u06e7\u06da\u06e7\u06e7\u06e4\u06db\u06d7\u06d7\u06e1\u06e6\u06db\u06eb\u06d7\u06d8\u06d8\u06da\u06e7\u06db";
                        continue;
                    case 490721449:
                        {
                            String branch = "\u06eb\u06d6\u06e6\u06e5\u06e7\u06e2\u06db\u06e7\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06e2\u06d9\u06e7";
                            // Each inner loop only rewrites its local branch string until a case
                            // jumps back to dispatch with a new step or breaks an outer label. The
                            // branch value is discarded once the loop is left.
                            while (true) {
                                switch (branch.hashCode() ^ 0x2dba7074) {
                                    case -2078692089:
                                        step = "\u06e1\u06e0\u06e1\u06d7\u06eb\u06d6\u06e8\u06e6\u06e7\u06d8\u06e5\u06d9\u06db\u06e5\u06da\u06e4";
                                        continue dispatch;
                                    case -999759334:
                                        branch = "\u06dc\u06e0\u06e5\u06d8\u06e8\u06e5\u06d8\u06e7\u06e2\u06d8\u06db\u06e0\u06e0\u06e7\u06e6\u06ec\u06e1\u06da\u06d6\u06d8\u06e2\u06e4\u06d9";
                                        continue;
                                    case 43394614:
                                        // Bit 4 is ROUTE_WIRED_HEADSET. This case reads state
                                        // directly, so state must already be non-null here.
                                        branch = (state.getSupportedRouteMask() & 4) != 0
                                                ? "\u06da\u06d7\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06e6\u06e1\u06e1\u06d8\u06da\u06db\u06d8\u06d8\u06e0\u06e1\u06e5\u06d8\u06e4\u06e7\u06dc\u06eb\u06db\u06d9"
                                                : "\u06db\u06df\u06d8\u06e2\u06d9\u06e4\u06e8\u06dc\u06dc\u06d8\u06e8\u06e1\u06eb\u06e8\u06e5\u06e5\u06d8\u06e5\u06e6\u06eb\u06e7\u06dc\u06d9";
                                        continue;
                                    case 2000635013:
                                        step = "\u06d7\u06e4\u06e6\u06e5\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e7\u06eb\u06d9\u06e8\u06d7\u06e8\u06e1\u06dc\u06d8\u06d8\u06d7\u06e6\u06d6";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 583386097:
                        // Route 4 is ROUTE_WIRED_HEADSET. Asking for it when bit 4 is clear in the
                        // supported mask has no matching device.
                        inCallService.setAudioRoute(4);
                        step = "\u06dc\u06db\u06d6\u06d8\u06e7\u06db\u06db\u06e8\u06e7\u06e5\u06d8\u06dc\u06e5\u06e7\u06ec\u06e8\u06e7\u06df\u06df\u06d9\u06d6\u06d7";
                        continue;
                    case 687075051:
                        legacyActivity = parentActivity;
                        step = "\u06eb\u06db\u06e4\u06e0\u06e8\u06eb\u06e1\u06e7\u06da\u06e2\u06e2\u06e1\u06d7\u06df\u06e1\u06d8\u06d6\u06e6\u06eb\u06e6\u06df\u06da";
                        continue;
                    case 696528414:
                        // This dialog gets null for both the Bluetooth device list and the active
                        // device, so it can offer only the wired headset flag and the current
                        // route.
                        DialogUtils.showAudioRouteDialog(legacyActivity, null, legacyWiredHeadsetFlag, inCallService, state.getRoute(), null);
                        step = "\u06df\u06eb\u06e6\u06d9\u06ec\u06e8\u06d8\u06e6\u06e1\u06e1\u06e8\u06ec\u06eb\u06d9\u06e0\u06d7\u06eb\u06e7";
                        continue;
                    case 723968935:
                        {
                            String branch = "\u06e8\u06e5\u06e5\u06df\u06e8\u06ec\u06d8\u06e6\u06d8\u06d8\u06db\u06d7\u06e6\u06d7\u06dc\u06e6\u06e6\u06d7\u06d8\u06eb\u06e4\u06d7\u06eb\u06d7\u06da\u06eb\u06e6\u06e1";
                            while (true) {
                                switch (branch.hashCode() ^ 0xf771002e) {
                                    case -2033516502:
                                        step = "\u06ec\u06d6\u06e4\u06e1\u06df\u06e5\u06e4\u06da\u06e6\u06e2\u06e8\u06e7\u06d8\u06e6\u06e8\u06e5\u06d8\u06df\u06dc\u06e4";
                                        continue dispatch;
                                    case -1210584052:
                                        branch = "\u06da\u06e4\u06d8\u06d8\u06ec\u06e2\u06e0\u06e8\u06da\u06dc\u06dc\u06d8\u06e2\u06d7\u06db\u06dc\u06d8\u06d9\u06eb\u06e4\u06e2\u06d8\u06e7\u06da\u06e6\u06eb";
                                        continue;
                                    case -1178119947:
                                        step = "\u06d9\u06df\u06d7\u06e8\u06d6\u06e8\u06d8\u06e8\u06d9\u06e7\u06df\u06e0\u06e7\u06df\u06e7\u06d7\u06dc\u06e4\u06d9\u06e6\u06e4\u06df\u06dc\u06df\u06e7\u06e0\u06dc\u06d6";
                                        continue dispatch;
                                    case -324905439:
                                        // A null audio state must not reach any case that calls
                                        // state.getRoute() or state.getSupportedRouteMask(), since
                                        // those calls would throw. The toast case is the
                                        // user-visible result for a missing state.
                                        branch = state != null
                                                ? "\u06d9\u06d9\u06e4\u06e6\u06df\u06dc\u06d6\u06d8\u06dc\u06dc\u06df\u06e7\u06d9\u06ec\u06d8\u06d7\u06e2\u06db\u06e6\u06ec\u06d6\u06d8\u06e7\u06df\u06dc\u06dc\u06d6\u06d8\u06d8"
                                                : "\u06e1\u06e7\u06dc\u06d8\u06e8\u06dc\u06d7\u06d8\u06d6\u06d8\u06e0\u06da\u06dc\u06ec\u06e4\u06ec\u06e7\u06e7\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1147482522:
                        {
                            String branch = "\u06e0\u06ec\u06e6\u06d8\u06dc\u06e0\u06d8\u06dc\u06e1\u06e4\u06e4\u06e1\u06e5\u06df\u06d6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x65879db9) {
                                    case -626138327:
                                        step = "\u06d9\u06e5\u06df\u06d7\u06e8\u06e7\u06d9\u06d8\u06d7\u06dc\u06eb\u06e8\u06d6\u06df\u06e8\u06d8\u06e6\u06d8\u06d6\u06e0\u06d6\u06d8\u06d6\u06eb";
                                        continue dispatch;
                                    case -597178693:
                                        // The inCallService field can be null when the service is
                                        // not bound. The route cases call it directly, so this
                                        // check has to come before them.
                                        branch = service != null
                                                ? "\u06e5\u06df\u06d8\u06e2\u06e0\u06d8\u06d8\u06e8\u06d9\u06d6\u06dc\u06d6\u06e0\u06e4\u06ec\u06d9\u06dc\u06d8"
                                                : "\u06da\u06d8\u06e1\u06dc\u06eb\u06e2\u06d7\u06d7\u06db\u06df\u06e5\u06e0\u06e2\u06e2\u06db\u06df\u06e1\u06e1\u06d7\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06e0\u06e7\u06e2";
                                        continue;
                                    case 359151433:
                                        branch = "\u06e7\u06e0\u06e0\u06e2\u06db\u06e6\u06e8\u06eb\u06dc\u06d8\u06e2\u06db\u06d7\u06e8\u06e4\u06d8\u06d8\u06db\u06e5\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06e6\u06ec\u06e7\u06e5\u06e2\u06e5\u06d8";
                                        continue;
                                    case 968115675:
                                        break exitPath;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1271984734:
                        {
                            String branch = "\u06e8\u06d9\u06e8\u06d8\u06e6\u06e7\u06e8\u06db\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06e2\u06eb\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06db\u06e2\u06e6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xdec596d1) {
                                    case -893704297:
                                        branch = "\u06e2\u06e8\u06df\u06e2\u06e6\u06e8\u06d8\u06d8\u06eb\u06e2\u06e7\u06e6\u06e5\u06d8\u06d7\u06eb\u06e0\u06e1\u06e1\u06e4\u06ec\u06d6\u06d8";
                                        continue;
                                    case -372572557:
                                        step = "\u06d6\u06e1\u06e6\u06d8\u06d8\u06e8\u06dc\u06e5\u06e7\u06db\u06da\u06da\u06dc\u06d7\u06eb\u06e6\u06d8";
                                        continue dispatch;
                                    case 115476402:
                                        break nextPath;
                                    case 1683928054:
                                        // checkSelfPermission returns -1
                                        // (PackageManager.PERMISSION_DENIED) when
                                        // BLUETOOTH_CONNECT has not been granted. Only then should
                                        // the request at the permission case be made.
                                        branch = ContextCompat.checkSelfPermission(parentActivity,
                                                "android.permission.BLUETOOTH_CONNECT") == -1
                                                ? "\u06e1\u06ec\u06e8\u06d9\u06df\u06e0\u06db\u06db\u06e6\u06e1\u06df\u06e5\u06df\u06eb\u06e6\u06e0\u06dc\u06ec\u06e5\u06d9\u06dc\u06d8\u06e8\u06df\u06e1"
                                                : "\u06da\u06d6\u06e5\u06d8\u06e4\u06e8\u06df\u06d8\u06d6\u06d8\u06d8\u06e5\u06e4\u06e1\u06db\u06e0\u06dc\u06e5\u06dc\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1278258067:
                        step = "\u06e6\u06e2\u06e5\u06ec\u06d8\u06d9\u06ec\u06d8\u06eb\u06eb\u06dc\u06d8\u06e1\u06dc\u06e1\u06e6\u06e0\u06e1\u06d8\u06e2\u06e0\u06ec\u06df\u06dc\u06dc\u06d8";
                        // Same copy as for the full dialog, but into the flag read by the reduced
                        // dialog.
                        legacyWiredHeadsetFlag = legacyWiredHeadset;
                        continue;
                    case 1386667713:
                        // The full dialog gets the supported Bluetooth devices and the active one
                        // taken from the same state snapshot. This keeps the list and the
                        // highlighted device consistent with each other.
                        DialogUtils.showAudioRouteDialog(activity, bluetoothDevices, wiredHeadsetFlag, inCallService, state.getRoute(), ActiveBluetoothDeviceProvider.getActiveBluetoothDevice(state));
                        step = "\u06da\u06dc\u06df\u06da\u06e7\u06df\u06da\u06df\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06d6\u06eb\u06db\u06da\u06d6\u06e8\u06d8\u06da\u06db\u06d9\u06e4\u06d8\u06d7";
                        continue;
                    case 1412276379:
                        {
                            String branch = "\u06e2\u06e5\u06e8\u06d8\u06e4\u06ec\u06d7\u06e2\u06e0\u06e8\u06d8\u06e7\u06da\u06e6\u06d8\u06eb\u06da\u06e0\u06d6\u06d8\u06db\u06d6\u06da\u06dc\u06e5\u06e5";
                            while (true) {
                                switch (branch.hashCode() ^ 0x12d7c32e) {
                                    case -1562602737:
                                        // API 28 is the level at which CallAudioState began
                                        // exposing the list of Bluetooth devices. One side of this
                                        // test leads to the dialog with a device list and the
                                        // other to the dialog that gets null for both.
                                        branch = sdkInt >= 28
                                                ? "\u06e5\u06d9\u06e5\u06d8\u06e7\u06df\u06d7\u06db\u06d9\u06e1\u06d8\u06e1\u06df\u06eb\u06da\u06da\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06db\u06dc\u06e7\u06d8"
                                                : "\u06d7\u06e7\u06e6\u06e2\u06e8\u06e1\u06d8\u06e4\u06ec\u06d7\u06e2\u06e6\u06eb\u06eb\u06e8\u06db\u06db\u06e5\u06d7";
                                        continue;
                                    case -511332083:
                                        step = "\u06e6\u06d9\u06df\u06e7\u06e2\u06e5\u06d8\u06d6\u06eb\u06ec\u06d9\u06da\u06e8\u06da\u06eb\u06da\u06e0\u06eb\u06e6\u06d8\u06e2\u06e2\u06eb\u06e8\u06e0\u06ec\u06e7\u06e7\u06df";
                                        continue dispatch;
                                    case -198556492:
                                        step = "\u06db\u06e8\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06e8\u06df\u06da\u06d8\u06e7\u06d8\u06d8\u06e4\u06e1\u06e0";
                                        continue dispatch;
                                    case 1269385139:
                                        branch = "\u06e8\u06e0\u06db\u06eb\u06eb\u06d7\u06ec\u06e1\u06e5\u06d8\u06e1\u06d9\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e1\u06e6\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1628454186:
                        step = "\u06eb\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e0\u06d7\u06df\u06db\u06e7\u06e6\u06e7\u06e2\u06d7\u06e2\u06ec\u06e6\u06eb\u06e6\u06db\u06e2\u06d8\u06da\u06da\u06ec";
                        continue;
                    case 1786585764:
                        {
                            String branch = "\u06e5\u06eb\u06e4\u06d9\u06e4\u06ec\u06d6\u06df\u06db\u06e1\u06eb\u06d8\u06eb\u06e5\u06e2";
                            while (true) {
                                switch (branch.hashCode() ^ 0xdb474fe3) {
                                    case -1509850993:
                                        branch = "\u06d6\u06d8\u06da\u06e2\u06d9\u06e5\u06d6\u06e4\u06d6\u06d8\u06da\u06e2\u06eb\u06e8\u06e4\u06e6\u06e4\u06e6\u06da\u06d7\u06d8\u06df";
                                        continue;
                                    case -1180761968:
                                        step = "\u06e6\u06e8\u06d6\u06e4\u06e0\u06df\u06e4\u06d6\u06e7\u06ec\u06e6\u06d8\u06ec\u06e2\u06d7\u06df\u06ec\u06ec";
                                        continue dispatch;
                                    case -613111687:
                                        step = "\u06e0\u06ec\u06e2\u06df\u06d6\u06dc\u06e0\u06eb\u06df\u06d6\u06e5\u06d9\u06e1\u06d6\u06df";
                                        continue dispatch;
                                    case -487199702:
                                        // Same wired-headset test (bit 4). It decides which of the
                                        // two route cases below is taken.
                                        branch = (state.getSupportedRouteMask() & 4) != 0
                                                ? "\u06e8\u06db\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06da\u06eb\u06d9\u06e8\u06db\u06e1\u06e2\u06ec\u06dc\u06d8\u06e4\u06d7\u06e1\u06da\u06e8\u06db\u06d9\u06eb\u06e5\u06d8"
                                                : "\u06e7\u06dc\u06e0\u06e0\u06d7\u06d6\u06d8\u06e7\u06e0\u06e1\u06e0\u06d7\u06e5\u06d8\u06d6\u06e7\u06e6\u06d7\u06e5\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1813397781:
                        // The state is a snapshot taken at this moment. Later cases read from this
                        // copy, not from the service again.
                        state = service.getCallAudioState();
                        step = "\u06e0\u06d7\u06eb\u06e8\u06d9\u06e2\u06d8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e7\u06e4\u06e1\u06e8\u06d7\u06e1\u06d8\u06db\u06e4\u06e5\u06eb\u06eb\u06d6\u06d8\u06db\u06da\u06e1\u06d8";
                        continue;
                    case 1837009215:
                        {
                            String branch = "\u06e1\u06df\u06d6\u06d8\u06d8\u06d7\u06dc\u06d7\u06e7\u06e8\u06d8\u06db\u06eb\u06d7\u06da\u06e7\u06e1\u06d6\u06e4\u06da\u06eb\u06db\u06d9\u06e8\u06d7\u06e1\u06d6\u06d8\u06e2";
                            while (true) {
                                switch (branch.hashCode() ^ 0xca401994) {
                                    case -2024915295:
                                        // Same wired-headset test (bit 4), made on the current
                                        // supported mask rather than on the copied routeMask.
                                        branch = (state.getSupportedRouteMask() & 4) != 0
                                                ? "\u06d8\u06db\u06eb\u06df\u06e5\u06e8\u06e1\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06e1\u06d8\u06d8\u06e4\u06ec\u06eb\u06da\u06e1\u06e5\u06d8"
                                                : "\u06e5\u06e5\u06e8\u06d8\u06d7\u06da\u06df\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06e2\u06e5\u06df\u06e5\u06e4\u06e4\u06d6\u06dc\u06e8\u06d8";
                                        continue;
                                    case -1516667640:
                                        step = "\u06e4\u06db\u06d6\u06e2\u06e2\u06e6\u06da\u06e5\u06d6\u06d9\u06e7\u06d9\u06e0\u06e2\u06e1\u06d7\u06e1\u06d8";
                                        continue dispatch;
                                    case 1254336506:
                                        step = "\u06e1\u06d9\u06e6\u06d8\u06e4\u06d9\u06e1\u06e8\u06e7\u06db\u06e7\u06dc\u06d7\u06e6\u06e0\u06d8\u06da\u06d6\u06d8\u06d8\u06dc\u06e1\u06d6\u06e8\u06e5\u06e5";
                                        continue dispatch;
                                    case 1777735407:
                                        branch = "\u06eb\u06e2\u06dc\u06e5\u06d9\u06df\u06d7\u06e2\u06dc\u06db\u06e7\u06e4\u06e6\u06e4\u06db\u06e7\u06d6\u06e2\u06e1\u06e8\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1870188694:
                        step = "\u06d7\u06eb\u06e1\u06df\u06d8\u06d6\u06d8\u06e2\u06d9\u06d7\u06d8\u06eb\u06e4\u06e6\u06db\u06dc\u06eb\u06e2\u06eb\u06d7\u06ec";
                        // Clears the reduced dialog's flag when no wired headset is supported.
                        // This continues to the same step as the empty case that follows the
                        // Bluetooth test.
                        legacyWiredHeadsetFlag = false;
                        continue;
                    case 1916426239:
                        // The device list comes from the state read earlier, not fresh from the
                        // service. A route change after that read is not reflected here.
                        bluetoothDevices = CallAudioDevices.getSupportedBluetoothDevices(state);
                        step = "\u06e5\u06e1\u06e8\u06e5\u06e0\u06d6\u06d8\u06e7\u06eb\u06e8\u06db\u06e0\u06dc\u06d8\u06d8\u06e4\u06da\u06e7\u06d8\u06d6\u06da\u06e1\u06e2\u06e2\u06d6\u06e2\u06ec\u06d7\u06e1";
                        continue;
                    case 1933014175:
                        {
                            String branch = "\u06e2\u06e4\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06df\u06e5\u06d7\u06d9\u06e5\u06e8\u06d8\u06d6\u06ec\u06e2\u06e4\u06e4\u06df\u06df\u06e1\u06e6\u06d8\u06df\u06d8\u06e8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xaad8ee0b) {
                                    case -1437525859:
                                        step = "\u06eb\u06dc\u06e6\u06d8\u06e7\u06d9\u06e2\u06eb\u06dc\u06e8\u06d8\u06eb\u06d6\u06e0\u06d9\u06e4\u06df\u06d8\u06e4\u06e5\u06d8\u06e2\u06d9\u06df\u06da\u06da\u06e0";
                                        continue dispatch;
                                    case 524093569:
                                        branch = "\u06e1\u06d7\u06df\u06e7\u06da\u06d6\u06e0\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06e6\u06e5\u06e5\u06d8\u06db\u06db\u06e0\u06d9\u06d6\u06d8\u06d8\u06eb\u06eb";
                                        continue;
                                    case 1273655610:
                                        // Bit 2 is ROUTE_BLUETOOTH. It is read from routeMask, so
                                        // the case that copies the mask must already have run.
                                        branch = (routeMask & 2) != 0
                                                ? "\u06df\u06d6\u06d7\u06e2\u06e0\u06d9\u06e0\u06e7\u06e2\u06d7\u06eb\u06e8\u06df\u06e8\u06e7"
                                                : "\u06d9\u06d7\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06dc\u06d9\u06d7\u06e2\u06e5\u06e5";
                                        continue;
                                    case 1585655368:
                                        step = "\u06dc\u06d6\u06e8\u06e5\u06e4\u06e8\u06d8\u06d8\u06e8\u06dc\u06d8\u06df\u06e7\u06d6\u06e4\u06e7\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1940557365:
                        {
                            String branch = "\u06e2\u06e1\u06e0\u06e0\u06e8\u06e0\u06d8\u06da\u06e5\u06d8\u06d6\u06d8\u06db\u06e8\u06ec\u06e2\u06e0\u06e0\u06e5";
                            while (true) {
                                switch (branch.hashCode() ^ 0xfc874d00) {
                                    case -978007916:
                                        // BLUETOOTH_CONNECT is a runtime permission only from API
                                        // 31. On older releases the permission check has to be
                                        // skipped, because it would report the permission as
                                        // denied.
                                        branch = sdkInt >= 31
                                                ? "\u06d9\u06e2\u06db\u06e0\u06e2\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06d9\u06e1\u06db\u06e0\u06e8\u06da\u06e4\u06e7\u06d9\u06e6\u06df\u06e6\u06d8\u06d9\u06d9\u06e0"
                                                : "\u06e5\u06df\u06dc\u06d8\u06d8\u06e8\u06d7\u06e7\u06e1\u06e1\u06d8\u06d8\u06e1\u06db\u06da\u06ec\u06e8\u06e6\u06d9\u06dc\u06e7\u06ec\u06d9\u06e7\u06d7\u06db\u06d8\u06e0\u06e0";
                                        continue;
                                    case -286784869:
                                        step = "\u06eb\u06e0\u06db\u06e2\u06eb\u06e5\u06e4\u06e6\u06dc\u06ec\u06ec\u06e6\u06d8\u06e8\u06d6\u06e1\u06d8";
                                        continue dispatch;
                                    case 139266772:
                                        branch = "\u06e1\u06d7\u06d9\u06d9\u06d8\u06e6\u06e5\u06e6\u06d6\u06e0\u06d8\u06e7\u06d8\u06eb\u06e7\u06e0\u06dc\u06df\u06e8";
                                        continue;
                                    case 269116574:
                                        break nextPath;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2086735968:
                        {
                            String branch = "\u06dc\u06d9\u06e0\u06ec\u06da\u06e2\u06e6\u06e5\u06d6\u06d8\u06e0\u06e2\u06d7\u06eb\u06db\u06e8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xd5c1c0ef) {
                                    case -1607782819:
                                        branch = "\u06d8\u06db\u06eb\u06e1\u06eb\u06ec\u06e8\u06d9\u06da\u06e6\u06e8\u06e6\u06e4\u06ec\u06e7\u06da\u06e7\u06df\u06d7\u06e6\u06d8";
                                        continue;
                                    case -1085468978:
                                        step = "\u06e1\u06d6\u06e1\u06d8\u06e7\u06d6\u06eb\u06e4\u06dc\u06e6\u06d8\u06df\u06db\u06df\u06d6\u06d8\u06e1\u06d8\u06e1\u06da\u06e7";
                                        continue dispatch;
                                    case 924315805:
                                        step = "\u06e6\u06d9\u06db\u06d9\u06ec\u06da\u06e2\u06df\u06dc\u06e4\u06ec\u06e2\u06df\u06d8\u06d8\u06e0\u06e6\u06eb";
                                        continue dispatch;
                                    case 1177095066:
                                        // Route 8 is ROUTE_SPEAKER, so this branches on whether
                                        // the speaker is the route in use right now.
                                        branch = state.getRoute() == 8
                                                ? "\u06d8\u06d9\u06e6\u06eb\u06e0\u06e1\u06d8\u06d6\u06df\u06e6\u06d8\u06eb\u06db\u06d8\u06e1\u06d7"
                                                : "\u06df\u06e5\u06e8\u06e0\u06d6\u06d6\u06d8\u06e1\u06e1\u06e5\u06e5\u06d7\u06d9\u06ec\u06e2\u06e6\u06d8\u06d7\u06d9\u06eb\u06e0\u06eb\u06d8\u06db\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Breaking out of nextPath, as the SDK and permission branches do, lands here and
                // always moves on to one fixed step.
                step = "\u06d8\u06eb\u06d7\u06dc\u06e1\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8\u06e6\u06d9\u06d7\u06e2\u06e0\u06d8\u06eb\u06d6\u06e1\u06ec\u06e1\u06e5\u06e5\u06d9";
                continue;
            }
            // This string is identical to the one set after the toast, so every break out of
            // exitPath continues exactly as the "state unavailable" path does.
            step = "\u06df\u06dc\u06e7\u06d8\u06d7\u06da\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06d6\u06d7\u06dc\u06d7\u06e1\u06ec\u06d9\u06e8\u06db";
        }
    }
}

package mb;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.os.Build;
import android.telecom.Call;
import android.telecom.InCallService;
import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import v1.ActionHandler;

/**
 * Static helpers for the in-call bottom sheets and dialogs. The class is abstract, so it cannot be
 * instantiated directly. Each method keeps its steps in a string-keyed loop: the hash of g, XORed
 * with the method's constants, picks the case. Every case that does work reassigns g to choose the
 * next case, and only the case that returns leaves the loop.
 */
public abstract class DialogUtils {

    public static void handleCallAction(Call call, BottomSheetDialog bottomSheetController, View targetView) {
        String g = "\u06d9\u06e7\u06e1\u06d8\u06df\u06d9\u06db\u06ec\u06e8\u06e7\u06d8\u06eb\u06e1\u06da\u06d7\u06e2\u06d7\u06d6\u06e6\u06df\u06df\u06eb\u06e5\u06d8";
        while (true) {
            // The default case leaves g unchanged. Any string assigned to g must therefore hash,
            // under this same XOR, to one of the listed cases, or the loop never ends.
            switch (g.hashCode() ^ 0x3b8 ^ 0x7efdf84f) {
                case -1725884167:
                    return;
                case -1221458046:
                    g = "\u06e2\u06e6\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06e1\u06e8\u06df\u06e2\u06e6\u06da\u06e0\u06e0\u06e8\u06e1\u06e6";
                    continue;
                case -1147936118:
                    g = "\u06d7\u06e0\u06d9\u06e6\u06df\u06e8\u06da\u06ec\u06e1\u06d8\u06eb\u06d8\u06e5\u06d8\u06d7\u06e0\u06ec\u06e5\u06e6\u06e6\u06d8\u06e7\u06d8\u06dc\u06e0\u06da\u06e1";
                    continue;
                case -906479363:
                    g = "\u06d7\u06d7\u06eb\u06e1\u06ec\u06da\u06df\u06d8\u06ec\u06e1\u06e7\u06dc\u06e2\u06e8\u06e2";
                    continue;
                case 1126034285:
                    // The call, sheet and view are handed on unchanged; this method adds no checks
                    // of its own.
                    endCallAndDismiss(call, bottomSheetController, targetView);
                    g = "\u06d8\u06eb\u06dc\u06d8\u06d8\u06e1\u06e2\u06df\u06e7\u06e6\u06d8\u06d8\u06e5\u06df\u06d8\u06e1\u06e1\u06d8\u06db\u06ec\u06e6\u06df\u06e2\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Activate BT device (only on API 28 and above), then dismiss the sheet
    public static void connectBluetoothDevice(InCallService inCallService, BluetoothDevice device, BottomSheetDialog bottomSheetController,
            View targetView) {
        String g = "\u06da\u06e5\u06e4\u06e0\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e0\u06e0\u06eb\u06ec\u06e2\u06e6\u06e6\u06d8\u06d6\u06d8\u06e5\u06df\u06e0\u06e1\u06e4\u06df";
        // The label lets the inner loop below hand a new g back to this switch with "continue l0".
        // A plain continue there would only restart the inner loop.
        l0:
        while (true) {
            switch (g.hashCode() ^ 0x259 ^ 0x26d29f31) {
                case -1884924657:
                    g = "\u06db\u06da\u06d7\u06e0\u06e6\u06db\u06e4\u06e1\u06d8\u06e6\u06d7\u06ec\u06d6\u06d7\u06e6\u06d8\u06e2\u06e2\u06e6";
                    continue;
                case -971006695:
                    bottomSheetController.dismiss();
                    g = "\u06e4\u06df\u06e2\u06df\u06e8\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06d9\u06df\u06e0\u06e7\u06d8\u06d7";
                    continue;
                case 370966426:
                    return;
                case 571560839:
                    g = "\u06d6\u06e0\u06e7\u06e7\u06dc\u06e7\u06d6\u06df\u06db\u06eb\u06e1\u06eb\u06e6\u06e7\u06d8\u06d9\u06e1\u06d9\u06e0\u06e0\u06e6\u06d8";
                    continue;
                case 606324382:
                    g = "\u06e5\u06d6\u06df\u06dc\u06df\u06d6\u06d8\u06e7\u06ec\u06e6\u06d8\u06e4\u06e2\u06dc\u06d8\u06e4\u06e7\u06d6";
                    continue;
                case 1258434277:
                    g = "\u06e0\u06e5\u06d6\u06e6\u06d9\u06e7\u06e4\u06d9\u06d8O\u06da\u06ec\u06da\u06ec\u06e8\u06e6\u06d8";
                    continue;
                case 1465268815:
                    // The device is passed through as given, and the same InCallService that owns
                    // the call does the routing.
                    BluetoothAudioUtil.routeAudioToBluetooth(inCallService, device);
                    g = "\u06e0\u06d8\u06d9\u06e2\u06e7\u06e6\u06d8\u06da\u06df\u06d9\u06ec\u06d6\u06e0\u06e7\u06d8\u06eb\u06e5\u06e2\u06d9\u06e2\u06e1\u06ec\u06e0\u06da\u06dc";
                    continue;
                case 2026384460:
                    {
                        String gg = "\u06e5\u06df\u06d9\u06df\u06e0\u06e6\u06d8\u06da\u06eb\u06dc\u06e5\u06e7\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06eb\u06d7\u06d7\u06ec\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8";
                        while (true) {
                            // The inner loop uses its own XOR constant, so keys for gg and keys
                            // for g are separate sets and cannot be swapped.
                            switch (gg.hashCode() ^ 0x2d5969bb) {
                                case -2105310302:
                                    gg = "\u06e6\u06e5\u06df\u06e2\u06dc\u06e6\u06e4\u06dc\u06e7\u06d8\u06e1\u06e0\u06e1\u06d8\u06db\u06e7\u06e0\u06d6\u06d7\u06d8\u06e6\u06e0\u06e6\u06d8\u06e2\u06d9\u06df\u06e5\u06e1\u06d8";
                                    continue;
                                case -2082505319:
                                    // The branch taken here depends only on the device's API
                                    // level. With SDK_INT of 28 or higher, one key is chosen;
                                    // below that, the other is chosen, so the two paths differ by
                                    // platform version alone.
                                    gg = Build.VERSION.SDK_INT >= 28
                                            ? "\u06dc\u06da\u06e0\u06df\u06e6\u06eb\u06d6\u06e6\u06db\u06d8\u06e8\u06eb\u06d9\u06d9\u06e1\u06e1\u06d8\u06d6\u06db\u06d9\u06e5\u06db\u06ec\u06e0\u06ec\u06eb\u06d6\u06d8"
                                            : "\u06d8\u06df\u06e8\u06db\u06db\u06db\u06da\u06e1\u06e8\u06e1\u06ec\u06d9\u06e6\u06df";
                                    continue;
                                case -1861414667:
                                    g = "\u06e7\u06e4\u06df\u06e1\u06d9\u06e0\u06d6\u06ec\u06e7\u06e6\u06e1\u06dc\u06d8\u06ec\u06e1\u06d6\u06dc\u06e2\u06ec";
                                    continue l0;
                                case 1081215803:
                                    // This is the same key that is assigned right after the
                                    // routing call. This path therefore rejoins the outer loop at
                                    // the step that follows routing, without making that call
                                    // itself.
                                    g = "\u06e0\u06d8\u06d9\u06e2\u06e7\u06e6\u06d8\u06da\u06df\u06d9\u06ec\u06d6\u06e0\u06e7\u06d8\u06eb\u06e5\u06e2\u06d9\u06e2\u06e1\u06ec\u06e0\u06da\u06dc";
                                    continue l0;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    // Route call audio to the speaker and dismiss the sheet
    public static void routeAudioToSpeaker(InCallService inCallService, BottomSheetDialog bottomSheetController, View targetView) {
        String g = "\u06e2\u06eb\u06e8\u06e6\u06e0\u06e4\u06d6\u06e1\u06e2\u06e8\u06ec\u06d8\u06d8\u06d8\u06e7\u06e0\u06ec\u06e1\u06e8\u06dc\u06d8";
        while (true) {
            switch (g.hashCode() ^ 0x16d ^ 0x42f51667) {
                case -1727453346:
                    g = "\u06e5\u06e2\u06e5\u06e4\u06e2\u06d9\u06e4\u06d6\u06e1\u06ec\u06e8\u06e5\u06e7\u06eb\u06d8";
                    continue;
                case -1216966404:
                    bottomSheetController.dismiss();
                    g = "\u06d8\u06d6\u06df\u06d9\u06d8\u06e1\u06ec\u06eb\u06df\u06e0\u06e0\u06da\u06e7\u06da\u06e6\u06d8";
                    continue;
                case -276547908:
                    // 8 is CallAudioState.ROUTE_SPEAKER. The request goes to
                    // InCallService.setAudioRoute, which affects only calls handled by this
                    // service.
                    inCallService.setAudioRoute(8);
                    g = "\u06e1\u06ec\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06da\u06d9\u06d8\u06d8\u06e5\u06df\u06e0\u06e1\u06d6\u06e6\u06eb\u06e8\u06e6\u06d8\u06d8\u06e6\u06e6";
                    continue;
                case 96525194:
                    return;
                case 1007719940:
                    g = "\u06d9\u06d8\u06e6\u06e7\u06d7\u06db\u06dc\u06e5\u06d6\u06d8\u06d7\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06dc\u06df\u06e4\u06d7\u06d9\u06dc\u06d8\u06d9\u06e1\u06dc";
                    continue;
                case 1197326221:
                    g = "\u06da\u06e1\u06e6\u06d8\u06df\u06e7\u06d6\u06eb\u06e1\u06e7\u06df\u06e2\u06e2\u06dc\u06e8\u06d9\u06e4\u06e1\u06e2\u06e0\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void onSpeakerClick(InCallService inCallService, BottomSheetDialog bottomSheetController, View targetView) {
        String g = "\u06d7\u06d7\u06e1\u06d6\u06e0\u06db\u06ec\u06d7\u06e2\u06e2\u06d6\u06e7\u06d8\u06d7\u06d6\u06dc\u06d9\u06d9\u06e1\u06eb\u06d8\u06e8\u06d8\u06df\u06e2\u06e2";
        while (true) {
            // The speaker button goes through routeAudioToSpeaker, so the route change and the
            // sheet dismissal stay in one place.
            switch (g.hashCode() ^ 0x38f ^ 0xff402653) {
                case -401335079:
                    return;
                case -396001830:
                    routeAudioToSpeaker(inCallService, bottomSheetController, targetView);
                    g = "\u06df\u06e4\u06d8\u06d6\u06d6\u06e6\u06d8\u06ec\u06e2\u06eb\u06d8\u06d7\u06e0\u06e1\u06d9\u06e6\u06d8\u06e6\u06e8\u06e2";
                    continue;
                case 618851854:
                    g = "\u06da\u06d7\u06d8\u06d8\u06db\u06db\u06df\u06da\u06ec\u06d6\u06ec\u06df\u06e1\u06d8\u06e4\u06e7\u06e6";
                    continue;
                case 1666751883:
                    g = "\u06e6\u06e2\u06e4\u06eb\u06e2\u06e1\u06e4\u06ec\u06dc\u06e1\u06e7\u06eb\u06e5\u06e0\u06da\u06dc\u06d7\u06db\u06d6\u06e6\u06e5\u06d9\u06d7\u06dc\u06e4\u06e5\u06d6\u06d8";
                    continue;
                case 1830569116:
                    g = "\u06e6\u06d9\u06db\u06eb\u06db\u06d6\u06dc\u06d9\u06eb\u06e8\u06ec\u06e7\u06df\u06e2\u06d9\u06e5\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Choose headset route
    public static void routeAudioToBluetooth(InCallService inCallService, BottomSheetDialog bottomSheetController, View targetView) {
        String g = "\u06df\u06e2\u06d7\u06e2\u06ec\u06e6\u06da\u06e8\u06d6\u06e0\u06e4\u06d8\u06d8\u06eb\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8";
        while (true) {
            switch (g.hashCode() ^ 0x2e1 ^ 0x11c216b3) {
                case -1977577181:
                    g = "\u06e8\u06e2\u06e5\u06e7\u06e7\u06eb\u06d7\u06dc\u06eb\u06da\u06e5\u06e5\u06eb\u06da";
                    continue;
                case -1488918607:
                    g = "\u06d9\u06e2\u06df\u06e1\u06e8\u06d7\u06e2\u06e0\u06d8\u06e7\u06dc\u06e7\u06d6\u06d6\u06e7\u06e7\u06e5";
                    continue;
                case -326732994:
                    g = "\u06da\u06e6\u06e0\u06df\u06e1\u06ec\u06d9\u06df\u06e6\u06d8\u06dc\u06d8\u06e1\u06e1\u06db";
                    continue;
                case -104117599:
                    // 2 is CallAudioState.ROUTE_BLUETOOTH. This asks for the Bluetooth route in
                    // general without naming a device; connectBluetoothDevice handles a chosen
                    // device.
                    inCallService.setAudioRoute(2);
                    g = "\u06e0\u06e4\u06d8\u06d8\u06d9\u06e2\u06db\u06ec\u06e7\u06e6\u06e7\u06d9\u06ec\u06e2\u06dc\u06ec\u06e0\u06e7\u06e7\u06e1\u06ec\u06e6\u06d8\u06e8\u06d6\u06ec";
                    continue;
                case 1237044612:
                    bottomSheetController.dismiss();
                    g = "\u06d6\u06d9\u06e2\u06ec\u06e1\u06e4\u06da\u06e8\u06e6\u06d8\u06eb\u06db\u06dc\u06db\u06e8\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8";
                    continue;
                case 1854578034:
                    return;
                default:
                    continue;
            }
        }
    }

    // Route call audio to the wired headset or earpiece and dismiss the sheet
    public static void routeAudioToWired(InCallService inCallService, BottomSheetDialog bottomSheetController, View targetView) {
        String g = "\u06db\u06e4\u06e5\u06e7\u06e4\u06e6\u06dc\u06e1\u06d8\u06e6\u06d6\u06eb\u06eb\u06e2\u06e1\u06d7\u06e7\u06db\u06e0\u06e0\u06e4\u06d7\u06e4\u06e6\u06d6\u06d7\u06da";
        while (true) {
            switch (g.hashCode() ^ 0x9b ^ 0x2828a46) {
                case -1553235761:
                    // 5 is CallAudioState.ROUTE_WIRED_OR_EARPIECE, the OR of ROUTE_EARPIECE (1)
                    // and ROUTE_WIRED_HEADSET (4). Telecom resolves it to whichever of the two is
                    // available.
                    inCallService.setAudioRoute(5);
                    g = "\u06eb\u06d7\u06e0\u06d8\u06e7\u06d7\u06e7\u06da\u06e1\u06d8\u06d6\u06e2\u06e5\u06d7\u06e2\u06d7\u06dc\u06d8\u06d6\u06d6\u06e5\u06d8\u06d6\u06e1\u06d8\u06e1\u06d9\u06dc";
                    continue;
                case -1161731237:
                    return;
                case -829122584:
                    g = "\u06e5\u06e7\u06e4\u06da\u06e6\u06e6\u06e6\u06d7\u06e5\u06d8\u06e5\u06d7\u06e1\u06e6\u06d9\u06e4";
                    continue;
                case -501780957:
                    g = "\u06e6\u06ec\u06e5\u06e2\u06e5\u06e6\u06d9\u06d7\u06e1\u06d8\u06e5\u06e0\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06d9\u06ec\u06db";
                    continue;
                case -48074957:
                    g = "\u06e1\u06e6\u06e5\u06d8\u06e8\u06e2\u06dc\u06da\u06e2\u06dc\u06e7\u06e6\u06e7\u06d6\u06ec\u06ec\u06ec\u06e6\u06e2\u06e5\u06e4\u06e4\u06e4\u06d7\u06dc\u06d8\u06e8\u06d9";
                    continue;
                case 1085570762:
                    // The sheet is dismissed within the same call that changes the route, so the
                    // user does not have to close it separately.
                    bottomSheetController.dismiss();
                    g = "\u06db\u06e6\u06e6\u06d8\u06d7\u06e6\u06d9\u06e6\u06e2\u06e7\u06e6\u06ec\u06db\u06e4\u06d6\u06e1\u06d8\u06db\u06d8\u06e5\u06d9\u06db\u06da\u06eb\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The activity, handler and view are passed straight to openVivoPermissionSettings, which does
     * the actual work.
     */
    public static void handleActivityAction(Activity activity, ActionHandler handler, View targetView) {
        String g = "\u06e4\u06dc\u06dc\u06d8\u06d7\u06d9\u06e6\u06d9\u06e8\u06da\u06e4\u06e1\u06d8\u06dc\u06e4\u06e8";
        while (true) {
            switch (g.hashCode() ^ 0x5f ^ 0x2b33a9af) {
                case -1327369761:
                    g = "\u06db\u06dc\u06d9\u06e2\u06d6\u06e2\u06e8\u06db\u06e7\u06eb\u06d6\u06da\u06e1\u06da\u06d8\u06d8";
                    continue;
                case -681925648:
                    g = "\u06dc\u06e2\u06e6\u06d8\u06d6\u06df\u06db\u06e1\u06df\u06e0\u06d6\u06da\u06d7\u06e7\u06eb\u06d8\u06d8";
                    continue;
                case 129363269:
                    return;
                case 693399930:
                    g = "\u06dc\u06dc\u06e4\u06ec\u06d9\u06e7\u06d8\u06e8\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06dc\u06db\u06d7\u06eb\u06e7\u06e8\u06d8\u06d6\u06dc\u06e8";
                    continue;
                case 1792905242:
                    openVivoPermissionSettings(activity, handler, targetView);
                    g = "\u06ec\u06e6\u06e7\u06da\u06e7\u06e5\u06e0\u06d8\u06e8\u06d8\u06d9\u06db\u06e2\u06e7\u06e4\u06e8\u06d8\u06e6\u06d8\u06d9\u06db\u06d6\u06d8\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Confirm selection action
    public static void dismissAfterSelect(IndexCallback callback, int adapterIndex, ActionHandler handler, View targetView) {
        // Two steps run here: the selected index is reported through the callback, and the handler
        // is dismissed. The callback receives adapterIndex exactly as given, with no range check
        // in this method.
        String g = "\u06dc\u06db\u06eb\u06e2\u06db\u06e5\u06e1\u06da\u06eb\u06ec\u06db\u06dc\u06d8\u06e1\u06d6\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06df\u06eb\u06d8";
        while (true) {
            switch (g.hashCode() ^ 0x177 ^ 0xa4f94729) {
                case -1618459503:
                    g = "\u06e8\u06e4\u06d6\u06d8\u06e6\u06e0\u06e4\u06d7\u06e2\u06eb\u06e7\u06df\u06d8\u06d8\u06eb\u06d7\u06dc\u06ec\u06ec\u06d8\u06db\u06e1\u06e7\u06d8\u06e1\u06e4\u06e7\u06e7\u06df";
                    continue;
                case 1434691:
                    return;
                case 754349656:
                    handler.dismiss();
                    g = "\u06e8\u06ec\u06db\u06e5\u06e0\u06dc\u06d8\u06d6\u06e8\u06ec\u06d9\u06e7\u06e6\u06d8\u06db\u06d7\u06d9\u06da\u06e5\u06e1\u06d8\u06e5\u06ec\u06e7\u06d9\u06d7\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8";
                    continue;
                case 785778017:
                    g = "\u06e2\u06ec\u06e2\u06e2\u06db\u06df\u06e5\u06e6\u06df\u06db\u06ec\u06e2\u06e1\u06da\u06db\u06db\u06e1\u06e1";
                    continue;
                case 812699215:
                    g = "\u06da\u06e6\u06e4\u06e6\u06e2\u06e1\u06d8\u06eb\u06e2\u06dc\u06eb\u06e6\u06d8\u06e2\u06e8\u06e2";
                    continue;
                case 1609339748:
                    callback.onIndexSelected(adapterIndex);
                    g = "\u06d6\u06dc\u06e2\u06e6\u06eb\u06e8\u06ec\u06d8\u06d6\u06e6\u06e5\u06df\u06d7\u06d8\u06e4\u06ec\u06e2\u06d9\u06e2\u06e1\u06e2";
                    continue;
                case 2018187559:
                    g = "\u06d7\u06e4\u06d8\u06d8\u06ec\u06eb\u06ec\u06db\u06da\u06df\u06ec\u06d7\u06d9\u06d8\u06d8\u06e7\u06d8\u06e4\u06e5\u06eb\u06e8\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The parameters (DialogInterface, int) match DialogInterface.OnClickListener.onClick, so this
     * method can serve as a dialog button listener. The clickListener is carried along to
     * cancelAndClick.
     */
    public static void onPositiveClick(View.OnClickListener clickListener, DialogInterface dialog, int which) {
        String g = "\u06e1\u06e6\u06e5\u06dc\u06df\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06e2\u06db\u06ec\u06df\u06e6\u06d8\u06e5\u06eb\u06e2\u06ec\u06e8\u06e6";
        while (true) {
            switch (g.hashCode() ^ 0x23f ^ 0xbd9445ed) {
                case -1914458914:
                    cancelAndClick(clickListener, dialog, which);
                    g = "\u06df\u06d8\u06d9\u06d9\u06da\u06e8\u06d8\u06e0\u06eb\u06d6\u06dc\u06db\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06e8\u06d6\u06e5\u06dc\u06e2\u06d9\u06e5\u06db\u06e8\u06d6\u06d8";
                    continue;
                case -1827207383:
                    g = "\u06e5\u06da\u06d9\u06dc\u06e4\u06e1\u06e0\u06e5\u06e7\u06e6\u06d7\u06e0\u06e6\u06dc\u06d8\u06eb\u06df\u06dc";
                    continue;
                case -806219769:
                    return;
                case 521202094:
                    g = "\u06dc\u06e0\u06d7\u06e0\u06e2\u06e5\u06d8\u06e5\u06e5\u06e4\u06d9\u06e0\u06e2\u06d9\u06e0\u06e5\u06e4\u06e7\u06d8\u06d8\u06dc\u06e1\u06e5\u06da\u06db\u06dc\u06d8";
                    continue;
                case 2100329210:
                    g = "\u06d8\u06e2\u06e8\u06ec\u06db\u06d8\u06e6\u06df\u06dc\u06e7\u06e8\u06e4\u06d6\u06da\u06e2\u06e5\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This has the same (DialogInterface, int) shape as a dialog button listener. Both arguments
     * are passed unchanged to cancelDialog.
     */
    public static void onCancelClick(DialogInterface dialog, int which) {
        String g = "\u06db\u06e6\u06dc\u06e5\u06e1\u06e7\u06df\u06e8\u06ec\u06d8\u06ec\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06e5\u06d6\u06e0";
        while (true) {
            switch (g.hashCode() ^ 0x220 ^ 0xa4470f27) {
                case -1225441034:
                    g = "\u06d6\u06d9\u06e6\u06e8\u06d8\u06e8\u06d8\u06e4\u06e8\u06d8\u06d9\u06e8\u06d7\u06ec\u06da\u06d6\u06e4\u06db\u06e6\u06d8\u06d9\u06ec\u06e1\u06d8\u06eb\u06e0\u06e8\u06d8";
                    continue;
                case -536736002:
                    return;
                case -55210130:
                    cancelDialog(dialog, which);
                    g = "\u06e4\u06d7\u06e8\u06d8\u06dc\u06e2\u06e2\u06dc\u06e1\u06d9\u06ec\u06e7\u06e8\u06dc\u06d6\u06d6\u06eb\u06e5\u06d8\u06d8\u06e0\u06da\u06e4\u06d6\u06d6\u06e5\u06d8";
                    continue;
                case -10121629:
                    g = "\u06d9\u06dc\u06e4\u06db\u06d8\u06e6\u06da\u06e5\u06e8\u06d8\u06eb\u06d9\u06e7\u06d7\u06e1\u06d7\u06e1\u06e0\u06d8\u06d9\u06e6\u06d8\u06df\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Receives the index that was selected
    public interface IndexCallback {

        /**
         * The interface has a single abstract method, so callers can supply a lambda or a method
         * reference.
         */
        void onIndexSelected(int index);
    }
}

/*
 * Builds and drives the in-call audio output sheet and forwards a few dialog callbacks.
 * showSpeakerOptions inflates a bottom sheet, colours and shows or hides its entries according to
 * the current audio route, adds one row per Bluetooth device, and attaches click listeners that
 * all share the InCallService and the sheet. The route helpers below it ask the InCallService for
 * a speaker, Bluetooth or wired/earpiece route and dismiss the sheet. connectBluetoothDevice
 * routes to one chosen device through BluetoothAudioUtil, subject to an API-level test. The
 * remaining methods pass their arguments on to dialogs.DialogUtils or to an index callback. Every
 * method steps a local string through a hash-keyed switch inside an endless loop and leaves only
 * through its return case.
 */
package mb;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.telecom.CallAudioState;
import android.telecom.InCallService;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;
import java.util.Collection;
import java.util.Iterator;
import android.content.DialogInterface;
import android.os.Build;
import android.telecom.Call;
import com.afollestad.materialdialogs.MaterialDialog;
import app.dialogs.BluetoothAudioUtil;
import app.dialogs.CallServiceClickListener;
import app.dialogs.ServiceActionClickListener;

/**
 * Declared abstract, and every member is static (the nested interface is implicitly static too),
 * so callers reach everything through the class name and no instance is ever needed.
 */
public abstract class DialogUtils {

    /**
     * Builds and shows a bottom sheet of audio output choices. It holds the fixed Bluetooth,
     * speaker and ear entries from speaker_option_dialog, plus one row for each BluetoothDevice in
     * devices. One entry is coloured simple_blue and the others onlyBlack. context must be a live
     * Activity, because its inflater builds the views and it hosts the dialog window. devices may
     * be null, and it is tested before iteration. Its elements are cast to BluetoothDevice, so an
     * element of any other type throws ClassCastException. callState holds the audio route
     * (CallAudioState.getRoute()), compared only against ROUTE_EARPIECE, ROUTE_BLUETOOTH,
     * ROUTE_WIRED_HEADSET, ROUTE_WIRED_OR_EARPIECE and ROUTE_SPEAKER. Every listener gets the same
     * service and dialog instance.
     */
    public static void showSpeakerOptions(Activity context, Collection devices, boolean filterBTDev, InCallService service,
            int callState, BluetoothDevice activeDevice) {
        // All eleven locals start as null and are filled by separate dispatch steps, each running
        // in its own pass of the outer loop. A step that reads one of them before the step that
        // assigns it throws NullPointerException. The state chain must therefore create the
        // dialog, inflate and install the content, and look up the views before any colour,
        // visibility or listener step touches them.
        View sheetDialogView = null;
        BottomSheetDialog BOTTOM_SHEET_DIALOG = null;
        LinearLayout SpeakerListLayout = null;
        MaterialTextView tvBluetooth = null;
        MaterialTextView tvSpeaker = null;
        MaterialTextView tvEar = null;
        // iterator and device carry the device loop's position from one dispatch step to the next.
        // device keeps the element most recently returned by next() until next() runs again.
        Iterator iterator = null;
        BluetoothDevice device = null;
        // devItemLineView, ivImage and tvDeviceName point at the row currently being built. They
        // are overwritten for each new row, while rows already added to the list keep their own
        // views.
        View devItemLineView = null;
        ImageView ivImage = null;
        TextView tvDeviceName = null;
        // The flow runs as a string-keyed state machine: each state's hash selects the next step.
        String state = "\u06e2\u06e2\u06db\u06e1\u06db\u06e7\u06eb\u06d7\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06e8\u06e5\u06e2\u06da\u06df\u06e5\u06d7\u06e8\u06dc";
        // This loop has exactly one normal exit, the return case. Every other step assigns state
        // and continues, and each labelled block below ends the same way, so an exception thrown
        // by an Android call is the only other way out.
        stateLoop: while (true) {
            // Three labels nest around the dispatch: missingView is outermost, routeCheck sits
            // inside it, and the switch itself is labelled deviceCheck. Breaking a label skips
            // everything up to the end of that block and runs only the state assignment placed
            // after it.
            missingView: {
                // A break routeCheck lands after this block. It sets the same next state used by
                // one exit of the callState == ROUTE_WIRED_OR_EARPIECE test.
                routeCheck: {
                    // The dispatch key is state.hashCode() XORed with both constants.
                    // String.hashCode is fixed by the Java specification, so a given literal
                    // always selects the same case. A literal whose key matches no case falls to
                    // default, which continues with state unchanged and repeats forever. Any new
                    // or edited state string, or a changed XOR constant, must therefore still
                    // yield one of the case values.
                    deviceCheck: switch (state.hashCode() ^ 0x313 ^ 0x201425bb) {
                        case -2067109279:
                            // Paints the current device row's name black. tvDeviceName must
                            // already hold that row's tv_name view.
                            tvDeviceName.setTextColor(context.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06d8\u06da\u06e1\u06e0\u06db\u06e6\u06e5\u06d6\u06d6\u06e7\u06d7\u06eb\u06da\u06d9\u06e2\u06e8\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06df\u06d6\u06e5\u06d8";
                            continue;
                        case -2049378677:
                            // Resources.getColor(int, Theme) needs API 23. With a null theme, the
                            // colour resource is resolved without theme attributes.
                            tvEar.setTextColor(context.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06e8\u06df\u06d9\u06dc\u06d8\u06dc\u06e2\u06dc\u06eb\u06e0\u06dc\u06e1\u06d8\u06d6\u06e7\u06dc\u06e0\u06df\u06d9\u06db\u06e7\u06da\u06e6\u06e0\u06ec";
                            continue;
                        case -1972769705:
                            {
                                // Each inner block runs its own branch string through a second
                                // switch with its own XOR constant. This one can leave in only two
                                // ways: break missingView, or setting state and continuing the
                                // outer loop. The tvEar != null test chooses between two branch
                                // strings, and its default case, like the outer one, retries the
                                // same string.
                                String branch = "\u06d6\u06df\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8\u06d6\u06da\u06e5\u06eb\u06e0\u06eb\u06e5\u06e7\u06e6\u06d8\u06e4\u06d8\u06e4\u06e6\u06eb\u06d7";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xd92971e8) {
                                        case -1829641914:
                                            break missingView;
                                        case -1740686568:
                                            branch = tvEar != null
                                                    ? "\u06dc\u06e8\u06da\u06e6\u06eb\u06d8\u06d8\u06e2\u06e2\u06d7\u06db\u06e6\u06db\u06eb\u06e8\u06ec"
                                                    : "\u06e2\u06d9\u06d8\u06d8\u06e7\u06d7\u06d6\u06e0\u06da\u06e6\u06d7\u06e0\u06e8\u06d8\u06d7\u06da\u06d8\u06d8\u06e7\u06e0\u06e0";
                                            continue;
                                        case -980637809:
                                            state = "\u06e1\u06d7\u06e6\u06e2\u06dc\u06d7\u06eb\u06e0\u06e6\u06e4\u06e2\u06d9\u06db\u06d8";
                                            continue stateLoop;
                                        case -154333909:
                                            branch = "\u06db\u06ec\u06e7\u06d7\u06e4\u06db\u06eb\u06e7\u06e1\u06da\u06ec\u06e8\u06d8\u06e6\u06d9\u06e6\u06d8\u06e2\u06e6\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1940792956:
                            // BOTTOM_SHEET_DIALOG.findViewById searches the dialog's content. It
                            // returns null if setContentView has not run yet or the id is absent.
                            // The result type is taken from the MaterialTextView variable, so a
                            // view of another class at that id throws ClassCastException on
                            // assignment.
                            tvBluetooth = BOTTOM_SHEET_DIALOG.findViewById(R.id.tv_bluetooth);
                            state = "\u06e8\u06d9\u06d8\u06e4\u06e5\u06e8\u06d8\u06e6\u06e1\u06e6\u06e5\u06e5\u06e6\u06e8\u06df\u06df\u06e4\u06e6\u06eb";
                            continue;
                        case -1754678530:
                            // Resets the speaker entry to black. Another step with a different
                            // successor does the same, so the speaker label can be reset from two
                            // points in the route branching.
                            tvSpeaker.setTextColor(context.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06eb\u06e2\u06db\u06e7\u06d6\u06e5\u06eb\u06e4\u06d8\u06d6\u06e5\u06e0\u06e0\u06e6\u06e0\u06eb\u06da\u06e5\u06e7\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8";
                            continue;
                        case -1676707791:
                            {
                                // callState is compared exactly, not as a bit mask.
                                // ROUTE_WIRED_OR_EARPIECE is 5 (1 | 4), so a route of 1 (earpiece)
                                // or 4 (wired headset) fails this test and is matched only by the
                                // ROUTE_EARPIECE or ROUTE_WIRED_HEADSET tests. The next state set
                                // by case 242683847 is identical to the one set after tvEar turns
                                // blue.
                                String branch = "\u06e0\u06d6\u06ec\u06dc\u06d8\u06e0\u06d8\u06e4\u06ec\u06d7\u06dc\u06e5\u06df\u06e5\u06e8\u06d8\u06d9\u06e8\u06d9\u06db\u06e8\u06dc\u06e8\u06df\u06d7";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x45ef0b9b) {
                                        case -1102810712:
                                            state = "\u06eb\u06d7\u06db\u06e2\u06d6\u06e2\u06eb\u06ec\u06df\u06ec\u06e2\u06e7\u06e2\u06e8\u06e8";
                                            continue stateLoop;
                                        case 242683847:
                                            state = "\u06e6\u06d8\u06d7\u06e4\u06e2\u06d6\u06df\u06d9\u06db\u06db\u06df\u06eb\u06e6\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8";
                                            continue stateLoop;
                                        case 479719116:
                                            branch = callState == CallAudioState.ROUTE_WIRED_OR_EARPIECE
                                                    ? "\u06e2\u06eb\u06e4\u06ec\u06e7\u06eb\u06dc\u06eb\u06e6\u06d8\u06d9\u06eb\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8"
                                                    : "\u06e8\u06e7\u06e2\u06e6\u06eb\u06e6\u06ec\u06d8\u06d9\u06d9\u06d8\u06e4\u06e5\u06d6\u06e1\u06d8\u06e6\u06e1\u06e8\u06d7\u06ec\u06e0\u06d7\u06dc\u06e2\u06eb\u06e8\u06da";
                                            continue;
                                        case 636044963:
                                            branch = "\u06d7\u06db\u06e6\u06e7\u06dc\u06eb\u06e7\u06db\u06df\u06e7\u06d8\u06d8\u06e6\u06d7\u06e0\u06ec\u06da\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1503157980:
                            // Looks up the ear entry in the installed sheet content. Its label,
                            // colour and listener are all set on this one view by later steps.
                            tvEar = BOTTOM_SHEET_DIALOG.findViewById(R.id.tv_ear);
                            state = "\u06e2\u06da\u06ec\u06ec\u06e4\u06dc\u06d8\u06da\u06dc\u06e5\u06ec\u06e1\u06d8\u06d8\u06da\u06df\u06e7\u06d6\u06d9\u06e6\u06d8";
                            continue;
                        case -1454478948:
                            // Looks up the speaker entry. The null test in case 80711703 is what
                            // separates a missing view from the colouring steps.
                            tvSpeaker = BOTTOM_SHEET_DIALOG.findViewById(R.id.tv_speaker);
                            state = "\u06e8\u06e6\u06e8\u06e7\u06da\u06e8\u06d8\u06d6\u06ec\u06ec\u06e7\u06db\u06db\u06da\u06d8\u06e8\u06d8";
                            continue;
                        case -1377044042:
                            // Does no work of its own. The step that tints ivImage black sets this
                            // same successor, so both paths continue identically from here.
                            state = "\u06e2\u06d6\u06eb\u06d8\u06db\u06d9\u06e7\u06e6\u06e1\u06d8\u06dc\u06da\u06db\u06e1\u06db\u06db\u06dc\u06e0\u06e5\u06d8\u06d9\u06e0\u06e6\u06eb\u06db\u06db\u06ec\u06db\u06e7";
                            continue;
                        case -1207232546:
                            // Marks the Bluetooth entry as the highlighted one with simple_blue.
                            // The other entries are painted onlyBlack by separate steps.
                            tvBluetooth.setTextColor(context.getResources().getColor(R.color.simple_blue, null));
                            state = "\u06e0\u06df\u06d9\u06e2\u06d6\u06da\u06da\u06e4\u06da\u06e0\u06e5\u06d8\u06d7\u06ec\u06da";
                            continue;
                        case -1042395341:
                            // A second black reset for tvSpeaker. It differs from case -1754678530
                            // only in the state it moves to next.
                            tvSpeaker.setTextColor(context.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06df\u06d9\u06e4\u06da\u06e2\u06d6\u06e0\u06e6\u06e8\u06d8\u06e2\u06da\u06eb\u06e0\u06e5\u06e6\u06e7\u06e8\u06d8\u06e8\u06da\u06ec\u06e6\u06e4\u06e5";
                            continue;
                        case -1029543761:
                            {
                                // The SpeakerListLayout != null test chooses between two branch
                                // strings. This block leaves either by break missingView or by
                                // setting state and continuing, so a missing lout_speakers cannot
                                // reach the removeAllViews, setVisibility or addView steps through
                                // this test's outer-loop exit.
                                String branch = "\u06df\u06df\u06e8\u06df\u06e6\u06d6\u06ec\u06db\u06d7\u06d8\u06df\u06db\u06e7\u06d6\u06d8\u06da\u06eb\u06df\u06eb\u06e2\u06d6\u06e5\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x7ec918e3) {
                                        case -2053961689:
                                            break missingView;
                                        case -226696784:
                                            branch = "\u06dc\u06d9\u06d6\u06d8\u06df\u06d7\u06e0\u06e2\u06d8\u06da\u06e4\u06eb\u06e6\u06e0\u06da\u06db\u06d6\u06e2\u06e7";
                                            continue;
                                        case 2012677373:
                                            state = "\u06eb\u06e4\u06e1\u06d8\u06d7\u06d6\u06e8\u06d8\u06da\u06e7\u06d6\u06e5\u06e4\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06d9\u06dc\u06dc\u06ec\u06d8\u06e2\u06d7\u06e1\u06eb\u06eb\u06e1\u06d8";
                                            continue stateLoop;
                                        case 2018439039:
                                            branch = SpeakerListLayout != null
                                                    ? "\u06e0\u06e2\u06e1\u06d8\u06dc\u06e1\u06d8\u06d8\u06e4\u06ec\u06e6\u06e1\u06d9\u06e0\u06e8\u06e8\u06db"
                                                    : "\u06e7\u06d8\u06e7\u06d8\u06e6\u06d8\u06e8\u06e8\u06e6\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06e0\u06d8\u06e5\u06d6\u06d6\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -902554540:
                            // ImageView.setColorFilter(int) tints with PorterDuff SRC_ATOP, so the
                            // icon keeps its shape and transparency but takes the flat colour.
                            ivImage.setColorFilter(context.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06e2\u06d6\u06eb\u06d8\u06db\u06d9\u06e7\u06e6\u06e1\u06d8\u06dc\u06da\u06db\u06e1\u06db\u06db\u06dc\u06e0\u06e5\u06d8\u06d9\u06e0\u06e6\u06eb\u06db\u06db\u06ec\u06db\u06e7";
                            continue;
                        case -859534327:
                            // next() throws NoSuchElementException on an exhausted iterator. The
                            // hasNext() test sits in case 321391389. devices is a raw Collection,
                            // so this cast is checked only at run time, and any
                            // non-BluetoothDevice element fails here.
                            device = (BluetoothDevice) iterator.next();
                            state = "\u06d7\u06e7\u06d6\u06d8\u06d6\u06e0\u06e2\u06e4\u06d6\u06e7\u06df\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06d8\u06d9\u06e6\u06d6\u06db\u06e4";
                            continue;
                        case -842094700:
                            // Installs the inflated sheet layout as the dialog content and needs
                            // sheetDialogView from the inflate step. The lookups of tv_bluetooth,
                            // tv_speaker, tv_ear and lout_speakers on BOTTOM_SHEET_DIALOG can find
                            // their views only after this has run.
                            BOTTOM_SHEET_DIALOG.setContentView(sheetDialogView);
                            state = "\u06e2\u06e2\u06e4\u06d8\u06ec\u06e1\u06e4\u06d7\u06d8\u06e6\u06dc\u06d8\u06e6\u06dc\u06eb\u06d8\u06dc\u06e7\u06d8\u06e0\u06d9\u06e8\u06d8\u06dc\u06dc\u06e6\u06d8";
                            continue;
                        case -833195241:
                            // Reads the name field from whichever row was inflated most recently,
                            // so it must follow the row inflate for the same device.
                            tvDeviceName = devItemLineView.findViewById(R.id.tv_name);
                            state = "\u06e2\u06e6\u06da\u06eb\u06d6\u06e6\u06d8\u06e1\u06d8\u06e5\u06eb\u06e2\u06d8\u06e8\u06d6\u06d8\u06db\u06e4\u06dc";
                            continue;
                        case -814974287:
                            // The listener is built with the service and this dialog instance.
                            // Whatever it does on click therefore acts on the sheet being built
                            // here.
                            tvBluetooth.setOnClickListener(new app.dialogs.SheetClickListener(service, BOTTOM_SHEET_DIALOG));
                            state = "\u06e0\u06e7\u06d8\u06e6\u06ec\u06eb\u06e6\u06d6\u06db\u06d7\u06df\u06e4\u06da\u06df\u06eb";
                            continue;
                        case -766705655:
                            {
                                String branch = "\u06df\u06dc\u06e5\u06d8\u06e6\u06e2\u06da\u06e8\u06da\u06e6\u06db\u06e7\u06dc\u06d8\u06e8\u06df\u06d8\u06e8\u06e1\u06e7\u06dc\u06d7\u06e8\u06eb\u06e2\u06e7";
                                while (true) {
                                    // The ROUTE_BLUETOOTH test compares against 2. It sits
                                    // alongside the separate Bluetooth visibility and colour
                                    // steps, which read tvBluetooth.
                                    switch (branch.hashCode() ^ 0x9b46d81c) {
                                        case -1905444798:
                                            // Both outcomes of the callState == ROUTE_BLUETOOTH test
                                            // continue the outer loop. One of them shares its next state
                                            // with case -2049378677, where tvEar turns black.
                                            branch = callState == CallAudioState.ROUTE_BLUETOOTH
                                                    ? "\u06dc\u06d8\u06e1\u06e1\u06e0\u06da\u06e8\u06eb\u06db\u06da\u06df\u06ec\u06db\u06e2\u06e1\u06df\u06d8\u06e6"
                                                    : "\u06e2\u06d8\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06df\u06df\u06d6\u06e1\u06e8\u06d8\u06d8\u06e0\u06d8\u06e1\u06d8\u06e4\u06e1\u06d8\u06e1\u06e6\u06e7\u06d8\u06e8\u06d6\u06ec";
                                            continue;
                                        case -602158211:
                                            state = "\u06e8\u06df\u06d9\u06dc\u06d8\u06dc\u06e2\u06dc\u06eb\u06e0\u06dc\u06e1\u06d8\u06d6\u06e7\u06dc\u06e0\u06df\u06d9\u06db\u06e7\u06da\u06e6\u06e0\u06ec";
                                            continue stateLoop;
                                        case 1664951906:
                                            state = "\u06ec\u06d7\u06e5\u06dc\u06df\u06e6\u06d8\u06d7\u06dc\u06e2\u06e4\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8";
                                            continue stateLoop;
                                        case 1776530404:
                                            branch = "\u06e5\u06e5\u06e4\u06eb\u06d7\u06d8\u06d8\u06e5\u06e7\u06d9\u06e6\u06e6\u06e5\u06d8\u06dc\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06e8\u06df\u06d6\u06d9\u06e6\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -761482157:
                            // A pass-through step that only picks the next state.
                            state = "\u06d6\u06d7\u06d8\u06d8\u06e5\u06db\u06e2\u06e0\u06df\u06d8\u06d8\u06db\u06e6\u06d8\u06e5\u06e0\u06e5\u06e0\u06d9\u06d8\u06d8";
                            continue;
                        case -686141206:
                            // Creates the sheet with the SheetDialog theme. Nothing is visible
                            // until show() runs. Every listener built later receives this same
                            // instance, so a dismiss from any of them closes this sheet.
                            BOTTOM_SHEET_DIALOG = new BottomSheetDialog(context, R.style.SheetDialog);
                            state = "\u06e0\u06d6\u06d9\u06da\u06e0\u06db\u06e4\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06e5\u06e1\u06db\u06d9\u06d8\u06e1\u06e7\u06d7\u06d8";
                            continue;
                        case -670012386:
                            // Another black reset for the ear entry. Its successor is reached from
                            // more than one route outcome.
                            tvEar.setTextColor(context.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06ec\u06db\u06da\u06dc\u06dc\u06e5\u06e7\u06e2\u06e8\u06d8\u06e6\u06d9\u06e5\u06df\u06e1\u06e5\u06e7";
                            continue;
                        case -658353818:
                            // Highlights the device row's name. The matching icon tint is a
                            // separate step on ivImage.
                            tvDeviceName.setTextColor(context.getResources().getColor(R.color.simple_blue, null));
                            state = "\u06eb\u06dc\u06d7\u06e5\u06d9\u06dc\u06d8\u06e8\u06dc\u06e2\u06e2\u06dc\u06d8\u06eb\u06db\u06da\u06ec\u06da\u06db\u06eb\u06d8\u06d8\u06d8\u06d9\u06da\u06ec";
                            continue;
                        case -608382265:
                            // The device list is hidden and takes up no space.
                            SpeakerListLayout.setVisibility(View.GONE);
                            state = "\u06e7\u06da\u06e8\u06d8\u06ec\u06eb\u06e5\u06d8\u06d9\u06da\u06e6\u06d8\u06dc\u06eb\u06d9\u06e7\u06e5\u06d8\u06d8\u06d6\u06eb\u06e2";
                            continue;
                        case -489721691:
                            // Shows the Bluetooth entry. Its successor string is the same one the
                            // device loop sets in case -187082840, so this step and that exit of
                            // the hasNext() test continue at the same point.
                            tvBluetooth.setVisibility(View.VISIBLE);
                            state = "\u06da\u06e5\u06d6\u06d8\u06d8\u06db\u06e0\u06da\u06da\u06e8\u06e6\u06e7\u06e0\u06da\u06e0\u06eb\u06eb\u06db";
                            continue;
                        case -440783079:
                            {
                                String branch = "\u06e4\u06d6\u06e8\u06d8\u06d6\u06e7\u06dc\u06d9\u06dc\u06ec\u06db\u06d7\u06e6\u06e0\u06e8\u06dc\u06e1\u06e7\u06eb";
                                while (true) {
                                    // ROUTE_EARPIECE is 1. A callState of 1 selects one branch
                                    // string, and any other value, for example 8 for the speaker,
                                    // selects the other.
                                    switch (branch.hashCode() ^ 0x66e5ea9) {
                                        case -1831866444:
                                            break routeCheck;
                                        case -1457545021:
                                            branch = "\u06eb\u06e0\u06d6\u06d8\u06e1\u06d6\u06e6\u06e6\u06d7\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06e7\u06e5\u06ec\u06d8\u06e4\u06db\u06e5\u06eb\u06d9\u06da\u06e0\u06db";
                                            continue;
                                        case -29028462:
                                            // One outcome of the callState != ROUTE_EARPIECE test breaks
                                            // out of routeCheck. The other continues to a new state.
                                            branch = callState != CallAudioState.ROUTE_EARPIECE
                                                    ? "\u06d6\u06e8\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06df\u06df\u06d8\u06d8\u06d8\u06e8\u06e2\u06d7\u06db\u06dc\u06d9\u06e1\u06da\u06d8\u06e4\u06d6\u06d7\u06d6\u06db\u06dc\u06e4\u06e8"
                                                    : "\u06ec\u06d9\u06db\u06d6\u06d7\u06e1\u06d8\u06e5\u06e8\u06e8\u06d8\u06d9\u06d8\u06e1\u06df\u06ec\u06e6\u06d8\u06dc\u06e1\u06ec\u06df\u06e0\u06e6\u06df\u06e7\u06eb";
                                            continue;
                                        case 1557839711:
                                            state = "\u06e4\u06e8\u06e0\u06d6\u06e6\u06e1\u06e7\u06da\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06e8\u06db\u06e2\u06e7\u06e0\u06da\u06eb\u06eb\u06d8\u06db\u06e5\u06e7\u06ec\u06d6\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -202531960:
                            // A pass-through step that only picks the next state.
                            state = "\u06d8\u06db\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8\u06e5\u06eb\u06e2\u06dc\u06e5\u06ec\u06e1\u06e2\u06d8";
                            continue;
                        case -182229869:
                            {
                                String branch = "\u06e6\u06d8\u06dc\u06d8\u06e1\u06e0\u06e0\u06eb\u06e5\u06e1\u06d8\u06e8\u06e7\u06ec\u06e1\u06d7\u06eb";
                                while (true) {
                                    // The tvBluetooth != null test picks between two branch
                                    // strings. The block leaves by break missingView or by setting
                                    // state and continuing, so this test comes before any step
                                    // that uses tvBluetooth along the outer-loop exit.
                                    switch (branch.hashCode() ^ 0xd3b56bd0) {
                                        case -2031836689:
                                            break missingView;
                                        case -1583667854:
                                            branch = "\u06e8\u06e1\u06e0\u06ec\u06e2\u06e6\u06e4\u06e2\u06e2\u06da\u06db\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8";
                                            continue;
                                        case 696579175:
                                            state = "\u06e8\u06db\u06dc\u06d8\u06e2\u06e8\u06e7\u06e5\u06dc\u06e6\u06d8\u06e8\u06ec\u06e8\u06d8\u06e5\u06d9\u06e6\u06d9\u06df\u06d8\u06d8\u06da\u06eb\u06d9";
                                            continue stateLoop;
                                        case 1566432412:
                                            branch = tvBluetooth != null
                                                    ? "\u06d6\u06e5\u06dc\u06d8\u06df\u06e2\u06e5\u06df\u06ec\u06e0\u06dc\u06db\u06ec\u06e5\u06df\u06df\u06d9\u06e5\u06e2\u06e7\u06d9\u06d6"
                                                    : "\u06e7\u06e0\u06e6\u06d6\u06d7\u06da\u06df\u06e5\u06e8\u06da\u06ec\u06d8\u06d6\u06ec\u06e8\u06db\u06e8\u06e6\u06d8\u06dc\u06e8\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -83828047:
                            {
                                String branch = "\u06d9\u06dc\u06da\u06da\u06e6\u06d7\u06ec\u06d6\u06d6\u06d8\u06df\u06d6\u06e2\u06d8\u06d6\u06e1\u06e8\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8";
                                while (true) {
                                    // ROUTE_SPEAKER is 8. A callState of 8 passes only this test
                                    // among the route comparisons, because every comparison is
                                    // against a single exact value.
                                    switch (branch.hashCode() ^ 0xb4bb9634) {
                                        case -926633029:
                                            state = "\u06e5\u06d6\u06e0\u06e2\u06da\u06d8\u06e0\u06eb\u06da\u06ec\u06e4\u06dc\u06e8\u06d6\u06eb";
                                            continue stateLoop;
                                        case -361579729:
                                            // One outcome of the callState == ROUTE_SPEAKER test shares
                                            // its next state with case -670012386, where tvEar turns
                                            // black.
                                            branch = callState == CallAudioState.ROUTE_SPEAKER
                                                    ? "\u06e7\u06e4\u06e7\u06e7\u06da\u06d8\u06d7\u06e7\u06dc\u06da\u06d9\u06df\u06eb\u06df\u06d7\u06e4\u06d9"
                                                    : "\u06df\u06d7\u06df\u06e6\u06d8\u06db\u06db\u06da\u06e5\u06d8\u06d7\u06e0\u06dc\u06e1\u06e6\u06d8\u06df\u06d6\u06e2\u06d8\u06e6\u06eb\u06eb\u06ec\u06da";
                                            continue;
                                        case 1085974087:
                                            state = "\u06ec\u06db\u06da\u06dc\u06dc\u06e5\u06e7\u06e2\u06e8\u06d8\u06e6\u06d9\u06e5\u06df\u06e1\u06e5\u06e7";
                                            continue stateLoop;
                                        case 1712607997:
                                            branch = "\u06e6\u06ec\u06e0\u06e1\u06db\u06eb\u06db\u06eb\u06e1\u06d8\u06d9\u06d8\u06e2\u06dc\u06dc\u06db\u06e1\u06d8\u06d6\u06d8\u06d6\u06db\u06e8\u06d8\u06d7\u06db\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -36404033:
                            // Resets the Bluetooth entry to black. Two other steps do the same
                            // with different successors, one of which is case 413997432.
                            tvBluetooth.setTextColor(context.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06dc\u06d8\u06e0\u06e1\u06e4\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06e4\u06db\u06d9\u06df\u06e8\u06e0\u06d9\u06d7";
                            continue;
                        case -32037345:
                            // A pass-through step. The step that creates the iterator sets this
                            // same successor.
                            state = "\u06d6\u06d6\u06e8\u06d6\u06ec\u06dc\u06d8\u06e8\u06db\u06d8\u06d8\u06e2\u06eb\u06d8\u06d7";
                            continue;
                        case 80711703:
                            {
                                String branch = "\u06e0\u06df\u06e0\u06da\u06e8\u06d8\u06d7\u06e8\u06dc\u06d9\u06e5\u06d6\u06e7\u06e0\u06e6\u06ec\u06d9\u06e8\u06d8\u06e5\u06db\u06ec";
                                while (true) {
                                    // The tvSpeaker != null test guards against a missing speaker
                                    // entry in the same way as the other view null tests. Its
                                    // exits are break missingView or a new outer state.
                                    switch (branch.hashCode() ^ 0x8b273c61) {
                                        case -261492069:
                                            branch = "\u06e6\u06e7\u06e1\u06d8\u06db\u06eb\u06d8\u06d8\u06d7\u06db\u06d8\u06df\u06e4\u06e6\u06db\u06d9\u06df\u06eb\u06d8";
                                            continue;
                                        case 725655243:
                                            break missingView;
                                        case 1196477461:
                                            branch = tvSpeaker != null
                                                    ? "\u06dc\u06e5\u06dc\u06d9\u06d8\u06df\u06ec\u06da\u06e0\u06e8\u06d9\u06e0\u06e2\u06e5\u06d8\u06df\u06e8\u06d9\u06e8\u06e6\u06e6\u06eb\u06d9\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8"
                                                    : "\u06d6\u06db\u06d7\u06d8\u06da\u06e8\u06e6\u06eb\u06e8\u06e4\u06d6\u06ec\u06d6\u06d9\u06e0\u06e5\u06eb\u06e6\u06dc\u06e1\u06ec\u06dc\u06da\u06e1";
                                            continue;
                                        case 2131664344:
                                            state = "\u06e8\u06e8\u06eb\u06db\u06e7\u06e7\u06e2\u06e4\u06d7\u06ec\u06e8\u06ec\u06e4\u06e1\u06e6\u06d8\u06d6\u06db\u06e0\u06e6\u06e1\u06d8\u06e8\u06eb";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 145601119:
                            // Reads the icon from the current row. As with tv_name, it must follow
                            // that row's inflate step.
                            ivImage = devItemLineView.findViewById(R.id.iv_icon);
                            state = "\u06da\u06e1\u06e2\u06e8\u06e8\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06e8\u06d6\u06e7\u06db\u06d9\u06d9\u06da\u06e0\u06df\u06e1\u06d6";
                            continue;
                        case 302216767:
                            // iterator() throws NullPointerException if devices is null here. The
                            // only null test on devices is in case 455752725. Each time this step
                            // runs, it starts a fresh pass from the collection's first element.
                            iterator = devices.iterator();
                            state = "\u06d6\u06d6\u06e8\u06d6\u06ec\u06dc\u06d8\u06e8\u06db\u06d8\u06d8\u06e2\u06eb\u06d8\u06d7";
                            continue;
                        case 321391389:
                            {
                                String branch = "\u06e1\u06e0\u06dc\u06d8\u06da\u06eb\u06df\u06d6\u06d6\u06da\u06d7\u06e1\u06e1\u06d8\u06db\u06e4\u06ec\u06ec\u06e0\u06da\u06e4\u06e5\u06d6";
                                while (true) {
                                    // hasNext() acts as the device loop's condition. An empty
                                    // collection gives false on the first test. One exit sets the
                                    // same successor as the step that makes tvBluetooth visible.
                                    switch (branch.hashCode() ^ 0x807707e) {
                                        case -2032591642:
                                            state = "\u06e2\u06eb\u06e0\u06d8\u06ec\u06d6\u06db\u06da\u06e2\u06d8\u06e2\u06dc\u06e1\u06db\u06e8\u06d8\u06e5\u06d7\u06df\u06e0\u06e4\u06dc\u06d8\u06e1\u06d9";
                                            continue stateLoop;
                                        case -787613804:
                                            branch = iterator.hasNext()
                                                    ? "\u06eb\u06dc\u06db\u06d7\u06e4\u06d7\u06dc\u06db\u06d6\u06e2\u06d9\u06e2\u06e4\u06e5\u06eb\u06eb\u06e4\u06dc"
                                                    : "\u06ec\u06e7\u06e4\u06d8\u06db\u06e4\u06db\u06e1\u06eb\u06d9\u06e5\u06e8\u06d8\u06df\u06dc\u06da\u06e7\u06e1\u06e4";
                                            continue;
                                        case -187082840:
                                            state = "\u06da\u06e5\u06d6\u06d8\u06d8\u06db\u06e0\u06da\u06da\u06e8\u06e6\u06e7\u06e0\u06da\u06e0\u06eb\u06eb\u06db";
                                            continue stateLoop;
                                        case 1663238931:
                                            branch = "\u06e2\u06db\u06e6\u06d8\u06e4\u06da\u06e0\u06d7\u06ec\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06e0\u06d7\u06e2\u06e0\u06d8\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 402418659:
                            // Appends the row at the end of lout_speakers, so rows appear in the
                            // collection's iteration order. A row inflated with a null root has no
                            // parent, so its first addView succeeds; adding the same view a second
                            // time would throw IllegalStateException.
                            SpeakerListLayout.addView(devItemLineView);
                            state = "\u06e8\u06e6\u06dc\u06d8\u06e5\u06e7\u06e5\u06d8\u06e5\u06db\u06e8\u06d8\u06db\u06e1\u06ec\u06db\u06e2\u06e8\u06e0\u06e4\u06da\u06ec\u06df\u06e4\u06e0\u06e4\u06d6\u06da\u06e7\u06eb";
                            continue;
                        case 413997432:
                            // A third black reset for the Bluetooth entry.
                            tvBluetooth.setTextColor(context.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06d7\u06d9\u06eb\u06da\u06da\u06e4\u06e1\u06ec\u06ec\u06e7\u06da\u06eb\u06e8\u06e2\u06ec\u06e6\u06dc\u06db\u06da\u06dc\u06e2";
                            continue;
                        case 416323425:
                            // Highlights the speaker entry with simple_blue.
                            tvSpeaker.setTextColor(context.getResources().getColor(R.color.simple_blue, null));
                            state = "\u06d9\u06d8\u06e6\u06d8\u06e6\u06d8\u06d8\u06ec\u06e1\u06da\u06d8\u06e2\u06d6\u06e0\u06df\u06e1\u06d8\u06dc\u06e8\u06d8\u06e7\u06d9\u06e2";
                            continue;
                        case 455752725:
                            {
                                String branch = "\u06e5\u06e6\u06e7\u06df\u06d9\u06ec\u06e1\u06ec\u06eb\u06eb\u06d8\u06e8\u06d6\u06d8\u06df\u06e7\u06da\u06e5";
                                while (true) {
                                    // The devices != null test picks between two branch strings,
                                    // each of which sets a different outer state. A null
                                    // collection is therefore routed without reaching iterator()
                                    // through this test.
                                    switch (branch.hashCode() ^ 0xd205ac17) {
                                        case -941650641:
                                            branch = "\u06e4\u06ec\u06e4\u06e4\u06e0\u06d8\u06d8\u06e7\u06d8\u06da\u06e5\u06e2\u06d8\u06da\u06da\u06e7\u06dc\u06e6\u06d7\u06d8\u06d9\u06db\u06d7\u06e8\u06e8\u06e1\u06df";
                                            continue;
                                        case -382011925:
                                            branch = devices != null
                                                    ? "\u06d7\u06df\u06e0\u06d6\u06e2\u06e0\u06e4\u06e8\u06e1\u06d8\u06d6\u06e7\u06e8\u06e4\u06d7\u06eb"
                                                    : "\u06e1\u06ec\u06e1\u06d8\u06dc\u06e0\u06e6\u06e1\u06ec\u06d6\u06d7\u06e2\u06dc\u06dc\u06ec\u06e0";
                                            continue;
                                        case 1030612765:
                                            state = "\u06d8\u06dc\u06e0\u06e0\u06dc\u06e7\u06d8\u06d6\u06db\u06e1\u06e8\u06ec\u06e1\u06e0\u06d7\u06e1\u06dc\u06da\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8";
                                            continue stateLoop;
                                        case 1472419260:
                                            state = "\u06e7\u06db\u06d9\u06d9\u06eb\u06da\u06d7\u06ec\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06e1\u06d6\u06e4\u06e4\u06d9";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 497712348:
                            {
                                String branch = "\u06ec\u06ec\u06e8\u06d8\u06da\u06d7\u06dc\u06da\u06e8\u06dc\u06dc\u06e7\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8";
                                while (true) {
                                    // filterBTDev selects one of two branch strings. The exit in
                                    // case -1883157513 sets the same successor as the step that
                                    // relabels tvEar to "Wired Headset", so that exit joins the
                                    // flow just after the relabel.
                                    switch (branch.hashCode() ^ 0x3aa0cffe) {
                                        case -2125893158:
                                            state = "\u06e5\u06e1\u06e1\u06d8\u06e8\u06dc\u06ec\u06e8\u06e6\u06e0\u06db\u06e8\u06e4\u06ec\u06d6\u06d8";
                                            continue stateLoop;
                                        case -1883157513:
                                            state = "\u06e5\u06ec\u06e8\u06d8\u06eb\u06e1\u06ec\u06e4\u06e6\u06e1\u06e8\u06df\u06e6\u06eb\u06e6\u06e2\u06e0\u06eb\u06e7\u06e8\u06e1\u06d6";
                                            continue stateLoop;
                                        case -1548722907:
                                            branch = "\u06e7\u06ec\u06e8\u06d8\u06e5\u06e6\u06e2\u06ec\u06e4\u06db\u06e7\u06ec\u06dc\u06db\u06e6\u06d8\u06db\u06e4\u06db\u06e6\u06e5\u06d8\u06d8";
                                            continue;
                                        case -274607355:
                                            branch = filterBTDev ? "\u06e8\u06e0\u06d6\u06d8\u06da\u06da\u06ec\u06e2\u06d6\u06e6\u06e1\u06d8\u06dc\u06d9\u06e4\u06e4\u06e5\u06dc\u06d7\u06e4\u06dc\u06df"
                                                    : "\u06e8\u06e1\u06dc\u06d8\u06e5\u06d8\u06d8\u06da\u06e2\u06e6\u06e0\u06e5\u06dc\u06d8\u06d7\u06e2\u06db\u06e4\u06d7\u06e0\u06d8\u06e5\u06db\u06db\u06e0\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 582870743:
                            // Looks up the container for the device rows in the installed sheet
                            // content.
                            SpeakerListLayout = BOTTOM_SHEET_DIALOG.findViewById(R.id.lout_speakers);
                            state = "\u06e4\u06da\u06d8\u06e8\u06e8\u06e8\u06e4\u06df\u06dc\u06ec\u06d7\u06d9\u06e7\u06e6\u06e7\u06dc\u06e0\u06e5\u06d8";
                            continue;
                        case 601978600:
                            // Drops every child the container holds when this runs, including any
                            // placed there by the layout XML.
                            SpeakerListLayout.removeAllViews();
                            state = "\u06d6\u06dc\u06e8\u06d9\u06da\u06e1\u06d8\u06e2\u06df\u06e2\u06eb\u06d9\u06df\u06d6\u06d7\u06e6\u06d8\u06e2\u06d9\u06e1\u06dc\u06d8\u06d6\u06d8\u06da\u06e6\u06d6\u06d8";
                            continue;
                        case 611026480:
                            // A pass-through step that only picks the next state.
                            state = "\u06df\u06ec\u06d8\u06db\u06d7\u06d6\u06ec\u06db\u06d6\u06d8\u06e8\u06e4\u06e8\u06d9\u06e1\u06df\u06e4\u06d9\u06e1\u06d9\u06e8\u06e4\u06df\u06db\u06e2";
                            continue;
                        case 611304573:
                            // Tints the current row's icon with simple_blue.
                            ivImage.setColorFilter(context.getResources().getColor(R.color.simple_blue, null));
                            state = "\u06d9\u06d9\u06e5\u06d8\u06eb\u06d7\u06e4\u06e6\u06d9\u06e5\u06da\u06df\u06eb\u06e0\u06db\u06eb\u06eb\u06d7\u06e4\u06d9\u06e8\u06d8\u06d8\u06e8\u06da\u06dc\u06d8";
                            continue;
                        case 612446398:
                            // GONE removes the Bluetooth entry from layout, so the remaining
                            // entries close the gap. A listener set on it stays attached but
                            // cannot be tapped while the view is gone.
                            tvBluetooth.setVisibility(View.GONE);
                            state = "\u06ec\u06e5\u06d8\u06dc\u06d6\u06e6\u06d7\u06e2\u06d6\u06e4\u06e1\u06d8\u06e7\u06da\u06dc\u06e2\u06d8\u06eb\u06eb\u06eb\u06d7";
                            continue;
                        case 808180570:
                            // A pass-through step that only picks the next state.
                            state = "\u06d8\u06d9\u06e0\u06db\u06ec\u06e1\u06e6\u06e4\u06df\u06e2\u06e5\u06e8\u06e5\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06df\u06dc\u06e2";
                            continue;
                        case 845791420:
                            // Replaces the ear entry's label with a fixed literal. Its colour and
                            // listener are set by other steps.
                            tvEar.setText("Wired Headset");
                            state = "\u06e5\u06ec\u06e8\u06d8\u06eb\u06e1\u06ec\u06e4\u06e6\u06e1\u06e8\u06df\u06e6\u06eb\u06e6\u06e2\u06e0\u06eb\u06e7\u06e8\u06e1\u06d6";
                            continue;
                        case 966865127:
                            {
                                String branch = "\u06e7\u06e7\u06e7\u06e4\u06e2\u06d6\u06d8\u06e5\u06e2\u06e4\u06e4\u06eb\u06db\u06d9\u06dc\u06e5\u06e7\u06e0\u06eb\u06e5\u06e6\u06dc\u06d8";
                                while (true) {
                                    // BluetoothDevice.equals compares hardware addresses, so a
                                    // different object for the same device still matches.
                                    // activeDevice is dereferenced here, so a null activeDevice
                                    // would throw NullPointerException at this test. One exit
                                    // leaves through break deviceCheck.
                                    switch (branch.hashCode() ^ 0x1cb4b675) {
                                        case -1051141489:
                                            state = "\u06e1\u06d9\u06d9\u06d7\u06dc\u06d7\u06db\u06e1\u06e1\u06d8\u06d9\u06dc\u06e0\u06db\u06df\u06d6\u06e1\u06e8\u06d8";
                                            continue stateLoop;
                                        case -549467180:
                                            branch = activeDevice.equals(device)
                                                    ? "\u06e0\u06dc\u06d7\u06e0\u06d7\u06da\u06d6\u06da\u06e4\u06d6\u06e8\u06d9\u06e1\u06e2\u06d9\u06eb\u06e4\u06e8\u06e6\u06d9\u06e5\u06db\u06e5\u06e4"
                                                    : "\u06e6\u06e8\u06e0\u06d8\u06d9\u06d6\u06d8\u06e1\u06dc\u06e4\u06e0\u06ec\u06e0\u06e1\u06e4\u06e8\u06e7\u06e7\u06eb\u06e2\u06d9\u06e6\u06d8\u06d8\u06e1\u06da\u06df\u06e5\u06d8";
                                            continue;
                                        case 345277961:
                                            break deviceCheck;
                                        case 1430544731:
                                            branch = "\u06e2\u06e0\u06d6\u06d8\u06da\u06d9\u06da\u06e1\u06e1\u06e2\u06dc\u06e1\u06e6\u06e5\u06e4\u06e6\u06e2\u06db\u06e0\u06e0\u06e7\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 985518773:
                            {
                                String branch = "\u06e4\u06e6\u06df\u06db\u06e8\u06e5\u06d6\u06e5\u06da\u06da\u06d6\u06e8\u06e5\u06e0\u06df\u06df\u06d7\u06d8\u06dc\u06e7\u06da\u06e6\u06e4\u06eb";
                                while (true) {
                                    // ROUTE_WIRED_HEADSET is 4. One exit here breaks out of
                                    // routeCheck, and the other sets a new state.
                                    switch (branch.hashCode() ^ 0x7198326b) {
                                        case -79963555:
                                            branch = callState != CallAudioState.ROUTE_WIRED_HEADSET
                                                    ? "\u06ec\u06e8\u06e6\u06dc\u06e4\u06e4\u06e8\u06ec\u06e8\u06d8\u06e0\u06eb\u06e5\u06d6\u06eb\u06e5"
                                                    : "\u06e2\u06e1\u06eb\u06d6\u06e7\u06dc\u06d8\u06e4\u06d9\u06da\u06dc\u06df\u06d9\u06eb\u06e8\u06e2\u06d9\u06da\u06df\u06e0\u06df\u06e0\u06e5\u06e4\u06dc\u06d8";
                                            continue;
                                        case 439675308:
                                            state = "\u06d9\u06da\u06d9\u06d7\u06d8\u06ec\u06e1\u06d9\u06e1\u06e0\u06e7\u06e5\u06e7\u06d8\u06e1\u06e8\u06db\u06ec\u06db\u06e2\u06e1\u06d8\u06db\u06e2\u06e0\u06e8\u06d7";
                                            continue stateLoop;
                                        case 1458584018:
                                            break routeCheck;
                                        case 2129802423:
                                            branch = "\u06dc\u06ec\u06dc\u06d8\u06db\u06eb\u06e4\u06e6\u06e6\u06d6\u06d8\u06e1\u06e1\u06d8\u06eb\u06dc\u06e8\u06d8\u06e0\u06d7\u06dc\u06e2\u06d7\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1046514676:
                            // device is read when the listener is constructed. Each row's listener
                            // keeps the device from its own pass, even though device is reassigned
                            // by the next call to next().
                            devItemLineView.setOnClickListener(new app.dialogs.BluetoothActionClickListener(service, device, BOTTOM_SHEET_DIALOG));
                            state = "\u06db\u06dc\u06e7\u06d8\u06db\u06d8\u06e8\u06d8\u06e0\u06e0\u06d9\u06d8\u06e2\u06ec\u06d8\u06dc\u06e7\u06da\u06e4\u06e0\u06e0\u06e8\u06ec\u06e1\u06e5\u06dc\u06d8\u06e5\u06df\u06da";
                            continue;
                        case 1117664204:
                            // Attaches the ear entry's listener, built from the same service and
                            // sheet as the others.
                            tvEar.setOnClickListener(new ServiceActionClickListener(service, BOTTOM_SHEET_DIALOG));
                            state = "\u06ec\u06e8\u06e7\u06e5\u06e8\u06dc\u06da\u06e8\u06e7\u06da\u06d7\u06eb\u06e5\u06da\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8\u06da\u06d7\u06e2";
                            continue;
                        case 1160209350:
                            // Shows the sheet on the context's window. The activity must still be
                            // running, or the window manager rejects it with
                            // WindowManager.BadTokenException. The state set next is also the
                            // target of every break missingView.
                            BOTTOM_SHEET_DIALOG.show();
                            state = "\u06e0\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06dc\u06e6\u06ec\u06dc\u06db\u06e6\u06d7\u06e2\u06d8\u06e6\u06e5\u06eb\u06df\u06d6\u06d8\u06d8\u06e8\u06e0\u06e2";
                            continue;
                        case 1162051593:
                            // Attaches the speaker entry's listener.
                            tvSpeaker.setOnClickListener(new CallServiceClickListener(service, BOTTOM_SHEET_DIALOG));
                            state = "\u06d6\u06ec\u06e6\u06eb\u06e2\u06e2\u06db\u06d9\u06d6\u06dc\u06db\u06db\u06e6\u06eb";
                            continue;
                        case 1165096617:
                            // A pass-through step that only picks the next state.
                            state = "\u06d9\u06db\u06e1\u06e7\u06e6\u06e5\u06d8\u06d7\u06e0\u06d6\u06df\u06e7\u06ec\u06e0\u06e1\u06e0\u06e7\u06d6\u06d8\u06d8";
                            continue;
                        case 1216328678:
                            // Makes the device list visible, which undoes a GONE set by the other
                            // visibility step if that ran first.
                            SpeakerListLayout.setVisibility(View.VISIBLE);
                            state = "\u06e6\u06d7\u06e4\u06e8\u06df\u06e8\u06d8\u06d9\u06e6\u06d8\u06e6\u06e2\u06d9\u06e8\u06dc\u06e7\u06d8\u06e6\u06da\u06dc\u06e4\u06e2\u06d6\u06d8";
                            continue;
                        case 1253454902:
                            // Inflates with no parent and attachToRoot false. With no parent,
                            // layout_ attributes on the XML root produce no LayoutParams until
                            // setContentView places the view.
                            sheetDialogView = context.getLayoutInflater().inflate(R.layout.speaker_option_dialog, null, false);
                            state = "\u06d9\u06e0\u06ec\u06e6\u06db\u06e2\u06db\u06e0\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06ec\u06d6\u06e8\u06e7\u06d6\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06d6\u06e6\u06d7\u06da\u06e5";
                            continue;
                        case 1305458004:
                            // Each time this runs, it creates a new, parentless row view. The
                            // iv_icon and tv_name lookups then read from this latest row.
                            devItemLineView = context.getLayoutInflater().inflate(R.layout.item_speaker_option, null);
                            state = "\u06e5\u06e5\u06e7\u06ec\u06d7\u06dc\u06eb\u06df\u06e4\u06db\u06e4\u06e8\u06d8\u06e5\u06e2\u06d8\u06d8\u06da\u06e1\u06db\u06d9\u06e7\u06e2\u06da\u06dc\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8";
                            continue;
                        case 1341317031:
                            // The method's only normal exit. The sheet, if it was shown, stays
                            // open until a listener or the user dismisses it.
                            return;
                        case 1504798452:
                            // Highlights the ear entry. The same successor is set by case
                            // 242683847 of the ROUTE_WIRED_OR_EARPIECE test.
                            tvEar.setTextColor(context.getResources().getColor(R.color.simple_blue, null));
                            state = "\u06e6\u06d8\u06d7\u06e4\u06e2\u06d6\u06df\u06d9\u06db\u06db\u06df\u06eb\u06e6\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8";
                            continue;
                        case 1568938887:
                            // BluetoothDevice.getName() can return null, and the row then shows
                            // empty text. The label reflects the device at the moment this step
                            // runs.
                            tvDeviceName.setText(device.getName());
                            state = "\u06d8\u06dc\u06e2\u06e7\u06d8\u06da\u06d7\u06db\u06e2\u06e2\u06e0\u06e8\u06db\u06e6\u06e6\u06d8\u06eb\u06e7\u06e7\u06e1\u06e7\u06eb";
                            continue;
                        case 1574295494:
                            {
                                String branch = "\u06e2\u06e2\u06dc\u06e6\u06e1\u06e4\u06e2\u06e0\u06e6\u06df\u06e8\u06e6\u06e0\u06e7\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x2b139156) {
                                        case -1360725460:
                                            // The activeDevice != null test can leave through
                                            // break deviceCheck, the same exit used by the equals
                                            // test in case 966865127.
                                            state = "\u06ec\u06df\u06e1\u06e7\u06eb\u06eb\u06e7\u06d9\u06e5\u06d8\u06e6\u06e4\u06e0\u06e2\u06dc\u06d8\u06e1\u06ec\u06dc\u06e5\u06da\u06db";
                                            continue stateLoop;
                                        case -564864165:
                                            break deviceCheck;
                                        case -537790863:
                                            branch = "\u06e2\u06e6\u06df\u06e7\u06e5\u06e1\u06d9\u06e6\u06e6\u06eb\u06df\u06e5\u06e2\u06e0\u06d8";
                                            continue;
                                        case 1285986649:
                                            branch = activeDevice != null
                                                    ? "\u06dc\u06e7\u06d6\u06e7\u06ec\u06e4\u06e4\u06ec\u06d6\u06e7\u06d6\u06d9\u06da\u06db\u06e0\u06da\u06e8\u06e1\u06d8\u06db\u06d7\u06d7\u06dc\u06d7\u06d8\u06e2\u06e5\u06e0"
                                                    : "\u06d6\u06e1\u06d6\u06d9\u06ec\u06e0\u06e7\u06d7\u06eb\u06d8\u06eb\u06db\u06e0\u06e7\u06e7\u06e2\u06df\u06e8\u06e5\u06d9\u06ec\u06d8\u06d7\u06df\u06df\u06eb\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1687108590:
                            // A pass-through step that only picks the next state.
                            state = "\u06df\u06d6\u06d9\u06e2\u06e5\u06e5\u06d6\u06eb\u06e2\u06db\u06df\u06db\u06d9\u06e1\u06da\u06d9\u06e7\u06e8\u06d8\u06e4";
                            continue;
                        default:
                            // Unmatched keys retry the same state. See the dispatch rule above.
                            continue;
                    }
                    // Reached only by break deviceCheck, from the two activeDevice tests. Both
                    // continue from this one fixed state.
                    state = "\u06db\u06d9\u06ec\u06e8\u06df\u06e0\u06e0\u06e7\u06e1\u06d7\u06e2\u06e6\u06e4\u06da\u06e6\u06e5\u06e8\u06d8\u06e5\u06e0\u06e1\u06e2\u06e6";
                    continue;
                }
                // Reached only by break routeCheck, from the callState != ROUTE_EARPIECE and
                // callState != ROUTE_WIRED_HEADSET tests.
                state = "\u06eb\u06d7\u06db\u06e2\u06d6\u06e2\u06eb\u06ec\u06df\u06ec\u06e2\u06e7\u06e2\u06e8\u06e8";
                continue;
            }
            // Reached only by break missingView. This string is identical to the one set after
            // BOTTOM_SHEET_DIALOG.show(), so those exits resume where the flow continues after the
            // sheet is shown.
            state = "\u06e0\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06dc\u06e6\u06ec\u06dc\u06db\u06e6\u06d7\u06e2\u06d8\u06e6\u06e5\u06eb\u06df\u06d6\u06d8\u06d8\u06e8\u06e0\u06e2";
        }
    }

    public static void handleCallAction(Call call, BottomSheetDialog bottomSheetController, View targetView) {
        // The string g walks cases until the return case. The only step with an effect passes
        // call, the sheet and the view unchanged to dialogs.DialogUtils.endCallAndDismiss.
        String g = "\u06d9\u06e7\u06e1\u06d8\u06df\u06d9\u06db\u06ec\u06e8\u06e7\u06d8\u06eb\u06e1\u06da\u06d7\u06e2\u06d7\u06d6\u06e6\u06df\u06df\u06eb\u06e5\u06d8";
        while (true) {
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
                    // Any null handling for call or the sheet is left to endCallAndDismiss. This
                    // method checks neither.
                    dialogs.DialogUtils.endCallAndDismiss(call, bottomSheetController, targetView);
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
        // The steps are: an API-level test, routing to the chosen device through
        // BluetoothAudioUtil, and dismissing the sheet. bottomSheetController must be non-null,
        // because dismiss() is called on it directly.
        String g = "\u06da\u06e5\u06e4\u06e0\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e0\u06e0\u06eb\u06ec\u06e2\u06e6\u06e6\u06d8\u06d6\u06d8\u06e5\u06df\u06e0\u06e1\u06e4\u06df";
        l0:
        while (true) {
            switch (g.hashCode() ^ 0x259 ^ 0x26d29f31) {
                case -1884924657:
                    g = "\u06db\u06da\u06d7\u06e0\u06e6\u06db\u06e4\u06e1\u06d8\u06e6\u06d7\u06ec\u06d6\u06d7\u06e6\u06d8\u06e2\u06e2\u06e6";
                    continue;
                case -971006695:
                    // Closes the sheet that was passed in, whichever way the API test went.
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
                    // device is handed to BluetoothAudioUtil together with the service. The
                    // successor set here matches one exit of the SDK_INT test.
                    BluetoothAudioUtil.routeAudioToBluetooth(inCallService, device);
                    g = "\u06e0\u06d8\u06d9\u06e2\u06e7\u06e6\u06d8\u06da\u06df\u06d9\u06ec\u06d6\u06e0\u06e7\u06d8\u06eb\u06e5\u06e2\u06d9\u06e2\u06e1\u06ec\u06e0\u06da\u06dc";
                    continue;
                case 2026384460:
                    {
                        String gg = "\u06e5\u06df\u06d9\u06df\u06e0\u06e6\u06d8\u06da\u06eb\u06dc\u06e5\u06e7\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06eb\u06d7\u06d7\u06ec\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8";
                        while (true) {
                            switch (gg.hashCode() ^ 0x2d5969bb) {
                                case -2105310302:
                                    gg = "\u06e6\u06e5\u06df\u06e2\u06dc\u06e6\u06e4\u06dc\u06e7\u06d8\u06e1\u06e0\u06e1\u06d8\u06db\u06e7\u06e0\u06d6\u06d7\u06d8\u06e6\u06e0\u06e6\u06d8\u06e2\u06d9\u06df\u06e5\u06e1\u06d8";
                                    continue;
                                case -2082505319:
                                    // Build.VERSION_CODES.P is API 28. The exit in case 1081215803
                                    // sets the same g as the step after routeAudioToBluetooth, so
                                    // on that outcome the routing call is skipped and the flow
                                    // rejoins right after it. The other exit moves to a different
                                    // step.
                                    gg = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                                            ? "\u06dc\u06da\u06e0\u06df\u06e6\u06eb\u06d6\u06e6\u06db\u06d8\u06e8\u06eb\u06d9\u06d9\u06e1\u06e1\u06d8\u06d6\u06db\u06d9\u06e5\u06db\u06ec\u06e0\u06ec\u06eb\u06d6\u06d8"
                                            : "\u06d8\u06df\u06e8\u06db\u06db\u06db\u06da\u06e1\u06e8\u06e1\u06ec\u06d9\u06e6\u06df";
                                    continue;
                                case -1861414667:
                                    g = "\u06e7\u06e4\u06df\u06e1\u06d9\u06e0\u06d6\u06ec\u06e7\u06e6\u06e1\u06dc\u06d8\u06ec\u06e1\u06d6\u06dc\u06e2\u06ec";
                                    continue l0;
                                case 1081215803:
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
        // Two steps have effects: setAudioRoute with ROUTE_SPEAKER, and dismissing the sheet. The
        // remaining cases only advance g until the return case.
        String g = "\u06e2\u06eb\u06e8\u06e6\u06e0\u06e4\u06d6\u06e1\u06e2\u06e8\u06ec\u06d8\u06d8\u06d8\u06e7\u06e0\u06ec\u06e1\u06e8\u06dc\u06d8";
        while (true) {
            switch (g.hashCode() ^ 0x16d ^ 0x42f51667) {
                case -1727453346:
                    g = "\u06e5\u06e2\u06e5\u06e4\u06e2\u06d9\u06e4\u06d6\u06e1\u06ec\u06e8\u06e5\u06e7\u06eb\u06d8";
                    continue;
                case -1216966404:
                    // Dismisses the sheet passed in. bottomSheetController must be non-null.
                    bottomSheetController.dismiss();
                    g = "\u06d8\u06d6\u06df\u06d9\u06d8\u06e1\u06ec\u06eb\u06df\u06e0\u06e0\u06da\u06e7\u06da\u06e6\u06d8";
                    continue;
                case -276547908:
                    // The request goes to InCallService.setAudioRoute, which affects only calls
                    // handled by this service.
                    inCallService.setAudioRoute(CallAudioState.ROUTE_SPEAKER);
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

    /**
     * Routes audio to the speaker and dismisses the sheet by calling routeAudioToSpeaker with its
     * three arguments unchanged. The other cases only move g toward the return case.
     */
    public static void onSpeakerClick(InCallService inCallService, BottomSheetDialog bottomSheetController, View targetView) {
        String g = "\u06d7\u06d7\u06e1\u06d6\u06e0\u06db\u06ec\u06d7\u06e2\u06e2\u06d6\u06e7\u06d8\u06d7\u06d6\u06dc\u06d9\u06d9\u06e1\u06eb\u06d8\u06e8\u06d8\u06df\u06e2\u06e2";
        while (true) {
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
        // Two steps have effects: the general Bluetooth route request and the sheet dismissal.
        // bottomSheetController must be non-null.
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
                    // This asks for the Bluetooth route in general without naming a device;
                    // connectBluetoothDevice handles a chosen device.
                    inCallService.setAudioRoute(CallAudioState.ROUTE_BLUETOOTH);
                    g = "\u06e0\u06e4\u06d8\u06d8\u06d9\u06e2\u06db\u06ec\u06e7\u06e6\u06e7\u06d9\u06ec\u06e2\u06dc\u06ec\u06e0\u06e7\u06e7\u06e1\u06ec\u06e6\u06d8\u06e8\u06d6\u06ec";
                    continue;
                case 1237044612:
                    // Closes the sheet after or before the route request, as the state order
                    // decides. Neither step depends on the other's result.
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
        // Two steps have effects: the wired-or-earpiece route request and dismissing the sheet.
        String g = "\u06db\u06e4\u06e5\u06e7\u06e4\u06e6\u06dc\u06e1\u06d8\u06e6\u06d6\u06eb\u06eb\u06e2\u06e1\u06d7\u06e7\u06db\u06e0\u06e0\u06e4\u06d7\u06e4\u06e6\u06d6\u06d7\u06da";
        while (true) {
            switch (g.hashCode() ^ 0x9b ^ 0x2828a46) {
                case -1553235761:
                    // ROUTE_WIRED_OR_EARPIECE is the OR of ROUTE_EARPIECE and ROUTE_WIRED_HEADSET.
                    // Telecom resolves it to whichever of the two is available.
                    inCallService.setAudioRoute(CallAudioState.ROUTE_WIRED_OR_EARPIECE);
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
                    // Dismisses the sheet passed in. bottomSheetController must be non-null.
                    bottomSheetController.dismiss();
                    g = "\u06db\u06e6\u06e6\u06d8\u06d7\u06e6\u06d9\u06e6\u06e2\u06e7\u06e6\u06ec\u06db\u06e4\u06d6\u06e1\u06d8\u06db\u06d8\u06e5\u06d9\u06db\u06da\u06eb\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The activity, handler and view are passed straight to dialogs.DialogUtils.openPermissionSettings, which does
     * the actual work.
     */
    public static void handleActivityAction(Activity activity, MaterialDialog handler, View targetView) {
        // The state walk has one effect, the forwarding call, and then returns.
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
                    dialogs.DialogUtils.openPermissionSettings(activity, handler, targetView);
                    g = "\u06ec\u06e6\u06e7\u06da\u06e7\u06e5\u06e0\u06d8\u06e8\u06d8\u06d9\u06db\u06e2\u06e7\u06e4\u06e8\u06d8\u06e6\u06d8\u06d9\u06db\u06d6\u06d8\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Confirm selection action
    public static void dismissAfterSelect(app.dialogs.DialogUtils.IndexCallback callback, int adapterIndex, MaterialDialog handler, View targetView) {
        // Two steps have effects: passing adapterIndex to callback.onIndexSelected and dismissing
        // handler. Both callback and handler must be non-null, because each is called directly.
        // adapterIndex is passed on without any range check.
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
                    // The index arrives exactly as given, so a caller's -1 or an out-of-range
                    // value reaches the callback unchanged.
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
     * Passes the listener, dialog and button id unchanged to dialogs.DialogUtils.cancelAndClick.
     * The remaining cases only advance g to the return case.
     */
    public static void onPositiveClick(View.OnClickListener clickListener, DialogInterface dialog, int which) {
        String g = "\u06e1\u06e6\u06e5\u06dc\u06df\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06e2\u06db\u06ec\u06df\u06e6\u06d8\u06e5\u06eb\u06e2\u06ec\u06e8\u06e6";
        while (true) {
            switch (g.hashCode() ^ 0x23f ^ 0xbd9445ed) {
                case -1914458914:
                    dialogs.DialogUtils.cancelAndClick(clickListener, dialog, which);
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
     * Passes the dialog and button id unchanged to dialogs.DialogUtils.cancelDialog. The remaining
     * cases only advance g to the return case.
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
                    dialogs.DialogUtils.cancelDialog(dialog, which);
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
    public interface IndexCallback extends app.dialogs.DialogUtils.IndexCallback {

        /**
         * An IndexCallback here is also an app.dialogs.DialogUtils.IndexCallback, so an
         * implementation of it can be passed to dismissAfterSelect. That method calls
         * onIndexSelected with the selected adapter index.
         */
        void onIndexSelected(int index);
    }

}

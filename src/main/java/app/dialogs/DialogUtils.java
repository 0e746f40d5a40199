/*
 * Builds and wires the call screen's pickers and sheets: an option list in a bottom sheet, a
 * dialog listing active SIM subscriptions, and a conference sheet with one row per call that
 * carries end and split buttons. Most methods run a while loop whose switch keys on a state
 * string's hashCode XORed with constants, and each case either does one step and assigns the
 * string that picks the next case, only reassigns the string, or returns. Views found in one case
 * are kept in locals that other cases read, so a lookup has to run before the step that
 * dereferences its result. Clicks are handled by listener objects that receive the dialog or sheet
 * they act on. The small static handlers dismiss, check input, or forward their arguments to
 * helpers in other classes.
 */
package app.dialogs;

import android.app.Activity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.sellaza.callscreen.icall.dialer.R;
import com.afollestad.materialdialogs.MaterialDialog;
import dialogs.OptionItemClickListener;
import android.content.Context;
import android.telecom.Call;
import android.telephony.SubscriptionInfo;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.textview.MaterialTextView;
import de.hdodenhof.circleimageview.CircleImageView;
import java.util.List;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.EditText;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import android.util.Patterns;
import android.widget.AdapterView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import android.widget.ImageView;

/*
 * Helpers that show caller details, dismiss bottom sheets and dialogs, split a call
 * from a conference, and validate text input.
 */
// Each method walks a state machine keyed on the hash of a state string; every step sets the next state.
public abstract class DialogUtils
{
    /**
     * Receives a chosen position. onBottomSheetItemClick passes the adapter position,
     * onBottomSheetCancelClick passes -100, and showSimDialog gives each row's index to
     * ItemClickListener together with this callback.
     */
    public interface IndexCallback { void onIndexSelected(int which); }

    /**
     * Shows a bottom sheet holding a list of options and two text buttons; the parameter named
     * dialog is the Activity that owns the sheet and supplies its layout inflater. The sheet, its
     * content view and the three views looked up from it live in locals that separate cases fill
     * in. Each listener receives controller and callback as they are at the moment it is
     * constructed.
     */
    public static void showOptionSheet(Activity dialog, String[] options, IndexCallback callback)
    {
        // Control flow is driven by the hash of the current state string.
        String value = "\u06e0\u06da\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06db\u06e1\u06ec\u06da\u06d7\u06e8\u06e0\u06e4\u06ec\u06e1\u06e6\u06d8\u06e2\u06e5\u06e0\u06e8\u06e7\u06d7";
        // Found in the sheet by id and null until that lookup case runs. An inner check on whether
        // it is null picks one of two following states.
        TextView btnIgnore = null;
        TextView btnCustomize = null;
        ListView listView = null;
        BottomSheetDialog controller = null;
        View sheetView = null;

        // Inner check loops target this label with continue, so they can jump straight to a new
        // outer state without passing through the fixed assignment after the switch.
        stateLoop:
        while (true)
        {
            // Leaving this switch with break dispatch lands on the assignment after it, which sets
            // one fixed state instead of one chosen by the case.
            dispatch:
            switch (value.hashCode() ^ 0x14d ^ 0x872473a8)
            {
                case -1135811383:
                    // The only place this method puts the sheet on screen. It needs controller
                    // from the BottomSheetDialog step, or it throws NullPointerException.
                    controller.show();
                    value = "\u06e7\u06eb\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06df\u06e0\u06d6\u06e6\u06d9\u06e7\u06e0\u06e5\u06d8\u06d9\u06e1\u06ec\u06e4\u06d6\u06e4\u06e5\u06e6\u06da";
                    continue;
                case -1005749605:
                    // OptionItemClickListener gets the sheet and the callback. It is the only item
                    // listener this method sets on listView, so it alone reacts to a row tap.
                    listView.setOnItemClickListener(new OptionItemClickListener(controller, callback));
                    value = "\u06e7\u06dc\u06e5\u06e6\u06db\u06eb\u06e1\u06ec\u06e7\u06d6\u06e2\u06e2\u06ec\u06dc";
                    continue;
                case -543549670:
                    value = "\u06e5\u06dc\u06dc\u06d8\u06df\u06e0\u06e5\u06e2\u06ec\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06e8\u06ec\u06eb\u06ec\u06eb\u06e7\u06e2\u06e2\u06e0\u06d8\u06df\u06e8";
                    continue;
                case -521410164:
                {
                    // This nested loop has its own state string and XOR constant. Each of its
                    // cases either moves to another inner string, leaves through break dispatch,
                    // or sets value and continues stateLoop.
                    String innerValue = "\u06df\u06da\u06dc\u06d6\u06d7\u06e1\u06e6\u06e5\u06e2\u06d9\u06e8\u06db\u06d7\u06eb\u06d6\u06d8";
                    while (true)
                    {
                        switch (innerValue.hashCode() ^ 0x3e22f47)
                        {
                            case -1262091377:
                                break dispatch;
                            case 60605209:
                                // Picks one of two inner strings depending on whether the listView
                                // lookup found a view, so a missing list leads down a different
                                // path from a found one.
                                innerValue = listView != null
                                        ? "\u06d9\u06d9\u06e4\u06e2\u06e7\u06eb\u06e2\u06df\u06e8\u06e6\u06d8\u06e5\u06d7\u06e2\u06d8\u06db\u06d9\u06eb\u06eb\u06da\u06d9\u06d7\u06dc\u06dc"
                                        : "\u06e2\u06e7\u06e1\u06d8\u06da\u06eb\u06d6\u06e1\u06e1\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06da\u06da\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8";
                                continue;
                            case 1121765840:
                                innerValue = "\u06e5\u06e4\u06eb\u06da\u06e6\u06dc\u06d8\u06df\u06d7\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e7\u06e1\u06e7\u06eb\u06e0\u06e2";
                                continue;
                            case 1340229847:
                                value = "\u06e6\u06df\u06e1\u06d8\u06eb\u06db\u06e1\u06df\u06e5\u06e5\u06d8\u06d7\u06e2\u06da\u06d8\u06eb\u06dc\u06e2\u06e2\u06d8\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -435377782:
                    // ArrayAdapter inflates custom_msg_list_view for each row and writes each
                    // element of options into itemTextView using toString. Three strings give
                    // three rows, and an empty array gives none.
                    listView.setAdapter(new ArrayAdapter(dialog, R.layout.custom_msg_list_view, R.id.itemTextView, options));
                    value = "\u06e1\u06eb\u06e6\u06d8\u06e8\u06df\u06e7\u06d7\u06df\u06e6\u06d8\u06e7\u06da\u06d8\u06e5\u06d8\u06dc\u06e1\u06d9\u06e5\u06e4\u06da\u06d7\u06e2\u06d6\u06d8";
                    continue;
                case -402788730:
                    value = "\u06d6\u06d7\u06e6\u06ec\u06d7\u06d8\u06d8\u06e0\u06da\u06dc\u06da\u06e2\u06e5\u06d8\u06d9\u06e2\u06d8\u06e2\u06d9\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06db\u06e5\u06e2";
                    continue;
                case -334023027:
                    // Applies the SheetDialog style. Every other controller step dereferences
                    // controller, so none of them can run before this one.
                    controller = new BottomSheetDialog(dialog, R.style.SheetDialog);
                    value = "\u06dc\u06e2\u06db\u06d6\u06df\u06e8\u06e5\u06d8\u06d8\u06d8\u06dc\u06e4\u06ec\u06e2\u06eb\u06d7\u06eb\u06d6\u06dc\u06e8\u06d8\u06d7\u06d9\u06e6\u06db\u06e1\u06e7\u06d8";
                    continue;
                case -269397734:
                    // Dialog.findViewById searches the dialog's window content. It finds the list
                    // only after sheetView has been installed with setContentView; before that it
                    // returns null.
                    listView = controller.findViewById(R.id.listView);
                    value = "\u06e4\u06d7\u06e6\u06e5\u06e2\u06df\u06d9\u06db\u06e0\u06e5\u06df\u06da\u06db\u06e1\u06d7\u06ec\u06db\u06dc\u06d8\u06dc\u06e8\u06e6\u06df\u06dc\u06d9\u06e4\u06e6\u06d6";
                    continue;
                case -76062908:
                    // Puts the inflated layout inside the sheet's own container. This is what lets
                    // the later findViewById calls on controller reach listView and both buttons.
                    controller.setContentView(sheetView);
                    value = "\u06ec\u06d8\u06df\u06e5\u06e4\u06e7\u06da\u06e5\u06d6\u06d8\u06e7\u06d7\u06ec\u06d9\u06eb\u06e5\u06d8";
                    continue;
                case 160197843:
                {
                    String innerValue = "\u06d6\u06db\u06d9\u06e2\u06da\u06e4\u06dc\u06eb\u06d9\u06d9\u06e8\u06e5\u06e0\u06dc\u06eb\u06dc\u06e2\u06dc\u06d8\u06e5\u06e2\u06e4";
                    while (true)
                    {
                        switch (innerValue.hashCode() ^ 0xb6a6ee39)
                        {
                            case -1184028891:
                                value = "\u06ec\u06e7\u06e5\u06d8\u06e1\u06da\u06e0\u06ec\u06d6\u06ec\u06df\u06e0\u06dc\u06db\u06d6\u06dc";
                                continue stateLoop;
                            case -645839434:
                                innerValue = "\u06da\u06db\u06e6\u06d8\u06e8\u06e0\u06e1\u06d7\u06e8\u06e8\u06d8\u06df\u06e5\u06d8\u06eb\u06e2\u06e6\u06d9\u06d9\u06e6\u06db\u06df\u06e2\u06e1\u06e5\u06ec";
                                continue;
                            case 882667374:
                                break dispatch;
                            case 1460496195:
                                // Chooses between two inner strings depending on whether the
                                // txtIgnoreCancel lookup returned a view.
                                innerValue = btnIgnore != null
                                        ? "\u06d6\u06d8\u06db\u06db\u06e7\u06e5\u06d8\u06da\u06d8\u06ec\u06dc\u06e8\u06da\u06e1\u06e2\u06e8\u06d8\u06d9\u06d9\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06e4\u06e1"
                                        : "\u06db\u06d8\u06e5\u06eb\u06e1\u06d8\u06e5\u06e0\u06d9\u06db\u06e6\u06d8\u06db\u06e1\u06e4\u06e5\u06e2\u06e6\u06d8\u06d9\u06e4\u06ec\u06e4\u06e1\u06d7\u06e5\u06d9\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 209403381:
                    // SheetButtonClickListener receives controller and callback. The
                    // txtIgnoreCancel listener receives only controller, so only this button's
                    // listener is handed the callback.
                    btnCustomize.setOnClickListener(new SheetButtonClickListener(controller, callback));
                    value = "\u06d9\u06e7\u06db\u06d7\u06e4\u06e1\u06ec\u06d9\u06eb\u06e2\u06e6\u06e6\u06e4\u06e7\u06d7\u06e7\u06e8";
                    continue;
                // This is the only exit from the method; the loop repeats until a state string
                // selects this case.
                case 230424203:
                    return;
                case 516277050:
                    // Inflating with a null parent and attachToRoot false means the XML root's
                    // layout params are not applied here. The sheet's container supplies params
                    // when setContentView attaches the view.
                    sheetView = dialog.getLayoutInflater().inflate(R.layout.incoming_reminder_bottom_sheet, null, false);
                    value = "\u06e4\u06dc\u06ec\u06e1\u06df\u06e2\u06e6\u06ec\u06e8\u06d8\u06d7\u06e7\u06d8\u06e8\u06e6\u06d7\u06e1\u06da\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06d7\u06ec\u06db";
                    continue;
                case 1312052049:
                {
                    String innerValue = "\u06df\u06ec\u06df\u06e1\u06e7\u06e6\u06ec\u06ec\u06d8\u06d7\u06e6\u06df\u06d7\u06df\u06d8\u06d8\u06e5\u06d9\u06db\u06e4\u06e2\u06df\u06e5\u06e2\u06e1\u06ec\u06df\u06e7";
                    while (true)
                    {
                        switch (innerValue.hashCode() ^ 0x57ca3dc6)
                        {
                            case 673561376:
                                break dispatch;
                            case 1238174352:
                                innerValue = "\u06d7\u06e4\u06d7\u06e7\u06e8\u06d6\u06dc\u06eb\u06da\u06e4\u06d7\u06e1\u06da\u06eb\u06ec\u06db\u06d8\u06d7\u06da\u06dc\u06d8\u06dc\u06dc\u06e7";
                                continue;
                            case 1654529470:
                                // Chooses between two inner strings depending on whether the
                                // txtCustomizeSms lookup returned a view.
                                innerValue = btnCustomize != null
                                        ? "\u06e8\u06eb\u06d8\u06e7\u06e6\u06ec\u06d6\u06e7\u06e1\u06e6\u06e6\u06e7\u06d6\u06e6\u06d6\u06d8\u06db\u06e4\u06e0"
                                        : "\u06ec\u06e5\u06e6\u06e4\u06e6\u06d7\u06e1\u06e4\u06d8\u06d8\u06d8\u06e5\u06df\u06df\u06db\u06d6\u06d8\u06d8\u06d9\u06e2\u06e1\u06e0\u06e0\u06dc\u06e5\u06d8\u06d8\u06e8\u06e0";
                                continue;
                            case 1660244760:
                                value = "\u06e2\u06e2\u06e1\u06d9\u06df\u06e0\u06dc\u06e5\u06d8\u06d8\u06e5\u06e4\u06d9\u06df\u06e2\u06e2\u06da\u06d6\u06d9";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1342086542:
                    // Looks inside the sheet's content, so it returns null unless sheetView has
                    // already been set as content.
                    btnIgnore = controller.findViewById(R.id.txtIgnoreCancel);
                    value = "\u06eb\u06e1\u06ec\u06d9\u06e6\u06dc\u06e8\u06e4\u06e2\u06ec\u06e5\u06e5\u06d8\u06db\u06e4\u06df\u06e6\u06e7\u06da\u06d9\u06db\u06e5\u06d8\u06db\u06d6\u06e5\u06dc\u06ec";
                    continue;
                case 1380283535:
                    // SheetActionClickListener receives only the sheet and no callback.
                    btnIgnore.setOnClickListener(new SheetActionClickListener(controller));
                    value = "\u06e4\u06d8\u06e0\u06e2\u06d8\u06e7\u06d8\u06dc\u06d7\u06d6\u06e1\u06d8\u06e4\u06e2\u06d9\u06e8";
                    continue;
                case 1486803022:
                    value = "\u06df\u06e6\u06e1\u06ec\u06e8\u06eb\u06e6\u06e2\u06dc\u06e0\u06e4\u06d8\u06d8\u06d7\u06e0\u06eb\u06d9\u06dc\u06df\u06ec";
                    continue;
                case 1543674050:
                    // Looks up the second button the same way as txtIgnoreCancel; both depend on
                    // the content already being installed.
                    btnCustomize = controller.findViewById(R.id.txtCustomizeSms);
                    value = "\u06d9\u06eb\u06e1\u06d8\u06d7\u06e2\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e4\u06e0\u06d8\u06e5\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only when an inner check loop leaves with break dispatch. It assigns the
            // same string as the case after controller.show(), so those exits rejoin the machine
            // at the same state.
            value = "\u06e7\u06eb\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06df\u06e0\u06d6\u06e6\u06d9\u06e7\u06e0\u06e5\u06d8\u06d9\u06e1\u06ec\u06e4\u06d6\u06e4\u06e5\u06e6\u06da";
        }
    }

    /**
     * Its only effect is one call to dialogs.DialogUtils.openAutoStartSettings, which receives all three arguments
     * unchanged. Note that context is a View, not a Context.
     */
    public static void showReminderSheet(Activity activity, MaterialDialog handler, View context)
    {
        // Initial state. The loop repeats until a string selects the returning case, and only one
        // case makes the forwarding call.
        String value = "\u06e1\u06d7\u06d9\u06dc\u06e6\u06e5\u06d8\u06e1\u06da\u06e8\u06db\u06d6\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8";
        while (true)
        {
            // XOR with 0x35d and 0x633299f2 turns the string's hashCode into the case labels
            // below. Cases that only reassign value do no work and simply move the machine on.
            switch (value.hashCode() ^ 0x35d ^ 0x633299f2)
            {
                case -1692742223:
                    value = "\u06d9\u06e1\u06e1\u06d9\u06e8\u06d8\u06d8\u06e0\u06d9\u06db\u06d7\u06e5\u06e7\u06d8\u06eb\u06db\u06e5\u06db\u06da\u06dc\u06d8\u06db\u06da\u06eb\u06e2\u06e2\u06e2";
                    continue;
                case 478012149:
                    return;
                case 539083842:
                    value = "\u06d7\u06e8\u06e4\u06db\u06da\u06e2\u06db\u06e7\u06dc\u06d8\u06e4\u06eb\u06eb\u06d7\u06e8\u06dc\u06e0\u06db\u06e5\u06d8";
                    continue;
                case 544023106:
                    value = "\u06da\u06e2\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06ec\u06eb\u06e4\u06e5\u06e2\u06d7\u06e1\u06e1\u06d9\u06df\u06e5\u06d9";
                    continue;
                case 1151360696:
                    // If the forwarded call throws, the exception leaves this method before the
                    // returning case is reached.
                    dialogs.DialogUtils.openAutoStartSettings(activity, handler, context);
                    value = "\u06d9\u06d6\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06e8\u06e7\u06e5\u06e8\u06e8\u06e7\u06e1\u06e7\u06d8\u06da\u06e1\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e2\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows a dialog listing the active SIM subscriptions; picking one reports its index to the callback.
    public static void showSimDialog(Context context, IndexCallback callback) {
        // The locals are shared between cases. builder and dialog are built once. itemView,
        // accountText and accountImage hold the row currently being filled, and row steps
        // overwrite them as index changes.
        MaterialDialog.Builder  builder             = null;
        MaterialDialog          dialog              = null;
        ViewGroup              optionLayout        = null;
        List<SubscriptionInfo> phoneAccountHandles = null;
        View                   itemView            = null;
        TextView               accountText         = null;
        AppCompatImageView     accountImage        = null;
        // The increment takes two cases: one stores index + 1 in nextIndex and another copies it
        // back into index. For example, index 0 gives nextIndex 1, and then index becomes 1.
        int                    nextIndex           = 0;
        int                    index               = 0;
        String state = "\u06d8\u06e1\u06e5\u06d8\u06d7\u06e0\u06d7\u06e5\u06e2\u06eb\u06d6\u06e7\u06d8\u06db\u06e4\u06e1\u06d8\u06e2\u06e6\u06e5\u06da\u06e6\u06da\u06e5\u06d6\u06d8";
        l1:
        while (true) {
            // Labels equal hashCode() ^ 0x4C ^ 0xFE213D57 of the selecting string. The inner
            // bound-check loop uses its own constant, 0x7774CCEA.
            switch (state.hashCode() ^ 0x4C ^ 0xFE213D57) {
                case -2117310404:
                    state = "\u06e0\u06d8\u06df\u06e6\u06e0\u06eb\u06d9\u06d9\u06dc\u06e7\u06e8\u06e0\u06d9\u06da\u06e5\u06e6\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e8\u06d6\u06e5\u06d8";
                    // Completes the two-step increment started by the nextIndex case.
                    index = nextIndex;
                    continue;
                case -1940770940:
                    state = "\u06e0\u06da\u06e5\u06df\u06e1\u06e2\u06e7\u06e6\u06e5\u06e8\u06eb\u06d9\u06d9\u06d7\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06e1\u06d6\u06d9\u06e4\u06e4\u06d8";
                    continue;
                case -1867746845:
                    // The builder is tied to the passed Context. The dialog itself exists only
                    // after the customView build step, and every dialog call dereferences it.
                    builder = new MaterialDialog.Builder(context);
                    state = "\u06e1\u06d9\u06e5\u06da\u06d9\u06e4\u06ec\u06e4\u06e2\u06e0\u06eb\u06e8\u06d9\u06e0\u06d9\u06e6\u06dc\u06d8\u06d7\u06eb\u06da\u06d6\u06e7\u06e6\u06d8";
                    continue;
                case -1763166522:
                    return;
                case -1651003150:
                    // ItemClickListener receives index by value, so a listener created while index
                    // is 1 keeps 1 after index advances. It also receives the current dialog
                    // reference, which is null if the build step has not run yet.
                    itemView.setOnClickListener(new ItemClickListener(callback, index, dialog));
                    state = "\u06df\u06e2\u06d7\u06d7\u06e4\u06e5\u06d8\u06e2\u06eb\u06e1\u06e6\u06da\u06e7\u06dc";
                    continue;
                case -1530526410:
                    // Only computes the next position; index keeps its old value until the
                    // copy-back case runs.
                    nextIndex = index + 1;
                    state = "\u06e2\u06e2\u06da\u06db\u06e8\u06e1\u06d7\u06dc\u06e6\u06d8\u06dc\u06eb\u06d6\u06e8\u06e8\u06ec\u06e7\u06da\u06e0\u06e1\u06e1\u06d8\u06e6\u06e8\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8";
                    continue;
                case -1516163373:
                    // A fresh inflation is needed for each row because a View can have only one
                    // parent. With a null root the XML root's layout params are dropped, and
                    // addView then gives the row optionLayout's default params.
                    itemView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                            .inflate(R.layout.sim_list, null);
                    state = "\u06d8\u06d9\u06df\u06e8\u06d6\u06e6\u06d6\u06ec\u06e6\u06da\u06e5\u06d6\u06e2\u06e7\u06e6\u06d8\u06d7\u06e2\u06e7\u06e8\u06ec\u06e4";
                    continue;
                case -1130813921:
                    // A transparent window background lets the dialog_sim layout's own drawing
                    // show instead of the window's default frame.
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    state = "\u06eb\u06e0\u06e5\u06d8\u06e6\u06d7\u06e8\u06dc\u06d6\u06d8\u06d6\u06e6\u06e2\u06db\u06ec\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06d6\u06df\u06d6\u06d8";
                    continue;
                case -1130607500:
                    state = "\u06d8\u06d7\u06d6\u06e0\u06e0\u06e5\u06da\u06e1\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06df\u06d8\u06d6\u06d6\u06df\u06e5\u06d8\u06ec\u06e1\u06e4";
                    continue;
                case -937213116:
                    // The returned list is read by position in the row steps, and the inner bound
                    // check compares index with its size, so every access depends on this
                    // assignment.
                    phoneAccountHandles = PhoneCallUtils.getActiveSubscriptions(context);
                    state = "\u06e2\u06e0\u06e5\u06e4\u06e5\u06ec\u06d8\u06d7\u06e1\u06d8\u06e2\u06d7\u06da\u06d8\u06ec\u06e4\u06df\u06e8\u06d7\u06e0\u06ec\u06dc";
                    continue;
                case -747465335:
                    state = "\u06e4\u06ec\u06e6\u06e5\u06e8\u06eb\u06e6\u06da\u06e2\u06d6\u06d6\u06d6\u06e6\u06db\u06d8\u06e0\u06d6\u06d6\u06d8\u06ec\u06d8\u06da";
                    continue;
                case -727051221:
                    accountText = itemView.findViewById(R.id.text_phone_account);
                    state = "\u06ec\u06d6\u06d9\u06ec\u06d7\u06e1\u06d8\u06d6\u06dc\u06ec\u06e2\u06d6\u06e5\u06d7\u06eb\u06d8\u06d8\u06da\u06df\u06e0\u06e5\u06d7\u06db\u06e2\u06ec\u06e5\u06d8\u06da\u06e5\u06e1\u06d8";
                    continue;
                case -508352420:
                    state = "\u06e4\u06ec\u06e6\u06e5\u06e8\u06eb\u06e6\u06da\u06e2\u06d6\u06d6\u06d6\u06e6\u06db\u06d8\u06e0\u06d6\u06d6\u06d8\u06ec\u06d8\u06da";
                    // Starts row positions at 0, the first subscription.
                    index = 0;
                    continue;
                case -501022498: {
                    // Nested loop that tests the row bound. Its exits assign one of two outer
                    // states and jump there with continue l1.
                    String loopState = "\u06e6\u06e8\u06e8\u06d7\u06e6\u06da\u06df\u06e4\u06dc\u06da\u06e8\u06d8\u06e2\u06d8\u06db";
                    while (true) {
                        switch (loopState.hashCode() ^ 0x7774CCEA) {
                            case -1988734093:
                                loopState = "\u06ec\u06eb\u06e1\u06d8\u06df\u06e7\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06da\u06e6\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8";
                                continue;
                            case -1935650105:
                                // With two subscriptions, indices 0 and 1 pass and index 2 fails.
                                // An empty list fails at once, when index is still 0.
                                loopState = index < phoneAccountHandles.size()
                                        ? "\u06da\u06e8\u06e6\u06e6\u06d8\u06e4\u06e1\u06d8\u06e6\u06d7\u06d7\u06e6\u06eb\u06e5\u06e5\u06e7\u06da\u06e6"
                                        : "\u06e7\u06e1\u06eb\u06e1\u06e6\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06eb\u06e7\u06e2\u06e8\u06df\u06e7";
                                continue;
                            case -1655796002:
                                state = "\u06d8\u06d9\u06db\u06dc\u06e1\u06ec\u06db\u06dc\u06e1\u06e1\u06d6\u06e5\u06d9\u06ec\u06e0\u06dc\u06e8\u06e4";
                                continue l1;
                            case -1386742525:
                                state = "\u06da\u06db\u06eb\u06e1\u06d9\u06d7\u06e7\u06d9\u06da\u06df\u06e2\u06eb\u06d9\u06e0\u06e5\u06db\u06d8\u06e1\u06d8\u06d8\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -452009338:
                    // The lookup runs on itemView, not on the dialog, so it finds the image inside
                    // the row that was just inflated.
                    accountImage = itemView.findViewById(R.id.image_phone_account);
                    state = "\u06da\u06e7\u06e6\u06d8\u06df\u06eb\u06d8\u06e2\u06df\u06e6\u06d8\u06db\u06d8\u06e2\u06e4\u06df\u06dc\u06d7\u06e4\u06e7\u06e6\u06e2\u06e8\u06d7\u06d7\u06da";
                    continue;
                case -72512864:
                    // createIconBitmap draws the subscription's icon using the Context's
                    // resources, and the bitmap is set straight on the row's image view.
                    accountImage.setImageBitmap(phoneAccountHandles.get(index).createIconBitmap(context));
                    state = "\u06e7\u06d8\u06e7\u06d8\u06df\u06eb\u06dc\u06d8\u06e8\u06e0\u06df\u06dc\u06d8\u06d6\u06d8\u06d8\u06e4\u06df\u06e1\u06e4\u06da\u06db\u06e6\u06d8\u06d8\u06d8\u06d7";
                    continue;
                case -24990495:
                    // Clears whatever layout_option already holds, so that only rows added by this
                    // method remain.
                    optionLayout.removeAllViews();
                    state = "\u06d8\u06e8\u06d8\u06d8\u06dc\u06da\u06d6\u06e0\u06e2\u06d8\u06d8\u06d8\u06e0\u06eb\u06e0\u06d6\u06e7\u06d9\u06ec\u06e4\u06d6\u06e0\u06dc\u06d8";
                    continue;
                case 17956437:
                    state = "\u06d6\u06e0\u06ec\u06ec\u06e4\u06e1\u06d6\u06d8\u06dc\u06d8\u06d8\u06d7\u06e5\u06da\u06df\u06e5\u06db\u06eb\u06ec\u06eb\u06ec\u06e1\u06d8\u06da\u06e5\u06eb\u06e6\u06e2\u06ec";
                    continue;
                case 261839821:
                    // Throws NullPointerException if the build step has not assigned dialog.
                    dialog.show();
                    state = "\u06e7\u06e7\u06db\u06e0\u06da\u06d8\u06d7\u06e7\u06e2\u06ec\u06eb\u06da\u06df\u06ec";
                    continue;
                case 312223714:
                    // The cast needs layout_option in dialog_sim to be a LinearLayout or a
                    // subclass; any other type throws ClassCastException. The lookup finds nothing
                    // unless build() has already set the custom view.
                    optionLayout = (LinearLayout) dialog.findViewById(R.id.layout_option);
                    state = "\u06e5\u06ec\u06e7\u06eb\u06ec\u06e8\u06dc\u06dc\u06d9\u06d6\u06e1\u06e1\u06d8\u06e2\u06e6\u06e0\u06da\u06e2\u06d6\u06d8\u06d7\u06ec\u06e2\u06e5\u06db\u06eb";
                    continue;
                case 1060904171:
                    // getDisplayName returns a CharSequence, which setText takes directly.
                    accountText.setText(phoneAccountHandles.get(index).getDisplayName());
                    state = "\u06e7\u06eb\u06d8\u06d6\u06e7\u06dc\u06d8\u06d9\u06db\u06da\u06ec\u06d8\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06da\u06d6\u06d7\u06e6\u06e0\u06e2\u06e1\u06d7\u06dc";
                    continue;
                case 1481980638:
                    // The false argument to customView is passed with the layout resource.
                    // cancelable(true) lets a back press or an outside touch close the dialog.
                    dialog = builder.customView(R.layout.dialog_sim, false).cancelable(true).build();
                    state = "\u06ec\u06e5\u06eb\u06e5\u06e0\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06e0\u06db\u06e2\u06d6\u06e4\u06e4\u06eb\u06eb\u06e2\u06d6\u06dc\u06d9\u06e4\u06e6\u06e4";
                    continue;
                case 1527882315:
                    // Adding a view that already has a parent throws IllegalStateException, which
                    // is why each row comes from its own inflation.
                    optionLayout.addView(itemView);
                    state = "\u06e4\u06e8\u06e6\u06dc\u06d6\u06d9\u06e8\u06d9\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06e8\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes its four arguments unchanged to showCallerDetails inside a state loop. It adds no
     * checks, so a null call reaches call.getDetails() there.
     */
    public static void refreshCallScreen(Call call, Activity activity, MaterialTextView namePhoneNumber, CircleImageView photoUser) {
        String state = "\u06e1\u06eb\u06d8\u06df\u06dc\u06e8\u06e1\u06da\u06e4\u06e0\u06d9\u06e7\u06e4\u06dc\u06e1\u06d8";
        while (true) {
            // Labels equal hashCode() ^ 0x144 ^ 0xC5DCC76. Every case except the call and the
            // return only reassigns state.
            switch (state.hashCode() ^ 0x144 ^ 0xC5DCC76) {
                case -1729255047:
                    state = "\u06e8\u06da\u06e5\u06d8\u06d6\u06d7\u06da\u06dc\u06dc\u06e7\u06d8\u06eb\u06d6\u06d9\u06d6\u06e5\u06e6\u06d8\u06ec\u06d9\u06da\u06e5\u06e0\u06e6";
                    continue;
                case -1519196367:
                    state = "\u06da\u06d8\u06d8\u06d6\u06e1\u06e6\u06db\u06e2\u06e6\u06d8\u06ec\u06ec\u06e0\u06d9\u06e5\u06da\u06ec\u06e4\u06e0\u06e2\u06db\u06d8\u06db\u06e7\u06d8\u06d8";
                    continue;
                case -544486339:
                    state = "\u06db\u06ec\u06dc\u06d6\u06df\u06e8\u06e8\u06e4\u06e7\u06d7\u06d7\u06d8\u06d8\u06d6\u06eb\u06e0\u06d9\u06d9\u06d6\u06d8";
                    continue;
                case 240154244:
                    state = "\u06ec\u06eb\u06dc\u06df\u06d8\u06e6\u06eb\u06e2\u06d6\u06d8\u06e0\u06d6\u06e8\u06e2\u06e8\u06d7\u06d6\u06e7\u06e8\u06e6\u06ec\u06e0\u06e5\u06d7\u06e2\u06d8\u06e8\u06d8";
                    continue;
                case 699447706:
                    showCallerDetails(call, activity, namePhoneNumber, photoUser);
                    state = "\u06eb\u06e5\u06e7\u06d8\u06d9\u06db\u06d8\u06d9\u06d6\u06ec\u06e4\u06ec\u06e8\u06e4\u06d9\u06ec\u06dc\u06e0\u06eb";
                    continue;
                case 997387550:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Gets the remote number from the call, looks up a photo URI and a display name on the calling
     * thread, and hands these to ContactUpdateTask together with the number and both views.
     * runOnUiThread runs the task on the main thread, immediately if the caller is already on it.
     */
    public static void showCallerDetails(Call call, Activity activity, MaterialTextView caller_number, CircleImageView caller_photo) {
        // get call number from call object
        android.net.Uri handle = call.getDetails().getHandle();
        // getSchemeSpecificPart drops the scheme, so a handle of tel:12345 gives 12345. A call
        // with no handle gives null.
        String mNumber = handle != null ? handle.getSchemeSpecificPart() : null;
        // With no number there is nothing to look up, so the views are left as they are.
        if (mNumber == null) {
            return;
        }

        // Both lookups run on whatever thread called this method; only ContactUpdateTask is posted
        // to the UI thread.
        String photoUri = PhoneCallUtils.getPhotoUriByNumber(activity, mNumber);

        // Display the details
        activity.runOnUiThread(new ContactUpdateTask(PhoneCallUtils.lookupDisplayName(activity, mNumber), caller_number, mNumber, photoUri, activity, caller_photo));
    }

    /**
     * Receives accepted text. validateAndSubmitText passes the message only after its blank checks
     * pass, and validatePhoneAndSubmit has a case that passes the string it read from the phone
     * field.
     */
    public interface TextCallback {
        void onTextEntered(String text);
    }

    /**
     * Asks telecom to separate mNewCall from its conference and then closes the sheet. Both calls
     * run on every invocation, in that order.
     */
    public static void splitCallAndDismiss(Call mNewCall, BottomSheetDialog mBottomSheetController, View v) {
        mNewCall.splitFromConference();
        mBottomSheetController.dismiss();
    }

    /**
     * Calls l with a null View, so l must not dereference the View it receives.
     */
    public static void invokeClickListener(View.OnClickListener l, DialogInterface dialog) {
        l.onClick(null);
    }

    /**
     * Reads the field and rejects empty or blank input by setting an error on the field, leaving
     * the dialog open. Otherwise it dismisses the dialog and then reports the message untrimmed.
     */
    public static void validateAndSubmitText(EditText mMessage, AlertDialog mAlertDialog, TextCallback callback, View v) {
        String msg = mMessage.getText().toString();
        // Catches zero-length input such as "".
        if (TextUtils.isEmpty(msg)) {
            mMessage.setError("Please enter message");
            return;
        }
        // Reject input made only of whitespace
        if (TextUtils.getTrimmedLength(msg) == 0) {
            // getTrimmedLength ignores leading and trailing characters at or below space. "   "
            // has length 3 but trimmed length 0, so it gets the same error as an empty field.
            mMessage.setError("Please enter message");
            return;
        }
        // The dismiss happens before the callback runs. msg keeps its surrounding spaces, so " hi
        // " is passed as " hi ".
        mAlertDialog.dismiss();
        callback.onTextEntered(msg);
    }

    /**
     * The trailing View lets this fit an OnClickListener-shaped call; the work is one dismiss.
     */
    public static void dismissSheet(BottomSheetDialog mBottomSheetController, View v) {
        mBottomSheetController.dismiss();
    }

    /**
     * Same shape as dismissSheet, but for an AlertDialog.
     */
    public static void dismissDialog(AlertDialog mAlertDialog, View v) {
        mAlertDialog.dismiss();
    }

    /**
     * Forwards all four arguments unchanged to mb.DialogUtils.dismissAfterSelect. The loop ends only when a
     * state reaches the case that returns.
     */
    public static void dismissAfterSelect(
            IndexCallback callback,
            int index,
            MaterialDialog handler,
            View view) {
        
        String state = "\u06e7\u06d6\u06e7\u06d8\u06d8\u06e1\u06e6\u06e1\u06e8\u06e5\u06d8\u06e6\u06d8\u06d6\u06d8\u06ec\u06e1\u06d8\u06e5\u06e4\u06d7";
        
        while (true) {
            // These cases end with break, which leaves only the switch, so the while loop reads
            // state again after each one. Labels equal hashCode() ^ 0x283 ^ 0x320acbfc.
            switch (state.hashCode() ^ 0x283 ^ 0x320acbfc) {
                case -300551819:
                    state = "\u06e5\u06db\u06e8\u06d8\u06ec\u06e8\u06e8\u06e6\u06e1\u06d6\u06dc\u06d6\u06e2\u06eb\u06db\u06e5\u06d7\u06d7\u06e2\u06df\u06d8\u06e7\u06e6\u06e5\u06d8\u06e1\u06e7\u06e6";
                    break;

                case -300535830:
                    state = "\u06e5\u06dc\u06e5\u06d8\u06e1\u06e6\u06e6\u06d6\u06d8\u06d8\u06e8\u06e4\u06dc\u06e4\u06e1\u06e4\u06db\u06d7\u06dc\u06e0\u06e8\u06da\u06e8\u06e4\u06d8\u06d8";
                    break;

                case 980253567:
                    state = "\u06ec\u06e5\u06da\u06e8\u06e5\u06d8\u06dc\u06ec\u06e1\u06d9\u06d7\u06e6\u06d8\u06e5\u06e2\u06e6\u06eb\u06e7\u06e2\u06df\u06d9\u06e8";
                    break;

                case 1041797771:
                    state = "\u06e1\u06e2\u06dc\u06e4\u06e4\u06d8\u06db\u06e8\u06e5\u06d8\u06e1\u06d7\u06e5\u06e1\u06e1\u06e5\u06da\u06df\u06d7\u06d7\u06e1\u06dc\u06d8";
                    break;

                case 2082538426:
                    // This is the only case that calls out; callback, index, handler and view are
                    // passed on exactly as received.
                    mb.DialogUtils.dismissAfterSelect(callback, index, handler, view);
                    state = "\u06da\u06db\u06e1\u06df\u06df\u06e8\u06dc\u06d9\u06e8\u06d8\u06e1\u06da\u06e8\u06d9\u06e5\u06d7\u06ec\u06ec\u06e8\u06d8";
                    break;

                case -1728199938:
                    return;
            }
        }
    }

    /**
     * Has one case that dismisses the sheet and another that reports -100. Positions from
     * onBottomSheetItemClick come from an adapter and are not negative, so a receiver can tell
     * this report apart from a row choice.
     */
    public static void onBottomSheetCancelClick(
            com.google.android.material.bottomsheet.BottomSheetDialog sheet,
            IndexCallback callback,
            View view) {
        String state = "\u06d7\u06df\u06e7\u06dc\u06e7\u06d8\u06e5\u06ec\u06eb\u06d9\u06e6\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06eb\u06e2\u06d6\u06eb\u06da\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8";

        while (true) {
            // Labels equal hashCode() ^ 0x148 ^ 0xa52f05fb.
            switch (state.hashCode() ^ 0x148 ^ 0xa52f05fb) {
                case 1271039243:
                    state = "\u06df\u06e1\u06df\u06ec\u06ec\u06e8\u06d8\u06d9\u06da\u06e7\u06e0\u06e4\u06e2\u06ec\u06eb\u06d7\u06e4\u06e1\u06dc\u06d8\u06d6\u06e0\u06da\u06e5";
                    break;

                case -322254734:
                    state = "\u06e7\u06e4\u06dc\u06e5\u06e6\u06e7\u06e6\u06e7\u06e6\u06d8\u06dc\u06eb\u06d8\u06db\u06e6\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06d9\u06eb\u06e7";
                    break;

                case 621600643:
                    state = "\u06d8\u06d6\u06dc\u06eb\u06da\u06e0\u06eb\u06e5\u06e4\u06e4\u06d8\u06e0\u06e1\u06df\u06e1\u06ec\u06da\u06db\u06d7\u06d9\u06e1\u06d8";
                    break;

                case -172127301:
                    return;

                case 1734828364:
                    // The reported value is fixed and does not depend on which view was tapped.
                    callback.onIndexSelected(-100);
                    state = "\u06d9\u06dc\u06d6\u06df\u06e1\u06e7\u06e6\u06e0\u06e0\u06dc\u06e0\u06d9\u06df\u06d7\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06e7\u06e0\u06e6";
                    break;

                case -946427816:
                    // The dismiss and the report sit in separate cases, so their order at run time
                    // is set by the state strings, not by their position in the switch.
                    sheet.dismiss();
                    state = "\u06e6\u06d9\u06ec\u06eb\u06e1\u06ec\u06d7\u06d7\u06e2\u06e8\u06ec\u06df\u06e0\u06d6\u06eb\u06ec\u06ec\u06da\u06d6\u06e0\u06e4";
                    break;
            }
        }
    }

    /**
     * The view argument only reaches dialogs.DialogUtils.openMiuiAutoStartSettings; this method reads nothing from it.
     */
    public static void handleActivityDialogClick(Activity activity, MaterialDialog handler, View view) {
        String state = "\u06e1\u06d6\u06eb\u06df\u06e6\u06e5\u06ec\u06d7\u06d8\u06df\u06e0\u06dc\u06d8\u06d8\u06dc\u06e5\u06dc\u06e4\u06e5\u06e2\u06d8\u06d8\u06d8\u06db\u06e7\u06da";

        while (true) {
            // Labels equal hashCode() ^ 0x176 ^ 0xc4cce532. Only one case does work.
            switch (state.hashCode() ^ 0x176 ^ 0xc4cce532) {
                case 513805466:
                    state = "\u06e1\u06ec\u06e4\u06da\u06ec\u06d8\u06e5\u06df\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06e8\u06e1\u06d7\u06e1\u06e8\u06e2\u06e4\u06e6\u06d9\u06e0\u06e0\u06db\u06eb\u06d7";
                    break;

                case -617681057:
                    return;

                case 203335965:
                    // activity and handler are passed unchanged together with view.
                    dialogs.DialogUtils.openMiuiAutoStartSettings(activity, handler, view);
                    state = "\u06e0\u06dc\u06e6\u06db\u06ec\u06e4\u06d8\u06e1\u06df\u06e2\u06d9\u06e0\u06e8\u06e8\u06d9\u06da\u06dc\u06dc\u06d8";
                    break;

                case -1830150798:
                    state = "\u06e6\u06e0\u06e2\u06e7\u06d6\u06eb\u06d6\u06df\u06dc\u06d8\u06db\u06e7\u06db\u06d9\u06d6\u06d7\u06eb\u06e5\u06d7";
                    break;

                case -374254754:
                    state = "\u06ec\u06dc\u06db\u06da\u06e7\u06d7\u06db\u06eb\u06e8\u06d8\u06e5\u06d6\u06e6\u06e0\u06d8\u06ec";
                    break;
            }
        }
    }

    /**
     * The parameters after callback follow AdapterView.OnItemClickListener's order: parent, view,
     * position, id. index is given to the callback, and sheet is closed in a separate case.
     */
    public static void onBottomSheetItemClick(
            com.google.android.material.bottomsheet.BottomSheetDialog sheet,
            IndexCallback callback,
            AdapterView adapterView,
            View itemView,
            int index,
            long id) {
        
        String state = "\u06e5\u06e2\u06eb\u06d7\u06e5\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06eb\u06ec\u06e2\u06eb\u06df\u06eb\u06e2\u06e8\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8";
        
        while (true) {
            // Labels equal hashCode() ^ 0x235 ^ 0xf53f8eea. Most cases only reassign state; two do
            // work and one returns.
            switch (state.hashCode() ^ 0x235 ^ 0xf53f8eea) {
                case 250377404:
                    state = "\u06d9\u06e5\u06e7\u06d8\u06db\u06d7\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06dc\u06e6\u06ec\u06e4\u06e5\u06da\u06d8\u06d8\u06e7";
                    break;

                case -177562133:
                    state = "\u06d8\u06db\u06eb\u06e1\u06dc\u06d6\u06eb\u06e8\u06e8\u06d8\u06e0\u06e8\u06e7\u06e6\u06da\u06d7\u06d6\u06eb\u06d7\u06e4\u06da\u06d8\u06d8";
                    break;

                case 852836855:
                    // A tap on the third row gives index 2, and the callback receives 2.
                    callback.onIndexSelected(index);
                    state = "\u06e2\u06d8\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06d9\u06e4\u06e4\u06d6\u06d8\u06da\u06d8\u06e1\u06d8\u06d8\u06e4\u06eb";
                    break;

                case 738689061:
                    state = "\u06d9\u06d7\u06df\u06e5\u06d9\u06d7\u06e7\u06e7\u06d6\u06d8\u06eb\u06e6\u06d7\u06d9\u06e6\u06e5";
                    break;

                case 1982194815:
                    state = "\u06ec\u06d8\u06d9\u06e2\u06eb\u06eb\u06e2\u06e1\u06d7\u06e0\u06df\u06dc\u06e5\u06e2\u06da";
                    break;

                case 1844685810:
                    state = "\u06eb\u06e7\u06dc\u06d7\u06e7\u06e1\u06dc\u06e4\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06d9\u06d8\u06d6";
                    break;

                case 1668038815:
                    state = "\u06e7\u06e5\u06dc\u06d8\u06d7\u06d7\u06da\u06e2\u06e5\u06eb\u06eb\u06e6\u06e7\u06d8\u06dc\u06e1\u06e7\u06e2\u06ec\u06e4\u06e0";
                    break;

                case -1040770933:
                    // As in onBottomSheetCancelClick, whether the sheet closes before or after the
                    // report depends on the state strings.
                    sheet.dismiss();
                    state = "\u06e4\u06db\u06e4\u06ec\u06d7\u06e2\u06ec\u06da\u06d7\u06e8\u06d8\u06e1\u06dc\u06e1\u06e7\u06d8";
                    break;

                case -1738097299:
                    return;
            }
        }
    }

    /**
     * Only closes the sheet. Unlike onBottomSheetCancelClick it reports nothing, so no callback
     * hears of this dismissal from here.
     */
    public static void onBottomSheetDismissClick(com.google.android.material.bottomsheet.BottomSheetDialog sheet, View view) {
        String state = "\u06e8\u06e5\u06df\u06d8\u06e8\u06e6\u06e1\u06d9\u06ec\u06d7\u06d6\u06ec\u06e8\u06ec\u06e5\u06eb\u06dc\u06d8\u06df\u06db\u06dc\u06e2\u06da\u06eb\u06e1\u06d6";

        while (true) {
            // Labels equal hashCode() ^ 0x3d ^ 0xb0f29f6.
            switch (state.hashCode() ^ 0x3d ^ 0xb0f29f6) {
                case 927850192:
                    state = "\u06eb\u06eb\u06da\u06eb\u06d8\u06e8\u06d8\u06e6\u06d6\u06e0\u06d9\u06db\u06e1\u06d8\u06ec\u06e8\u06e5\u06e2\u06dc\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06df\u06e8\u06d7";
                    break;

                case 58027235:
                    sheet.dismiss();
                    state = "\u06d7\u06da\u06e7\u06d6\u06e0\u06d6\u06d8\u06d7\u06dc\u06e2\u06dc\u06e0\u06dc\u06d8\u06e7\u06df\u06df";
                    break;

                case -1540040463:
                    return;

                case 2022355985:
                    state = "\u06e4\u06dc\u06eb\u06e8\u06e8\u06e0\u06d7\u06e0\u06da\u06e6\u06e0\u06e6\u06d8\u06e6\u06dc\u06d9\u06da\u06e7\u06e1\u06da\u06e1\u06e8\u06d9\u06da\u06e8\u06d9\u06da";
                    break;
            }
        }
    }

    /**
     * Passes activity, handler and view unchanged to dialogs.DialogUtils.openPermissionSettings,
     * and returns once the state reaches the returning case.
     */
    public static void onActivityActionClick(Activity activity, MaterialDialog handler, View view) {
        String state = "\u06ec\u06e8\u06e8\u06d8\u06dc\u06ec\u06d8\u06e5\u06e1\u06da\u06e1\u06e0\u06dc\u06e5\u06e1\u06e4\u06d6\u06eb\u06e0\u06e0\u06eb\u06e8";

        while (true) {
            // Labels equal hashCode() ^ 0xd ^ 0xdf9296d3. The other cases only reassign state.
            switch (state.hashCode() ^ 0xd ^ 0xdf9296d3) {
                case -1188192821:
                    state = "\u06e2\u06e7\u06dc\u06d9\u06e0\u06dc\u06e8\u06eb\u06df\u06e8\u06da\u06e8\u06d8\u06eb\u06e5\u06e0\u06e1\u06e0\u06e8\u06d6\u06e1\u06e7";
                    break;

                case 192497793:
                    state = "\u06dc\u06dc\u06e5\u06eb\u06e1\u06dc\u06d8\u06d9\u06d6\u06eb\u06d9\u06e2\u06e8\u06e7\u06e5\u06db";
                    break;

                case 737387079:
                    state = "\u06e4\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06db\u06e2\u06dc\u06dc\u06da\u06dc\u06d6\u06db\u06d6\u06d8O\u06e2\u06e5\u06e7";
                    break;

                case -1608363558:
                    return;

                case -151509708:
                    dialogs.DialogUtils.openPermissionSettings(activity, handler, view);
                    state = "\u06da\u06e2\u06dc\u06d8\u06e4\u06e1\u06d9\u06d9\u06e7\u06db\u06d6\u06e5\u06e4\u06e1\u06da\u06db\u06e0\u06d7\u06e2\u06e2\u06db\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Replaces the click handling of the dialog's negative and positive buttons. AlertDialog
     * creates its buttons while it is being shown, so getButton returns null before then. A
     * listener set this way replaces the built-in handler that would dismiss the dialog on a
     * click.
     */
    public static void bindInputDialogButtons(
            AlertDialog dialog,
            EditText input,
            TextCallback callback,
            DialogInterface dialogInterface) {
        
        String state = "\u06e1\u06da\u06df\u06eb\u06e2\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e6\u06e6\u06dc\u06e7\u06e8\u06e1";
        View negativeButton = null;
        View positiveButton = null;
        
        while (true) {
            // Labels equal hashCode() ^ 0x33 ^ 0x162da5c4. Each button is looked up in one case
            // and given its listener in another, so each lookup has to come first.
            switch (state.hashCode() ^ 0x33 ^ 0x162da5c4) {
                case -1689660095:
                    state = "\u06e8\u06eb\u06e5\u06db\u06d8\u06db\u06e5\u06df\u06e1\u06e7\u06e2\u06d7\u06d9\u06d9\u06da\u06da\u06d8\u06d8\u06d9\u06e5\u06da\u06d9\u06e1\u06eb\u06d7\u06e8\u06e2";
                    break;

                case -499549752:
                    return;

                case -371785911:
                    state = "\u06da\u06d9\u06e1\u06d8\u06da\u06d8\u06e5\u06ec\u06df\u06e2\u06e8\u06ec\u06d8\u06d6\u06d6";
                    break;

                case 67656961:
                    // InputClickListener receives the field, the dialog and the callback, so
                    // whether a positive tap closes the dialog is decided inside that listener.
                    positiveButton.setOnClickListener(
                            new InputClickListener(input, dialog, callback));
                    state = "\u06e4\u06e1\u06e1\u06d8\u06db\u06e8\u06e1\u06e5\u06e6\u06d7\u06d8\u06d8\u06db\u06eb\u06e1";
                    break;

                case 855172327:
                    // Returns null if the dialog has not been shown yet, and the listener step
                    // then throws NullPointerException.
                    negativeButton = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
                    state = "\u06d7\u06e5\u06e5\u06d8\u06df\u06df\u06ec\u06ec\u06d6\u06e1\u06e5\u06e5\u06d8\u06da\u06df\u06e4\u06df\u06eb\u06e1\u06d8";
                    break;

                case 955196652:
                    // DialogClickListener receives only the dialog.
                    negativeButton.setOnClickListener(
                            new DialogClickListener(dialog));
                    state = "\u06e7\u06d6\u06d8\u06d8\u06da\u06db\u06d9\u06eb\u06e2\u06d7\u06d6\u06e1\u06da\u06e2\u06d9\u06e1\u06d8\u06d9\u06dc\u06e4\u06df\u06d8\u06d8\u06d6\u06ec\u06d9";
                    break;

                case 984168185:
                    state = "\u06d7\u06e2\u06d7\u06e0\u06e1\u06d6\u06db\u06e5\u06e2\u06df\u06dc\u06e1\u06d8\u06db\u06df\u06e7\u06e0\u06e4\u06d9\u06d6\u06eb\u06e1\u06d8";
                    break;

                case 1153153404:
                    state = "\u06e8\u06d7\u06e1\u06d8\u06e6\u06e4\u06e0\u06e4\u06df\u06e1\u06d8\u06da\u06da\u06e2\u06e1\u06d8\u06d6\u06e4\u06e6\u06ec\u06e6\u06d9\u06d6\u06e2\u06db\u06eb";
                    break;

                case 1300342134:
                    // Has the same show-first requirement as the negative button lookup.
                    positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
                    state = "\u06e0\u06e5\u06e1\u06e6\u06db\u06db\u06db\u06e8\u06da\u06d9\u06e5\u06e8\u06db\u06d6\u06da\u06db\u06e7\u06e6\u06e4";
                    break;
            }
        }
    }

    /**
     * Reads the phone field and tests it against Patterns.PHONE. Its cases set an error on layout,
     * dismiss the dialog, and pass the number to the callback; which of these run depends on the
     * branch the pattern test selects.
     */
    public static void validatePhoneAndSubmit(
            TextInputEditText phoneEditText,
            TextInputLayout layout,
            AlertDialog dialog,
            TextCallback callback,
            View unused) {
        
        String state = "\u06db\u06d9\u06e8\u06df\u06e2\u06e6\u06e5\u06e2\u06d9\u06e5\u06e7\u06e1\u06db\u06e2\u06ec\u06db\u06d8\u06df";
        // Filled by the case that reads phoneEditText. The pattern test reads it, and
        // matcher(null) throws NullPointerException, so that read has to come first.
        String phoneNumber = null;
        
        dispatch:
        while (true) {
            // Labels equal hashCode() ^ 0xa0 ^ 0x2fb3583. The nested check loop uses 0x58044004.
            switch (state.hashCode() ^ 0xa0 ^ 0x2fb3583) {
                case -1672995828:
                    state = "\u06eb\u06d6\u06da\u06d6\u06df\u06e8\u06d8\u06e7\u06eb\u06eb\u06d8\u06e2\u06e8\u06d6\u06df\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8";
                    break;

                // This method has two separate returning cases, so it can end from more than one
                // state.
                case -1625381086:
                    return;

                case -653816734:
                    return;

                case -1529802781:
                    // The string passed on is exactly what was read, with any spaces, dashes or
                    // parentheses kept.
                    callback.onTextEntered(phoneNumber);
                    state = "\u06df\u06da\u06e1\u06d8\u06da\u06e8\u06e5\u06db\u06e4\u06d6\u06e1\u06e4\u06dc\u06d8\u06d7\u06ec\u06d7\u06e6\u06e0\u06e5\u06d8\u06e8\u06e8\u06e5\u06d8\u06d6\u06e1\u06e7";
                    break;

                case -367462915:
                    state = "\u06e0\u06d6\u06e0\u06e2\u06e8\u06e7\u06d8\u06e0\u06da\u06df\u06eb\u06d6\u06e1\u06e4\u06d7\u06e0\u06e1\u06d8\u06eb\u06e8\u06db";
                    break;

                case 112250618:
                    state = "\u06df\u06db\u06dc\u06ec\u06e1\u06e8\u06d8\u06df\u06eb\u06db\u06e6\u06e2\u06ec\u06d6\u06d6\u06ec\u06df\u06e4\u06dc\u06e8\u06d9\u06d7\u06e5\u06da\u06dc\u06d8";
                    break;

                case 291271499:
                    // The error is set on the TextInputLayout rather than on the EditText, so it
                    // shows as the layout's error text.
                    layout.setError("Please enter valid mobile number");
                    state = "\u06ec\u06e8\u06d7\u06e1\u06da\u06e6\u06dc\u06dc\u06d6\u06d8\u06e4\u06e0\u06e2\u06df\u06e5\u06d6\u06db\u06db\u06df";
                    break;

                case 2071309196: {
                    String check = "\u06df\u06d8\u06dc\u06d8\u06d7\u06d8\u06ec\u06e1\u06ec\u06d6\u06e1\u06d6\u06e4\u06eb\u06db\u06e6\u06e5\u06d8\u06e5\u06e7\u06db\u06da";
                    while (true) {
                        switch (check.hashCode() ^ 0x58044004) {
                            case -1621615884:
                                // matches() needs the whole string to fit. 555-0100 and +1 (555)
                                // 0100 match; an empty string, 12 and abc do not. The negated
                                // result picks between two inner strings, and each of them exits
                                // to its own outer state.
                                check = !Patterns.PHONE.matcher(phoneNumber).matches()
                                        ? "\u06e1\u06eb\u06d7\u06e0\u06e1\u06e5\u06e1\u06e5\u06da\u06e1\u06df\u06e0\u06e8\u06e5\u06dc\u06e5\u06d7\u06d8\u06d8"
                                        : "\u06e5\u06eb\u06e1\u06d8\u06e0\u06d8\u06e5\u06eb\u06eb\u06e7\u06e2\u06e7\u06e4\u06db\u06e2\u06e4\u06e8\u06e2\u06eb\u06e7\u06dc\u06d8";
                                break;

                            case -1272786453:
                                state = "\u06e1\u06ec\u06e1\u06e5\u06df\u06df\u06e1\u06e8\u06dc\u06d9\u06e8\u06d6\u06d8\u06ec\u06e5\u06d8";
                                continue dispatch;

                            case -348776573:
                                state = "\u06e1\u06da\u06d6\u06d8\u06d9\u06e8\u06ec\u06eb\u06da\u06d9\u06db\u06dc\u06e7\u06df\u06ec\u06dc\u06eb\u06d6\u06d9";
                                continue dispatch;

                            case 1723735402:
                                check = "\u06dc\u06d9\u06da\u06db\u06da\u06dc\u06d8\u06db\u06ec\u06e1\u06e2\u06dc\u06e1\u06da\u06d6\u06e4\u06e7\u06e1\u06e6\u06d8\u06e0\u06e5\u06d9";
                                break;
                        }
                    }
                }

                case 1170740798:
                    // The dismiss case is separate from the callback case; the state strings
                    // decide which of the two runs first.
                    dialog.dismiss();
                    state = "\u06df\u06dc\u06ec\u06e6\u06d7\u06dc\u06d8\u06d9\u06d9\u06e6\u06d6\u06eb\u06e2\u06d8\u06e1\u06dc\u06d8\u06e4\u06d8\u06e8\u06d7\u06db\u06e8\u06d8";
                    break;

                case 1909469605:
                    state = "\u06e2\u06d8\u06e0\u06e8\u06e0\u06e4\u06d7\u06db\u06e5\u06e6\u06dc\u06da\u06e0\u06d6\u06e2\u06d7\u06db\u06dc\u06e8\u06e1\u06d8\u06d8\u06e8";
                    break;

                case 1915719695:
                    state = "\u06df\u06e1\u06e6\u06e0\u06e5\u06e7\u06e0\u06db\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06da\u06e1\u06eb\u06e7\u06e8\u06dc\u06e0\u06d9\u06e6\u06d8";
                    break;

                case -834480830:
                    // getEditableText returns the field's Editable, and toString takes a snapshot,
                    // so later edits do not change phoneNumber.
                    phoneNumber = phoneEditText.getEditableText().toString();
                    state = "\u06e6\u06da\u06e1\u06d8\u06da\u06df\u06d7\u06e7\u06df\u06e4\u06eb\u06e8\u06d8\u06d9\u06e8\u06e8\u06e0\u06da\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Shows a bottom sheet with one item_manage_conference row for each element of calls. Each row
     * gets an end-button listener, a background thread that receives its name and photo views, and
     * a split button that one case makes visible and another hides, after a branch on
     * CAPABILITY_SEPARATE_FROM_CONFERENCE. listener is given to DialogDismissListener for the
     * sheet's dismissal, and the close button gets BottomSheetClickListener.
     */
    public static void buildConferenceSheet(Activity context, List<Call> calls, View.OnClickListener listener) {
        // The sheet and its container are built once. contentView, callerImage, displayName,
        // splitButton, endButton and currentCall hold the row currently being filled and are
        // overwritten row by row.
        View sheetRootView = null;
        BottomSheetDialog sheet = null;
        ImageView closeButton = null;
        LinearLayout conferenceView = null;
        Call currentCall = null;
        View contentView = null;
        CircleImageView callerImage = null;
        MaterialTextView displayName = null;
        AppCompatImageView splitButton = null;
        AppCompatImageView endButton = null;
        // Uses the same two-step increment as showSimDialog: nextIndex = index + 1 in one case and
        // index = nextIndex in another.
        int nextIndex = 0;
        int index = 0;

        // Builds the conference sheet with one row per call; the flow is driven by the hash of the state string.
        String state = "\u06e2\u06e1\u06e6\u06df\u06e4\u06e8\u06d8\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06dc\u06ec\u06eb\u06d6\u06e4\u06e1\u06d8\u06e1\u06d7\u06e4";
        // The check loops jump here with continue outer to set a new state directly.
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x1dc ^ 0xe108fd8c) {
            case -2144917672:
                state = "\u06ec\u06dc\u06e6\u06d8\u06e0\u06e2\u06df\u06d8\u06e6\u06e8\u06d9\u06df\u06e0\u06e4\u06ec";
                continue;
            case -1900372025: {
                String branch = "\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06d7\u06ec\u06df\u06da\u06e2\u06d6\u06e4\u06e5";
                while (true) {
                    switch (branch.hashCode() ^ 0xe30ef904) {
                    case -2089135825:
                        break dispatch;
                    case 248322452:
                        branch = "\u06df\u06e5\u06d9\u06e7\u06eb\u06d8\u06d8\u06e4\u06e5\u06e5\u06db\u06d9\u06eb\u06da\u06eb\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06df\u06d6\u06e7\u06d8";
                        continue;
                    case 256499143:
                        state = "\u06d7\u06df\u06e1\u06dc\u06e1\u06e8\u06ec\u06e6\u06e6\u06d8\u06e0\u06d8\u06e8\u06d6\u06dc\u06d6\u06d8\u06e6\u06e8\u06eb";
                        continue outer;
                    case 1350568030:
                        // Whether the close-button lookup returned a view picks one of two inner
                        // strings.
                        branch = (closeButton != null)
                                ? "\u06e7\u06e4\u06d9\u06e8\u06d8\u06d8\u06d8\u06e2\u06dc\u06eb\u06e7\u06dc\u06dc\u06eb\u06ec\u06ec\u06df\u06d8\u06e6\u06d6\u06e2"
                                : "\u06da\u06e6\u06dc\u06d8\u06e0\u06e5\u06d6\u06e4\u06e6\u06d8\u06df\u06d6\u06dc\u06e4\u06e7\u06e1\u06d8\u06d6\u06db\u06e2";
                        continue;
                    default:
                        continue;
                    }
                }
            }
            case -1836007193:
                // CallSheetClickListener receives the Call that currentCall refers to at this
                // moment, so reassigning currentCall for the next row does not change which call
                // this button acts on.
                endButton.setOnClickListener(new CallSheetClickListener(currentCall, sheet));
                state = "\u06e5\u06e4\u06eb\u06d8\u06eb\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06e2\u06dc\u06eb\u06e7\u06eb\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e6\u06d8\u06d6\u06ec\u06d6\u06e4";
                continue;
            case -1829235424:
                // Looks inside the row just inflated, not inside the sheet, so each row's image
                // view is its own.
                callerImage = contentView.findViewById(R.id.image_caller);
                state = "\u06eb\u06e6\u06e8\u06e2\u06e5\u06e7\u06ec\u06d6\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06dc\u06db\u06e2\u06e1\u06d7\u06e8\u06e1\u06da\u06e4\u06e4\u06da\u06e8\u06d8";
                continue;
            case -1669346722:
                // Inflating with a null parent and attachToRoot false leaves the view unattached
                // until setContentView installs it in the sheet.
                sheetRootView = context.getLayoutInflater().inflate(R.layout.fragment_bottom_sheet_conference, null,
                        false);
                state = "\u06e1\u06e0\u06d9\u06d8\u06e2\u06dc\u06eb\u06e0\u06e1\u06e7\u06dc\u06d8\u06ec\u06e2\u06d7\u06eb\u06d6\u06ec\u06d7\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8";
                continue;
            case -1567309506:
                // listener is not set on any view here; it reaches the sheet only wrapped in
                // DialogDismissListener, which the sheet calls when it is dismissed.
                sheet.setOnDismissListener(new DialogDismissListener(listener));
                state = "\u06e0\u06e1\u06d6\u06eb\u06d9\u06e4\u06eb\u06e2\u06db\u06da\u06e0\u06dc\u06d8\u06df\u06e0\u06df\u06db\u06dc\u06e0\u06ec\u06dc\u06e5\u06df\u06ec\u06d7\u06df\u06d6\u06e1\u06d8";
                continue;
            case -1537685897:
                state = "\u06d6\u06da\u06e5\u06e1\u06d6\u06eb\u06da\u06e7\u06dc\u06dc\u06db\u06d7\u06d9\u06ec\u06ec\u06d6\u06e7\u06e5\u06d8\u06e0\u06ec\u06d9\u06e1\u06eb\u06df\u06d7\u06e8\u06d8";
                continue;
            case -1229178076:
                state = "\u06db\u06d8\u06d7\u06eb\u06e0\u06dc\u06d8\u06e5\u06ec\u06ec\u06d7\u06d6\u06e8\u06e1\u06e5\u06e4\u06d6\u06eb\u06d9\u06e2\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06dc\u06db\u06e6\u06d8";
                // Completes the increment, so the bound check and calls.get see the new position.
                index = nextIndex;
                continue;
            case -1124004521: {
                String branch = "\u06e0\u06df\u06e0\u06d7\u06d9\u06da\u06e7\u06e0\u06db\u06e7\u06d6\u06d6\u06d8\u06db\u06e6\u06e7\u06e4\u06da\u06e6";
                while (true) {
                    switch (branch.hashCode() ^ 0x5a449e1f) {
                    case -1459788776:
                        break dispatch;
                    case -554393467:
                        state = "\u06e8\u06d7\u06d8\u06d8\u06d6\u06d6\u06d9\u06d7\u06d6\u06da\u06d9\u06d8\u06eb\u06e5\u06e0\u06e6\u06e6\u06e7\u06d8\u06e7\u06df\u06e5\u06d8\u06d7\u06e4\u06e6";
                        continue outer;
                    case -477135345:
                        // Whether the lout_conference_call lookup returned a view picks one of two
                        // inner strings.
                        branch = (conferenceView != null)
                                ? "\u06df\u06e2\u06dc\u06e7\u06d6\u06e8\u06d8\u06e1\u06e5\u06da\u06e4\u06da\u06da\u06e7\u06e6\u06e6\u06e6\u06e1\u06e2"
                                : "\u06eb\u06e5\u06e1\u06d6\u06e5\u06db\u06dc\u06d6\u06e1\u06d8\u06ec\u06ec\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06e0\u06dc\u06db\u06dc\u06d7\u06d8\u06d8";
                        continue;
                    case 1473860825:
                        branch = "\u06eb\u06d9\u06e2\u06e2\u06e2\u06e5\u06e6\u06d6\u06df\u06da\u06d8\u06dc\u06e4\u06e8\u06d8\u06e0\u06df\u06e2\u06d9\u06db\u06db\u06d8\u06eb\u06d7";
                        continue;
                    default:
                        continue;
                    }
                }
            }
            case -1068745251:
                // Applies the SheetDialog style. Every later sheet call dereferences sheet, so
                // this step has to run before them.
                sheet = new BottomSheetDialog(context, R.style.SheetDialog);
                state = "\u06da\u06e8\u06da\u06e5\u06ec\u06db\u06df\u06db\u06e1\u06e1\u06da\u06dc\u06db\u06d6\u06d9\u06e7\u06eb\u06e4\u06d7\u06d6\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06ec\u06e0\u06e2";
                continue;
            case -1019503076:
                // CallBottomSheetClickListener receives the current Call and the sheet; like the
                // end button, it keeps the Call it was given.
                splitButton.setOnClickListener(new CallBottomSheetClickListener(currentCall, sheet));
                state = "\u06e0\u06e5\u06da\u06e8\u06d8\u06e7\u06d8\u06d6\u06d7\u06e2\u06eb\u06e2\u06d6\u06e5\u06e0\u06e4\u06d8\u06e1\u06e5\u06d8\u06d9\u06d8\u06e7";
                continue;
            case -788782640:
                state = "\u06eb\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06e4\u06d6\u06dc\u06e0\u06db\u06e8\u06d7\u06e4\u06dc\u06d8\u06e7\u06da\u06d7\u06e2\u06e1\u06e1\u06e5\u06d7\u06db\u06dc\u06db\u06e5\u06d8";
                continue;
            case -655282048:
                // Searches the sheet's content, so it returns null unless sheetRootView has
                // already been set as content.
                closeButton = sheet.findViewById(R.id.image_close);
                state = "\u06e8\u06e6\u06e6\u06db\u06e6\u06d7\u06db\u06e8\u06eb\u06e8\u06e5\u06eb\u06e4\u06df\u06ec\u06e1\u06e8\u06ec\u06e6\u06d8\u06eb\u06da\u06eb\u06df\u06df\u06e6\u06d8";
                continue;
            case -625531337:
                splitButton = contentView.findViewById(R.id.image_split_call);
                state = "\u06eb\u06df\u06e6\u06e6\u06e2\u06d6\u06eb\u06d9\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06d6\u06e5\u06e5\u06d6\u06dc\u06d9\u06d6\u06d9\u06d8\u06df\u06d8\u06db";
                continue;
            case -348675420:
                // The row must not already have a parent, which holds because each row is freshly
                // inflated with a null root.
                conferenceView.addView(contentView);
                state = "\u06e6\u06d6\u06d9\u06e6\u06e8\u06ec\u06d7\u06df\u06e2\u06df\u06eb\u06e1\u06df\u06e8\u06e8\u06d8\u06e7\u06d9\u06d7";
                continue;
            case -198958059:
                state = "\u06e0\u06d7\u06dc\u06d8\u06e0\u06ec\u06e7\u06dc\u06e5\u06d8\u06dc\u06e1\u06e4\u06dc\u06e2\u06dc\u06dc\u06e4\u06df\u06eb\u06e1\u06d6";
                continue;
            case -171103676:
                // Rows are added to this container. The lookup goes through the sheet, so
                // sheetRootView has to be installed first.
                conferenceView = sheet.findViewById(R.id.lout_conference_call);
                state = "\u06e4\u06d9\u06e8\u06d6\u06d9\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06ec\u06da\u06e5\u06d9\u06e5\u06d7\u06d9\u06e1\u06df";
                continue;
            case -121990221:
                state = "\u06e8\u06ec\u06e8\u06d8\u06d9\u06e5\u06d6\u06e0\u06e0\u06d6\u06df\u06db\u06e0\u06d6\u06e2\u06db\u06eb\u06e0\u06db";
                index = 0;
                continue;
            case -99832950:
                // Valid only while index < calls.size(), the comparison made in the bound-check
                // loop; otherwise it throws IndexOutOfBoundsException.
                currentCall = calls.get(index);
                state = "\u06e5\u06e6\u06e7\u06d8\u06e5\u06e4\u06e7\u06e6\u06e4\u06e8\u06d8\u06d8\u06d6\u06d9\u06e6\u06e4\u06db\u06e7\u06e4\u06df\u06eb\u06e7\u06e1\u06d8";
                continue;
            case 283447704: {
                String branch = "\u06d6\u06dc\u06d6\u06d8\u06d7\u06db\u06d8\u06d8\u06e4\u06e4\u06dc\u06e8\u06dc\u06e7\u06db\u06db\u06dc\u06d8\u06e1\u06d7\u06d9";
                while (true) {
                    switch (branch.hashCode() ^ 0x743e235c) {
                    case -1720260699:
                        state = "\u06d9\u06e7\u06d8\u06eb\u06e2\u06e7\u06d7\u06e5\u06d8\u06d8\u06d7\u06d7\u06e0\u06d8\u06e4\u06e8\u06e6\u06e1\u06d8\u06e4\u06e2\u06d9";
                        continue outer;
                    case -1047642088:
                        // Call.Details.can tests whether the call's capabilities include
                        // CAPABILITY_SEPARATE_FROM_CONFERENCE. The two results pick different
                        // inner strings, and each exits to its own outer state.
                        branch = currentCall.getDetails().can(Call.Details.CAPABILITY_SEPARATE_FROM_CONFERENCE)
                                ? "\u06d9\u06e1\u06e7\u06ec\u06e1\u06e2\u06d7\u06e0\u06db\u06db\u06e6\u06e8\u06d8\u06df\u06d6\u06eb\u06d8\u06e5\u06e1\u06d8\u06db\u06d7\u06d9"
                                : "\u06e0\u06e4\u06d7\u06e0\u06e5\u06da\u06dc\u06e5\u06e8\u06df\u06d7\u06db\u06e0\u06eb\u06e8\u06db\u06da\u06dc\u06d8";
                        continue;
                    case -830440648:
                        branch = "\u06da\u06d7\u06e8\u06dc\u06e4\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06d9\u06dc\u06df\u06e8\u06e8\u06e7\u06d8\u06e4\u06d9\u06d8";
                        continue;
                    case 1698769006:
                        state = "\u06e7\u06da\u06e6\u06e0\u06e8\u06db\u06d8\u06d9\u06d8\u06d8\u06e0\u06d9\u06e6\u06dc\u06e8\u06db\u06d7\u06da\u06d8\u06d8\u06df\u06df\u06e7\u06ec\u06d9\u06dc\u06d8\u06e0\u06da\u06db";
                        continue outer;
                    default:
                        continue;
                    }
                }
            }
            case 302374923: {
                String branch = "\u06df\u06e1\u06d6\u06d8\u06e4\u06e4\u06db\u06e2\u06e0\u06dc\u06d6\u06e2\u06da\u06d8\u06e2\u06d9\u06ec\u06e1\u06e5\u06d8\u06e7";
                while (true) {
                    switch (branch.hashCode() ^ 0x53d5a84a) {
                    case -1910783105:
                        branch = "\u06d6\u06d6\u06e4\u06e6\u06e0\u06e8\u06e4\u06da\u06e1\u06dc\u06e5\u06e8\u06d8\u06ec\u06e4\u06e2\u06e0\u06ec\u06e1\u06d8\u06d8\u06dc\u06e2\u06db\u06d6";
                        continue;
                    case -985399523:
                        // With three calls, indices 0, 1 and 2 pass and 3 fails. An empty list
                        // fails at once, when index is 0.
                        branch = (index < calls.size())
                                ? "\u06db\u06da\u06e8\u06e4\u06e0\u06d7\u06e7\u06e6\u06d6\u06d8\u06d9\u06d7\u06e2\u06d7\u06ec\u06da\u06da\u06da\u06da\u06db\u06e8\u06e8"
                                : "\u06e0\u06e0\u06e8\u06d8\u06dc\u06e4\u06d8\u06e6\u06e5\u06e7\u06d8\u06da\u06d8\u06e2\u06da\u06e5\u06e6\u06d9\u06eb\u06e2\u06e1\u06dc\u06e6\u06ec\u06e1\u06da";
                        continue;
                    case -25328183:
                        state = "\u06e4\u06db\u06d6\u06e5\u06db\u06db\u06db\u06e6\u06e5\u06ec\u06dc\u06d8\u06d6\u06e7\u06e5\u06df\u06e8\u06e7\u06d8\u06e0\u06d8\u06dc\u06d8";
                        continue outer;
                    case -5016340:
                        state = "\u06eb\u06e8\u06d7\u06db\u06e7\u06e6\u06d8\u06e2\u06e0\u06dc\u06d7\u06e1\u06dc\u06d8\u06da\u06d8\u06e7\u06d8\u06eb\u06da\u06d8\u06d8\u06e8\u06df\u06db";
                        continue outer;
                    default:
                        continue;
                    }
                }
            }
            case 341543984:
                return;
            case 704749186:
                // Clears the container so it holds only the rows this method adds.
                conferenceView.removeAllViews();
                state = "\u06e5\u06da\u06db\u06d8\u06e2\u06d7\u06db\u06e0\u06e1\u06d8\u06d7\u06e5\u06d6\u06e0\u06ec\u06d6\u06e6\u06e7\u06d7\u06d7\u06d9\u06db";
                continue;
            case 737702503:
                // GONE also removes the button from layout, so the row's other views take its
                // space.
                splitButton.setVisibility(View.GONE);
                state = "\u06e1\u06d6\u06e1\u06d8\u06da\u06dc\u06d9\u06d8\u06e4\u06d8\u06eb\u06e4\u06d6\u06d8\u06d6\u06e7\u06e5\u06e4\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8";
                continue;
            case 877018206:
                // Makes the split button visible and clickable in this row.
                splitButton.setVisibility(View.VISIBLE);
                state = "\u06ec\u06ec\u06e6\u06d6\u06db\u06d6\u06d8\u06e4\u06eb\u06eb\u06ec\u06eb\u06d6\u06e2\u06ec\u06d8\u06e4\u06eb\u06e6\u06d8";
                continue;
            case 895810706:
                displayName = contentView.findViewById(R.id.text_contact_name_or_number);
                state = "\u06d9\u06dc\u06ec\u06d8\u06e5\u06d6\u06e0\u06e5\u06e4\u06e2\u06e1\u06e8\u06e2\u06db\u06d6\u06e8\u06e7\u06d6\u06df\u06db\u06d7\u06d7\u06e6\u06eb\u06ec";
                continue;
            case 922111071:
                // Each call needs its own row view, because a View can have only one parent.
                contentView = context.getLayoutInflater().inflate(R.layout.item_manage_conference, null);
                state = "\u06df\u06e2\u06e8\u06df\u06dc\u06d8\u06df\u06da\u06d8\u06d8\u06da\u06e2\u06e1\u06e0\u06da\u06e6\u06d8";
                continue;
            case 1034849816:
                // The sheet's findViewById lookups depend on this content being installed.
                sheet.setContentView(sheetRootView);
                state = "\u06d6\u06d9\u06df\u06e2\u06e5\u06df\u06e4\u06e7\u06dc\u06e1\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8";
                continue;
            case 1063055116:
                // Starts a separate Thread for each row, passing currentCall, context and the
                // row's name and image views. The thread is neither joined nor kept, so this
                // method goes on at once. Android allows view changes only on the UI thread, so
                // any change to those views from this thread has to be posted there.
                new Thread(new CallDisplayUpdater(currentCall, context, displayName, callerImage)).start();
                state = "\u06da\u06d8\u06e7\u06d8\u06da\u06e6\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06ec\u06e5\u06dc\u06dc\u06df\u06d6\u06d8\u06e5\u06e8\u06e6\u06d8\u06d7\u06e4\u06e2";
                continue;
            case 1180477874:
                state = "\u06e8\u06ec\u06e8\u06d8\u06d9\u06e5\u06d6\u06e0\u06e0\u06d6\u06df\u06db\u06e0\u06d6\u06e2\u06db\u06eb\u06e0\u06db";
                continue;
            case 1226181719:
                // BottomSheetClickListener receives only the sheet.
                closeButton.setOnClickListener(new BottomSheetClickListener(sheet));
                state = "\u06d6\u06ec\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06e7\u06da\u06e4\u06e1\u06e2\u06db\u06dc\u06e0\u06d9\u06d9\u06d6\u06e4\u06e6\u06eb\u06d8";
                continue;
            case 1464259061:
                // Only computes the next position; the row steps still read the old index until
                // the copy-back case runs.
                nextIndex = index + 1;
                state = "\u06dc\u06e0\u06d6\u06d8\u06da\u06e7\u06d7\u06db\u06e7\u06d6\u06d8\u06e6\u06df\u06e2\u06e5\u06ec\u06d6\u06dc\u06df\u06e6\u06d8\u06db\u06eb\u06e1\u06d8";
                continue;
            case 1479448889:
                // Shows the sheet; it needs sheet from the creation step, or it throws
                // NullPointerException.
                sheet.show();
                state = "\u06e4\u06e4\u06e4\u06e6\u06dc\u06e7\u06d8\u06d8\u06e4\u06e7\u06df\u06eb\u06e6\u06d8\u06e2\u06e4\u06e6\u06d9\u06eb\u06e7\u06e7\u06ec\u06dc\u06d8";
                continue;
            case 1773978137:
                endButton = contentView.findViewById(R.id.image_end_call);
                state = "\u06d6\u06df\u06e6\u06e0\u06d9\u06db\u06d6\u06eb\u06db\u06e0\u06db\u06d9\u06dc\u06db\u06e6\u06d6\u06da\u06e6\u06d8\u06eb\u06e1\u06e4\u06e7\u06d8\u06d9\u06e2\u06e5\u06e5";
                continue;
            case 1928847287:
                state = "\u06e1\u06d6\u06e1\u06d8\u06da\u06dc\u06d9\u06d8\u06e4\u06d8\u06eb\u06e4\u06d6\u06d8\u06d6\u06e7\u06e5\u06e4\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8";
                continue;
            default:
                continue;
            }
            // Reached only through break dispatch from a nested branch loop. It assigns the same
            // string as the case after sheet.show(), so those exits rejoin the machine at that
            // state.
            state = "\u06e4\u06e4\u06e4\u06e6\u06dc\u06e7\u06d8\u06d8\u06e4\u06e7\u06df\u06eb\u06e6\u06d8\u06e2\u06e4\u06e6\u06d9\u06eb\u06e7\u06e7\u06ec\u06dc\u06d8";
        }
    }

}

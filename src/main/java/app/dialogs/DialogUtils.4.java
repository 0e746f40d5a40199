package app.dialogs;

import android.app.Activity;
import android.content.DialogInterface;
import android.util.Patterns;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import v1.ActionHandler;

// Each method walks a state machine keyed on the hash of a state string; every step sets the next state.
public abstract class DialogUtils {

    /**
     * The index is either an adapter position (0 or more) or -100, which the cancel path sends.
     */
    public interface IndexCallback {
        void onIndexSelected(int index);
    }

    public interface TextCallback {
        void onTextEntered(String text);
    }

    /**
     * Forwards all four arguments unchanged to dismissDialogWithView. The loop ends only when a
     * state reaches the case that returns.
     */
    public static void dismissAfterSelect(
            IndexCallback callback,
            int index,
            ActionHandler handler,
            View view) {
        
        String state = "\u06e7\u06d6\u06e7\u06d8\u06d8\u06e1\u06e6\u06e1\u06e8\u06e5\u06d8\u06e6\u06d8\u06d6\u06d8\u06ec\u06e1\u06d8\u06e5\u06e4\u06d7";
        
        while (true) {
            // Both XOR constants are part of the key. Changing either one moves every state to a
            // different case value.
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
                    dismissDialogWithView(callback, index, handler, view);
                    state = "\u06da\u06db\u06e1\u06df\u06df\u06e8\u06dc\u06d9\u06e8\u06d8\u06e1\u06da\u06e8\u06d9\u06e5\u06d7\u06ec\u06ec\u06e8\u06d8";
                    break;

                case -1728199938:
                    return;
            }
        }
    }

    /**
     * Cancelling reports -100 instead of a real position. Adapter positions are never negative, so
     * callers can tell a cancel apart from a selection.
     */
    public static void onBottomSheetCancelClick(
            com.google.android.material.bottomsheet.a_2 sheet,
            IndexCallback callback,
            View view) {
        String state = "\u06d7\u06df\u06e7\u06dc\u06e7\u06d8\u06e5\u06ec\u06eb\u06d9\u06e6\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06eb\u06e2\u06d6\u06eb\u06da\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8";

        while (true) {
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
                    // The -100 value has to stay outside the range of real item positions, or a
                    // cancel will look like a choice.
                    callback.onIndexSelected(-100);
                    state = "\u06d9\u06dc\u06d6\u06df\u06e1\u06e7\u06e6\u06e0\u06e0\u06dc\u06e0\u06d9\u06df\u06d7\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06e7\u06e0\u06e6";
                    break;

                case -946427816:
                    // The sheet is dismissed in its own state, separate from the callback state.
                    sheet.dismiss();
                    state = "\u06e6\u06d9\u06ec\u06eb\u06e1\u06ec\u06d7\u06d7\u06e2\u06e8\u06ec\u06df\u06e0\u06d6\u06eb\u06ec\u06ec\u06da\u06d6\u06e0\u06e4";
                    break;
            }
        }
    }

    /**
     * The view argument only reaches openAutoStartSettings2; this method reads nothing from it.
     */
    public static void handleActivityDialogClick(Activity activity, ActionHandler handler, View view) {
        String state = "\u06e1\u06d6\u06eb\u06df\u06e6\u06e5\u06ec\u06d7\u06d8\u06df\u06e0\u06dc\u06d8\u06d8\u06dc\u06e5\u06dc\u06e4\u06e5\u06e2\u06d8\u06d8\u06d8\u06db\u06e7\u06da";

        while (true) {
            switch (state.hashCode() ^ 0x176 ^ 0xc4cce532) {
                case 513805466:
                    state = "\u06e1\u06ec\u06e4\u06da\u06ec\u06d8\u06e5\u06df\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06e8\u06e1\u06d7\u06e1\u06e8\u06e2\u06e4\u06e6\u06d9\u06e0\u06e0\u06db\u06eb\u06d7";
                    break;

                case -617681057:
                    return;

                case 203335965:
                    openAutoStartSettings2(activity, handler, view);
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
     * A selection both reports the clicked position and closes the sheet. Each of these happens in
     * its own state. The adapterView, itemView and id arguments are never read.
     */
    public static void onBottomSheetItemClick(
            com.google.android.material.bottomsheet.a_2 sheet,
            IndexCallback callback,
            AdapterView adapterView,
            View itemView,
            int index,
            long id) {
        
        String state = "\u06e5\u06e2\u06eb\u06d7\u06e5\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06eb\u06ec\u06e2\u06eb\u06df\u06eb\u06e2\u06e8\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8";
        
        while (true) {
            switch (state.hashCode() ^ 0x235 ^ 0xf53f8eea) {
                case 250377404:
                    state = "\u06d9\u06e5\u06e7\u06d8\u06db\u06d7\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06dc\u06e6\u06ec\u06e4\u06e5\u06da\u06d8\u06d8\u06e7";
                    break;

                case -177562133:
                    state = "\u06d8\u06db\u06eb\u06e1\u06dc\u06d6\u06eb\u06e8\u06e8\u06d8\u06e0\u06e8\u06e7\u06e6\u06da\u06d7\u06d6\u06eb\u06d7\u06e4\u06da\u06d8\u06d8";
                    break;

                case 852836855:
                    // Passes the adapter position through unchanged, so it is 0 or more for a real
                    // row.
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
                    sheet.dismiss();
                    state = "\u06e4\u06db\u06e4\u06ec\u06d7\u06e2\u06ec\u06da\u06d7\u06e8\u06d8\u06e1\u06dc\u06e1\u06e7\u06d8";
                    break;

                case -1738097299:
                    return;
            }
        }
    }

    /**
     * Only dismisses the sheet. No callback runs, so listeners are not told anything about a plain
     * dismiss.
     */
    public static void onBottomSheetDismissClick(com.google.android.material.bottomsheet.a_2 sheet, View view) {
        String state = "\u06e8\u06e5\u06df\u06d8\u06e8\u06e6\u06e1\u06d9\u06ec\u06d7\u06d6\u06ec\u06e8\u06ec\u06e5\u06eb\u06dc\u06d8\u06df\u06db\u06dc\u06e2\u06da\u06eb\u06e1\u06d6";

        while (true) {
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
     * Forwards activity, handler and view unchanged to openPermissionSettings.
     */
    public static void onActivityActionClick(Activity activity, ActionHandler handler, View view) {
        String state = "\u06ec\u06e8\u06e8\u06d8\u06dc\u06ec\u06d8\u06e5\u06e1\u06da\u06e1\u06e0\u06dc\u06e5\u06e1\u06e4\u06d6\u06eb\u06e0\u06e0\u06eb\u06e8";

        while (true) {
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
                    openPermissionSettings(activity, handler, view);
                    state = "\u06da\u06e2\u06dc\u06d8\u06e4\u06e1\u06d9\u06d9\u06e7\u06db\u06d6\u06e5\u06e4\u06e1\u06da\u06db\u06e0\u06d7\u06e2\u06e2\u06db\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Replaces the click handling of both dialog buttons. Once a button's own View.OnClickListener
     * is set, the dialog no longer closes itself on that button. Closing becomes the job of
     * InputClickListener and DialogClickListener. The dialogInterface argument is never read.
     */
    public static void bindInputDialogButtons(
            AlertDialog dialog,
            EditText input,
            TextCallback callback,
            DialogInterface dialogInterface) {
        
        String state = "\u06e1\u06da\u06df\u06eb\u06e2\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e6\u06e6\u06dc\u06e7\u06e8\u06e1";
        // Both button references start as null. A listener state must only be reached after the
        // matching getButton state has run, or setOnClickListener throws NullPointerException.
        View negativeButton = null;
        View positiveButton = null;
        
        while (true) {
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
                    // The positive button gets the input field, the dialog and the callback, so it
                    // can read the text and decide whether to close.
                    positiveButton.setOnClickListener(
                            new InputClickListener(input, dialog, callback));
                    state = "\u06e4\u06e1\u06e1\u06d8\u06db\u06e8\u06e1\u06e5\u06e6\u06d7\u06d8\u06d8\u06db\u06eb\u06e1";
                    break;

                case 855172327:
                    // -2 is DialogInterface.BUTTON_NEGATIVE.
                    negativeButton = dialog.getButton(-2);
                    state = "\u06d7\u06e5\u06e5\u06d8\u06df\u06df\u06ec\u06ec\u06d6\u06e1\u06e5\u06e5\u06d8\u06da\u06df\u06e4\u06df\u06eb\u06e1\u06d8";
                    break;

                case 955196652:
                    // The negative button only gets the dialog. It never calls the text callback.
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
                    // -1 is DialogInterface.BUTTON_POSITIVE.
                    positiveButton = dialog.getButton(-1);
                    state = "\u06e0\u06e5\u06e1\u06e6\u06db\u06db\u06db\u06e8\u06da\u06d9\u06e5\u06e8\u06db\u06d6\u06da\u06db\u06e7\u06e6\u06e4";
                    break;
            }
        }
    }

    /**
     * Reads the field, checks it against Patterns.PHONE, and then either shows an error on the
     * layout or dismisses and passes the number on. The last View argument is never read.
     */
    public static void validatePhoneAndSubmit(
            TextInputEditText phoneEditText,
            TextInputLayout layout,
            AlertDialog dialog,
            TextCallback callback,
            View unused) {
        
        String state = "\u06db\u06d9\u06e8\u06df\u06e2\u06e6\u06e5\u06e2\u06d9\u06e5\u06e7\u06e1\u06db\u06e2\u06ec\u06db\u06d8\u06df";
        // Stays null until the read state runs. The match check and the callback both depend on
        // that state having run first.
        String phoneNumber = null;
        
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0xa0 ^ 0x2fb3583) {
                case -1672995828:
                    state = "\u06eb\u06d6\u06da\u06d6\u06df\u06e8\u06d8\u06e7\u06eb\u06eb\u06d8\u06e2\u06e8\u06d6\u06df\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8";
                    break;

                case -1625381086:
                    return;

                case -653816734:
                    return;

                case -1529802781:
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
                    // Shows the message on the TextInputLayout rather than the field itself.
                    // Nothing in this method clears an earlier error.
                    layout.setError("Please enter valid mobile number");
                    state = "\u06ec\u06e8\u06d7\u06e1\u06da\u06e6\u06dc\u06dc\u06d6\u06d8\u06e4\u06e0\u06e2\u06df\u06e5\u06d6\u06db\u06db\u06df";
                    break;

                // This block has no break, but it can never fall through into the next case. The
                // inner loop is left only by the two continue dispatch jumps, which put the outer
                // machine back in charge with a new state.
                case 2071309196: {
                    String check = "\u06df\u06d8\u06dc\u06d8\u06d7\u06d8\u06ec\u06e1\u06ec\u06d6\u06e1\u06d6\u06e4\u06eb\u06db\u06e6\u06e5\u06d8\u06e5\u06e7\u06db\u06da";
                    while (true) {
                        // The inner machine uses a single XOR constant, unlike the outer one. Its
                        // states must be tuned to this expression, not to the outer switch.
                        switch (check.hashCode() ^ 0x58044004) {
                            case -1621615884:
                                // matches() requires the whole text to fit Patterns.PHONE. Leading
                                // or trailing letters, or an empty field, fail the check. A null
                                // phoneNumber would throw here, not fail.
                                check = !Patterns.PHONE.matcher(phoneNumber).matches()
                                        ? "\u06e1\u06eb\u06d7\u06e0\u06e1\u06e5\u06e1\u06e5\u06da\u06e1\u06df\u06e0\u06e8\u06e5\u06dc\u06e5\u06d7\u06d8\u06d8"
                                        : "\u06e5\u06eb\u06e1\u06d8\u06e0\u06d8\u06e5\u06eb\u06eb\u06e7\u06e2\u06e7\u06e4\u06db\u06e2\u06e4\u06e8\u06e2\u06eb\u06e7\u06dc\u06d8";
                                break;

                            case -1272786453:
                                // Leaves the inner check and resumes the outer machine with the
                                // state for this outcome.
                                state = "\u06e1\u06ec\u06e1\u06e5\u06df\u06df\u06e1\u06e8\u06dc\u06d9\u06e8\u06d6\u06d8\u06ec\u06e5\u06d8";
                                continue dispatch;

                            case -348776573:
                                // The other outcome of the check. It also goes back to the outer
                                // machine, with a different state.
                                state = "\u06e1\u06da\u06d6\u06d8\u06d9\u06e8\u06ec\u06eb\u06da\u06d9\u06db\u06dc\u06e7\u06df\u06ec\u06dc\u06eb\u06d6\u06d9";
                                continue dispatch;

                            case 1723735402:
                                check = "\u06dc\u06d9\u06da\u06db\u06da\u06dc\u06d8\u06db\u06ec\u06e1\u06e2\u06dc\u06e1\u06da\u06d6\u06e4\u06e7\u06e1\u06e6\u06d8\u06e0\u06e5\u06d9";
                                break;
                        }
                    }
                }

                case 1170740798:
                    // Dismissing and calling the callback are separate states. Their relative
                    // order decides whether the callback runs while the dialog is still showing.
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
                    // getEditableText().toString() returns the current text as a String, an empty
                    // one if nothing was typed. That keeps the later matcher call away from null.
                    phoneNumber = phoneEditText.getEditableText().toString();
                    state = "\u06e6\u06da\u06e1\u06d8\u06da\u06df\u06d7\u06e7\u06df\u06e4\u06eb\u06e8\u06d8\u06d9\u06e8\u06e8\u06e0\u06da\u06e6\u06d8";
                    break;
            }
        }
    }
}

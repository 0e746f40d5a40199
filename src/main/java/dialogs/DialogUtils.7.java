package dialogs;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sellaza.callscreen.icall.dialer.R;

/**
 * Holds only static helpers and is abstract, so it cannot be instantiated directly.
 */
public abstract class DialogUtils {

    /**
     * Receives the position chosen in the options sheet.
     */
    public interface IndexCallback {

        void onIndexSelected(int index);
    }

    public interface TextCallback {
        /**
         * Receives the text typed into the number dialog; the parameter is named number, but the
         * type is a plain String.
         */
        void onTextEntered(String number);
    }

    // Steps run in an order driven by a state string; if a view is missing the sheet is not shown.
    public static void showOptionsSheet(final Activity activity, String[] options, final IndexCallback callback) {
        // This string picks the first step. Each case stores the next state string, so the steps
        // run in whatever order the strings chain to.
        String state = "\u06eb\u06eb\u06e6\u06e4\u06e4\u06df\u06ec\u06e6\u06e2\u06e2\u06da\u06e2\u06da\u06e2\u06e1\u06d8\u06e4\u06df\u06d7\u06db\u06d6\u06dc";
        TextView edtIgnore = null;
        TextView customizeEdt = null;
        ListView actionLayoutData = null;
        BottomSheetDialog mBottomSheetDialog = null;
        View sheetView = null;
        loop: while (true) {
            // The case labels are this mixed hash of a state string, not the strings themselves.
            // Editing any state string changes its hash, so its case label must change with it.
            dispatch: switch (state.hashCode() ^ 0xee30294 ^ 0x28e) {
                case -2115243963:
                    state = "\u06d7\u06da\u06d8\u06d9\u06e8\u06e5\u06e2\u06d6\u06da\u06e7\u06d8\u06db\u06e7\u06e0\u06d6";
                    continue;
                case -1706412762:
                    // The sheet is themed with R.style.SheetDialog. The views looked up later
                    // exist only after this dialog has its content view set.
                    mBottomSheetDialog = new BottomSheetDialog(activity, R.style.SheetDialog);
                    state = "\u06d6\u06dc\u06e0\u06d8\u06e0\u06e8\u06d8\u06dc\u06e1\u06d7\u06da\u06d7\u06e5\u06d8\u06db\u06d8\u06e7\u06db\u06e8\u06e1\u06da\u06e5\u06dc\u06e7\u06d7\u06e7";
                    continue;
                case -1134634733:
                    // The sheet dialog is passed in so the click handler can act on the sheet that
                    // owns this view.
                    edtIgnore.setOnClickListener(new CustomClickListener(mBottomSheetDialog));
                    state = "\u06e1\u06e1\u06e6\u06d8\u06ec\u06dc\u06d8\u06e4\u06ec\u06d7\u06e8\u06d7\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06e7\u06e5\u06e1\u06d8";
                    continue;
                case -1006261958:
                    // findViewById on the dialog searches this content view. The txtIgnoreCancel,
                    // txtCustomizeSms and listView lookups find nothing before this call.
                    mBottomSheetDialog.setContentView(sheetView);
                    state = "\u06da\u06d6\u06e2\u06e2\u06d8\u06da\u06e4\u06d7\u06da\u06d8\u06e0\u06e7\u06e1\u06db\u06e6\u06d8\u06df\u06d9\u06e7\u06e7\u06e2\u06e6\u06d8\u06e5\u06db\u06d6";
                    continue;
                case -656900267:
                    return;
                case -583620157:
                    // The dialog and callback are passed together, so an item click reaches both
                    // the sheet and the caller's IndexCallback.
                    actionLayoutData.setOnItemClickListener(new OptionItemClickListener(mBottomSheetDialog, callback));
                    state = "\u06da\u06e2\u06e4\u06e1\u06da\u06e8\u06d9\u06e7\u06da\u06ec\u06e6\u06e5\u06e1\u06d8\u06e8";
                    continue;
                case -479261458:
                    {
                        // Null test for the list view. One outcome sets a new state and goes on
                        // with the main loop. The other breaks out of dispatch to the missing-view
                        // exit below, so no adapter or listener is set on a null view.
                        String check = "\u06e5\u06d8\u06e4\u06df\u06d7\u06da\u06e8\u06ec\u06e1\u06e4\u06d6\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06ec\u06d8\u06ec\u06d8\u06e8\u06e7\u06d8\u06db\u06e2\u06eb\u06e0";
                        while (true) {
                            switch (check.hashCode() ^ 0x712612de) {
                                case -170934401:
                                    check = "\u06e7\u06da\u06e1\u06d8\u06d9\u06ec\u06e6\u06d8\u06d7\u06eb\u06e8\u06d8\u06e8\u06e5\u06e6\u06d8\u06d8\u06e4\u06d6\u06d6\u06ec\u06e4\u06db\u06e1\u06e1\u06d8\u06da\u06df\u06e1\u06d8";
                                    continue;
                                case 455713858:
                                    check = actionLayoutData != null
                                            ? "\u06db\u06e4\u06e6\u06d8\u06e2\u06e8\u06dc\u06db\u06e7\u06dc\u06e7\u06e6\u06d9\u06e4\u06e4\u06d7\u06dc\u06e8\u06df"
                                            : "\u06da\u06e2\u06d9\u06d7\u06df\u06e8\u06d8\u06d8\u06e6\u06e4\u06d6\u06e4\u06d7\u06e7\u06e0\u06eb\u06db\u06e2\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06e5\u06e7\u06e6\u06da\u06d8\u06e6";
                                    continue;
                                case 578506998:
                                    break dispatch;
                                case 2097855265:
                                    state = "\u06dc\u06eb\u06e5\u06d9\u06dc\u06e2\u06e5\u06d7\u06dc\u06e7\u06d7\u06d9\u06e5\u06da";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -384246462:
                    state = "\u06e1\u06dc\u06d8\u06eb\u06eb\u06d6\u06d8\u06d7\u06e8\u06d7\u06e5\u06d6\u06d6\u06df\u06d6\u06da\u06e5\u06e0\u06e1";
                    continue;
                case -357093766:
                    mBottomSheetDialog.show();
                    state = "\u06eb\u06dc\u06e0\u06eb\u06e6\u06e8\u06dc\u06e5\u06da\u06e8\u06e2\u06d7\u06d8\u06e8\u06d8\u06d8\u06e1\u06e6\u06e8\u06d8";
                    continue;
                case -276464891:
                    // The customize view also gets the caller's callback, so this path can report
                    // back through the same IndexCallback.
                    customizeEdt.setOnClickListener(new SheetClickForwarder(mBottomSheetDialog, callback));
                    state = "\u06e5\u06ec\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8\u06d7\u06eb\u06d9\u06e6\u06e6\u06db\u06e6\u06e1\u06e6\u06e1\u06df\u06e8\u06dc\u06da\u06d8\u06d8";
                    continue;
                case -153657484:
                    edtIgnore = (TextView) mBottomSheetDialog.findViewById(R.id.txtIgnoreCancel);
                    state = "\u06e1\u06ec\u06d9\u06d6\u06eb\u06df\u06e1\u06eb\u06e8\u06d8\u06e5\u06d9\u06d7\u06df\u06d9\u06e6\u06e8\u06e4\u06d8\u06e5\u06d6\u06e2";
                    continue;
                case 167214019:
                    // Inflated with no parent, so layout_* attributes on the layout's root are not
                    // applied. The dialog gives the view its own parameters when it becomes the
                    // content view.
                    sheetView = activity.getLayoutInflater().inflate(R.layout.incoming_msg_bottom_sheet, null, false);
                    state = "\u06ec\u06d8\u06e1\u06d7\u06e5\u06d8\u06db\u06d9\u06e0\u06dc\u06e6\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06e1\u06d8";
                    continue;
                case 205432955:
                    // Each string in options becomes one row, drawn with custom_msg_list_view and
                    // its itemTextView TextView. An empty array gives a sheet with an empty list.
                    actionLayoutData.setAdapter(new ArrayAdapter<String>(activity, R.layout.custom_msg_list_view, R.id.itemTextView, options));
                    state = "\u06db\u06db\u06d6\u06e4\u06e5\u06ec\u06d9\u06e7\u06d8\u06e1\u06e1\u06d8\u06d8\u06ec\u06e5\u06e5\u06dc\u06eb\u06d6\u06eb\u06da\u06dc\u06d8\u06e4\u06d6\u06e6";
                    continue;
                case 475694514:
                    actionLayoutData = (ListView) mBottomSheetDialog.findViewById(R.id.listView);
                    state = "\u06dc\u06da\u06e6\u06d8\u06d8\u06df\u06e7\u06d6\u06da\u06d9\u06e7\u06e7\u06e7\u06db\u06d8\u06d8\u06d8\u06ec\u06db\u06e4\u06d7\u06e6\u06e1\u06d7\u06e1\u06e7";
                    continue;
                case 954553190:
                    {
                        // Null test for the ignore/cancel view. Breaking out of dispatch leads to
                        // the exit below instead of a call on a null view.
                        String check = "\u06d7\u06e7\u06dc\u06d8\u06e2\u06d8\u06d7\u06e8\u06dc\u06dc\u06d8\u06da\u06e6\u06e7\u06e4\u06d7\u06db\u06e5\u06e8\u06d8\u06df\u06e6\u06d9\u06dc\u06e2\u06da\u06df\u06ec";
                        while (true) {
                            switch (check.hashCode() ^ 0x36a5f8cc) {
                                case -1621009868:
                                    break dispatch;
                                case -1154010950:
                                    check = "\u06db\u06d7\u06d8\u06dc\u06d8\u06dc\u06dc\u06e2\u06d6\u06d9\u06e8\u06d9\u06ec\u06d9\u06d6\u06d8\u06e8\u06d7";
                                    continue;
                                case -1032318306:
                                    check = edtIgnore != null
                                            ? "\u06ec\u06db\u06e4\u06e6\u06e2\u06e6\u06ec\u06ec\u06eb\u06d8\u06dc\u06e7\u06d8\u06d7\u06d6\u06e8\u06d8\u06e8\u06e0\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8"
                                            : "\u06d7\u06da\u06d8\u06e5\u06db\u06e2\u06dc\u06e1\u06d6\u06da\u06e5\u06db\u06d9\u06e1\u06e8\u06d8\u06eb\u06db\u06d6";
                                    continue;
                                case -688031056:
                                    state = "\u06e0\u06d6\u06d8\u06d8\u06ec\u06e5\u06e7\u06e0\u06e6\u06dc\u06d8\u06db\u06e4\u06e7\u06e8\u06e7\u06df\u06e0\u06e1\u06dc\u06e7\u06e8\u06db\u06db\u06e5\u06e6\u06da\u06e8\u06e6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 997421607:
                    {
                        // Null test for the customize view. It works like the other two checks:
                        // continue the main sequence, or break to the missing-view exit.
                        String check = "\u06e6\u06e5\u06d9\u06e0\u06e6\u06e5\u06d8\u06e0\u06e4\u06e1\u06d7\u06e8\u06e6\u06d7\u06e2\u06da\u06e7\u06df\u06d7\u06da\u06e1\u06d7\u06da\u06e5\u06e7";
                        while (true) {
                            switch (check.hashCode() ^ 0x5bdf7081) {
                                case -1295246244:
                                    state = "\u06d9\u06d6\u06dc\u06d8\u06e6\u06da\u06eb\u06e6\u06db\u06ec\u06e5\u06e7\u06d8\u06d8\u06e8\u06dc\u06e4\u06e0\u06da\u06eb";
                                    continue loop;
                                case -338630074:
                                    check = customizeEdt != null
                                            ? "\u06db\u06e8\u06df\u06e5\u06eb\u06e1\u06e7\u06d6\u06e4\u06e1\u06e0\u06e0\u06da\u06e8\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8\u06df\u06e2\u06da\u06eb\u06e0\u06dc\u06d8\u06d8\u06e8\u06e0"
                                            : "\u06e6\u06e7\u06e5\u06d8\u06db\u06df\u06e6\u06e1\u06dc\u06d6\u06d8\u06da\u06e1\u06d8\u06e6\u06e5\u06e5\u06dc\u06e6\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06df\u06e2\u06eb";
                                    continue;
                                case 415557091:
                                    break dispatch;
                                case 1661629904:
                                    check = "\u06e7\u06d8\u06e7\u06d8\u06d9\u06eb\u06dc\u06d8\u06db\u06e4\u06e8\u06ec\u06dc\u06e4\u06dc\u06e1\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2028614555:
                    state = "\u06e0\u06db\u06d7\u06d6\u06e1\u06e7\u06e6\u06d7\u06e0\u06eb\u06e7\u06e5\u06e2\u06e0\u06e7\u06eb\u06eb\u06db\u06db\u06d9\u06e2\u06e0\u06db\u06d9\u06df\u06e8\u06e8";
                    continue;
                case 2035095355:
                    customizeEdt = (TextView) mBottomSheetDialog.findViewById(R.id.txtCustomizeSms);
                    state = "\u06d9\u06e8\u06e2\u06d6\u06e6\u06e8\u06d8\u06e6\u06e0\u06e4\u06db\u06e0\u06e5\u06d8\u06e2\u06d9\u06db\u06d6\u06e6\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached when a required view is missing: finish without showing the sheet.
            state = "\u06eb\u06dc\u06e0\u06eb\u06e6\u06e8\u06dc\u06e5\u06da\u06e8\u06e2\u06d7\u06d8\u06e8\u06d8\u06d8\u06e1\u06e6\u06e8\u06d8";
        }
    }

    /**
     * Has the same parameters as DialogInterface.OnClickListener.onClick, so it can serve as that
     * listener. It only passes dialog and which on to dismissDialog.
     */
    public static void onCallDialogClick(DialogInterface dialog, int which) {
        String state = "\u06e4\u06d8\u06ec\u06eb\u06e2\u06da\u06d7\u06e5\u06d6\u06e5\u06d7\u06e6\u06d8\u06d7\u06d8\u06ec\u06d9\u06df\u06e1\u06d8\u06df\u06e8\u06db\u06e1\u06e0\u06d9\u06e6\u06e8\u06d7";
        while (true) {
            // The mix constants differ from the other methods, so a case value from one method
            // cannot be copied into another.
            switch (state.hashCode() ^ 0xE ^ 0xc740225b) {
                case -1413398144:
                    state = "\u06e2\u06e7\u06ec\u06e2\u06e1\u06d9\u06e1\u06ec\u06ec\u06e2\u06eb\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8";
                    continue;
                case 853791763:
                    state = "\u06da\u06d7\u06e5\u06d9\u06db\u06dc\u06d9\u06d9\u06ec\u06da\u06e2\u06d7\u06e4\u06eb\u06da\u06df\u06e2\u06dc\u06d8\u06db\u06df\u06e7\u06da\u06e7\u06e8";
                    continue;
                case 867084611:
                    return;
                case 1858331947:
                    dismissDialog(dialog, which);
                    state = "\u06dc\u06dc\u06e6\u06e8\u06e6\u06e1\u06e8\u06e2\u06ec\u06e0\u06d6\u06da\u06dc\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Unlike the options sheet, this method has no null checks. number_input_dialog must contain
     * edt_number, edt_input_number, cancel and block, or the cast or setOnClickListener call
     * throws.
     */
    public static void showNumberInputDialog(final Activity activity,
                                             String  message,
                                             final TextCallback callback) {
        // Start state. The dialog must be created before either button listener is built, because
        // both listeners take the dialog.
        String state = "\u06e7\u06dc\u06e1\u06d8\u06e5\u06d9\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06e0\u06d7\u06e5\u06e5\u06e4\u06e7\u06e7\u06dc\u06e7\u06d8";
        MaterialButton onSubmitClick = null;
        MaterialButton positiveResponse = null;
        TextInputEditText numberEdt = null;
        TextInputLayout numberEdtLayout = null;
        androidx.appcompat.app.AlertDialog dyna = null;
        androidx.appcompat.app.AlertDialog.Builder builder = null;
        View dialogLayout = null;
        while (true) {
            switch (state.hashCode() ^ 0x2cd ^ 0x5eb166ab) {
                case -2064934637:
                    // The button with id cancel gets the ConfirmClickListener. Only the dialog is
                    // passed, so this button never reaches the TextCallback.
                    onSubmitClick.setOnClickListener(new ConfirmClickListener(dyna));
                    state = "\u06e4\u06e2\u06eb\u06ec\u06e2\u06e7\u06e6\u06e5\u06e7\u06d7\u06db\u06e6\u06e4\u06e6\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06d6\u06db\u06d7\u06e2\u06d8\u06dc";
                    continue;
                case -1496739329:
                    // Inflated with no parent. The dialog supplies layout parameters once setView
                    // attaches it.
                    dialogLayout = activity.getLayoutInflater().inflate(R.layout.number_input_dialog, null);
                    state = "\u06db\u06d8\u06d8\u06e2\u06e5\u06d9\u06e2\u06e1\u06e8\u06d8\u06eb\u06d6\u06e2\u06df\u06e8\u06d8\u06d8\u06d8\u06e6\u06da\u06e5\u06e6\u06db\u06eb\u06da\u06d6\u06d8\u06e2\u06e8\u06d9";
                    continue;
                case -1226977928:
                    // The wrapper applies R.style.AlertDialogCustom to the dialog the builder
                    // creates, without changing the activity's own theme.
                    builder = new androidx.appcompat.app.AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.AlertDialogCustom));
                    state = "\u06db\u06d7\u06db\u06e1\u06d7\u06e5\u06d8\u06dc\u06e5\u06e6\u06e7\u06df\u06d6\u06d8\u06db";
                    continue;
                case -796031856:
                    state = "\u06e2\u06d9\u06d8\u06d8\u06da\u06e0\u06e4\u06e0\u06e0\u06e1\u06d8\u06db\u06d8\u06df\u06d7\u06e4\u06d6\u06d8\u06db\u06e5\u06dc\u06d8";
                    continue;
                case -788511936:
                    state = "\u06d8\u06df\u06e6\u06da\u06da\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06e1\u06da\u06e7\u06d9\u06da\u06df\u06e7\u06d7\u06dc\u06d8";
                    continue;
                case -725243545:
                    state = "\u06ec\u06df\u06e6\u06dc\u06df\u06e6\u06d8\u06e0\u06eb\u06d9\u06d8\u06ec\u06e7\u06e2\u06d7\u06e2\u06db\u06df\u06da";
                    continue;
                case -493005078:
                    // Everything set on the builder must come before this call. Later builder
                    // changes do not reach this dialog.
                    dyna = builder.create();
                    state = "\u06dc\u06e7\u06d8\u06eb\u06d7\u06e5\u06d7\u06d7\u06e4\u06db\u06ec\u06eb\u06d9\u06d6\u06e5\u06eb\u06da\u06e6\u06d8\u06e6\u06e7\u06e2";
                    continue;
                case -404455254:
                    // The message is shown above the custom view. The dialog passes it straight to
                    // the builder.
                    builder.setMessage(message);
                    state = "\u06dc\u06e5\u06d7\u06e4\u06df\u06e8\u06d8\u06db\u06e6\u06e6\u06d6\u06d7\u06df\u06e2\u06e5\u06e5\u06d8";
                    continue;
                case -320545520:
                    numberEdt = (TextInputEditText) dialogLayout.findViewById(R.id.edt_number);
                    state = "\u06e8\u06e8\u06df\u06d9\u06e8\u06e5\u06e4\u06e6\u06ec\u06ec\u06e6\u06d8\u06d8\u06e4\u06df\u06df\u06d9\u06e5\u06e1\u06d7\u06e2\u06d7\u06d8\u06d7\u06ec\u06d9\u06e5\u06d8";
                    continue;
                case 1046083479:
                    numberEdtLayout = (TextInputLayout) dialogLayout.findViewById(R.id.edt_input_number);
                    state = "\u06df\u06da\u06e6\u06e8\u06e2\u06e1\u06eb\u06d9\u06e2\u06d6\u06eb\u06d9\u06d6\u06d7\u06e4\u06eb\u06df\u06e6\u06d8\u06e2\u06da\u06e0\u06d6\u06d7\u06e2";
                    continue;
                case 1105428372:
                    onSubmitClick = (MaterialButton) dialogLayout.findViewById(R.id.cancel);
                    state = "\u06e4\u06d8\u06d9\u06da\u06dc\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06d6\u06e0\u06e8\u06e5\u06e4\u06da";
                    continue;
                case 1299659810:
                    // The input field, its layout, the dialog and the callback are passed
                    // together. Only this button, id block, can deliver text to the TextCallback.
                    positiveResponse.setOnClickListener(new DialogInputListener(numberEdt, numberEdtLayout, dyna, callback));
                    state = "\u06e4\u06d6\u06e7\u06df\u06e4\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e1\u06d9\u06e0\u06e4\u06e1\u06db";
                    continue;
                case 1571326155:
                    positiveResponse = (MaterialButton) dialogLayout.findViewById(R.id.block);
                    state = "\u06e6\u06df\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06dc\u06e7\u06d6\u06d6\u06e7\u06e5\u06d8\u06e7\u06db\u06ec\u06d7\u06e8\u06eb";
                    continue;
                case 1682571412:
                    // With cancelable set, back press or an outside touch closes the dialog
                    // without running either button listener, so the callback is not called.
                    builder.setCancelable(true);
                    state = "\u06df\u06d9\u06e1\u06ec\u06d8\u06da\u06d9\u06d6\u06e6\u06d8\u06d8\u06d9\u06eb\u06e0\u06e1\u06e1";
                    continue;
                case 1721890168:
                    return;
                case 1925881532:
                    // Set on the created dialog rather than the builder. It has to happen before
                    // show, or the custom layout is not used.
                    dyna.setView(dialogLayout);
                    state = "\u06e1\u06e7\u06e7\u06da\u06d9\u06d6\u06eb\u06e4\u06da\u06e0\u06d8\u06ec\u06d9\u06df\u06dc\u06d7\u06e4\u06db";
                    continue;
                case 2123975751:
                    dyna.show();
                    state = "\u06db\u06ec\u06e8\u06d8\u06eb\u06e4\u06e2\u06e8\u06e2\u06e8\u06e1\u06e0\u06e2\u06ec\u06eb\u06e5\u06e6\u06ec\u06e1\u06ec\u06df\u06e4\u06eb\u06e7\u06e5\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }

    }

}

package app.dialogs;

import android.app.Activity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.sellaza.callscreen.icall.dialer.R;
import v1.ActionHandler;

/**
 * Static helpers that build and show bottom sheets. The class is abstract and holds only static
 * members, so it is never instantiated.
 */
public abstract class DialogUtils
{
    /**
     * Receives the position of the option the user picked, counted in the order of the array given
     * to showOptionSheet.
     */
    public interface IndexCallback { void onIndexSelected(int which); }

    /**
     * Builds a BottomSheetDialog from incoming_reminder_bottom_sheet, fills its list with options,
     * wires the ignore and customize buttons, then shows it. The list rows follow the order of
     * options.
     */
    public static void showOptionSheet(Activity dialog, String[] options, IndexCallback callback)
    {
        // Control flow is driven by the hash of the current state string.
        String value = "\u06e0\u06da\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06db\u06e1\u06ec\u06da\u06d7\u06e8\u06e0\u06e4\u06ec\u06e1\u06e6\u06d8\u06e2\u06e5\u06e0\u06e8\u06e7\u06d7";
        // These start null and are each assigned by one state. Any state that reads one must run
        // after the state that assigns it, or it throws NullPointerException.
        TextView btnIgnore = null;
        TextView btnCustomize = null;
        ListView listView = null;
        BottomSheetDialog controller = null;
        View sheetView = null;

        stateLoop:
        while (true)
        {
            // Each case does one step and sets the next state. "continue" re-dispatches, while
            // "break dispatch" falls through to the assignment after the switch.
            dispatch:
            switch (value.hashCode() ^ 0x14d ^ 0x872473a8)
            {
                case -1135811383:
                    // Makes the sheet visible. The adapter and listeners are attached by other
                    // states.
                    controller.show();
                    value = "\u06e7\u06eb\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06df\u06e0\u06d6\u06e6\u06d9\u06e7\u06e0\u06e5\u06d8\u06d9\u06e1\u06ec\u06e4\u06d6\u06e4\u06e5\u06e6\u06da";
                    continue;
                case -1005749605:
                    // Item clicks go through this listener, which receives both the dialog and the
                    // caller's callback.
                    listView.setOnItemClickListener(new OptionItemClickListener(controller, callback));
                    value = "\u06e7\u06dc\u06e5\u06e6\u06db\u06eb\u06e1\u06ec\u06e7\u06d6\u06e2\u06e2\u06ec\u06dc";
                    continue;
                case -543549670:
                    value = "\u06e5\u06dc\u06dc\u06d8\u06df\u06e0\u06e5\u06e2\u06ec\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06e8\u06ec\u06eb\u06ec\u06eb\u06e7\u06e2\u06e2\u06e0\u06d8\u06df\u06e8";
                    continue;
                // Branches on whether listView was found before the adapter and item listener are
                // attached. The next inner state depends on the result.
                case -521410164:
                {
                    String innerValue = "\u06df\u06da\u06dc\u06d6\u06d7\u06e1\u06e6\u06e5\u06e2\u06d9\u06e8\u06db\u06d7\u06eb\u06d6\u06d8";
                    while (true)
                    {
                        switch (innerValue.hashCode() ^ 0x3e22f47)
                        {
                            case -1262091377:
                                break dispatch;
                            case 60605209:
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
                    // ArrayAdapter writes each option's toString() into itemTextView. That id must
                    // name a TextView inside custom_msg_list_view.
                    listView.setAdapter(new ArrayAdapter(dialog, R.layout.custom_msg_list_view, R.id.itemTextView, options));
                    value = "\u06e1\u06eb\u06e6\u06d8\u06e8\u06df\u06e7\u06d7\u06df\u06e6\u06d8\u06e7\u06da\u06d8\u06e5\u06d8\u06dc\u06e1\u06d9\u06e5\u06e4\u06da\u06d7\u06e2\u06d6\u06d8";
                    continue;
                case -402788730:
                    value = "\u06d6\u06d7\u06e6\u06ec\u06d7\u06d8\u06d8\u06e0\u06da\u06dc\u06da\u06e2\u06e5\u06d8\u06d9\u06e2\u06d8\u06e2\u06d9\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06db\u06e5\u06e2";
                    continue;
                case -334023027:
                    // The sheet is themed with R.style.SheetDialog. The Activity parameter serves
                    // as its context.
                    controller = new BottomSheetDialog(dialog, R.style.SheetDialog);
                    value = "\u06dc\u06e2\u06db\u06d6\u06df\u06e8\u06e5\u06d8\u06d8\u06d8\u06dc\u06e4\u06ec\u06e2\u06eb\u06d7\u06eb\u06d6\u06dc\u06e8\u06d8\u06d7\u06d9\u06e6\u06db\u06e1\u06e7\u06d8";
                    continue;
                case -269397734:
                    // BottomSheetDialog.findViewById looks through the content view, so this and
                    // the other lookups only find views after setContentView(sheetView) has run.
                    listView = (ListView) controller.findViewById(R.id.listView);
                    value = "\u06e4\u06d7\u06e6\u06e5\u06e2\u06df\u06d9\u06db\u06e0\u06e5\u06df\u06da\u06db\u06e1\u06d7\u06ec\u06db\u06dc\u06d8\u06dc\u06e8\u06e6\u06df\u06dc\u06d9\u06e4\u06e6\u06d6";
                    continue;
                case -76062908:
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
                                // Checks that txtIgnoreCancel was found before its listener is
                                // set.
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
                    // Unlike the ignore button, the customize button also receives the callback.
                    btnCustomize.setOnClickListener(new SheetActionClickListener(controller, callback));
                    value = "\u06d9\u06e7\u06db\u06d7\u06e4\u06e1\u06ec\u06d9\u06eb\u06e2\u06e6\u06e6\u06e4\u06e7\u06d7\u06e7\u06e8";
                    continue;
                case 230424203:
                    // This is the only way out of showOptionSheet.
                    return;
                case 516277050:
                    // Inflated with no parent, so the root's layout params are not applied here.
                    // setContentView later attaches the view to the dialog.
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
                                // Checks that txtCustomizeSms was found before its listener is
                                // set.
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
                    btnIgnore = (TextView) controller.findViewById(R.id.txtIgnoreCancel);
                    value = "\u06eb\u06e1\u06ec\u06d9\u06e6\u06dc\u06e8\u06e4\u06e2\u06ec\u06e5\u06e5\u06d8\u06db\u06e4\u06df\u06e6\u06e7\u06da\u06d9\u06db\u06e5\u06d8\u06db\u06d6\u06e5\u06dc\u06ec";
                    continue;
                case 1380283535:
                    // The ignore button gets only the dialog and no callback, so pressing it
                    // reports no index.
                    btnIgnore.setOnClickListener(new SheetButtonClickListener(controller));
                    value = "\u06e4\u06d8\u06e0\u06e2\u06d8\u06e7\u06d8\u06dc\u06d7\u06d6\u06e1\u06d8\u06e4\u06e2\u06d9\u06e8";
                    continue;
                case 1486803022:
                    value = "\u06df\u06e6\u06e1\u06ec\u06e8\u06eb\u06e6\u06e2\u06dc\u06e0\u06e4\u06d8\u06d8\u06d7\u06e0\u06eb\u06d9\u06dc\u06df\u06ec";
                    continue;
                case 1543674050:
                    btnCustomize = (TextView) controller.findViewById(R.id.txtCustomizeSms);
                    value = "\u06d9\u06eb\u06e1\u06d8\u06d7\u06e2\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e4\u06e0\u06d8\u06e5\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
            // This is the same string that the show step moves to, so leaving a null-check block
            // through "break dispatch" resumes where showing would.
            value = "\u06e7\u06eb\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06df\u06e0\u06d6\u06e6\u06d9\u06e7\u06e0\u06e5\u06d8\u06d9\u06e1\u06ec\u06e4\u06d6\u06e4\u06e5\u06e6\u06da";
        }
    }

    /**
     * Its only effect is one call to openAutoStartSettings3, which receives all three arguments
     * unchanged. Note that context is a View, not a Context.
     */
    public static void showReminderSheet(Activity activity, ActionHandler handler, View context)
    {
        String value = "\u06e1\u06d7\u06d9\u06dc\u06e6\u06e5\u06d8\u06e1\u06da\u06e8\u06db\u06d6\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8";
        while (true)
        {
            switch (value.hashCode() ^ 0x35d ^ 0x633299f2)
            {
                case -1692742223:
                    value = "\u06d9\u06e1\u06e1\u06d9\u06e8\u06d8\u06d8\u06e0\u06d9\u06db\u06d7\u06e5\u06e7\u06d8\u06eb\u06db\u06e5\u06db\u06da\u06dc\u06d8\u06db\u06da\u06eb\u06e2\u06e2\u06e2";
                    continue;
                case 478012149:
                    // This is the only way out of showReminderSheet.
                    return;
                case 539083842:
                    value = "\u06d7\u06e8\u06e4\u06db\u06da\u06e2\u06db\u06e7\u06dc\u06d8\u06e4\u06eb\u06eb\u06d7\u06e8\u06dc\u06e0\u06db\u06e5\u06d8";
                    continue;
                case 544023106:
                    value = "\u06da\u06e2\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06ec\u06eb\u06e4\u06e5\u06e2\u06d7\u06e1\u06e1\u06d9\u06df\u06e5\u06d9";
                    continue;
                case 1151360696:
                    openAutoStartSettings3(activity, handler, context);
                    value = "\u06d9\u06d6\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06e8\u06e7\u06e5\u06e8\u06e8\u06e7\u06e1\u06e7\u06d8\u06da\u06e1\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e2\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}

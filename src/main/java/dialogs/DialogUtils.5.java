package dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.AdapterView;
import com.sellaza.callscreen.icall.dialer.R;
import v1.ActionHandler;

public abstract class DialogUtils
{

    /**
     * Callback that receives a selected position as an int; implementations decide what the index
     * refers to.
     */
    public interface IndexCallback
    {

        void onIndexSelected(int nIndex);
    }

    /**
     * Dispatches on the current state string until the returning state is reached;
     * openSettingsAndDismiss is called from only one state.
     */
    public static void handleAction(Activity activity, ActionHandler action, View view)
    {
        String sFlow = "\u06e8\u06eb\u06d9\u06e7\u06d8\u06e7\u06d8\u06ec\u06e4\u06eb\u06e0\u06e4\u06d6\u06eb\u06db\u06d8\u06d8\u06d6\u06d8";
        while (true) {
            // Case labels are hash values after both XOR constants are applied, so changing a
            // state string or either constant changes which case runs. A state whose hash matches
            // no label would loop here forever.
            switch (sFlow.hashCode() ^ 0x8d ^ 0x712736be) {
                case -1951442854:
                    sFlow = "\u06e5\u06e2\u06ec\u06e7\u06e6\u06e7\u06e4\u06d6\u06e5\u06d8\u06e6\u06e6\u06e7\u06d9\u06e2\u06eb\u06e7\u06e6\u06d8\u06d8";
                    continue;
                case -1186818488:
                    sFlow = "\u06e8\u06ec\u06db\u06d8\u06ec\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06d6\u06e7\u06dc\u06d8\u06db\u06d9\u06e6\u06d8";
                    continue;
                case -874153139:
                    openSettingsAndDismiss(activity, action, view);
                    sFlow = "\u06ec\u06dc\u06eb\u06e7\u06d7\u06e6\u06d9\u06e4\u06e8\u06e4\u06d7\u06dc\u06da\u06dc\u06df";
                    continue;
                case -474768571:
                    return;
                case -244152789:
                    sFlow = "\u06da\u06e0\u06df\u06e1\u06e0\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06e1\u06da\u06e0\u06e1\u06df\u06df\u06da\u06d8\u06da\u06e7\u06da";
                    continue;
            }
        }
    }


    // Builds a themed dialog with title, message and buttons, then shows it with accent-coloured, non-capitalised buttons.
    public static void showConfirmDialog(Activity activity, String title, String message, String positive, String negative, View.OnClickListener listener)
    {
        // Builder and dialog start as null, so any state that uses them must come after the state
        // that assigns them, or it throws NullPointerException.
        androidx.appcompat.app.AlertDialog.Builder ded = null;
        androidx.appcompat.app.AlertDialog al = null;
        String sFlow = "\u06d7\u06d8\u06dc\u06e8\u06df\u06e7\u06df\u06e4\u06e0\u06da\u06eb\u06dc\u06d8\u06d8\u06d9\u06e5\u06db\u06e5\u06eb";
        l1:
        while (true) {
            // Same dispatch rule as above: every state string assigned here must hash, after both
            // XORs, to one of these labels.
            switch (sFlow.hashCode() ^ 0x59 ^ 0xf1986f02) {
                case -2138251137:
                    al = ded.create();
                    sFlow = "\u06e6\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06dc\u06dc";
                    continue;
                case -1828918416:
                    // getButton returns null until the dialog has been shown, so this colouring
                    // and the other getButton steps must run after al.show().
                    al.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(activity.getResources().getColor(R.color.colorAccent,null));
                    sFlow = "\u06e6\u06da\u06e7\u06e4\u06e0\u06d8\u06d8\u06d8\u06d6\u06df\u06eb\u06d8\u06e5\u06d8\u06db\u06e1\u06e7\u06db\u06ec";
                    continue;
                case -1700014151:
                {
                    // Lets the back key dismiss the dialog without either button being pressed.
                    ded.setCancelable(true);
                    sFlow = "\u06d7\u06db\u06e6\u06dc\u06eb\u06e0\u06d7\u06e1\u06e1\u06ec\u06eb\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8";
                    continue;
                }
                case -1564934723:
                    sFlow = "\u06dc\u06d8\u06df\u06df\u06dc\u06ec\u06e1\u06e1\u06d9\u06df\u06db\u06ec\u06d9\u06e6";
                    continue;
                case -826711614:
                    sFlow = "\u06d6\u06ec\u06e6\u06d8\u06e1\u06da\u06d8\u06da\u06e6\u06d8\u06d8\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8";
                    continue;
                case -652104853:
                    sFlow = "\u06ec\u06e0\u06e8\u06d8\u06df\u06d6\u06d8\u06e7\u06e0\u06e5\u06e8\u06e2\u06d8\u06d6\u06e5\u06e4";
                    continue;
                case -295842371:
                {

                    final DialogInterface.OnClickListener nt = new DialogButtonListener(listener);
                    {
                        ded.setPositiveButton(positive, nt);
                        sFlow = "\u06e4\u06e4\u06da\u06e6\u06d8\u06da\u06e1\u06e7\u06d9\u06d9\u06da\u06d7\u06e0\u06e6\u06e7\u06e2";
                        continue;
                    }
                }
                case -188818107:
                    // getButton(BUTTON_NEGATIVE) also returns null when no negative button was
                    // set, so this step is only safe on the path where a negative label was given.
                    al.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(activity.getResources().getColor(R.color.colorAccent,null));
                    sFlow = "\u06ec\u06e7\u06d6\u06d8\u06e1\u06df\u06d9\u06dc\u06e5\u06dc\u06d9\u06e7\u06d9\u06e2\u06e6\u06dc\u06df\u06e5\u06df\u06e8\u06e0";
                    continue;
                case -163945269:
                    sFlow = "\u06d7\u06da\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06e4\u06eb\u06db\u06d9\u06da\u06e1\u06d8\u06e1\u06d9\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06df\u06d6\u06e2\u06da\u06e0\u06eb";
                    continue;
                case 16874715:
                {

                    String sFlow1 = "\u06df\u06e5\u06e7\u06d8\u06e7\u06dc\u06eb\u06e2\u06d6\u06d9\u06e2\u06eb\u06e1\u06d8\u06e2\u06e8\u06d8";
                    // Inner dispatch picks one of two outer states depending on whether negative
                    // is null, then resumes the outer loop through the label.
                    while (true)
                        switch (sFlow1.hashCode() ^ 0x948e8ed1) {
                            case -1915118307:
                                sFlow1 = (negative != null) ? "\u06d7\u06d7\u06e1\u06d8\u06df\u06eb\u06d9\u06e4\u06dc\u06e8\u06e1\u06d8\u06e0\u06eb\u06d6\u06da\u06e1\u06db\u06e1\u06e4\u06d9\u06dc\u06e0\u06d8\u06d8" : "\u06e0\u06e7\u06e8\u06d8\u06eb\u06d6\u06d8\u06d9\u06da\u06d6\u06eb\u06df\u06dc\u06d8\u06e4\u06e5\u06d8\u06e0\u06eb\u06e6";
                                continue;
                            case -1014820527:
                                sFlow1 = "\u06e8\u06d7\u06e6\u06d8\u06d7\u06e1\u06e8\u06d8\u06da\u06eb\u06d8\u06e5\u06df\u06df\u06df\u06d6\u06e7\u06da\u06d9\u06e0\u06d6\u06e5";
                                continue;
                            case -58633016:
                                sFlow = "\u06e5\u06e5\u06d9\u06e6\u06da\u06db\u06db\u06df\u06e8\u06da\u06eb\u06d7\u06d9\u06ec\u06e6\u06d8";
                                // Jumps straight to the outer loop; a plain continue would stay
                                // inside the inner loop.
                                continue l1;
                            case -54457886:
                                sFlow = "\u06ec\u06e7\u06d6\u06d8\u06e1\u06df\u06d9\u06dc\u06e5\u06dc\u06d9\u06e7\u06d9\u06e2\u06e6\u06dc\u06df\u06e5\u06df\u06e8\u06e0";
                                continue l1;
                        }

                }
                case 251196904:
                {
                    ded.setMessage(message);
                    sFlow = "\u06e6\u06e8\u06d6\u06d8\u06e0\u06e6\u06d6\u06d8\u06df\u06d7\u06dc\u06df\u06e1\u06e1\u06e4\u06d9\u06e7\u06d6\u06e2\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8";
                    continue;
                }
                case 457702174:
                    // Buttons exist only after show(), which is why the styling steps depend on
                    // this one.
                    al.show();
                    sFlow = "\u06dc\u06dc\u06dc\u06d7\u06d6\u06e4\u06e6\u06e8\u06eb\u06ec\u06dc\u06e7\u06d7\u06d6\u06e5\u06db\u06e0\u06d9\u06dc\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8";
                    continue;
                case 986472761:
                    sFlow = "\u06df\u06e1\u06e7\u06e5\u06e8\u06dc\u06d8\u06d6\u06e2\u06d7\u06df\u06df\u06d6\u06dc\u06e7\u06e6\u06d8\u06e6\u06e2\u06e8\u06e1\u06d8\u06d6\u06d8";
                    continue;
                case 1057191572:
                    return;
                case 1130432718:
                    // Keeps the button label in the casing it was passed in, without the theme's
                    // upper-casing.
                    al.getButton(AlertDialog.BUTTON_NEGATIVE).setAllCaps(false);
                    sFlow = "\u06e1\u06dc\u06df\u06e5\u06e1\u06df\u06e1\u06e6\u06d8\u06d7\u06e2\u06e0\u06e1\u06e0\u06d6\u06d7\u06d9\u06d8\u06d8\u06db\u06e1\u06ec\u06d8\u06d7\u06eb";
                    continue;
                case 1187860359:
                {

                    final DialogInterface.OnClickListener nd = new DialogActionListener();
                    {
                        // setNegativeButton is reached only through the null check on negative, so
                        // a null label leaves the dialog with a single button.
                        ded.setNegativeButton(negative, nd);
                        sFlow = "\u06e0\u06eb\u06e5\u06d8\u06d6\u06e1\u06e4\u06d8\u06e0\u06e0\u06e6\u06e6\u06d7\u06e1\u06e0\u06eb\u06d6\u06e8\u06e4\u06eb\u06d6\u06e6\u06d8\u06e4\u06d9\u06d6";
                        continue;
                    }
                }
                case 1501465833:
                {

                    // Second null check on negative, used on the path that adds the negative
                    // button; it also returns to the outer loop by label.
                    String sFlow1 = "\u06db\u06d7\u06e5\u06d6\u06d9\u06dc\u06eb\u06da\u06dc\u06eb\u06e0\u06dc\u06e8\u06e7\u06d8";
                    while (true)
                        switch (sFlow1.hashCode() ^ 0x8b5b21b) {
                            case -1371154132:
                                sFlow1 = "\u06e6\u06d8\u06ec\u06d6\u06df\u06e4\u06e8\u06dc\u06dc\u06d8\u06df\u06e2\u06da\u06eb\u06d7\u06e5\u06e5\u06da\u06e6\u06e4\u06e5\u06e0";
                                continue;
                            case -1362005740:
                                sFlow1 = (negative != null) ? "\u06e1\u06e5\u06eb\u06e5\u06df\u06dc\u06e4\u06e0\u06da\u06dc\u06db\u06e5\u06d8\u06d7\u06e2\u06d7" : "\u06d7\u06df\u06d9\u06e1\u06dc\u06e0\u06d6\u06e0\u06d7\u06e2\u06d7\u06d6\u06d8\u06db\u06d8\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06dc\u06d7\u06e7\u06eb\u06dc\u06d8\u06e2\u06e5\u06d7";
                                continue;
                            case 1285979354:
                                sFlow = "\u06ec\u06e0\u06df\u06e6\u06e0\u06da\u06e5\u06e0\u06db\u06ec\u06e1\u06d8\u06da\u06ec\u06eb\u06e6\u06e8\u06e4\u06db\u06e4\u06e6";
                                continue l1;
                            case 1927049500:
                                sFlow = "\u06e0\u06eb\u06e5\u06d8\u06d6\u06e1\u06e4\u06d8\u06e0\u06e0\u06e6\u06e6\u06d7\u06e1\u06e0\u06eb\u06d6\u06e8\u06e4\u06eb\u06d6\u06e6\u06d8\u06e4\u06d9\u06d6";
                                continue l1;
                        }

                }
                case 1691887541:
                    al.getButton(AlertDialog.BUTTON_POSITIVE).setAllCaps(false);
                    sFlow = "\u06d9\u06d6\u06df\u06e6\u06e1\u06e0\u06da\u06d7\u06db\u06d6\u06e4\u06d6\u06e6\u06d6\u06d6\u06e6\u06d7\u06e5\u06e8\u06e2\u06e0";
                    continue;
                case 1890791518:
                    sFlow = "\u06db\u06d6\u06e7\u06e6\u06df\u06db\u06e4\u06db\u06d8\u06d8\u06e2\u06e1\u06db\u06dc\u06dc\u06e2\u06ec\u06d6\u06d6\u06d8";
                    continue;
                case 1920547100:
                {
                    ded.setTitle(title);
                    sFlow = "\u06e7\u06d8\u06d7\u06e4\u06eb\u06e7\u06e4\u06d8\u06ec\u06d8\u06db\u06dc\u06d8\u06eb\u06ec\u06e0\u06e6\u06e1\u06d6\u06e0\u06df\u06d6\u06d9\u06df\u06ec\u06d9\u06e4";
                    continue;
                }
                case 2066580484:
                    // Wrapping the activity applies AlertDialogCustom to this dialog only, leaving
                    // the activity's own theme unchanged.
                    ded = new androidx.appcompat.app.AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.AlertDialogCustom));
                    sFlow = "\u06d9\u06ec\u06df\u06ec\u06df\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8\u06d7\u06e1\u06e5\u06d8\u06e1\u06dc\u06d9\u06e5\u06d9\u06df";
                    continue;
            }

        }
    }


    /**
     * Forwards every argument unchanged to onBottomSheetItemClick and returns once the dispatch
     * loop reaches its returning state.
     */
    public static void onItemClicked(com.google.android.material.bottomsheet.a_2 bsd, IndexCallback listener, final AdapterView<?> adapterView, View view, int position, long id)
    {

        String sFlow = "\u06e5\u06d7\u06dc\u06e7\u06dc\u06d9\u06db\u06d6\u06d8\u06d8\u06df\u06df\u06df\u06eb\u06e6\u06e6\u06d8\u06e6\u06d7\u06e4\u06e8\u06db\u06e5\u06d8\u06d8\u06df\u06e6\u06d8";
        while (true) {
            // Labels are hashes after XOR with both constants; a state string outside this set
            // would make the loop spin without returning.
            switch (sFlow.hashCode() ^ 0x350 ^ 0x51bc32a3) {
                case -1883720137:
                    sFlow = "\u06e1\u06eb\u06e1\u06d9\u06d8\u06e6\u06e7\u06d6\u06e8\u06d7\u06e0\u06db\u06e4\u06dc\u06d8\u06d8\u06d6\u06e8\u06d7\u06e5\u06eb\u06dc\u06e4\u06df\u06e8\u06d8\u06db\u06d7\u06e6";
                    continue;
                case -1835389622:
                    onBottomSheetItemClick(bsd, listener, adapterView, view, position, id);
                    sFlow = "\u06dc\u06e0\u06eb\u06ec\u06e8\u06e0\u06e8\u06e8\u06d7\u06d6\u06e6\u06e4\u06e2\u06e5\u06d8";
                    continue;
                case -792133624:
                    return;
                case -470367394:
                    sFlow = "\u06d6\u06e1\u06e1\u06d7\u06e6\u06d8\u06d8\u06ec\u06d7\u06e7\u06e2\u06e6\u06dc\u06e0\u06e5\u06e1";
                    continue;
                case -112157688:
                    sFlow = "\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06d8\u06eb\u06e0\u06dc\u06e8\u06e8\u06e0\u06e5\u06d9\u06e8\u06d8\u06d6\u06e2\u06e0";
                    continue;
                case 156974517:
                    sFlow = "\u06e5\u06da\u06e1\u06d8\u06df\u06e0\u06e8\u06d8\u06e0\u06e0\u06df\u06d6\u06eb\u06e5\u06d8\u06e6\u06e0\u06e5\u06da\u06e6\u06e2\u06e1\u06d8\u06e5\u06d8\u06eb\u06e7\u06d9\u06e2\u06e8";
                    continue;
                case 549263866:
                    sFlow = "\u06da\u06e2\u06d9\u06da\u06e0\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06d7\u06e7\u06e1\u06e1\u06e1\u06e4\u06d7\u06e6\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06e8\u06e6\u06e0\u06e6\u06da\u06d8";
                    continue;
                case 2097524168:
                    sFlow = "\u06eb\u06db\u06e8\u06d8\u06d8\u06d9\u06e6\u06e5\u06e5\u06db\u06e2\u06dc\u06d8\u06e2\u06e8\u06e1\u06ec\u06d9\u06df\u06e4\u06d9\u06e6\u06d8\u06e5\u06e1\u06eb";
                    continue;
            }
        }
    }

}

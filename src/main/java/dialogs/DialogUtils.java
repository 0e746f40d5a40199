/*
 * Builds and shows the call screen's dialogs and bottom sheets, wires their rows and buttons to
 * listener objects and callbacks, and forwards many small handlers unchanged to helpers in
 * app.dialogs.DialogUtils, mb.DialogUtils and PermissionSettings. Many methods run their steps
 * through a state loop: the switch key is a state string's hashCode XORed with constants, each
 * case does one step and assigns the next state, and the method ends at a returning case. No
 * static fields are kept; each method works on its own locals and on the views it looks up. Views
 * are looked up only after their layout is set, and buttons are styled only after show().
 */
package dialogs;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.telecom.InCallService;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;

import java.util.ArrayList;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.Html;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import androidx.core.content.ContextCompat;
import com.afollestad.materialdialogs.MaterialDialog;
import java.util.Arrays;
import android.content.DialogInterface;
import android.telecom.Call;
import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import de.hdodenhof.circleimageview.CircleImageView;
import app.calls2.PermissionSettings;
import app.dialogs.ResourceUtils;
import app.dialogs.ActionClickListener;
import app.dialogs.ViewClickDialogListener;
import app.dialogs.DialogButtonListener;
import app.dialogs.DialogActionListener;
import app.dialogs.DialogShowListener;
import app.dialogs.ConfirmClickListener;
import android.view.ContextThemeWrapper;
import androidx.appcompat.app.AlertDialog;
import android.widget.AdapterView;
import android.text.InputType;
import android.widget.FrameLayout;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import android.widget.ListView;
import com.google.android.material.button.MaterialButton;

/**
 * Static helpers that build and show the app's dialogs. The class is abstract, so it is never
 * instantiated directly.
 */
// This file shows part of the class DialogUtils. This part holds the helpers that bind dialog items,
// open settings screens, set up bottom sheets and build alert dialogs.
// Members used here that are declared in other parts:
//   public static void bindItem(String text, MaterialTextView titleView, String first, String second, Activity activity, CircleImageView imageView)
//   public static void invokeClickListener(View.OnClickListener listener, DialogInterface di)
//   public static void onBottomSheetDismissClick(BottomSheetDialog bottomSheet, View view)
public abstract class DialogUtils {

    /**
     * The loop's only case with an effect hands service, sheet and view unchanged to
     * mb.DialogUtils.routeAudioToBluetooth. Every other case only reassigns the state or returns,
     * so no argument is checked here and a null goes straight to the callee.
     */
    public static void showAccountPicker(InCallService service, BottomSheetDialog sheet, View view) {
        String state = "\u06e0\u06d8\u06e8\u06e0\u06d7\u06d9\u06db\u06e8\u06e6\u06e4\u06e5\u06d8\u06e5\u06e5\u06e0\u06eb\u06db\u06df";
        while (true) {
            // Each case label is the value this expression yields for one state string, so editing
            // a state literal or either XOR constant changes which case runs. This switch has no
            // default, so every state assigned in the loop has to match a label.
            switch (state.hashCode() ^ 0x161 ^ 0x69608d2f) {
                case -1560577751:
                    state = "\u06eb\u06e8\u06dc\u06d8\u06e5\u06da\u06e4\u06dc\u06e2\u06d8\u06e8\u06e6\u06dc\u06d8\u06e6\u06d9\u06d9\u06e4\u06e7\u06d6\u06e6\u06e6\u06e6\u06d8\u06d9\u06ec\u06e5";
                    continue;
                case -712327941:
                    return;
                case 352688145:
                    state = "\u06e4\u06e7\u06e6\u06df\u06d8\u06e8\u06e0\u06e1\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06eb\u06da\u06d8\u06ec\u06d6\u06d8\u06e5\u06da\u06e8\u06d8\u06d9\u06df\u06db";
                    continue;
                case 1187873587:
                    mb.DialogUtils.routeAudioToBluetooth(service, sheet, view);
                    state = "\u06e0\u06d8\u06e6\u06e7\u06e8\u06e6\u06eb\u06d8\u06e5\u06d8\u06e6\u06da\u06d6\u06dc\u06d6\u06eb\u06df\u06ec\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8";
                    continue;
                case 1798745538:
                    state = "\u06e8\u06d9\u06e5\u06d8\u06e7\u06df\u06e8\u06e0\u06ec\u06ec\u06eb\u06d6\u06d8\u06e1\u06d6\u06eb\u06d9\u06d7\u06dc\u06e0\u06e4\u06ec";
                    continue;
            }
        }
    }

    /**
     * Builds a cancelable MaterialDialog from the dialog_phone_account_choose layout and puts the
     * title in its header or hides the header. It then adds one inflated row per element of
     * accounts to the layout_option container and shows the dialog. Each row's click goes to an
     * ActionClickListener holding the callback, that row's index and the dialog. The steps depend
     * on each other: the builder must exist before the dialog is built, and the dialog must be
     * built before its header and container are looked up, because findViewById searches the
     * dialog's inflated custom view.
     */
    public static void showAccountChoices(Activity activity, String title, ArrayList accounts, app.dialogs.DialogUtils.IndexCallback callback) {
        // index is the position of the row being built, and nextIndex carries index + 1 from the
        // step that computes it to the step that stores it back.
        int index = 0;
        int nextIndex = 0;
        MaterialDialog.Builder builder = null;
        MaterialDialog dialog = null;
        TextView header = null;
        ViewGroup container = null;
        View itemView = null;
        String state = "\u06df\u06e7\u06e1\u06d8\u06ec\u06eb\u06da\u06d6\u06e1\u06eb\u06e0\u06df\u06ec\u06e7\u06dc\u06dc";
        outer: while (true) {
            // Same dispatch scheme as the other methods; the outer label lets the inner title and
            // size checks assign the outer state and jump back with continue outer.
            switch (state.hashCode() ^ 0x2ad ^ 0x59148c1c) {
                case -2002980999:
                    state = "\u06df\u06d6\u06db\u06e0\u06e1\u06e5\u06e0\u06d7\u06eb\u06df\u06d6\u06e1\u06d8\u06d8\u06e1\u06dc";
                    continue;
                case -1988234328:
                    state = "\u06e4\u06ec\u06d8\u06d8\u06e2\u06db\u06d8\u06e5\u06e8\u06e1\u06d9\u06e4\u06e6\u06d8\u06df\u06df\u06d8\u06dc\u06e8\u06da";
                    continue;
                case -1984543814:
                    // Example: after the row for index 1 is added, nextIndex becomes 2 and is
                    // later copied into index, so the size test then compares 2 with
                    // accounts.size().
                    nextIndex = index + 1;
                    state = "\u06e7\u06dc\u06e1\u06eb\u06e7\u06db\u06e2\u06da\u06dc\u06e1\u06e0\u06dc\u06d6\u06db\u06d7\u06da\u06e1\u06e7\u06d8\u06db\u06d6\u06da\u06e4\u06eb\u06d7";
                    continue;
                // The raw ArrayList returns Object, so each element is cast to CharSequence. An
                // element that is not a CharSequence (a String is one) throws ClassCastException
                // when its row is filled, and a null element leaves the row's text empty.
                case -1942033005:
                    ((MaterialTextView) itemView.findViewById(R.id.textView)).setText((CharSequence) accounts.get(index));
                    state = "\u06e7\u06da\u06d6\u06db\u06dc\u06ec\u06dc\u06e0\u06e2\u06eb\u06e2\u06da\u06e4\u06e1\u06e8\u06da\u06e1\u06eb\u06e4\u06eb\u06da";
                    continue;
                case -1934737220:
                    state = "\u06df\u06d6\u06db\u06e0\u06e1\u06e5\u06e0\u06d7\u06eb\u06df\u06d6\u06e1\u06d8\u06d8\u06e1\u06dc";
                    // Sets index to 0 so the row loop begins with the first element of accounts.
                    index = 0;
                    continue;
                case -1866205329:
                    // The header takes no space in the layout, not just hidden.
                    header.setVisibility(View.GONE);
                    state = "\u06e0\u06d9\u06ec\u06e7\u06e4\u06ec\u06d8\u06e8\u06e2\u06ec\u06eb\u06df\u06e0\u06e6\u06db\u06e1\u06d9\u06e8\u06eb\u06e6\u06ec\u06e1\u06e7\u06d7\u06eb\u06da\u06e6";
                    continue;
                case -1840031997:
                    // removeAllViews empties layout_option before rows are added, so children
                    // declared in the layout XML do not appear beside the account rows.
                    container.removeAllViews();
                    state = "\u06eb\u06e4\u06e1\u06d8\u06e8\u06e7\u06e8\u06e0\u06e7\u06e5\u06db\u06e0\u06d9\u06e0\u06e0\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e5\u06e0\u06e1";
                    continue;
                case -1817102245:
                    // header is null if label_header is missing from the layout; then this step
                    // and the step that hides the header both throw NullPointerException.
                    header.setText(title);
                    state = "\u06db\u06eb\u06e5\u06df\u06dc\u06e5\u06d8\u06e8\u06d8\u06d8\u06e6\u06d9\u06d9\u06dc\u06e4\u06e1\u06e0\u06e4\u06e2\u06d7\u06e0\u06dc\u06e2\u06eb";
                    continue;
                case -1704053690:
                    // show() follows the row, header and background steps in the state chain, so
                    // the dialog appears with its rows already in place.
                    dialog.show();
                    state = "\u06e7\u06dc\u06e5\u06d8\u06da\u06e0\u06df\u06d6\u06d9\u06eb\u06df\u06dc\u06d7\u06ec\u06d6\u06e8\u06d9\u06e5\u06dc\u06d6\u06e1\u06e4\u06d8\u06d9\u06e8\u06eb\u06e5\u06dc";
                    continue;
                case -1605908940:
                    state = "\u06d9\u06eb\u06e0\u06d9\u06df\u06d6\u06d9\u06e5\u06e7\u06d8\u06ec\u06e6\u06d9\u06df\u06db\u06dc\u06d8\u06dc\u06e5\u06e7\u06d6\u06db\u06d7\u06e7\u06e6\u06d8";
                    continue;
                case -1498411572:
                    {
                        // This inner switch reads title and moves the outer loop to one of two
                        // states through continue outer. A null title and a non-null title lead to
                        // different states, which is how the header is either filled or taken out
                        // of the layout.
                        String innerState = "\u06e0\u06e2\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06d8\u06d6\u06e7\u06da\u06eb\u06e7\u06d6\u06ec\u06da\u06d7\u06e1\u06da\u06dc\u06da\u06d8\u06d7\u06d9\u06dc\u06df\u06e5";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x32dd1bf9) {
                                case -1330478880:
                                    innerState = title != null ? "\u06dc\u06e1\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06d7\u06da\u06d9\u06d7\u06d8\u06d6\u06d8\u06d9\u06df\u06dc\u06d8\u06d7\u06d7\u06df" : "\u06d9\u06d9\u06e5\u06eb\u06eb\u06e5\u06d8\u06e8\u06da\u06e5\u06d8\u06e5\u06e6\u06e2\u06d6\u06e2\u06d7\u06eb\u06dc\u06e8";
                                    continue;
                                case -828588744:
                                    innerState = "\u06d7\u06e7\u06eb\u06e1\u06e6\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06ec\u06eb\u06e1\u06d8\u06eb\u06d7\u06d9";
                                    continue;
                                case -342618199:
                                    state = "\u06e7\u06e7\u06da\u06e6\u06e8\u06d7\u06d8\u06db\u06d9\u06e2\u06e1\u06e7\u06d7\u06e5\u06df\u06e7\u06e8\u06d8\u06da\u06df\u06d6";
                                    continue outer;
                                case 2032536111:
                                    state = "\u06e2\u06d6\u06d6\u06db\u06e6\u06e6\u06d8\u06d8\u06e6\u06e2\u06df\u06e1\u06e4\u06d6\u06d9\u06e7\u06db\u06da\u06da\u06e2\u06df\u06e5\u06e1\u06db\u06e5\u06d7\u06da";
                                    continue outer;
                            }
                        }
                    }
                case -1067502368:
                    {
                        // Row-loop test: index < accounts.size() selects one of two inner states,
                        // each of which sends the outer loop on with continue outer. Example: with
                        // three accounts the test holds for index 0, 1 and 2 and fails at 3. An
                        // empty list fails at index 0, so no row is built, and a null list throws
                        // NullPointerException here.
                        String innerState = "\u06eb\u06d7\u06e6\u06d8\u06dc\u06e1\u06e1\u06db\u06ec\u06d9\u06e7\u06d7\u06d9\u06dc\u06eb\u06e1\u06d8\u06e0\u06e5\u06df\u06e7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb1947f07) {
                                case -1914401672:
                                    state = "\u06df\u06d7\u06df\u06d6\u06da\u06e1\u06e1\u06e7\u06dc\u06d8\u06df\u06d8\u06e2\u06e8\u06eb\u06e7\u06e4\u06db\u06d7\u06e2\u06e8\u06e6\u06ec\u06db\u06d8\u06d9\u06e8\u06e7\u06d8";
                                    continue outer;
                                case -1632287531:
                                    innerState = index < accounts.size() ? "\u06d6\u06eb\u06e8\u06d8\u06db\u06e2\u06da\u06e4\u06dc\u06d6\u06db\u06eb\u06d8\u06d8\u06d6\u06df\u06d8\u06dc\u06e8\u06e8\u06e7\u06e5\u06d9\u06d9\u06db\u06e2\u06d8\u06ec\u06d8"
                                            : "\u06db\u06d9\u06e5\u06ec\u06e7\u06e5\u06d8\u06e6\u06e1\u06d9\u06e7\u06d8\u06e2\u06d7\u06e8\u06e2\u06dc\u06e5\u06ec\u06e4\u06e5\u06dc\u06d8\u06da\u06eb\u06e7";
                                    continue;
                                case -297186770:
                                    state = "\u06e8\u06e1\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e4\u06d7\u06e5\u06e7\u06df\u06db\u06eb\u06d6\u06e6\u06d8";
                                    continue outer;
                                case 1425566901:
                                    innerState = "\u06ec\u06e7\u06d7\u06d7\u06eb\u06d6\u06d8\u06e7\u06e7\u06e2\u06df\u06ec\u06d7\u06d7\u06dc\u06e8";
                                    continue;
                            }
                        }
                    }
                case -517830050:
                    state = "\u06e8\u06e2\u06d6\u06e5\u06d7\u06e6\u06eb\u06db\u06e7\u06df\u06e6\u06e2\u06df\u06eb";
                    // Copies the incremented value back so the next size test sees the following
                    // position.
                    index = nextIndex;
                    continue;
                case -426484650:
                    // Inflating with a null parent means the layout parameters declared on the
                    // row's root element are not applied; the row gets the container's default
                    // parameters when it is added.
                    itemView = activity.getLayoutInflater().inflate(R.layout.item_phone_account_list, null);
                    state = "\u06e8\u06e8\u06e6\u06db\u06d6\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06da\u06d9\u06eb\u06e2\u06db\u06e5";
                    continue;
                case 39191294:
                    // The cast requires layout_option to be a LinearLayout or a subclass of it;
                    // any other view type throws ClassCastException.
                    container = (LinearLayout) dialog.findViewById(R.id.layout_option);
                    state = "\u06d8\u06e8\u06d8\u06d9\u06d8\u06da\u06e6\u06e5\u06d8\u06e4\u06da\u06e1\u06d8\u06d9\u06e8\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06e5\u06e7\u06e4";
                    continue;
                case 199990219:
                    // customView(..., false) sets the layout without wrapping it in a scroll view.
                    // cancelable(true) lets the user cancel the dialog without picking a row, in
                    // which case no row listener runs.
                    dialog = builder.customView(R.layout.dialog_phone_account_choose, false).cancelable(true).build();
                    state = "\u06d6\u06e7\u06d6\u06e0\u06df\u06ec\u06eb\u06eb\u06ec\u06d6\u06e5\u06eb\u06e8\u06e5\u06d8\u06e5\u06da\u06d8";
                    continue;
                case 744673294:
                    header = dialog.findViewById(R.id.label_header);
                    state = "\u06d7\u06da\u06d6\u06d8\u06df\u06dc\u06d7\u06eb\u06df\u06e8\u06d8\u06ec\u06db\u06e0\u06e1\u06e0\u06d9\u06e6\u06d9\u06e5\u06d8\u06d6\u06e6\u06e7";
                    continue;
                case 820537564:
                    // index is an int, so its current value is copied into the listener when the
                    // listener is constructed. Each row therefore keeps its own position: the
                    // second row's listener holds 1 even after index moves on.
                    itemView.setOnClickListener(new ActionClickListener(callback, index, dialog));
                    state = "\u06df\u06da\u06dc\u06db\u06e1\u06d7\u06e4\u06e7\u06e2\u06ec\u06df\u06ec\u06e7\u06d8\u06e6";
                    continue;
                case 836939375:
                    state = "\u06e6\u06da\u06e7\u06da\u06d7\u06ec\u06e4\u06e8\u06e8\u06e4\u06e7\u06e1\u06e1\u06ec\u06e7\u06ec\u06da\u06d8\u06e1\u06eb\u06e1\u06e0\u06d9\u06e2\u06d9\u06e8";
                    continue;
                case 957431481:
                    state = "\u06d7\u06e0\u06d8\u06d7\u06db\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06db\u06d7\u06dc\u06d7\u06e8\u06e5\u06d8";
                    continue;
                case 1611933617:
                    // A transparent window background lets the custom layout's own background and
                    // shape show instead of the default dialog frame. getWindow() is used here on
                    // the dialog returned by build().
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    state = "\u06e6\u06db\u06e7\u06e2\u06e8\u06e6\u06e6\u06d6\u06e4\u06db\u06eb\u06e4\u06db\u06ec\u06dc\u06e6\u06eb\u06e0\u06e1\u06e8\u06d8\u06d6\u06db\u06d7\u06df\u06e5\u06e6\u06d8";
                    continue;
                case 1745726917:
                    state = "\u06e0\u06d9\u06ec\u06e7\u06e4\u06ec\u06d8\u06e8\u06e2\u06ec\u06eb\u06df\u06e0\u06e6\u06db\u06e1\u06d9\u06e8\u06eb\u06e6\u06ec\u06e1\u06e7\u06d7\u06eb\u06da\u06e6";
                    continue;
                case 1890761569:
                    // The builder takes the activity as its context, so the dialog is attached to
                    // that activity's window and must be built on the UI thread.
                    builder = new MaterialDialog.Builder(activity);
                    state = "\u06e2\u06e5\u06e5\u06d7\u06e0\u06ec\u06da\u06e5\u06e0\u06e6\u06d7\u06e4\u06dc\u06d6";
                    continue;
                case 1957122272:
                    // Rows are appended in list order, so an element's position in accounts equals
                    // its row's position on screen.
                    container.addView(itemView);
                    state = "\u06df\u06db\u06e8\u06e6\u06e6\u06e4\u06e7\u06eb\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06dc\u06ec\u06e1\u06d8\u06dc\u06eb\u06e8\u06d8";
                    continue;
                case 2009789255:
                    return;
                case 2098145980:
                    state = "\u06da\u06e4\u06da\u06e5\u06e0\u06e2\u06e4\u06d9\u06d9\u06e2\u06df\u06db\u06e0\u06d7";
                    continue;
            }
        }
    }

    /**
     * The loop's only case with an effect passes the service, the device and both views unchanged
     * to mb.DialogUtils.connectBluetoothDevice. The other cases only move the state or return, so
     * a null device reaches the callee as null.
     */
    public static void showBluetoothAccountPicker(InCallService service, BluetoothDevice device, BottomSheetDialog btnBluetooth, View view_audio_options) {
        String state = "\u06d8\u06e5\u06d9\u06d9\u06dc\u06e6\u06d8\u06eb\u06d6\u06e4\u06eb\u06d9\u06e7\u06df\u06d7\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06e7\u06dc\u06eb\u06e4\u06dc\u06da\u06db\u06e8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b4 ^ 0x32a757f5) {
                case -2043880504:
                    state = "\u06e0\u06e5\u06dc\u06eb\u06e2\u06e7\u06e2\u06df\u06e1\u06d7\u06df\u06e6\u06eb\u06e1\u06da\u06df\u06ec\u06e7\u06e2\u06e8\u06d8";
                    continue;
                case -1814346382:
                    mb.DialogUtils.connectBluetoothDevice(service, device, btnBluetooth, view_audio_options);
                    state = "\u06e2\u06e6\u06eb\u06e4\u06e6\u06e4\u06d7\u06e2\u06db\u06e0\u06db\u06e1\u06df\u06d8\u06d6\u06e8\u06e5\u06e0";
                    continue;
                case 128486984:
                    state = "\u06da\u06e2\u06e2\u06db\u06e1\u06ec\u06d9\u06dc\u06d8\u06eb\u06e0\u06e0\u06e2\u06df\u06eb\u06e7\u06eb\u06e2\u06ec\u06e7\u06e0";
                    continue;
                case 963971271:
                    state = "\u06d7\u06eb\u06ec\u06d7\u06e8\u06df\u06ec\u06e1\u06d8\u06e4\u06d6\u06d9\u06e0\u06e7\u06d6\u06d8\u06dc\u06ec\u06da\u06d6\u06e8\u06db\u06db\u06e4\u06df\u06e4\u06da\u06d8";
                    continue;
                case 2116690966:
                    return;
                case 2135530991:
                    state = "\u06df\u06d7\u06e6\u06d8\u06db\u06e8\u06d9\u06e2\u06df\u06e5\u06e5\u06eb\u06dc\u06d8\u06e5\u06e1\u06e8\u06e8\u06dc\u06e1";
                    continue;
            }
        }
    }

    /**
     * Receives the position chosen in the options sheet.
     */
    // Receives the position of the chosen list item.
    public interface IndexCallback extends app.dialogs.DialogUtils.IndexCallback {
        void onIndexSelected(int position);
    }

    /**
     * Extends app.dialogs.DialogUtils.TextCallback and adds onTextEntered. confirmInput,
     * onSubmitClick and the input dialogs take the app.dialogs type, so an instance of this
     * subtype can be passed to them.
     */
    public interface TextCallback extends app.dialogs.DialogUtils.TextCallback {
        void onTextEntered(String number);
    }

	// Single-choice dialog; the title is built as HTML so it can be coloured.
	public static void showSortDialog(Activity activity, String[] items, String defaultItem, DialogHost callback) {
		// The steps of this method copy items into a list and find defaultItem's position. They
		// also build a coloured HTML title, create a themed framework AlertDialog whose rows are
		// the items as single choices, allow an outside touch to cancel it, and show it. The
		// visible title text is the fixed label Announcement Count, whatever items hold.
		String state = "\u06dc\u06e5\u06e1\u06d7\u06e1\u06d8\u06d8\u06d6\u06e5\u06db\u06da\u06e5\u06e7\u06e4\u06d9\u06e7";
		Dialog dialog = null;
		ArrayList<String> list = null;
		// clickedPosition is the checked row given to setSingleChoiceItems; it holds the result of
		// list.indexOf(defaultItem).
		int clickedPosition = 0;
		StringBuilder titleBuilder = null;
		String color = null;
		android.app.AlertDialog.Builder builder = null;
		while (true) {
			// In this method break only leaves the switch, so the enclosing while loop dispatches
			// the next state exactly as continue does in the other methods.
			switch (state.hashCode() ^ 0x157 ^ 0xd026fda2) {
				case -1993819486:
					dialog.show();
					state = "\u06d6\u06da\u06e7\u06df\u06ec\u06e2\u06ec\u06e2\u06da\u06e0\u06d9\u06d9\u06da\u06dc\u06e2";
					break;
				case -1298534718:
					state = "\u06da\u06e5\u06e6\u06d9\u06d9\u06dc\u06d8\u06e6\u06e6\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06d7\u06e7\u06e1\u06ec\u06e1\u06d8";
					break;
				case -1277859132:
					// Uses the framework android.app.AlertDialog with the MyDialogTheme style
					// passed directly, unlike the androidx dialogs below, which wrap the context
					// in a ContextThemeWrapper.
					builder = new android.app.AlertDialog.Builder(activity, R.style.MyDialogTheme);
					state = "\u06e0\u06e8\u06d6\u06db\u06e1\u06e0\u06e6\u06e5\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06da\u06d9\u06e4\u06d7\u06e4\u06e6\u06d8\u06d8\u06e6\u06d8";
					break;
				case -1220432787:
					// Supplies the fixed visible text and closes the font tag; Html.fromHtml later
					// turns the tag into a colour span over that text.
					titleBuilder.append("'>Announcement Count</font>");
					state = "\u06e5\u06e8\u06e0\u06e8\u06dc\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06dc\u06eb\u06d8\u06d6\u06ec\u06e8\u06d8\u06e0\u06df\u06ec";
					break;
				case -1112417764:
					// Arrays.asList only views the array; the new ArrayList copies its entries, so
					// the click listener gets a list separate from the array.
					list = new ArrayList<>(Arrays.asList(items));
					state = "\u06d7\u06df\u06dc\u06d8\u06e5\u06d7\u06e4\u06db\u06e4\u06e6\u06d6\u06e0\u06ec\u06db\u06df\u06e6\u06da\u06e5\u06e7";
					break;
				case -1087767313:
					// Touching outside the dialog dismisses it without a selection, and the
					// single-choice listener is not called on that path.
					dialog.setCanceledOnTouchOutside(true);
					state = "\u06df\u06e0\u06d9\u06e6\u06e4\u06e5\u06dc\u06df\u06e5\u06d7\u06db\u06d6\u06d6\u06db\u06db";
					break;
				case -819434219:
					state = "\u06d7\u06dc\u06dc\u06d8\u06d7\u06e1\u06e1\u06e8\u06e6\u06e1\u06d8\u06e8\u06d7\u06dc\u06d8\u06d6\u06d9\u06db\u06e8\u06e5\u06e7\u06d8";
					break;
				case -769998246:
					state = "\u06e0\u06e8\u06e0\u06d9\u06d9\u06e5\u06ec\u06df\u06e5\u06d8\u06e4\u06d7\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06e8\u06e0\u06e5\u06e2\u06ec\u06dc\u06e1\u06df\u06ec\u06eb\u06d7\u06d7";
					break;
				case -458498376:
					// indexOf compares with equals and returns the first match, so when entries
					// repeat, the first of them is checked. A defaultItem not in items gives -1,
					// which setSingleChoiceItems treats as no checked row. Example: items {"Name",
					// "Date"} with defaultItem "Date" give 1.
					clickedPosition = list.indexOf(defaultItem);
					state = "\u06d9\u06e2\u06e8\u06df\u06df\u06e7\u06d6\u06e4\u06e5\u06dc\u06e7\u06d6\u06db\u06d8\u06e0\u06d6\u06db\u06e6\u06d8\u06e1\u06da\u06d6";
					break;
				case -312987010:
					titleBuilder = new StringBuilder();
					state = "\u06ec\u06e8\u06e5\u06e1\u06da\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06db\u06e4\u06d6\u06d8\u06df\u06e6\u06d8\u06e2\u06dc\u06e5\u06eb\u06d8\u06d6";
					break;
				case -66798631:
					// Inserts the resolved colour, a # followed by six lower-case hex digits, as
					// the font tag's attribute value.
					titleBuilder.append(color);
					state = "\u06d9\u06e4\u06e8\u06e7\u06e0\u06dc\u06d9\u06d6\u06e5\u06d8\u06e8\u06d6\u06e2\u06d7\u06e2\u06d9\u06db\u06db\u06e8";
					break;
				case 72427749:
					state = "\u06d6\u06e1\u06d9\u06d8\u06da\u06da\u06e1\u06df\u06eb\u06e7\u06e1\u06e0\u06e2\u06e6\u06e7\u06d8\u06df\u06ec\u06e5\u06d8\u06d9\u06e8\u06d6";
					break;
				case 438653639:
					return;
				case 471280394:
					// ArrayAdapter's three-argument form requires the sort_dialog layout to have a
					// TextView at its root, or binding a row throws. The listener receives the
					// list copy and the callback.
					builder.setSingleChoiceItems(new ArrayAdapter<>(activity, R.layout.sort_dialog, items), clickedPosition, new ConfirmClickListener2(list, callback));
					state = "\u06df\u06e2\u06dc\u06e2\u06da\u06eb\u06d9\u06d8\u06db\u06df\u06e1\u06e0\u06e6\u06e7\u06e7\u06d7\u06d6\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06e8\u06da\u06e0";
					break;
				case 546628037:
					// create() builds the dialog without showing it; setCanceledOnTouchOutside and
					// show() then act on this instance.
					dialog = builder.create();
					state = "\u06e6\u06e2\u06d9\u06d9\u06da\u06dc\u06e8\u06d9\u06e1\u06e8\u06e4\u06e1\u06d8\u06ec\u06d6\u06e1\u06e7\u06df\u06e8\u06d8";
					break;
				case 1285468162:
					// The alpha byte is masked off before formatting, because an HTML colour
					// attribute takes six hex digits. Example: a colour int 0xFF1A2B3C becomes
					// 0x1A2B3C and formats as #1a2b3c, and %06x pads a small value such as 0xFF to
					// #0000ff.
					color = String.format("#%06x", Integer.valueOf(ContextCompat.getColor(activity, R.color.black) & 0xffffff));
					state = "\u06d7\u06dc\u06e6\u06e7\u06ec\u06dc\u06e5\u06e8\u06d6\u06d8\u06d8\u06df\u06eb\u06eb\u06e6\u06e1\u06e5\u06d9\u06e0\u06d7\u06dc\u06e1\u06d8";
					break;
				case 1606378156:
					// Html.fromHtml parses the built markup into styled text, so the title keeps
					// the font colour instead of showing the tags.
					builder.setTitle(Html.fromHtml(titleBuilder.toString()));
					state = "\u06d9\u06e4\u06e8\u06d8\u06d8\u06e0\u06da\u06d8\u06d9\u06da\u06e1\u06db\u06dc\u06d7\u06da\u06e0\u06eb\u06db\u06dc\u06d8";
					break;
				case 1980608325:
					// Opening part of the title markup; the colour value and the closing text are
					// appended to the same builder.
					titleBuilder.append("<font color='");
					state = "\u06da\u06df\u06ec\u06e0\u06d7\u06e0\u06e6\u06e6\u06e6\u06d8\u06e4\u06dc\u06d7\u06e0\u06e4\u06db";
					break;
			}

		}
	}

	/**
	 * Hands both arguments to app.dialogs.DialogUtils.dismissSheet and returns. Nothing else is done to the sheet or the
	 * view here.
	 */
	public static void showBottomSheet(BottomSheetDialog bottomSheetDialog, View view) {
		String state = "\u06e1\u06d7\u06ec\u06e2\u06d6\u06eb\u06d7\u06d9\u06dc\u06d8\u06e8\u06eb\u06d9\u06e6\u06d6\u06e4\u06e6";
		while (true) {
			switch (state.hashCode() ^ 0x204 ^ 0xd3e300c8) {
			case -896141058:
				return;
			case 667455243:
				state = "\u06e7\u06eb\u06e7\u06e6\u06e6\u06d7\u06da\u06df\u06e1\u06d6\u06dc\u06e5\u06d6\u06eb\u06e4\u06df\u06db\u06d9\u06e7\u06d8\u06d6\u06df\u06e7\u06e7";
				break;
			case 1650816051:
				app.dialogs.DialogUtils.dismissSheet(bottomSheetDialog, view);
				state = "\u06ec\u06df\u06e1\u06d8\u06e4\u06e0\u06e1\u06d7\u06e5\u06d9\u06e8\u06e8\u06d8\u06e4\u06d8\u06e1\u06eb\u06d9\u06e5";
				break;
			case 2021209221:
				state = "\u06e0\u06df\u06e0\u06db\u06e5\u06d6\u06d8\u06da\u06d7\u06db\u06d7\u06d6\u06e5\u06e7\u06e7\u06dc";
				break;
		}
		}
	}

	/**
	 * Builds a cancelable MaterialDialog from its auto-start layout and makes the window
	 * transparent. It fills the auto_start_permission TextView with two string resources joined by
	 * one space and parsed as HTML. The TextView gets an ActivityViewListener holding the activity
	 * and the dialog, and the dialog is then shown. The dialog must be built before the TextView
	 * is looked up and before the listener is made, because both read permissionDialogBinding.
	 */
	public static void showVivoAutoStartDialog(Activity activity) {
		String state = "\u06d9\u06ec\u06d6\u06d8\u06dc\u06e8\u06e4\u06e2\u06da\u06da\u06e5\u06eb\u06d6\u06d9\u06e8\u06d9\u06eb\u06e0\u06d8";
		StringBuilder textBuilder = null;
		TextView button = null;
		MaterialDialog permissionDialogBinding = null;
		while (true) {
			switch (state.hashCode() ^ 3 ^ 0xf8be77a8) {
				case -2083096201:
					return;
				case -1509880677:
					// One builder collects both string resources so they can be parsed as a single
					// HTML string.
					textBuilder = new StringBuilder();
					state = "\u06e7\u06df\u06da\u06d8\u06e2\u06e4\u06da\u06e0\u06dc\u06d8\u06d6\u06e7\u06e2\u06e2\u06da\u06dc\u06d8\u06e1\u06db\u06e6\u06db\u06eb\u06df\u06ec\u06e6\u06e1\u06d8";
					break;
				case -1265730467:
					permissionDialogBinding = new MaterialDialog.Builder(activity).customView(R.layout.vivo_device_autostart_dialog, false).cancelable(true).build();
					state = "\u06e2\u06e2\u06db\u06ec\u06d6\u06d9\u06da\u06dc\u06e6\u06ec\u06db\u06da\u06eb\u06d6\u06d6\u06db\u06ec\u06e5\u06e7\u06e5\u06e7\u06e4\u06d9\u06e1\u06d8\u06df\u06db\u06df";
					break;
				case -1082288319:
					state = "\u06ec\u06eb\u06e8\u06da\u06ec\u06d9\u06da\u06e6\u06e8\u06ec\u06dc\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06e7\u06da\u06d8\u06d7\u06e0\u06da";
					break;
				case 279885017:
					// The transparent window lets the layout's own background show; it needs the
					// dialog returned by build().
					permissionDialogBinding.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
					state = "\u06dc\u06d7\u06e0\u06eb\u06d8\u06dc\u06d8\u06e2\u06d9\u06d8\u06e4\u06e4\u06ec\u06eb\u06db\u06d8\u06d6\u06e8\u06d8\u06e7\u06df\u06d6";
					break;
				case 325905346:
					button.setOnClickListener(new app.dialogs.ActivityViewListener(activity, permissionDialogBinding));
					state = "\u06e7\u06d7\u06d6\u06e1\u06df\u06eb\u06e6\u06eb\u06e6\u06d9\u06e0\u06e8\u06e8\u06d7\u06d8\u06da\u06d8\u06eb\u06e1\u06e2\u06e8\u06d8";
					break;
				case 595563711:
					// Parsing the joined text as HTML turns markup inside the string resources
					// into spans. BufferType.SPANNABLE stores the text in a form whose spans can
					// be changed after it is set.
					button.setText(Html.fromHtml(textBuilder.toString()), TextView.BufferType.SPANNABLE);
					state = "\u06e4\u06ec\u06dc\u06df\u06d7\u06e8\u06d8\u06df\u06eb\u06e1\u06d9\u06d7\u06d8\u06db\u06e0\u06eb\u06d7\u06df\u06e1\u06d7\u06dc\u06e2\u06e5\u06d9\u06e6";
					break;
				case 853546004:
					textBuilder.append(activity.getString(R.string.allow_auto_start_vivo));
					state = "\u06dc\u06e7\u06da\u06da\u06ec\u06e2\u06d7\u06e0\u06e2\u06e6\u06dc\u06e7\u06e8\u06e6\u06d8\u06dc\u06db\u06d6\u06ec\u06e6\u06e8\u06d8";
					break;
				case 1032995244:
					permissionDialogBinding.show();
					state = "\u06d8\u06eb\u06e7\u06e1\u06db\u06e1\u06d7\u06e1\u06e7\u06d6\u06dc\u06e7\u06d8\u06e0\u06e0\u06df\u06e6\u06d7\u06d6\u06d8\u06eb\u06ec\u06e2\u06d8\u06e8\u06e1";
					break;
				case 1205382794:
					// findViewById searches the dialog's views; a layout without this id gives
					// null, and the next use of button throws NullPointerException.
					button = permissionDialogBinding.findViewById(R.id.auto_start_permission);
					state = "\u06e7\u06da\u06e8\u06d8\u06e1\u06e1\u06d8\u06d7\u06dc\u06d9\u06e7\u06eb\u06e8\u06d8\u06e2\u06e1\u06d6\u06e2\u06d8\u06e7\u06e4\u06e6\u06df";
					break;
				case 1952629611:
					// The single space keeps the two resource strings from running together in the
					// joined text.
					textBuilder.append(" ");
					state = "\u06e1\u06d9\u06d8\u06eb\u06db\u06ec\u06dc\u06d9\u06db\u06e1\u06da\u06e8\u06eb\u06e6\u06e1\u06d8\u06e7\u06eb\u06d6\u06d6\u06e6\u06d6\u06d8\u06d7\u06e5\u06eb";
					break;
				case 2141293331:
					textBuilder.append(activity.getString(R.string.auto_start_vivo));
					state = "\u06e7\u06e5\u06e5\u06d8\u06e4\u06e4\u06d7\u06e1\u06ec\u06d8\u06e5\u06e8\u06e7\u06dc\u06eb\u06ec\u06dc\u06e7\u06e8\u06df\u06e1\u06d8\u06e7\u06e2\u06e8";
					break;
			}
		}
	}

	/**
	 * The loop's only case with an effect forwards all four arguments unchanged to
	 * app.dialogs.DialogUtils.validateAndSubmitText; the other cases only move the state or
	 * return.
	 */
	public static void confirmInput(EditText editText, androidx.appcompat.app.AlertDialog dialog, app.dialogs.DialogUtils.TextCallback callback, View view) {
		String state = "\u06db\u06e5\u06d6\u06d8\u06d7\u06e7\u06ec\u06dc\u06d6\u06e4\u06d9\u06d9\u06d6\u06e8\u06e4\u06e6";
		while (true) {
			switch (state.hashCode() ^ 0x296 ^ 0xc4474fc1) {
				case -935599034:
					state = "\u06e2\u06e2\u06e8\u06ec\u06e7\u06e4\u06eb\u06ec\u06d6\u06d8\u06e0\u06ec\u06e5\u06d8\u06e8\u06d6\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8\u06e5\u06e4\u06d7";
					break;
				case -226422503:
					state = "\u06e2\u06dc\u06d7\u06d6\u06dc\u06e6\u06d8\u06e7\u06e6\u06e0\u06e5\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06d7\u06d6\u06e2";
					break;
				case 146983149:
					return;
				case 599574931:
					state = "\u06d8\u06e8\u06d9\u06e6\u06ec\u06e4\u06df\u06df\u06ec\u06ec\u06e1\u06dc\u06db\u06ec\u06e6\u06e1\u06da\u06d8\u06e8\u06df\u06e1\u06e1\u06e5\u06e5";
					break;
				case 935187370:
					state = "\u06d6\u06d8\u06dc\u06e0\u06df\u06d6\u06e7\u06dc\u06d8\u06eb\u06e8\u06d8\u06db\u06df\u06ec\u06d8\u06d9\u06ec\u06ec\u06d9\u06e1\u06d7\u06df";
					break;
				case 1842804542:
					app.dialogs.DialogUtils.validateAndSubmitText(editText, dialog, callback, view);
					state = "\u06da\u06db\u06d8\u06d8\u06dc\u06d7\u06dc\u06d9\u06d7\u06d8\u06e2\u06d8\u06e1\u06e0\u06d6\u06e7\u06e4\u06e4\u06d9\u06e7\u06e8";
					break;
			}
		}
	}

	/**
	 * Builds a cancelable MaterialDialog from its permission layout and makes its window
	 * transparent. It looks up three TextViews (popup window, auto-start and lock screen) and
	 * gives each its own listener object holding the activity and the dialog, then shows the
	 * dialog. Each lookup needs the built dialog, and each listener is set on the view found for
	 * its id, so a missing id causes NullPointerException when that listener is attached.
	 */
	public static void showXiaomiPermissionDialog(Activity activity) {
		String state = "\u06ec\u06e7\u06db\u06da\u06ec\u06df\u06e1\u06d8\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06d6\u06e7\u06dc\u06e5\u06d6\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06ec\u06d8";
		TextView permissionDisplayPopupWindow = null;
		TextView permissionAutoStart = null;
		TextView permissionShowLockScreen = null;
		MaterialDialog permissionDialogBinding = null;
		while (true) {
			switch (state.hashCode() ^ 0x18c ^ 0x68ec3c61) {
				case -1954324692:
					return;
				case -1479225307:
					permissionShowLockScreen = permissionDialogBinding.findViewById(R.id.show_on_lock_screen);
					state = "\u06da\u06ec\u06e5\u06db\u06e1\u06e0\u06d9\u06e6\u06d6\u06d8\u06df\u06e4\u06db\u06df\u06e1\u06e5\u06e8\u06d7\u06da\u06e5\u06d9\u06d8\u06d8";
					break;
				case -1196108937:
					permissionDialogBinding = new MaterialDialog.Builder(activity).customView(R.layout.xaomi_device_permission_dialog, false).cancelable(true).build();
					state = "\u06df\u06e6\u06ec\u06da\u06e1\u06d8\u06e6\u06e8\u06d8\u06e8\u06ec\u06e7\u06d9\u06dc\u06e7\u06d8\u06d8\u06d8\u06ec";
					break;
				case -912338829:
					permissionAutoStart.setOnClickListener(new app.dialogs.ActivityActionListener(activity, permissionDialogBinding));
					state = "\u06d7\u06d9\u06d9\u06e0\u06e8\u06e5\u06d8\u06dc\u06e5\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06d6\u06e5\u06e0\u06e7\u06d9\u06e6";
					break;
				case -892930101:
					permissionDialogBinding.show();
					state = "\u06da\u06ec\u06e4\u06da\u06e6\u06e7\u06e2\u06dc\u06d8\u06e5\u06d6\u06e8\u06d8\u06ec\u06e6\u06e1\u06e6\u06e8\u06db";
					break;
				case -461794639:
					permissionAutoStart = permissionDialogBinding.findViewById(R.id.auto_start_permission);
					state = "\u06df\u06e4\u06e5\u06d8\u06dc\u06da\u06e4\u06e6\u06d9\u06e8\u06d7\u06e7\u06ec\u06e0\u06e5\u06e0\u06d9\u06eb\u06da\u06e2\u06d6\u06d8";
					break;
				case 169568480:
					// The three rows use three distinct listener classes, but all receive the same
					// activity and the same dialog instance.
					permissionDisplayPopupWindow.setOnClickListener(new app.dialogs.ActivityCallbackClickListener(activity, permissionDialogBinding));
					state = "\u06e0\u06d6\u06e6\u06da\u06eb\u06dc\u06d8\u06e8\u06e5\u06db\u06e7\u06e7\u06dc\u06d6\u06d6\u06ec\u06e1\u06eb\u06e1\u06dc\u06e0\u06e8\u06df";
					break;
				case 344817219:
					permissionShowLockScreen.setOnClickListener(new app.dialogs.ActivityClickListener(activity, permissionDialogBinding));
					state = "\u06ec\u06d8\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06d7\u06eb\u06dc\u06ec\u06e1\u06e8\u06d8\u06e5\u06e1\u06e4\u06d8\u06e8\u06df\u06d7\u06e5\u06df\u06d7\u06da";
					break;
				case 562102415:
					permissionDisplayPopupWindow = permissionDialogBinding.findViewById(R.id.display_popup_window_permission);
					state = "\u06e1\u06df\u06d8\u06d8\u06d6\u06e0\u06d8\u06e0\u06d9\u06dc\u06e0\u06e2\u06e0\u06e2\u06df\u06ec\u06e0\u06da\u06e8\u06d8";
					break;
				case 973577624:
					state = "\u06d8\u06db\u06d7\u06df\u06eb\u06e7\u06d8\u06da\u06e5\u06e1\u06e4\u06d6\u06d8\u06dc\u06e0\u06e8\u06e2\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8";
					break;
				case 1273733554:
					permissionDialogBinding.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
					state = "\u06e2\u06e7\u06d6\u06eb\u06e1\u06d6\u06d8\u06d9\u06db\u06dc\u06e0\u06d8\u06d7\u06d6\u06eb\u06e6\u06d8\u06d6\u06e0\u06d6\u06e2\u06da\u06dc\u06e8\u06d9\u06e1\u06d8\u06db\u06d8\u06d8";
					break;
			}
		}
	}

	/**
	 * Builds a cancelable MaterialDialog from its auto-start layout and makes the window
	 * transparent. It attaches an ActivityClickListener2 holding the activity and the dialog to
	 * the grant_permission_now view, then shows the dialog.
	 */
	public static void showGioneeAutoStartDialog(Activity activity) {
		MaterialDialog permissionDialogBinding = null;
		String state = "\u06e8\u06e7\u06e1\u06d8\u06e7\u06e0\u06e2\u06e7\u06d7\u06df\u06e2\u06db\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x319 ^ 0x7ca2ae8d) {
				case -1513118708:
					permissionDialogBinding = new MaterialDialog.Builder(activity).customView(R.layout.gionee_device_autostart_dialog, false).cancelable(true).build();
					state = "\u06e7\u06e5\u06dc\u06e8\u06e1\u06d8\u06d8\u06df\u06e6\u06e6\u06ec\u06e5\u06e2\u06da";
					break;
				case -1275514444:
					state = "\u06d9\u06d6\u06eb\u06d9\u06da\u06e4\u06e1\u06e4\u06ec\u06e2\u06e5\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06e7\u06e4\u06d7\u06d6\u06d9\u06e8\u06d8\u06e1\u06d8\u06e1\u06d9\u06da\u06e1";
					break;
				case 367244512:
					permissionDialogBinding.show();
					state = "\u06d6\u06dc\u06e6\u06d8\u06e6\u06df\u06d8\u06e0\u06e6\u06e8\u06e6\u06da\u06e6\u06da\u06e1\u06e1\u06d8";
					break;
				case 695517293:
					return;
				// The cast requires grant_permission_now to be a TextView, although
				// setOnClickListener itself exists on any View.
				case 1125968737:
					((TextView) permissionDialogBinding.findViewById(R.id.grant_permission_now)).setOnClickListener(new app.dialogs.ActivityClickListener2(activity, permissionDialogBinding));
					state = "\u06e6\u06dc\u06e8\u06d8\u06e7\u06d7\u06d9\u06e2\u06eb\u06e7\u06e0\u06d6\u06d8\u06da\u06e0\u06e6";
					break;
				case 1327336173:
					permissionDialogBinding.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
					state = "\u06e8\u06df\u06ec\u06eb\u06e8\u06e2\u06e6\u06e1\u06e6\u06d7\u06d6\u06e1\u06e1\u06d8\u06e5\u06d8\u06eb\u06e8\u06e2";
					break;
			}
		}
	}

	// Returns whether an application with the given package name is installed.
	public static boolean isPackageInstalled(Context context, String packageName) {
		// installed stays false unless the lookup below returns normally; the flags argument 0
		// asks for no extra application data, since only success or failure matters.
		boolean installed = false;
		try {
			// getApplicationInfo throws NameNotFoundException for a package the package manager
			// does not know, which skips the assignment below. Example: a missing package returns
			// false after its stack trace is printed, and a present one returns true.
			context.getPackageManager().getApplicationInfo(packageName, 0);
			installed = true;
		} catch (PackageManager.NameNotFoundException e) {
			// A missing package is an expected result of this method, yet each one writes a stack
			// trace to the log.
			e.printStackTrace();
		}
		return installed;
	}

    /**
     * Opens a fixed activity of another app's package through PermissionSettings.openComponent,
     * then dismisses the dialog. view is unused and only matches the listener's signature. The
     * dismiss runs once openComponent returns, and it is skipped only if that call throws.
     */
    public static void openAutoStartSettings(Activity activity, MaterialDialog dialog, View view) {
        PermissionSettings.openComponent(activity, "com.gionee.softmanager", "com.gionee.softmanager.MainActivity");
        dialog.dismiss();
    }

    /**
     * Runs the listener with a null view before cancelling, so the listener must not read its View
     * argument; which is ignored. This method and cancelAndClick differ only in that order.
     */
    public static void clickAndCancel(View.OnClickListener onClickListener, DialogInterface dialog, int which) {
        onClickListener.onClick(null);
        dialog.cancel();
    }

    /**
     * which is ignored. Dialog.cancel() runs any cancel listener set on the dialog and then
     * dismisses it.
     */
    public static void cancelDialog(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    /**
     * Cancels first and then runs the listener with a null view, the reverse of clickAndCancel;
     * which is ignored.
     */
    public static void cancelAndClick(View.OnClickListener onClickListener, DialogInterface dialog, int which) {
        dialog.cancel();
        onClickListener.onClick(null);
    }

    /**
     * Same body as cancelDialog; onCallDialogClick reaches the dialog through this method.
     */
    public static void closeDialog(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    /**
     * The call is disconnected before the sheet is closed, so the disconnect is issued even though
     * the sheet then goes away; view is unused.
     */
    public static void endCallAndDismiss(Call call, BottomSheetDialog dialog, View view) {
        call.disconnect();
        dialog.dismiss();
    }

    /**
     * Example: participantsName null and callTime "00:42" show "00:42"; with both null,
     * setText(null) shows empty text.
     */
    public static void bindItemView(String participantsName, MaterialTextView tv_contact_name, String callTime,
            String profileUri, Activity activity, CircleImageView iv_contact_icon) {
        // Without a name the second text is shown instead
        if (participantsName != null) {
            tv_contact_name.setText(participantsName);
        } else {
            tv_contact_name.setText(callTime);
        }
        // Without a picture the default contact icon is shown
        if (profileUri != null) {
            // Glide.with(activity) ties the load to the activity's lifecycle, and dontAnimate
            // shows the image without the default transition.
            Glide.with(activity).load(profileUri).dontAnimate().into(iv_contact_icon);
        } else {
            iv_contact_icon.setImageResource(R.drawable.contdefault);
        }
    }

    /**
     * Example: bindItemInfo("Home", tv, "Missed", null, a, iv) shows "Home" and the default
     * contact icon; "Missed" would appear only if the title were null.
     */
    public static void bindItemInfo(String title,
                                    MaterialTextView titleTv,
                                    String message,
                                    String iconUrl,
                                    Activity activity,
                                    CircleImageView iconIv) {
        // Arguments are forwarded to bindItemView in the same order.
        bindItemView(title, titleTv, message, iconUrl, activity, iconIv);
    }

    /**
     * Forwards both arguments unchanged to app.dialogs.DialogUtils.invokeClickListener; neither is
     * checked here.
     */
    public static void handleDialogClick(View.OnClickListener clickListener, DialogInterface dialog) {
        app.dialogs.DialogUtils.invokeClickListener(clickListener, dialog);
    }

    /**
     * Calls PermissionSettings.openAppSettings with the activity and then dismisses actionHandler;
     * background is unused and only matches the listener's signature.
     */
    public static void openPermissionSettings(Activity activity, MaterialDialog actionHandler, View background) {
        PermissionSettings.openAppSettings(activity);
        actionHandler.dismiss();
    }

    /**
     * Same pattern as openAutoStartSettings, with a different fixed package and activity class
     * given to PermissionSettings.openComponent.
     */
    public static void openMiuiAutoStartSettings(Activity activity, MaterialDialog actionHandler, View background) {
        PermissionSettings.openComponent(activity, "com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity");
        actionHandler.dismiss();
    }

    /**
     * Shows a cancelable themed androidx AlertDialog with a message and a positive button wired to
     * clickListener through a ViewClickDialogListener. A negative button is added only when
     * negativeBtnText is non-null. Both buttons get the accent colour and mixed-case text after
     * show(), once the dialog's button views exist. Example: negativeBtnText null gives one button
     * and skips every negative-button step.
     */
    public static void showAlertDialog(Activity activity,
                                       String message,
                                       String positiveBtnText,
                                       String negativeBtnText,
                                       final View.OnClickListener clickListener) {
        AlertDialog dialog;
        // The ContextThemeWrapper applies AlertDialogCustom through the builder's context, instead
        // of passing a theme id to the builder.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.AlertDialogCustom));

        dialogBuilder.setMessage(message);
        dialogBuilder.setCancelable(true);

        dialogBuilder.setPositiveButton(
                positiveBtnText,
                new ViewClickDialogListener(clickListener));

        // DialogButtonListener2 is created with no arguments, so it carries nothing from this
        // call; clickListener reaches only the positive button.
        if (negativeBtnText != null) {
            dialogBuilder.setNegativeButton(
                    negativeBtnText,
                    new app.dialogs.DialogButtonListener2());
        }

        dialog = dialogBuilder.create();

        dialog.show();

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setAllCaps(false);
        // The two-argument getColor takes a theme, here null, and requires API level 23 or later.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(activity.getResources().getColor(R.color.colorAccent, null));
        // The negative button is only styled when it was added
        if (negativeBtnText != null) {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setAllCaps(false);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(activity.getResources().getColor(R.color.colorAccent, null));
        }
    }

    /**
     * Forwards both arguments unchanged to app.dialogs.DialogUtils.onBottomSheetDismissClick; no
     * other work is done here.
     */
    public static void setupBottomSheet(BottomSheetDialog bottomSheet, View bottomView) {
        app.dialogs.DialogUtils.onBottomSheetDismissClick(bottomSheet, bottomView);
    }

    /**
     * Dispatches on the current state string until the returning state is reached;
     * openPermissionSettings is called from only one state.
     */
    public static void handleAction(Activity activity, MaterialDialog action, View view)
    {
        String sFlow = "\u06e8\u06eb\u06d9\u06e7\u06d8\u06e7\u06d8\u06ec\u06e4\u06eb\u06e0\u06e4\u06d6\u06eb\u06db\u06d8\u06d8\u06d6\u06d8";
        while (true) {
            switch (sFlow.hashCode() ^ 0x8d ^ 0x712736be) {
                case -1951442854:
                    sFlow = "\u06e5\u06e2\u06ec\u06e7\u06e6\u06e7\u06e4\u06d6\u06e5\u06d8\u06e6\u06e6\u06e7\u06d9\u06e2\u06eb\u06e7\u06e6\u06d8\u06d8";
                    continue;
                case -1186818488:
                    sFlow = "\u06e8\u06ec\u06db\u06d8\u06ec\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06d6\u06e7\u06dc\u06d8\u06db\u06d9\u06e6\u06d8";
                    continue;
                case -874153139:
                    // The activity, the dialog and the view pass through unchanged;
                    // openPermissionSettings opens the settings screen and dismisses action.
                    openPermissionSettings(activity, action, view);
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
        // ded is the androidx builder and al is the dialog it creates. al stays null until the
        // create step runs, so every step that shows the dialog or styles a button has to come
        // after that step in the state chain.
        androidx.appcompat.app.AlertDialog.Builder ded = null;
        androidx.appcompat.app.AlertDialog al = null;
        String sFlow = "\u06d7\u06d8\u06dc\u06e8\u06df\u06e7\u06df\u06e4\u06e0\u06da\u06eb\u06dc\u06d8\u06d8\u06d9\u06e5\u06db\u06e5\u06eb";
        l1:
        while (true) {
            // Labelled l1 so the two inner checks on negative can set sFlow and jump back to this
            // switch with continue l1.
            switch (sFlow.hashCode() ^ 0x59 ^ 0xf1986f02) {
                case -2138251137:
                    al = ded.create();
                    sFlow = "\u06e6\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06dc\u06dc";
                    continue;
                case -1828918416:
                    // getButton reads the button views of the shown dialog, so the colouring steps
                    // follow show() in the chain.
                    al.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(activity.getResources().getColor(R.color.colorAccent,null));
                    sFlow = "\u06e6\u06da\u06e7\u06e4\u06e0\u06d8\u06d8\u06d8\u06d6\u06df\u06eb\u06d8\u06e5\u06d8\u06db\u06e1\u06e7\u06db\u06ec";
                    continue;
                case -1700014151:
                {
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

                    // The caller's View.OnClickListener is wrapped in DialogButtonListener, so it
                    // can be given where the builder expects a DialogInterface.OnClickListener.
                    final DialogInterface.OnClickListener nt = new DialogButtonListener(listener);
                    {
                        ded.setPositiveButton(positive, nt);
                        sFlow = "\u06e4\u06e4\u06da\u06e6\u06d8\u06da\u06e1\u06e7\u06d9\u06d9\u06da\u06d7\u06e0\u06e6\u06e7\u06e2";
                        continue;
                    }
                }
                case -188818107:
                    al.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(activity.getResources().getColor(R.color.colorAccent,null));
                    sFlow = "\u06ec\u06e7\u06d6\u06d8\u06e1\u06df\u06d9\u06dc\u06e5\u06dc\u06d9\u06e7\u06d9\u06e2\u06e6\u06dc\u06df\u06e5\u06df\u06e8\u06e0";
                    continue;
                case -163945269:
                    sFlow = "\u06d7\u06da\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06e4\u06eb\u06db\u06d9\u06da\u06e1\u06d8\u06e1\u06d9\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06df\u06d6\u06e2\u06da\u06e0\u06eb";
                    continue;
                case 16874715:
                {

                    // Tests negative against null and moves the outer loop to one of two states.
                    // This lets the steps that touch the negative button be bypassed when no label
                    // is given.
                    String sFlow1 = "\u06df\u06e5\u06e7\u06d8\u06e7\u06dc\u06eb\u06e2\u06d6\u06d9\u06e2\u06eb\u06e1\u06d8\u06e2\u06e8\u06d8";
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
                    al.show();
                    sFlow = "\u06dc\u06dc\u06dc\u06d7\u06d6\u06e4\u06e6\u06e8\u06eb\u06ec\u06dc\u06e7\u06d7\u06d6\u06e5\u06db\u06e0\u06d9\u06dc\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8";
                    continue;
                case 986472761:
                    sFlow = "\u06df\u06e1\u06e7\u06e5\u06e8\u06dc\u06d8\u06d6\u06e2\u06d7\u06df\u06df\u06d6\u06dc\u06e7\u06e6\u06d8\u06e6\u06e2\u06e8\u06e1\u06d8\u06d6\u06d8";
                    continue;
                case 1057191572:
                    return;
                case 1130432718:
                    al.getButton(AlertDialog.BUTTON_NEGATIVE).setAllCaps(false);
                    sFlow = "\u06e1\u06dc\u06df\u06e5\u06e1\u06df\u06e1\u06e6\u06d8\u06d7\u06e2\u06e0\u06e1\u06e0\u06d6\u06d7\u06d9\u06d8\u06d8\u06db\u06e1\u06ec\u06d8\u06d7\u06eb";
                    continue;
                case 1187860359:
                {

                    // DialogActionListener takes no arguments, so the negative button's action
                    // does not involve listener.
                    final DialogInterface.OnClickListener nd = new DialogActionListener();
                    {
                        ded.setNegativeButton(negative, nd);
                        sFlow = "\u06e0\u06eb\u06e5\u06d8\u06d6\u06e1\u06e4\u06d8\u06e0\u06e0\u06e6\u06e6\u06d7\u06e1\u06e0\u06eb\u06d6\u06e8\u06e4\u06eb\u06d6\u06e6\u06d8\u06e4\u06d9\u06d6";
                        continue;
                    }
                }
                case 1501465833:
                {

                    // A second null test on negative, with its own pair of outer states. Each step
                    // that touches the negative button sits behind one of these checks, and none
                    // of them relies on the other's result.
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
                    // Same AlertDialogCustom-themed builder as showAlertDialog and
                    // showInputDialog, so these dialogs share one look.
                    ded = new androidx.appcompat.app.AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.AlertDialogCustom));
                    sFlow = "\u06d9\u06ec\u06df\u06ec\u06df\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8\u06d7\u06e1\u06e5\u06d8\u06e1\u06dc\u06d9\u06e5\u06d9\u06df";
                    continue;
            }

        }
    }


    /**
     * The loop's only case with an effect passes the sheet, the callback and all four AdapterView
     * click arguments unchanged to app.dialogs.DialogUtils.onBottomSheetItemClick.
     */
    public static void onItemClicked(com.google.android.material.bottomsheet.BottomSheetDialog bsd, app.dialogs.DialogUtils.IndexCallback listener, final AdapterView<?> adapterView, View view, int position, long id)
    {

        String sFlow = "\u06e5\u06d7\u06dc\u06e7\u06dc\u06d9\u06db\u06d6\u06d8\u06d8\u06df\u06df\u06df\u06eb\u06e6\u06e6\u06d8\u06e6\u06d7\u06e4\u06e8\u06db\u06e5\u06d8\u06d8\u06df\u06e6\u06d8";
        while (true) {
            switch (sFlow.hashCode() ^ 0x350 ^ 0x51bc32a3) {
                case -1883720137:
                    sFlow = "\u06e1\u06eb\u06e1\u06d9\u06d8\u06e6\u06e7\u06d6\u06e8\u06d7\u06e0\u06db\u06e4\u06dc\u06d8\u06d8\u06d6\u06e8\u06d7\u06e5\u06eb\u06dc\u06e4\u06df\u06e8\u06d8\u06db\u06d7\u06e6";
                    continue;
                case -1835389622:
                    app.dialogs.DialogUtils.onBottomSheetItemClick(bsd, listener, adapterView, view, position, id);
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

    /**
     * Forwards the call, the sheet and the view unchanged to
     * app.dialogs.DialogUtils.splitCallAndDismiss.
     */
    public static void onAnswerClick(Call call, BottomSheetDialog controller,
                                     View view) {
        app.dialogs.DialogUtils.splitCallAndDismiss(call, controller, view);
    }

    /**
     * Forwards the field, its layout, the dialog, the callback and the view unchanged to
     * app.dialogs.DialogUtils.validatePhoneAndSubmit.
     */
    public static void onSubmitClick(TextInputEditText dialogEditText, TextInputLayout dialogLayout,
                                     AlertDialog alertDialog,
                                     app.dialogs.DialogUtils.TextCallback textCallback, View view) {
        app.dialogs.DialogUtils.validatePhoneAndSubmit(dialogEditText, dialogLayout, alertDialog, textCallback, view);
    }

    /**
     * Builds a non-cancelable themed AlertDialog with a message and a single-line text field
     * inside a FrameLayout. It has positive and negative buttons without listeners. A
     * DialogShowListener holding the dialog, the field and the callback is set before show(), so
     * it runs for this show. The buttons are then given the accent colour and mixed-case text.
     */
    public static void showInputDialog(Activity activity, String message, String positiveText,
                                       String negativeText, app.dialogs.DialogUtils.TextCallback callback) {
        AlertDialog.Builder builder = new AlertDialog.Builder(
                new ContextThemeWrapper(activity, R.style.AlertDialogCustom));

        builder.setMessage(message);
        // The FrameLayout wrapper gives the field a parent whose FrameLayout.LayoutParams carry
        // the margins set below.
        ViewGroup container = new FrameLayout(activity);
        EditText messageEditText = new EditText(activity);
        // The hint is a literal string rather than a string resource, so it is the same in every
        // locale.
        messageEditText.setHint("Message");
        messageEditText.setInputType(InputType.TYPE_CLASS_TEXT);
        messageEditText.setSingleLine(true);
        messageEditText.setTextColor(ResourcesCompat.getColor(activity.getResources(), R.color.black, null));
        messageEditText.setHintTextColor(ResourcesCompat.getColor(activity.getResources(), R.color.gray, null));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Margins are 20 dp left and right, 10 dp top and 4 dp bottom; each is converted to pixels
        // by ResourceUtils.dpToPx with the activity's resources.
        params.setMargins(ResourceUtils.dpToPx(20.0F, activity.getResources()), ResourceUtils.dpToPx(10.0F,
                        activity.getResources()) /* Top margin */,
                ResourceUtils.dpToPx(20.0F, activity.getResources()), ResourceUtils.dpToPx(4.0F,
                        activity.getResources()) /* Bottom margin */);
        messageEditText.setLayoutParams(params);
        container.addView(messageEditText);
        builder.setView(container);
        // With null listeners, AlertDialog still dismisses the dialog when either button is
        // pressed, unless a click listener is later set on the Button view itself, which replaces
        // that built-in handling.
        builder.setPositiveButton(positiveText, null);
        builder.setNegativeButton(negativeText, null);
        // setCancelable(false) ignores the back key and outside touches, so the dialog closes only
        // through its buttons.
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        // Set before show() so the listener receives this dialog's first show event.
        dialog.setOnShowListener(new DialogShowListener(dialog, messageEditText, callback));
        dialog.show();

        // The buttons exist only once the dialog is shown, so styling follows show().
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(activity.getResources().getColor(R.color.colorAccent, null));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setAllCaps(false);
        // The negative button is only styled when a label for it was given
        if (negativeText != null) {
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setAllCaps(false);
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(activity.getResources().getColor(R.color.colorAccent, null));
        }
    }

    // Steps run in an order driven by a state string; if a view is missing the sheet is not shown.
    public static void showOptionsSheet(final Activity activity, String[] options, final app.dialogs.DialogUtils.IndexCallback callback) {
        // Creates a BottomSheetDialog with the SheetDialog style and sets an inflated
        // incoming_msg_bottom_sheet layout as its content. It then looks up the listView,
        // txtIgnoreCancel and txtCustomizeSms views, fills the list from options, and wires the
        // list, the ignore view and the customise view to their listeners before the sheet is
        // shown. The lookups go through the sheet, so they can only find views after
        // setContentView.
        String state = "\u06eb\u06eb\u06e6\u06e4\u06e4\u06df\u06ec\u06e6\u06e2\u06e2\u06da\u06e2\u06da\u06e2\u06e1\u06d8\u06e4\u06df\u06d7\u06db\u06d6\u06dc";
        TextView edtIgnore = null;
        TextView customizeEdt = null;
        ListView actionLayoutData = null;
        BottomSheetDialog mBottomSheetDialog = null;
        View sheetView = null;
        loop: while (true) {
            // break dispatch leaves the switch and runs the assignment after it, and continue loop
            // restarts dispatch with the state just assigned. default leaves the state as it is,
            // so the same key is tried again.
            dispatch: switch (state.hashCode() ^ 0xee30294 ^ 0x28e) {
                case -2115243963:
                    state = "\u06d7\u06da\u06d8\u06d9\u06e8\u06e5\u06e2\u06d6\u06da\u06e7\u06d8\u06db\u06e7\u06e0\u06d6";
                    continue;
                case -1706412762:
                    // The style given here themes the sheet; the sheet has to exist before content
                    // is set on it or views are looked up through it.
                    mBottomSheetDialog = new BottomSheetDialog(activity, R.style.SheetDialog);
                    state = "\u06d6\u06dc\u06e0\u06d8\u06e0\u06e8\u06d8\u06dc\u06e1\u06d7\u06da\u06d7\u06e5\u06d8\u06db\u06d8\u06e7\u06db\u06e8\u06e1\u06da\u06e5\u06dc\u06e7\u06d7\u06e7";
                    continue;
                case -1134634733:
                    // SheetDismissListener holds only the sheet, so the ignore view's click does
                    // not involve the callback.
                    edtIgnore.setOnClickListener(new app.dialogs.SheetDismissListener(mBottomSheetDialog));
                    state = "\u06e1\u06e1\u06e6\u06d8\u06ec\u06dc\u06d8\u06e4\u06ec\u06d7\u06e8\u06d7\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06e7\u06e5\u06e1\u06d8";
                    continue;
                case -1006261958:
                    // After this step the sheet's findViewById can resolve the ids of the inflated
                    // layout.
                    mBottomSheetDialog.setContentView(sheetView);
                    state = "\u06da\u06d6\u06e2\u06e2\u06d8\u06da\u06e4\u06d7\u06da\u06d8\u06e0\u06e7\u06e1\u06db\u06e6\u06d8\u06df\u06d9\u06e7\u06e7\u06e2\u06e6\u06d8\u06e5\u06db\u06d6";
                    continue;
                case -656900267:
                    return;
                case -583620157:
                    // OptionItemClickListener holds the sheet and the callback, so a row click has
                    // access to both.
                    actionLayoutData.setOnItemClickListener(new OptionItemClickListener(mBottomSheetDialog, callback));
                    state = "\u06da\u06e2\u06e4\u06e1\u06da\u06e8\u06d9\u06e7\u06da\u06ec\u06e6\u06e5\u06e1\u06d8\u06e8";
                    continue;
                case -479261458:
                    {
                        // Null test on the list view. The two results take different exits, one of
                        // which is break dispatch.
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
                    // SheetButtonClickListener holds the sheet and the callback, like the list's
                    // listener.
                    customizeEdt.setOnClickListener(new app.dialogs.SheetButtonClickListener(mBottomSheetDialog, callback));
                    state = "\u06e5\u06ec\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8\u06d7\u06eb\u06d9\u06e6\u06e6\u06db\u06e6\u06e1\u06e6\u06e1\u06df\u06e8\u06dc\u06da\u06d8\u06d8";
                    continue;
                case -153657484:
                    edtIgnore = mBottomSheetDialog.findViewById(R.id.txtIgnoreCancel);
                    state = "\u06e1\u06ec\u06d9\u06d6\u06eb\u06df\u06e1\u06eb\u06e8\u06d8\u06e5\u06d9\u06d7\u06df\u06d9\u06e6\u06e8\u06e4\u06d8\u06e5\u06d6\u06e2";
                    continue;
                case 167214019:
                    // Inflated with a null parent and attachToRoot false; setContentView then
                    // places the view in the sheet's own container.
                    sheetView = activity.getLayoutInflater().inflate(R.layout.incoming_msg_bottom_sheet, null, false);
                    state = "\u06ec\u06d8\u06e1\u06d7\u06e5\u06d8\u06db\u06d9\u06e0\u06dc\u06e6\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06e1\u06d8";
                    continue;
                case 205432955:
                    // ArrayAdapter's four-argument form inflates custom_msg_list_view for each row
                    // and puts the string into that row's itemTextView. A null options array
                    // throws NullPointerException when the adapter is constructed.
                    actionLayoutData.setAdapter(new ArrayAdapter<String>(activity, R.layout.custom_msg_list_view, R.id.itemTextView, options));
                    state = "\u06db\u06db\u06d6\u06e4\u06e5\u06ec\u06d9\u06e7\u06d8\u06e1\u06e1\u06d8\u06d8\u06ec\u06e5\u06e5\u06dc\u06eb\u06d6\u06eb\u06da\u06dc\u06d8\u06e4\u06d6\u06e6";
                    continue;
                case 475694514:
                    actionLayoutData = mBottomSheetDialog.findViewById(R.id.listView);
                    state = "\u06dc\u06da\u06e6\u06d8\u06d8\u06df\u06e7\u06d6\u06da\u06d9\u06e7\u06e7\u06e7\u06db\u06d8\u06d8\u06d8\u06ec\u06db\u06e4\u06d7\u06e6\u06e1\u06d7\u06e1\u06e7";
                    continue;
                case 954553190:
                    {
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
                    customizeEdt = mBottomSheetDialog.findViewById(R.id.txtCustomizeSms);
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
     * Passes both arguments to closeDialog, which cancels the dialog; which is not used.
     */
    public static void onCallDialogClick(DialogInterface dialog, int which) {
        String state = "\u06e4\u06d8\u06ec\u06eb\u06e2\u06da\u06d7\u06e5\u06d6\u06e5\u06d7\u06e6\u06d8\u06d7\u06d8\u06ec\u06d9\u06df\u06e1\u06d8\u06df\u06e8\u06db\u06e1\u06e0\u06d9\u06e6\u06e8\u06d7";
        while (true) {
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
                    closeDialog(dialog, which);
                    state = "\u06dc\u06dc\u06e6\u06e8\u06e6\u06e1\u06e8\u06e2\u06ec\u06e0\u06d6\u06da\u06dc\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Inflates number_input_dialog and finds its number field, its TextInputLayout and two
     * MaterialButtons. It builds a cancelable themed AlertDialog with the message, puts the layout
     * into the created dialog, wires the two buttons and shows the dialog. The dialog must be
     * created before the listeners are built, since both receive dyna and would otherwise hold
     * null.
     */
    public static void showNumberInputDialog(final Activity activity,
                                             String  message,
                                             final app.dialogs.DialogUtils.TextCallback callback) {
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
                    // ConfirmClickListener receives only the dialog, so this button's action does
                    // not involve the entered number or the callback.
                    onSubmitClick.setOnClickListener(new ConfirmClickListener(dyna));
                    state = "\u06e4\u06e2\u06eb\u06ec\u06e2\u06e7\u06e6\u06e5\u06e7\u06d7\u06db\u06e6\u06e4\u06e6\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06d6\u06db\u06d7\u06e2\u06d8\u06dc";
                    continue;
                case -1496739329:
                    dialogLayout = activity.getLayoutInflater().inflate(R.layout.number_input_dialog, null);
                    state = "\u06db\u06d8\u06d8\u06e2\u06e5\u06d9\u06e2\u06e1\u06e8\u06d8\u06eb\u06d6\u06e2\u06df\u06e8\u06d8\u06d8\u06d8\u06e6\u06da\u06e5\u06e6\u06db\u06eb\u06da\u06d6\u06d8\u06e2\u06e8\u06d9";
                    continue;
                case -1226977928:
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
                    // create() turns the builder's message and cancel flag into the dialog;
                    // changes made to the builder after this would not reach dyna.
                    dyna = builder.create();
                    state = "\u06dc\u06e7\u06d8\u06eb\u06d7\u06e5\u06d7\u06d7\u06e4\u06db\u06ec\u06eb\u06d9\u06d6\u06e5\u06eb\u06da\u06e6\u06d8\u06e6\u06e7\u06e2";
                    continue;
                case -404455254:
                    builder.setMessage(message);
                    state = "\u06dc\u06e5\u06d7\u06e4\u06df\u06e8\u06d8\u06db\u06e6\u06e6\u06d6\u06d7\u06df\u06e2\u06e5\u06e5\u06d8";
                    continue;
                case -320545520:
                    // findViewById on dialogLayout works before the dialog exists, because these
                    // views live in the inflated tree itself.
                    numberEdt = dialogLayout.findViewById(R.id.edt_number);
                    state = "\u06e8\u06e8\u06df\u06d9\u06e8\u06e5\u06e4\u06e6\u06ec\u06ec\u06e6\u06d8\u06d8\u06e4\u06df\u06df\u06d9\u06e5\u06e1\u06d7\u06e2\u06d7\u06d8\u06d7\u06ec\u06d9\u06e5\u06d8";
                    continue;
                case 1046083479:
                    numberEdtLayout = dialogLayout.findViewById(R.id.edt_input_number);
                    state = "\u06df\u06da\u06e6\u06e8\u06e2\u06e1\u06eb\u06d9\u06e2\u06d6\u06eb\u06d9\u06d6\u06d7\u06e4\u06eb\u06df\u06e6\u06d8\u06e2\u06da\u06e0\u06d6\u06d7\u06e2";
                    continue;
                case 1105428372:
                    // The view with id cancel goes into onSubmitClick and the view with id block
                    // into positiveResponse; which listener each view gets follows these
                    // variables, not the ids.
                    onSubmitClick = dialogLayout.findViewById(R.id.cancel);
                    state = "\u06e4\u06d8\u06d9\u06da\u06dc\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06d6\u06e0\u06e8\u06e5\u06e4\u06da";
                    continue;
                case 1299659810:
                    // DialogInputListener receives the field, its layout, the dialog and the
                    // callback; this is the only place the callback is handed on.
                    positiveResponse.setOnClickListener(new DialogInputListener(numberEdt, numberEdtLayout, dyna, callback));
                    state = "\u06e4\u06d6\u06e7\u06df\u06e4\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e1\u06d9\u06e0\u06e4\u06e1\u06db";
                    continue;
                case 1571326155:
                    positiveResponse = dialogLayout.findViewById(R.id.block);
                    state = "\u06e6\u06df\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06dc\u06e7\u06d6\u06d6\u06e7\u06e5\u06d8\u06e7\u06db\u06ec\u06d7\u06e8\u06eb";
                    continue;
                case 1682571412:
                    // cancelable(true) lets the back key close the dialog without either button
                    // being pressed.
                    builder.setCancelable(true);
                    state = "\u06df\u06d9\u06e1\u06ec\u06d8\u06da\u06d9\u06d6\u06e6\u06d8\u06d8\u06d9\u06eb\u06e0\u06e1\u06e1";
                    continue;
                case 1721890168:
                    return;
                case 1925881532:
                    // The layout is set on the dialog itself rather than on the builder, and this
                    // happens before show().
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

    /**
     * The call screen's video-call dialog (CallControls.onVideoCall): a WhatsApp and a WhatsApp
     * Business row when the caller's contact has that app's video-call entry, and a Duo row. Each
     * row acts through the call screen's controls.
     */
    public static void showVideoCallDialog(Activity activity, app.calls.VideoCallDialogListener listener) {
        // A plain Dialog whose findViewById calls can resolve ids only after setContentView has
        // inflated video_call_dialog.
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.video_call_dialog);
        View whatsApp = dialog.findViewById(R.id.txtWhatsappVideo);
        View business = dialog.findViewById(R.id.txtBusinessVideo);
        // Each row is VISIBLE only when controls holds its matching id; GONE removes the row from
        // the layout so the remaining rows close up.
        whatsApp.setVisibility(listener.controls.whatsAppVideoCallId != null ? View.VISIBLE : View.GONE);
        business.setVisibility(listener.controls.businessVideoCallId != null ? View.VISIBLE : View.GONE);
        whatsApp.setOnClickListener(new app.calls.ClickDispatchB(listener.controls));
        business.setOnClickListener(new app.calls.ClickDispatchE(listener.controls));
        // The third row gets no visibility change, so it appears as the layout defines it.
        dialog.findViewById(R.id.txtDuoVideo).setOnClickListener(new app.calls.ClickDispatchI(listener.controls));
        // listener is also the dismiss listener, so it is told of every close, whether a row's
        // action or a cancel caused it.
        dialog.setOnDismissListener(listener);
        // The dialog is stored in controls before show(), so code holding controls can reach the
        // open dialog.
        listener.controls.videoCallDialog = dialog;
        dialog.show();
    }
}

package dialogs;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.telecom.InCallService;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.material.bottomsheet.a_2;
import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;

import java.util.ArrayList;

import ui.ActionHandler;

/**
 * Holds only static helpers, and being abstract it cannot be instantiated.
 */
public abstract class DialogUtils {

    /**
     * The only work done here is passing all three arguments unchanged to routeAudioToBluetooth.
     */
    public static void showAccountPicker(InCallService service, a_2 sheet, View view) {
        String state = "\u06e0\u06d8\u06e8\u06e0\u06d7\u06d9\u06db\u06e8\u06e6\u06e4\u06e5\u06d8\u06e5\u06e5\u06e0\u06eb\u06db\u06df";
        while (true) {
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
                    routeAudioToBluetooth(service, sheet, view);
                    state = "\u06e0\u06d8\u06e6\u06e7\u06e8\u06e6\u06eb\u06d8\u06e5\u06d8\u06e6\u06da\u06d6\u06dc\u06d6\u06eb\u06df\u06ec\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8";
                    continue;
                case 1798745538:
                    state = "\u06e8\u06d9\u06e5\u06d8\u06e7\u06df\u06e8\u06e0\u06ec\u06ec\u06eb\u06d6\u06d8\u06e1\u06d6\u06eb\u06d9\u06d7\u06dc\u06e0\u06e4\u06ec";
                    continue;
            }
        }
    }

    /**
     * Builds a dialog from dialog_phone_account_choose with one row per entry in accounts, each
     * showing that entry's text. A click passes the row's position in accounts to callback.
     */
    public static void showAccountChoices(Activity activity, String title, ArrayList accounts, IndexCallback callback) {
        int index = 0;
        int nextIndex = 0;
        ActionHandler.Builder builder = null;
        ActionHandler dialog = null;
        TextView header = null;
        ViewGroup container = null;
        View itemView = null;
        String state = "\u06df\u06e7\u06e1\u06d8\u06ec\u06eb\u06da\u06d6\u06e1\u06eb\u06e0\u06df\u06ec\u06e7\u06dc\u06dc";
        // Each step stores the next state string and the switch maps that string's hash, XORed
        // with the two constants, to a case label, so cases do not run in the order they are
        // listed. The loop ends only at the case that returns.
        outer: while (true) {
            switch (state.hashCode() ^ 0x2ad ^ 0x59148c1c) {
                case -2002980999:
                    state = "\u06df\u06d6\u06db\u06e0\u06e1\u06e5\u06e0\u06d7\u06eb\u06df\u06d6\u06e1\u06d8\u06d8\u06e1\u06dc";
                    continue;
                case -1988234328:
                    state = "\u06e4\u06ec\u06d8\u06d8\u06e2\u06db\u06d8\u06e5\u06e8\u06e1\u06d9\u06e4\u06e6\u06d8\u06df\u06df\u06d8\u06dc\u06e8\u06da";
                    continue;
                case -1984543814:
                    nextIndex = index + 1;
                    state = "\u06e7\u06dc\u06e1\u06eb\u06e7\u06db\u06e2\u06da\u06dc\u06e1\u06e0\u06dc\u06d6\u06db\u06d7\u06da\u06e1\u06e7\u06d8\u06db\u06d6\u06da\u06e4\u06eb\u06d7";
                    continue;
                case -1942033005:
                    ((MaterialTextView) itemView.findViewById(R.id.textView)).setText((CharSequence) accounts.get(index));
                    state = "\u06e7\u06da\u06d6\u06db\u06dc\u06ec\u06dc\u06e0\u06e2\u06eb\u06e2\u06da\u06e4\u06e1\u06e8\u06da\u06e1\u06eb\u06e4\u06eb\u06da";
                    continue;
                case -1934737220:
                    state = "\u06df\u06d6\u06db\u06e0\u06e1\u06e5\u06e0\u06d7\u06eb\u06df\u06d6\u06e1\u06d8\u06d8\u06e1\u06dc";
                    index = 0;
                    continue;
                case -1866205329:
                    // 8 is View.GONE, so the header takes no space in the layout, not just hidden.
                    header.setVisibility(8);
                    state = "\u06e0\u06d9\u06ec\u06e7\u06e4\u06ec\u06d8\u06e8\u06e2\u06ec\u06eb\u06df\u06e0\u06e6\u06db\u06e1\u06d9\u06e8\u06eb\u06e6\u06ec\u06e1\u06e7\u06d7\u06eb\u06da\u06e6";
                    continue;
                case -1840031997:
                    // Clears any children the dialog layout already holds, so the container ends
                    // up holding only the rows added for the accounts.
                    container.removeAllViews();
                    state = "\u06eb\u06e4\u06e1\u06d8\u06e8\u06e7\u06e8\u06e0\u06e7\u06e5\u06db\u06e0\u06d9\u06e0\u06e0\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e5\u06e0\u06e1";
                    continue;
                case -1817102245:
                    header.setText(title);
                    state = "\u06db\u06eb\u06e5\u06df\u06dc\u06e5\u06d8\u06e8\u06d8\u06d8\u06e6\u06d9\u06d9\u06dc\u06e4\u06e1\u06e0\u06e4\u06e2\u06d7\u06e0\u06dc\u06e2\u06eb";
                    continue;
                case -1704053690:
                    dialog.show();
                    state = "\u06e7\u06dc\u06e5\u06d8\u06da\u06e0\u06df\u06d6\u06d9\u06eb\u06df\u06dc\u06d7\u06ec\u06d6\u06e8\u06d9\u06e5\u06dc\u06d6\u06e1\u06e4\u06d8\u06d9\u06e8\u06eb\u06e5\u06dc";
                    continue;
                case -1605908940:
                    state = "\u06d9\u06eb\u06e0\u06d9\u06df\u06d6\u06d9\u06e5\u06e7\u06d8\u06ec\u06e6\u06d9\u06df\u06db\u06dc\u06d8\u06dc\u06e5\u06e7\u06d6\u06db\u06d7\u06e7\u06e6\u06d8";
                    continue;
                case -1498411572:
                    {
                        String innerState = "\u06e0\u06e2\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06d8\u06d6\u06e7\u06da\u06eb\u06e7\u06d6\u06ec\u06da\u06d7\u06e1\u06da\u06dc\u06da\u06d8\u06d7\u06d9\u06dc\u06df\u06e5";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x32dd1bf9) {
                                case -1330478880:
                                    // A null title chooses a different branch here than a non-null
                                    // one, so the header text is never set to null.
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
                // The block above never falls through into this case, because its inner loop
                // leaves only by continue outer, which sends control back to the outer switch with
                // a new state.
                case -1067502368:
                    {
                        String innerState = "\u06eb\u06d7\u06e6\u06d8\u06dc\u06e1\u06e1\u06db\u06ec\u06d9\u06e7\u06d7\u06d9\u06dc\u06eb\u06e1\u06d8\u06e0\u06e5\u06df\u06e7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb1947f07) {
                                case -1914401672:
                                    state = "\u06df\u06d7\u06df\u06d6\u06da\u06e1\u06e1\u06e7\u06dc\u06d8\u06df\u06d8\u06e2\u06e8\u06eb\u06e7\u06e4\u06db\u06d7\u06e2\u06e8\u06e6\u06ec\u06db\u06d8\u06d9\u06e8\u06e7\u06d8";
                                    continue outer;
                                case -1632287531:
                                    // This is the loop bound over the accounts. With an empty list
                                    // no rows are added, but the dialog is still built and shown.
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
                    // Together with the nextIndex step, this advances index by exactly one per
                    // row.
                    index = nextIndex;
                    continue;
                case -426484650:
                    // Inflating with a null root means the layout_* attributes on the item's root
                    // element are not applied when it is added to the container.
                    itemView = activity.getLayoutInflater().inflate(R.layout.item_phone_account_list, null);
                    state = "\u06e8\u06e8\u06e6\u06db\u06d6\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06da\u06d9\u06eb\u06e2\u06db\u06e5";
                    continue;
                case 39191294:
                    // The lookups need the built dialog, so they must come after the build step.
                    container = (LinearLayout) dialog.findViewById(R.id.layout_option);
                    state = "\u06d8\u06e8\u06d8\u06d9\u06d8\u06da\u06e6\u06e5\u06d8\u06e4\u06da\u06e1\u06d8\u06d9\u06e8\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06e5\u06e7\u06e4";
                    continue;
                case 199990219:
                    // Because the dialog is cancelable, it can close without onIndexSelected ever
                    // being called.
                    dialog = builder.customView(R.layout.dialog_phone_account_choose, false).cancelable(true).build();
                    state = "\u06d6\u06e7\u06d6\u06e0\u06df\u06ec\u06eb\u06eb\u06ec\u06d6\u06e5\u06eb\u06e8\u06e5\u06d8\u06e5\u06da\u06d8";
                    continue;
                case 744673294:
                    header = (TextView) dialog.findViewById(R.id.label_header);
                    state = "\u06d7\u06da\u06d6\u06d8\u06df\u06dc\u06d7\u06eb\u06df\u06e8\u06d8\u06ec\u06db\u06e0\u06e1\u06e0\u06d9\u06e6\u06d9\u06e5\u06d8\u06d6\u06e6\u06e7";
                    continue;
                case 820537564:
                    // The index is passed by value at this point, so each row's listener keeps its
                    // own position even though index keeps increasing afterwards.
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
                    // Makes the window background transparent, so only the custom layout's own
                    // background is drawn.
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    state = "\u06e6\u06db\u06e7\u06e2\u06e8\u06e6\u06e6\u06d6\u06e4\u06db\u06eb\u06e4\u06db\u06ec\u06dc\u06e6\u06eb\u06e0\u06e1\u06e8\u06d8\u06d6\u06db\u06d7\u06df\u06e5\u06e6\u06d8";
                    continue;
                case 1745726917:
                    state = "\u06e0\u06d9\u06ec\u06e7\u06e4\u06ec\u06d8\u06e8\u06e2\u06ec\u06eb\u06df\u06e0\u06e6\u06db\u06e1\u06d9\u06e8\u06eb\u06e6\u06ec\u06e1\u06e7\u06d7\u06eb\u06da\u06e6";
                    continue;
                case 1890761569:
                    builder = new ActionHandler.Builder(activity);
                    state = "\u06e2\u06e5\u06e5\u06d7\u06e0\u06ec\u06da\u06e5\u06e0\u06e6\u06d7\u06e4\u06dc\u06d6";
                    continue;
                case 1957122272:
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
     * The only work done here is passing all four arguments unchanged to connectBluetoothDevice.
     */
    public static void showBluetoothAccountPicker(InCallService service, BluetoothDevice device, a_2 btnBluetooth, View view_audio_options) {
        String state = "\u06d8\u06e5\u06d9\u06d9\u06dc\u06e6\u06d8\u06eb\u06d6\u06e4\u06eb\u06d9\u06e7\u06df\u06d7\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06e7\u06dc\u06eb\u06e4\u06dc\u06da\u06db\u06e8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b4 ^ 0x32a757f5) {
                case -2043880504:
                    state = "\u06e0\u06e5\u06dc\u06eb\u06e2\u06e7\u06e2\u06df\u06e1\u06d7\u06df\u06e6\u06eb\u06e1\u06da\u06df\u06ec\u06e7\u06e2\u06e8\u06d8";
                    continue;
                case -1814346382:
                    connectBluetoothDevice(service, device, btnBluetooth, view_audio_options);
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

    // Receives the position of the chosen list item.
    public interface IndexCallback {
        /**
         * The position is the index into the list that was used to build the rows.
         */
        void onIndexSelected(int position);
    }

}

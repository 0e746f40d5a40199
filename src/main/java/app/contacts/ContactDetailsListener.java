/*
 * Loads and lists a contact's numbers on a call-list screen, then dials one of them when it is
 * chosen. A click starts a ContactLoadTask for the group's title and hands it a
 * RemindDelayListener built around this instance. The static showContacts and handleLongPress take
 * that instance as an argument and forward to the private buildContactList and showDetails.
 * buildContactList fills the screen's layout_call_nlist container with one inflated row per
 * KeyValueSetting, records each key in the screen's item list and gives each row its own
 * ClickHandlerF. showDetails hides the long-press call layout, places a call to the entry's key
 * and refreshes the screen. Each of these methods runs as a loop in which the hash of a state
 * string picks the next case, and it ends only when it reaches its returning case.
 */
package app.contacts;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dialogs.PhoneCallUtils;
import app.loader.ContactLoadTask;
import app.media.KeyValueSetting;
import app.media.SharedFile;

import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;

import java.util.ArrayList;

public class ContactDetailsListener implements View.OnClickListener {

    /**
     * Supplies the title passed to ContactLoadTask on each click; it is final, so every click on
     * this listener loads the same title.
     */
    public final SharedFile group;
    /**
     * The screen whose activity, views, item list and long-press layout every method here reads or
     * changes, through CallListScreen's static accessors or directly.
     */
    public final CallListScreen owner;


    /**
     * Both references are stored without a null check, so a null group fails only when onClick
     * calls getTitle on it.
     */
    public ContactDetailsListener(CallListScreen owner, SharedFile group) {
        this.owner = owner;
        this.group = group;
    }

    @Override
    public void onClick(View v) {
        // The task gets the owner's activity and the group's title, and execute receives a
        // RemindDelayListener wrapping this instance, so whatever handles the result can reach
        // this listener's owner and group.
        new ContactLoadTask(CallListScreen.getActivity(owner), group.getTitle()).execute(new RemindDelayListener(this));
    }

    /**
     * Static entry point that takes the target listener as an explicit argument and passes list,
     * str, pos and obj to its buildContactList unchanged. The list must hold KeyValueSetting
     * elements, because buildContactList casts each one.
     */
    public static void showContacts(ContactDetailsListener listener, ArrayList list, boolean str, String pos, Bitmap obj) {
        String state = "\u06da\u06e2\u06e5\u06d8\u06e8\u06df\u06e7\u06dc\u06d6\u06e7\u06da\u06df\u06db\u06e6\u06eb\u06d8\u06d8\u06db\u06da\u06d6\u06d7\u06e2\u06e4";
        while (true) {
            // The state string's hashCode, XORed with the two constants, selects the case. Every
            // case except the returning one assigns a new state and breaks back into the while
            // loop.
            switch (state.hashCode() ^ 0x2b ^ 0xbd488fa0) {
                case -1783087562:
                    // The only case in this method that does work; the others only move the state
                    // along or return.
                    listener.buildContactList(list,str,pos,obj);
                    state = "\u06e0\u06e5\u06d7\u06e0\u06d7\u06d6\u06d8\u06d8\u06da\u06eb\u06dc\u06d6\u06e6\u06d8\u06d6\u06e5\u06dc\u06db\u06d7\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06e1\u06e2\u06e1\u06d7\u06d7\u06e1\u06d8";
                    break;
                case -1642463206:
                    return;
                case -1558906466:
                    state = "\u06eb\u06dc\u06e0\u06d9\u06e2\u06e5\u06d9\u06e6\u06df\u06e2\u06eb\u06db\u06e7\u06e6\u06e2\u06e6\u06e5\u06d7\u06d7\u06d8\u06ec\u06d9\u06da\u06e5\u06e7\u06e1\u06e5\u06d8";
                    break;
                case -965590923:
                    state = "\u06e4\u06e6\u06e7\u06e1\u06db\u06d8\u06df\u06df\u06e5\u06ec\u06e1\u06d8\u06e1\u06d6\u06d9\u06e8\u06ec\u06e2\u06d8\u06d9\u06e8\u06d8\u06df\u06eb\u06e4";
                    break;
                case -578021330:
                    state = "\u06db\u06d9\u06e6\u06d6\u06db\u06e7\u06eb\u06e8\u06e6\u06db\u06d6\u06e8\u06df\u06df\u06df\u06da\u06e6\u06dc\u06d8\u06d8\u06df\u06d7\u06ec\u06da\u06d8\u06d8";
                    break;
                case -193041693:
                    state = "\u06d7\u06d8\u06e1\u06d8\u06d8\u06d7\u06d7\u06e5\u06df\u06d8\u06ec\u06e4\u06eb\u06db\u06e1\u06d6\u06d7\u06da";
                    break;
                case 1349309693:
                    state = "\u06dc\u06e1\u06da\u06df\u06e8\u06e6\u06e4\u06dc\u06e5\u06d8\u06d6\u06e2\u06d9\u06e5\u06d7\u06d7\u06da\u06e8\u06d8\u06ec\u06db\u06d9\u06ec\u06df\u06db";
                    break;
            }
        }
    }

    /**
     * Rebuilds the row container from list. It finds the layout, clears it, then walks index from
     * 0 while it is below list.size(). For each index it reads the element, inflates a row, fills
     * its type and number texts, hides the divider, attaches a click handler, records the key and
     * adds the row. It also sets the container's visibility after checking its current state. The
     * order of these steps is set by the state strings, not by the order of the cases.
     */
    private void buildContactList(ArrayList list, boolean str, String pos, Bitmap obj) {
        // Every local starts as null or 0 because each one is assigned in a different case, and
        // Java cannot prove from this switch-driven flow that any of them is set before it is
        // read.
        LinearLayout layout = null;
        KeyValueSetting details = null;
        View view = null;
        TextView typeView = null;
        TextView numberView = null;
        View divider = null;
        // nextIndex holds index + 1 until a separate case copies it back into index, so the
        // counter advances in two steps.
        int nextIndex = 0;
        int index = 0;
        String state = "\u06e7\u06e2\u06d7\u06db\u06d7\u06e6\u06d8\u06e1\u06e0\u06e5\u06d8\u06d6\u06d9\u06eb\u06da\u06d7";
        // The label lets the nested state loops below leave with continue loop and resume the
        // outer switch with the state they just set.
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x145 ^ 0xd9898ee7) {
                case -1954142544:
                    // First half of the advance: for index 2 this stores 3, and index itself does
                    // not change until the case at 134 runs.
                    nextIndex = index + 1;
                    state = "\u06da\u06e5\u06e7\u06db\u06ec\u06d8\u06d8\u06e4\u06eb\u06da\u06da\u06d6\u06d6\u06d8\u06dc\u06e6\u06e6\u06e1\u06eb\u06d6\u06d8\u06e1\u06e4\u06dc\u06df\u06e2\u06e8\u06d8\u06df\u06e1\u06df";
                    break;
                case -1692684869:
                    // The number view shows the entry's key, the same value that showDetails dials
                    // and that is added to the owner's item list.
                    numberView.setText(details.key);
                    state = "\u06e1\u06da\u06d8\u06d7\u06dc\u06e8\u06db\u06e5\u06d9\u06e1\u06e2\u06d8\u06d8\u06da\u06e0\u06db\u06d7\u06e4\u06e6\u06d8\u06d6\u06df\u06eb";
                    break;
                case -1463238119:
                case -1450177247:
                    return;
                case -1227690653:
                    // Each pass inflates a new row. Passing a null parent means the row's root
                    // layout attributes are not applied when it is inflated, and the row only gets
                    // a parent when addView runs.
                    view = CallListScreen.getActivity(owner).getLayoutInflater().inflate(R.layout.item_contact_details_longpress, null);
                    state = "\u06e2\u06d6\u06e6\u06da\u06d9\u06d7\u06e1\u06dc\u06e7\u06d8\u06e6\u06da\u06da\u06d8\u06e6\u06e7\u06da\u06e8\u06d9\u06e8\u06e1\u06dc\u06d8";
                    break;
                case -1005472807:
                    // Clearing the container first means a repeated build replaces the earlier
                    // rows instead of stacking a second copy beneath them.
                    layout.removeAllViews();
                    state = "\u06e6\u06da\u06d6\u06d8\u06e1\u06e0\u06db\u06ec\u06d7\u06d6\u06d8\u06db\u06e0\u06db\u06d9\u06d8\u06e6\u06e2\u06e7";
                    break;
                case -802089454:
                    // Records the row's key in the owner's item list; nothing in this method
                    // removes earlier entries from that list.
                    CallListScreen.getItems(owner).add(details.key);
                    state = "\u06db\u06e8\u06d8\u06d8\u06e5\u06da\u06e8\u06e1\u06e8\u06e0\u06df\u06e6\u06d6\u06d8\u06e6\u06d9\u06e0\u06e8\u06d7\u06e7\u06e6\u06db\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8";
                    break;
                case -738184970:
                    state = "\u06d6\u06e5\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8\u06d8\u06e4\u06e7\u06e2\u06e8\u06e1\u06dc\u06da\u06e0\u06e0\u06e7\u06df\u06db\u06e7";
                    break;
                case -612028405:
                    state = "\u06e6\u06d8\u06ec\u06ec\u06e1\u06d6\u06d8\u06e0\u06e6\u06e7\u06d8\u06db\u06e8\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06e0\u06e6\u06e0\u06e8\u06e4\u06e6\u06d8\u06e4\u06d9\u06e5\u06d8";
                    // Resets the counter so the row pass starts at the first element, whatever
                    // value index held from the sizing path.
                    index = 0;
                    break;
                case -462497618:
                    // Tests whether index is the last position: with 3 entries only index 2
                    // matches, and with an empty list size() - 1 is -1, so no index matches. The
                    // outcome picks the next outer state.
                    String innerState = "\u06e0\u06d8\u06e5\u06dc\u06db\u06dc\u06db\u06d8\u06e7\u06d8\u06e2\u06db\u06eb\u06e2\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06da\u06e4\u06e7\u06e0\u06e0\u06e6\u06d8\u06eb\u06d6\u06e7";
                    // This inner loop is left only by continue loop, so control never falls
                    // through into the case below it.
                    while (true) {
                        switch (innerState.hashCode() ^ 0xcdea21b4) {
                            case -1963211575:
                                state = "\u06d7\u06d9\u06e5\u06d8\u06da\u06dc\u06e8\u06d8\u06da\u06e1\u06d9\u06d7\u06d7\u06d6\u06d8\u06e8\u06e8\u06e7\u06d8\u06e8\u06db\u06dc\u06d8";
                                continue loop;
                            case -1352946558:
                                state = "\u06e7\u06e4\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06ec\u06dc\u06dc\u06d7\u06e7\u06d7\u06e7\u06db\u06d8\u06eb\u06da\u06da\u06e8\u06e6\u06eb";
                                continue loop;
                            case 569945545:
                                innerState = index == list.size() - 1 ? "\u06dc\u06d8\u06e1\u06e5\u06e8\u06df\u06d6\u06d7\u06e1\u06e8\u06e1\u06e4\u06ec\u06e5\u06db\u06d7\u06db\u06e7\u06e7\u06db\u06e0\u06eb\u06e2\u06da\u06e7\u06e1\u06d8" : "\u06da\u06e0\u06e6\u06d8\u06d8\u06dc\u06e2\u06d7\u06e5\u06d6\u06e8\u06dc\u06e2\u06e0\u06e4\u06e2\u06d7\u06dc\u06d8\u06d9\u06e1\u06e6";
                                break;
                            case 1316342064:
                                innerState = "\u06dc\u06db\u06e6\u06d8\u06e0\u06d6\u06d6\u06d8\u06e8\u06e7\u06d8\u06da\u06d9\u06df\u06da\u06df\u06e8\u06d8\u06df\u06e2\u06df\u06e1\u06e5\u06dc\u06d8\u06db\u06eb\u06d7\u06e6\u06e0\u06e0";
                                break;
                        }
                    }
                case -450269009:
                    // The type view shows the entry's value, next to the key shown in the number
                    // view.
                    typeView.setText(details.value);
                    state = "\u06e7\u06d7\u06d6\u06d8\u06db\u06d6\u06e4\u06e1\u06da\u06e0\u06d7\u06e2\u06e8\u06e0\u06ec\u06d9\u06e8\u06e4\u06da\u06e2\u06e8\u06da\u06da\u06da\u06e8\u06d8\u06d6\u06d9\u06e2";
                    break;
                case -392095693:
                    state = "\u06e6\u06d8\u06ec\u06ec\u06e1\u06d6\u06d8\u06e0\u06e6\u06e7\u06d8\u06db\u06e8\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06e0\u06e6\u06e0\u06e8\u06e4\u06e6\u06d8\u06e4\u06d9\u06e5\u06d8";
                    break;
                case -333950953:
                    state = "\u06e2\u06df\u06d7\u06da\u06e2\u06db\u06e2\u06e8\u06df\u06eb\u06d6\u06dc\u06d8\u06d7\u06d8\u06e8\u06e4\u06eb\u06e6\u06d8\u06d6\u06db\u06dc\u06e4\u06e6\u06e6\u06d8\u06e5\u06db\u06d9";
                    // Second half of the advance: index takes the nextIndex computed at 78, ready
                    // for the bound test at 199.
                    index = nextIndex;
                    break;
                case -246981946:
                    // Shows the container; 220 is the branch that hides it instead.
                    layout.setVisibility(View.VISIBLE);
                    state = "\u06e0\u06e0\u06df\u06e7\u06e0\u06e7\u06d9\u06d9\u06d8\u06e2\u06d9\u06e5\u06db\u06e0\u06e5";
                    break;
                case -235035414:
                    // The raw ArrayList allows any element, so an element that is not a
                    // KeyValueSetting throws ClassCastException here.
                    details = (KeyValueSetting) list.get(index);
                    state = "\u06e1\u06eb\u06e1\u06e6\u06e1\u06d8\u06d8\u06d7\u06db\u06d8\u06d7\u06db\u06e2\u06df\u06e0\u06d8\u06da\u06d6\u06e8\u06e5\u06e8\u06e0\u06d7\u06db";
                    break;
                case -172505176:
                    // Hides the separator inside the current row only; rows built on other passes
                    // keep their own divider setting.
                    divider.setVisibility(View.GONE);
                    state = "\u06d7\u06d9\u06e5\u06d8\u06da\u06dc\u06e8\u06d8\u06da\u06e1\u06d9\u06d7\u06d7\u06d6\u06d8\u06e8\u06e8\u06e7\u06d8\u06e8\u06db\u06dc\u06d8";
                    break;
                case -75397109:
                    // The divider is looked up inside the inflated row, not in the activity, so
                    // each row gets its own separator.
                    divider = view.findViewById(R.id.view_divider);
                    state = "\u06db\u06d8\u06e6\u06ec\u06d8\u06e7\u06d8\u06df\u06df\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e4\u06da\u06d8\u06d8\u06d9\u06e4\u06e7\u06eb\u06e4\u06e4";
                    break;
                case -73871016:
                    state = "\u06e6\u06e0\u06e6\u06d8\u06e2\u06d9\u06da\u06d9\u06df\u06e1\u06d8\u06dc\u06d6\u06ec\u06e1\u06e4\u06db";
                    break;
                case 1014221131:
                    state = "\u06e5\u06e5\u06e8\u06d8\u06e0\u06e2\u06db\u06e5\u06e6\u06e5\u06e2\u06da\u06e6\u06d8\u06da\u06eb\u06e4";
                    break;
                case 1069170405:
                    // Branches on whether the container is visible right now, so the visibility
                    // handling depends on what an earlier build or other screen code left.
                    innerState = "\u06e4\u06df\u06e8\u06da\u06df\u06e4\u06db\u06db\u06df\u06eb\u06e7\u06e7\u06d6\u06d6\u06df";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xab20274d) {
                            case -388084863:
                                innerState = "\u06d6\u06e6\u06dc\u06d8\u06eb\u06dc\u06ec\u06dc\u06da\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06e0\u06e8\u06e0\u06e8\u06e7\u06d8";
                                break;
                            case 26565420:
                                innerState = layout.getVisibility() == View.VISIBLE ? "\u06df\u06d8\u06e6\u06d8\u06d8\u06e0\u06d7\u06da\u06e8\u06e8\u06d8\u06da\u06dc\u06dc\u06d7\u06dc\u06d8\u06df\u06ec\u06d6\u06d8\u06e6\u06d9\u06d8\u06e7\u06ec\u06ec" : "\u06eb\u06d6\u06e1\u06e8\u06dc\u06d9\u06ec\u06d9\u06db\u06e8\u06df\u06d8\u06d8\u06dc\u06e5\u06ec\u06df\u06db\u06d8\u06d8\u06e7\u06e2\u06eb\u06dc\u06e2\u06e5\u06d8\u06ec\u06e8\u06d8";
                                break;
                            case 118535634:
                                state = "\u06ec\u06d8\u06e6\u06d6\u06dc\u06d7\u06d8\u06df\u06e7\u06e7\u06ec\u06ec\u06d8\u06dc\u06e6";
                                continue loop;
                            case 1669448209:
                                state = "\u06df\u06eb\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06e7\u06ec\u06e5\u06d8\u06dc\u06e0\u06db\u06d6\u06e4\u06da\u06e8\u06e1\u06e6\u06e1\u06e4\u06da";
                                continue loop;
                        }
                    }
                case 1152341720:
                    // Looked up from the activity's current content view; findViewById returns
                    // null if layout_call_nlist is not present there.
                    layout = CallListScreen.getActivity(owner).findViewById(R.id.layout_call_nlist);
                    state = "\u06db\u06e8\u06dc\u06d8\u06eb\u06e0\u06e2\u06e1\u06d8\u06e8\u06d8\u06e5\u06d9\u06da\u06dc\u06ec\u06dc\u06d8";
                    break;
                case 1206869209:
                    // Cast to MaterialTextView but stored as TextView, so the row layout must use
                    // MaterialTextView for this id or the cast throws.
                    numberView = (MaterialTextView) view.findViewById(R.id.txt_contact_details_contact_number);
                    state = "\u06e7\u06e0\u06e6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e5\u06d6\u06d8\u06e4\u06e4\u06e4\u06da\u06df\u06d8\u06d8";
                    break;
                case 1306854476:
                    state = "\u06dc\u06e2\u06db\u06d6\u06ec\u06eb\u06df\u06d8\u06e4\u06e5\u06e5\u06e8\u06e7\u06df\u06ec\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06e5\u06d7\u06df\u06da\u06e2\u06d8";
                    break;
                case 1335940888:
                    // Each row gets its own handler carrying this listener and that row's details,
                    // so a tap acts on the entry the row shows and not on the last one built.
                    view.setOnClickListener(new ClickHandlerF(this, details));
                    state = "\u06e2\u06ec\u06d9\u06e2\u06dc\u06da\u06dc\u06eb\u06d8\u06d8\u06d7\u06d8\u06d8\u06e6\u06df\u06db\u06e5\u06d6\u06e7\u06d8\u06e0\u06e6\u06e5";
                    break;
                case 1483959055:
                    innerState = "\u06d6\u06e0\u06da\u06dc\u06e2\u06d9\u06e2\u06e7\u06d8\u06dc\u06e1\u06df\u06e0\u06e5\u06d8\u06e7\u06eb\u06e2\u06d6\u06df\u06dc\u06e5\u06e5\u06d7\u06e1\u06da\u06dc";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x63338149) {
                            case -2130074347:
                                innerState = "\u06d6\u06e5\u06d8\u06e7\u06e2\u06ec\u06e4\u06e4\u06e2\u06e4\u06dc\u06db\u06e0\u06dc\u06d9\u06e2\u06e1\u06d8\u06df\u06db\u06d8\u06e6\u06db\u06e2\u06df\u06d8";
                                break;
                            case -1664061309:
                                // Loop bound: rows are built while index < list.size(). For an
                                // empty list 0 < 0 is false at once, so no row is inflated.
                                innerState = index < list.size() ? "\u06d7\u06da\u06e6\u06df\u06d9\u06e8\u06e4\u06e8\u06da\u06e5\u06da\u06d8\u06da\u06e6\u06ec\u06e4\u06e0\u06eb\u06eb\u06ec\u06e4" : "\u06e4\u06dc\u06e7\u06d6\u06e1\u06da\u06d6\u06e1\u06e6\u06d8\u06e8\u06e0\u06ec\u06e5\u06e0\u06e1\u06d8\u06e7\u06d9\u06d6\u06d9\u06da\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06eb\u06da\u06e2";
                                break;
                            case -736062654:
                                state = "\u06df\u06e6\u06e6\u06e8\u06e6\u06d7\u06da\u06df\u06ec\u06d8\u06e6\u06d8\u06e1\u06db\u06e1\u06e5\u06e1\u06eb\u06df\u06e6\u06da\u06dc\u06d7\u06e6\u06d8";
                                continue loop;
                            case 1318200582:
                                state = "\u06db\u06d6\u06e2\u06e4\u06da\u06da\u06e0\u06d8\u06ec\u06e6\u06e5\u06d9\u06e6\u06db\u06e0";
                                continue loop;
                        }
                    }
                case 1571224710:
                    state = "\u06e4\u06e1\u06da\u06ec\u06e2\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06ec\u06e6\u06e6\u06db\u06e7\u06e8\u06d6\u06e8\u06e7\u06d8";
                    break;
                case 1694300681:
                    state = "\u06e5\u06e1\u06d6\u06d8\u06e1\u06df\u06da\u06e2\u06ec\u06e0\u06da\u06e8\u06ec\u06da\u06dc\u06eb\u06e6\u06e8\u06df\u06e2\u06e7\u06d9";
                    break;
                case 1946375129:
                    // Adds the row under the container; one row is added on each pass through the
                    // loop.
                    layout.addView(view);
                    state = "\u06eb\u06e1\u06e7\u06e4\u06dc\u06db\u06e8\u06d8\u06eb\u06db\u06e1\u06db\u06df\u06d9\u06e6\u06e7\u06e5\u06e4\u06e2\u06e7\u06eb\u06e4\u06d7\u06d9";
                    break;
                case 1948318918:
                    layout.setVisibility(View.GONE);
                    state = "\u06e1\u06e4\u06d9\u06da\u06d8\u06db\u06d6\u06e6\u06d9\u06da\u06e2\u06e7\u06eb\u06e0\u06eb\u06e0\u06d7\u06dc\u06dc\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e4\u06dc\u06d6";
                    break;
                case 2141642020:
                    // Like the number view, this requires a MaterialTextView in the row layout.
                    typeView = (MaterialTextView) view.findViewById(R.id.txt_contact_details_contact_type);
                    state = "\u06df\u06ec\u06e7\u06e2\u06d8\u06e1\u06d8\u06ec\u06d8\u06d8\u06e1\u06d9\u06dc\u06dc\u06e4\u06e2";
                    break;
            }
        }
    }

    /**
     * Static entry point that takes the target listener and forwards the chosen details and view
     * to its showDetails.
     */
    public static void handleLongPress(ContactDetailsListener listener, KeyValueSetting details, View view) {
        String state = "\u06e0\u06ec\u06e5\u06eb\u06eb\u06eb\u06da\u06e7\u06e1\u06e7\u06e1\u06e8\u06df\u06dc\u06d9\u06db\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x101 ^ 0xe181333b) {
                case -1379089881:
                    state = "\u06eb\u06db\u06df\u06eb\u06dc\u06d6\u06d8\u06e0\u06e0\u06dc\u06e8\u06d7\u06d6\u06d8\u06e1\u06d8\u06e8";
                    break;
                case -1108991948:
                    return;
                case 1582711068:
                    listener.showDetails(details, view);
                    state = "\u06dc\u06e0\u06e7\u06d6\u06d7\u06d7\u06db\u06d7\u06e1\u06e8\u06e8\u06e0\u06d9\u06e2\u06d6\u06ec\u06d9\u06ec\u06da\u06e4\u06e6\u06ec\u06e0\u06e2\u06d6\u06e1\u06e7\u06d8";
                    break;
                case 1712458740:
                    state = "\u06dc\u06e8\u06d9\u06e6\u06e2\u06e2\u06d7\u06e0\u06e8\u06d8\u06e1\u06da\u06e2\u06d7\u06e1\u06e7\u06e4\u06e8\u06d8\u06d8\u06e1\u06e7\u06da\u06eb\u06df";
                    break;
                case 2051247172:
                    state = "\u06e6\u06da\u06df\u06e2\u06db\u06eb\u06dc\u06db\u06df\u06da\u06e6\u06e0\u06e0\u06e5\u06e4\u06df\u06e5\u06e8\u06d7\u06da\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Acts on a chosen entry. It hides the owner's long-press call layout, asks PhoneCallUtils to
     * place a call to details.key through the owner's activity, and calls CallListScreen.refresh
     * on the owner. The state strings decide in which order these three steps run.
     */
    private void showDetails(KeyValueSetting details, View view) {
        String state = "\u06e6\u06da\u06d9\u06d7\u06eb\u06ec\u06e0\u06e1\u06d8\u06e7\u06e8\u06df\u06d8\u06d8\u06e6\u06d6\u06dc\u06e8\u06d8\u06df\u06df\u06d9\u06df\u06d8\u06dc\u06dc\u06e2\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x24d ^ 0x9dd1831f) {
                case -1964474505:
                    return;
                case -1603066932:
                    state = "\u06dc\u06e2\u06dc\u06e1\u06eb\u06e1\u06d8\u06d7\u06e7\u06e7\u06e4\u06e8\u06e5\u06e0\u06eb\u06e7\u06e6\u06d8\u06e6\u06e2\u06dc\u06e4";
                    break;
                case -1502226233:
                    state = "\u06e7\u06e8\u06d9\u06d7\u06e2\u06e4\u06e4\u06e6\u06df\u06e5\u06eb\u06d6\u06d8\u06ec\u06e5\u06db\u06ec\u06dc\u06dc\u06e8\u06d7\u06e7\u06d6\u06e7\u06d7\u06da\u06df\u06df";
                    break;
                case -546726045:
                    CallListScreen.refresh(owner);
                    state = "\u06d7\u06e0\u06e0\u06d9\u06ec\u06e8\u06d8\u06dc\u06e5\u06d7\u06e5\u06d7\u06d8\u06e8\u06d6\u06e5\u06d8\u06e7\u06e4\u06e2\u06e8\u06e1\u06d6\u06e8\u06e8\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8";
                    break;
                case -477199222:
                    // Hides the long-press panel directly through the owner's field rather than
                    // through a static accessor.
                    owner.contactLongpressCallLayout.setVisibility(View.GONE);
                    state = "\u06e6\u06eb\u06e7\u06e0\u06ec\u06e7\u06d9\u06e4\u06e8\u06d8\u06d8\u06e2\u06e1\u06eb\u06e2\u06e5\u06db\u06eb\u06eb\u06e8\u06d6\u06e5\u06e1\u06d8\u06d6\u06d9";
                    break;
                case 1056538803:
                    // The number dialled is the entry's key, the same text shown in that row's
                    // number view; the permission check is PhoneCallUtils' job, not this class's.
                    PhoneCallUtils.placeCallWithPermissionCheck(CallListScreen.getActivity(owner), details.key);
                    state = "\u06eb\u06e4\u06e1\u06d6\u06df\u06d7\u06d9\u06da\u06e0\u06e5\u06e8\u06d7\u06e6\u06e0\u06da";
                    break;
                case 2141047211:
                    state = "\u06e6\u06e6\u06e6\u06d8\u06e2\u06e5\u06d6\u06df\u06e2\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06e2\u06e0\u06d6\u06d8\u06e8\u06e4\u06e1\u06e5";
                    break;
            }
        }
    }


}

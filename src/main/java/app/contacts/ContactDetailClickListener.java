/*
 * Starts a contact load when a contact entry of a call list screen is clicked, and fills that
 * screen's message list with one row per contact. Each method runs a loop in which a text state is
 * hashed and XORed with fixed constants to pick a switch case. Each case does at most one step and
 * sets the next state, and only a case that returns ends the loop. The methods share the owning
 * screen through the owner field: rows go into a layout found in its activity, each row's key is
 * added to its item list, and the long-press options hide its long-press call layout, refresh it
 * and open an SMS to a contact key.
 */
package app.contacts;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;

import app.dialogs.PhoneCallUtils;
import app.loader.ContactLoadTask;
import app.media.KeyValueSetting;
import app.media.SharedFile;

import java.util.ArrayList;

/**
 * Binds one owning screen and one shared-file entry. Both fields are final, so an instance stays
 * tied to the same screen and entry for as long as it is kept as a click listener.
 */
public class ContactDetailClickListener implements View.OnClickListener {

    /**
     * Owning screen, reached through CallListScreen static helpers (getActivity, getItems,
     * refresh) and directly for its long-press call layout. Every instance method depends on it.
     */
    public final CallListScreen owner;
    /**
     * Entry whose getTitle() result names what ContactLoadTask loads on a click. It is not the
     * list that buildContactViews renders; that list arrives as its own parameter.
     */
    public final SharedFile contacts;

    /**
     * Stores both references without any checks. A null owner or entry does not fail here, only
     * later when a method uses it.
     */
    public ContactDetailClickListener(CallListScreen owner, SharedFile contacts) {
        this.owner = owner;
        this.contacts = contacts;
    }

    /**
     * Public static entry for a long press on a contact row. It forwards the contact and the
     * pressed view to the private showContactOptions, which lets code outside this class start
     * that path.
     */
    public static void onItemLongPress(ContactDetailClickListener listener, KeyValueSetting contact, View v) {
        String state = "\u06e2\u06d7\u06e6\u06ec\u06dc\u06e0\u06eb\u06da\u06e7\u06e5\u06ec\u06e5\u06ec\u06eb\u06da\u06ec\u06eb\u06ec";
        while (true) {
            switch ((((state.hashCode() ^ 0x21b) ^ 0x2ca11733) )) {
                case -1517232769:
                    state = "\u06da\u06d8\u06e5\u06e1\u06e8\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8\u06eb\u06e5\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8";
                    continue;
                case -792018267:
                    return;
                case 712803833:
                    state = "\u06e7\u06e8\u06e7\u06d8\u06df\u06e2\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06e5\u06ec\u06ec\u06df\u06da\u06d6\u06dc\u06dc\u06dc\u06d8\u06e8\u06e1\u06d6\u06d9\u06e2\u06e0\u06e1\u06df\u06e1\u06d8";
                    continue;
                case 2060306951:
                    // The only case in this method with an effect; every other case either moves
                    // the state along or returns.
                    listener.showContactOptions(contact, v);
                    state = "\u06d6\u06da\u06e0\u06da\u06dc\u06dc\u06d8\u06e6\u06e6\u06eb\u06eb\u06d7\u06e0\u06e0\u06dc\u06df\u06e6\u06da\u06e1";
                    continue;
                case 2141881309:
                    state = "\u06e7\u06d9\u06da\u06e6\u06d7\u06e2\u06e4\u06e0\u06d6\u06e5\u06e7\u06d6\u06d8\u06db\u06da\u06da\u06d9\u06dc\u06e8\u06d8\u06d7\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Public static entry that passes a contact list, a flag, a name and a bitmap to the private
     * buildContactViews of the given listener, so the rows are built against that listener's
     * owner.
     */
    public static void showContacts(ContactDetailClickListener listener, ArrayList<KeyValueSetting> contacts, boolean isAdhar, String ownerName, Bitmap ownerImage) {
        String state = "\u06dc\u06e8\u06e6\u06d8\u06ec\u06e4\u06dc\u06d9\u06e1\u06d8\u06d8\u06df\u06d9\u06d7\u06e0\u06d6\u06e6\u06e1\u06d9\u06d7";
        while (true) {
            switch ((((state.hashCode() ^ 0x213) ^ 0xe2fed020) )) {
                case -2102485378:
                    state = "\u06d9\u06d8\u06e1\u06d8\u06e6\u06e0\u06d6\u06ec\u06e0\u06df\u06ec\u06df\u06e5\u06d8\u06e8\u06da\u06dc\u06db\u06e2\u06dc";
                    continue;
                case -2009921578:
                    state = "\u06e0\u06d6\u06e5\u06e8\u06ec\u06d6\u06d9\u06d8\u06e1\u06dc\u06d7\u06e1\u06d8\u06e6\u06d8\u06d8\u06e6\u06e4\u06e8\u06e4\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e5\u06e4\u06e7";
                    continue;
                case -1396147480:
                    return;
                case -1146299306:
                    state = "\u06d9\u06e8\u06e6\u06d8\u06e6\u06dc\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06df\u06e8\u06da\u06d7\u06d8\u06e7\u06d8\u06eb\u06ec\u06e1\u06e2\u06d7\u06eb\u06e6\u06d6\u06e8\u06d8";
                    continue;
                case -912249715:
                    state = "\u06e7\u06df\u06eb\u06e2\u06e8\u06e1\u06d7\u06e2\u06d8\u06d8\u06e8\u06e1\u06d8\u06d7\u06df\u06d9";
                    continue;
                case 1589384261:
                    // Runs the whole build synchronously before this method returns. Because it
                    // adds and removes views, the caller must be on the Android main thread.
                    listener.buildContactViews(contacts, isAdhar, ownerName, ownerImage);
                    state = "\u06ec\u06e8\u06e1\u06e0\u06e5\u06e2\u06e7\u06e2\u06d8\u06d8\u06d8\u06e7\u06d8\u06e2\u06e4\u06e8\u06d8\u06d6\u06e2\u06e8\u06e2\u06e6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e7\u06ec\u06e2";
                    continue;
                case 2038363375:
                    state = "\u06db\u06eb\u06dc\u06d8\u06e5\u06eb\u06e6\u06db\u06e5\u06e4\u06d8\u06e6\u06eb\u06e2\u06e2\u06e7\u06e5\u06e8\u06d8\u06ec\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Its cases hide the owner's long-press call layout, refresh the owner, and open an SMS in the
     * owner's activity addressed to the contact's key.
     */
    private void showContactOptions(final KeyValueSetting contact, View layout) {
        String state = "\u06d9\u06e5\u06e2\u06e4\u06e7\u06e6\u06df\u06e6\u06e1\u06d8\u06dc\u06e5\u06d7\u06e6\u06e4\u06d9\u06d7\u06df\u06ec\u06dc\u06d8\u06dc\u06d8\u06e7\u06e2\u06dc\u06e0\u06d7";
        while (true) {
            switch ((((state.hashCode() ^ 0x2ba) ^ 0x961d1137) )) {
                case -2116352236:
                    state = "\u06e5\u06df\u06e8\u06e0\u06e1\u06e8\u06e2\u06d7\u06df\u06d7\u06e7\u06d7\u06dc\u06e4\u06db";
                    continue;
                case -419719014:
                    // GONE rather than INVISIBLE, so the long-press call layout also gives up its
                    // space in the screen's layout.
                    owner.contactLongpressCallLayout.setVisibility(View.GONE);
                    state = "\u06d7\u06df\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06e8\u06df\u06d9\u06dc\u06e0\u06dc\u06d8\u06df\u06ec\u06dc\u06e8\u06dc\u06e4\u06d6\u06df\u06dc";
                    continue;
                case -295229415:
                    state = "\u06e4\u06e8\u06e4\u06df\u06e7\u06e5\u06e5\u06dc\u06eb\u06d7\u06d8\u06db\u06df\u06e4\u06ec\u06e5\u06e0";
                    continue;
                case -272547920:
                    CallListScreen.refresh(owner);
                    state = "\u06e8\u06db\u06e6\u06e6\u06e7\u06dc\u06d6\u06ec\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e2\u06d6\u06e4";
                    continue;
                case 389280511:
                    return;
                case 979599634:
                    state = "\u06e4\u06ec\u06d8\u06d9\u06da\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8\u06e0\u06df\u06d8\u06e8\u06d8\u06d8\u06e0\u06e1\u06e1\u06d9\u06e1\u06d7\u06e7\u06eb";
                    continue;
                case 1731217431:
                    // The key sent here is the same value buildContactViews shows in a row's
                    // number field, so the SMS goes to the number the user saw on that row.
                    PhoneCallUtils.sendSms(CallListScreen.getActivity(owner), contact.key);
                    state = "\u06e0\u06e2\u06d7\u06d6\u06eb\u06d9\u06e4\u06eb\u06d9\u06e0\u06db\u06e6\u06e8\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Inflates one row per contact into the message list and makes the list visible if it was hidden.
    private void buildContactViews(ArrayList<KeyValueSetting> contacts, boolean isAdhar, String ownerName, Bitmap ownerImage) {
        // These locals carry the current row between separate switch cases: v is the target list,
        // contact the current entry, view the inflated row, tv and tz its type and number texts,
        // and divider its separator.
        LinearLayout v = null;
        KeyValueSetting contact = null;
        View view = null;
        TextView tv = null;
        TextView tz = null;
        View divider = null;
        // cc is the index of the contact being processed. i holds cc + 1 until a later case copies
        // it back, so the counter advances in two steps, for example cc 0, then i 1, then cc 1.
        int i = 0;
        int cc = 0;
        String state = "\u06d9\u06df\u06eb\u06ec\u06db\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e7\u06e7\u06d7\u06e5\u06d8\u06eb\u06d7\u06e1\u06e2\u06e0\u06d8\u06d8\u06e1\u06e1\u06dc\u06d8\u06e1\u06db\u06e0";
        outer:
        while (true) {
            switch ((((state.hashCode() ^ 0x314) ^ 0x665540e6) )) {
                case -1886652877:
                    tv = (MaterialTextView) view.findViewById(R.id.txt_contact_details_contact_type);
                    state = "\u06dc\u06e0\u06e4\u06dc\u06e4\u06d8\u06e6\u06df\u06e1\u06d8\u06da\u06dc\u06e2\u06d6\u06da\u06e8\u06d8\u06d7\u06d8\u06e4";
                    continue;
                case -1719625982:
                    // Removes all rows left from an earlier build, so calling this again replaces
                    // the list's content instead of stacking a second copy of every row.
                    v.removeAllViews();
                    state = "\u06e6\u06e0\u06dc\u06d8\u06d8\u06df\u06eb\u06db\u06dc\u06ec\u06df\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06d6\u06da\u06ec\u06e8\u06da\u06dc\u06da\u06ec";
                    continue;
                case -1626072160:
                    state = "\u06ec\u06eb\u06e7\u06db\u06e5\u06e7\u06e5\u06df\u06d8\u06d9\u06d7\u06d8\u06d8\u06d6\u06e2\u06db\u06e6\u06e4\u06e8\u06d8\u06d8\u06eb\u06db\u06e6\u06eb\u06e1\u06d8\u06e6\u06d9\u06dc";
                    continue;
                case -723773273:
                    // The entry's value fills the contact-type text. Its key fills the number text
                    // in a separate case, so one KeyValueSetting supplies both visible fields of a
                    // row.
                    tv.setText(contact.value);
                    state = "\u06df\u06e8\u06e8\u06dc\u06df\u06eb\u06e7\u06da\u06eb\u06df\u06e0\u06dc\u06e8\u06eb\u06e8\u06d8\u06e4\u06dc\u06e2\u06d7\u06d6\u06df\u06e4\u06d6\u06d8";
                    continue;
                case -647888560:
                    state = "\u06df\u06da\u06e4\u06e8\u06e2\u06d8\u06d8\u06eb\u06e4\u06df\u06df\u06df\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8";
                    continue;
                case -580571276:
                    // The row's divider takes no space at all.
                    divider.setVisibility(View.GONE);
                    state = "\u06eb\u06d8\u06e5\u06d8\u06d9\u06e5\u06e0\u06e2\u06ec\u06ec\u06e0\u06e8\u06df\u06e7\u06d9\u06d8\u06d8\u06e7\u06e4\u06d9\u06d7\u06eb";
                    continue;
                case -281042061:
                    state = "\u06e6\u06e1\u06e6\u06e0\u06e7\u06eb\u06e0\u06eb\u06e5\u06e2\u06eb\u06d6\u06e7\u06df\u06dc\u06d8\u06e7\u06e2\u06e4\u06e1\u06d6\u06e7\u06e7\u06df\u06e2\u06e6\u06d9";
                    continue;
                case -193718807:
                    state = "\u06e8\u06dc\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e2\u06d7\u06e0\u06e1\u06ec\u06e8\u06d8\u06e0\u06da\u06d8\u06ec\u06da\u06e1\u06d8";
                    continue;
                case -161477699:
                case 2132108371:
                    return;
                case -134943169:
                    // Each row gets its own ContactRowClickListener that holds this listener and
                    // the current contact. A tap therefore still refers to the right entry after
                    // the local contact moves on to the next one.
                    view.setOnClickListener(new ContactRowClickListener(this, contact));
                    state = "\u06eb\u06d6\u06da\u06eb\u06da\u06d6\u06d9\u06e2\u06d6\u06db\u06df\u06e8\u06d8\u06e0\u06e2\u06df\u06d6\u06dc\u06da\u06db\u06da\u06d6\u06dc\u06e2";
                    continue;
                // Chooses the next outer state by whether cc is still below contacts.size(). For a
                // list of 3 the test holds for cc = 0, 1 and 2 and fails at 3.
                case 589553146: {
                    String check = "\u06ec\u06e7\u06e4\u06d6\u06e7\u06e6\u06d8\u06ec\u06e5\u06eb\u06e5\u06db\u06e5\u06d8\u06dc\u06d7\u06dc\u06d9\u06e7\u06d8\u06e4\u06e8\u06df\u06e6\u06e8\u06d8\u06e6\u06d7\u06e6";
                    while (true) {
                        switch (check.hashCode() ^ 0xdbed19b4) {
                            case -1389463466:
                                check = cc < contacts.size()
                                        ? "\u06dc\u06e6\u06d8\u06d8\u06df\u06e2\u06e7\u06df\u06ec\u06e6\u06d8\u06e6\u06eb\u06db\u06e1\u06db\u06e6\u06d8\u06e6\u06e7"
                                        : "\u06d9\u06df\u06e8\u06e7\u06e2\u06e0\u06d6\u06d7\u06da\u06da\u06d6\u06d9\u06e2\u06ec\u06e8\u06db\u06e6\u06db\u06e4\u06e7\u06df\u06e5\u06d6\u06e8\u06d8\u06e7\u06eb\u06e7";
                                continue;
                            case -979777406:
                                state = "\u06e4\u06e2\u06e0\u06e7\u06e5\u06e8\u06ec\u06e8\u06df\u06ec\u06dc\u06e7\u06e7\u06d7\u06e4\u06e1\u06e7\u06d6\u06d8";
                                continue outer;
                            case -322689269:
                                state = "\u06d6\u06df\u06e5\u06e5\u06ec\u06e0\u06e0\u06e4\u06ec\u06e5\u06db\u06dc\u06d8\u06eb\u06dc\u06e2\u06e5\u06da\u06e7\u06d8\u06df\u06eb\u06e5\u06dc\u06ec";
                                continue outer;
                            case 1176230750:
                                check = "\u06da\u06e7\u06dc\u06e8\u06d8\u06e2\u06da\u06df\u06d8\u06e1\u06e4\u06e6\u06d9\u06eb\u06eb\u06d8\u06d8\u06eb\u06e2\u06d7\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 624794282:
                    // Looks the list up by id in the owner's activity every time. The activity
                    // must already show a layout containing this id; otherwise findViewById
                    // returns null and the later uses of v throw NullPointerException.
                    v = CallListScreen.getActivity(owner).findViewById(R.id.layout_message_nlist);
                    state = "\u06d9\u06e4\u06d6\u06e7\u06d6\u06ec\u06e4\u06dc\u06e5\u06e6\u06e6\u06d6\u06d7\u06db\u06e6\u06d6\u06e2\u06e8\u06d7\u06df\u06df\u06dc\u06e2\u06e0\u06d6\u06da\u06e0";
                    continue;
                case 652750445:
                    // Hides the whole list, including any rows it holds, without removing them.
                    v.setVisibility(View.GONE);
                    state = "\u06eb\u06d8\u06d7\u06db\u06da\u06db\u06d8\u06da\u06df\u06dc\u06db\u06e5\u06e8\u06df\u06e2\u06e1\u06df\u06e5\u06d8";
                    continue;
                case 995649670:
                    // Rows are inflated without a parent, so this call is what puts each new row
                    // into the list.
                    v.addView(view);
                    state = "\u06e6\u06e0\u06e0\u06df\u06ec\u06eb\u06e4\u06e1\u06d9\u06d7\u06dc\u06d8\u06d7\u06db\u06e1\u06d6\u06d7\u06e6\u06d8";
                    continue;
                case 1052657170:
                    // ArrayList.get throws IndexOutOfBoundsException when cc is not below the
                    // size, so this read depends on the cc < contacts.size() test having passed
                    // for the current cc.
                    contact = contacts.get(cc);
                    state = "\u06e5\u06e0\u06eb\u06e7\u06db\u06e2\u06d7\u06da\u06e6\u06e1\u06e5\u06e4\u06eb\u06d9\u06e7\u06e4\u06e2\u06e7\u06e6\u06d6\u06d8";
                    continue;
                case 1314230723:
                    // The key is the text shown as the number. The same key goes into the owner's
                    // item list and is what the SMS option addresses.
                    tz.setText(contact.key);
                    state = "\u06d8\u06df\u06eb\u06d6\u06d8\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06ec\u06e8\u06ec\u06e2\u06d9\u06da\u06e5\u06e0\u06e8\u06d7\u06eb\u06dc";
                    continue;
                case 1325919169:
                    // Looked up inside the freshly inflated row, so each divider belongs to
                    // exactly one row.
                    divider = view.findViewById(R.id.view_divider);
                    state = "\u06eb\u06d6\u06e8\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06db\u06e4\u06e0\u06df\u06e8\u06e8\u06e7\u06e7\u06dc\u06e7\u06e4\u06da\u06d7\u06e5\u06d6\u06d8";
                    continue;
                case 1419936765:
                    tz = (MaterialTextView) view.findViewById(R.id.txt_contact_details_contact_number);
                    state = "\u06e1\u06e1\u06d6\u06d8\u06e4\u06db\u06e5\u06d8\u06d9\u06e8\u06da\u06da\u06e5\u06d8\u06d6\u06df\u06e1\u06e8\u06ec\u06ec\u06dc\u06e1\u06ec\u06e0\u06e8\u06d6\u06d8";
                    continue;
                case 1528001871:
                    // Computes the next index into i. cc itself is updated only by the case that
                    // assigns cc = i.
                    i = cc + 1;
                    state = "\u06d6\u06db\u06d6\u06d9\u06ec\u06dc\u06d8\u06d9\u06da\u06dc\u06eb\u06d9\u06dc\u06d8\u06eb\u06e2\u06dc\u06db\u06e8\u06d6\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8";
                    continue;
                case 1555462054:
                    // Makes the list visible, so the rows added to it can be seen.
                    v.setVisibility(View.VISIBLE);
                    state = "\u06da\u06d8\u06d9\u06db\u06e7\u06e7\u06d8\u06e1\u06df\u06d7\u06d8\u06e0\u06e6\u06dc\u06da\u06e1\u06e1\u06d8\u06ec\u06df\u06d8\u06d8";
                    continue;
                case 1566024110:
                    state = "\u06d7\u06e7\u06db\u06d6\u06d8\u06d8\u06e4\u06da\u06df\u06e1\u06e6\u06e8\u06eb\u06d6\u06e6\u06df\u06e2\u06db";
                    cc = i;
                    continue;
                case 1713788298:
                    state = "\u06d8\u06e5\u06d6\u06dc\u06e6\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06d7\u06d8\u06dc\u06eb\u06e4\u06d8\u06e5\u06eb\u06e2\u06da\u06dc\u06d6\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8";
                    continue;
                case 1716187359:
                    state = "\u06df\u06e1\u06e7\u06d8\u06df\u06eb\u06ec\u06ec\u06ec\u06e2\u06e4\u06d6\u06da\u06e6\u06e6\u06ec\u06ec\u06eb\u06e6\u06dc\u06e6\u06d8\u06e1\u06eb\u06d7";
                    continue;
                case 1749693378:
                    // Inflates a new row view for every contact. Because the root is null, the
                    // layout_ attributes on the row's root element are not turned into layout
                    // params until addView attaches the row.
                    view = CallListScreen.getActivity(owner).getLayoutInflater().inflate(R.layout.item_contact_details_longpress, null);
                    state = "\u06df\u06d8\u06e4\u06eb\u06e1\u06e8\u06e8\u06e1\u06dc\u06df\u06d6\u06e1\u06e7\u06e4\u06d8\u06e1\u06e4\u06d6\u06d8\u06d6\u06d6\u06e6";
                    continue;
                case 1863834127: {
                    // Appends the current contact's key to the list that CallListScreen.getItems
                    // returns for the owner, so the screen receives one key for each row this
                    // method builds.
                    ArrayList<String> l = CallListScreen.getItems(owner);
                    String content = contact.key;
                    l.add(content);
                    state = "\u06da\u06e6\u06e7\u06e2\u06df\u06d7\u06e4\u06e8\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06db\u06e1\u06eb\u06d7\u06e0\u06dc\u06d8";
                    continue;
                }
                case 1909963487:
                    state = "\u06e2\u06df\u06e4\u06dc\u06eb\u06e5\u06d8\u06e7\u06e2\u06e7\u06d9\u06e4\u06dc\u06e5\u06e0\u06d8\u06dc\u06da\u06e6\u06ec\u06ec\u06eb";
                    continue;
                // Tests whether cc is the last index, contacts.size() - 1. For 3 contacts only cc
                // = 2 matches. For an empty list the bound is -1, so no cc matches.
                case 1950970616: {
                    String check = "\u06e6\u06e5\u06d6\u06d8\u06e7\u06ec\u06e2\u06e1\u06d9\u06e1\u06d8\u06e2\u06eb\u06e1\u06e0\u06db\u06db\u06e2\u06d7\u06e4\u06e8\u06e0\u06e4";
                    while (true) {
                        switch (check.hashCode() ^ 0x9d04c31b) {
                            case 110168568:
                                state = "\u06d6\u06e1\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06ec\u06da\u06d6\u06d8\u06e2\u06e0\u06dc\u06d8\u06ec\u06e8\u06e6\u06d8\u06e0\u06da\u06eb\u06d6\u06e4\u06e0\u06e8\u06e4\u06eb\u06dc\u06e1\u06e5";
                                continue outer;
                            case 561119915:
                                check = cc == contacts.size() - 1
                                        ? "\u06e0\u06d9\u06d8\u06d9\u06e2\u06e2\u06da\u06e1\u06d7\u06d9\u06db\u06da\u06d6\u06df\u06e5\u06e8\u06e7\u06d8\u06d8"
                                        : "\u06eb\u06e4\u06e8\u06d8\u06e1\u06e6\u06e0\u06e1\u06eb\u06e7\u06e6\u06eb\u06d7\u06d7\u06db\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8\u06d7\u06e7\u06dc\u06e5\u06dc\u06da";
                                continue;
                            case 1444434085:
                                state = "\u06eb\u06d8\u06e5\u06d8\u06d9\u06e5\u06e0\u06e2\u06ec\u06ec\u06e0\u06e8\u06df\u06e7\u06d9\u06d8\u06d8\u06e7\u06e4\u06d9\u06d7\u06eb";
                                continue outer;
                            case 1814377378:
                                check = "\u06d9\u06df\u06d7\u06e7\u06d8\u06db\u06eb\u06e6\u06dc\u06eb\u06e1\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06e5\u06e5\u06d7\u06da\u06d8\u06e6\u06d8\u06e1\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Reads v's visibility, so v must already have been found. A null v here throws
                // NullPointerException before either outer state is chosen.
                case 1985618710: {
                    String check = "\u06e4\u06d9\u06e8\u06d8\u06e1\u06e0\u06d9\u06da\u06da\u06d7\u06da\u06d7\u06e7\u06eb\u06da\u06ec\u06e2\u06eb\u06e0\u06dc\u06e7\u06db\u06e6";
                    while (true) {
                        switch (check.hashCode() ^ 0xeae8966e) {
                            case -1241740843:
                                state = "\u06e5\u06d6\u06e4\u06da\u06df\u06d6\u06df\u06db\u06d7\u06e8\u06d6\u06e5\u06ec\u06e8\u06db\u06e6\u06e1\u06e1";
                                continue outer;
                            case -1022420657:
                                state = "\u06d9\u06d9\u06eb\u06da\u06e5\u06e5\u06d7\u06eb\u06d9\u06e4\u06e2\u06e1\u06e6\u06d7\u06e8\u06e4\u06dc\u06e2\u06e2\u06db\u06dc\u06e2\u06e2\u06e2";
                                continue outer;
                            case 46834518:
                                // This branches on whether the list is shown at the moment of the check.
                                check = v.getVisibility() == View.VISIBLE
                                        ? "\u06eb\u06d7\u06e5\u06e5\u06ec\u06e8\u06e5\u06d9\u06e6\u06d8\u06db\u06e5\u06da\u06d6\u06e0\u06e0\u06d8"
                                        : "\u06da\u06d8\u06eb\u06e1\u06d9\u06d8\u06d7\u06d8\u06da\u06db\u06e6\u06da\u06e0\u06e4\u06e8";
                                continue;
                            case 1252156906:
                                check = "\u06e5\u06e5\u06d8\u06e2\u06e4\u06e0\u06e7\u06e4\u06e7\u06e2\u06e8\u06e7\u06d8\u06d8\u06dc\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2016575853:
                    state = "\u06df\u06da\u06e4\u06e8\u06e2\u06d8\u06d8\u06eb\u06e4\u06df\u06df\u06df\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8";
                    // Resets the index, so every build starts from the first contact whatever an
                    // earlier call left in the list.
                    cc = 0;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The clicked view is not consulted. The work depends only on the owner and contacts fields
     * set in the constructor.
     */
    @Override
    public void onClick(View v) {
        String state = "\u06ec\u06e1\u06d6\u06ec\u06e2\u06e8\u06e8\u06eb\u06d8\u06d8\u06e4\u06e2\u06e1\u06d8\u06e1\u06e4\u06d6\u06e6\u06df\u06e4";
        while (true) {
            switch ((((state.hashCode() ^ 0x38d) ^ 0x7081911a) )) {
                case -1090648476:
                    state = "\u06e0\u06e7\u06e7\u06db\u06e2\u06d7\u06da\u06e8\u06e7\u06e5\u06ec\u06d7\u06e2\u06eb\u06e8\u06d9\u06da\u06e0\u06da\u06da\u06d8\u06d8";
                    continue;
                case -1022685715:
                    return;
                case 775267222:
                    state = "\u06d9\u06eb\u06e7\u06eb\u06d9\u06d9\u06e6\u06e7\u06e8\u06df\u06e5\u06e7\u06e1\u06e4";
                    continue;
                case 1196706416:
                    // Creates a new ContactLoadTask on every click, using the owner's activity and
                    // this entry's title, and passes a ContactLoadCallback wrapping this listener.
                    // Each click therefore calls execute on a fresh task instance.
                    new ContactLoadTask(CallListScreen.getActivity(owner), contacts.getTitle()).execute(new ContactLoadCallback(this));
                    state = "\u06e7\u06df\u06e8\u06da\u06e0\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06e8\u06dc\u06d8\u06e2\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

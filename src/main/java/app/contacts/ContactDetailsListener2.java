/*
 * Shows the phone numbers of a contact group as a tappable list and opens a WhatsApp chat for a
 * chosen number. A click starts a ContactLoadTask keyed by the group's title, handing it a
 * ContactCallback that wraps this listener. The static refreshContacts entry forwards a loaded
 * list to buildContactViews, which toggles and fills the screen's list layout with one row per
 * number. Each row carries an ItemClickListener2 bound to its number. The static onContactSelected
 * entry leads to callContact, which works on the screen's activity, its long-press call layout and
 * its refresh.
 */
package app.contacts;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;

import app.dialogs.PhoneCallUtils;
import app.loader.ContactLoadTask;
import app.media.KeyValueSetting;
import app.media.SharedFile;

import java.util.ArrayList;

public class ContactDetailsListener2 implements View.OnClickListener {

    /**
     * Supplies the activity, the item list and the long-press layout that every step here reads or
     * changes.
     */
    public final CallListScreen screen;
    /**
     * Only its title is read, as the key for the contact load.
     */
    public final SharedFile contactGroup;

    public ContactDetailsListener2(CallListScreen screen, SharedFile contactGroup) {
        this.screen = screen;
        this.contactGroup = contactGroup;
    }

    @Override
    public void onClick(View view) {
        // The callback receives this listener, not the screen, so loaded results can be routed
        // back to this instance.
        new ContactLoadTask(CallListScreen.getActivity(screen),
                contactGroup.getTitle()).execute(new ContactCallback(this));
    }

    /**
     * Static entry that forwards only the contact list to the private builder; the other three
     * arguments are not passed on.
     */
    public static void refreshContacts(ContactDetailsListener2 listener, ArrayList<KeyValueSetting> contacts,
                                       boolean isGroup, String title, Bitmap photo) {
        listener.buildContactViews(contacts, isGroup, title, photo);
    }

    private void buildContactViews(ArrayList<KeyValueSetting> contacts, boolean isGroup, String title,
                                   Bitmap photo) {
        LinearLayout layoutWhatsappList = (LinearLayout) CallListScreen.getActivity(screen)
                .findViewById(R.id.layout_wapp_nlist);
        MaterialTextView txtContactDetailsContactNumber, txtContactDetailsContactType;

        // A tap while the list is shown hides it instead of rebuilding it
        if (layoutWhatsappList.getVisibility() == View.VISIBLE) {
            layoutWhatsappList.setVisibility(View.GONE);
            return;
        }
        // Clearing before the refill keeps a reopened list from showing each row twice.
        layoutWhatsappList.setVisibility(View.VISIBLE);
        layoutWhatsappList.removeAllViews();

        // An empty list leaves the layout visible but with no rows. With three contacts the
        // indices run 0 to 2 and only row 2 loses its divider.
        for (int index = 0; index < contacts.size(); index++) {
            KeyValueSetting contact = contacts.get(index);
            View itemContactDetails = CallListScreen.getActivity(screen).getLayoutInflater()
                    .inflate(R.layout.item_contact_details_longpress, null);
            txtContactDetailsContactType = itemContactDetails.findViewById(R.id.txt_contact_details_contact_type);
            // The value is shown as the number's type label and the key as the number itself.
            txtContactDetailsContactType.setText(contact.value);
            txtContactDetailsContactNumber = itemContactDetails.findViewById(R.id.txt_contact_details_contact_number);
            txtContactDetailsContactNumber.setText(contact.key);
            View viewDivider = itemContactDetails.findViewById(R.id.view_divider);
            if (index == contacts.size() - 1) {
                viewDivider.setVisibility(View.GONE);
            }
            // Each row gets its own listener holding this row's contact, so a tap knows which
            // number was picked.
            itemContactDetails.setOnClickListener(new ItemClickListener2(this, contact));
            layoutWhatsappList.addView(itemContactDetails);
            // The number is also added to the screen's item list, which this method never clears.
            CallListScreen.getItems(screen).add(contact.key);
        }
    }

    /**
     * Static entry that reaches the private callContact on the given listener; the popup view is
     * passed through unchanged.
     */
    public static void onContactSelected(ContactDetailsListener2 listener, KeyValueSetting contact,
                                         View itemContactNumbersPopup) {
        // Hash-keyed dispatch loop around the single call below
        String stringValue = "\u06db\u06e1\u06d9\u06e5\u06d6\u06e7\u06d8\u06dc\u06e1\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06ec\u06e2\u06db\u06e4\u06e0\u06e7\u06e5\u06d6\u06e6\u06d9\u06e0\u06e7";
        while (true) {
            // Each pass hashes the current state string and mixes it with two constants. The
            // matching case either sets the next state and loops, or returns, so the hash values
            // decide how often the call below runs.
            switch (stringValue.hashCode() ^ 0x2ca ^ 0xadc0027a) {
                case -1320092668:
                    stringValue = "\u06e7\u06df\u06e4\u06dc\u06e8\u06e1\u06dc\u06d9\u06e5\u06d7\u06d9\u06d7\u06e7\u06e1\u06d9\u06e4\u06e7\u06d7\u06df\u06e0\u06d7\u06da\u06d6";
                    continue;
                case -378326569:
                    // The only real work in this loop; the other cases only move the state along.
                    listener.callContact(contact, itemContactNumbersPopup);
                    stringValue = "\u06d8\u06da\u06dc\u06dc\u06df\u06e2\u06d9\u06e8\u06dc\u06e0\u06d6\u06d6\u06d8\u06ec\u06e6\u06dc\u06eb\u06e8\u06e7\u06d6\u06d6\u06d8\u06df\u06d9\u06db";
                    continue;
                case 367590657:
                    return;
                case 533250574:
                    stringValue = "\u06dc\u06dc\u06d7\u06df\u06d9\u06d8\u06e2\u06ec\u06e2\u06d7\u06e7\u06e5\u06e8\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06e1\u06da\u06dc";
                    continue;
                case 1780157018:
                    stringValue = "\u06db\u06db\u06e8\u06e1\u06d6\u06d7\u06db\u06df\u06e1\u06e7\u06e6\u06eb\u06d6\u06eb";
                    continue;
            }
        }
    }

    /**
     * Acts on a picked number: it opens a chat, refreshes the screen and hides the long-press
     * layout.
     */
    private void callContact(KeyValueSetting contact, View itemContactNumbersPopup) {
        // Hash-keyed dispatch loop around the calls below
        String stringValue = "\u06d9\u06d7\u06d8\u06d6\u06da\u06dc\u06e2\u06e7\u06d7\u06d8\u06e7\u06d7\u06e2\u06db\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06e5\u06d8\u06db\u06e8\u06e8\u06e4\u06d8\u06e7\u06d6";
        while (true) {
            // Same state-string scheme as above. The hash values fix the order of the calls in the
            // cases below and decide when the loop returns.
            switch (stringValue.hashCode() ^ 0x208 ^ 0x41809ee1) {
                case 120016947:
                    return;
                case 565380535:
                    // The chat is opened for the contact's key, the same number shown in the row.
                    PhoneCallUtils.openWhatsAppChat(CallListScreen.getActivity(screen), contact.key);
                    stringValue = "\u06e4\u06e2\u06d8\u06dc\u06dc\u06dc\u06d8\u06e8\u06ec\u06e2\u06d6\u06e5\u06eb\u06e2\u06e1\u06dc\u06d8\u06e0\u06d7\u06d7\u06d9\u06e7\u06d9";
                    continue;
                case 598474712:
                    // Refreshes the screen after the number is chosen.
                    CallListScreen.refresh(screen);
                    stringValue = "\u06d7\u06d9\u06e6\u06d8\u06e1\u06dc\u06e4\u06da\u06e4\u06df\u06e4\u06e0\u06dc\u06e7\u06df\u06df";
                    continue;
                case 752240046:
                    // Hides the long-press call panel.
                    screen.contactLongpressCallLayout.setVisibility(View.GONE);
                    stringValue = "\u06eb\u06e2\u06e2\u06e5\u06dc\u06d6\u06d6\u06d7\u06da\u06d9\u06e2\u06d7\u06d7\u06e1\u06e6\u06d8\u06e6\u06e5\u06e6\u06e1\u06d9\u06d9\u06eb\u06e5\u06d7";
                    continue;
                case 897323572:
                    stringValue = "\u06da\u06dc\u06dc\u06d8\u06d6\u06d8\u06da\u06df\u06e5\u06e1\u06da\u06e5\u06df\u06d7\u06e4\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06e6\u06ec\u06df\u06d9\u06dc\u06e6\u06db\u06e2\u06d7";
                    continue;
                case 1375059884:
                    stringValue = "\u06dc\u06e5\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06d9\u06d7\u06d8\u06df\u06d8\u06d9\u06da\u06e7\u06df\u06e5\u06d8\u06ec\u06e8";
                    continue;
                case 1901235495:
                    stringValue = "\u06d9\u06e7\u06e7\u06da\u06dc\u06e6\u06e6\u06d8\u06df\u06e2\u06d7\u06e1\u06d8\u06d7\u06dc\u06d6\u06d6\u06eb\u06d7\u06e8\u06df\u06db\u06eb\u06da\u06d9\u06e1\u06e0\u06e1";
                    continue;
            }
        }
    }
}

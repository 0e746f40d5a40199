package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;
import app.ui.listeners.CallHistoryDetailIndexListener3;

import java.util.ArrayList;

import utils.DialogUtils;
import app.dialogs.PhoneCallUtils;

/**
 * Call-history detail screen; its public fields are read and written directly by the handlers
 * below, so each handler sees whatever values were last assigned.
 */
public class CallHistoryDetailActivity extends AppCompatActivity {

    /**
     * Label whose text toggleFavourite switches between the add-to-favourites and
     * remove-from-favourites strings.
     */
    public MaterialTextView favouriteText;

    public String phoneNumber;
    public String callDate;
    public String callType;
    /**
     * Changed only in toggleFavourite, in the same pass that writes the starred value 1 or 0
     * through PhoneCallUtils.setStarred.
     */
    public boolean isFavourite;
    /**
     * Entries offered by showAccountChoices and read by index in sendHistoryByEmail; get(0) throws
     * IndexOutOfBoundsException on an empty list.
     */
    public final ArrayList<String> detailItems = new ArrayList<>();

    // Sends an email to the single address directly, or lets the user pick one when there are several.
    private void sendHistoryByEmail(View v) {
        String state = "\u06e5\u06ec\u06d9\u06da\u06e8\u06e5\u06d8\u06e6\u06df\u06e5\u06d8\u06da\u06e2\u06d8\u06d8\u06e6\u06e8\u06e0\u06d9\u06ec\u06ec\u06df\u06ec\u06e5\u06d8\u06e8\u06ec\u06ec";
        // Each state string's hashCode, XORed with the constants below, selects a case. A state is
        // advanced by reassigning it and continuing. A value that matches no case repeats the
        // default forever because state is unchanged, so editing any string or constant changes
        // the flow. The loop ends only through return.
        dispatch: while (true) {
            switch (state.hashCode() ^ 0xb8 ^ 0xa2bc1fbe) {
                case -1966727112:
                case -574194053:
                case -326033237:
                    return;
                case 166407374:
                    {
                        String branch = "\u06db\u06df\u06dc\u06d8\u06da\u06e6\u06e7\u06e1\u06d6\u06e7\u06d8\u06d9\u06d8\u06e7\u06d8\u06ec\u06d9\u06e5\u06e4\u06dc\u06e8\u06d8";
                        // Inner chooser: branch is rehashed until a case assigns a new state and
                        // hands it to the outer loop with continue dispatch.
                        while (true) {
                            switch (branch.hashCode() ^ 0x855acdcc) {
                                case -841460499:
                                    state = "\u06dc\u06e2\u06e2\u06e4\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e1\u06e4\u06d6\u06e1\u06eb\u06d8\u06d8";
                                    continue dispatch;
                                case -327971453:
                                    // Tests for an empty list before any index is read.
                                    branch = detailItems.size() == 0
                                            ? "\u06d9\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06e5\u06e7\u06e1\u06df\u06df\u06e7\u06e7\u06df\u06d7\u06d9\u06e2\u06db\u06dc\u06e7\u06e1\u06d8\u06e7\u06d8"
                                            : "\u06e4\u06ec\u06e6\u06e2\u06e1\u06db\u06dc\u06d7\u06dc\u06d6\u06e0\u06d9\u06db\u06da\u06ec";
                                    continue;
                                case 279614231:
                                    branch = "\u06e2\u06df\u06dc\u06d8\u06d9\u06d8\u06e1\u06e6\u06dc\u06d9\u06df\u06e2\u06d9\u06e7\u06d8\u06d8\u06db\u06db\u06e0\u06d6\u06d8\u06d8\u06e2\u06e4\u06da\u06db\u06e0\u06d9";
                                    continue;
                                case 1657338513:
                                    state = "\u06dc\u06e1\u06d8\u06d8\u06e7\u06da\u06e8\u06db\u06ec\u06e4\u06e8\u06d8\u06d6\u06db\u06eb\u06d6\u06db\u06db\u06dc\u06e6\u06e1\u06e7\u06e2\u06e6\u06d6\u06e5\u06e1\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 738923493:
                    // The listener receives this activity so the user's choice from detailItems
                    // can be acted on here.
                    DialogUtils.showAccountChoices(this, "Send email in", detailItems,
                            new CallHistoryDetailIndexListener3(this));
                    state = "\u06da\u06d9\u06df\u06d9\u06e2\u06df\u06d9\u06df\u06df\u06e1\u06e7\u06d8\u06e0\u06da\u06d7\u06e0\u06e1\u06e1\u06da\u06e1\u06d6\u06e7\u06e6\u06da";
                    continue;
                case 1056934752:
                    state = "\u06e5\u06d8\u06d8\u06d8\u06e0\u06dc\u06e2\u06da\u06db\u06eb\u06e5\u06e5\u06d6\u06d9\u06d7\u06e2";
                    continue;
                case 1448381315:
                    state = "\u06e8\u06dc\u06e8\u06d8\u06d7\u06db\u06e8\u06e1\u06d7\u06e5\u06d7\u06d7\u06e4\u06e0\u06e2\u06df\u06e7\u06d9\u06dc\u06d6\u06dc";
                    continue;
                case 1621919582:
                    // Reads only the first entry; later entries are ignored on this path.
                    PhoneCallUtils.sendEmail(this, detailItems.get(0));
                    state = "\u06d9\u06da\u06e1\u06d8\u06d7\u06d7\u06e7\u06e1\u06e5\u06d8\u06eb\u06e6\u06e7\u06e2\u06eb\u06e2\u06e5\u06df\u06d8\u06d6\u06e5\u06e6\u06d8";
                    continue;
                case 1923103617:
                    {
                        String branch = "\u06e0\u06e1\u06dc\u06da\u06d8\u06d6\u06d8\u06db\u06ec\u06d6\u06dc\u06db\u06e7\u06d9\u06e6\u06e2\u06df\u06e8\u06ec\u06d9\u06e2\u06e4\u06e5\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x365e2ff9) {
                                case -1609332572:
                                    state = "\u06d7\u06db\u06e6\u06dc\u06e8\u06e1\u06d8\u06eb\u06e8\u06d8\u06e6\u06d8\u06d8\u06e5\u06d8\u06e6";
                                    continue dispatch;
                                case 544453961:
                                    // Separates the one-entry case from the many-entry case.
                                    branch = detailItems.size() == 1
                                            ? "\u06e5\u06d6\u06e0\u06d8\u06e2\u06dc\u06d8\u06d8\u06e1\u06e2\u06e2\u06e6\u06e5\u06da\u06d9\u06da\u06e5\u06e5\u06e4\u06e5\u06d9\u06e5"
                                            : "\u06ec\u06e7\u06e6\u06e0\u06e2\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e8\u06dc\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8";
                                    continue;
                                case 880495826:
                                    branch = "\u06e4\u06da\u06ec\u06dc\u06df\u06e2\u06e1\u06d8\u06dc\u06d8\u06e7\u06e8\u06e7\u06e7\u06df\u06e5\u06d9\u06d6";
                                    continue;
                                case 1971587417:
                                    state = "\u06e7\u06e6\u06da\u06e1\u06e6\u06d8\u06da\u06e7\u06ec\u06d9\u06db\u06d6\u06d8\u06db\u06eb\u06e2\u06da\u06e0\u06d9\u06e1\u06eb\u06d6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the system insert-contact screen with the phone number prefilled.
     */
    private void addContact(View v) {
        try {
            Intent intent = new Intent(ContactsContract.Intents.Insert.ACTION, ContactsContract.Contacts.CONTENT_URI);
            // Asks the contacts app to close after saving so the user comes back here instead of
            // staying in the editor.
            intent.putExtra("finishActivityOnSaveCompleted", true);
            intent.putExtra(ContactsContract.Intents.Insert.PHONE, phoneNumber);
            // Throws ActivityNotFoundException when no installed app handles the insert intent,
            // hence the catch below.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            // Shows a short message instead of letting the missing handler crash the screen.
            Toast.makeText(this, getString(R.string.add_contact_not_supported), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Lets the user either add phoneNumber to an existing contact or create a new one.
     */
    private void addOrEditContact(View v) {
        try {
            Intent intent = new Intent(Intent.ACTION_INSERT_OR_EDIT);
            // ACTION_INSERT_OR_EDIT needs the single-contact item type to be resolved to a
            // contacts picker.
            intent.setType(ContactsContract.Contacts.CONTENT_ITEM_TYPE);
            intent.putExtra("finishActivityOnSaveCompleted", true);
            intent.putExtra(ContactsContract.Intents.Insert.PHONE, phoneNumber);
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(this, getString(R.string.add_contact_not_supported), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Passes callType, not phoneNumber or detailItems, to PhoneCallUtils.shareContactVcard.
     */
    private void sendEmail(View v) {
        // Stays null until callType is copied in. The check on it below decides whether the share
        // call is reached.
        String value = null;
        String state = "\u06e4\u06e4\u06db\u06e0\u06eb\u06e6\u06e8\u06eb\u06e4\u06e6\u06eb\u06d9\u06e2\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06d8\u06e1\u06db";
        dispatch: while (true) {
            // Same hash-driven dispatch as in sendHistoryByEmail, with its own XOR constants. Only
            // the return case leaves the loop.
            switch (state.hashCode() ^ 0x251 ^ 0x617aeb15) {
                case -405689634:
                    {
                        String branch = "\u06da\u06e8\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06db\u06d9\u06e1\u06d7\u06ec\u06d9\u06db\u06d7\u06d6\u06dc\u06e0\u06ec\u06e4\u06e8\u06da\u06dc\u06e1\u06e6\u06d8\u06e8\u06db\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd601cdef) {
                                case -2138777092:
                                    state = "\u06e5\u06e2\u06e4\u06df\u06d9\u06d6\u06d8\u06dc\u06e1\u06dc\u06da\u06db\u06e6\u06d8\u06e7\u06d8\u06d9";
                                    continue dispatch;
                                case -2093573194:
                                    // callType may be null, so the null test runs after the copy
                                    // rather than before it.
                                    branch = value != null
                                            ? "\u06e1\u06d8\u06d7\u06e8\u06d6\u06d9\u06e7\u06d7\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06da\u06eb"
                                            : "\u06e8\u06d7\u06e1\u06d8\u06db\u06e0\u06e0\u06d9\u06d8\u06e0\u06e2\u06d7\u06e1\u06e7\u06d9\u06e6\u06d9\u06e8\u06d6";
                                    continue;
                                case -1329299733:
                                    branch = "\u06e6\u06e2\u06df\u06d9\u06eb\u06e2\u06e7\u06d7\u06e2\u06e2\u06eb\u06e8\u06d7\u06d8\u06d9\u06e1\u06e0\u06d9\u06e7\u06eb\u06ec";
                                    continue;
                                case -285669629:
                                    state = "\u06d8\u06d9\u06e4\u06d9\u06d8\u06e7\u06d8\u06e8\u06dc\u06e4\u06dc\u06e7\u06e5\u06d8\u06e8\u06dc\u06df\u06d8\u06d7\u06e6\u06d8\u06e7\u06da\u06e8\u06e4\u06db\u06df\u06e6\u06e1";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 518699819:
                    PhoneCallUtils.shareContactVcard(this, value);
                    state = "\u06e5\u06e2\u06e4\u06df\u06d9\u06d6\u06d8\u06dc\u06e1\u06dc\u06da\u06db\u06e6\u06d8\u06e7\u06d8\u06d9";
                    continue;
                case 755684293:
                    return;
                case 1070844838:
                    // Copies the field once, so the value tested and the value shared are the same
                    // even if callType is reassigned meanwhile.
                    value = callType;
                    state = "\u06e8\u06d9\u06e6\u06d8\u06dc\u06ec\u06d7\u06d8\u06e4\u06e6\u06e5\u06e4\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06d8\u06d7\u06e5\u06e6\u06db\u06db\u06d6\u06db\u06db\u06e2\u06d9";
                    continue;
                case 1862817188:
                    state = "\u06d8\u06db\u06e1\u06d8\u06e8\u06e7\u06d7\u06dc\u06ec\u06d8\u06d8\u06da\u06d7\u06e4\u06d8\u06da\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8\u06e8\u06e0\u06dc";
                    continue;
                case 2046695765:
                    state = "\u06e0\u06d7\u06dc\u06d9\u06da\u06d8\u06e8\u06da\u06e6\u06ec\u06e5\u06e7\u06d8\u06e4\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the starred value for callDate, sets isFavourite and updates favouriteText. The
     * isFavourite test at the inner chooser selects which set of steps runs.
     */
    private void toggleFavourite(View v) {
        String state = "\u06e1\u06e1\u06e8\u06e0\u06e2\u06d8\u06d8\u06d7\u06d7\u06db\u06da\u06d8\u06d6\u06df\u06e4\u06d8\u06d8\u06df\u06dc\u06db\u06d8\u06d7\u06e8\u06ec\u06dc\u06e5\u06d8";
        dispatch: while (true) {
            // Hash-driven dispatch like the other handlers; reordering or editing the state
            // strings changes which setStarred value and label are applied.
            switch (state.hashCode() ^ 0x25a ^ 0x38886c5f) {
                case -2104908695:
                    state = "\u06d9\u06e7\u06d8\u06d9\u06d7\u06ec\u06e6\u06eb\u06d6\u06e1\u06ec\u06eb\u06db\u06db\u06e1\u06d6\u06d6\u06e1";
                    continue;
                case -1934823330:
                    // Label shown while the entry is starred.
                    favouriteText.setText(getResources().getString(R.string.remove_from_favourites));
                    state = "\u06d9\u06e7\u06d8\u06d9\u06d7\u06ec\u06e6\u06eb\u06d6\u06e1\u06ec\u06eb\u06db\u06db\u06e1\u06d6\u06d6\u06e1";
                    continue;
                case -1732818212:
                    isFavourite = false;
                    state = "\u06d9\u06d8\u06d8\u06e1\u06d8\u06e1\u06db\u06da\u06d7\u06e1\u06db\u06e0\u06d9\u06ec\u06e8\u06d8\u06df\u06da\u06eb\u06e7\u06d6\u06da\u06eb\u06e5\u06e8\u06d8";
                    continue;
                case -501055007:
                    // Label shown while the entry is not starred.
                    favouriteText.setText(getResources().getString(R.string.add_to_favourites));
                    state = "\u06d6\u06df\u06eb\u06e1\u06e6\u06e6\u06e2\u06d8\u06eb\u06d9\u06db\u06d9\u06d9\u06e1\u06d9\u06da\u06d9\u06db";
                    continue;
                case -133383306:
                    return;
                case -83962874:
                    state = "\u06e4\u06e8\u06e2\u06d9\u06e0\u06d8\u06d7\u06eb\u06e4\u06d7\u06e0\u06e7\u06e0\u06e5\u06db";
                    continue;
                case 161845872:
                    {
                        String branch = "\u06da\u06d7\u06d7\u06d8\u06ec\u06e8\u06d8\u06e8\u06e2\u06db\u06df\u06d7\u06df\u06e0\u06eb\u06e0\u06db\u06d7\u06e6\u06d8\u06e5\u06e4\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x97e71744) {
                                case -2096588347:
                                    branch = "\u06e4\u06e4\u06d6\u06d8\u06d7\u06df\u06d9\u06e4\u06e5\u06e6\u06d8\u06e2\u06e0\u06e5\u06dc\u06e6\u06d6\u06e0\u06e4\u06e0\u06e5\u06e5\u06df\u06e1\u06e1\u06d6";
                                    continue;
                                case -1860293528:
                                    state = "\u06e1\u06e6\u06d6\u06eb\u06d9\u06e4\u06e4\u06da\u06eb\u06e7\u06d7\u06d8\u06d8\u06df\u06eb\u06eb\u06db\u06e4\u06d6\u06e7\u06e7\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06e2\u06da\u06e8";
                                    continue dispatch;
                                case -901741363:
                                    // The decision rests on the field's current value, so it must
                                    // reflect the stored state before this handler runs.
                                    branch = isFavourite
                                            ? "\u06db\u06e2\u06d6\u06d8\u06db\u06da\u06ec\u06d9\u06d6\u06dc\u06e4\u06dc\u06d8\u06ec\u06d8\u06e5\u06e2\u06ec\u06ec\u06d9\u06e2\u06d8"
                                            : "\u06e7\u06df\u06e5\u06e0\u06e2\u06e1\u06e7\u06e8\u06d7\u06e6\u06db\u06e1\u06d8\u06ec\u06d6\u06e1\u06d6\u06e6\u06dc\u06d8\u06dc\u06e0\u06ec\u06e7\u06d9\u06e8";
                                    continue;
                                case 699642373:
                                    state = "\u06d9\u06d9\u06eb\u06df\u06e5\u06dc\u06d7\u06df\u06ec\u06d6\u06d8\u06d6\u06e2\u06d7\u06ec\u06dc\u06d7\u06eb";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 204841858:
                    // Passes callDate, not phoneNumber, to setStarred, with 0 as the value.
                    PhoneCallUtils.setStarred(this, callDate, 0);
                    state = "\u06da\u06e0\u06e8\u06d8\u06da\u06e8\u06d9\u06eb\u06da\u06da\u06d7\u06eb\u06e8\u06e4\u06e7\u06d7\u06ec\u06d7\u06d8\u06df\u06dc\u06d8";
                    continue;
                case 301956571:
                    // Same call with 1; the value here and the isFavourite assignment must stay
                    // paired or the label and stored flag disagree.
                    PhoneCallUtils.setStarred(this, callDate, 1);
                    state = "\u06d7\u06d9\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06dc\u06d6\u06df\u06df\u06d7\u06eb\u06e4\u06e2\u06e8\u06d8";
                    continue;
                case 484325727:
                    state = "\u06dc\u06df\u06e2\u06e2\u06ec\u06dc\u06d8\u06e1\u06eb\u06e5\u06e7\u06db\u06e8\u06e4\u06eb\u06e8";
                    continue;
                case 1378680945:
                    isFavourite = true;
                    state = "\u06d8\u06e8\u06d6\u06e7\u06dc\u06e8\u06e2\u06d7\u06ec\u06e5\u06d8\u06e0\u06e1\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}

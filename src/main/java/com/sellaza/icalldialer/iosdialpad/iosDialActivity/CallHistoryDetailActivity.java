/*
 * Shows one phone number or contact with its numbers, e-mail addresses, call-log rows and header
 * actions. onCreate reads the intent extras, looks up the views, points several alias fields at
 * the same views, attaches the click, touch and app-bar listeners, and then calls
 * populateCallLogViews. That method clears the numbers and detailItems lists, builds call-log rows
 * from the intent's "contact" extra, settles contactKey from contactId or from a lookup on
 * phoneNumber, and hands contactKey to ContactLoadTask and ContactSaveTask, each with a callback
 * built around this activity. bindView and bindEmails build the number and address rows and append
 * to numbers and detailItems, which the call, WhatsApp and e-mail actions later read by index. The
 * public fields carry state between these binding steps and later clicks, and the public static
 * methods give outside code a path to the private handlers.
 */
package com.sellaza.icalldialer.iosdialpad.iosDialActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.views.CircularContactView;
import com.ralrirex.googlead.GoogleNativeAdView;
import app.ui.listeners.CallHistoryClickListener;
import app.ui.listeners.CallHistoryTextClickListener;

import app.media.KeyValueSetting;

import java.util.ArrayList;

import app.dialogs.PhoneCallUtils;
import dialogs.DialogUtils;

import android.widget.Toast;
import app.dialogs.ClipboardUtil;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;
import app.ui.listeners.CallHistoryDetailActionListener;
import app.ui.listeners.CallHistoryDetailClickListener6;
import app.ui.listeners.CallHistoryDetailLongClickListener;
import app.ui.listeners.CallHistoryClickListener5;
import app.ui.listeners.CallHistoryLongClickListener2;
import java.util.Locale;
import app.dialogs.DefaultDialerUtil;
import app.dialogs.ResourceUtils;
import app.ui.listeners.CallHistoryClickListener6;
import app.ui.listeners.CallHistoryLongClickListener3;
import android.view.MotionEvent;
import app.ui.listeners.CallHistoryDetailPageListener;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.ContactsContract;
import app.ui.listeners.CallHistoryDetailIndexListener3;
import app.ui.listeners.CallHistoryDetailClickListener;
import app.ui.listeners.CallHistoryTouchListener;
import app.ui.listeners.CallHistoryBackListener;
import app.ui.listeners.CallHistoryDragListener;
import app.ui.listeners.CallHistoryLongClickListener;
import app.ui.listeners.CallHistoryActionListener;
import app.ui.listeners.CallHistoryDetailClickListener0;
import app.ui.listeners.CallHistoryDetailClickListener1;
import app.ui.listeners.CallHistoryDetailClickListener2;
import app.ui.listeners.CallHistoryDetailClickListener3;
import app.ui.listeners.CallHistoryDetailClickListener4;
import app.ui.listeners.CallHistoryDetailClickListener5;
import app.ui.listeners.CallHistoryClickListener1;
import app.ui.listeners.CallHistoryClickListener2;
import app.ui.listeners.CallHistoryClickListener3;
import app.ui.listeners.CallHistoryClickListener4;
import app.ui.listeners.CallHistoryDetailContactCallback;
import app.ui.listeners.CallHistoryResultListener;
import app.ui.listeners.CallHistoryDetailClickListener7;
import app.loader.ContactLoadTask;
import app.loader.ContactSaveTask;
import app.media.MediaItem;
import app.media.CallEntry;
import android.content.ContentUris;
import android.os.Bundle;
import app.ui.listeners.CallHistoryDetailActionClickListener;
import app.ui.listeners.CallHistoryDetailMenuClickListener;
import app.ui.listeners.CallHistoryOffsetChangedListener;

/**
 * Holds one call-log entry's fields. The static handlers take the activity explicitly, so they can
 * be bound without an instance method reference.
 *
 * Detail screen for one call-history entry. bindView fills the header, the number rows and the
 * action rows. The row listeners it builds receive this activity, and most also receive the row's
 * item.
 *
 * Activity holding the email section of a call-history detail screen: the card, its row container,
 * the email action control and the list of bound addresses.
 *
 * Every public static method here only forwards its arguments, unchanged and in the same order, to
 * a private handler of the given activity, adding no logic of its own.
 *
 * Call history detail screen. The numbers list is what WhatsApp chat or the account chooser is
 * offered, and detailItems holds entries opened by position.
 *
 * Call-history detail screen; its public fields are read and written directly by the handlers
 * below, so each handler sees whatever values were last assigned.
 *
 * Screen with the call log rows for one contact. isBlocked and contactKey decide which contact
 * task runs. The two lists are cleared before the rows are rebuilt.
 *
 * Screen for the details of one call-history entry. Its view fields are public and stay null until
 * bindViews has run.
 */
public class CallHistoryDetailActivity extends AppCompatActivity {
    /**
     * Label of the favourites option. bindView writes the add or the remove string and shows or
     * hides the row that contains it; toggleFavourite rewrites the text each time it writes the
     * starred value, so the label matches isFavourite only while both are changed together.
     */
    public MaterialTextView favouriteText;
    /**
     * Read from the intent once in onCreate and not written anywhere else here;
     * populateCallLogViews and bindView both branch on it, so the two methods see the same screen
     * mode as long as nothing changes the field between their runs.
     */
    public boolean isBlocked;
    /**
     * bindView sets it from its boolean argument and toggleFavourite sets it again after each
     * setStarred call; the chooser in toggleFavourite reads it to decide whether a tap stars or
     * unstars the contact, so a stale value sends the wrong starred value.
     */
    public boolean isFavourite;
    /**
     * This is the number that dialNumber and copyNumberOnLongClick pass on; nothing in these
     * methods checks it for null or empty.
     *
     * Passed to both PhoneCallUtils.block and PhoneCallUtils.unblock.
     */
    public String phoneNumber;
    public String nameOfContact;
    /**
     * Filled from the "contact_id" extra and null when that extra is absent. bindView passes it to
     * getDisplayNameByContactId, and one step of populateCallLogViews copies it into contactKey.
     */
    public String contactId;
    /**
     * Not set by any step (onCloseClick deletes by contactKey).
     */
    public String callDate;
    public GoogleNativeAdView adView;
    /**
     * Receives the offset-changed listener in onCreate; nothing else in this class writes to it.
     */
    public AppBarLayout appBar;
    /**
     * Header back area. bindClickListeners gives it both a click listener and a touch listener;
     * onDimTouch changes this view's alpha during a press and returns false, so the touch path
     * does not take the event away from the click listener.
     */
    public RelativeLayout backLayout;
    /**
     * Header avatar. bindView gives it the photo bitmap, the unknown-contact drawable or text
     * drawn on a colored circle, and scaleHeaderOnScroll sets its X and Y scale as the app bar
     * collapses.
     */
    public CircularContactView contactView;
    /**
     * After onCreate this is the same view as emailLayout and emailActionLayout, so the click
     * listener set through this field and the enabled state that bindEmails sets through
     * emailActionLayout apply to one view.
     */
    public LinearLayout actionLayout;
    /**
     * Call action in the header. bindView turns its enabled flag on or off in one step and
     * callIcon's gray filter in another; taps on a disabled layout do not reach the click listener
     * set in bindClickListeners.
     */
    public LinearLayout callLayout;
    /**
     * Message action; bindView enables or disables it, with messageIcon's gray filter set in
     * separate steps.
     */
    public LinearLayout messageLayout;
    /**
     * Set to whatsappLayout in onCreate; bindView toggles its enabled flag and audioCallIcon's
     * filter, and bindClickListeners attaches its click listener through this field.
     */
    public LinearLayout audioCallLayout;
    /**
     * A disabled_gray filter marks the call action as unavailable and setColorFilter(null) removes
     * it, so a later bind can undo an earlier gray.
     */
    public AppCompatImageView callIcon;
    public AppCompatImageView blockIcon;
    public AppCompatImageView editIcon;
    public AppCompatImageView messageIcon;
    public MaterialCardView adCard;
    /**
     * Looked up in onCreate from card_block_contact rather than in bindViews; bindView shows or
     * hides the whole card.
     */
    public MaterialCardView blockCard;
    public MaterialCardView blockCard2;
    public MaterialTextView editButton;
    /**
     * Same view as editContactText after onCreate. bindClickListeners gives it a click and a touch
     * listener, and onCallButtonTouch dims it to 0.3 alpha while pressed and restores 1.0.
     */
    public MaterialTextView callButton;
    /**
     * Shows the "title" extra as given; TextView.setText turns a null extra into an empty label.
     */
    public MaterialTextView titleText;
    /**
     * Header name. bindView writes either the looked-up displayName or phoneNumber here,
     * showDeleteConfirm reads its current text into the delete prompt, and bindClickListeners
     * gives it a long-click listener.
     */
    public MaterialTextView nameText;
    /**
     * Same view as shareNumberText after onCreate; bindView shows or hides the row that contains
     * it, and bindClickListeners attaches its click listener.
     */
    public MaterialTextView blockButtonText;
    public MaterialTextView blockButtonText2;
    /**
     * The add-contact option; bindView shows or hides its parent row and bindClickListeners
     * attaches CallHistoryClickListener3 to it.
     */
    public MaterialTextView addContactText;
    /**
     * The add-to-existing option; bindView shows or hides its parent row like addContactText, and
     * it gets CallHistoryActionListener.
     */
    public MaterialTextView addToExistingText;
    /**
     * Raw list of the numbers shown on the screen. bindView appends item.number for each history
     * row, or the single phoneNumber. Nothing here checks the element type. This method never
     * clears the list, so binding again appends the same numbers a second time.
     *
     * final fixes only the list reference. The contents stay mutable and are read at click time,
     * so a click sees whatever the list holds at that moment.
     *
     * Only the reference is final; the list contents can still be changed.
     *
     * Raw list, cleared when the rows are rebuilt.
     */
    public final ArrayList<String> numbers = new ArrayList<>();
    public final ArrayList viewSettings = new ArrayList<>();
    /**
     * Stored by bindView from its String argument; sendEmail reads it at tap time and passes it to
     * shareContactVcard, so the share uses whatever the latest bind stored.
     */
    public String callType;
    /**
     * Header block option text. blockNumber writes the unblock string in design_color and
     * unblockNumber writes the block string in red (-65536), so after either method the label
     * offers the opposite of the action just taken; bindView also sets both text and color.
     */
    public MaterialTextView blockText;
    public boolean isContact;
    public AppCompatImageView audioCallIcon;
    /**
     * Line under the header name; onCreate fills it with phoneNumber before any bind, and bindView
     * shows it or removes it from the layout.
     */
    public MaterialTextView numberText;
    /**
     * Same view as deleteText after onCreate; bindView shows or hides its parent row and
     * bindClickListeners attaches CallHistoryDetailClickListener5.
     */
    public MaterialTextView actionText;
    /**
     * Same view as emailLayout; bindEmails sets its enabled flag after testing whether the address
     * list is empty.
     */
    public LinearLayout emailActionLayout;
    public AppCompatImageView emailActionIcon;
    /**
     * Same view as emailsCard after onCreate; bindEmails shows or hides it after the same
     * empty-list test.
     */
    public MaterialCardView emailCard;
    public final ArrayList emailList = new ArrayList<>();
    /**
     * Entries offered by showAccountChoices and read by index in sendHistoryByEmail; get(0) throws
     * IndexOutOfBoundsException on an empty list.
     *
     * Raw list, cleared when the rows are rebuilt.
     */
    public final ArrayList<String> detailItems = new ArrayList<>();
    /**
     * Contact id used for starring, deleting, editing and the two contact tasks;
     * populateCallLogViews sets it. openContactEditor parses it with Long.parseLong, so there it
     * must hold decimal digits.
     */
    public String contactKey;
    public AppCompatImageView whatsappIcon;
    public AppCompatImageView emailIcon;
    public MaterialTextView editContactText;
    public MaterialTextView deleteText;
    /**
     * Looked up in bindViews; onCreate also stores it in actionLayout and emailActionLayout, so
     * three fields name this one view.
     */
    public LinearLayout emailLayout;
    /**
     * Looked up in bindViews; onCreate copies it into audioCallLayout, the field the binding and
     * wiring steps use.
     */
    public LinearLayout whatsappLayout;
    public MaterialCardView phoneNumbersCard;
    public MaterialCardView emailsCard;
    /**
     * Looked up in bindViews and copied into blockButtonText in onCreate.
     */
    public MaterialTextView shareNumberText;
    public MaterialCardView callLogsCard;

    // Called when the user confirms unblocking a number
    public static void callRemoveBlockedNumber(CallHistoryDetailActivity activity, KeyValueSetting setting, View view) {
        // Forwards to removeBlockedNumber, which places a call to setting.key; the View is passed
        // along but not read there.
        activity.removeBlockedNumber(setting, view);
    }

    // Blocks the number and switches the button text to "unblock"
    private void updateBlockState(KeyValueSetting viewSetting, MaterialTextView blockButtonText, View blockCard) {
        // Blocks the row's own number, viewSetting.key, not the header phoneNumber, so each row of
        // a multi-number contact can be blocked on its own.
        PhoneCallUtils.blockNumber(this, viewSetting.key);
        // Marking the setting enabled makes the next tap on this row's label open the unblock
        // prompt, because showBlockConfirmDialog branches on this flag.
        viewSetting.enabled = true;
        // The row's label now offers the reverse action; styleBlockOption reverses this flag, the
        // text and the color when the row is unblocked.
        blockButtonText.setText(getResources().getString(R.string.unblock_this_number));
        // Passing null as the theme to getColor resolves the color resource without applying theme
        // attributes.
        blockButtonText.setTextColor(getResources().getColor(R.color.design_color, null));
    }

    public static void onDetailClicked(CallHistoryDetailActivity activity, View view) {
        // onBackClick calls onBackPressed, so this tap behaves like the system back button.
        activity.onBackClick(view);
    }

    // Asks for confirmation before blocking or unblocking the number
    private void showBlockConfirmDialog(KeyValueSetting viewSetting, MaterialTextView blockButtonText, View view) {
        // enabled is the row's blocked flag. For the key "5551234" a row with enabled true gets
        // the message "Unblock 5551234 ?" and the button "Unblock"; a row with enabled false gets
        // "Block 5551234 ?" and "Block". The listener class differs the same way.
        if (viewSetting.enabled) {
            StringBuilder message2 = new StringBuilder();
            message2.append("Unblock ");
            message2.append(viewSetting.key);
            message2.append(" ?");
            // No negative-button text is passed (null). The listener holds this activity, the
            // setting and the label, the same three values that updateBlockState and
            // styleBlockOption take.
            DialogUtils.showAlertDialog(this, message2.toString(), "Unblock", null, new CallHistoryTextClickListener(this, viewSetting, blockButtonText));
        } else {
            StringBuilder message = new StringBuilder();
            message.append("Block ");
            message.append(viewSetting.key);
            message.append(" ?");
            // Block prompt, built the same way but with CallHistoryClickListener as the positive
            // action.
            DialogUtils.showAlertDialog(this, message.toString(), "Block", null, new CallHistoryClickListener(this, viewSetting, blockButtonText));
        }
    }

    public static void onNumberChosen(CallHistoryDetailActivity activity, int indexOfPhoneNumber) {
        // callNumberAt2 reads numbers.get(index) and dials it; an index outside 0 to size - 1
        // throws IndexOutOfBoundsException.
        activity.callNumberAt2(indexOfPhoneNumber);
    }

    // Reached from a tap on a number row (CallHistoryDetailClickListener6), so it calls that
    // number; confirming an unblock goes through styleBlockOption instead.
    private void removeBlockedNumber(KeyValueSetting setting, View view) {
        // The call goes through the permission-checking helper and uses the setting's key, not the
        // header phoneNumber.
        PhoneCallUtils.placeCallWithPermissionCheck(this, setting.key);
    }

    // Each method below walks a string-keyed state machine until it reaches its return state.
    public static void onCallClicked(CallHistoryDetailActivity activity, View view) {
        // The one piece of work in this loop is showDeleteConfirm(view); the method leaves only
        // through its return case.
        String state = "\u06da\u06db\u06dc\u06eb\u06da\u06dc\u06e7\u06e8\u06eb\u06e1\u06d8\u06e7\u06e6\u06da\u06dc\u06d6\u06dc\u06d8\u06eb\u06e4\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x16b ^ 0x8ca13f01) {
                case -335464252:
                    activity.showDeleteConfirm(view);
                    state = "\u06d6\u06d7\u06dc\u06e7\u06e6\u06ec\u06db\u06ec\u06eb\u06da\u06e7\u06e8\u06e0\u06d9\u06d9\u06d8\u06e4\u06d7";
                    break;
                case -110377265:
                    state = "\u06ec\u06dc\u06df\u06e6\u06e5\u06e7\u06e1\u06e6\u06e2\u06d9\u06e6\u06d9\u06e0\u06e8\u06e6\u06d9\u06df\u06dc";
                    break;
                case 1066410708:
                    return;
                case 2085169738:
                    state = "\u06eb\u06dc\u06e6\u06d7\u06e0\u06e5\u06d8\u06df\u06db\u06d7\u06d7\u06e0\u06e6\u06d8\u06dc\u06e1\u06df\u06d8\u06e0\u06e8\u06d9\u06e4\u06e6\u06d9\u06d7";
                    break;
            }
        }
    }

    /**
     * Copies the row's number, entry.key, under the clip label "phoneNumber", shows a short toast
     * and returns true; handleLongPress hands that result back to its caller.
     */
    private boolean copyEntryNumber(KeyValueSetting entry, View view) {
        String state = "\u06e4\u06e8\u06d8\u06d6\u06e8\u06d8\u06d7\u06e4\u06dc\u06dc\u06eb\u06e1\u06d8\u06e2\u06d7\u06e7\u06da\u06db\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x4a ^ 0x4ae28430) {
                case 433871502:
                    state = "\u06d7\u06e8\u06e7\u06d8\u06e5\u06e7\u06d8\u06d8\u06e6\u06e4\u06dc\u06ec\u06e6\u06d6\u06d8\u06e1\u06df\u06e6\u06eb\u06ec\u06e6\u06d8\u06e5\u06d6\u06d7\u06e4\u06e6\u06d6\u06d8";
                    break;
                case 761699418:
                    state = "\u06d8\u06df\u06d6\u06d9\u06e2\u06df\u06e8\u06e8\u06d9\u06e8\u06e1\u06ec\u06d8\u06e5\u06d6\u06d8\u06e4\u06e2\u06d8\u06ec\u06d7\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8";
                    break;
                case 787054411:
                    state = "\u06d6\u06e0\u06e6\u06d8\u06da\u06d9\u06da\u06db\u06d8\u06e2\u06d7\u06e8\u06e1\u06da\u06e5\u06e1\u06d9\u06e8\u06df\u06df\u06e1\u06d8\u06eb\u06eb\u06d7\u06e0\u06d8\u06e1\u06d8";
                    break;
                case 1092572959:
                    // The clip carries the row's key, so a long press on one row of a multi-number
                    // contact copies that row's number and not the header one.
                    ClipboardUtil.copyToClipboard(this, "phoneNumber", entry.key);
                    state = "\u06e6\u06e2\u06df\u06e8\u06d6\u06dc\u06e1\u06d6\u06d8\u06da\u06d8\u06e2\u06e6\u06dc\u06e6";
                    break;
                case 1514045214:
                    // The toast confirms the copy; Toast.makeText needs a Context, and the
                    // activity serves as one.
                    Toast.makeText(this, "Text copied", Toast.LENGTH_SHORT).show();
                    state = "\u06dc\u06dc\u06e1\u06d8\u06e0\u06db\u06e4\u06e5\u06d9\u06e4\u06e6\u06e7\u06e7\u06e1\u06e2\u06dc\u06e8\u06e8\u06e2\u06db\u06e4\u06e1\u06df\u06dc\u06dc\u06d9\u06db\u06eb";
                    break;
                case 1889208425:
                    // When a long-click listener returns this true, Android treats the long press
                    // as handled and does not deliver a click as well.
                    return true;
            }
        }
    }

    public static void onMessageClicked(CallHistoryDetailActivity activity, View view) {
        String state = "\u06e7\u06d6\u06e5\u06d7\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06d8\u06e0\u06e6\u06d7\u06e2\u06e6\u06eb\u06ec\u06ec\u06ec\u06d9\u06d7\u06e5\u06e8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x2d0 ^ 0x637efb0e) {
                case -1114320536:
                    return;
                case -508948028:
                    state = "\u06db\u06e1\u06e4\u06e4\u06e7\u06e7\u06da\u06e5\u06e5\u06d8\u06e8\u06e2\u06dc\u06e6\u06d8\u06e8\u06e5\u06dc\u06e8\u06e8\u06eb\u06e2\u06dc\u06d9\u06da\u06e8\u06e7\u06e2";
                    break;
                case -281412014:
                    // showBlockDialog asks the block helper about phoneNumber at the moment of the
                    // tap, so the prompt follows the stored block state rather than the label's
                    // text.
                    activity.showBlockDialog(view);
                    state = "\u06d9\u06d6\u06dc\u06d8\u06e1\u06d8\u06da\u06da\u06df\u06e1\u06e2\u06e1\u06e8\u06e2\u06eb\u06eb\u06e0\u06e0\u06e2\u06d6\u06e1\u06d9\u06dc\u06db\u06e2\u06e0\u06d6\u06d8";
                    break;
                case 1023444975:
                    state = "\u06e1\u06ec\u06e5\u06da\u06d8\u06ec\u06e5\u06e1\u06d6\u06d8\u06e4\u06d9\u06dc\u06ec\u06d9\u06e7\u06e2\u06eb\u06e5\u06d9\u06e5\u06d8\u06eb\u06d7\u06db";
                    break;
            }
        }
    }

    /**
     * Dials the header phoneNumber; the View argument is not read.
     */
    private void dialNumber(View view) {
        String state = "\u06d6\u06eb\u06dc\u06ec\u06e4\u06e0\u06d8\u06d7\u06e2\u06db\u06e6\u06e6\u06d8\u06db\u06dc\u06e5\u06eb\u06e4\u06e8\u06d9\u06da\u06e1\u06e6\u06eb\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x28f ^ 0xa48ae048) {
                case -1779423955:
                    state = "\u06e2\u06d8\u06dc\u06e0\u06d8\u06da\u06e7\u06d7\u06d9\u06d9\u06e1\u06d8\u06e2\u06e0\u06ec\u06e6\u06df\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06dc\u06d7\u06db";
                    break;
                case -647764981:
                    state = "\u06db\u06d8\u06d7\u06df\u06e1\u06da\u06e5\u06e1\u06df\u06ec\u06e5\u06eb\u06e7\u06e5\u06d8\u06e8\u06ec\u06db";
                    break;
                case -539203347:
                    // phoneNumber comes from the "phone_number" extra and is null when the screen
                    // was opened without it; it is passed to the helper as it is.
                    PhoneCallUtils.placeCallWithPermissionCheck(this, phoneNumber);
                    state = "\u06e1\u06d6\u06db\u06eb\u06db\u06e5\u06e1\u06d8\u06dc\u06d8\u06d7\u06e5\u06d8\u06df\u06da\u06e2\u06e0\u06eb\u06e7\u06d6\u06d9\u06d8";
                    break;
                case 1319240703:
                    return;
            }
        }
    }

    public static void onShareClicked(CallHistoryDetailActivity activity, View view) {
        String state = "\u06dc\u06db\u06da\u06d9\u06d8\u06e5\u06e1\u06d8\u06e2\u06db\u06e4\u06df\u06e6\u06e1\u06e6\u06e1\u06e8\u06d8\u06e0\u06e0\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x258 ^ 0x1eb85a13) {
                case -1627777837:
                    return;
                case -873808027:
                    state = "\u06e4\u06e4\u06e0\u06e5\u06eb\u06e1\u06d8\u06eb\u06dc\u06db\u06eb\u06e2\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8";
                    break;
                case -422125023:
                    state = "\u06e8\u06ec\u06ec\u06ec\u06ec\u06dc\u06df\u06eb\u06dc\u06d8\u06e7\u06e1\u06dc\u06e0\u06e1\u06df\u06df\u06da\u06d8\u06d9\u06e8\u06e7\u06d8\u06d6\u06da\u06d7";
                    break;
                case 91989607:
                    // unblockNumber calls blockNumber2 for phoneNumber and resets blockText to the
                    // block string in red.
                    activity.unblockNumber(view);
                    state = "\u06eb\u06df\u06ec\u06d9\u06e1\u06e1\u06d6\u06e5\u06e5\u06e8\u06df\u06d9\u06d9\u06d8\u06e4";
                    break;
            }
        }
    }

    /**
     * Copies the header phoneNumber, unlike copyEntryNumber, which copies a row's key.
     */
    private boolean copyNumberOnLongClick(View view) {
        String state = "\u06eb\u06df\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06d9\u06d7\u06eb\u06e6\u06ec\u06e2\u06e1\u06e4\u06d8\u06e1\u06e6\u06da\u06e4\u06ec\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x71 ^ 0x177c66c2) {
                case -2138802581:
                    state = "\u06e6\u06dc\u06ec\u06eb\u06df\u06e4\u06e6\u06d7\u06e7\u06da\u06e7\u06e8\u06dc\u06dc\u06e1\u06e2\u06d7\u06dc";
                    break;
                case -1569989962:
                    state = "\u06e2\u06e5\u06e5\u06d8\u06e5\u06e4\u06df\u06d6\u06e6\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06df\u06db\u06e5";
                    break;
                case -1082995346:
                    // The clip label matches the one copyEntryNumber uses, so both copies look the
                    // same to other apps.
                    ClipboardUtil.copyToClipboard(this, "phoneNumber", phoneNumber);
                    state = "\u06e0\u06e4\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06e8\u06e7\u06e2\u06e8\u06e7\u06e4\u06e0\u06eb\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06e5\u06da\u06ec";
                    break;
                case 294262923:
                    Toast.makeText(this, "Text copied", Toast.LENGTH_SHORT).show();
                    state = "\u06e6\u06e5\u06e7\u06df\u06eb\u06da\u06d6\u06d8\u06eb\u06e2\u06dc\u06e7\u06e6\u06d6\u06e1\u06d7\u06e8\u06e0";
                    break;
                case 856553531:
                    // Returns true like copyEntryNumber, so the long press is reported as handled
                    // when the listener passes this on.
                    return true;
            }
        }
    }

    public static void onDialClicked(CallHistoryDetailActivity activity, View view) {
        String state = "\u06e1\u06e2\u06d7\u06db\u06db\u06e6\u06d8\u06d9\u06df\u06df\u06e0\u06db\u06e2\u06ec\u06ec\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06e4\u06ec\u06db\u06ec\u06e8\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x1ea ^ 0xe07b6c3a) {
                case -1073187629:
                    // dialNumber places the call to phoneNumber; the View is passed through and
                    // not used.
                    activity.dialNumber(view);
                    state = "\u06e2\u06db\u06e5\u06d8\u06e4\u06d9\u06e1\u06dc\u06e4\u06d8\u06d8\u06ec\u06d8\u06dc\u06e6\u06e5\u06d7";
                    break;
                case 559602724:
                    state = "\u06eb\u06db\u06df\u06d6\u06ec\u06e6\u06e5\u06ec\u06d8\u06e7\u06e6\u06df\u06eb\u06e0\u06d6\u06e7\u06d6\u06dc\u06da\u06e8\u06ec\u06e2\u06d7\u06e1\u06d8";
                    break;
                case 1590128448:
                    return;
                case 2055846334:
                    state = "\u06d6\u06e1\u06e0\u06db\u06e4\u06db\u06df\u06d6\u06da\u06e1\u06db\u06e6\u06eb\u06e2\u06db\u06dc\u06d6\u06e4\u06d6\u06e8\u06e1";
                    break;
            }
        }
    }

    // Fills the contact details screen: number rows, name, photo or initials, and the block and favourite state.
    private void bindView(ArrayList historyList, boolean isContact, String callType, Bitmap bitmap) {
        // Every local is declared before the loop and assigned inside a case, because each step is
        // a separate pass through the switch; item, itemView, index and the looked-up names carry
        // over from one step to the next.
        String nameByNumber = null;
        String nameById = null;
        String displayName = null;
        String emptyInitial = null;
        String firstLetter = null;
        String initials = null;
        ViewGroup contactsLayout = null;
        KeyValueSetting item = null;
        View itemView = null;
        TextView typeText = null;
        TextView itemNumberText = null;
        MaterialTextView blockItemText = null;
        View dividerView = null;
        // nextIndex and index move the row loop forward in two steps: nextIndex = index + 1, then
        // index = nextIndex. For a three-item list index takes 0, 1 and 2 before the loop test
        // fails.
        int nextIndex = 0;
        int index = 0;
        String number = null;
        View numberView = null;
        TextView numberTypeText = null;
        TextView numberValueText = null;
        View numberBlockText = null;
        View numberDivider = null;
        // Start state of the step loop. The method leaves only at its return case, so apart from
        // an exception every bind ends there.
        String state = "\u06e4\u06db\u06d7\u06ec\u06dc\u06d6\u06d8\u06d6\u06e7\u06d7\u06db\u06e1\u06e4\u06df\u06db\u06e1\u06db\u06e6\u06d8\u06d8\u06ec\u06d6\u06dc\u06e4\u06d6\u06d9";
        // stateLoop, dialerBranch and sdkBranch are labels: a case that breaks out of one of the
        // two labeled blocks lands on the fixed state assignment placed after that block, and
        // continue stateLoop starts the next step.
        stateLoop: while (true) {
            dialerBranch: {
                sdkBranch: {
                    // Each case does one view or data step and names the next state. A state with
                    // no matching case falls to default and repeats with the same state forever,
                    // so every state string must map to a case.
                    dispatch: switch (state.hashCode() ^ 0x14 ^ 0x1bc85ac) {
                        case -2126717912:
                            // Disabling the message action stops taps from reaching its click
                            // listener; the icon's gray filter is set in its own step, so the look
                            // and the behaviour stay in line only while both steps run.
                            this.messageLayout.setEnabled(false);
                            state = "\u06eb\u06d7\u06d9\u06e5\u06d9\u06e4\u06e7\u06d9\u06e8\u06eb\u06d9\u06e6\u06d8\u06dc\u06d7\u06e6\u06da\u06d6\u06da\u06e5\u06e2\u06e6\u06d8\u06e8\u06da\u06d6";
                            continue;
                        // Shows the favourites option through its parent, so the whole row, not
                        // just the text, takes space again.
                        case -2101237278:
                            ((View) favouriteText.getParent()).setVisibility(View.VISIBLE);
                            state = "\u06d7\u06e5\u06e5\u06dc\u06d6\u06d6\u06d9\u06d8\u06e8\u06d8\u06e6\u06e0\u06ec\u06d7\u06e0\u06e5\u06d6\u06e1";
                            continue;
                        case -2035427055:
                            // The block label is removed from the layout and leaves no gap, which
                            // View.INVISIBLE would not do.
                            numberBlockText.setVisibility(View.GONE);
                            state = "\u06e7\u06e2\u06d8\u06e0\u06e7\u06d7\u06d9\u06eb\u06d8\u06e8\u06e7\u06d8\u06eb\u06e4\u06d9";
                            continue;
                        case -2027190363:
                            {
                                // Default-dialer test: one outcome names the next state directly,
                                // the other breaks out of dialerBranch to the state assigned after
                                // that block.
                                String branch = "\u06e5\u06e4\u06e6\u06dc\u06d9\u06e7\u06e7\u06d8\u06db\u06e0\u06d8\u06e1\u06d8\u06e4\u06e0\u06df\u06d8\u06d7\u06e5\u06d8\u06df\u06db";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x2365d9e7) {
                                        case -1382323780:
                                            branch = "\u06e6\u06df\u06d9\u06e6\u06da\u06eb\u06d8\u06eb\u06d7\u06e6\u06ec\u06e5\u06d8\u06eb\u06ec\u06da";
                                            continue;
                                        case -908658980:
                                            // isDefaultDialer is asked each time this step runs,
                                            // so the result reflects the dialer role at bind time,
                                            // not at the time of a later tap.
                                            branch = DefaultDialerUtil.isDefaultDialer(this)
                                                    ? "\u06ec\u06e7\u06e7\u06e7\u06e8\u06e7\u06d8\u06db\u06e6\u06d6\u06d8\u06e6\u06e7\u06dc\u06e2\u06d8\u06e1\u06e7\u06e4\u06e5\u06e8\u06e5\u06e5"
                                                    : "\u06e2\u06ec\u06d6\u06d8\u06d8\u06dc\u06d9\u06e8\u06e5\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06d8\u06e1\u06da\u06eb\u06e1\u06e1\u06e1\u06eb\u06e8\u06d8\u06e6\u06e7\u06eb";
                                            continue;
                                        case 878663947:
                                            break dialerBranch;
                                        case 1446941396:
                                            state = "\u06d8\u06d8\u06e1\u06d8\u06e8\u06ec\u06da\u06e0\u06df\u06d8\u06e4\u06e2\u06db\u06eb\u06d7\u06eb\u06d6\u06d6";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -2016919420:
                            // Places the generic unknown-contact drawable in the avatar's image
                            // view.
                            contactView.getImageView().setImageResource(R.drawable.ic_contact_unknown);
                            state = "\u06e5\u06dc\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06dc\u06ec\u06dc\u06e4\u06da\u06e8\u06e6\u06eb\u06e0\u06df\u06d9\u06e7\u06e6";
                            continue;
                        case -2010109148:
                            {
                                String branch = "\u06ec\u06d9\u06d6\u06d8\u06e1\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06d7\u06d9\u06ec\u06eb\u06e6\u06d6\u06e7\u06e7\u06d6\u06d8\u06d9\u06db\u06e8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x352e34a8) {
                                        case -1754274414:
                                            branch = "\u06d7\u06ec\u06e2\u06e8\u06e2\u06d6\u06d8\u06e4\u06df\u06d9\u06e2\u06e6\u06e6\u06ec\u06e4\u06e5\u06e8\u06d7\u06e7";
                                            continue;
                                        case -1461780067:
                                            // TextUtils.isEmpty treats null and "" alike, so a
                                            // contact with an empty name takes the same route here
                                            // as one with no name at all.
                                            branch = TextUtils.isEmpty(displayName)
                                                    ? "\u06e7\u06d7\u06e7\u06d9\u06eb\u06dc\u06d8\u06ec\u06e5\u06d6\u06e4\u06d8\u06df\u06e0\u06db\u06df\u06e5\u06e2\u06e8"
                                                    : "\u06d6\u06d8\u06df\u06da\u06e5\u06e7\u06e6\u06d8\u06e7\u06d7\u06d6\u06e6\u06d8\u06d6\u06e7\u06df";
                                            continue;
                                        case -1437759537:
                                            state = "\u06eb\u06da\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06e4\u06e2\u06e7\u06e1\u06e1\u06db\u06da\u06e7\u06db";
                                            continue stateLoop;
                                        case 1942508816:
                                            state = "\u06d8\u06da\u06e1\u06d8\u06e8\u06d7\u06d6\u06e0\u06d6\u06e4\u06e0\u06db\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06e4\u06e4\u06d6";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1942261850:
                        case -563740625:
                            // Two hash values share this case and continue with the same next
                            // state.
                            state = "\u06e5\u06dc\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06dc\u06ec\u06dc\u06e4\u06da\u06e8\u06e6\u06eb\u06e0\u06df\u06d9\u06e7\u06e6";
                            continue;
                        case -1825746896:
                            {
                                String branch = "\u06d8\u06ec\u06d8\u06e5\u06df\u06db\u06eb\u06d8\u06da\u06e7\u06da\u06d6\u06e8\u06d6\u06eb\u06eb\u06e4\u06ec";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x85f0e44) {
                                        case -2131892410:
                                            branch = "\u06e4\u06e7\u06d9\u06d7\u06e1\u06dc\u06d7\u06e5\u06e5\u06d8\u06e6\u06e8\u06e4\u06e8\u06eb\u06e8\u06d8";
                                            continue;
                                        case -1505704951:
                                            state = "\u06e6\u06db\u06eb\u06db\u06e8\u06e4\u06eb\u06d8\u06e6\u06d8\u06dc\u06dc\u06e7\u06ec\u06ec\u06db\u06e8\u06e8\u06d9\u06e8\u06dc\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8";
                                            continue stateLoop;
                                        case -614214419:
                                            // isBlocked, the mode flag read in onCreate, picks
                                            // between two follow-up states here.
                                            branch = isBlocked ? "\u06dc\u06db\u06df\u06df\u06e7\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06e2\u06da\u06e0\u06e8\u06d8\u06e8\u06d6\u06e0\u06e0\u06e2\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8"
                                                    : "\u06e0\u06db\u06e6\u06db\u06e8\u06da\u06e2\u06df\u06e1\u06d8\u06ec\u06ec\u06e6\u06dc\u06e8\u06e4\u06e6\u06d6\u06e0\u06e5\u06e6\u06dc\u06d8\u06e2\u06e7\u06df\u06eb\u06e4\u06db";
                                            continue;
                                        case 1459038588:
                                            state = "\u06d7\u06e7\u06da\u06e1\u06e7\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06dc\u06e2\u06da\u06df\u06d9\u06e6\u06e0\u06ec\u06d8\u06db\u06eb\u06da\u06d9\u06d6\u06db\u06d7\u06d9\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1788309998:
                            // The row shows the item's key, which is the number; item.value goes
                            // into the type label in another step.
                            itemNumberText.setText(item.key);
                            state = "\u06d7\u06eb\u06e0\u06eb\u06d9\u06e6\u06d8\u06e6\u06e7\u06e5\u06eb\u06d8\u06e1\u06d8\u06e6\u06df\u06e5\u06e6\u06e6\u06d8";
                            continue;
                        case -1772989490:
                            // The parameter shadows the field. Inside bindView a bare isContact
                            // means the parameter, as at the branch that reads it later. This
                            // assignment copies the parameter into the field for other code to
                            // read. The loader's flag is the contact's STARRED state, and
                            // toggleFavourite reads it as isFavourite (it was copied into isContact,
                            // which nothing reads).
                            this.isFavourite = isContact;
                            state = "\u06e7\u06d7\u06d6\u06df\u06e8\u06d8\u06e1\u06d9\u06e1\u06d6\u06da\u06ec\u06e5\u06d7\u06df\u06df\u06e5\u06ec\u06e2\u06e6\u06e1\u06d8\u06eb\u06e2\u06e5";
                            continue;
                        case -1755310700:
                            // -65536 is 0xFFFF0000, opaque red, the same color styleBlockOption
                            // and unblockNumber give the block string.
                            blockItemText.setTextColor(-65536);
                            state = "\u06df\u06eb\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e2\u06e6\u06e5\u06d8\u06e8\u06d6\u06e5\u06d7\u06e6\u06da\u06e5\u06eb";
                            continue;
                        case -1755108301:
                            // A new listener is created for every row and captures that row's
                            // item; item is reassigned on the next pass, so one shared listener
                            // would only ever see the last row.
                            itemView.setOnLongClickListener(new CallHistoryDetailLongClickListener(this, item));
                            state = "\u06ec\u06dc\u06dc\u06df\u06d7\u06d8\u06d8\u06e4\u06d9\u06da\u06dc\u06e5\u06e6\u06e5\u06e2\u06e8\u06d7\u06d7\u06e8\u06ec\u06e5\u06e6";
                            continue;
                        // Shows the add-contact option through its parent row; the alternative
                        // step removes the row from the layout.
                        case -1727593994:
                            ((View) addContactText.getParent()).setVisibility(View.VISIBLE);
                            state = "\u06df\u06df\u06e6\u06d8\u06d8\u06d7\u06d6\u06e5\u06e0\u06e0\u06eb\u06e4\u06e8\u06d7\u06d7\u06d6\u06d8\u06dc\u06df\u06d9\u06e0\u06e6\u06df\u06d7\u06e2\u06e0\u06d6\u06d8\u06eb";
                            continue;
                        case -1661233866:
                            // Uses the bitmap argument as the avatar; the bitmap != null test
                            // elsewhere in this method chooses between this step and the
                            // drawn-text steps.
                            contactView.setImageBitmap(bitmap);
                            state = "\u06d6\u06e0\u06eb\u06ec\u06e2\u06e1\u06d8\u06e8\u06e6\u06d6\u06e6\u06ec\u06d6\u06e7\u06d7\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06dc\u06dc\u06eb\u06e4\u06e5\u06e0";
                            continue;
                        case -1642462143:
                            {
                                String branch = "\u06df\u06e5\u06d8\u06e0\u06ec\u06d6\u06e4\u06dc\u06e2\u06dc\u06e4\u06d8\u06e0\u06da\u06e4\u06e0\u06db\u06e2\u06d7\u06e2\u06d6\u06da\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x63fca2ff) {
                                        case -1083298168:
                                            // Build.VERSION_CODES.N is API level 24; this test
                                            // splits the flow by platform version, one outcome
                                            // breaking out of sdkBranch instead of naming a state.
                                            branch = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                                                    ? "\u06e7\u06d8\u06ec\u06e7\u06da\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06e0\u06e0\u06d9\u06e4\u06dc\u06e1\u06e4\u06d8\u06db\u06d6\u06e1"
                                                    : "\u06e1\u06e8\u06eb\u06d6\u06e1\u06dc\u06d8\u06da\u06ec\u06eb\u06e6\u06e5\u06db\u06e6\u06eb\u06df\u06e5\u06d9\u06e1\u06d8\u06d7\u06d8\u06d9\u06e1\u06d6\u06e6\u06d9\u06eb";
                                            continue;
                                        case -501457539:
                                            break sdkBranch;
                                        case -371555965:
                                            state = "\u06ec\u06eb\u06d8\u06d6\u06e6\u06e6\u06e7\u06d7\u06d9\u06e4\u06df\u06e2\u06d8\u06df\u06e6\u06d6\u06d8\u06e6\u06d8\u06e6";
                                            continue stateLoop;
                                        case 1445554699:
                                            branch = "\u06da\u06da\u06e8\u06d6\u06e5\u06e6\u06d8\u06d6\u06ec\u06e4\u06eb\u06dc\u06d7\u06e4\u06df\u06eb\u06e6\u06d9\u06e1\u06e4\u06d9\u06e4\u06ec\u06dc\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1613666924:
                            // Shows the number line under the name.
                            numberText.setVisibility(View.VISIBLE);
                            state = "\u06d6\u06dc\u06e7\u06e7\u06e1\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06db\u06e7\u06d7\u06ec\u06eb\u06da\u06e4\u06d9\u06d6\u06d8\u06ec\u06e1\u06e2\u06e2\u06d9\u06e7";
                            continue;
                        case -1595737808:
                            // Clearing the filter brings back the call icon's own colors after an
                            // earlier gray.
                            callIcon.setColorFilter(null);
                            state = "\u06e1\u06d8\u06e2\u06dc\u06da\u06e6\u06e2\u06e0\u06eb\u06df\u06dc\u06ec\u06df\u06da\u06e0\u06d7\u06e0\u06d8\u06d6\u06e4\u06ec\u06df\u06e8\u06e7\u06d8\u06dc\u06db\u06e8";
                            continue;
                        case -1566916739:
                            // Adds the row built from phoneNumber (numberView) to the contacts
                            // container; rows for list items are added through itemView instead.
                            contactsLayout.addView(numberView);
                            state = "\u06e7\u06e7\u06d6\u06ec\u06e6\u06e6\u06ec\u06d7\u06e5\u06e0\u06d8\u06df\u06d7\u06e8\u06e7\u06d8\u06e1\u06dc\u06ec\u06d8\u06e2\u06e6\u06d8\u06d9\u06e4\u06ec\u06d6\u06df\u06dc";
                            continue;
                        case -1548897944:
                            // The number line takes no space when hidden.
                            numberText.setVisibility(View.GONE);
                            state = "\u06d8\u06e4\u06e7\u06e0\u06e8\u06dc\u06d6\u06e7\u06d8\u06db\u06d9\u06d7\u06dc\u06e2\u06e2\u06df\u06ec\u06ec";
                            continue;
                        case -1536618564:
                            // Grays the WhatsApp icon, which audioCallIcon names after onCreate;
                            // the layout's enabled flag is set in a separate step.
                            audioCallIcon.setColorFilter(getResources().getColor(R.color.disabled_gray, null));
                            state = "\u06e4\u06da\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06e7\u06e2\u06dc\u06e1\u06e6\u06e8\u06d8\u06e0\u06d9\u06d6\u06ec\u06e1\u06df\u06dc\u06e0\u06d7\u06e4\u06dc\u06d8";
                            continue;
                        // Shows the row holding blockButtonText, which is shareNumberText after
                        // onCreate.
                        case -1510631503:
                            ((View) this.blockButtonText.getParent()).setVisibility(View.VISIBLE);
                            state = "\u06dc\u06eb\u06db\u06d9\u06e5\u06e7\u06d8\u06d8\u06e6\u06e8\u06e1\u06e8\u06dc\u06e4\u06d8\u06df";
                            continue;
                        case -1508837440:
                            {
                                String branch = "\u06dc\u06e2\u06d7\u06d8\u06e5\u06d9\u06e5\u06ec\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x1c4dc4fa) {
                                        case -1816254202:
                                            state = "\u06ec\u06eb\u06ec\u06dc\u06d8\u06ec\u06db\u06e8\u06d7\u06d7\u06db\u06e0\u06e4\u06e1\u06e4";
                                            continue stateLoop;
                                        case 1212083893:
                                            // Loop test for the row pass: with three items index
                                            // 0, 1 and 2 satisfy it and index 3 does not; one
                                            // outcome leaves through break dispatch.
                                            branch = index < historyList.size()
                                                    ? "\u06e5\u06ec\u06d8\u06d8\u06e7\u06e7\u06df\u06dc\u06d9\u06e8\u06e7\u06e1\u06e0\u06e2\u06db\u06eb"
                                                    : "\u06d9\u06da\u06dc\u06d6\u06db\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06d7\u06dc\u06ec\u06df\u06da\u06dc\u06d8\u06d6\u06d6\u06e5\u06d9\u06d6\u06e6\u06d8";
                                            continue;
                                        case 1455617854:
                                            break dispatch;
                                        case 1784959269:
                                            branch = "\u06e1\u06e4\u06dc\u06d8\u06e5\u06d8\u06d8\u06d7\u06da\u06e5\u06eb\u06e6\u06e7\u06eb\u06e8\u06d8\u06e0\u06df\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1466152368:
                            state = "\u06d6\u06e2\u06d6\u06d8\u06e0\u06df\u06e4\u06e7\u06d9\u06df\u06eb\u06e1\u06df\u06e5\u06e5\u06d8";
                            // initials takes the upper-cased first letter; another step sets it to
                            // the empty string instead.
                            initials = firstLetter;
                            continue;
                        // Removes the favourites row from the layout, leaving no gap.
                        case -1455946638:
                            ((View) favouriteText.getParent()).setVisibility(View.GONE);
                            state = "\u06e2\u06e7\u06e1\u06d8\u06e6\u06dc\u06df\u06e8\u06dc\u06e7\u06e2\u06e8\u06e1\u06e4\u06d6\u06d8\u06d8\u06eb\u06e0\u06e2\u06e2\u06e7\u06e8\u06eb\u06e0\u06dc\u06d8\u06d7\u06da\u06e7";
                            continue;
                        case -1454524403:
                            {
                                String branch = "\u06d8\u06eb\u06e4\u06ec\u06e5\u06e5\u06da\u06ec\u06d6\u06d8\u06e0\u06d9\u06d9\u06e6\u06e0\u06eb\u06e8\u06e6\u06db";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x5b5e8f72) {
                                        case -1742098729:
                                            state = "\u06df\u06e1\u06e5\u06e6\u06d6\u06db\u06d6\u06e8\u06e5\u06d8\u06dc\u06e5\u06d9\u06ec\u06e2\u06eb";
                                            continue stateLoop;
                                        case -967657950:
                                            branch = "\u06e6\u06d7\u06df\u06e0\u06df\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06db\u06e6\u06e7\u06da\u06e4";
                                            continue;
                                        case -653243409:
                                            // item.enabled, the flag showBlockConfirmDialog reads
                                            // as blocked, chooses between this row's two label
                                            // styles.
                                            branch = item.enabled
                                                    ? "\u06e7\u06d9\u06e7\u06e4\u06d9\u06d9\u06da\u06d8\u06db\u06d8\u06e5\u06eb\u06e6\u06e4\u06ec\u06eb\u06dc\u06df"
                                                    : "\u06e2\u06df\u06d8\u06d8\u06e8\u06e0\u06e1\u06e8\u06e1\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06ec\u06dc\u06e8\u06e1\u06eb\u06df\u06d9\u06e1\u06eb\u06d8\u06e8\u06d6";
                                            continue;
                                        case 359093168:
                                            state = "\u06e2\u06e6\u06d8\u06d8\u06e4\u06e7\u06e1\u06d8\u06d6\u06e1\u06e5\u06d8\u06d8\u06db\u06d7\u06d8\u06e5\u06d8\u06d8\u06dc\u06eb\u06d9\u06e0\u06e6\u06d8\u06e4\u06e7\u06e4";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1420761730:
                            state = "\u06df\u06eb\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e2\u06e6\u06e5\u06d8\u06e8\u06d6\u06e5\u06d7\u06e6\u06da\u06e5\u06eb";
                            continue;
                        case -1390630699:
                        case -786466149:
                            // Both end states return here; the views, numbers and the fields
                            // written earlier keep whatever the steps before set.
                            return;
                        case -1367998529:
                            {
                                String branch = "\u06da\u06d9\u06e6\u06e6\u06d6\u06d8\u06e6\u06da\u06e6\u06eb\u06eb\u06db\u06dc\u06ec\u06e1\u06d8\u06e6\u06df\u06da\u06e0\u06ec";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x3e1e3d6b) {
                                        case -1067406330:
                                            state = "\u06ec\u06df\u06d8\u06d9\u06e8\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e2\u06d8\u06db\u06e5\u06e0\u06e8\u06d7\u06e0\u06d6\u06d8\u06da\u06e1\u06d7\u06ec\u06eb\u06df";
                                            continue stateLoop;
                                        case -769446147:
                                            state = "\u06df\u06e0\u06d9\u06e1\u06e1\u06e5\u06e2\u06e1\u06dc\u06df\u06df\u06d8\u06d8\u06d9\u06d7\u06eb\u06d7\u06d8\u06d6\u06e6\u06da\u06ec";
                                            continue stateLoop;
                                        case 384507799:
                                            // displayName == null is tested apart from the isEmpty
                                            // tests, so "" and null can take different routes at
                                            // this step.
                                            branch = displayName == null
                                                    ? "\u06d6\u06e1\u06e8\u06dc\u06ec\u06e7\u06df\u06db\u06e5\u06d8\u06db\u06d8\u06da\u06d6\u06e8\u06d8"
                                                    : "\u06e6\u06dc\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06eb\u06e8\u06e2\u06e4\u06ec\u06eb\u06dc\u06e2\u06ec\u06da\u06e8\u06d8\u06d8\u06d9\u06d8\u06e2\u06db\u06df\u06e8\u06d8\u06df\u06d9\u06db";
                                            continue;
                                        case 2036676377:
                                            branch = "\u06e8\u06e8\u06d7\u06e1\u06df\u06e4\u06e0\u06e8\u06e1\u06e8\u06d6\u06e1\u06dc\u06e5\u06dc\u06d8\u06dc\u06e4\u06db\u06d9\u06d8\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1350195654:
                            // The listeners of the phoneNumber row are built with the activity
                            // alone, with no item, so they can only act on activity fields such as
                            // phoneNumber.
                            numberView.setOnLongClickListener(new CallHistoryLongClickListener2(this));
                            state = "\u06e2\u06eb\u06e8\u06d6\u06e7\u06d8\u06db\u06db\u06eb\u06e4\u06d8\u06db\u06e4\u06ec\u06d7\u06d6\u06e0\u06dc\u06d8";
                            continue;
                        case -1347335824:
                            // Grays the message icon to mark the action as unavailable.
                            messageIcon.setColorFilter(getResources().getColor(R.color.disabled_gray, null));
                            state = "\u06e6\u06e2\u06e7\u06d8\u06d6\u06e6\u06d8\u06db\u06e6\u06e7\u06e6\u06da\u06ec\u06eb\u06d6\u06df\u06e2\u06e7\u06e2\u06d9\u06e8";
                            continue;
                        case -1307793313:
                            {
                                String branch = "\u06dc\u06df\u06ec\u06db\u06e2\u06e5\u06df\u06eb\u06e1\u06e2\u06e6\u06e7\u06d8\u06dc\u06eb\u06d8\u06e4\u06e5\u06ec\u06da\u06e5\u06e6\u06d8\u06e4\u06d9\u06e8\u06d8\u06df\u06d9\u06eb";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xe12f7d91) {
                                        case -528105183:
                                            state = "\u06e5\u06d7\u06e0\u06e4\u06e1\u06e0\u06ec\u06d8\u06d6\u06da\u06e0\u06da\u06dc\u06df\u06d9\u06e1\u06e4\u06d6\u06e0\u06d9\u06d6\u06d8";
                                            continue stateLoop;
                                        case 1089284444:
                                            branch = "\u06da\u06ec\u06e5\u06d8\u06df\u06db\u06df\u06d8\u06d6\u06d9\u06e1\u06d9\u06dc\u06dc\u06e7\u06e0\u06e8\u06d7\u06e0\u06e4\u06d6\u06e8\u06d8\u06e6\u06da\u06d8\u06e7\u06d9\u06dc";
                                            continue;
                                        case 1496725722:
                                            state = "\u06e4\u06eb\u06e8\u06dc\u06e5\u06db\u06e1\u06d7\u06e7\u06db\u06e8\u06d8\u06df\u06e0\u06da";
                                            continue stateLoop;
                                        case 2000266185:
                                            // bitmap != null chooses between the photo step and
                                            // the other avatar steps; a null bitmap means no photo
                                            // was supplied.
                                            branch = bitmap != null
                                                    ? "\u06da\u06d7\u06d6\u06e1\u06db\u06dc\u06dc\u06eb\u06ec\u06df\u06d7\u06e1\u06e4\u06e7\u06e1\u06d8\u06e8\u06e2\u06e8\u06d8\u06e7\u06d9\u06e2\u06d7\u06d8\u06da\u06d8\u06e5\u06dc"
                                                    : "\u06e8\u06e4\u06d7\u06df\u06d7\u06e2\u06dc\u06e8\u06e2\u06eb\u06d9\u06ec\u06e2\u06d7\u06e2\u06d7\u06ec\u06df\u06d7\u06db\u06dc\u06ec\u06e4\u06ec\u06d9\u06da\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1262014416:
                            // The favourites option now offers removal; the add string is written
                            // in the alternative step.
                            favouriteText.setText(getResources().getString(R.string.remove_from_favourites));
                            state = "\u06d7\u06e2\u06e5\u06e7\u06eb\u06e2\u06d8\u06e4\u06eb\u06e6\u06e4\u06da\u06e8\u06da\u06e1";
                            continue;
                        case -1261745972:
                            blockItemText.setText(getResources().getString(R.string.block_this_number));
                            state = "\u06e5\u06d8\u06d7\u06d9\u06e5\u06da\u06da\u06e0\u06e6\u06e4\u06d8\u06dc\u06d8\u06e5\u06e8\u06d9\u06d8\u06e1\u06e5";
                            continue;
                        case -1260405987:
                            state = "\u06d8\u06db\u06d8\u06d8\u06e0\u06dc\u06d8\u06d7\u06e6\u06da\u06e0\u06e1\u06e7\u06df\u06e0\u06df\u06da\u06e0\u06d6\u06d8\u06e6\u06e5\u06d8\u06e7\u06d8";
                            continue;
                        case -1215508775:
                            contactsLayout.addView(itemView);
                            state = "\u06e5\u06e7\u06e4\u06e4\u06ec\u06d6\u06e2\u06e6\u06e6\u06d8\u06d6\u06e7\u06e7\u06e7\u06e8\u06dc\u06d6\u06d8";
                            continue;
                        case -1200925950:
                            // displayName holds whichever of nameByNumber or nameById was copied
                            // into it.
                            nameText.setText(displayName);
                            state = "\u06e8\u06dc\u06d7\u06e2\u06e0\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06e2\u06e4\u06d8\u06d7\u06dc\u06eb\u06d9\u06e7\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06e2\u06d9\u06d9";
                            continue;
                        case -1142324854:
                            // Keeps the String argument in the field so the share option can read
                            // it after this method has returned.
                            this.callType = callType;
                            state = "\u06d6\u06e5\u06e2\u06e1\u06da\u06dc\u06e1\u06e7\u06e5\u06e4\u06e5\u06e1\u06e5\u06df\u06db\u06d9\u06da\u06d7\u06dc\u06e6\u06e0\u06e1\u06e1\u06d8";
                            continue;
                        case -1142289568:
                            blockText.setTextColor(-65536);
                            state = "\u06d9\u06dc\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8\u06e8\u06e6\u06d6\u06e6\u06e1\u06e6\u06e8\u06db\u06d6\u06d8\u06e4\u06db\u06d8\u06d8\u06df\u06e6\u06db\u06d9\u06e5\u06eb";
                            continue;
                        case -1130208492:
                            // Draws the letter "U" on the img_back_color circle, a fixed
                            // alternative to the initials.
                            contactView.setTextAndBackgroundColor("U", ResourceUtils.getColor(this, R.color.img_back_color));
                            state = "\u06da\u06db\u06d7\u06e8\u06e1\u06d7\u06df\u06da\u06e7\u06dc\u06d7\u06d6\u06d9\u06db\u06df";
                            continue;
                        case -1098374296:
                            // substring(0, 1) throws StringIndexOutOfBoundsException on "", so
                            // this step needs a non-empty displayName. For "émile" it yields "É";
                            // toUpperCase uses the device locale, so under a Turkish locale "i"
                            // becomes "İ".
                            firstLetter = displayName.substring(0, 1).toUpperCase(Locale.getDefault());
                            state = "\u06dc\u06e1\u06e7\u06d8\u06dc\u06e1\u06e1\u06e7\u06e5\u06db\u06e0\u06dc\u06e7\u06d9\u06e1\u06d8\u06e8\u06e4\u06e0";
                            continue;
                        case -1058920350:
                            // Hides the single-number row's divider.
                            numberDivider.setVisibility(View.GONE);
                            state = "\u06e7\u06e8\u06ec\u06db\u06e6\u06e0\u06d7\u06e2\u06d6\u06d8\u06d8\u06e2\u06ec\u06dc\u06db\u06da\u06e5\u06ec\u06e8\u06d8";
                            continue;
                        case -1039046825:
                            audioCallLayout.setEnabled(false);
                            state = "\u06e8\u06eb\u06e5\u06e0\u06e5\u06e6\u06d8\u06eb\u06eb\u06e6\u06db\u06eb\u06eb\u06e7\u06db\u06e5\u06d8\u06e0\u06e7\u06e6\u06d9\u06e1\u06eb";
                            continue;
                        case -1035772685:
                            // Removes any gray filter from the call icon.
                            callIcon.setColorFilter(null);
                            state = "\u06d7\u06e1\u06e7\u06eb\u06e2\u06dc\u06d8\u06dc\u06eb\u06d7\u06e5\u06db\u06d6\u06e2\u06dc\u06da\u06eb\u06d8\u06d8\u06da\u06e7\u06db\u06eb\u06d8\u06e6\u06d8\u06d6\u06e1\u06e1";
                            continue;
                        case -1024411065:
                            // Hides this row's block label. The row still shows the number and type.
                            blockItemText.setVisibility(View.GONE);
                            state = "\u06df\u06e5\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06e1\u06e5\u06e5\u06d8\u06da\u06e8\u06e0\u06e4\u06e0\u06e1\u06e7";
                            continue;
                        case -997978444:
                            // A tap on the phoneNumber row goes to CallHistoryClickListener5,
                            // which is built with the activity only.
                            numberView.setOnClickListener(new CallHistoryClickListener5(this));
                            state = "\u06db\u06ec\u06e2\u06e2\u06d9\u06d6\u06df\u06df\u06e7\u06d7\u06e8\u06d7\u06e5\u06eb\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06d9\u06e0\u06ec";
                            continue;
                        case -952063690:
                            state = "\u06e8\u06e2\u06dc\u06e4\u06d7\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06e0\u06e8\u06d9\u06e0\u06df\u06e8\u06e1\u06e1\u06df\u06da\u06dc";
                            continue;
                        case -938495343:
                            // Each row inflates its own copy of the layout, so these lookups
                            // return the views of this row only.
                            typeText = (MaterialTextView) itemView.findViewById(R.id.txt_contact_details_contact_type);
                            state = "\u06ec\u06d8\u06dc\u06d6\u06e0\u06e6\u06d8\u06e8\u06df\u06e6\u06d8\u06d9\u06eb\u06d9\u06df\u06e6\u06e6\u06d8\u06eb\u06d6\u06e1\u06d6\u06e0\u06d9";
                            continue;
                        case -844081244:
                        case 469239804:
                            state = "\u06d6\u06ec\u06d8\u06dc\u06e5\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06e4\u06eb\u06da\u06ec\u06e5\u06e8\u06ec\u06e5\u06eb\u06e5\u06d8\u06ec";
                            continue;
                        case -841437789:
                            messageIcon.setColorFilter(getResources().getColor(R.color.disabled_gray, null));
                            state = "\u06ec\u06d9\u06df\u06e1\u06e7\u06d8\u06e8\u06e1\u06e7\u06db\u06e7\u06d8\u06e8\u06e1\u06d8\u06e0\u06e4\u06df\u06dc\u06d6\u06e8\u06d8\u06eb\u06e8\u06e5";
                            continue;
                        case -811368998:
                            state = "\u06dc\u06db\u06e0\u06eb\u06d8\u06e1\u06d6\u06d6\u06dc\u06e5\u06e6\u06dc\u06d8\u06db\u06ec\u06eb\u06e6\u06e2\u06e1\u06dc\u06e4\u06e7\u06e1\u06e4\u06e5\u06e2\u06dc\u06e4";
                            continue;
                        case -810472418:
                            this.messageLayout.setEnabled(true);
                            state = "\u06df\u06e5\u06d8\u06e0\u06e6\u06e5\u06da\u06e6\u06e4\u06e7\u06e1\u06e6\u06e0\u06ec\u06e0\u06e4\u06e4\u06da";
                            continue;
                        case -775384267:
                            callIcon.setColorFilter(getResources().getColor(R.color.disabled_gray, null));
                            state = "\u06df\u06dc\u06e5\u06d8\u06e1\u06e5\u06df\u06dc\u06e1O\u06dc\u06d6\u06e1";
                            continue;
                        case -756606719:
                            // design_color is the color updateBlockState and blockNumber give the
                            // unblock string.
                            blockItemText.setTextColor(getResources().getColor(R.color.design_color, null));
                            state = "\u06e2\u06e8\u06e5\u06d8\u06e2\u06e4\u06e1\u06e0\u06db\u06dc\u06e1\u06d6\u06ec\u06e0\u06d7\u06e6\u06e0\u06d8\u06e1\u06e7\u06e1\u06d6";
                            continue;
                        case -741566752:
                            // Breaking out of the switch falls through to the state assignment
                            // placed after it.
                            break;
                        case -738875974:
                            // The type label shows item.value from the same setting whose key is
                            // the number.
                            typeText.setText(item.value);
                            state = "\u06e1\u06d9\u06d6\u06eb\u06e7\u06eb\u06e1\u06db\u06e5\u06ec\u06eb\u06d6\u06d8\u06db\u06d6\u06e0";
                            continue;
                        case -735273661:
                            // The single row shows the header phoneNumber, the same text
                            // numberText shows under the name.
                            numberValueText.setText(phoneNumber);
                            state = "\u06da\u06e2\u06e5\u06eb\u06e0\u06e8\u06e1\u06e8\u06e5\u06d6\u06e1\u06e0\u06eb\u06da\u06e8\u06d8";
                            continue;
                        case -733548934:
                            state = "\u06d8\u06db\u06d8\u06d8\u06e0\u06dc\u06d8\u06d7\u06e6\u06da\u06e0\u06e1\u06e7\u06df\u06e0\u06df\u06da\u06e0\u06d6\u06d8\u06e6\u06e5\u06d8\u06e7\u06d8";
                            // Resets the row index before the first pass over historyList.
                            index = 0;
                            continue;
                        case -701899398:
                            callLayout.setEnabled(true);
                            state = "\u06d6\u06d9\u06e2\u06df\u06ec\u06dc\u06d8\u06da\u06d6\u06e7\u06d8\u06d9\u06e8\u06d6\u06d8\u06d7\u06d7\u06db";
                            continue;
                        // Shows the header block option's row through its parent.
                        case -609039112:
                            ((View) blockText.getParent()).setVisibility(View.VISIBLE);
                            state = "\u06ec\u06e1\u06db\u06db\u06df\u06e6\u06d8\u06d9\u06e4\u06d6\u06e8\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06d8\u06dc\u06df\u06e2\u06e2\u06d6\u06df\u06e2\u06e7\u06dc\u06dc\u06df";
                            continue;
                        case -594365744:
                            // The row's block label gets a listener holding the row's item and the
                            // label, the same value types dispatchAction hands to
                            // showBlockConfirmDialog.
                            blockItemText.setOnClickListener(new CallHistoryDetailActionListener(this, item, blockItemText));
                            state = "\u06e4\u06e7\u06e7\u06e4\u06e7\u06e8\u06e4\u06e5\u06d9\u06e2\u06df\u06ec\u06eb\u06d8\u06d9\u06ec\u06eb\u06e5\u06da\u06da\u06dc\u06d9\u06dc\u06dc\u06d8\u06e0\u06e6\u06eb";
                            continue;
                        case -549290606:
                            // The block label of the phoneNumber row; a later step removes it from
                            // the layout.
                            numberBlockText = (MaterialTextView) numberView.findViewById(R.id.text_block);
                            state = "\u06df\u06d7\u06e0\u06d6\u06e2\u06d9\u06d8\u06d9\u06d8\u06df\u06e4\u06e5\u06db\u06e1\u06e5\u06d8";
                            continue;
                        case -543326025:
                            // Hides this row's divider.
                            dividerView.setVisibility(View.GONE);
                            state = "\u06da\u06dc\u06e6\u06db\u06d8\u06df\u06df\u06d9\u06e8\u06d8\u06e4\u06df\u06e1\u06e2\u06d6\u06dc\u06da\u06ec\u06dc\u06d8\u06e6\u06dc";
                            continue;
                        case -463716406:
                            // historyList is a raw list; an element that is not a KeyValueSetting
                            // throws ClassCastException at this cast.
                            item = (KeyValueSetting) historyList.get(index);
                            state = "\u06e1\u06d8\u06ec\u06da\u06ec\u06e5\u06e5\u06d6\u06e2\u06e5\u06dc\u06dc\u06d8\u06d8\u06e4\u06db\u06d6\u06e4\u06d6\u06d8\u06e2\u06e0\u06df\u06df\u06ec\u06d8\u06d8";
                            continue;
                        case -455204851:
                            state = "\u06e8\u06dc\u06d7\u06e2\u06e0\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06e2\u06e4\u06d8\u06d7\u06dc\u06eb\u06d9\u06e7\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06e2\u06d9\u06d9";
                            continue;
                        case -449937468:
                            // The row's divider; the index == size - 1 test decides whether it is
                            // hidden.
                            dividerView = itemView.findViewById(R.id.view_divider);
                            state = "\u06e4\u06db\u06e8\u06d8\u06d7\u06e2\u06e4\u06e7\u06e6\u06eb\u06db\u06e0\u06e8\u06d8\u06e2\u06e2\u06df\u06dc\u06ec\u06df";
                            continue;
                        case -424880745:
                            audioCallIcon.setColorFilter(getResources().getColor(R.color.disabled_gray, null));
                            state = "\u06e2\u06e6\u06e7\u06e5\u06e7\u06dc\u06d6\u06e0\u06e5\u06e2\u06e4\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06df\u06e2\u06eb\u06eb\u06e4\u06ec\u06d6\u06e5\u06db\u06e7\u06e7\u06e7";
                            continue;
                        // Shows the add-to-existing option through its parent row.
                        case -321879760:
                            ((View) addToExistingText.getParent()).setVisibility(View.VISIBLE);
                            state = "\u06d7\u06e7\u06d7\u06d8\u06e2\u06e8\u06e4\u06e1\u06df\u06e4\u06d9\u06eb\u06da\u06d6\u06e7\u06d8";
                            continue;
                        case -320812852:
                            // number copies phoneNumber so the null test that follows can decide
                            // about adding it to numbers.
                            number = phoneNumber;
                            state = "\u06e2\u06e5\u06d8\u06d8\u06d9\u06e8\u06db\u06e8\u06e1\u06d8\u06dc\u06d8\u06d7\u06e8\u06d8\u06e4\u06e0\u06e5\u06e1";
                            continue;
                        case -301801962:
                            {
                                String branch = "\u06e5\u06d7\u06e5\u06eb\u06e6\u06df\u06d8\u06d7\u06e7\u06e2\u06ec\u06e7\u06e8\u06e2\u06e7\u06e8\u06d7\u06e7\u06ec\u06e8\u06dc\u06d7\u06ec\u06ec\u06d6\u06da\u06e7";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x1aa413c0) {
                                        case -1454793164:
                                            branch = "\u06da\u06d6\u06d6\u06e5\u06d8\u06d8\u06db\u06e0\u06d8\u06e4\u06e8\u06d8\u06d6\u06eb\u06df\u06d9\u06e8\u06eb\u06df\u06e5\u06e6\u06e4\u06e4\u06d6";
                                            continue;
                                        case -1218494038:
                                            break dialerBranch;
                                        case -966693349:
                                            // Second API 24 test; like the first, one of its
                                            // outcomes breaks out of a labeled block rather than
                                            // naming a state.
                                            branch = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                                                    ? "\u06e7\u06eb\u06da\u06e7\u06dc\u06da\u06e5\u06e4\u06da\u06e0\u06e0\u06eb\u06e5\u06d6\u06e4"
                                                    : "\u06df\u06eb\u06e6\u06e0\u06dc\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8\u06df\u06e4\u06ec\u06d6\u06e8\u06d8";
                                            continue;
                                        case 781789556:
                                            state = "\u06e0\u06e7\u06e4\u06df\u06e7\u06df\u06d8\u06e1\u06d8\u06d6\u06d6\u06eb\u06df\u06df\u06db\u06d8\u06d6\u06df\u06e6\u06e8\u06db";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -279506198:
                            // Looks the name up by contactId; contactId is null when the
                            // "contact_id" extra was absent.
                            nameById = PhoneCallUtils.getDisplayNameByContactId(this, contactId);
                            state = "\u06d7\u06d7\u06e1\u06d8\u06da\u06d7\u06d8\u06d8\u06ec\u06e8\u06db\u06e0\u06d9\u06db\u06e8\u06df\u06df\u06df\u06e5\u06dc\u06eb\u06e1\u06db\u06df\u06e5\u06dc\u06e0\u06d7\u06e6\u06d8";
                            continue;
                        // Hides the header block option's row.
                        case -275181306:
                            ((View) blockText.getParent()).setVisibility(View.GONE);
                            state = "\u06d6\u06ec\u06d8\u06dc\u06e5\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06e4\u06eb\u06da\u06ec\u06e5\u06e8\u06ec\u06e5\u06eb\u06e5\u06d8\u06ec";
                            continue;
                        case -260889663:
                            callIcon.setColorFilter(getResources().getColor(R.color.disabled_gray, null));
                            state = "\u06ec\u06e5\u06db\u06df\u06eb\u06eb\u06d9\u06dc\u06d8\u06d8\u06e0\u06e1\u06ec\u06e6\u06e2\u06e7\u06d8\u06e7\u06e5\u06eb\u06e4\u06e2\u06df\u06e8\u06e8\u06ec\u06db";
                            continue;
                        case -258210060:
                            state = "\u06e5\u06eb\u06e8\u06d8\u06ec\u06dc\u06d9\u06ec\u06e8\u06dc\u06d8\u06e1\u06dc\u06d8\u06eb\u06e5\u06e5\u06e8\u06da\u06d8\u06e0\u06d8\u06d8\u06d8";
                            index = nextIndex;
                            continue;
                        // Another step that hides the header block option's row, reached by a
                        // different route.
                        case -237423361:
                            ((View) blockText.getParent()).setVisibility(View.GONE);
                            state = "\u06d9\u06e0\u06e5\u06d8\u06d8\u06d7\u06da\u06e8\u06eb\u06e7\u06d7\u06e6\u06db\u06df\u06eb\u06da\u06d8\u06da\u06eb\u06e1\u06e7\u06d8\u06d9\u06e2\u06d8";
                            continue;
                        case -127525463:
                            // Inflating with a null parent ignores the row root's layout
                            // parameters; addView later gives the row the container's default
                            // ones.
                            itemView = getLayoutInflater().inflate(R.layout.item_contact_details_number_email, null);
                            state = "\u06e1\u06e0\u06d9\u06e2\u06e8\u06e0\u06e6\u06e5\u06e8\u06d9\u06e8\u06d6\u06d8\u06e2\u06ec\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06e0\u06e5\u06e0\u06e5\u06d7\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8";
                            continue;
                        case -93615662:
                            contactView.setTextSize(33.0F);
                            state = "\u06e2\u06e7\u06ec\u06e8\u06ec\u06e7\u06d7\u06d6\u06d9\u06d6\u06eb\u06e0\u06df\u06e4\u06ec\u06ec\u06d8\u06d8\u06e1\u06e4\u06db\u06e7\u06db\u06e6\u06d8\u06d9\u06d7\u06e8";
                            continue;
                        case -60974676:
                            // nextIndex is computed here and copied into index in a later step.
                            nextIndex = index + 1;
                            state = "\u06e8\u06eb\u06e1\u06dc\u06d8\u06db\u06e1\u06e1\u06da\u06e7\u06d6\u06eb\u06e4\u06db\u06ec\u06e5\u06e8\u06d8\u06e2\u06e6\u06e6\u06db\u06d6\u06e6";
                            continue;
                        // Shows the delete option's row through actionText's parent, which is
                        // deleteText after onCreate.
                        case -15899510:
                            ((View) actionText.getParent()).setVisibility(View.VISIBLE);
                            state = "\u06ec\u06e6\u06e8\u06d8\u06d7\u06e2\u06e5\u06e7\u06d7\u06e8\u06e4\u06d6\u06e6\u06e1\u06e0\u06e5";
                            continue;
                        case -8830224:
                            // The phoneNumber row reuses the number and e-mail row layout, so it
                            // has the same number, type, block and divider views.
                            numberValueText = (MaterialTextView) numberView.findViewById(R.id.txt_contact_details_contact_number);
                            state = "\u06eb\u06e7\u06d7\u06e0\u06dc\u06e6\u06e2\u06dc\u06e8\u06d7\u06da\u06e6\u06ec\u06d6\u06d8";
                            continue;
                        case -7252499:
                            this.messageLayout.setEnabled(true);
                            state = "\u06df\u06ec\u06d8\u06d8\u06e4\u06df\u06d8\u06e8\u06e1\u06e5\u06d7\u06db\u06e7\u06e0\u06d9\u06e6\u06da\u06eb\u06db\u06d7\u06d7\u06d8\u06dc\u06eb\u06e4\u06db\u06e4\u06d6";
                            continue;
                        case 9992031:
                            // Re-enables the WhatsApp action.
                            audioCallLayout.setEnabled(true);
                            state = "\u06ec\u06d9\u06e1\u06e0\u06d7\u06e8\u06d8\u06e5\u06d8\u06e1\u06d6\u06eb\u06e6\u06da\u06d6\u06e7\u06d8";
                            continue;
                        case 13848326:
                            {
                                // Block check for phoneNumber. It picks the block or unblock
                                // label.
                                String branch = "\u06ec\u06e1\u06e4\u06e4\u06e2\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06da\u06e2\u06d6\u06e1\u06df\u06e1\u06dc\u06e4\u06e0";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x69afd925) {
                                        case -1345528436:
                                            branch = "\u06d9\u06e5\u06d6\u06d7\u06df\u06e8\u06d9\u06e4\u06eb\u06dc\u06dc\u06db\u06ec\u06e6";
                                            continue;
                                        case -789693897:
                                            // A true result leads to the unblock text and a false
                                            // result to the block text.
                                            branch = PhoneCallUtils.isBlocked(this, phoneNumber)
                                                    ? "\u06df\u06d9\u06e5\u06d8\u06d6\u06e8\u06e8\u06eb\u06e7\u06ec\u06d7\u06e5\u06e0\u06e0\u06e0\u06e1\u06e8\u06db\u06e2\u06e5\u06db\u06d8\u06d8\u06eb\u06d9\u06e6"
                                                    : "\u06db\u06d9\u06e6\u06d8\u06ec\u06e2\u06e1\u06e8\u06da\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06da\u06d7\u06da\u06eb\u06d7\u06e2";
                                            continue;
                                        case -169643090:
                                            state = "\u06e5\u06ec\u06e8\u06d8\u06e2\u06e1\u06e7\u06e6\u06e4\u06d7\u06ec\u06d6\u06e7\u06e1\u06d8\u06e6\u06e4\u06e0";
                                            continue stateLoop;
                                        case 461986889:
                                            state = "\u06da\u06eb\u06e5\u06d8\u06df\u06d9\u06e5\u06d8\u06eb\u06d9\u06e7\u06e1\u06d7\u06d6\u06db\u06d9\u06e1\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 21449535:
                            // Looks up the phoneNumber row's divider so a later step can hide it.
                            numberDivider = numberView.findViewById(R.id.view_divider);
                            state = "\u06e7\u06e1\u06e1\u06e4\u06df\u06e8\u06d8\u06e8\u06e8\u06e5\u06e6\u06dc\u06d8\u06e0\u06e6\u06e2\u06e7\u06ec\u06d6\u06e5\u06dc\u06e4";
                            continue;
                        case 63703237:
                            callLayout.setEnabled(true);
                            state = "\u06e1\u06ec\u06dc\u06dc\u06e5\u06e4\u06d8\u06e2\u06d8\u06da\u06e8\u06e1\u06d8\u06e7\u06d8\u06e5\u06e8\u06db\u06e2\u06ec\u06e8\u06e6";
                            continue;
                        case 84873907:
                            state = "\u06d6\u06e2\u06d6\u06d8\u06e0\u06df\u06e4\u06e7\u06d9\u06df\u06eb\u06e1\u06df\u06e5\u06e5\u06d8";
                            continue;
                        case 123958125:
                            {
                                // Appends the row's number, so numbers follows historyList order
                                // and the index of a number matches its row position within one
                                // bind.
                                numbers.add(item.key);
                                state = "\u06e8\u06e6\u06e6\u06e0\u06eb\u06e2\u06e2\u06e8\u06db\u06e0\u06d8\u06d8\u06ec\u06e1\u06ec\u06d7\u06d8\u06e7\u06d8\u06dc\u06e5\u06e1\u06dc\u06e4\u06d8\u06d8";
                                continue;
                            }
                        case 129847649:
                            {
                                String branch = "\u06e2\u06df\u06ec\u06e0\u06ec\u06db\u06e2\u06db\u06db\u06da\u06d9\u06ec\u06e8\u06df";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x4c7a3a4d) {
                                        case -475633531:
                                            branch = "\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06d8\u06e0\u06e1\u06da\u06dc\u06e4\u06e4\u06d6\u06e2\u06e2";
                                            continue;
                                        case 587938043:
                                            state = "\u06e6\u06e8\u06db\u06d9\u06d7\u06e7\u06eb\u06e6\u06e0\u06e4\u06e5\u06d8\u06d8\u06d8\u06e0\u06e6\u06d9\u06e0\u06e6\u06e6\u06db\u06d9\u06d8\u06d7\u06e6\u06d8\u06d7\u06e1\u06e4";
                                            continue stateLoop;
                                        case 646440495:
                                            // displayName != null picks between two follow-up
                                            // states for the avatar and name.
                                            branch = displayName != null
                                                    ? "\u06d9\u06e1\u06d7\u06d6\u06e1\u06eb\u06e5\u06d6\u06e0\u06eb\u06e2\u06e0\u06d7\u06e5\u06df\u06e5\u06e6\u06e7\u06d8\u06eb\u06d6\u06d8\u06df\u06d8\u06d6"
                                                    : "\u06db\u06d8\u06d9\u06d8\u06d6\u06e7\u06d8\u06e7\u06d8\u06df\u06e8\u06e8\u06df\u06eb\u06e1\u06e8";
                                            continue;
                                        case 1520683509:
                                            state = "\u06eb\u06e1\u06e8\u06d8\u06e6\u06e0\u06e5\u06ec\u06e4\u06e1\u06e6\u06db\u06e2\u06e0\u06e7\u06dc\u06e6\u06e1";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 217764757:
                            {
                                String branch = "\u06d7\u06e4\u06e8\u06e0\u06dc\u06e8\u06e4\u06d7\u06e0\u06e1\u06e6\u06e5\u06d6\u06e1\u06e1";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x206c0359) {
                                        case -1787440641:
                                            state = "\u06db\u06e2\u06e2\u06d7\u06d8\u06db\u06d6\u06d7\u06eb\u06e2\u06d7\u06da\u06df\u06e0\u06d6\u06d9\u06e4\u06dc\u06d8";
                                            continue stateLoop;
                                        case -70478089:
                                            state = "\u06d7\u06e2\u06e5\u06d8\u06e5\u06e5\u06d7\u06d8\u06e5\u06dc\u06da\u06e6\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06ec\u06e6\u06e1\u06e2\u06d9\u06e6\u06d8\u06d6\u06eb\u06d9";
                                            continue stateLoop;
                                        case 388945604:
                                            branch = "\u06df\u06d8\u06d9\u06db\u06e8\u06e1\u06d8\u06df\u06e1\u06e1\u06da\u06e0\u06dc\u06d9\u06e2\u06e5\u06da\u06d8\u06e0\u06d8\u06da\u06d9\u06e8\u06e1\u06e7\u06d7\u06e5";
                                            continue;
                                        case 1599966731:
                                            // Tests number, the copy of phoneNumber, for null;
                                            // numbers.add(number) is one of the steps the flow can
                                            // lead to.
                                            branch = number != null
                                                    ? "\u06d6\u06e8\u06d6\u06dc\u06df\u06e6\u06d9\u06da\u06da\u06db\u06eb\u06eb\u06e0\u06e4\u06e8\u06e1\u06d7\u06d6"
                                                    : "\u06df\u06e8\u06da\u06db\u06db\u06e5\u06d8\u06d8\u06eb\u06e8\u06da\u06d9\u06e6\u06d8\u06e0\u06e5\u06e5\u06e8\u06ec\u06e4\u06e1\u06dc\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 275368465:
                            state = "\u06dc\u06e2\u06e0\u06db\u06eb\u06e8\u06d8\u06ec\u06e8\u06d8\u06e6\u06d9\u06e4\u06e8\u06d9\u06e8\u06e1\u06d9\u06e4\u06d8\u06e0\u06eb\u06d9\u06d6\u06e6\u06e8\u06e0";
                            continue;
                        case 279149139:
                            state = "\u06e1\u06e7\u06eb\u06e0\u06e2\u06e2\u06df\u06e2\u06eb\u06dc\u06d9\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8\u06df\u06d7";
                            continue;
                        case 295780835:
                            state = "\u06d6\u06d6\u06da\u06d8\u06d9\u06d6\u06e4\u06d9\u06d8\u06d8\u06e1\u06d7\u06dc\u06d8\u06e7\u06e4\u06d8\u06e6\u06e0\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06e5\u06da\u06dc\u06eb\u06df\u06df";
                            continue;
                        case 310810527:
                            // The phoneNumber row gets the fixed label "Mobile"; no type lookup
                            // happens for this number.
                            numberTypeText.setText("Mobile");
                            state = "\u06ec\u06e7\u06db\u06da\u06e4\u06d6\u06e0\u06d7\u06e0\u06ec\u06e7\u06db\u06da\u06eb\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06d8\u06e4\u06d9";
                            continue;
                        case 349069903:
                            // emptyInitial holds "" so another step can set initials to an empty
                            // string.
                            emptyInitial = "";
                            state = "\u06e2\u06e8\u06e0\u06e4\u06df\u06d8\u06df\u06e1\u06e8\u06da\u06da\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06e6\u06df\u06d6\u06e0\u06d7\u06e8\u06d7\u06d8";
                            continue;
                        case 368123064:
                            state = "\u06e5\u06d7\u06d9\u06e0\u06e1\u06e2\u06ec\u06e7\u06e5\u06d8\u06dc\u06df\u06d8\u06db\u06db\u06e1\u06e1\u06e8\u06e2";
                            continue;
                        case 375067935:
                            // Looks the display name up from phoneNumber.
                            nameByNumber = PhoneCallUtils.getDisplayNameByNumber(this, phoneNumber);
                            state = "\u06e5\u06d9\u06e1\u06eb\u06e6\u06e8\u06d8\u06e1\u06e5\u06d8\u06dc\u06db\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e6\u06e2\u06e7\u06e1\u06e1\u06d8\u06da\u06dc\u06d9\u06db\u06e5\u06ec";
                            continue;
                        // Hides the delete option's row.
                        case 456277568:
                            ((View) actionText.getParent()).setVisibility(View.GONE);
                            state = "\u06e1\u06e2\u06e1\u06d8\u06df\u06e8\u06e5\u06d8\u06da\u06d8\u06e7\u06ec\u06db\u06e0\u06e6\u06e6\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06e5\u06e7\u06e8\u06d8";
                            continue;
                        case 463054496:
                            audioCallLayout.setEnabled(false);
                            state = "\u06e2\u06df\u06e4\u06e4\u06e8\u06d8\u06db\u06e7\u06d7\u06e8\u06e2\u06da\u06e0\u06eb\u06e6\u06d9\u06d9\u06ec\u06ec\u06ec\u06e0";
                            continue;
                        // Hides the row holding blockButtonText.
                        case 501641582:
                            ((View) this.blockButtonText.getParent()).setVisibility(View.GONE);
                            state = "\u06d7\u06d7\u06d9\u06d9\u06e4\u06db\u06d7\u06e6\u06d6\u06d8\u06e8\u06ec\u06e1\u06e6\u06df\u06d9\u06eb\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06e8\u06e1\u06df";
                            continue;
                        case 530733778:
                            state = "\u06e4\u06da\u06db\u06e0\u06e1\u06da\u06df\u06e0\u06e6\u06d6\u06d9\u06d6\u06eb\u06ec\u06d9";
                            continue;
                        case 566477802:
                            {
                                String branch = "\u06e6\u06d9\u06e5\u06e8\u06db\u06dc\u06d8\u06db\u06e0\u06d6\u06eb\u06d8\u06d9\u06ec\u06d6\u06e7\u06e1\u06e4\u06e1\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x16161d41) {
                                        case -1496841610:
                                            branch = "\u06d8\u06e4\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e4\u06e4\u06ec\u06e8\u06df\u06e7\u06da\u06e7\u06e6\u06ec\u06e2\u06dc\u06db\u06e6\u06d8\u06d9\u06e0\u06d9\u06e0\u06df\u06dc";
                                            continue;
                                        case -971335857:
                                            state = "\u06d6\u06d7\u06e1\u06ec\u06e7\u06e7\u06da\u06eb\u06dc\u06e6\u06e4\u06df\u06dc\u06e5\u06e1\u06d6\u06d6\u06e7\u06d8\u06d9\u06db\u06d6";
                                            continue stateLoop;
                                        case 864589178:
                                            // This test reads the boolean argument, the same value
                                            // that is stored in isFavourite.
                                            branch = isContact ? "\u06e6\u06dc\u06d7\u06da\u06e6\u06e7\u06d8\u06e8\u06d9\u06eb\u06df\u06d8\u06dc\u06d8\u06df\u06e0\u06e6\u06e1\u06e5\u06e0\u06e4\u06e4\u06df"
                                                    : "\u06e2\u06e2\u06e8\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06d8\u06e1\u06da\u06d7\u06df\u06ec\u06e6\u06e7\u06df\u06e4";
                                            continue;
                                        case 1308403197:
                                            state = "\u06d9\u06e5\u06d9\u06e5\u06d6\u06dc\u06d7\u06d6\u06da\u06d6\u06e5\u06ec\u06d6\u06d6\u06ec\u06d7\u06e0\u06e5\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 574059161:
                            // Shows the whole block card.
                            blockCard.setVisibility(View.VISIBLE);
                            state = "\u06d9\u06e4\u06e4\u06e4\u06e6\u06e6\u06d9\u06e7\u06e2\u06d7\u06e4\u06e8\u06ec\u06d6\u06d7\u06dc\u06ec";
                            continue;
                        case 625954997:
                            callLayout.setEnabled(false);
                            state = "\u06e5\u06df\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06df\u06da\u06d6\u06e5\u06e7\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06da\u06db\u06da\u06eb\u06e0\u06e7\u06d8\u06e7\u06eb";
                            continue;
                        case 715288778:
                            audioCallIcon.setColorFilter(null);
                            state = "\u06e5\u06e2\u06ec\u06e5\u06da\u06d6\u06d8\u06e5\u06dc\u06df\u06df\u06ec\u06e6\u06d8\u06e2\u06d8\u06d9\u06d8\u06e1\u06e6\u06d8\u06d6\u06d8\u06e4\u06e7\u06df\u06dc\u06ec\u06da\u06d9";
                            continue;
                        case 754130702:
                            // The header label offers unblocking; blockNumber writes the same
                            // string after it blocks.
                            blockText.setText(getResources().getString(R.string.unblock_this_number));
                            state = "\u06e7\u06df\u06eb\u06e1\u06eb\u06db\u06d6\u06e0\u06db\u06e1\u06e8\u06dc\u06d8\u06e8\u06dc\u06d8\u06dc\u06db\u06e5\u06e0\u06db\u06d7\u06d8\u06e7\u06eb";
                            continue;
                        case 782740930:
                            numberTypeText = (MaterialTextView) numberView.findViewById(R.id.txt_contact_details_contact_type);
                            state = "\u06e5\u06dc\u06df\u06df\u06e5\u06e7\u06ec\u06e5\u06e6\u06e2\u06d7\u06e6\u06db\u06ec\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06d6\u06e1\u06e0";
                            continue;
                        case 801362784:
                            blockText.setTextColor(getResources().getColor(R.color.design_color, null));
                            state = "\u06e0\u06e6\u06e1\u06d8\u06d8\u06dc\u06d7\u06d9\u06da\u06e6\u06d8\u06e0\u06ec\u06d7\u06e2\u06d7\u06d6\u06ec\u06e7\u06e7\u06e7\u06e4\u06e1\u06e0\u06dc\u06dc\u06d8\u06eb\u06d7\u06d7";
                            continue;
                        case 835203402:
                            blockItemText.setText(getResources().getString(R.string.unblock_this_number));
                            state = "\u06e5\u06db\u06db\u06d8\u06ec\u06e8\u06d8\u06e8\u06dc\u06d9\u06d8\u06df\u06d6\u06e0\u06d9\u06e8\u06da\u06eb\u06e2\u06d6\u06e2\u06e2\u06da\u06dc\u06d9\u06da\u06e1\u06dc\u06d8";
                            continue;
                        // Hides the add-contact row.
                        case 905511842:
                            ((View) addContactText.getParent()).setVisibility(View.GONE);
                            state = "\u06dc\u06e0\u06df\u06dc\u06e5\u06d8\u06d8\u06da\u06eb\u06dc\u06e8\u06e5\u06d7\u06e2\u06dc\u06d6\u06e1\u06e4\u06e8\u06d8\u06e2\u06da\u06e1\u06e5\u06d9\u06d6";
                            continue;
                        case 941038633:
                            {
                                String branch = "\u06e7\u06dc\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8\u06e6\u06d8\u06d8\u06e6\u06d8\u06e1\u06e0\u06d6\u06e5\u06da\u06d8\u06e5\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xdc820c3) {
                                        case -1587889877:
                                            state = "\u06e6\u06da\u06d8\u06d8\u06dc\u06d6\u06e5\u06d8\u06da\u06e6\u06e0\u06e7\u06d7\u06e5\u06d9\u06dc\u06d8\u06d8\u06e8\u06e4\u06e1\u06e2\u06ec\u06e1\u06dc\u06e0\u06ec\u06ec\u06d6\u06d8";
                                            continue stateLoop;
                                        case -1061062614:
                                            branch = "\u06e7\u06d6\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06eb\u06ec\u06ec\u06dc\u06d6\u06dc\u06d8\u06e6\u06d9\u06e4";
                                            continue;
                                        case -875703338:
                                            state = "\u06ec\u06df\u06d8\u06d8\u06da\u06e4\u06d8\u06e6\u06dc\u06ec\u06dc\u06e7\u06e1\u06e2\u06e5\u06d6\u06d8\u06db\u06e6\u06dc\u06e5\u06db\u06e2\u06da\u06e4\u06e5";
                                            continue stateLoop;
                                        case 1103560211:
                                            // numbers.size() != 0 is tested after the number rows
                                            // are in place; it picks the next state by whether any
                                            // number was collected.
                                            branch = numbers.size() != 0
                                                    ? "\u06e0\u06e1\u06d7\u06d9\u06e6\u06e7\u06e0\u06e8\u06d6\u06d8\u06e4\u06db\u06e5\u06d8\u06e6\u06d9\u06e0\u06d9\u06df\u06e2\u06e2\u06e7\u06e4\u06e8\u06d9\u06dc\u06d8\u06e5\u06d7\u06e0"
                                                    : "\u06db\u06e5\u06e1\u06d9\u06d9\u06d6\u06eb\u06eb\u06dc\u06d8\u06e2\u06e1\u06d6\u06da\u06df\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 944471341:
                            // Container for the number rows, looked up on every bind.
                            contactsLayout = (LinearLayout) findViewById(R.id.layout_contacts);
                            state = "\u06e0\u06df\u06d8\u06e8\u06d7\u06dc\u06da\u06eb\u06d8\u06d8\u06d8\u06eb\u06d9\u06d9\u06ec\u06d9\u06ec\u06d6\u06d8\u06e4\u06d9\u06e7\u06dc\u06e1\u06e6\u06e6\u06d7\u06db";
                            continue;
                        case 1097074756:
                            state = "\u06df\u06e5\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06e1\u06e5\u06e5\u06d8\u06da\u06e8\u06e0\u06e4\u06e0\u06e1\u06e7";
                            continue;
                        case 1135667978:
                            // Old number rows are removed before new ones are added, so a repeated
                            // bind replaces them instead of stacking them.
                            contactsLayout.removeAllViews();
                            state = "\u06e0\u06e0\u06e8\u06e7\u06ec\u06d8\u06d8\u06e8\u06ec\u06df\u06d9\u06df\u06e5\u06e1\u06e8\u06df\u06d8\u06dc\u06d8\u06e7\u06df\u06dc\u06d8";
                            continue;
                        case 1184764506:
                            {
                                // Adds the header number to numbers as its entry for this path.
                                numbers.add(number);
                                state = "\u06d7\u06e2\u06e5\u06d8\u06e5\u06e5\u06d7\u06d8\u06e5\u06dc\u06da\u06e6\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06ec\u06e6\u06e1\u06e2\u06d9\u06e6\u06d8\u06d6\u06eb\u06d9";
                                continue;
                            }
                        case 1261219093:
                            favouriteText.setText(getResources().getString(R.string.add_to_favourites));
                            state = "\u06e8\u06e2\u06dc\u06e4\u06d7\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06e0\u06e8\u06d9\u06e0\u06df\u06e8\u06e1\u06e1\u06df\u06da\u06dc";
                            continue;
                        case 1271112688:
                            // Row tap listener holding the row's item.
                            itemView.setOnClickListener(new CallHistoryDetailClickListener6(this, item));
                            state = "\u06e1\u06d8\u06e7\u06d8\u06e5\u06ec\u06d8\u06d9\u06eb\u06ec\u06dc\u06df\u06d9\u06e0\u06d7\u06e0\u06df\u06e8\u06d8";
                            continue;
                        case 1271240513:
                            this.messageLayout.setEnabled(false);
                            state = "\u06e1\u06e0\u06d6\u06d8\u06db\u06db\u06e5\u06d8\u06e2\u06e4\u06e5\u06e8\u06dc\u06e8\u06da\u06e7\u06db\u06e2\u06e7\u06ec\u06e5\u06df\u06e8\u06db\u06df\u06ec";
                            continue;
                        case 1272801037:
                            {
                                String branch = "\u06e0\u06df\u06db\u06db\u06d9\u06d6\u06d8\u06e4\u06db\u06df\u06df\u06eb\u06e5\u06d8\u06e5\u06df\u06e1\u06d8\u06d6\u06d8\u06ec\u06d9\u06e1\u06df\u06d8\u06dc\u06e6";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xdc1032c4) {
                                        case -2036277774:
                                            state = "\u06eb\u06eb\u06e5\u06d9\u06e8\u06d6\u06e1\u06d8\u06eb\u06da\u06e6\u06e8\u06da";
                                            continue stateLoop;
                                        case -1121835083:
                                            branch = "\u06e2\u06e6\u06dc\u06d8\u06d9\u06d6\u06d9\u06df\u06e8\u06e4\u06da\u06e4\u06dc\u06d8\u06df\u06e7\u06e7\u06e0\u06e1\u06e1\u06dc\u06e8\u06e6";
                                            continue;
                                        case -363073827:
                                            // Negated isBlocked test choosing between two next
                                            // states.
                                            branch = !isBlocked ? "\u06e6\u06e8\u06e2\u06e2\u06ec\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8\u06d9\u06e5\u06ec\u06d6\u06d9\u06d9\u06e2\u06e1\u06dc\u06d8\u06d6\u06df\u06df\u06ec\u06dc\u06e0\u06d7\u06eb"
                                                    : "\u06dc\u06da\u06e4\u06e8\u06db\u06e0\u06e2\u06ec\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06e8\u06e4\u06e4\u06d6\u06d8\u06e1\u06e4\u06db\u06e0";
                                            continue;
                                        case 754784176:
                                            state = "\u06ec\u06da\u06e5\u06e5\u06d6\u06e8\u06d8\u06e6\u06dc\u06d8\u06e8\u06d7\u06e5\u06df\u06e4\u06e6\u06d7\u06e4\u06e0\u06d8\u06df\u06df\u06db\u06e2\u06d8\u06e6\u06dc";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1277132312:
                            callLayout.setEnabled(false);
                            state = "\u06e1\u06db\u06e2\u06d7\u06e4\u06e0\u06d7\u06eb\u06d7\u06d6\u06d9\u06ec\u06d7\u06df\u06db\u06d7\u06eb\u06eb\u06eb\u06e6\u06e5\u06d8\u06df\u06d9\u06e0\u06da\u06d6\u06d8";
                            continue;
                        case 1279836714:
                            state = "\u06d9\u06e5\u06e1\u06eb\u06dc\u06d7\u06df\u06d8\u06d8\u06eb\u06e1\u06d9\u06d9\u06da\u06d6\u06e5\u06e5";
                            // displayName takes the number-based lookup; the other assignment step
                            // copies nameById instead.
                            displayName = nameByNumber;
                            continue;
                        // Hides the add-to-existing row.
                        case 1400469261:
                            ((View) addToExistingText.getParent()).setVisibility(View.GONE);
                            state = "\u06e4\u06ec\u06e8\u06e1\u06df\u06db\u06db\u06e8\u06df\u06e5\u06ec\u06d9\u06eb\u06e2\u06e6";
                            continue;
                        case 1413728668:
                            itemNumberText = (MaterialTextView) itemView.findViewById(R.id.txt_contact_details_contact_number);
                            state = "\u06d6\u06d9\u06e1\u06e0\u06e2\u06e2\u06dc\u06d9\u06ec\u06e7\u06dc\u06dc\u06d8\u06e5\u06d8\u06ec\u06e6\u06e5\u06e5\u06eb\u06e6\u06e6\u06d8\u06e5\u06e6";
                            continue;
                        case 1441788964:
                            messageIcon.setColorFilter(null);
                            state = "\u06e6\u06eb\u06eb\u06dc\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06e8\u06d7\u06d9\u06e8\u06da\u06e5\u06d8\u06e7\u06e4\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8";
                            continue;
                        case 1468804297:
                            // Inflates the phoneNumber row with a null parent, the same way list
                            // rows are inflated.
                            numberView = getLayoutInflater().inflate(R.layout.item_contact_details_number_email, null);
                            state = "\u06da\u06ec\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06e0\u06d7\u06d6\u06e6\u06e8\u06d6\u06d8\u06d7\u06e7\u06eb\u06e8\u06e7\u06d8\u06e0\u06df\u06e0\u06e5\u06eb\u06dc";
                            continue;
                        case 1484562212:
                            // Makes the row's block label visible.
                            blockItemText.setVisibility(View.VISIBLE);
                            state = "\u06e6\u06d9\u06e8\u06e5\u06ec\u06d6\u06e2\u06d8\u06d8\u06e5\u06db\u06e7\u06df\u06e2\u06d8\u06df\u06d6\u06d9\u06e8\u06e7\u06e4\u06dc\u06d8\u06e1\u06ec\u06d8\u06d7";
                            continue;
                        case 1488080071:
                            {
                                String branch = "\u06e6\u06d6\u06e4\u06dc\u06e6\u06d8\u06e2\u06e6\u06e8\u06eb\u06da\u06d9\u06d8\u06ec\u06d9";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xa09d6d8b) {
                                        case -1840667147:
                                            branch = "\u06e6\u06da\u06df\u06e8\u06d7\u06ec\u06d9\u06e5\u06e2\u06d7\u06dc\u06e1\u06ec\u06da\u06d6";
                                            continue;
                                        case -1443572339:
                                            state = "\u06da\u06dc\u06e6\u06db\u06d8\u06df\u06df\u06d9\u06e8\u06d8\u06e4\u06df\u06e1\u06e2\u06d6\u06dc\u06da\u06ec\u06dc\u06d8\u06e6\u06dc";
                                            continue stateLoop;
                                        case -83030213:
                                            state = "\u06e6\u06ec\u06dc\u06ec\u06e1\u06ec\u06db\u06eb\u06df\u06d8\u06ec\u06da\u06eb\u06db\u06df\u06e4\u06e8\u06e4\u06dc\u06d8\u06df\u06e2\u06d8\u06d9\u06e2\u06e8";
                                            continue stateLoop;
                                        case 1630594478:
                                            // index == size - 1 marks the last row: for three rows
                                            // only index 2 satisfies it.
                                            branch = index == historyList.size() - 1
                                                    ? "\u06e0\u06db\u06dc\u06d8\u06d9\u06e1\u06eb\u06dc\u06d9\u06e5\u06e2\u06dc\u06e5\u06e4\u06d8\u06e8\u06e7\u06e6\u06d8\u06ec\u06da\u06e1\u06e4\u06e1\u06d6\u06d8"
                                                    : "\u06e0\u06e1\u06d6\u06d8\u06d6\u06d6\u06d9\u06e2\u06db\u06e1\u06d8\u06d9\u06d8\u06e5\u06d8\u06e7\u06e5\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1512074585:
                            {
                                String branch = "\u06e2\u06e7\u06d8\u06d8\u06e4\u06e1\u06d9\u06e2\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06e8\u06e6\u06ec\u06df\u06d8\u06ec";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xc5ad8c2) {
                                        case -1270108214:
                                            state = "\u06e2\u06eb\u06df\u06e1\u06db\u06df\u06e4\u06e6\u06d6\u06e7\u06d8\u06d8\u06d9\u06e0\u06e0\u06dc\u06eb\u06dc\u06d8";
                                            continue stateLoop;
                                        case 1774046908:
                                            state = "\u06d8\u06e6\u06e8\u06d7\u06db\u06e0\u06e0\u06eb\u06d6\u06d8\u06d6\u06e2\u06d7\u06d8\u06da\u06e2\u06e1\u06e7\u06da\u06d7\u06e4\u06e4\u06e8\u06e8\u06dc";
                                            continue stateLoop;
                                        case 1793111854:
                                            // Chooses between the list pass and the other path by
                                            // whether historyList holds any rows; a null list
                                            // would throw NullPointerException at size().
                                            branch = historyList.size() != 0
                                                    ? "\u06e8\u06e1\u06e7\u06e0\u06eb\u06db\u06e1\u06d8\u06d9\u06db\u06d8\u06db\u06e2\u06d6\u06d8"
                                                    : "\u06e5\u06e8\u06d8\u06d8\u06d9\u06e8\u06d9\u06e7\u06db\u06e0\u06eb\u06db\u06d8\u06d6\u06dc\u06e6\u06dc\u06df\u06dc\u06e2\u06d8\u06dc\u06e0\u06dc\u06d7\u06e4\u06e1\u06e8\u06d8";
                                            continue;
                                        case 1850650500:
                                            branch = "\u06ec\u06e2\u06e7\u06eb\u06d6\u06e1\u06e8\u06dc\u06d8\u06dc\u06e6\u06d8\u06e5\u06d7\u06d9\u06e0\u06e6\u06ec\u06df\u06d7\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1514169167:
                            {
                                String branch = "\u06db\u06e8\u06e7\u06e0\u06d9\u06df\u06e2\u06d7\u06e8\u06d8\u06ec\u06e7\u06e2\u06d9";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x692a2b2) {
                                        case -358383183:
                                            // Same empty-name test as before, reached from a
                                            // different state.
                                            branch = TextUtils.isEmpty(displayName)
                                                    ? "\u06d6\u06e7\u06d8\u06d8\u06da\u06e7\u06dc\u06df\u06df\u06e5\u06e5\u06e8\u06e6\u06d8\u06e5\u06d8\u06db\u06e5\u06e7\u06ec\u06dc\u06d8\u06e8\u06e0\u06d7"
                                                    : "\u06e5\u06e8\u06e5\u06db\u06db\u06e7\u06db\u06eb\u06e1\u06d8\u06e2\u06dc\u06d7\u06eb\u06e2\u06e8\u06d8\u06e2\u06d6\u06e0\u06e5\u06dc\u06d8\u06d8";
                                            continue;
                                        case 840610775:
                                            branch = "\u06ec\u06d6\u06e8\u06da\u06e2\u06e1\u06d8\u06e6\u06df\u06e7\u06d7\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06e8\u06e1\u06db\u06df\u06d8\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06e6\u06e2";
                                            continue;
                                        case 920372473:
                                            state = "\u06e7\u06ec\u06e1\u06d6\u06e0\u06e6\u06d8\u06d7\u06eb\u06e8\u06d6\u06dc\u06d6\u06e8\u06e1\u06e6\u06eb\u06d8\u06e7\u06d8\u06eb\u06eb\u06ec\u06d9\u06e0";
                                            continue stateLoop;
                                        case 1910432496:
                                            state = "\u06d6\u06dc\u06d9\u06e6\u06d6\u06e4\u06e5\u06ec\u06e4\u06e8\u06da\u06e7\u06d7\u06e7\u06da\u06eb\u06e6";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1639987734:
                            {
                                String branch = "\u06db\u06e5\u06dc\u06e8\u06d9\u06d9\u06e5\u06e7\u06d8\u06e1\u06db\u06e0\u06d8\u06e6\u06da";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xeab4d4f4) {
                                        case -889321753:
                                            branch = "\u06df\u06eb\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8\u06db\u06e0\u06da\u06df\u06d9\u06e8\u06d8\u06e1\u06dc\u06e7\u06da\u06e1\u06df";
                                            continue;
                                        case -821398928:
                                            state = "\u06d8\u06d7\u06e4\u06e8\u06d7\u06d7\u06db\u06e1\u06e6\u06d8\u06e7\u06e2\u06dc\u06d8\u06e6\u06dc\u06df\u06db\u06df\u06d6\u06e5\u06d9\u06e1\u06d8\u06da\u06e1\u06e5\u06d8";
                                            continue stateLoop;
                                        case -641297774:
                                            // Default-dialer check again; here one outcome breaks
                                            // out of sdkBranch.
                                            branch = DefaultDialerUtil.isDefaultDialer(this)
                                                    ? "\u06e7\u06d6\u06eb\u06df\u06d9\u06e7\u06d6\u06df\u06d6\u06d8\u06d6\u06e8\u06df\u06d9\u06e1\u06d8\u06db\u06db\u06eb\u06e1\u06e2\u06e0"
                                                    : "\u06e1\u06e0\u06e5\u06e5\u06e0\u06e1\u06ec\u06ec\u06db\u06e4\u06e8\u06db\u06db\u06e8\u06db\u06df\u06e7\u06e7\u06eb\u06eb\u06d9";
                                            continue;
                                        case 1456195256:
                                            break sdkBranch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1666365415:
                            state = "\u06e5\u06d7\u06d9\u06e0\u06e1\u06e2\u06ec\u06e7\u06e5\u06d8\u06dc\u06df\u06d8\u06db\u06db\u06e1\u06e1\u06e8\u06e2";
                            // Copies the contact-id lookup into displayName.
                            displayName = nameById;
                            continue;
                        case 1809131005:
                            // Draws initials on the img_back_color circle; initials is either the
                            // first letter or "".
                            contactView.setTextAndBackgroundColor(initials, ResourceUtils.getColor(this, R.color.img_back_color));
                            state = "\u06e8\u06ec\u06e2\u06ec\u06dc\u06d8\u06e5\u06e1\u06df\u06e7\u06eb\u06e6\u06e0\u06e1";
                            continue;
                        case 1814266366:
                            state = "\u06e8\u06ec\u06e2\u06ec\u06dc\u06d8\u06e5\u06e1\u06df\u06e7\u06eb\u06e6\u06e0\u06e1";
                            continue;
                        case 1854557857:
                            // The generic findViewById infers MaterialTextView from the local's
                            // declared type.
                            blockItemText = itemView.findViewById(R.id.text_block);
                            state = "\u06e6\u06d8\u06e0\u06e4\u06db\u06e4\u06e5\u06e5\u06e5\u06d8\u06e1\u06e0\u06da\u06ec\u06db\u06d8\u06e0\u06e6\u06e2";
                            continue;
                        case 1855558030:
                            state = "\u06d7\u06df\u06da\u06e1\u06d8\u06d6\u06d6\u06d8\u06e7\u06da\u06d7\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06ec\u06e4\u06e8\u06d8\u06e6\u06e4\u06e8\u06e1\u06d8\u06e8\u06d8";
                            continue;
                        case 1888194549:
                            blockText.setText(getResources().getString(R.string.block_this_number));
                            state = "\u06e0\u06e2\u06e5\u06e0\u06e8\u06e0\u06e5\u06e5\u06d9\u06e7\u06e0\u06da\u06dc\u06eb\u06e1\u06e7\u06dc\u06e2";
                            continue;
                        case 1890293826:
                            messageIcon.setColorFilter(null);
                            state = "\u06e4\u06db\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06da\u06d7\u06dc\u06e5\u06ec\u06e2\u06db";
                            continue;
                        case 1926400564:
                            audioCallLayout.setEnabled(true);
                            state = "\u06db\u06e7\u06da\u06d6\u06e2\u06e4\u06e6\u06df\u06e8\u06d8\u06e1\u06e2\u06e6\u06ec\u06e2\u06d8\u06db\u06ec\u06d6\u06d8\u06e4\u06e5\u06ec";
                            continue;
                        case 2004045688:
                            nameText.setText(phoneNumber);
                            state = "\u06eb\u06d8\u06e2\u06e7\u06eb\u06da\u06d6\u06e0\u06d6\u06e2\u06dc\u06e5\u06e6\u06ec\u06e4\u06e8\u06d7\u06e8\u06d8\u06db\u06e7\u06d7\u06df\u06e6";
                            continue;
                        case 2031155822:
                            state = "\u06d6\u06d7\u06e6\u06d8\u06e4\u06e5\u06ec\u06e5\u06d8\u06d8\u06e5\u06da\u06dc\u06e8\u06e2\u06e8\u06e0\u06da\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06d8\u06d7\u06e7\u06df\u06e8\u06eb";
                            // Setting initials to "" leaves the avatar text empty.
                            initials = emptyInitial;
                            continue;
                        case 2049650469:
                            // Hides the block card.
                            blockCard.setVisibility(View.GONE);
                            state = "\u06d7\u06d6\u06e7\u06d8\u06d9\u06d6\u06e1\u06dc\u06e7\u06d8\u06eb\u06e1\u06d8\u06d8\u06ec\u06d9\u06d9\u06e4\u06e8\u06e7\u06e4\u06e6\u06e1\u06d8\u06eb\u06e7\u06ec";
                            continue;
                        case 2057343942:
                            // Clears the WhatsApp icon's filter.
                            audioCallIcon.setColorFilter(null);
                            state = "\u06e2\u06ec\u06e1\u06e6\u06e1\u06db\u06dc\u06e0\u06e6\u06da\u06da\u06da\u06eb\u06d8\u06db\u06e1\u06eb\u06e6\u06d8\u06e8\u06e5\u06e6\u06e5\u06d9\u06ec";
                            continue;
                        default:
                            continue;
                    }
                    // Reached by break dispatch or the plain break in the switch; the step loop
                    // then goes on from this fixed state.
                    state = "\u06e2\u06e6\u06e7\u06e5\u06e7\u06dc\u06d6\u06e0\u06e5\u06e2\u06e4\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06df\u06e2\u06eb\u06eb\u06e4\u06ec\u06d6\u06e5\u06db\u06e7\u06e7\u06e7";
                    continue;
                }
                // Reached by break sdkBranch from an API-level or default-dialer test.
                state = "\u06df\u06eb\u06e6\u06da\u06eb\u06e8\u06d8\u06e0\u06e7\u06e1\u06df\u06e8\u06d6\u06d8\u06e5\u06e2\u06da\u06ec\u06e5\u06e6\u06d8";
                continue;
            }
            // Reached by break dialerBranch from a default-dialer or API-level test.
            state = "\u06e7\u06e8\u06e0\u06e2\u06eb\u06d7\u06e2\u06e8\u06d7\u06e4\u06db\u06e5\u06d6\u06e5\u06d8\u06d6\u06df\u06e5";
        }
    }

    // Static bridge used by a listener to open the block confirmation.
    public static void dispatchAction(CallHistoryDetailActivity ctx, KeyValueSetting set, MaterialTextView val, View view) {
        // showBlockConfirmDialog reads set.enabled and set.key and hands set and val to the
        // dialog's listener; the View is not used there.
        ctx.showBlockConfirmDialog(set, val, view);
    }

    private void callNumber(KeyValueSetting kvSet, final View anchorView) {
        // Places a call to the setting's key through the permission-checking helper; anchorView is
        // not read.
        PhoneCallUtils.placeCallWithPermissionCheck(this, kvSet.key);
    }

    // Static bridge used by a long-click listener to copy the entry's number.
    public static boolean handleLongPress(CallHistoryDetailActivity ctx, KeyValueSetting kv, View anchorView) {
        // Passes back copyEntryNumber's true so the caller can report the long press as handled.
        return ctx.copyEntryNumber(kv, anchorView);
    }

    private boolean copyEmailToClipboard(KeyValueSetting kvSet, View anchorView) {
        // The clip is labelled "email" and holds the address from kvSet.key; the label only
        // describes the clip to whatever app reads it.
        ClipboardUtil.copyToClipboard(CallHistoryDetailActivity.this, "email", kvSet.key);
        Toast.makeText(CallHistoryDetailActivity.this, "Text copied", Toast.LENGTH_SHORT).show();
        // true marks the long press as handled when the listener returns it.
        return true;
    }

    // Static bridge used by a click listener to block the number.
    public static void handleViewClick(CallHistoryDetailActivity ctx, final View anchorView) {
        // blockNumber blocks the header phoneNumber, not a row's key.
        ctx.blockNumber(anchorView);
    }

    // Fills the email section with one row per entry and updates the related controls.
    private void bindEmails(ArrayList<KeyValueSetting> keyValueSettings) {
        // arraySize is read once, so the card and the action follow the list size at the start of
        // this bind.
        int arraySize = 0;
        ViewGroup layoutEmail = null;
        KeyValueSetting keyValueSetting = null;
        View itemView = null;
        TextView txtContactType = null;
        TextView txtContactNumber = null;
        View textBlock = null;
        View viewDivider = null;
        int nextIndex = 0;
        int index = 0;
        String stateComment = "\u06e1\u06e7\u06d6\u06da\u06eb\u06e1\u06d8\u06db\u06d9\u06e2\u06e1\u06e2\u06e8\u06d8\u06d7\u06db\u06e6";
        loop: while (true) {
            switch (stateComment.hashCode() ^ 0x28e ^ 0x22ba97f3) {
                case -1509969011:
                    {
                        String branchState = "\u06df\u06e1\u06e7\u06d9\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06ec\u06d7\u06e0\u06db\u06d8\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06e7\u06e8\u06eb";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x97234b06) {
                                case -2040374071:
                                    branchState = "\u06d8\u06dc\u06db\u06df\u06e7\u06dc\u06d8\u06e5\u06e0\u06e1\u06e8\u06e0\u06e5\u06e2\u06e6\u06d6\u06e6\u06df\u06e1\u06ec\u06db\u06d8\u06e1\u06d8";
                                    continue;
                                case 339405715:
                                    // A list with zero addresses and one with one or more take
                                    // different paths for the card and the e-mail action.
                                    branchState = arraySize != 0
                                            ? "\u06e2\u06e2\u06d8\u06d8\u06d6\u06d7\u06d9\u06ec\u06e7\u06e4\u06e0\u06e4\u06d6\u06d8\u06ec\u06eb\u06e5"
                                            : "\u06dc\u06e6\u06e5\u06d8\u06e8\u06d7\u06e7\u06ec\u06da\u06e6\u06d8\u06ec\u06e8\u06da\u06da\u06e7\u06e4\u06da\u06d9\u06e1\u06d8\u06d8\u06da\u06e0\u06e6\u06d6\u06e5\u06d8\u06db\u06e7\u06d7";
                                    continue;
                                case 623785518:
                                    stateComment = "\u06e4\u06da\u06e8\u06d7\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06db\u06d6\u06d6\u06d6\u06e6\u06d6\u06d8\u06d9\u06e0\u06d6\u06da\u06e0";
                                    continue loop;
                                case 998180498:
                                    stateComment = "\u06e1\u06df\u06e6\u06d8\u06e2\u06e8\u06e6\u06d6\u06d7\u06ec\u06da\u06d8\u06e0\u06d6\u06da\u06eb\u06e1\u06e6\u06d8\u06e6\u06db\u06e8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1377624168:
                    stateComment = "\u06d9\u06eb\u06e7\u06e1\u06da\u06d9\u06da\u06dc\u06e0\u06e8\u06d9\u06d7\u06eb\u06db\u06dc";
                    continue;
                case -1226337125:
                    // The row shows the address held in key; value fills the type label.
                    txtContactNumber.setText(keyValueSetting.key);
                    stateComment = "\u06eb\u06e4\u06d6\u06df\u06d7\u06df\u06e8\u06e2\u06e2\u06e2\u06e1\u06e1\u06d8\u06e8\u06e0\u06eb\u06e4\u06dc\u06eb\u06d9\u06df\u06e4\u06d9\u06d7\u06ec";
                    continue;
                case -1199104527:
                    nextIndex = index + 1;
                    stateComment = "\u06e7\u06e2\u06e6\u06d8\u06ec\u06dc\u06db\u06e0\u06da\u06d8\u06db\u06dc\u06d6\u06d8\u06d7\u06d9\u06ec\u06eb\u06e5\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06eb\u06d8\u06e5";
                    continue;
                case -1130010934:
                    // GONE collapses the card, so an empty address section takes no space.
                    emailCard.setVisibility(View.GONE);
                    stateComment = "\u06d9\u06e2\u06dc\u06d8\u06e5\u06e1\u06e2\u06e7\u06e5\u06d8\u06d8\u06e0\u06e5\u06d7\u06df\u06e2\u06e1\u06d8";
                    continue;
                case -1032684043:
                    // Address rows use the same layout as number rows, so its block label is
                    // hidden here.
                    textBlock.setVisibility(View.GONE);
                    stateComment = "\u06dc\u06e8\u06e7\u06e5\u06e8\u06e7\u06d8\u06d6\u06d6\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06d9\u06e2\u06d7";
                    continue;
                case -953098107:
                    // Grays the e-mail icon; the action's enabled flag is set in its own step.
                    emailActionIcon.setColorFilter(getResources().getColor(R.color.disabled_gray, null));
                    stateComment = "\u06e6\u06e6\u06e5\u06d8\u06db\u06d9\u06e7\u06dc\u06d8\u06e8\u06ec\u06e7\u06d7\u06e4\u06e7\u06e1\u06df\u06dc\u06e7\u06d8\u06e5\u06d7\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06e5\u06e8\u06e0";
                    continue;
                case -938540646:
                    stateComment = "\u06da\u06d8\u06db\u06e6\u06e5\u06db\u06e2\u06e6\u06d8\u06d8\u06e5\u06d7\u06eb\u06da\u06e8\u06e6\u06d8\u06e1\u06d8\u06d9\u06e7\u06d6\u06d7\u06e4\u06e0\u06da";
                    index = nextIndex;
                    continue;
                case -922215037:
                    // keyValueSettings must not be null: size() would throw NullPointerException.
                    arraySize = keyValueSettings.size();
                    stateComment = "\u06da\u06d7\u06e2\u06df\u06df\u06dc\u06e2\u06e6\u06e1\u06d8\u06e2\u06e5\u06db\u06e0\u06eb\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8";
                    continue;
                case -889958998:
                    // Clears earlier address rows so a second bind replaces them; detailItems is
                    // not cleared here, only in populateCallLogViews.
                    layoutEmail.removeAllViews();
                    stateComment = "\u06e5\u06dc\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8\u06d8\u06e1\u06e2\u06e5\u06dc\u06e1\u06e2\u06e8\u06d8\u06df\u06d8\u06d9\u06ec\u06df\u06df\u06da\u06e7\u06d6\u06d8";
                    continue;
                case -722366229:
                    {
                        String branchState = "\u06d7\u06e1\u06d8\u06e5\u06d9\u06e8\u06eb\u06d6\u06e0\u06ec\u06d8\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x399b913d) {
                                case -1484862561:
                                    branchState = "\u06d7\u06e0\u06e5\u06df\u06eb\u06e4\u06e4\u06e8\u06da\u06d9\u06e6\u06da\u06df\u06dc\u06da\u06da\u06e8\u06d6\u06ec\u06d7\u06e1\u06e5\u06e1\u06e7\u06d8\u06d8\u06ec\u06e7";
                                    continue;
                                case -1457014016:
                                    stateComment = "\u06dc\u06e8\u06e8\u06e4\u06e1\u06e7\u06d8\u06e1\u06e4\u06e0\u06e8\u06da\u06db\u06d8\u06e4\u06e0\u06d9\u06e0\u06e5\u06eb\u06d8\u06df\u06e2\u06d6\u06d6\u06d8";
                                    continue loop;
                                case 1143745444:
                                    // Last-row test: for two addresses only index 1 matches, and
                                    // that row's divider is the one hidden.
                                    branchState = index == keyValueSettings.size() - 1
                                            ? "\u06e1\u06d8\u06e7\u06da\u06e1\u06d7\u06e1\u06d6\u06dc\u06d8\u06e6\u06db\u06d9\u06e5\u06eb\u06e0\u06eb\u06e1\u06da\u06e6\u06d7\u06df\u06dc\u06d7\u06d8\u06d8\u06e2\u06eb\u06d7"
                                            : "\u06d7\u06db\u06d6\u06e6\u06db\u06da\u06ec\u06df\u06d7\u06e7\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8";
                                    continue;
                                case 2132168627:
                                    stateComment = "\u06e1\u06d6\u06e4\u06e4\u06e1\u06e1\u06d8\u06e7\u06db\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06d6\u06ec\u06e2\u06e6\u06d8\u06e0\u06d8\u06dc\u06e7\u06ec\u06ec\u06ec";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -703842087:
                    // Long press on an address row gets a listener holding that row's setting,
                    // created anew for each row.
                    itemView.setOnLongClickListener(new CallHistoryLongClickListener3(this, keyValueSetting));
                    stateComment = "\u06d9\u06da\u06e8\u06eb\u06e4\u06e2\u06dc\u06e2\u06e4\u06e4\u06e6\u06e5\u06e8\u06eb\u06e6\u06e7\u06e8\u06e8\u06d8\u06dc\u06e5\u06e2";
                    continue;
                case -630983760:
                    viewDivider = itemView.findViewById(R.id.view_divider);
                    stateComment = "\u06e7\u06eb\u06e6\u06d8\u06d6\u06e4\u06e5\u06da\u06e2\u06e0\u06ec\u06eb\u06e1\u06db\u06df\u06e2\u06d6\u06e4\u06d9\u06ec\u06df\u06e1";
                    continue;
                case -339975984:
                    return;
                case -130025825:
                    layoutEmail.addView(itemView);
                    stateComment = "\u06e2\u06ec\u06e8\u06d8\u06df\u06e7\u06e2\u06db\u06ec\u06e1\u06d8\u06da\u06d6\u06df\u06d6\u06e8\u06e2";
                    continue;
                case -96457825:
                    stateComment = "\u06e7\u06e0\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06da\u06e2\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06e8\u06d7\u06df\u06d9\u06e1\u06eb\u06e8\u06e5\u06d8";
                    continue;
                case -1161696:
                    // Same row layout as the phone numbers, inflated with a null parent.
                    itemView = getLayoutInflater().inflate(R.layout.item_contact_details_number_email, null);
                    stateComment = "\u06e2\u06e4\u06eb\u06df\u06e0\u06eb\u06d8\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06d6\u06d7\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06eb\u06dc\u06ec\u06e6\u06df\u06d6\u06d8\u06d8\u06e5\u06ec";
                    continue;
                case 3829187:
                    stateComment = "\u06e7\u06e0\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06da\u06e2\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06e8\u06d7\u06df\u06d9\u06e1\u06eb\u06e8\u06e5\u06d8";
                    // Start of the row pass at index 0.
                    index = 0;
                    continue;
                case 544704879:
                    emailCard.setVisibility(View.VISIBLE);
                    stateComment = "\u06e2\u06d7\u06d6\u06e2\u06eb\u06e4\u06d9\u06df\u06dc\u06ec\u06e8\u06e1\u06d8\u06eb\u06e5\u06d7";
                    continue;
                case 878237393:
                    // Records the entry's key alongside the row, so emailList grows by exactly one
                    // element per bound row.
                    // The e-mail chooser reads detailItems (cleared with each rebuild);
                    // the addresses went to emailList, which nothing reads.
                    detailItems.add(keyValueSetting.key);
                    stateComment = "\u06dc\u06d9\u06e8\u06d8\u06e8\u06d7\u06d6\u06eb\u06e5\u06d7\u06d6\u06e5\u06e7\u06da\u06e5\u06db\u06dc\u06dc\u06e4\u06ec\u06e7\u06e1";
                    continue;
                case 891140286:
                    stateComment = "\u06d8\u06eb\u06e0\u06da\u06e4\u06d6\u06d8\u06e8\u06e6\u06e1\u06db\u06e2\u06e7\u06e8\u06d8\u06dc\u06d8\u06e6\u06d7\u06e2\u06df\u06e5\u06df\u06dc\u06e1\u06e7\u06da\u06da\u06e8";
                    continue;
                case 956441053:
                    // Disabling the e-mail action keeps taps from reaching the listener set
                    // through actionLayout, which is the same view.
                    emailActionLayout.setEnabled(false);
                    stateComment = "\u06e5\u06e7\u06d6\u06d8\u06df\u06e2\u06db\u06eb\u06d6\u06e1\u06d8\u06e5\u06d6\u06e6\u06e8\u06e2\u06e8\u06d8\u06d8\u06d8\u06d9\u06df\u06e0\u06d6\u06d8\u06df\u06e7\u06d7\u06ec\u06e8";
                    continue;
                case 1025650061:
                    emailActionIcon.setColorFilter(null);
                    stateComment = "\u06e4\u06d9\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e8\u06e7\u06e8\u06e5\u06da\u06e5\u06e4\u06e5\u06e8\u06d8\u06e1\u06df\u06d7";
                    continue;
                case 1201422169:
                    // Tap listener for this row, holding the row's setting.
                    itemView.setOnClickListener(new CallHistoryClickListener6(this, keyValueSetting));
                    stateComment = "\u06db\u06e1\u06e7\u06d8\u06e5\u06d7\u06e4\u06e5\u06d9\u06d6\u06ec\u06e4\u06e8\u06da\u06e5\u06d8";
                    continue;
                case 1296791315:
                    // Container for the address rows.
                    layoutEmail = (LinearLayout) findViewById(R.id.layout_email);
                    stateComment = "\u06e2\u06e7\u06e5\u06e0\u06ec\u06d7\u06e8\u06e0\u06e6\u06e8\u06d6\u06d6\u06eb\u06e0\u06e6\u06ec\u06dc\u06ec\u06e2\u06e1\u06d8\u06d9\u06e5\u06e0\u06eb\u06e5\u06e6\u06d8";
                    continue;
                case 1400490307:
                    // The list is typed, so no cast is written, but refreshNumbers passes a raw
                    // list: an element of another type throws ClassCastException here.
                    keyValueSetting = keyValueSettings.get(index);
                    stateComment = "\u06e4\u06d8\u06dc\u06d6\u06db\u06db\u06e7\u06e1\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06db\u06e2\u06d8\u06dc\u06e1\u06d8\u06d8\u06da\u06d8\u06e1\u06d7\u06d8\u06e1\u06d8\u06e0\u06dc\u06d8\u06d8";
                    continue;
                case 1517827564:
                    // Hides this row's divider.
                    viewDivider.setVisibility(View.GONE);
                    stateComment = "\u06dc\u06e8\u06e8\u06e4\u06e1\u06e7\u06d8\u06e1\u06e4\u06e0\u06e8\u06da\u06db\u06d8\u06e4\u06e0\u06d9\u06e0\u06e5\u06eb\u06d8\u06df\u06e2\u06d6\u06d6\u06d8";
                    continue;
                case 1577740347:
                    textBlock = (MaterialTextView) itemView.findViewById(R.id.text_block);
                    stateComment = "\u06e2\u06e2\u06e6\u06d6\u06d9\u06df\u06da\u06e5\u06da\u06d6\u06e2\u06d7\u06d9\u06da\u06d6\u06ec\u06df\u06e0\u06dc\u06db\u06d6";
                    continue;
                case 1615652989:
                    {
                        String branchState = "\u06d8\u06d7\u06da\u06d8\u06e8\u06e4\u06e4\u06e0\u06dc\u06dc\u06db\u06e6\u06d8\u06d8\u06d8\u06d7";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x69d7af13) {
                                case -1018949123:
                                    branchState = "\u06df\u06d8\u06e7\u06d8\u06e4\u06d6\u06e6\u06da\u06e2\u06df\u06e7\u06dc\u06dc\u06e6\u06e5\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06e8\u06e1\u06da\u06e2\u06e5\u06d6\u06d6\u06da\u06e7";
                                    continue;
                                case -797915990:
                                    stateComment = "\u06d9\u06e2\u06dc\u06d8\u06e5\u06e1\u06e2\u06e7\u06e5\u06d8\u06d8\u06e0\u06e5\u06d7\u06df\u06e2\u06e1\u06d8";
                                    continue loop;
                                case 125132748:
                                    // Loop test: index equal to size ends the pass, so two
                                    // addresses give passes 0 and 1.
                                    branchState = index < keyValueSettings.size()
                                            ? "\u06eb\u06d8\u06d8\u06dc\u06dc\u06df\u06d7\u06d7\u06d8\u06d8\u06db\u06e5\u06d8\u06e2\u06e6\u06e6\u06d6"
                                            : "\u06e8\u06e5\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e5\u06e1\u06e0\u06e1\u06d7\u06e8\u06df";
                                    continue;
                                case 824572423:
                                    stateComment = "\u06d6\u06e8\u06e5\u06d9\u06e5\u06e0\u06ec\u06e6\u06e5\u06e8\u06e1\u06e8\u06e0\u06e4\u06eb\u06ec\u06e6\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1682187972:
                    stateComment = "\u06d9\u06da\u06db\u06d7\u06da\u06d8\u06d8\u06df\u06e5\u06e1\u06e6\u06e2\u06e7\u06e2\u06ec\u06d8\u06db\u06d8\u06d8\u06d8";
                    continue;
                case 1702554960:
                    // The type label shows the setting's value.
                    txtContactType.setText(keyValueSetting.value);
                    stateComment = "\u06e1\u06eb\u06e6\u06e6\u06d8\u06e6\u06d8\u06da\u06e1\u06ec\u06eb\u06e8\u06e8\u06d8\u06d6\u06e0\u06e2";
                    continue;
                case 1709102759:
                    // Enables the e-mail action.
                    emailActionLayout.setEnabled(true);
                    stateComment = "\u06d9\u06df\u06e2\u06df\u06e2\u06e0\u06e8\u06db\u06e8\u06e0\u06e5\u06d6\u06d8\u06df\u06e4\u06e8\u06d8";
                    continue;
                case 1984330216:
                    txtContactType = (MaterialTextView) itemView.findViewById(R.id.txt_contact_details_contact_type);
                    stateComment = "\u06d7\u06d7\u06e5\u06df\u06df\u06e2\u06d6\u06dc\u06dc\u06e7\u06eb\u06e8\u06dc\u06df\u06dc";
                    continue;
                case 2038854579:
                    txtContactNumber = (MaterialTextView) itemView.findViewById(R.id.txt_contact_details_contact_number);
                    stateComment = "\u06e0\u06e1\u06e2\u06d6\u06e2\u06d8\u06e7\u06e4\u06e1\u06d8\u06e7\u06e0\u06e6\u06d7\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void handleClick(View viewDateHeader) {
        String state = "\u06e0\u06db\u06e2\u06e4\u06e7\u06d8\u06d9\u06df\u06e0\u06e7\u06eb\u06df\u06e5\u06dc\u06d6\u06df\u06e7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x1f1 ^ 0x2fe37304) {
                case -1576010249:
                    return;
                case 1499991785:
                    // ignoreViewClick has an empty body, so this call changes nothing.
                    ignoreViewClick(viewDateHeader);
                    state = "\u06eb\u06e4\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06d9\u06e5\u06da\u06d8\u06e2\u06e1\u06d8\u06ec\u06da\u06e1\u06d9\u06e5\u06dc\u06df\u06d8\u06e1\u06da\u06e2\u06e8\u06d8";
                    continue;
                case 2073532794:
                    state = "\u06e7\u06e1\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8\u06e8\u06ec\u06e7\u06e7\u06d7\u06d6\u06e2\u06da\u06d9\u06eb\u06d9\u06eb\u06e5\u06dc\u06e6\u06e8\u06e5\u06e0\u06d7\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Static bridges that forward listener and callback invocations to the
    // activity's private instance handlers.

    public static void dispatchAddContact(CallHistoryDetailActivity activity, View view) {
        // addContact opens the contacts insert screen with phoneNumber filled in.
        activity.addContact(view);
    }

    public static void handleIndexSelected(CallHistoryDetailActivity activity, int index) {
        // openNumberAt sends an e-mail to detailItems.get(index); the index must lie inside
        // detailItems.
        activity.openNumberAt(index);
    }

    public static void dispatchBindContact(CallHistoryDetailActivity activity, ArrayList list, boolean flag, String name, Bitmap bitmap) {
        // The String argument lands in bindView's callType parameter, and the list must hold
        // KeyValueSetting items because bindView casts each one.
        activity.bindView(list, flag, name, bitmap);
    }

    public static void dispatchCallNumber(CallHistoryDetailActivity activity, int index) {
        // Dials numbers.get(index); dispatchCallNumberAt opens a WhatsApp chat for the same index
        // instead.
        activity.callNumberAt2(index);
    }

    public static void dispatchScaleHeaderOnScroll(CallHistoryDetailActivity activity, float offsetX, float offsetY, AppBarLayout appBarLayout, int index) {
        // The values pass straight through by position: offsetX becomes startScale, offsetY
        // endScale and index the vertical offset.
        activity.scaleHeaderOnScroll(offsetX, offsetY, appBarLayout, index);
    }

    public static void dispatchAddOrEditContact(CallHistoryDetailActivity activity, View view) {
        // Opens the insert-or-edit flow with phoneNumber filled in.
        activity.addOrEditContact(view);
    }

    public static void dispatchCallNumberAt(CallHistoryDetailActivity activity, int index) {
        // Opens a WhatsApp chat with numbers.get(index).
        activity.callNumberAt(index);
    }

    public static boolean dispatchDimTouch(CallHistoryDetailActivity activity, View view, MotionEvent event) {
        // Returns onDimTouch's false, leaving the touch unconsumed.
        return activity.onDimTouch(view, event);
    }

    public static void dispatchStyleBlockOption(CallHistoryDetailActivity activity, KeyValueSetting setting, MaterialTextView textView, View view) {
        // styleBlockOption clears the setting's flag, shows the block string in red and calls
        // blockNumber2 for the setting's key.
        activity.styleBlockOption(setting, textView, view);
    }

    public static void dispatchToggleFavourite(CallHistoryDetailActivity activity, View view) {
        // toggleFavourite writes the starred value for contactKey and updates the label and
        // isFavourite.
        activity.toggleFavourite(view);
    }

    public static void dispatchCallOrSmsClick(CallHistoryDetailActivity activity, View view) {
        // onCallOrSmsClick chooses by how many numbers the binding collected.
        activity.onCallOrSmsClick(view);
    }

    // Changes the layout's alpha on press and release; the touch event is never consumed.
    private boolean onDimTouch(View view, MotionEvent event) {
        // The inner choosers compare getAction() with ACTION_DOWN, ACTION_UP and ACTION_CANCEL;
        // the two alpha steps are this method's only side effects.
        String s = "\u06e5\u06ec\u06ec\u06e1\u06df\u06dc\u06e7\u06e6\u06e6\u06d8\u06db\u06e7\u06e1\u06df\u06e7\u06e5\u06d8\u06df\u06e2\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06df\u06d6\u06ec";
        l1: while (true) {
            l2: switch (s.hashCode() ^ 0x113 ^ 0x651c7333) {
                case -1889293676:
                    {
                        String s1 = "\u06db\u06d8\u06dc\u06e4\u06e4\u06d6\u06e1\u06ec\u06e6\u06e0\u06dc\u06e7\u06db\u06e8\u06e5\u06d8\u06da\u06e7\u06d7\u06eb\u06eb\u06d9\u06eb\u06dc\u06e7\u06e1\u06e0";
                        while (true) {
                            switch (s1.hashCode() ^ 0x4e567431) {
                                case -367775931:
                                    break l2;
                                case 979582988:
                                    s1 = "\u06da\u06e4\u06d6\u06e4\u06d9\u06eb\u06d7\u06e4\u06e5\u06d8\u06db\u06e1\u06d6\u06d7\u06db\u06e4\u06e4\u06e1\u06e1\u06d8\u06dc\u06eb\u06e6\u06e0\u06e0\u06df";
                                    continue;
                                case 1445258951:
                                    s = "\u06e7\u06da\u06e1\u06d8\u06ec\u06da\u06e1\u06ec\u06e0\u06e4\u06e4\u06df\u06d9\u06e5\u06eb\u06db\u06e6\u06d8";
                                    continue l1;
                                case 1796803022:
                                    // ACTION_CANCEL is what a gesture gets instead of a
                                    // release when a parent takes it over.
                                    s1 = event.getAction() == MotionEvent.ACTION_CANCEL
                                            ? "\u06e6\u06e7\u06e0\u06df\u06df\u06eb\u06dc\u06e4\u06d8\u06d7\u06e2\u06df\u06dc\u06e7\u06d8"
                                            : "\u06e0\u06e1\u06dc\u06d8\u06e0\u06d7\u06e5\u06e4\u06df\u06dc\u06d8\u06e6\u06da\u06dc\u06d8\u06da\u06e0\u06e7\u06d7\u06e8\u06e5\u06e4\u06db\u06db\u06e2\u06e1\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1263319850:
                    s = "\u06df\u06ec\u06e1\u06d8\u06db\u06e1\u06d8\u06e4\u06dc\u06da\u06d8\u06da\u06db\u06d8\u06dc\u06e2\u06d9\u06e7\u06e5\u06d8\u06e8\u06d9\u06dc\u06e6\u06d6\u06d8\u06d8";
                    continue;
                case -761842992:
                    // Alpha 1.0 brings backLayout back to full opacity.
                    backLayout.setAlpha(1.0F);
                    s = "\u06d9\u06d8\u06d6\u06e4\u06eb\u06dc\u06e4\u06ec\u06e8\u06df\u06d7\u06e4\u06e8\u06e0\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8";
                    continue;
                case 717038542:
                    // When a touch listener returns false, the view goes on to its own touch
                    // handling, so the click listener on backLayout still receives the tap.
                    return false;
                case 838514020:
                    break;
                case 1335600689:
                    {
                        String s1 = "\u06e5\u06e8\u06e8\u06d8\u06da\u06e1\u06eb\u06db\u06e6\u06df\u06d8\u06e4\u06eb\u06ec\u06e1\u06d6";
                        while (true) {
                            switch (s1.hashCode() ^ 0x86852376) {
                                case -614644279:
                                    s1 = "\u06e1\u06d8\u06dc\u06e8\u06dc\u06e5\u06df\u06db\u06e7\u06e4\u06e1\u06ec\u06e5\u06df\u06eb\u06eb\u06df\u06dc\u06d8\u06e7\u06d8\u06dc\u06db\u06e7";
                                    continue;
                                case -172313545:
                                    s = "\u06e7\u06da\u06e1\u06d8\u06ec\u06da\u06e1\u06ec\u06e0\u06e4\u06e4\u06df\u06d9\u06e5\u06eb\u06db\u06e6\u06d8";
                                    continue l1;
                                case -36397293:
                                    // ACTION_UP is the release of the last pointer.
                                    s1 = event.getAction() != MotionEvent.ACTION_UP
                                            ? "\u06db\u06db\u06e1\u06d8\u06d6\u06df\u06e0\u06e4\u06e7\u06d8\u06d8\u06ec\u06db\u06dc\u06d8\u06e1\u06ec\u06ec\u06d7\u06d6\u06da\u06d6\u06e7\u06d8"
                                            : "\u06d8\u06df\u06df\u06d8\u06e7\u06e5\u06e4\u06df\u06da\u06d8\u06e4\u06e6\u06d8\u06e8\u06e2\u06e0\u06e5\u06e4\u06e7";
                                    continue;
                                case 1151801488:
                                    s = "\u06d8\u06da\u06e0\u06e6\u06e8\u06d6\u06d8\u06e8\u06dc\u06d8\u06e6\u06e2\u06d6\u06d8\u06d8\u06e0\u06e2\u06dc\u06df\u06e1\u06d7\u06db\u06d8\u06d8\u06d6\u06e8\u06d6\u06e1\u06e7\u06d6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1560229607:
                    {
                        String s1 = "\u06e4\u06e4\u06df\u06d6\u06eb\u06d6\u06d8\u06e6\u06e4\u06da\u06eb\u06e2\u06e6\u06d9\u06e8\u06d7\u06df";
                        while (true) {
                            switch (s1.hashCode() ^ 0xf3816820) {
                                case -1632666126:
                                    s = "\u06e8\u06df\u06e8\u06d8\u06e8\u06d6\u06e5\u06da\u06e8\u06d6\u06d8\u06e2\u06e2\u06d8\u06da\u06e2\u06e5\u06d8\u06e7\u06db\u06e5\u06d8\u06d7\u06e7\u06dc\u06e2\u06e8\u06dc\u06d8\u06e0\u06e0\u06e5";
                                    continue l1;
                                case -1383255935:
                                    s1 = "\u06df\u06e4\u06e6\u06d8\u06e0\u06da\u06da\u06d9\u06e1\u06eb\u06e0\u06e6\u06da\u06db\u06e8\u06df";
                                    continue;
                                case -1310875112:
                                    s = "\u06d9\u06ec\u06e4\u06e0\u06e6\u06e0\u06ec\u06d8\u06e7\u06d9\u06d9\u06e4\u06e0\u06e1";
                                    continue l1;
                                case 716209536:
                                    // getAction() also carries pointer index bits, so
                                    // secondary-pointer events never equal ACTION_DOWN, ACTION_UP
                                    // or ACTION_CANCEL.
                                    s1 = event.getAction() == MotionEvent.ACTION_DOWN
                                            ? "\u06da\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06d9\u06db\u06d9\u06eb\u06e7\u06e2\u06d7\u06da\u06e2"
                                            : "\u06e7\u06db\u06e1\u06df\u06d9\u06dc\u06d8\u06d6\u06df\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e2\u06e0\u06db\u06d6\u06df\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1819410867:
                    // Alpha 0.3 shows backLayout at 30% opacity while it is pressed.
                    backLayout.setAlpha(0.3F);
                    s = "\u06d7\u06e5\u06db\u06dc\u06e8\u06e2\u06da\u06e8\u06d6\u06ec\u06e7\u06d9\u06d6\u06e0\u06ec\u06e8\u06eb\u06e7\u06dc\u06d7\u06e1\u06d6\u06df\u06e2\u06d8";
                    continue;
                case 1911101121:
                    s = "\u06d8\u06db\u06d8\u06e7\u06d6\u06df\u06d8\u06d8\u06d6\u06d8\u06d7\u06e8\u06dc\u06df\u06ec\u06e2";
                    continue;
                case 1957933386:
                    s = "\u06e4\u06d6\u06e6\u06d8\u06e8\u06e4\u06e7\u06d7\u06e6\u06d7\u06e2\u06eb\u06e0\u06df\u06e0\u06d6\u06e8\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            s = "\u06d9\u06d8\u06d6\u06e4\u06eb\u06dc\u06e4\u06ec\u06e8\u06df\u06d7\u06e4\u06e8\u06e0\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8";
        }
    }

    private void onBackClick(View view) {
        String s = "\u06dc\u06ec\u06da\u06dc\u06e2\u06d9\u06e5\u06d6\u06db\u06d9\u06d8\u06db\u06da\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3bc ^ 0xbe9186ee) {
                case -1912531755:
                    return;
                case -647258131:
                    s = "\u06e7\u06da\u06e5\u06e0\u06e4\u06d9\u06e4\u06eb\u06e1\u06e0\u06db\u06e6\u06d8\u06dc\u06da\u06ec\u06dc\u06db\u06dc\u06e1\u06e7\u06d6\u06e2\u06ec\u06df";
                    continue;
                case 1026454218:
                    s = "\u06e5\u06db\u06ec\u06e6\u06df\u06df\u06e6\u06e2\u06e8\u06e4\u06e7\u06e6\u06df\u06dc\u06d8";
                    continue;
                case 1792589414:
                    // onBackPressed runs the activity's normal back handling.
                    onBackPressed();
                    s = "\u06e0\u06e0\u06e5\u06d8\u06df\u06d7\u06e8\u06e1\u06eb\u06e8\u06d8\u06e2\u06e0\u06e6\u06e5\u06eb\u06e5\u06e7\u06e5\u06e5\u06e5\u06dc\u06d8\u06d8\u06db\u06d7\u06d6\u06e2\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Does nothing without numbers, opens the only number directly, or lets the user pick one.
    private void onCallOrSmsClick(View view) {
        String s = "\u06e6\u06e5\u06e4\u06eb\u06d9\u06eb\u06da\u06e6\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8\u06e5\u06db\u06e2\u06da\u06e4\u06e8\u06e2\u06d8";
        l1: while (true) {
            switch (s.hashCode() ^ 0x3db ^ 0xb6d7a77a) {
                case -1097286852:
                case -195426049:
                case 353678355:
                    return;
                case -879158791:
                    {
                        String s1 = "\u06df\u06db\u06e6\u06d8\u06d9\u06e2\u06eb\u06da\u06eb\u06d9\u06e0\u06e5\u06d8\u06d8\u06dc\u06d8\u06d9\u06e6\u06eb\u06e5\u06ec\u06d7\u06d8\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xc1fde175) {
                                case -846865383:
                                    s = "\u06e6\u06df\u06e7\u06ec\u06df\u06da\u06db\u06db\u06da\u06dc\u06ec\u06d7\u06e4\u06e4\u06e6\u06d6\u06da\u06d6\u06e4";
                                    continue l1;
                                case -494336654:
                                    // numbers.size() == 0 and == 1 are tested in separate
                                    // choosers; a list with two or more entries fails both.
                                    s1 = numbers.size() == 0
                                            ? "\u06dc\u06e0\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06da\u06ec\u06e5\u06d8\u06d8\u06e2\u06e6\u06d9\u06d9\u06db\u06e0\u06da\u06db"
                                            : "\u06ec\u06e7\u06e5\u06e8\u06e4\u06e5\u06d8\u06e7\u06d7\u06da\u06eb\u06e4\u06e6\u06d8\u06e2\u06d7\u06d6\u06d8\u06eb\u06d6\u06da\u06e1\u06e8\u06ec\u06e5\u06e1\u06d8";
                                    continue;
                                case -313852602:
                                    s1 = "\u06dc\u06d7\u06e1\u06e1\u06e8\u06d6\u06d8\u06d8\u06ec\u06e4\u06e6\u06e6\u06e5\u06d7\u06df";
                                    continue;
                                case 472147846:
                                    s = "\u06e7\u06d8\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06dc\u06eb\u06e4\u06df\u06ec\u06da\u06e2\u06db\u06d9\u06d9\u06e7\u06dc\u06eb\u06df\u06e2\u06e2\u06d7\u06e1\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -187671796:
                    s = "\u06e0\u06d9\u06e1\u06d6\u06da\u06eb\u06e8\u06e6\u06da\u06da\u06e4\u06e1\u06d6\u06e5\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06e2\u06d7\u06e4\u06e4\u06d7\u06e0\u06d6\u06e1\u06d6";
                    continue;
                case 951159022:
                    s = "\u06e8\u06e4\u06e1\u06d8\u06e6\u06eb\u06e6\u06e8\u06e6\u06eb\u06e7\u06e6\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06db\u06e5\u06eb";
                    continue;
                case 1335519437:
                    {
                        String s1 = "\u06d8\u06e2\u06d7\u06e6\u06dc\u06e7\u06e7\u06db\u06e5\u06d8\u06da\u06e2\u06e2\u06d8\u06e8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xe16b964e) {
                                case 740438673:
                                    s1 = numbers.size() == 1
                                            ? "\u06e1\u06e1\u06e4\u06e1\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06e6\u06db\u06d7\u06d9\u06e2\u06d6\u06d8\u06d6\u06e4\u06e2\u06e8\u06e1\u06d9"
                                            : "\u06e7\u06e5\u06e6\u06db\u06d9\u06e4\u06ec\u06e8\u06e5\u06d8\u06d8\u06eb\u06e1\u06e6\u06df\u06e7\u06dc";
                                    continue;
                                case 1139204865:
                                    s = "\u06e5\u06da\u06e6\u06e8\u06e1\u06d6\u06d8\u06e8\u06d8\u06e7\u06e8\u06d9\u06e6\u06d9\u06dc\u06dc\u06e8\u06e6\u06d8\u06d8";
                                    continue l1;
                                case 1356716763:
                                    s1 = "\u06e5\u06ec\u06ec\u06df\u06da\u06e1\u06db\u06d9\u06e5\u06d8\u06e5\u06ec\u06df\u06df\u06ec\u06e1\u06e5\u06e8\u06d8\u06d7\u06e7\u06ec\u06ec\u06d9\u06e0";
                                    continue;
                                case 1991853648:
                                    s = "\u06d7\u06da\u06d9\u06e1\u06e1\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06db\u06dc\u06e5\u06e0\u06e2\u06db\u06da\u06da\u06da\u06d9\u06e0\u06db\u06eb\u06e5\u06d8\u06ec\u06e7\u06e6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1413393819:
                    // With one number, get(0) opens the WhatsApp chat at once, with no chooser.
                    PhoneCallUtils.openWhatsAppChat(this, numbers.get(0));
                    s = "\u06d7\u06e1\u06e8\u06d8\u06da\u06d8\u06e1\u06d8\u06e0\u06d7\u06dc\u06e2\u06ec\u06ec\u06d6\u06e8\u06e5\u06d8\u06e7\u06e6\u06dc\u06d8\u06e7\u06e5\u06e8";
                    continue;
                case 1844990860:
                    // The chooser lists the numbers list itself, so its entries are the numbers
                    // bindView appended, in that order; the listener holds this activity.
                    DialogUtils.showAccountChoices(this, "Send WhatsApp SMS or Call in", numbers, new CallHistoryDetailPageListener(this));
                    s = "\u06dc\u06d9\u06e6\u06d8\u06e5\u06e2\u06d7\u06da\u06df\u06da\u06da\u06e2\u06e2\u06da\u06d9\u06d9\u06e6\u06e1\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06d7\u06d8\u06d8\u06e0\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void openNumberAt(int i) {
        String s = "\u06da\u06da\u06d7\u06eb\u06db\u06ec\u06d6\u06dc\u06d8\u06e2\u06d7\u06d9\u06da\u06dc\u06db\u06e0\u06d6\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x2e2 ^ 0x1185b6cb) {
                case -290503516:
                    return;
                case 605088736:
                    // i comes from a selection; get(i) throws IndexOutOfBoundsException outside 0
                    // to size - 1.
                    PhoneCallUtils.sendEmail(this, detailItems.get(i));
                    s = "\u06e8\u06ec\u06e6\u06d6\u06dc\u06d8\u06da\u06e4\u06e0\u06e4\u06eb\u06da\u06e6\u06e0\u06e7\u06e4\u06e8\u06e5\u06d9\u06d8\u06e1\u06e8\u06e5\u06db\u06d9\u06eb\u06dc";
                    continue;
                case 2093463988:
                    s = "\u06dc\u06da\u06e1\u06d8\u06e8\u06e1\u06e5\u06db\u06eb\u06d6\u06d8\u06da\u06df\u06da\u06e0\u06e6\u06db\u06d8\u06df\u06e0\u06d6\u06d6\u06d8\u06eb\u06e1\u06d6\u06dc\u06e1\u06e6";
                    continue;
                case 2101883450:
                    s = "\u06da\u06e8\u06e6\u06d6\u06d8\u06e0\u06df\u06e0\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06ec\u06d8\u06d9\u06da\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Sends an email to the single address directly, or lets the user pick one when there are several.
    private void sendHistoryByEmail(View v) {
        String state = "\u06e5\u06ec\u06d9\u06da\u06e8\u06e5\u06d8\u06e6\u06df\u06e5\u06d8\u06da\u06e2\u06d8\u06d8\u06e6\u06e8\u06e0\u06d9\u06ec\u06ec\u06df\u06ec\u06e5\u06d8\u06e8\u06ec\u06ec";
        dispatch: while (true) {
            switch (state.hashCode() ^ 0xb8 ^ 0xa2bc1fbe) {
                case -1966727112:
                case -574194053:
                case -326033237:
                    return;
                case 166407374:
                    {
                        String branch = "\u06db\u06df\u06dc\u06d8\u06da\u06e6\u06e7\u06e1\u06d6\u06e7\u06d8\u06d9\u06d8\u06e7\u06d8\u06ec\u06d9\u06e5\u06e4\u06dc\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x855acdcc) {
                                case -841460499:
                                    state = "\u06dc\u06e2\u06e2\u06e4\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e1\u06e4\u06d6\u06e1\u06eb\u06d8\u06d8";
                                    continue dispatch;
                                case -327971453:
                                    // An empty detailItems is tested first among the size checks.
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
                    // The chooser shows detailItems; CallHistoryDetailIndexListener3 holds the
                    // activity, and handleIndexSelected is the bridge that takes an index to
                    // openNumberAt.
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
                    // A single address goes straight to the mail helper through get(0).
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
                                    // detailItems.size() == 1 separates the direct send from the
                                    // chooser.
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

    private void addContact(View v) {
        try {
            // ContactsContract.Intents.Insert.ACTION on Contacts.CONTENT_URI opens the contacts
            // app's new-contact form.
            Intent intent = new Intent(ContactsContract.Intents.Insert.ACTION, ContactsContract.Contacts.CONTENT_URI);
            // finishActivityOnSaveCompleted asks the contacts editor to close after saving, which
            // returns the user to this screen.
            intent.putExtra("finishActivityOnSaveCompleted", true);
            // Fills the phone field of the new contact with the header number.
            intent.putExtra(ContactsContract.Intents.Insert.PHONE, phoneNumber);
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            // When no app handles the intent, the user gets a toast instead of a crash.
            Toast.makeText(this, getString(R.string.add_contact_not_supported), Toast.LENGTH_SHORT).show();
        }
    }

    private void addOrEditContact(View v) {
        try {
            // ACTION_INSERT_OR_EDIT with CONTENT_ITEM_TYPE lets the user pick an existing contact
            // to receive the number or create a new one.
            Intent intent = new Intent(Intent.ACTION_INSERT_OR_EDIT);
            intent.setType(ContactsContract.Contacts.CONTENT_ITEM_TYPE);
            intent.putExtra("finishActivityOnSaveCompleted", true);
            // The same phone extra as in addContact fills in the number.
            intent.putExtra(ContactsContract.Intents.Insert.PHONE, phoneNumber);
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(this, getString(R.string.add_contact_not_supported), Toast.LENGTH_SHORT).show();
        }
    }

    private void sendEmail(View v) {
        String value = null;
        String state = "\u06e4\u06e4\u06db\u06e0\u06eb\u06e6\u06e8\u06eb\u06e4\u06e6\u06eb\u06d9\u06e2\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06d8\u06e1\u06db";
        dispatch: while (true) {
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
                                    // callType is tested for null; shareContactVcard is the only
                                    // step here that uses it.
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
                    // Hands the callType value to shareContactVcard.
                    PhoneCallUtils.shareContactVcard(this, value);
                    state = "\u06e5\u06e2\u06e4\u06df\u06d9\u06d6\u06d8\u06dc\u06e1\u06dc\u06da\u06db\u06e6\u06d8\u06e7\u06d8\u06d9";
                    continue;
                case 755684293:
                    return;
                case 1070844838:
                    // Reads the field at tap time, so it reflects the most recent bindView.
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
     * Writes the starred value for the contact (contactKey), sets isFavourite and updates favouriteText. The
     * isFavourite test at the inner chooser selects which set of steps runs.
     */
    private void toggleFavourite(View v) {
        String state = "\u06e1\u06e1\u06e8\u06e0\u06e2\u06d8\u06d8\u06d7\u06d7\u06db\u06da\u06d8\u06d6\u06df\u06e4\u06d8\u06d8\u06df\u06dc\u06db\u06d8\u06d7\u06e8\u06ec\u06dc\u06e5\u06d8";
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x25a ^ 0x38886c5f) {
                case -2104908695:
                    state = "\u06d9\u06e7\u06d8\u06d9\u06d7\u06ec\u06e6\u06eb\u06d6\u06e1\u06ec\u06eb\u06db\u06db\u06e1\u06d6\u06d6\u06e1";
                    continue;
                case -1934823330:
                    // The favourites label offers removal.
                    favouriteText.setText(getResources().getString(R.string.remove_from_favourites));
                    state = "\u06d9\u06e7\u06d8\u06d9\u06d7\u06ec\u06e6\u06eb\u06d6\u06e1\u06ec\u06eb\u06db\u06db\u06e1\u06d6\u06d6\u06e1";
                    continue;
                case -1732818212:
                    // Clears the field so the next tap's test reads the new state.
                    isFavourite = false;
                    state = "\u06d9\u06d8\u06d8\u06e1\u06d8\u06e1\u06db\u06da\u06d7\u06e1\u06db\u06e0\u06d9\u06ec\u06e8\u06d8\u06df\u06da\u06eb\u06e7\u06d6\u06da\u06eb\u06e5\u06e8\u06d8";
                    continue;
                case -501055007:
                    // The favourites label offers adding.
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
                    // Passes the contact id (contactKey; it was callDate, which is no contact id) with 0.
                    PhoneCallUtils.setStarred(this, contactKey, 0);
                    state = "\u06da\u06e0\u06e8\u06d8\u06da\u06e8\u06d9\u06eb\u06da\u06da\u06d7\u06eb\u06e8\u06e4\u06e7\u06d7\u06ec\u06d7\u06d8\u06df\u06dc\u06d8";
                    continue;
                case 301956571:
                    // setStarred is given 1 here and 0 in the other path, both keyed by
                    // contactKey.
                    PhoneCallUtils.setStarred(this, contactKey, 1);
                    state = "\u06d7\u06d9\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06dc\u06d6\u06df\u06df\u06d7\u06eb\u06e4\u06e2\u06e8\u06d8";
                    continue;
                case 484325727:
                    state = "\u06dc\u06df\u06e2\u06e2\u06ec\u06dc\u06d8\u06e1\u06eb\u06e5\u06e7\u06db\u06e8\u06e4\u06eb\u06e8";
                    continue;
                case 1378680945:
                    // Sets the field so the next tap's isFavourite test reads the new state.
                    isFavourite = true;
                    state = "\u06d8\u06e8\u06d6\u06e7\u06dc\u06e8\u06e2\u06d7\u06ec\u06e5\u06d8\u06e0\u06e1\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Handlers for closing the screen, confirming a delete, blocking and unblocking the number,
    // and dimming the call button while it is pressed.
    private void onCloseClick(View view) {
        String s = "\u06e4\u06e2\u06e6\u06e5\u06e8\u06e4\u06d8\u06d7\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06ec\u06e8\u06e1\u06e2\u06e0\u06d8\u06e5\u06eb\u06e2\u06e7\u06da\u06d9";
        outer: while (true) {
            switch (s.hashCode() ^ 0x119 ^ 0xd23301) {
                case -1728130638:
                case -1679238251:
                    return;
                case -1436196070:
                    {
                        String s1 = "\u06d8\u06d6\u06e0\u06e8\u06e5\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06d8\u06d9\u06ec\u06e7\u06d7\u06dc\u06dc\u06ec\u06e1\u06e5\u06d6\u06d9\u06e7";
                        while (true) {
                            switch (s1.hashCode() ^ 0x87c1aeaf) {
                                case -1744752565:
                                    s = "\u06e8\u06e6\u06d6\u06dc\u06e2\u06e4\u06e2\u06e7\u06e1\u06d8\u06e0\u06d8\u06d7\u06d6\u06d9\u06e0\u06ec\u06da\u06d8\u06d6\u06e4\u06db\u06e2\u06e0\u06d7\u06ec\u06dc\u06e5\u06d8";
                                    continue outer;
                                case -1439294074:
                                    // deleteContact's int result is compared with 0; zero and
                                    // non-zero lead to different states, and both of the remaining
                                    // work cases in this loop call finish().
                                    s1 = PhoneCallUtils.deleteContact(this, contactKey) == 0
                                            ? "\u06eb\u06e4\u06eb\u06e6\u06dc\u06d6\u06d7\u06db\u06ec\u06ec\u06da\u06e4\u06d9\u06db\u06eb\u06ec\u06e8\u06da\u06e8\u06e0\u06e0\u06dc\u06e8\u06d6\u06d8\u06df\u06e5\u06e7\u06d8"
                                            : "\u06e0\u06db\u06dc\u06e5\u06e6\u06e7\u06d8\u06d9\u06e2\u06dc\u06e0\u06db\u06db\u06e4\u06e8\u06e1";
                                    continue;
                                case -269281486:
                                    s = "\u06dc\u06db\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06d6\u06d6\u06d7\u06db\u06d7\u06e1\u06d8\u06e4\u06d7\u06e6\u06d9\u06ec\u06e5\u06d8";
                                    continue outer;
                                case -41287469:
                                    s1 = "\u06e0\u06da\u06e7\u06e4\u06e6\u06e8\u06d8\u06dc\u06da\u06df\u06d9\u06df\u06db\u06da\u06e5\u06e7\u06e4\u06d8\u06e7\u06d9\u06dc\u06e2\u06d9\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -947352176:
                    s = "\u06e4\u06d9\u06e5\u06dc\u06e0\u06e6\u06d8\u06eb\u06d8\u06d9\u06e8\u06e6\u06e8\u06d8\u06e7\u06e6\u06e1\u06d8\u06e8\u06e7\u06e0\u06eb\u06da\u06db\u06df\u06ec";
                    continue;
                case -934088542:
                    s = "\u06db\u06e1\u06df\u06e5\u06e0\u06e1\u06d8\u06ec\u06dc\u06da\u06df\u06d6\u06e6\u06e4\u06e8\u06e5\u06eb\u06e6\u06da\u06d6\u06d8\u06d8";
                    continue;
                case 409015466:
                    // finish() closes the screen; the activity is destroyed after the current
                    // callback returns.
                    finish();
                    s = "\u06da\u06e2\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06ec\u06e5\u06db\u06eb\u06d9\u06d6\u06d8\u06d6\u06da\u06e1\u06e7\u06df\u06dc\u06d8\u06df\u06d8\u06df";
                    continue;
                case 516730273:
                    // The second finish(), on the other result path.
                    finish();
                    s = "\u06e7\u06e2\u06d7\u06d7\u06e2\u06e1\u06df\u06db\u06e7\u06d6\u06e2\u06d6\u06d8\u06e2\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void showDeleteConfirm(View view) {
        StringBuilder builder = null;
        String s = "\u06db\u06da\u06e8\u06e7\u06e4\u06da\u06dc\u06df\u06e5\u06d8\u06df\u06da\u06e1\u06ec\u06e8\u06db\u06e6\u06e0\u06d6\u06d8\u06da\u06df\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x80 ^ 0x62a97e5e) {
                case -1785158502:
                    {
                        // builder must be created in its own step before any append runs, or
                        // append throws NullPointerException.
                        builder.append("Are you sure you want to delete ");
                        s = "\u06d7\u06e4\u06e4\u06e2\u06ec\u06d9\u06da\u06d6\u06e8\u06da\u06da\u06e0\u06dc\u06e7\u06e4\u06db";
                        continue;
                    }
                case -1267638094:
                    s = "\u06df\u06eb\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06dc\u06e7\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06e6\u06df\u06d9";
                    continue;
                case -1168936813:
                    {
                        // Appends the closing " ?" of the prompt.
                        builder.append(" ?");
                        s = "\u06e6\u06db\u06d8\u06d8\u06e2\u06e6\u06ec\u06eb\u06e6\u06e1\u06d8\u06eb\u06da\u06e7\u06d6\u06eb\u06d8\u06e4\u06e2\u06df\u06e0";
                        continue;
                    }
                case 353511148:
                    s = "\u06e0\u06ec\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06d6\u06db\u06db\u06e0\u06d9\u06e8\u06d8\u06d8\u06d7";
                    continue;
                case 1069694417:
                    // This prompt has both Delete and Cancel buttons, unlike the block prompts,
                    // which pass null for the negative text.
                    DialogUtils.showAlertDialog(this, builder.toString(), "Delete", "Cancel", new CallHistoryDetailClickListener(this));
                    s = "\u06d9\u06dc\u06e6\u06d8\u06da\u06ec\u06e5\u06db\u06e0\u06e4\u06df\u06e8\u06e5\u06eb\u06da\u06e5";
                    continue;
                case 1566051077:
                    return;
                case 1698578064:
                    // Creates the builder that the append steps fill.
                    builder = new StringBuilder();
                    s = "\u06eb\u06d9\u06d7\u06dc\u06e6\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8\u06df\u06e4\u06e2\u06d6\u06d8\u06e0\u06e8\u06da\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8";
                    continue;
                case 1971943376:
                    {
                        // Uses nameText's current text, so the prompt names whatever bindView last
                        // wrote there, a name or the number.
                        builder.append(nameText.getText().toString());
                        s = "\u06e7\u06e6\u06d8\u06d8\u06d7\u06db\u06d8\u06df\u06e2\u06e0\u06e6\u06e8\u06d9\u06e0\u06e8\u06dc\u06e7\u06e6\u06db\u06d6\u06da\u06df\u06d7\u06da\u06ec\u06e2\u06d8\u06e8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    private void unblockNumber(View view) {
        String s = "\u06e5\u06d7\u06e5\u06d8\u06e4\u06eb\u06e4\u06d6\u06e2\u06d6\u06d8\u06d8\u06da\u06d7\u06eb\u06d7\u06db\u06e6\u06e7\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x33 ^ 0x58a8fb1b) {
                case -2129345589:
                    s = "\u06e5\u06d9\u06e8\u06e5\u06e5\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06d8\u06e4\u06e1\u06e7\u06eb\u06da\u06e0\u06da\u06e5\u06e8\u06e7\u06e8\u06ec\u06e8\u06e0";
                    continue;
                case -1297530018:
                    s = "\u06e4\u06e7\u06eb\u06d6\u06d6\u06dc\u06d8\u06d9\u06e1\u06e1\u06d8\u06db\u06dc\u06e7\u06d8\u06df\u06d9\u06e7\u06e1\u06d7\u06e8\u06dc\u06e4\u06db\u06e2\u06dc\u06d8\u06e4\u06e6\u06db";
                    continue;
                case -1261384492:
                    return;
                case 282088782:
                    // Red pairs with the block string here, as in styleBlockOption.
                    blockText.setTextColor(-65536);
                    s = "\u06da\u06eb\u06e6\u06e5\u06ec\u06e8\u06df\u06e4\u06d6\u06d8\u06d9\u06e4\u06d6\u06e1\u06d8\u06dc\u06d7\u06d6\u06da\u06ec\u06dc\u06db\u06e1\u06e0";
                    continue;
                case 1026624128:
                    // The header label offers blocking again.
                    blockText.setText(getResources().getString(R.string.block_this_number));
                    s = "\u06d8\u06e6\u06e4\u06df\u06d8\u06d6\u06d8\u06dc\u06da\u06d8\u06e2\u06df\u06dc\u06d7\u06eb\u06e8\u06e7\u06eb\u06d8\u06e7\u06db\u06dc\u06d8";
                    continue;
                case 1168785180:
                    // blockNumber2 receives the header phoneNumber; blockNumber is the call on the
                    // blocking side.
                    PhoneCallUtils.blockNumber2(this, phoneNumber);
                    s = "\u06dc\u06ec\u06e6\u06d8\u06e1\u06ec\u06e6\u06d6\u06eb\u06e1\u06d8\u06d9\u06e4\u06ec\u06e1\u06da\u06df\u06d8\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    private boolean onCallButtonTouch(View view, MotionEvent event) {
        String s = "\u06da\u06e6\u06d8\u06df\u06eb\u06e5\u06d8\u06e0\u06e7\u06e6\u06e1\u06e5\u06d6\u06d8\u06da\u06e2\u06e1\u06dc\u06e5\u06dc\u06e6\u06e6\u06d6\u06d8";
        outer: while (true) {
            dispatch: switch (s.hashCode() ^ 0x226 ^ 0x282f49c9) {
                case -1928575611:
                    // Restores callButton to full opacity.
                    callButton.setAlpha(1.0F);
                    s = "\u06d6\u06d9\u06df\u06e6\u06df\u06e6\u06df\u06e6\u06d9\u06da\u06e8\u06e5\u06d8\u06d6\u06e2\u06e2\u06e4\u06df\u06db\u06eb\u06df\u06e0\u06e4\u06d9\u06db\u06dc\u06d7\u06db";
                    continue;
                case -1804757889:
                    {
                        String s1 = "\u06dc\u06e2\u06d8\u06d8\u06dc\u06e0\u06da\u06e8\u06e1\u06e7\u06d8\u06ec\u06df\u06e7\u06df\u06d7\u06d8\u06d8\u06eb\u06e8\u06d8\u06df\u06e0\u06e1\u06e1\u06e6\u06e5";
                        while (true) {
                            switch (s1.hashCode() ^ 0x988f6695) {
                                case -248226414:
                                    s1 = "\u06df\u06dc\u06e6\u06d8\u06e4\u06e7\u06e6\u06ec\u06eb\u06d6\u06e4\u06e7\u06d6\u06e6\u06d6\u06e2\u06dc\u06e5";
                                    continue;
                                case 1297294750:
                                    s = "\u06e0\u06df\u06dc\u06eb\u06d9\u06ec\u06e5\u06e6\u06d8\u06e7\u06e4\u06dc\u06e6\u06d9\u06e5\u06d8\u06db\u06dc\u06d8\u06e7\u06e4\u06dc\u06eb\u06db\u06e0";
                                    continue outer;
                                case 1574264651:
                                    s = "\u06e7\u06eb\u06d9\u06d7\u06eb\u06e5\u06df\u06e1\u06d9\u06e4\u06eb\u06e1\u06d8\u06e8\u06e8\u06e5\u06d7\u06e7\u06e6";
                                    continue outer;
                                case 1771892252:
                                    // ACTION_UP and ACTION_CANCEL are tested in separate choosers,
                                    // with the same kind of step behind each.
                                    s1 = event.getAction() != MotionEvent.ACTION_UP
                                            ? "\u06e6\u06d7\u06d9\u06db\u06e4\u06e2\u06ec\u06ec\u06e6\u06d8\u06e6\u06ec\u06e6\u06db\u06ec\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e2\u06da\u06dc\u06ec\u06e0\u06e1"
                                            : "\u06e8\u06db\u06d7\u06e5\u06eb\u06e8\u06d6\u06da\u06ec\u06eb\u06e5\u06d8\u06d8\u06d8\u06df\u06eb\u06d7\u06e4\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06df\u06e7\u06d6\u06e8\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1121894922:
                    {
                        String s1 = "\u06ec\u06e8\u06d6\u06d8\u06e1\u06ec\u06e1\u06eb\u06d8\u06e2\u06eb\u06df\u06d8\u06d8\u06e0\u06e5\u06d8\u06ec\u06df\u06e8\u06e0\u06df\u06db\u06db\u06ec\u06e8\u06df\u06da\u06d9";
                        while (true) {
                            switch (s1.hashCode() ^ 0x1236db6f) {
                                case -1693982273:
                                    // ACTION_CANCEL arrives instead of a release when a parent
                                    // view takes over the gesture.
                                    s1 = event.getAction() == MotionEvent.ACTION_CANCEL
                                            ? "\u06ec\u06e5\u06eb\u06e6\u06e5\u06d8\u06ec\u06db\u06eb\u06e7\u06e5\u06e4\u06d7\u06d7\u06e4\u06e6\u06e1\u06e8\u06e4\u06d8\u06da\u06dc\u06e1\u06e7\u06d8\u06db\u06ec\u06d8"
                                            : "\u06e7\u06d8\u06df\u06d7\u06e7\u06e8\u06e6\u06d7\u06e8\u06e8\u06e8\u06db\u06e1";
                                    continue;
                                case -1577176118:
                                    s1 = "\u06df\u06d7\u06e4\u06e0\u06e6\u06d6\u06d8\u06e1\u06da\u06d8\u06e4\u06e1\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8";
                                    continue;
                                case -1574224484:
                                    break dispatch;
                                case -794757385:
                                    s = "\u06e7\u06eb\u06d9\u06d7\u06eb\u06e5\u06df\u06e1\u06d9\u06e4\u06eb\u06e1\u06d8\u06e8\u06e8\u06e5\u06d7\u06e7\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -682209659:
                    s = "\u06e7\u06eb\u06df\u06dc\u06e4\u06e6\u06e0\u06d9\u06d7\u06da\u06e0\u06e5\u06eb\u06eb\u06df\u06e2\u06e0\u06e1\u06e2\u06e5";
                    continue;
                case 39518517:
                    // Returning false leaves the tap to callButton's own click listener.
                    return false;
                case 237711639:
                    s = "\u06e6\u06dc\u06d7\u06d8\u06eb\u06eb\u06d7\u06e6\u06dc\u06e0\u06e8\u06e6\u06e0\u06e2";
                    continue;
                case 691099844:
                    {
                        String s1 = "\u06d7\u06d9\u06e1\u06e5\u06e7\u06e1\u06eb\u06df\u06d6\u06ec\u06d6\u06d9\u06ec\u06df\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0x6494c0a8) {
                                case -436556508:
                                    // getAction() is compared without masking, so
                                    // secondary-pointer events never match ACTION_DOWN.
                                    s1 = event.getAction() == MotionEvent.ACTION_DOWN
                                            ? "\u06d6\u06e5\u06dc\u06d8\u06d8\u06da\u06e2\u06e7\u06db\u06dc\u06d8\u06df\u06da\u06e6\u06e7\u06ec\u06e4\u06d9\u06d6\u06d8\u06e2"
                                            : "\u06e7\u06df\u06e7\u06d9\u06db\u06e7\u06e1\u06dc\u06e2\u06db\u06e8\u06e5\u06d8\u06e0\u06dc\u06df\u06e2\u06e2\u06d6\u06d8";
                                    continue;
                                case 857270568:
                                    s1 = "\u06dc\u06d6\u06eb\u06e7\u06d9\u06eb\u06ec\u06e1\u06e4\u06dc\u06d8\u06d6\u06db\u06e5\u06e7\u06e7\u06e8\u06d8\u06dc\u06eb\u06df";
                                    continue;
                                case 1464909852:
                                    s = "\u06e6\u06e0\u06da\u06df\u06e6\u06dc\u06d7\u06e4\u06e7\u06e4\u06e0\u06e5\u06ec\u06d7\u06df";
                                    continue outer;
                                case 1905550603:
                                    s = "\u06e4\u06e6\u06e2\u06e4\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8\u06db\u06d7\u06e4\u06dc\u06e6\u06df\u06e8\u06ec\u06df\u06d6\u06e2\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1051261388:
                    break;
                case 1470490762:
                    // Dims callButton to 30% while it is pressed.
                    callButton.setAlpha(0.3F);
                    s = "\u06df\u06e7\u06d9\u06ec\u06d7\u06dc\u06d8\u06e7\u06e1\u06d6\u06e5\u06e0\u06e2\u06e6\u06d8\u06e5\u06d8\u06df\u06d9\u06d7\u06e0\u06d8\u06e5\u06e5\u06e0\u06e5\u06df\u06e5\u06db";
                    continue;
                case 1839016345:
                    s = "\u06ec\u06d6\u06df\u06d7\u06e0\u06db\u06e7\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06e5\u06e7\u06e7\u06d7\u06e6\u06e8\u06d9\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
            s = "\u06d6\u06d9\u06df\u06e6\u06df\u06e6\u06df\u06e6\u06d9\u06da\u06e8\u06e5\u06d8\u06d6\u06e2\u06e2\u06e4\u06df\u06db\u06eb\u06df\u06e0\u06e4\u06d9\u06db\u06dc\u06d7\u06db";
        }
    }

    private void blockNumber(View view) {
        String s = "\u06d9\u06e0\u06dc\u06d8\u06d6\u06e5\u06e4\u06d9\u06e7\u06eb\u06dc\u06e8\u06db\u06eb\u06e0\u06e1\u06e0\u06d9\u06e1\u06ec\u06e2\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xbe ^ 0x14877e04) {
                case -1764368938:
                    // The header label offers unblocking.
                    blockText.setText(getResources().getString(R.string.unblock_this_number));
                    s = "\u06df\u06e0\u06d8\u06d8\u06eb\u06e2\u06e8\u06d6\u06db\u06ec\u06e1\u06df\u06e8\u06df\u06d7\u06e6";
                    continue;
                case -227615808:
                    s = "\u06e6\u06dc\u06e0\u06d7\u06da\u06d9\u06da\u06da\u06e6\u06d8\u06d7\u06db\u06dc\u06d8\u06e7\u06d7\u06df\u06e0\u06e7\u06d9";
                    continue;
                case -163380191:
                    // design_color marks the unblock offer, as in updateBlockState.
                    blockText.setTextColor(getResources().getColor(R.color.design_color, null));
                    s = "\u06d6\u06d7\u06ec\u06d8\u06e7\u06e1\u06e5\u06d9\u06e0\u06dc\u06e1\u06d6\u06db\u06e8\u06d8\u06d7\u06e1\u06e4\u06db\u06e1\u06ec\u06d9\u06d8\u06d8\u06d8";
                    continue;
                case 1742533883:
                    // Blocks the header phoneNumber.
                    PhoneCallUtils.blockNumber(this, phoneNumber);
                    s = "\u06e6\u06d7\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06d8\u06dc\u06d6\u06e5\u06df\u06e5\u06dc\u06e2\u06d8\u06d8";
                    continue;
                case 1834439068:
                    s = "\u06eb\u06e8\u06df\u06e0\u06dc\u06eb\u06da\u06db\u06e5\u06db\u06eb\u06e7\u06e6\u06dc\u06d8\u06db\u06eb\u06da\u06e8\u06d7\u06e5\u06e4\u06e0\u06e8\u06d8";
                    continue;
                case 2138833584:
                    return;
                default:
                    continue;
            }
        }
    }

    public final void bindClickListeners() {
        // Every field used here must have been filled by bindViews or the alias assignments in
        // onCreate; a null field throws NullPointerException at its setOn call.
        backLayout.setOnClickListener(new CallHistoryClickListener4(this));
        // A touch listener next to the click listener; while it returns false for an event, the
        // click still fires.
        backLayout.setOnTouchListener(new CallHistoryDragListener(this));
        // callLayout's taps stop reaching this listener while bindView keeps the layout disabled.
        callLayout.setOnClickListener(new CallHistoryDetailClickListener0(this));
        messageLayout.setOnClickListener(new CallHistoryDetailClickListener2(this));
        // audioCallLayout is whatsappLayout after onCreate.
        audioCallLayout.setOnClickListener(new CallHistoryDetailClickListener4(this));
        // actionText is deleteText after onCreate.
        actionText.setOnClickListener(new CallHistoryDetailClickListener5(this));
        // blockButtonText is shareNumberText after onCreate.
        blockButtonText.setOnClickListener(new CallHistoryDetailClickListener1(this));

        // actionLayout is emailLayout, the same view bindEmails enables or disables.
        actionLayout.setOnClickListener(new CallHistoryClickListener1(this));
        addContactText.setOnClickListener(new CallHistoryClickListener3(this));
        // favouriteText's label is kept in step with isFavourite by toggleFavourite.
        favouriteText.setOnClickListener(new CallHistoryDetailClickListener3(this));
        // blockText is the header block option whose label blockNumber and unblockNumber rewrite.
        blockText.setOnClickListener(new CallHistoryClickListener2(this));

        addToExistingText.setOnClickListener(new CallHistoryActionListener(this));

        // A long press on the header name.
        nameText.setOnLongClickListener(new CallHistoryLongClickListener(this));
        // callButton is editContactText; it gets both a click and a touch listener.
        callButton.setOnClickListener(new CallHistoryBackListener(this));
        callButton.setOnTouchListener(new CallHistoryTouchListener(this));

    }

    public static void handleViewAction(CallHistoryDetailActivity a, View c) {
        // openContactEditor opens the contacts editor for contactKey.
        a.openContactEditor(c);
    }

    // Click handler that intentionally does nothing.
    public static void ignoreViewClick(View v) {
    }

    public static void refreshNumbers(CallHistoryDetailActivity a, ArrayList nums) {
        // The raw list is accepted unchecked; bindEmails reads each element as a KeyValueSetting.
        a.bindEmails(nums);
    }

    private void callNumberAt(int index) {
        // Opens a WhatsApp chat with the number at index instead of dialing it.
        PhoneCallUtils.openWhatsAppChat(this, numbers.get(index));
    }

    public static void handleBlockClick(CallHistoryDetailActivity a, KeyValueSetting setting, MaterialTextView blockButtonText, View c) {
        // updateBlockState blocks setting.key and relabels the row.
        a.updateBlockState(setting, blockButtonText, c);
    }

    private void styleBlockOption(KeyValueSetting setting, MaterialTextView blockButtonText, View c) {
        // Clearing the flag makes the next tap on this row ask to block again.
        setting.enabled = false;
        // The row's label offers blocking again.
        blockButtonText.setText(getResources().getString(R.string.block_this_number));
        blockButtonText.setTextColor(-65536);
        // blockNumber2 is given the row's key, so only that row's number changes state.
        PhoneCallUtils.blockNumber2(this, setting.key);
    }

    // Rebuilds the call log rows from the contact passed in the intent, then starts loading the contact data.
    public final void populateCallLogViews() {
        // Locals are declared outside the loop because each step is a separate pass through the
        // switch.
        ViewGroup group = null;
        ArrayList items = null;
        CallEntry entry = null;
        View view = null;
        TextView dateView = null;
        TextView typeView = null;
        TextView durationView = null;
        View divider = null;
        int nextIndex = 0;
        int detailIndex = 0;
        String state = "\u06e1\u06e2\u06e1\u06da\u06e2\u06df\u06e7\u06e6\u06e7\u06d9\u06d6\u06e2\u06db\u06e1\u06d7\u06e8\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06e7\u06e6\u06d6";
        outer: while (true) {
            inner: switch (state.hashCode() ^ 0x1dc ^ 0xa18f89fa) {
                case -1961309068:
                    // formatTimestamp turns the entry's date into the row's date text.
                    dateView.setText(PhoneCallUtils.formatTimestamp(entry.date));
                    state = "\u06e7\u06e4\u06dc\u06d8\u06e1\u06ec\u06e1\u06e4\u06ec\u06d9\u06dc\u06e8\u06db\u06e7\u06ec\u06d8\u06d8\u06dc\u06e0\u06dc\u06e0\u06df\u06e5\u06d8";
                    continue;
                case -1959172083:
                    {
                        String branch = "\u06e6\u06e4\u06dc\u06ec\u06dc\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06ec\u06dc\u06eb\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x36daa2b4) {
                                case -1461365478:
                                    state = "\u06d7\u06e5\u06e0\u06ec\u06e7\u06d6\u06e8\u06d9\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06d7\u06e5\u06df";
                                    continue outer;
                                case -1267413222:
                                    // Loop test: detailIndex below items.size() builds another
                                    // row, so four entries give rows 0 to 3.
                                    branch = detailIndex < items.size()
                                            ? "\u06eb\u06d8\u06d7\u06e6\u06ec\u06e4\u06d7\u06e0\u06da\u06e6\u06da\u06e0\u06db\u06e2\u06da\u06e5\u06d9\u06db\u06e6\u06eb\u06db"
                                            : "\u06da\u06db\u06df\u06e4\u06db\u06d6\u06e4\u06e2\u06e7\u06e5\u06d8\u06d6\u06e5\u06ec";
                                    continue;
                                case -56220298:
                                    break inner;
                                case 400467879:
                                    branch = "\u06e5\u06e2\u06d9\u06d9\u06e4\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06da\u06e1\u06e7\u06db\u06e0\u06d8\u06d6\u06e7\u06df\u06e6\u06d7\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1703948140:
                    // Old call-log rows are removed, so a repeated call does not duplicate them.
                    group.removeAllViews();
                    state = "\u06e7\u06db\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06d7\u06d7\u06d9\u06e7\u06d7\u06e5\u06e5\u06db\u06e8\u06d8\u06e4\u06e7\u06eb";
                    continue;
                case -1700707440:
                    // This row listener is built without the activity.
                    view.setOnClickListener(new CallHistoryDetailClickListener7());
                    state = "\u06dc\u06e0\u06da\u06d7\u06e7\u06e1\u06d8\u06e0\u06d8\u06e8\u06e1\u06e5\u06da\u06e1\u06e1\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06ec\u06d6\u06e2\u06eb\u06da\u06e6\u06e1\u06d8\u06e8";
                    continue;
                case -1537631285:
                    state = "\u06da\u06e4\u06ec\u06e1\u06d6\u06da\u06ec\u06d6\u06ec\u06e2\u06eb\u06db\u06e2\u06da";
                    // Resets the row index before the first call-log row.
                    detailIndex = 0;
                    continue;
                case -1488227369:
                    divider = view.findViewById(R.id.view_divider);
                    state = "\u06eb\u06da\u06e4\u06d8\u06e0\u06ec\u06d7\u06e7\u06df\u06e5\u06e7\u06ec\u06d9\u06ec\u06d6\u06d8\u06e5\u06e1\u06eb\u06db\u06e1\u06e5\u06d8\u06da\u06e0\u06e1";
                    continue;
                case -1470399629:
                    // ContactSaveTask gets contactKey and a result listener holding this activity.
                    new ContactSaveTask(this, contactKey).execute(new CallHistoryResultListener(this));
                    state = "\u06da\u06e7\u06ec\u06d9\u06d9\u06d8\u06d8\u06d9\u06e8\u06dc\u06d9\u06da\u06d6\u06d8\u06e5\u06d8\u06dc\u06d9\u06df\u06d9\u06d6\u06df\u06da";
                    continue;
                case -1370153776:
                    return;
                case -1263411577:
                    state = "\u06da\u06e4\u06ec\u06e1\u06d6\u06da\u06ec\u06d6\u06ec\u06e2\u06eb\u06db\u06e2\u06da";
                    continue;
                case -1252460946:
                    // numbers is emptied here, so numbers bound afterwards start from an empty
                    // list.
                    numbers.clear();
                    state = "\u06e6\u06e4\u06e6\u06d8\u06ec\u06eb\u06e0\u06eb\u06e2\u06ec\u06ec\u06db\u06e4\u06e2\u06d9\u06d6\u06d8";
                    continue;
                case -858713217:
                    {
                        String branch = "\u06e0\u06e0\u06eb\u06e4\u06d8\u06e5\u06d8\u06d7\u06ec\u06df\u06e5\u06eb\u06e2\u06e1\u06e2\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa2028a63) {
                                case -841278887:
                                    // isBlocked picks between two next states at this point of the
                                    // setup.
                                    branch = isBlocked ? "\u06d9\u06e1\u06e6\u06e5\u06eb\u06e5\u06d8\u06e4\u06da\u06e0\u06e2\u06e5\u06e5\u06d6"
                                            : "\u06e8\u06e1\u06eb\u06d6\u06d6\u06db\u06eb\u06e5\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06e0\u06d6\u06e2";
                                    continue;
                                case -388794476:
                                    state = "\u06db\u06e0\u06e0\u06e7\u06e0\u06e5\u06d8\u06d9\u06eb\u06e0\u06e8\u06e8\u06eb\u06e1\u06d8\u06d6\u06d8";
                                    continue outer;
                                case 299552900:
                                    branch = "\u06d7\u06eb\u06dc\u06e2\u06e4\u06ec\u06d9\u06e0\u06d9\u06ec\u06e5\u06e2\u06e5\u06e7\u06db\u06d9\u06e7\u06e2\u06e5\u06e1";
                                    continue;
                                case 1960354707:
                                    state = "\u06dc\u06eb\u06d8\u06e6\u06e0\u06e1\u06d8\u06d6\u06dc\u06e0\u06e0\u06e8\u06e2\u06e2\u06d8\u06d8\u06e8\u06d9\u06d9\u06e4\u06da\u06d9\u06dc\u06ec\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -848328361:
                    state = "\u06e7\u06d7\u06d6\u06d9\u06db\u06dc\u06dc\u06db\u06df\u06da\u06e0\u06d9\u06d9\u06db\u06e7\u06db\u06da\u06e8\u06d8";
                    continue;
                case -847959468:
                    // Appends the row, so rows appear in the order of the tag list.
                    group.addView(view);
                    state = "\u06df\u06dc\u06e7\u06e6\u06e7\u06e4\u06d7\u06e5\u06da\u06da\u06e1\u06e7\u06d8\u06e1\u06e1\u06e1\u06d8\u06dc\u06d8\u06d6";
                    continue;
                case -717481156:
                    // ContactLoadTask gets contactKey and a callback holding this activity.
                    new ContactLoadTask(this, contactKey).execute(new CallHistoryDetailContactCallback(this));
                    state = "\u06da\u06e7\u06e5\u06d9\u06e6\u06e8\u06e5\u06d8\u06dc\u06d8\u06e7\u06e7\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8";
                    continue;
                case -149801754:
                    // Each entry inflates a fresh call-log row with a null parent; addView
                    // supplies default layout parameters.
                    view = getLayoutInflater().inflate(R.layout.item_contact_details_call_log, null);
                    state = "\u06d9\u06eb\u06e8\u06e4\u06e1\u06d8\u06d8\u06db\u06d8\u06ec\u06dc\u06db\u06d8\u06d8\u06e0\u06e0\u06e1\u06e6\u06d7\u06d8\u06d6\u06d8\u06ec\u06e2\u06d6\u06db\u06eb\u06e1\u06e6";
                    continue;
                case -103990652:
                    nextIndex = detailIndex + 1;
                    state = "\u06e5\u06d6\u06e4\u06e2\u06e2\u06dc\u06d8\u06d9\u06d6\u06e4\u06ec\u06d6\u06e7\u06e8\u06dc\u06d6\u06d8\u06da\u06e1\u06df\u06da\u06dc\u06e5\u06d8\u06e1\u06e4\u06d9\u06d8\u06e5\u06d8\u06d8";
                    continue;
                case 11097214:
                    dateView = (MaterialTextView) view.findViewById(R.id.call_date);
                    state = "\u06e4\u06db\u06d7\u06e0\u06eb\u06e2\u06e0\u06e8\u06e0\u06d6\u06e4\u06e5\u06d8\u06df\u06e5\u06d8\u06e0\u06da\u06e2\u06d7\u06db\u06dc";
                    continue;
                case 167550077:
                    // items is a raw list; an element that is not a CallEntry throws
                    // ClassCastException.
                    entry = (CallEntry) items.get(detailIndex);
                    state = "\u06e4\u06e8\u06e0\u06e8\u06df\u06eb\u06e4\u06df\u06d6\u06e2\u06df\u06df\u06d6\u06d9\u06e8\u06d8\u06eb\u06e1\u06d8\u06df\u06dc\u06e6\u06d8\u06dc\u06e8\u06eb";
                    continue;
                case 187595758:
                    {
                        String branch = "\u06d7\u06d7\u06e1\u06d8\u06e8\u06ec\u06ec\u06e0\u06e8\u06d6\u06df\u06e4\u06e5\u06d8\u06eb\u06e0\u06d7\u06d6\u06d9\u06e7\u06d8\u06da\u06e8\u06eb\u06d6\u06e8\u06da\u06eb\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x4a7b3aec) {
                                case -916815142:
                                    // Another isBlocked test; one outcome breaks out of the switch
                                    // to the state after it.
                                    branch = isBlocked ? "\u06e7\u06e2\u06d7\u06da\u06db\u06e6\u06d8\u06dc\u06d6\u06e4\u06da\u06e4\u06e5\u06e4\u06ec\u06d6\u06d8"
                                            : "\u06dc\u06e1\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06e6\u06d9\u06e8\u06e1\u06e7\u06e6\u06e6\u06e6\u06d8";
                                    continue;
                                case -434617568:
                                    state = "\u06ec\u06db\u06e4\u06dc\u06e2\u06d7\u06d6\u06e8\u06e8\u06d8\u06e4\u06e5\u06d6\u06d8\u06d7\u06dc\u06e8\u06d9\u06d7\u06e6\u06e7\u06ec\u06e5\u06ec\u06e5\u06d8\u06df\u06eb\u06dc\u06d8";
                                    continue outer;
                                case 1907198438:
                                    branch = "\u06e4\u06ec\u06ec\u06dc\u06e0\u06e8\u06d8\u06df\u06d7\u06e0\u06dc\u06dc\u06d6\u06d8\u06d7\u06d7\u06d9\u06e7\u06e2\u06d7\u06eb\u06e2";
                                    continue;
                                case 1907234272:
                                    break inner;
                                default:
                                    continue;
                            }
                        }
                    }
                case 195280119:
                    state = "\u06d8\u06df\u06e0\u06df\u06da\u06e2\u06e5\u06e0\u06d8\u06df\u06e7\u06e1\u06e6\u06da\u06db\u06e4\u06ec\u06d8\u06eb\u06e5\u06dc\u06d8\u06d8\u06dc\u06e0\u06e4\u06e8\u06d8";
                    detailIndex = nextIndex;
                    continue;
                case 297784663:
                    state = "\u06e8\u06e6\u06db\u06eb\u06e0\u06df\u06e6\u06eb\u06eb\u06e8\u06d8\u06e5\u06d8\u06e1\u06d7\u06e7\u06e1\u06dc\u06e1\u06e6\u06d9\u06dc\u06d8\u06d6\u06d8\u06d9\u06e7\u06e8\u06e8\u06d8";
                    continue;
                case 359959072:
                    // getExtras() is null for an intent without extras and getSerializable returns
                    // null without a "contact" entry; either throws NullPointerException, so this
                    // step needs the extra.
                    items = ((MediaItem) getIntent().getExtras().getSerializable("contact")).getTags();
                    state = "\u06e5\u06eb\u06d6\u06ec\u06dc\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06e0\u06e5\u06e0\u06d8\u06e7\u06ec";
                    continue;
                case 610524580:
                    {
                        String branch = "\u06d9\u06e1\u06d9\u06df\u06e0\u06e6\u06e8\u06d7\u06e2\u06d6\u06e5\u06e7\u06e2\u06db\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9aafb7da) {
                                case -1092192448:
                                    state = "\u06df\u06e0\u06dc\u06e7\u06eb\u06e4\u06d9\u06dc\u06e5\u06d8\u06e8\u06e5\u06e5\u06e2\u06d7";
                                    continue outer;
                                case -623736760:
                                    // Last-row test: for four entries only detailIndex 3 matches.
                                    branch = detailIndex == items.size() - 1
                                            ? "\u06da\u06d9\u06d7\u06d9\u06d6\u06e5\u06e2\u06e4\u06db\u06d8\u06e0\u06e1\u06e7\u06d6\u06e4"
                                            : "\u06e0\u06d9\u06e4\u06df\u06e8\u06e8\u06d8\u06e5\u06e1\u06e5\u06e5\u06e2\u06d6\u06d8\u06e7\u06e8\u06e7\u06da\u06d6\u06dc\u06d8";
                                    continue;
                                case -310011265:
                                    branch = "\u06ec\u06e1\u06e5\u06d8\u06ec\u06da\u06e8\u06e4\u06e8\u06db\u06ec\u06e7\u06ec\u06d8\u06e1\u06db\u06d6\u06eb\u06e6\u06d8\u06d8\u06db\u06e6\u06e1\u06e0\u06dc\u06d8";
                                    continue;
                                case 1859214347:
                                    state = "\u06e5\u06d7\u06ec\u06e2\u06dc\u06db\u06da\u06eb\u06eb\u06d8\u06da\u06d6\u06d8\u06d8\u06dc\u06d6\u06e2\u06e8\u06ec\u06df\u06e0\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06df\u06d6\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 704779515:
                    // contactKey can come from contactId here or from a contact id lookup on
                    // phoneNumber.
                    contactKey = contactId;
                    state = "\u06e4\u06e1\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06d7\u06e6\u06dc\u06e1\u06eb\u06d8\u06eb\u06d6\u06d6";
                    continue;
                case 836098123:
                    group = (LinearLayout) findViewById(R.id.layout_logs);
                    state = "\u06d9\u06dc\u06ec\u06e4\u06d9\u06e5\u06d7\u06e4\u06ec\u06db\u06eb\u06e6\u06d8\u06e8\u06da\u06e8\u06df\u06d6\u06d7\u06e1\u06eb\u06d6\u06d8\u06da\u06e4\u06e8\u06d8\u06e0\u06e6\u06e2";
                    continue;
                case 923822911:
                    durationView = (MaterialTextView) view.findViewById(R.id.call_duration);
                    state = "\u06e4\u06e7\u06dc\u06e1\u06e7\u06ec\u06e2\u06d8\u06d9\u06db\u06ec\u06e7\u06d9\u06e4\u06dc\u06e6\u06dc\u06d8";
                    continue;
                case 1038712537:
                    // Hides this row's divider.
                    divider.setVisibility(View.GONE);
                    state = "\u06df\u06e0\u06dc\u06e7\u06eb\u06e4\u06d9\u06dc\u06e5\u06d8\u06e8\u06e5\u06e5\u06e2\u06d7";
                    continue;
                case 1400662187:
                    // The duration is shown as stored on the entry.
                    durationView.setText(entry.duration);
                    state = "\u06ec\u06d7\u06e6\u06e0\u06d8\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06d8\u06d7\u06e7\u06e0\u06ec\u06d9\u06e5\u06d8\u06d7\u06d8\u06d6\u06ec";
                    continue;
                case 1412889923:
                    // Looks up the contact id for phoneNumber. That value then serves as
                    // contactKey for the contact tasks.
                    contactKey = PhoneCallUtils.getContactIdByNumber(this, phoneNumber);
                    state = "\u06d9\u06e1\u06e5\u06e2\u06db\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06d9\u06e8\u06d9\u06e1\u06db\u06e0\u06e4\u06da\u06d7\u06e7\u06e5\u06df\u06da\u06e7\u06e6";
                    continue;
                case 1604153388:
                    // detailItems is emptied here as well, before new addresses are added.
                    detailItems.clear();
                    state = "\u06e0\u06d7\u06e2\u06dc\u06e1\u06d8\u06e1\u06d7\u06db\u06ec\u06dc\u06df\u06d9\u06d9\u06ec\u06e4\u06d7\u06df\u06dc\u06e7\u06dc\u06d8";
                    continue;
                case 1777775770:
                    state = "\u06e4\u06e1\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06d7\u06e6\u06dc\u06e1\u06eb\u06d8\u06eb\u06d6\u06d6";
                    continue;
                case 1790290220:
                    // getCallTypeLabel turns the entry's type into the row's label text.
                    typeView.setText(PhoneCallUtils.getCallTypeLabel(entry.type));
                    state = "\u06d6\u06dc\u06eb\u06d9\u06d8\u06e4\u06e7\u06e2\u06e1\u06e1\u06da\u06dc\u06d8\u06db\u06ec\u06d9";
                    continue;
                case 1876582598:
                    typeView = (MaterialTextView) view.findViewById(R.id.call_type);
                    state = "\u06da\u06db\u06e2\u06d6\u06df\u06da\u06d8\u06d9\u06e5\u06ec\u06db\u06da\u06d8\u06e2\u06d8\u06d8\u06eb\u06e1\u06df\u06dc\u06d6\u06d9\u06db\u06ec\u06e0\u06dc\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached through break inner; the loop goes on from this fixed state.
            state = "\u06d7\u06db\u06eb\u06eb\u06d6\u06eb\u06e5\u06d6\u06ec\u06d6\u06e7\u06e5\u06d8\u06da\u06d6\u06d6\u06e6\u06eb\u06d6\u06e2\u06ec\u06dc\u06d9\u06dc\u06e0\u06e7\u06e0\u06db";
        }
    }

    /**
     * Opened from recents (extras "contact" (MediaItem with its call-log entries), "phone_number",
     * "show_logs" true, "title") or from contacts ("contact_id", "show_logs" false, "title").
     * No piece held onCreate; this one binds the views, reads the extras, wires the listeners and
     * starts populateCallLogViews, which loads the contact and its e-mails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the call log and contacts, stars and dials: without those permissions the
        // request screen asks for them and starts this screen again once granted.
        if (RequestPermissionsActivity.redirectIfPermissionMissing(this)) return;
        // setContentView must come before bindViews; findViewById finds nothing before the layout
        // is set.
        setContentView(R.layout.activity_call_history_detail);
        // Fills the view fields that every later step in onCreate reads.
        bindViews();
        // The pieces name several header views twice; the second names are the same views.
        audioCallLayout = whatsappLayout;
        audioCallIcon = whatsappIcon;
        actionLayout = emailLayout;
        emailActionLayout = emailLayout;
        emailActionIcon = emailIcon;
        emailCard = emailsCard;
        actionText = deleteText;
        blockButtonText = shareNumberText;
        callButton = editContactText;
        // blockCard and numberText are looked up here, not in bindViews.
        blockCard = findViewById(R.id.card_block_contact);
        numberText = findViewById(R.id.txt_contact_details_number);
        // isBlocked is what the steps read as "show_logs": true when the screen shows one number
        // and its call-log entries (name by number), false for a contact (name by contact id).
        isBlocked = getIntent().getBooleanExtra("show_logs", false);
        // getStringExtra returns null when the extra is missing.
        phoneNumber = getIntent().getStringExtra("phone_number");
        // Null when the screen is opened without a "contact_id" extra.
        contactId = getIntent().getStringExtra("contact_id");
        // titleText shows the extra as given.
        titleText.setText(getIntent().getStringExtra("title"));
        // Shows the number under the name before any contact data arrives.
        numberText.setText(phoneNumber);
        // Wiring runs after the alias assignments, because several listeners attach through alias
        // fields.
        bindClickListeners();
        // The listener keeps 1.0F and 0.6F; dispatchScaleHeaderOnScroll takes two floats in the
        // same positions as scaleHeaderOnScroll's start and end scale.
        appBar.addOnOffsetChangedListener(new CallHistoryOffsetChangedListener(this, 1.0F, 0.6F));
        // Runs last, since it reads phoneNumber, contactId and isBlocked set above.
        populateCallLogViews();
    }

    // Shrinks the header photo from startScale to endScale while the app bar collapses.
    private void scaleHeaderOnScroll(float startScale, float endScale, AppBarLayout appBarLayout, int verticalOffset) {
        // getTotalScrollRange is how far the bar can collapse; it is 0 when nothing can scroll.
        int range = appBarLayout.getTotalScrollRange();
        // verticalOffset is 0 when expanded and negative while collapsing; its absolute value over
        // range gives 0 to 1, and a zero range yields 0 instead of dividing by zero.
        float fraction = range == 0 ? 0F : Math.abs(verticalOffset) / (float) range;
        // Linear blend: with start 1.0, end 0.6, range 300 and offset -150, fraction is 0.5 and
        // scale 0.8.
        float scale = startScale + (endScale - startScale) * fraction;
        // Both axes get the same value, so the avatar keeps its proportions.
        contactView.setScaleX(scale);
        contactView.setScaleY(scale);
    }

    // The header block option: asks, then blocks (handleViewClick) or unblocks (onShareClicked).
    private void showBlockDialog(View view) {
        // The stored block state of phoneNumber picks the prompt.
        if (PhoneCallUtils.isBlocked(this, phoneNumber)) {
            // For "5551234" this reads "Unblock 5551234 ?" with an Unblock button; a null number
            // reads "Unblock null ?".
            DialogUtils.showAlertDialog(this, "Unblock " + phoneNumber + " ?", "Unblock", null, new CallHistoryDetailMenuClickListener(this));
        } else {
            // Block prompt, with CallHistoryDetailActionClickListener on its positive button.
            DialogUtils.showAlertDialog(this, "Block " + phoneNumber + " ?", "Block", null, new CallHistoryDetailActionClickListener(this));
        }
    }

    // Opens the contacts app's editor for this contact.
    private void openContactEditor(View view) {
        try {
            // parseLong needs decimal digits in contactKey; null or other text throws
            // NumberFormatException, which the ActivityNotFoundException catch does not handle.
            Intent intent = new Intent(Intent.ACTION_EDIT, ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, Long.parseLong(contactKey)));
            // Asks the editor to close after saving so the user comes back here.
            intent.putExtra("finishActivityOnSaveCompleted", true);
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Shown when no app handles ACTION_EDIT for contacts.
            Toast.makeText(this, getString(R.string.add_contact_not_supported), Toast.LENGTH_SHORT).show();
        }
    }

    // Calls the number at index in numbers (the chooser's answer).
    private void callNumberAt2(int index) {
        // Dials through the permission-checking helper; the index must lie inside numbers.
        PhoneCallUtils.placeCallWithPermissionCheck(this, numbers.get(index));
    }

    // Bridges the listeners call under these names (no piece held them).
    public static boolean handleLongClick(CallHistoryDetailActivity activity, View view) {
        // copyNumberOnLongClick copies phoneNumber and returns true.
        return activity.copyNumberOnLongClick(view);
    }

    public static boolean handleItemClick(CallHistoryDetailActivity activity, KeyValueSetting item, View view) {
        // copyEmailToClipboard copies the item's key and returns true.
        return activity.copyEmailToClipboard(item, view);
    }

    public static boolean handleTouch(CallHistoryDetailActivity activity, View view, MotionEvent event) {
        // onCallButtonTouch dims callButton and returns false.
        return activity.onCallButtonTouch(view, event);
    }

    // A tap on an e-mail row writes to that address.
    public static void onItemClick(CallHistoryDetailActivity activity, KeyValueSetting item, View view) {
        // Uses the row's own key; unlike openNumberAt it does not read detailItems.
        PhoneCallUtils.sendEmail(activity, item.key);
    }

    public static void onActionClicked(CallHistoryDetailActivity activity, View view) {
        // sendHistoryByEmail picks by the size of detailItems.
        activity.sendHistoryByEmail(view);
    }

    // The share option: sendEmail shares the contact's vCard.
    public static void onHeaderClicked(CallHistoryDetailActivity activity, View view) {
        // sendEmail reads the callType field.
        activity.sendEmail(view);
    }

    // The message action opens the SMS app for the number.
    public static void onEditAction(CallHistoryDetailActivity activity, View view) {
        // Reads phoneNumber straight from the activity; the View is not used.
        PhoneCallUtils.sendSms(activity, activity.phoneNumber);
    }

    // "Delete" confirmed: onCloseClick deletes the contact and closes the screen.
    public static void onCopyAction(CallHistoryDetailActivity activity, View view) {
        // onCloseClick deletes by contactKey and finishes.
        activity.onCloseClick(view);
    }

    // Looks up each view of the layout and stores it in its field.
    public final void bindViews() {
        // findViewById is generic, so each assignment takes the field's type; a view of another
        // type fails with ClassCastException here.
        contactView               = findViewById(R.id.img_contact_details_contact);
        nameText                  = findViewById(R.id.txt_contact_details_contact_name);
        editContactText           = findViewById(R.id.text_edit_contact);
        shareNumberText           = findViewById(R.id.txt_contact_details_share_number);
        backLayout  =findViewById(R.id.back_layout);
        callLayout = findViewById(R.id.loutCall);
        messageLayout = findViewById(R.id.loutMessage);
        whatsappLayout = findViewById(R.id.loutWhatsapp);
        // emailLayout is the view onCreate also stores in actionLayout and emailActionLayout.
        emailLayout = findViewById(R.id.loutEmail);
        blockText = findViewById(R.id.txt_option_block_contact);
        emailsCard = findViewById(R.id.card_list_emails);
        phoneNumbersCard = findViewById(R.id.card_list_phone_numbers);
        favouriteText = findViewById(R.id.txt_option_add_favourites);
        deleteText = findViewById(R.id.txt_option_delete_contact);
        callLogsCard = findViewById(R.id.card_list_call_logs);
        addContactText = findViewById(R.id.txt_contact_details_add_contact);
        addToExistingText = findViewById(R.id.txt_contact_details_add_contact_to_existing);


        messageIcon = findViewById(R.id.ic_contact_details_message);
        callIcon = findViewById(R.id.ic_contact_details_call);
        whatsappIcon = findViewById(R.id.ic_contact_details_whatsapp);
        emailIcon = findViewById(R.id.ic_contact_details_email);
        // appBar gets its offset listener in onCreate.
        appBar  = findViewById(R.id.appBarLayout);
        adView  = findViewById(R.id.adContainerView);
        titleText  = findViewById(R.id.tv_title);



    }
}

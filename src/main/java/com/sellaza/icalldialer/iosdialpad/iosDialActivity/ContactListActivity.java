/*
 * Shows every contact phone number as a tickable row and, when the bottom button is tapped,
 * applies the ticked numbers either as blocks or as a call-screen theme, depending on the extras.
 * onCreate wires the views and listeners, then pushes one value through an Rx chain: the lookup
 * runs on the io scheduler and fills contacts, and ContactObserver receives the value on the main
 * thread. The row ticks live in selectedContacts, which contactNumbers aliases, so both modes read
 * one list. nameOf maps a ticked number back to its display name by searching contacts.
 */
package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.sellaza.callscreen.icall.dialer.R;

import java.util.ArrayList;

import adapter.ContactAdapter;
import app.dialogs.PhoneCallUtils;
import app.media.SharedFile;
import app.ui.listeners.ContactListBackListener;
import app.ui.listeners.ContactListClickListener;
import app.ui.listeners.ContactListLookupFunction;
import blocklist.BlockListDatabase;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Multi-select contacts list. In block mode (extra "isCheckBlock", started by the block list's
 * "Select Type" choice) the ticked numbers are blocked when "Block" is tapped. The other mode
 * (extra "videoUri", started by PreviewSetActivity's "Choose contacts"): "Done" gives each ticked
 * number that call-screen theme. The contacts are read off the main thread (lookupContact through
 * ContactListLookupFunction); ContactObserver builds the list once they are in.
 */
public class ContactListActivity extends AppCompatActivity {

    public static final String EXTRA_CHECK_BLOCK = "isCheckBlock";
    public static final String EXTRA_VIDEO_URI = "videoUri";

    public ListView listView;
    public ContactAdapter adapter;
    public View progressLayout;
    public ImageView checkAllIcon;
    private View checkClickLayout;

    /** One row per contact number (SharedFile: artist = number, displayName = name). */
    public ArrayList<SharedFile> contacts = new ArrayList<>();
    /**
     * The ticked numbers in theme mode; handleItemClick walks this list for the theme writes, and
     * in block mode walks it again under the name contactNumbers.
     */
    public ArrayList<String> selectedContacts = new ArrayList<>();
    public ArrayList<String> selectedNames = new ArrayList<>();
    /**
     * The numbers ticked in block mode. ContactObserver edits this list in block mode while the
     * adapter draws the rows' checks from selectedContacts: one list under both names, so a row
     * scrolled back into view still shows its tick.
     */
    public ArrayList<String> contactNumbers = selectedContacts;
    /** The number of the last clicked row. */
    public String currentNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_list);
        listView = findViewById(R.id.listView);
        progressLayout = findViewById(R.id.progressLayout);
        checkAllIcon = findViewById(R.id.checkAllIcon);
        checkClickLayout = findViewById(R.id.checkClickLayout);
        findViewById(R.id.back_layout).setOnClickListener(new ContactListBackListener(this));
        findViewById(R.id.text_done).setOnClickListener(new ContactListClickListener(this, new BlockListDatabase(this)));

        // The empty string is only a trigger. lookupContact returns it unchanged, so the value
        // reaching ContactObserver carries nothing; the rows are already in activity.contacts by
        // then, because map finishes before the value is passed on.
        Observable.just("")
                .map(new ContactListLookupFunction(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ContactObserver(this));
    }

    /**
     * A missing extra reads as false, so any start without it falls into theme mode.
     */
    public static boolean isCheckBlock(ContactListActivity activity) {
        return activity.getIntent().getBooleanExtra(EXTRA_CHECK_BLOCK, false);
    }

    /**
     * Null when the extra is missing; handleItemClick passes that null straight to putString for
     * each number.
     */
    public static String getVideoUri(ContactListActivity activity) {
        return activity.getIntent().getStringExtra(EXTRA_VIDEO_URI);
    }

    public static int getColorCompat(ContactListActivity activity, int colorRes) {
        return ContextCompat.getColor(activity, colorRes);
    }

    /** The bar with the check-all icon and "Block"/"Done": shown once the list is built. */
    public static View getCheckClickLayout(ContactListActivity activity) {
        return activity.checkClickLayout;
    }

    public static void handleBackClick(ContactListActivity activity, View view) {
        activity.finish();
    }

    /**
     * "Block"/"Done". Block mode: each ticked number goes into the system's blocked numbers (what
     * the block list shows and the call service rejects; needs the default-dialer role) and into
     * the app's own block list with its contact name, then the screen closes and the block list
     * reloads in its onResume. Theme mode: each ticked number -> videoUri in "VideoSave" (what the
     * call screen plays for that caller), and the screen returns.
     */
    public static void handleItemClick(ContactListActivity activity, BlockListDatabase database, View view) {
        // Both branches finish the activity, but only theme mode sets RESULT_OK, so a block-mode
        // caller gets the default RESULT_CANCELED.
        if (isCheckBlock(activity)) {
            // The name is looked up once per number with a linear pass over contacts, and the app
            // database gets the entry before the system list does.
            for (String number : activity.contactNumbers) {
                database.insertEntry(number, nameOf(activity, number));
                PhoneCallUtils.blockNumber(activity, number);
            }
        } else {
            // One editor gathers every write, and apply commits them together to memory at once
            // and to disk in the background, so the finish right after does not drop them.
            SharedPreferences.Editor themes = activity.getSharedPreferences("VideoSave", MODE_PRIVATE).edit();
            for (String number : activity.selectedContacts) {
                themes.putString(number, getVideoUri(activity));
            }
            themes.apply();
            activity.setResult(RESULT_OK);
        }
        activity.finish();
    }

    /**
     * Returns the display name of the first contact row whose number equals the given one exactly.
     * With no match, or an empty contacts list, the number itself is returned. Example: 555
     * against rows (555, Ann) and (555, Bob) gives Ann. Numbers compare as raw strings, so the
     * same number written with other spacing does not match.
     */
    private static String nameOf(ContactListActivity activity, String number) {
        for (SharedFile contact : activity.contacts) {
            if (number.equals(contact.getArtist())) {
                return contact.getDisplayName();
            }
        }
        return number;
    }

    /**
     * Reads every contact phone number, sorted by name, into activity.contacts (runs on the io
     * thread, before ContactObserver builds the list). The text passes through unchanged.
     */
    public static String lookupContact(ContactListActivity activity, String text) {
        // Rows go into a local list that replaces activity.contacts in one assignment at the end,
        // so the old list stays whole until the read is done.
        ArrayList<SharedFile> rows = new ArrayList<>();
        // The projection order fixes the column indexes used below: 0 contact id, 1 name, 2
        // number, 3 photo uri.
        String[] projection = {
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.CommonDataKinds.Phone.PHOTO_URI
        };
        // Sorted by name, ignoring case. A contact with several numbers gives one row per number,
        // each with the same contact id.
        try (Cursor c = activity.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                projection, null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " COLLATE NOCASE ASC")) {
            // A null cursor just ends the loop, leaving an empty list.
            while (c != null && c.moveToNext()) {
                String number = c.getString(2);
                // Rows with no number are dropped, and a missing name falls back to the number, so
                // every row has both.
                if (TextUtils.isEmpty(number)) {
                    continue;
                }
                String name = TextUtils.isEmpty(c.getString(1)) ? number : c.getString(1);
                SharedFile contact = new SharedFile();
                // Title holds the contact id and album the photo uri, which may be null.
                contact.setTitle(c.getString(0));
                contact.setArtist(number);
                contact.setDisplayName(name);
                // the section letter is taken from mimeType (SectionedListAdapter.getSectionNames)
                contact.setMimeType(name);
                contact.setPath(name);
                contact.setAlbum(c.getString(3));
                rows.add(contact);
            }
        }
        activity.contacts = rows;
        return text;
    }
}

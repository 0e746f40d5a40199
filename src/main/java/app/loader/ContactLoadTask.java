/*
 * Loads one contact's numbers, starred flag, lookup key and photo on a new thread, then posts a
 * single callback to the main looper. Three queries run in order: the contact row first, because
 * its lookup key decides whether a photo is tried, then the phone rows, then the photo stream.
 * Each execute starts its own thread and has no cancellation, so the callback can arrive after the
 * caller has moved on.
 */
package app.loader;

import android.app.Activity;
import android.content.ContentUris;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;

import java.io.InputStream;
import java.util.ArrayList;

import app.dialogs.PhoneCallUtils;
import app.media.KeyValueSetting;

/**
 * Loads one contact for the detail screen off the main thread: its phone numbers (as
 * KeyValueSetting number / type label / blocked), whether it is starred, its lookup key (what the
 * screen shares as a vCard) and its photo. The callback runs on the main thread. An id that is no
 * contact ("0" from PhoneCallUtils.getContactName) gives no numbers, false, null and null.
 */
public class ContactLoadTask {

    public interface ContactLoadedCallback {
        void onContactLoaded(ArrayList numbers, boolean starred, String lookupKey, Bitmap photo);
    }

    private final Activity activity;
    private final String contactId;

    public ContactLoadTask(Activity activity, String contactId) {
        this.activity = activity;
        this.contactId = contactId;
    }

    public void execute(ContactLoadedCallback callback) {
        // Bound to the main looper whatever thread calls execute, so the callback always runs on
        // the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            // Locals start as the empty answer, so an id with no contact still delivers exactly
            // one callback with no numbers, false, null and null.
            ArrayList<KeyValueSetting> numbers = new ArrayList<>();
            boolean starred = false;
            String lookupKey = null;
            Bitmap photo = null;
            // A null id skips every query and goes straight to the empty answer.
            if (contactId != null) {
                try (Cursor c = activity.getContentResolver().query(ContactsContract.Contacts.CONTENT_URI,
                        new String[]{ContactsContract.Contacts.STARRED, ContactsContract.Contacts.LOOKUP_KEY},
                        ContactsContract.Contacts._ID + " = ?", new String[]{contactId}, null)) {
                    // Only the first matching row is read, and _ID matches at most one contact.
                    // STARRED is 1 for a favourite.
                    if (c != null && c.moveToFirst()) {
                        starred = c.getInt(0) == 1;
                        lookupKey = c.getString(1);
                    }
                }
                // A contact can have several phone rows. Each one becomes an entry, in provider
                // order, with duplicates kept.
                try (Cursor c = activity.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.TYPE,
                                ContactsContract.CommonDataKinds.Phone.LABEL},
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{contactId}, null)) {
                    while (c != null && c.moveToNext()) {
                        String number = c.getString(0);
                        // getTypeLabel uses the LABEL column only for a custom type; for a
                        // standard type such as mobile it gives the localized name.
                        String label = ContactsContract.CommonDataKinds.Phone.getTypeLabel(activity.getResources(), c.getInt(1), c.getString(2)).toString();
                        // The blocked check runs once per number on this worker thread, so it adds
                        // to the load time for contacts with many numbers.
                        numbers.add(new KeyValueSetting(number, label, PhoneCallUtils.isBlocked(activity, number)));
                    }
                }
                // A non-null lookup key means the contact row was found. Its id therefore matched
                // _ID and parses as a long.
                if (lookupKey != null) {
                    Uri uri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, Long.parseLong(contactId));
                    // true asks for the high-resolution photo when there is one. A null stream
                    // means the contact has no photo.
                    try (InputStream in = ContactsContract.Contacts.openContactPhotoInputStream(activity.getContentResolver(), uri, true)) {
                        if (in != null) photo = BitmapFactory.decodeStream(in);
                    } catch (Exception ignored) {
                        // no photo: the screen draws initials
                    }
                }
            }
            // Copied into effectively final locals so the posted lambda can capture them.
            final boolean isStarred = starred;
            final String key = lookupKey;
            final Bitmap bitmap = photo;
            main.post(() -> callback.onContactLoaded(numbers, isStarred, key, bitmap));
        }).start();
    }
}

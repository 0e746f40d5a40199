/*
 * Reads one contact's e-mail rows on a new thread and posts the list to the main looper in a
 * single callback. A null id or a contact without e-mail gives an empty list, never null. Each
 * execute starts its own thread and cannot be cancelled.
 */
package app.loader;

import android.app.Activity;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;

import java.util.ArrayList;

import app.media.KeyValueSetting;

/**
 * Loads one contact's e-mail addresses off the main thread, as KeyValueSetting (address, type
 * label); the detail screen binds them as its e-mail rows. The result comes on the main thread.
 */
public class ContactSaveTask {

    public interface ResultCallback {
        void onResult(ArrayList emails);
    }

    private final Activity activity;
    private final String contactId;

    public ContactSaveTask(Activity activity, String contactId) {
        this.activity = activity;
        this.contactId = contactId;
    }

    public void execute(ResultCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            ArrayList<KeyValueSetting> emails = new ArrayList<>();
            // A null id skips the query and still posts an empty list.
            if (contactId != null) {
                try (Cursor c = activity.getContentResolver().query(ContactsContract.CommonDataKinds.Email.CONTENT_URI,
                        new String[]{ContactsContract.CommonDataKinds.Email.ADDRESS, ContactsContract.CommonDataKinds.Email.TYPE,
                                ContactsContract.CommonDataKinds.Email.LABEL},
                        ContactsContract.CommonDataKinds.Email.CONTACT_ID + " = ?", new String[]{contactId}, null)) {
                    // Every e-mail row of the contact is kept, in provider order, with duplicates
                    // included.
                    while (c != null && c.moveToNext()) {
                        // LABEL matters only for a custom type; for a standard type getTypeLabel
                        // gives the localized name, such as Home or Work.
                        String label = ContactsContract.CommonDataKinds.Email.getTypeLabel(activity.getResources(), c.getInt(1), c.getString(2)).toString();
                        emails.add(new KeyValueSetting(c.getString(0), label));
                    }
                }
            }
            // The list is built entirely on the worker thread before it is posted, and the worker
            // does not touch it afterwards.
            main.post(() -> callback.onResult(emails));
        }).start();
    }
}

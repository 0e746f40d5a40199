package app.loader;

import android.app.Activity;
import android.database.Cursor;
import android.provider.ContactsContract;

import app.media.SharedFile;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Loads phone contacts sorted by name, plus the starred subset, and hands both lists to the
 * callback.
 */
public class ContactListLoader {

    private final Activity activity;
    private ArrayList<SharedFile> contacts;
    private ArrayList<SharedFile> favorites;

    public ContactListLoader(Activity activity) {
        this.activity = activity;
        this.contacts = new ArrayList();
        this.favorites = new ArrayList();
    }


    private ObservableSource queryContacts(String query) {
        String photoUri, lookupKey;
        String contactId;
        String contactNumber;
        String rowId;
        int isFav;
        ArrayList<SharedFile> favoriteContacts = new ArrayList();
        ArrayList<SharedFile> rContacts = new ArrayList();
        ArrayList<String> availableNumbers = new ArrayList();

        String[] projection = new String[] {
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.CommonDataKinds.Phone._ID,
                ContactsContract.RawContacts.ACCOUNT_TYPE,
                ContactsContract.CommonDataKinds.Phone.PHOTO_URI,
                ContactsContract.CommonDataKinds.Phone.LOOKUP_KEY,
                ContactsContract.CommonDataKinds.Phone.TYPE,
                ContactsContract.CommonDataKinds.Phone.LABEL,
                ContactsContract.CommonDataKinds.Phone.STARRED
        };

        String order = "UPPER(" + ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + ") ASC";
        // The Phone MIME type selection on Data returns only phone-number rows, ordered by the
        // upper-cased display name.
        Cursor phone = activity.getContentResolver().query(ContactsContract.Data.CONTENT_URI, projection, ContactsContract.CommonDataKinds.Phone.MIMETYPE + " = '" + ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE + "'", null, order);

        if (phone.getCount() > 0) {
            while (phone.moveToNext()) {
                // Column indexes follow the projection order: 0 contact id, 1 name, 2 number, 3
                // row _ID, 4 account type, 5 photo, 6 lookup key, 7 type, 8 label, 9 starred.
                contactId = phone.getString(0);
                rowId = phone.getString(3);
                String name = phone.getString(1);
                contactNumber = phone.getString(2);
                String accountType = phone.getString(4);
                photoUri = phone.getString(5);
                lookupKey = phone.getString(6);
                isFav = phone.getInt(9);
                if (contactNumber != null && !contactNumber.equals("")) {
                    // Only the first kept row per contact id is used, so a contact with several
                    // numbers shows just one of them.
                    boolean exists = availableNumbers.contains(contactId);
                    if (!exists) {
                        // A null account type is kept. A skipped row does not record its contact
                        // id, so a later row of the same contact can still be added.
                        if (accountType == null || !accountType.contains("com.whatsapp")) {
                            availableNumbers.add(contactId);
                            SharedFile contact = new SharedFile();
                            // Fields are mapped by position, not by name: title is the contact id,
                            // size the row _ID, artist the number, mimeType and path the name,
                            // hash the type label, album the photo, displayName the lookup key.
                            contact.setTitle(contactId);
                            contact.setSize(Long.parseLong(rowId));
                            contact.setArtist(contactNumber);
                            String phoneLabel = (String) ContactsContract.CommonDataKinds.Phone.getTypeLabel(activity.getResources(), phone.getInt(7), phone.getString(8));
                            contact.setMimeType(name);
                            contact.setHash(phoneLabel);
                            contact.setPath(name);
                            contact.setAlbum(photoUri);
                            contact.setDisplayName(lookupKey);
                            rContacts.add(contact);
                            // A starred contact is the same object in both lists and is marked
                            // with count 1.
                            if (isFav == 1) {
                                contact.setCount(1);
                                favoriteContacts.add(contact);
                            }
                        }
                    }
                }
            }
        }
        phone.close();
        sortContacts(rContacts);
        sortContacts(favoriteContacts);

        // Both fields are replaced only after sorting, so the callback sees the new sorted lists.
        contacts = rContacts;
        favorites = favoriteContacts;
        return Observable.just(new ArrayList());
    }

    public void sortContacts(ArrayList<SharedFile> items) {
        // Names starting with a letter come before all others.
        Collections.sort(items, (f1, f2) -> {
            // The sort key is mimeType, which holds the name. Upper-casing puts "alice" before
            // "Bob".
            String firstLetter = f1.getMimeType().toUpperCase();
            String secondLetter = f2.getMimeType().toUpperCase();
            if (Character.isLetter(firstLetter.charAt(0)) && Character.isLetter(secondLetter.charAt(0))
                    || !Character.isLetter(firstLetter.charAt(0)) && !Character.isLetter(secondLetter.charAt(0))) {
                // Two names that both start with letters, or both with non-letters, compare as
                // plain strings, e.g. "1A" before "2".
                return firstLetter.compareTo(secondLetter);
            } else if (Character.isLetter(firstLetter.charAt(0))) {
                return -1;
            } else {
                return 1;
            }
        });
    }

    public interface ContactsCallback {
        void onContactsLoaded(ArrayList<SharedFile> contacts, ArrayList<SharedFile> favorites);
    }

    public void loadAsync(ContactsCallback callback) {
        Observable.just("")
                .flatMap(s ->
                        queryContacts(s))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(Object o) {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // On an error the callback is still called, with the lists held before this load.
                        callback.onContactsLoaded(contacts, favorites);
                    }

                    @Override
                    public void onComplete() {
                        callback.onContactsLoaded(contacts, favorites);
                    }
                });
    }

}

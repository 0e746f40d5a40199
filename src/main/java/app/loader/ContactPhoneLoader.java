package app.loader;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.ContactsContract;

import app.dialogs.PhoneCallUtils;
import app.media.KeyValueSetting;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * Collects the distinct phone numbers of one contact and blocks each number as soon as it is
 * found.
 */
public class ContactPhoneLoader {

    private final Activity activity;
    private final ArrayList<KeyValueSetting> contacts;

    private final String contactId;

    public ContactPhoneLoader(Activity activity, String contactId) {
        this.activity = activity;
        this.contactId = contactId;
        this.contacts = new ArrayList();
    }

    /**
     * The argument is unused. Results go into the contacts field, and the returned value always
     * wraps an empty list.
     */
    private ObservableSource queryPhones(String p) {
        ContentResolver contentResolver = activity.getContentResolver();
        Cursor cursor = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{contactId}, null);
        // A null or empty cursor adds nothing and blocks nothing.
        if (cursor != null && cursor.getCount() > 0) {
            while (cursor.moveToNext()) {
                String phone = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                if (!phone.equals("")) {
                    boolean available = false;
                    for (int z = 0; z < contacts.size(); z++) {
                        // Numbers are compared with all whitespace removed and case ignored, so
                        // "555 0100" and "5550100" count as one number and only the first is
                        // blocked.
                        if (contacts.get(z).key.replaceAll("\\s+", "").equalsIgnoreCase(phone.replaceAll("\\s+", ""))) {
                            available = true;
                        }
                    }

                    if (!available) {
                        KeyValueSetting keyValueContact = new KeyValueSetting(phone, null, false);
                        contacts.add(keyValueContact);
                        PhoneCallUtils.blockNumber(activity, phone);

                    }
                }
            }
            cursor.close();
        }
        return Observable.just(new ArrayList());
    }

    public interface LoadListener {
        void onLoaded();
    }

    public void loadAsync(LoadListener listener) {
        Observable.just("")
                .flatMap(s -> queryPhones(s))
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
                        throwable.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // The listener is called only on completion. An error only prints the
                        // trace, and onLoaded never runs.
                        listener.onLoaded();
                    }
                });
    }
}

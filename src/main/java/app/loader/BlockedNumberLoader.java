package app.loader;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BlockedNumberContract;

import app.dialogs.PhoneCallUtils;
import app.media.BlockedContact;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * Loads every entry in the system blocked-number list, with the contact name and photo where they
 * exist.
 */
public class BlockedNumberLoader {

    private final Activity activity;
    private final ArrayList<BlockedContact> blockedNumbers;

    public BlockedNumberLoader(Activity activity) {
        this.activity = activity;
        this.blockedNumbers = new ArrayList();
    }

    public interface BlockedNumbersCallback {
        void onBlockedNumbersLoaded(ArrayList<BlockedContact> blockedNumbers);
    }

    /**
     * Each call builds a new list, which replaces the field list's contents on the main thread.
     */
    private ObservableSource queryBlockedNumbers(String query) {
        ArrayList<BlockedContact> loaded = new ArrayList<>();
        ContentResolver resolver = activity.getContentResolver();
        String photoUri;
        Cursor cursor = resolver.query(BlockedNumberContract.BlockedNumbers.CONTENT_URI,
                new String[]{BlockedNumberContract.BlockedNumbers.COLUMN_ID,
                        BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER,
                        BlockedNumberContract.BlockedNumbers.COLUMN_E164_NUMBER}, null, null, null);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                // Column 1 is the original number as entered, not the E.164 form in column 2.
                String number = cursor.getString(1);
                String name = PhoneCallUtils.lookupDisplayName(activity, number);
                photoUri = PhoneCallUtils.getPhotoUriByNumber(activity, number);
                Uri photoUriV;
                // A missing photo gives a null Uri rather than passing null to Uri.parse.
                if (photoUri != null) {
                    photoUriV = Uri.parse(photoUri);
                } else {
                    photoUriV = null;
                }
                BlockedContact blockedContact = new BlockedContact(photoUriV, name, number);
                loaded.add(blockedContact);
            }
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
        return Observable.just(loaded);
    }

    public void loadAsync(BlockedNumbersCallback callback) {
        Observable.just("")
                .flatMap(s ->
                        queryBlockedNumbers(s))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(Object o) {
                        blockedNumbers.clear();
                        blockedNumbers.addAll((ArrayList<BlockedContact>) o);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        throwable.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // The callback runs only on completion. Errors just print the trace.
                        callback.onBlockedNumbersLoaded(blockedNumbers);
                    }
                });
    }

}

package app.loader;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.SubscriptionInfo;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.sellaza.callscreen.icall.dialer.R;

import app.dialogs.PhoneCallUtils;
import app.dialogs.ResourceUtils;
import app.media.CallEntry;
import app.media.MediaItem;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the call log newest first and groups it into call items and missed-call items for the
 * callback.
 */
public class CallLogLoader {

    private final Context context;
    private ArrayList<MediaItem> calls;
    private ArrayList<MediaItem> missedCalls;
    private final boolean limited;
    private final boolean singleCall;

    public CallLogLoader(Context context, boolean limited, boolean singleCall) {
        this.context = context;
        this.limited = limited;
        this.singleCall = singleCall;
        this.calls = new ArrayList();
        this.missedCalls = new ArrayList();
    }

    public interface CallLogCallback {
        void onCallLogLoaded(ArrayList<MediaItem> calls, ArrayList<MediaItem> missedCalls);
    }

    private ObservableSource queryCallLog(String query) {
        String number, date, dMethod, mNumber, simId;
        int type;
        Uri _uri = null;
        ArrayList<MediaItem> rCalls = new ArrayList();
        ArrayList<MediaItem> missed = new ArrayList();
        // singleCall takes priority over limited. The query returns one row, or defaultSize rows,
        // or the full log, always starting at offset 0.
        if (this.singleCall) {
            _uri = CallLog.Calls.CONTENT_URI.buildUpon()
                    .appendQueryParameter(android.provider.CallLog.Calls.LIMIT_PARAM_KEY, String.valueOf(1))
                    .appendQueryParameter(android.provider.CallLog.Calls.OFFSET_PARAM_KEY, String.valueOf(0))
                    .build();
        } else if (this.limited) {
            _uri = CallLog.Calls.CONTENT_URI.buildUpon()
                    .appendQueryParameter(android.provider.CallLog.Calls.LIMIT_PARAM_KEY, String.valueOf(ResourceUtils.defaultSize))
                    .appendQueryParameter(android.provider.CallLog.Calls.OFFSET_PARAM_KEY, String.valueOf(0))
                    .build();
        } else {
            _uri = CallLog.Calls.CONTENT_URI;
        }
        String[] projection = {CallLog.Calls.NUMBER, CallLog.Calls.TYPE, CallLog.Calls.DATE, CallLog.Calls.DURATION, CallLog.Calls._ID, CallLog.Calls.PHONE_ACCOUNT_ID};
        // Newest-first order is what lets the grouping below merge calls that are next to each
        // other.
        String order = CallLog.Calls.DATE + " DESC";
        Cursor cursor = context.getContentResolver().query(_uri, projection, null, null, order);
        if (cursor != null) {
            int nmbr_indx = cursor.getColumnIndex(CallLog.Calls.NUMBER);
            int type_indx = cursor.getColumnIndex(CallLog.Calls.TYPE);
            int date_indx = cursor.getColumnIndex(CallLog.Calls.DATE);
            int duration_indx = cursor.getColumnIndex(CallLog.Calls.DURATION);
            int id_indx = cursor.getColumnIndex(CallLog.Calls._ID);
            int sim_indx = cursor.getColumnIndex(CallLog.Calls.PHONE_ACCOUNT_ID);

            List<SubscriptionInfo> activeSubscriptionInfoList = PhoneCallUtils.getActiveSubscriptions(context);
            TelecomManager mTelecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
            // Without READ_PHONE_STATE this returns before reading any row, so calls and
            // missedCalls keep their previous contents.
            if (ContextCompat.checkSelfPermission(context,
                    Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                return Observable.just(new ArrayList());
            }
            List<PhoneAccountHandle> phoneAccountHandleList = mTelecomManager.getCallCapablePhoneAccounts();
            for (int i = 0; i < cursor.getCount(); i++) {
                cursor.moveToPosition(i);
                number = cursor.getString(nmbr_indx);
                type = cursor.getInt(type_indx);
                date = cursor.getString(date_indx);
                dMethod = PhoneCallUtils.formatDuration(cursor.getString(duration_indx));
                mNumber = cursor.getString(id_indx);
                simId = cursor.getString(sim_indx);
                StringBuilder mNo = new StringBuilder();
                // Rows with a null or empty number are skipped entirely and appear in neither
                // list.
                if (number != null && !number.equals("")) {
                    String cardInfo = "";
                    // With no SIM match, the SIM name stays "" and the color stays 1.
                    int cardColor = 1;
                    if (activeSubscriptionInfoList != null && activeSubscriptionInfoList.size() > 0) {
                        // Subscriptions and account handles are paired by index, up to the shorter
                        // list. When the row's PHONE_ACCOUNT_ID equals handle j's id, the row
                        // takes its SIM name, slot and tint from subscription j.
                        for (int j = 0; j < phoneAccountHandleList.size() && j < activeSubscriptionInfoList.size(); j++) {
                            SubscriptionInfo subscriptionInfo = activeSubscriptionInfoList.get(j);
                            PhoneAccountHandle phoneAccountHandle = phoneAccountHandleList.get(j);
                            if (subscriptionInfo != null && phoneAccountHandle != null) {
                                if (simId != null && simId.equals(phoneAccountHandle.getId())) {
                                    cardInfo = subscriptionInfo.getDisplayName().toString();
                                    // This appends rather than sets, so each matching pair adds
                                    // its slot index.
                                    mNo.append(subscriptionInfo.getSimSlotIndex());
                                    cardColor = subscriptionInfo.getIconTint();
                                }
                            }
                        }
                    }
                    String contactIdd = "0";
                    String photoUri1;
                    String mName = null;
                    String callName;
                    Cursor contact = null;
                    String shortName = "";
                    String lookupKey = "";
                    try {
                        // A failed lookup leaves contact null, and the row is then treated as an
                        // unknown caller below.
                        contact = context.getContentResolver().query(Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number)), new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup._ID, ContactsContract.PhoneLookup.PHOTO_URI, ContactsContract.PhoneLookup.TYPE, ContactsContract.PhoneLookup.LABEL, ContactsContract.PhoneLookup.LOOKUP_KEY}, null, null, null);
                    } catch (RuntimeException e) {

                        e.printStackTrace();
                    }
                    try {
                        // A null cursor gives the no_name string and a null photo. A cursor with
                        // no matching row gives a null name and a "" photo. In both cases the
                        // contact id stays "0".
                        if (contact == null) {
                            callName = context.getResources().getString(R.string.no_name);
                            photoUri1 = null;
                        } else {
                            photoUri1 = "";
                            callName = null;
                        }
                        if (contact != null && contact.moveToFirst()) {
                            mName = contact.getString(contact.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME));
                            contactIdd = contact.getString(contact.getColumnIndex(ContactsContract.PhoneLookup._ID));
                            photoUri1 = contact.getString(contact.getColumnIndex(ContactsContract.PhoneLookup.PHOTO_URI));
                            lookupKey = contact.getString(contact.getColumnIndex(ContactsContract.PhoneLookup.LOOKUP_KEY));
                            shortName = (String) ContactsContract.CommonDataKinds.Phone.getTypeLabel(context.getResources(), contact.getInt(3), contact.getString(4));
                            callName = mName;
                        }
                        if (contact != null) {
                            if (!contact.isClosed()) {
                                contact.close();
                            }
                        }
                        // Consecutive calls with the same number, SIM and type are grouped into one entry.
                        if (rCalls.size() == 0){
                            ArrayList<CallEntry> callLogEntries = new ArrayList();
                            callLogEntries.add(new CallEntry(Long.parseLong(date), dMethod, type, mNumber));
                            MediaItem mediaItem = new MediaItem(contactIdd, mName, callName, photoUri1, number, callLogEntries, shortName, date, cardInfo, mNo.toString(), cardColor, lookupKey);
                            rCalls.add(mediaItem);
                        }
                        else if (rCalls.get(rCalls.size() - 1).getLink() != null) {
                            MediaItem mI = rCalls.get(rCalls.size() - 1);
                            CallEntry logEntry = mI.getTags().get(mI.getTags().size() - 1);
                            if (mI.getSummary().equals(cardInfo) && mI.getLink().equals(number) && logEntry.type == type) {
                                mI.getTags().add(new CallEntry(Long.parseLong(date), dMethod, type, mNumber));
                            } else {
                                ArrayList<CallEntry> callLogEntries = new ArrayList();
                                callLogEntries.add(new CallEntry(Long.parseLong(date), dMethod, type, mNumber));
                                MediaItem mediaItem = new MediaItem(contactIdd, mName, callName, photoUri1, number, callLogEntries, shortName, date, cardInfo, mNo.toString(), cardColor, lookupKey);
                                rCalls.add(mediaItem);
                            }
                        }
                        // Missed calls are grouped by number and SIM only.
                        if (type == CallLog.Calls.MISSED_TYPE) {
                            if (missed.size() == 0){
                                ArrayList<CallEntry> callLogEntries = new ArrayList();
                                callLogEntries.add(new CallEntry(Long.parseLong(date), dMethod, type, mNumber));
                                MediaItem mediaItem = new MediaItem(contactIdd, mName, callName, photoUri1, number, callLogEntries, shortName, date, cardInfo, mNo.toString(), cardColor, lookupKey);
                                missed.add(mediaItem);
                            }
                            else if (missed.get(missed.size() - 1).getLink() != null) {
                                MediaItem mI = missed.get(missed.size() - 1);
                                // Unlike the main list, the type is not compared here; every entry
                                // in this list is already type 3, missed.
                                if (mI.getSummary().equals(cardInfo) && mI.getLink().equals(number)) {
                                    mI.getTags().add(new CallEntry(Long.parseLong(date), dMethod, type, mNumber));
                                } else {
                                    ArrayList<CallEntry> callLogEntries = new ArrayList();
                                    callLogEntries.add(new CallEntry(Long.parseLong(date), dMethod, type, mNumber));
                                    MediaItem mediaItem = new MediaItem(contactIdd, mName, callName, photoUri1, number, callLogEntries, shortName, date, cardInfo, mNo.toString(), cardColor, lookupKey);
                                    missed.add(mediaItem);
                                }
                            }
                        }
                    } catch (SecurityException e) {
                        Log.e("list_menu_all",""+rCalls);
                        e.printStackTrace();
                    }
                }
            }
            if (!cursor.isClosed()) {
                cursor.close();
            }

            // The fields are updated only when the query returned a cursor.
            calls = rCalls;
            missedCalls = missed;
            Log.e("list_menu_all",""+rCalls);
        }
        return Observable.just(new ArrayList());
    }

    public void loadAsync(CallLogCallback callback) {
        Observable.just("")
                .flatMap(s ->
                        queryCallLog(s))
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
                        Log.e("list_menu_all",""+calls);
                        // The callback receives the fields, so it sees whatever the last completed
                        // query stored.
                        callback.onCallLogLoaded(calls, missedCalls);
                    }
                });
    }
}

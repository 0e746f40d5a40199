/*
 * A ContentProvider over an in-memory SQLite table named calls, which CallLogActivityTest
 * registers under the call-log authority. Tests add rows with add() and check them with count() or
 * the public db. Queries honour the projection, selection, sort order and the call log's limit
 * parameter. Every delete announces a change on CallLog.Calls.CONTENT_URI, so observers of the
 * call log reload.
 */
package recents;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CallLog;

/** The test's call log (Robolectric has no call-log provider): one table, changes announced like the platform's. */
public class FakeCallLogProvider extends ContentProvider {
    public SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // A null path gives an in-memory database that lasts as long as this provider.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE calls (_id INTEGER PRIMARY KEY, number TEXT, type INTEGER, date INTEGER, duration TEXT, subscription_id TEXT)");
        return true;
    }

    public void add(String number, int type, long date) {
        // Every row gets duration '30' and no subscription id.
        db.execSQL("INSERT INTO calls (number, type, date, duration) VALUES (?, ?, ?, '30')", new Object[]{number, type, date});
    }

    public int count(String where) {
        // where is pasted into the SQL as written; for example, "1" counts all rows.
        try (Cursor c = db.rawQuery("SELECT _id FROM calls WHERE " + where, null)) {
            return c.getCount();
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        // The limit query parameter becomes the SQLite row limit; when it is absent the value is
        // null and no limit applies.
        return db.query("calls", projection, selection, args, null, null, sort, uri.getQueryParameter(CallLog.Calls.LIMIT_PARAM_KEY));
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        int n = db.delete("calls", selection, args);
        // Notifies the platform call-log URI rather than the URI passed in, so observers of the
        // call log see the change.
        getContext().getContentResolver().notifyChange(CallLog.Calls.CONTENT_URI, null);
        return n;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri, db.insert("calls", null, values));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}

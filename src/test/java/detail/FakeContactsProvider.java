package detail;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

/**
 * The test's contacts and blocked-number data (Robolectric has neither provider): contacts,
 * their phones and e-mails, phone lookup, data rows (display name, mimetype) and the
 * blocked-number list.
 */
public class FakeContactsProvider extends ContentProvider {
    public SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY, display_name TEXT, starred INTEGER DEFAULT 0, lookup TEXT)");
        db.execSQL("CREATE TABLE phones (contact_id INTEGER, data1 TEXT, data2 INTEGER, data3 TEXT)");
        db.execSQL("CREATE TABLE emails (contact_id INTEGER, data1 TEXT, data2 INTEGER, data3 TEXT)");
        db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY, display_name TEXT, mimetype TEXT)");
        db.execSQL("CREATE TABLE blocked (_id INTEGER PRIMARY KEY, original_number TEXT)");
        return true;
    }

    private static String table(Uri uri) {
        String p = uri.getPath();
        if (p.startsWith("/phone_lookup/")) {
            return "(SELECT c._id AS _id, p.data1 AS number, c.display_name AS display_name, NULL AS photo_uri FROM contacts c"
                    + " JOIN phones p ON p.contact_id = c._id WHERE p.data1 = " + android.database.DatabaseUtils.sqlEscapeString(uri.getLastPathSegment()) + ")";
        }
        if (p.equals("/data")) {
            return "data";
        }
        return p.contains("phones") ? "phones" : p.contains("emails") ? "emails" : p.contains("blocked") ? "blocked" : "contacts";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        return db.query(table(uri), projection, selection, args, null, null, sort);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // like the platform: blocking a blocked number again gives the existing row
        try (Cursor c = db.query("blocked", new String[]{"_id"}, "original_number = ?", new String[]{values.getAsString("original_number")}, null, null, null)) {
            if (c.moveToFirst()) return ContentUris.withAppendedId(uri, c.getLong(0));
        }
        return ContentUris.withAppendedId(uri, db.insert(table(uri), null, values));
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return db.delete(table(uri), "_id = ?", new String[]{uri.getLastPathSegment()});
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return db.update(table(uri), values, selection, args);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}

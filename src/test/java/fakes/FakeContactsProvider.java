/*
 * Backs a ContentProvider with an in-memory SQLite database. onCreate builds the tables and views,
 * and table() maps each uri to the table or view its path names. Query, insert, delete and update
 * all go through that mapping, so the block-list check covers every one of them. call() answers
 * the blocked-number lookup straight from the blocked table, with no role check. Tests reach the
 * data through add, starred and the public db field.
 */
package fakes;

import android.app.role.RoleManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.provider.BlockedNumberContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Phone;

/**
 * The test's contacts and blocked numbers (Robolectric has neither provider), set up under the
 * contacts or the blocked-number authority. Contacts (name, starred, lookup key, photo) own data
 * rows (phones, e-mails, other kinds by mimetype); the uris read views of them as the platform
 * names them: data (rows with their contact's columns), data/phones, data/emails, phone_lookup.
 * Like the platform's block list, only the default dialer may read or write it (isBlocked
 * answers anyone), and a number is stored once (inserting it again replaces the row).
 */
public class FakeContactsProvider extends ContentProvider {
    /**
     * Public so tests can seed or inspect rows directly; it is created in onCreate.
     */
    public SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // A null path gives an in-memory database that lives as long as this provider instance.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY, display_name TEXT, starred INTEGER DEFAULT 0, lookup TEXT, photo_uri TEXT)");
        db.execSQL("CREATE TABLE rows (_id INTEGER PRIMARY KEY, contact_id INTEGER, mimetype TEXT, data1 TEXT, data2 INTEGER, data3 TEXT, account_type TEXT)");
        // The LEFT JOIN keeps data rows whose contact does not exist, with the contact columns
        // null.
        db.execSQL("CREATE VIEW data AS SELECT r.*, display_name, starred, lookup, photo_uri FROM rows r LEFT JOIN contacts c ON c._id = contact_id");
        db.execSQL("CREATE VIEW phones AS SELECT * FROM data WHERE mimetype = '" + Phone.CONTENT_ITEM_TYPE + "'");
        db.execSQL("CREATE VIEW emails AS SELECT * FROM data WHERE mimetype = '" + Email.CONTENT_ITEM_TYPE + "'");
        // Renames columns to the phone-lookup names: the contact id becomes _id and data1 becomes
        // number.
        db.execSQL("CREATE VIEW phone_lookup AS SELECT contact_id AS _id, data1 AS number, display_name, photo_uri FROM phones");
        // UNIQUE on original_number, together with CONFLICT_REPLACE in insert, makes re-adding a
        // number replace its row.
        db.execSQL("CREATE TABLE blocked (_id INTEGER PRIMARY KEY AUTOINCREMENT, original_number TEXT NOT NULL UNIQUE, e164_number TEXT)");
        return true;
    }

    /** A contact (lookup key "lk" + id) with a mobile number; called again, one more number. */
    public void add(long id, String name, String number) {
        // INSERT OR IGNORE keeps the first name for an id: add(7, "Bob", …) then add(7, "Rob", …)
        // leaves "Bob" with two numbers.
        db.execSQL("INSERT OR IGNORE INTO contacts (_id, display_name, lookup) VALUES (?, ?, ?)", new Object[]{id, name, "lk" + id});
        db.execSQL("INSERT INTO rows (contact_id, mimetype, data1, data2) VALUES (?, ?, ?, ?)",
                new Object[]{id, Phone.CONTENT_ITEM_TYPE, number, Phone.TYPE_MOBILE});
    }

    public int starred(long id) {
        // longForQuery throws when the contact does not exist.
        return (int) DatabaseUtils.longForQuery(db, "SELECT starred FROM contacts WHERE _id = ?", new String[]{String.valueOf(id)});
    }

    /** The table or view the uri names; the block list's only for the default dialer. */
    private String table(Uri uri) {
        // Under /data/ the second segment names the view, so data/phones gives phones; otherwise
        // the first segment is used, so phone_lookup/555 gives phone_lookup. A bare /data has no
        // trailing slash and gives data.
        String t = uri.getPathSegments().get(uri.getPath().startsWith("/data/") ? 1 : 0);
        // Only the block list is guarded, and only by whether this app holds the dialer role.
        if (t.equals("blocked") && !getContext().getSystemService(RoleManager.class).isRoleHeld(RoleManager.ROLE_DIALER)) {
            throw new SecurityException("Caller must be system, default dialer or default SMS app");
        }
        return t;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        // The number in the path replaces any selection the caller passed and must match the
        // stored number exactly.
        if (uri.getPath().startsWith("/phone_lookup/")) {
            selection = "number = ?";
            args = new String[]{uri.getLastPathSegment()};
        }
        return db.query(table(uri), projection, selection, args, null, null, sort);
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Bundle res = new Bundle();
        // An exact string match on original_number; method and extras are ignored, so every call
        // is answered as an is-blocked lookup.
        res.putBoolean(BlockedNumberContract.RES_NUMBER_IS_BLOCKED,
                DatabaseUtils.queryNumEntries(db, "blocked", "original_number = ?", new String[]{arg}) > 0);
        return res;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri, db.insertWithOnConflict(table(uri), null, values, SQLiteDatabase.CONFLICT_REPLACE));
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // Deletes by the id in the last path segment; the caller's selection and args are ignored.
        return db.delete(table(uri), "_id = ?", new String[]{uri.getLastPathSegment()});
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        // Unlike delete, update uses the caller's selection and args as given.
        return db.update(table(uri), values, selection, args);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}

package contacts;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;

/**
 * The test's contacts (Robolectric has no contacts provider): the phone rows of ContactsContract.Data,
 * with the columns ContactListLoader reads.
 */
public class ContactsData extends ContentProvider {
    public SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY, contact_id TEXT, display_name TEXT, data1 TEXT, data2 INTEGER,"
                + " data3 TEXT, account_type TEXT, photo_uri TEXT, lookup TEXT, starred INTEGER DEFAULT 0, mimetype TEXT)");
        return true;
    }

    public void add(String contactId, String name, String number) {
        ContentValues v = new ContentValues();
        v.put("contact_id", contactId);
        v.put("display_name", name);
        v.put("data1", number);
        v.put("data2", Phone.TYPE_MOBILE);
        v.put("lookup", "lk" + contactId);
        v.put("mimetype", Phone.CONTENT_ITEM_TYPE);
        db.insert("data", null, v);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        return db.query("data", projection, selection, args, null, null, sort);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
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

package blocklist;

import android.app.role.RoleManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.BlockedNumberContract.BlockedNumbers;

/**
 * The system's blocked-number provider as the app meets it (Robolectric has none): only the
 * default dialer may read or write it, a number is stored once (inserting it again replaces the
 * row), and a row's uri deletes that row.
 */
public class FakeBlockedNumberProvider extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE blocked (" + BlockedNumbers.COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + BlockedNumbers.COLUMN_ORIGINAL_NUMBER + " TEXT NOT NULL UNIQUE, "
                + BlockedNumbers.COLUMN_E164_NUMBER + " TEXT)");
        return true;
    }

    private void checkDefaultDialer() {
        if (!getContext().getSystemService(RoleManager.class).isRoleHeld(RoleManager.ROLE_DIALER)) {
            throw new SecurityException("Caller must be system, default dialer or default SMS app");
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        checkDefaultDialer();
        return db.query("blocked", projection, selection, args, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        checkDefaultDialer();
        long id = db.insertWithOnConflict("blocked", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        return ContentUris.withAppendedId(BlockedNumbers.CONTENT_URI, id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        checkDefaultDialer();
        return db.delete("blocked", BlockedNumbers.COLUMN_ID + " = ?",
                new String[]{String.valueOf(ContentUris.parseId(uri))});
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}

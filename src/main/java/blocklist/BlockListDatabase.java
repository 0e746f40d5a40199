/*
 * Stores blocked entries, each a number and a name, in one SQLite table inside a local database
 * file. Each method runs as a loop whose switch picks a step from the hash of a state string, and
 * every step swaps that string for the next one until a case returns. onCreate builds the table,
 * and onUpgrade drops it and calls onCreate again, so an upgrade discards every stored entry.
 * insertEntry opens the writable database, fills a ContentValues with both columns, inserts one
 * row and closes the database again.
 */
package blocklist;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Android calls onCreate and onUpgrade itself when the database file is first opened or when its
 * version is behind the one passed to the constructor.
 */
public class BlockListDatabase extends SQLiteOpenHelper {
    /**
     * The file is named "blockdata.db" and passing null as the cursor factory selects the default
     * cursors. Because the version is fixed at 1, onUpgrade only runs once this number is raised
     * above the version stored in an existing file.
     */
    public BlockListDatabase(Context context) {
        super(context, "blockdata.db",
                null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The starting state picks the first step, and each later step sets the next state. The
        // loop only ends through the case that returns.
        String state = "\u06d9\u06d8\u06d9\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06d8\u06d7\u06e8\u06e5\u06d8\u06e1\u06dc\u06e0\u06d8\u06e7\u06d8\u06d9\u06eb\u06d9\u06e8\u06e4\u06e5";
        while (true) {
            // The string's hashCode is XORed with two constants before it is compared with the
            // case labels. Any new state string must therefore hash, after both XORs, to exactly
            // one label.
            switch (state.hashCode() ^ 0x347 ^ 0x9af34865) {
                case -1906571633:
                    return;
                case -815351216:
                    state = "\u06da\u06ec\u06e8\u06e1\u06d8\u06d8\u06d8\u06ec\u06e7\u06e1\u06d8\u06ec\u06e4\u06ec\u06d6\u06e7\u06e6\u06d8\u06db\u06e8\u06d8";
                    continue;
                case 1279032706:
                    // "id" is an INTEGER PRIMARY KEY, so SQLite fills it in when an insert leaves
                    // it out. There is no unique constraint, so the same number can be stored more
                    // than once.
                    db.execSQL("create table blocklisttable(id integer primary key,monumber text,name text)");
                    state = "\u06db\u06e5\u06d6\u06d8\u06d6\u06dc\u06dc\u06e8\u06e0\u06eb\u06e0\u06dc\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8";
                    continue;
                case 1616808593:
                    state = "\u06dc\u06e6\u06eb\u06e6\u06d7\u06d7\u06e2\u06d6\u06e5\u06ec\u06d6\u06d8\u06e0\u06e4\u06e7\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Uses the same state-string dispatch as onCreate, with its own XOR constants.
        String state = "\u06d8\u06e6\u06e4\u06db\u06d6\u06e5\u06e7\u06d6\u06df\u06e4\u06e2\u06e8\u06d8\u06e8\u06d9\u06e2\u06dc\u06e4\u06df\u06e8\u06d8\u06d9\u06d7\u06da\u06da\u06d8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x31e ^ 0x90e808c6) {
                case -1994383698:
                    // Rebuilds the empty table through the same statement that a first-time
                    // creation uses.
                    onCreate(db);
                    state = "\u06da\u06e8\u06e2\u06e8\u06e4\u06e1\u06d8\u06e5\u06df\u06d7\u06e0\u06eb\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8\u06df\u06e4\u06d9\u06d8\u06e5\u06dc";
                    continue;
                case -1894399992:
                    state = "\u06d7\u06da\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e7\u06e0\u06db\u06ec\u06e2\u06e2\u06e6\u06e8\u06d9";
                    continue;
                case -1849850248:
                    // IF EXISTS keeps this statement from failing when the table is missing.
                    // Dropping the table deletes every blocked entry.
                    db.execSQL("DROP TABLE IF EXISTS blocklisttable");
                    state = "\u06df\u06e8\u06d7\u06eb\u06e7\u06da\u06d9\u06e5\u06dc\u06e5\u06e5\u06e1\u06e5\u06e7\u06e5\u06d8";
                    continue;
                case -1292207117:
                    state = "\u06da\u06e2\u06dc\u06d8\u06e5\u06e6\u06d6\u06e4\u06e8\u06e6\u06d8\u06e4\u06d8\u06d8\u06da\u06dc\u06e7\u06e0\u06ec\u06e8\u06e2\u06da\u06dc";
                    continue;
                case -937614997:
                    state = "\u06e2\u06e1\u06e8\u06d8\u06e6\u06e5\u06e8\u06e6\u06e8\u06e8\u06dc\u06ec\u06e6\u06da\u06e6\u06d8\u06e6\u06e0\u06ec\u06e5\u06dc\u06e6\u06e1\u06dc\u06ec";
                    continue;
                case 127901538:
                    return;
                case 796571690:
                    state = "\u06e2\u06e8\u06ec\u06e4\u06d8\u06e0\u06e4\u06e8\u06e6\u06d8\u06ec\u06e7\u06d9\u06eb\u06e1\u06e8\u06d8\u06d6\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void insertEntry(String monumber,String name) {
        String state = "\u06e1\u06e5\u06e4\u06da\u06e1\u06e7\u06d8\u06e0\u06df\u06df\u06e0\u06e8\u06e4\u06e8\u06df\u06db\u06d8\u06da\u06d6\u06d8\u06eb\u06db\u06dc";
        // Both locals start as null and are filled in by their own steps. The put, insert and
        // close steps depend on those steps having run first.
        ContentValues valuesforstorage = null;
        SQLiteDatabase DB = null;
        while (true) {
            switch (state.hashCode() ^ 0x3dd ^ 0x968cba46) {
                case -1512777790:
                    // Opens the database, or creates it, which can trigger onCreate on first use.
                    DB = getWritableDatabase();
                    state = "\u06d6\u06e8\u06ec\u06eb\u06e2\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06e1\u06e1\u06ec\u06dc\u06dc\u06e0";
                    continue;
                case -1298357839:
                    valuesforstorage = new ContentValues();
                    state = "\u06da\u06e1\u06d7\u06e8\u06ec\u06da\u06d6\u06db\u06eb\u06e6\u06e7\u06e8\u06e8\u06e4\u06d7\u06d7\u06e8\u06d6\u06d8\u06ec\u06e8\u06d8\u06e8\u06da\u06e6";
                    continue;
                case -1030519897:
                    state = "\u06d7\u06d7\u06e6\u06ec\u06e7\u06e0\u06df\u06d8\u06ec\u06e8\u06e2\u06d6\u06d8\u06dc\u06da\u06e1\u06e7\u06db\u06e2\u06e2\u06e4\u06dc\u06d8";
                    continue;
                case -541999381:
                    // The keys must match the column names in the create statement, or the insert
                    // fails.
                    valuesforstorage.put("name", name);
                    state = "\u06e5\u06e2\u06db\u06e8\u06e0\u06db\u06d7\u06e5\u06e7\u06d8\u06da\u06e2\u06e6\u06e7\u06e2\u06d6\u06d6\u06e7\u06d8";
                    continue;
                case -96283741:
                    state = "\u06e1\u06e6\u06e5\u06d8\u06e7\u06e6\u06e4\u06d8\u06e0\u06e6\u06df\u06e8\u06dc\u06d8\u06e6\u06e7\u06d9\u06eb\u06e5\u06d9\u06e2\u06ec\u06ec\u06eb\u06da\u06e0\u06da\u06dc\u06d7";
                    continue;
                case 442656068:
                    valuesforstorage.put("monumber", monumber);
                    state = "\u06e4\u06d9\u06d7\u06d6\u06d7\u06da\u06d9\u06e0\u06e7\u06e2\u06da\u06e4\u06e6\u06df\u06ec\u06da\u06da\u06e0\u06ec\u06e4\u06d8";
                    continue;
                case 1300587090:
                    state = "\u06df\u06e6\u06d7\u06df\u06db\u06dc\u06d8\u06e7\u06e0\u06d8\u06d9\u06e4\u06d9\u06e4\u06e2\u06e7\u06d8\u06d6\u06d6\u06e1\u06d8\u06d8\u06e0\u06da\u06ec\u06d6\u06df\u06dc\u06d8";
                    continue;
                case 1304014877:
                    {
                        // No id is supplied, so SQLite assigns one. A null nullColumnHack is fine
                        // because both columns are always put. The returned row id, or -1 on
                        // failure, is ignored.
                        DB.insert("blocklisttable", null, valuesforstorage);
                        state = "\u06e2\u06db\u06dc\u06db\u06e7\u06d8\u06d7\u06dc\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06d9\u06eb\u06d6\u06eb\u06e0\u06e5";
                        continue;
                    }
                case 1390300749:
                    {
                        // Logs at error level under the tag "ContentValues" for each insert.
                        Log.e("ContentValues", "Insert data");
                        state = "\u06d6\u06d8\u06ec\u06e0\u06e8\u06df\u06e7\u06e1\u06e7\u06e2\u06e4\u06d8\u06e4\u06d9\u06e2";
                        continue;
                    }
                case 1523348725:
                    // Closes the connection after the insert. The next call to insertEntry reopens
                    // it through getWritableDatabase.
                    DB.close();
                    state = "\u06d6\u06da\u06e5\u06d8\u06d8\u06df\u06dc\u06ec\u06e2\u06eb\u06ec\u06d9\u06e1\u06d6\u06e7\u06dc\u06d8\u06ec\u06df\u06eb\u06e4\u06ec\u06ec";
                    continue;
                case 2048616684:
                    return;
                default:
                    continue;
            }
        }
    }

}

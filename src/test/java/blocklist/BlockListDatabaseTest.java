/*
 * Writes one entry through BlockListDatabase.insertEntry and reads it back with raw SQL, which
 * fixes the table name blocklisttable and the columns monumber and name.
 */
package blocklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's own block-list store keeps each number with its name. */
@RunWith(RobolectricTestRunner.class)
public class BlockListDatabaseTest {

    @Test
    public void insertedEntryIsStoredWithItsName() {
        BlockListDatabase db = new BlockListDatabase(RuntimeEnvironment.getApplication());
        db.insertEntry("5551234", "Ann");
        try (Cursor c = db.getReadableDatabase().rawQuery("select monumber, name from blocklisttable", null)) {
            assertTrue(c.moveToFirst());
            assertEquals("5551234", c.getString(0));
            assertEquals("Ann", c.getString(1));
            // The count is checked last, to confirm that one insert makes exactly one row.
            assertEquals(1, c.getCount());
        }
    }
}

/*
 * Abstraction over running raw SQL on a SQLiteDatabase, with an opaque signal that implementations
 * create through newSignal.
 */
package app.cursor;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public interface CursorQuery {
    Cursor query(SQLiteDatabase database, String sql, String[] args, QuerySignal signal);

    public interface QuerySignal {
    }

    QuerySignal newSignal();

}

/*
 * Implements CursorQuery on Android's SQLiteDatabase: newSignal wraps a fresh CancellationSignal,
 * and query unwraps it so that rawQuery can be cancelled.
 */
package app.cursor;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

public class SqliteCursorQuery extends CursorQueryBase {
    @Override
    public Cursor query(SQLiteDatabase database, String sql, String[] args, CursorQuery.QuerySignal signal) {
        // A null signal selects the two-argument rawQuery; any other signal is cast to
        // CancelSignal, so a QuerySignal of another type throws ClassCastException.
        return signal == null ? database.rawQuery(sql, args) : database.rawQuery(sql, args, CancelSignal.getSignal((CancelSignal)signal));
    }

    @Override
    public CursorQuery.QuerySignal newSignal() {
        return new CancelSignal();
    }

    public static class CancelSignal implements CursorQuery.QuerySignal {
        /**
         * Each CancelSignal owns its own instance; cancelling it aborts the query it was passed
         * to.
         */
        public final CancellationSignal signal = new CancellationSignal();

        public static CancellationSignal getSignal(SqliteCursorQuery.CancelSignal cancel) {
            return cancel.signal;
        }
    }
}

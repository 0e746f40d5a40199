/*
 * Holds a process-wide CursorQuery, initially a SqliteCursorQuery; the field is public and
 * mutable, so reassigning it changes what getFactory returns.
 */
package app.cursor;

public abstract class QueryProvider {
    public static CursorQuery factory = new SqliteCursorQuery();

    public static CursorQuery getFactory() {
        return factory;
    }
}

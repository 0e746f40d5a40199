package app.cursor;

/**
 * The common base of the CursorQuery implementations: SqliteCursorQuery extends it and provides
 * query and newSignal; QueryProvider hands one out as the CursorQuery every caller uses.
 */
public abstract class CursorQueryBase implements CursorQuery {
}

/*
 * Creates and opens the local database for ContactResult rows. onCreate makes the table when the
 * file is first created. getRequestBuilder returns the DAO that ContactResult's annotation
 * declares.
 */
package app.permissions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

import app.store.RequestBuilder;

/** The ORMLite database holding ContactResult rows; getRequestBuilder gives their DAO. */
public class RequestFactory extends OrmLiteSqliteOpenHelper {

    public RequestFactory(Context context) {
        // Version 1 with the default cursor factory. Raising the version makes the platform call
        // onUpgrade, which changes nothing.
        super(context, "contact_lookup.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        try {
            // Any SQL failure is rethrown unchecked, so opening the database fails instead of
            // continuing without the table.
            TableUtils.createTableIfNotExists(connectionSource, ContactResult.class);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        // one version so far
    }

    /**
     * The cast is implied by getDao's generic return and holds because ContactResult names
     * RequestBuilder as its daoClass.
     */
    public RequestBuilder getRequestBuilder() throws SQLException {
        return getDao(ContactResult.class);
    }
}

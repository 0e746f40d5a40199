/*
 * Gives ContactResult rows, keyed by an Integer id, the stock ORMLite DAO operations over the
 * connection source it is given. The constructor only binds that entity class.
 */
package app.store;

import com.j256.ormlite.dao.BaseDaoImpl;
import com.j256.ormlite.support.ConnectionSource;

import java.sql.SQLException;

import app.permissions.ContactResult;

/** The ORMLite DAO of ContactResult rows (queryBuilder / query), made by RequestFactory. */
public class RequestBuilder extends BaseDaoImpl<ContactResult, Integer> {

    public RequestBuilder(ConnectionSource connectionSource) throws SQLException {
        super(connectionSource, ContactResult.class);
    }
}

/*
 * Maps one row of the "contacts" table to a plain object. It names RequestBuilder as its DAO
 * class, so ORMLite's getDao for this class returns that type, which
 * RequestFactory.getRequestBuilder relies on.
 */
package app.permissions;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import app.store.RequestBuilder;

/**
 * A stored contact row that app.contacts2.ContactLookup.findContactByNumber matches by the end of
 * its number ("phoneNumber" LIKE %digits%), in the ORMLite database of RequestFactory.
 */
@DatabaseTable(tableName = "contacts", daoClass = RequestBuilder.class)
public class ContactResult {

    /**
     * Generated by the database on insert. Leave it 0 for new rows.
     */
    @DatabaseField(generatedId = true)
    public int id;

    @DatabaseField(columnName = "phoneNumber")
    public String phoneNumber;

    @DatabaseField
    public String name;

    public ContactResult() {
        // ORMLite builds rows through this constructor
    }
}

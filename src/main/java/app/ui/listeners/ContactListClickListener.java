/*
 * Click adapter that captures a ContactListActivity and a BlockListDatabase at construction and
 * hands both, with the clicked view, to the static handleItemClick on each click. The same
 * database object is reused for every click.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.ContactListActivity;

import blocklist.BlockListDatabase;

public final class ContactListClickListener implements android.view.View.OnClickListener {
    public final ContactListActivity activity;

    public final BlockListDatabase database;

    public ContactListClickListener(ContactListActivity contactListActivity, BlockListDatabase blockListDatabase) {
        this.activity = contactListActivity;
        this.database = blockListDatabase;
    }

    @Override
    public final void onClick(View view) {
        ContactListActivity.handleItemClick(this.activity, this.database, view);
    }
}

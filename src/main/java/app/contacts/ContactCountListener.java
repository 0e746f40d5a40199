/*
 * Adapts the contact list's long-click callback to the call list screen. The adapter supplies the
 * pressed contact, and this object supplies the screen it belongs to.
 */
package app.contacts;

import app.adapters.ContactListAdapter;
import app.media.SharedFile;

/**
 * Long press on a contact row: opens the screen's call panel for that contact
 * (CallListScreen.onPanelSelected).
 */
public final class ContactCountListener implements ContactListAdapter.ContactLongClickListener {
    public final CallListScreen owner;

    public ContactCountListener(CallListScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onContactLongClick(SharedFile contact) {
        CallListScreen.onPanelSelected(owner, contact);
    }
}

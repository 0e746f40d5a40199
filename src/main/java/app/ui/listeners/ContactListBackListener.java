/*
 * Click adapter that holds a ContactListActivity and passes every click, with the clicked view, to
 * the static handleBackClick on that activity.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.ContactListActivity;

public final class ContactListBackListener implements android.view.View.OnClickListener {
    public final ContactListActivity activity;

    public ContactListBackListener(ContactListActivity contactListActivity) {
        this.activity = contactListActivity;
    }

    @Override
    public final void onClick(View view) {
        ContactListActivity.handleBackClick(this.activity, view);
    }
}

/*
 * Ties one number row to the message-button listener. Each row gets its own instance, because the
 * number is fixed at construction and reused on every tap.
 */
package app.contacts;

import android.view.View;

import app.media.KeyValueSetting;

/**
 * A number row under the panel's message button: messages that number
 * (ContactDetailClickListener.onItemLongPress).
 */
public final class ContactRowClickListener implements View.OnClickListener {
    public final ContactDetailClickListener owner;
    public final KeyValueSetting number;

    public ContactRowClickListener(ContactDetailClickListener owner, KeyValueSetting number) {
        this.owner = owner;
        this.number = number;
    }

    @Override
    public void onClick(View view) {
        ContactDetailClickListener.onItemLongPress(owner, number, view);
    }
}

/*
 * Receives a finished contact load and passes the numbers, starred flag, lookup key and photo, in
 * that order, to a static method on the message-button listener that requested them.
 */
package app.contacts;

import android.graphics.Bitmap;

import java.util.ArrayList;

import app.loader.ContactLoadTask;

/**
 * The long-pressed contact's numbers, loaded for the panel's message button: listed under it
 * (ContactDetailClickListener.showContacts).
 */
public final class ContactLoadCallback implements ContactLoadTask.ContactLoadedCallback {
    public final ContactDetailClickListener owner;

    public ContactLoadCallback(ContactDetailClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onContactLoaded(ArrayList numbers, boolean starred, String lookupKey, Bitmap photo) {
        ContactDetailClickListener.showContacts(owner, numbers, starred, lookupKey, photo);
    }
}

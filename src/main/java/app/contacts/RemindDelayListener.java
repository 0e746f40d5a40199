/*
 * Receives a finished contact load and passes the numbers, starred flag, lookup key and photo
 * unchanged to a static method on the call-button listener that asked for them.
 */
package app.contacts;

import android.graphics.Bitmap;

import java.util.ArrayList;

import app.loader.ContactLoadTask;

/**
 * The long-pressed contact's numbers, loaded for the panel's call button: listed under it
 * (ContactDetailsListener.showContacts).
 */
public final class RemindDelayListener implements ContactLoadTask.ContactLoadedCallback {
    public final ContactDetailsListener owner;

    public RemindDelayListener(ContactDetailsListener owner) {
        this.owner = owner;
    }

    @Override
    public void onContactLoaded(ArrayList numbers, boolean starred, String lookupKey, Bitmap photo) {
        ContactDetailsListener.showContacts(owner, numbers, starred, lookupKey, photo);
    }
}

/*
 * Receives a finished contact load and passes every loaded value to a static method on the
 * listener that started the load. The values go through unchanged and in the same order.
 */
package app.contacts;

import android.graphics.Bitmap;

import java.util.ArrayList;

import app.loader.ContactLoadTask;

/**
 * The long-pressed contact's numbers, loaded for the panel's WhatsApp button: listed under it
 * (ContactDetailsListener2.refreshContacts).
 */
public final class ContactCallback implements ContactLoadTask.ContactLoadedCallback {
    public final ContactDetailsListener2 owner;

    public ContactCallback(ContactDetailsListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void onContactLoaded(ArrayList numbers, boolean starred, String lookupKey, Bitmap photo) {
        ContactDetailsListener2.refreshContacts(owner, numbers, starred, lookupKey, photo);
    }
}

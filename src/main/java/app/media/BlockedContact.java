/*
 * Holds one blocked number with the contact photo uri and name found for it. All three fields stay
 * mutable after construction.
 */
package app.media;

import android.net.Uri;

/**
 * One entry of the system blocked-number list, as BlockedNumberLoader builds it: the number as it
 * was entered, with the contact name and photo where the number belongs to a contact (else null).
 */
public class BlockedContact {

    public Uri photoUri;
    public String name;
    public String number;

    public BlockedContact(Uri photoUri, String name, String number) {
        this.photoUri = photoUri;
        this.name = name;
        this.number = number;
    }
}

/*
 * Plain holder for a contact's name, number and photo; photo starts null.
 */
package app.call;

import android.graphics.Bitmap;

public class ContactInfo {

    public String name;
    public String number;
    public Bitmap photo = null;

}

/*
 * Looks up a contact photo for a phone number. getContactPhoto strips the number to digits and
 * dots and queries stored phone numbers by partial match through findContactByNumber. Only when
 * READ_CONTACTS is granted does it return the photo from the app.contacts3 lookup; otherwise, or
 * on any exception (including a null number), it returns null.
 */
package app.contacts2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.sellaza.icalldialer.callerid.application.ICallApplication;

import app.permissions.ContactResult;
import app.permissions.RequestFactory;

import app.response.ResponseHandler;

import app.store.RequestBuilder;

public abstract class ContactLookup {

	public static Bitmap getContactPhoto(String number) {
		Bitmap bitmap = null;
		try {
			Context context = ICallApplication.getInstance();
			if (!number.trim().isEmpty()) {

				// Keep only the digits and dots of the number
				String phoneNumber = number.replaceAll("[^\\d.]", "");
				findContactByNumber(phoneNumber, context);

				if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS)
						== PackageManager.PERMISSION_GRANTED) {
					// Passes the original number here, not the stripped one.
					return app.contacts3.ContactLookup.getContactPhoto(number, context);
				}
			}
		} catch (Exception e) {
			// no photo when the lookup fails
		}
		return bitmap;
	}


	public static ContactResult findContactByNumber(String number, Context context){
		try {

			// match on the last 8 digits only
			if (number.length() > 8) {
				// For example, 0412345678 becomes 12345678, and the pattern %12345678% then
				// matches any phoneNumber containing it.
				number = number.substring(number.length() - 8);
			}


			RequestFactory requestFactory = new RequestFactory(context);
			RequestBuilder requestBuilder = requestFactory.getRequestBuilder();
			ResponseHandler.handle(requestBuilder.query(requestBuilder.queryBuilder().where().like("phoneNumber", "%" + number + "%").prepare()));
			Log.e("","heee");

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}
}

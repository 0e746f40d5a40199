/*
 * A static-only receiver that logs each matched row's number and name at debug level under the
 * "ContactLookup" tag. An empty list logs nothing.
 */
package app.response;

import android.util.Log;

import java.util.List;

import app.permissions.ContactResult;

/** Receives the rows that app.contacts2.ContactLookup.findContactByNumber matched. */
public final class ResponseHandler {

    private ResponseHandler() {
    }

    public static void handle(List<ContactResult> results) {
        for (ContactResult result : results) {
            Log.d("ContactLookup", "match " + result.phoneNumber + " " + result.name);
        }
    }
}

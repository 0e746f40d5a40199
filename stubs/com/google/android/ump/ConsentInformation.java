// Stand-in for Google's User Messaging Platform com.google.android.ump.ConsentInformation (not on
// Maven Central). The stand-in answers every request at once with success: consent not required.
package com.google.android.ump;

import android.app.Activity;

public class ConsentInformation {

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }

    // No consent service behind it: the update succeeds at once.
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener success, OnConsentInfoUpdateFailureListener failure) {
        // The success listener runs inside this call, while UMP answers later, after its request.
        success.onConsentInfoUpdateSuccess();
    }
}

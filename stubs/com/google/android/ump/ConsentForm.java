// Stand-in for Google's User Messaging Platform com.google.android.ump.ConsentForm (not on Maven
// Central): only the dismiss listener the app implements.
package com.google.android.ump;

/**
 * UMP's ConsentForm also has a show method, which this stub lacks.
 */
public interface ConsentForm {

    // Called when the consent form is closed; the error is null when it closed normally.
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}

/*
 * Runs the consent flow in two steps. gatherConsent stores the consent information and requests an
 * update. The success listener then moves on to loadAndShowForm, which asks the platform to show
 * the form only if one is required. Both ways the flow can end, a failed update or a dismissed
 * form, report to the same callback.onError, so callers treat a null error as success.
 * consentInformation must be read only after gatherConsent has run.
 */
package app.dialogs;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Asks EU users for ad consent through Google's User Messaging Platform: updates the consent
 * info, then loads and shows the form if one is required, and reports the outcome (the error, null
 * when none) to the callback. UMP is a plain stand-in here (stubs/): consent is never required.
 */
public class ConsentForm2 {

    /** Told how the consent flow ended: the error, or null. */
    public interface ConsentFormCallback {
        void onError(FormError error);
    }

    /**
     * Null until gatherConsent assigns it, and replaced on each new run.
     */
    public ConsentInformation consentInformation;

    // Starts the flow: the consent info update, whose success goes on to the form.
    public void gatherConsent(Activity activity, ConsentFormCallback callback) {
        consentInformation = UserMessagingPlatform.getConsentInformation(activity);
        // Built with no options set, so only the default request parameters are sent.
        consentInformation.requestConsentInfoUpdate(activity, new ConsentRequestParameters.Builder().build(),
                new ConsentUpdateSuccessListener(this, activity, callback),
                new ConsentUpdateFailureListener(callback));
    }

    public static void loadAndShowForm(ConsentForm2 helper, Activity activity, ConsentFormCallback callback) {
        // The dismiss listener passes the form's error to the callback, or null when it closed
        // normally.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentFormDismissListener(callback));
    }

    public static void onInfoUpdateFailure(ConsentFormCallback callback, FormError error) {
        callback.onError(error);
    }

    public static void onFormDismissed(ConsentFormCallback callback, FormError error) {
        callback.onError(error);
    }
}

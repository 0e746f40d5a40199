/*
 * Continues the consent flow after consent information has been updated. The library's success
 * callback carries no arguments, so the ConsentForm2 helper, the activity and the callback are
 * captured in the constructor and later handed to the static ConsentForm2.loadAndShowForm, which
 * takes over from there.
 */
package app.dialogs;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;

public final class ConsentUpdateSuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    /**
     * The ConsentForm2 instance is passed as the first argument because loadAndShowForm is static
     * and gets its helper only this way.
     */
    public final ConsentForm2 consentHelper;
    public final Activity activity;
    public final ConsentForm2.ConsentFormCallback callback;

    public ConsentUpdateSuccessListener(ConsentForm2 consentHelper, Activity activity, ConsentForm2.ConsentFormCallback callback) {
        this.consentHelper = consentHelper;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        // The body loops on a switch over str's hash. One case starts the form load and changes
        // str, another only changes str, and a third returns.
        String str = "\u06df\u06e5\u06e0\u06e2\u06d7\u06d8\u06d8\u06d7\u06e1\u06d8\u06e7\u06e8\u06ec\u06e8\u06d9\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06e1\u06df\u06eb\u06ec\u06e4\u06e8\u06d6\u06e7\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0xc9 ^ 0x6a06062a) {
                case 963469127:
                    // All three captured references go on unchanged, so the activity given at
                    // construction is the one the form is loaded against.
                    ConsentForm2.loadAndShowForm(consentHelper, activity, callback);
                    str = "\u06da\u06e4\u06d6\u06d8\u06d6\u06e5\u06e2\u06db\u06e8\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06e5\u06eb\u06e2\u06ec\u06e1\u06e8\u06d8\u06e6\u06e7\u06d9\u06d6\u06db\u06e4\u06e8\u06ec\u06e7";
                    break;
                case -2120882202:
                    return;
                case -313053720:
                    str = "\u06dc\u06e0\u06d6\u06e6\u06d9\u06d8\u06e7\u06df\u06dc\u06e1\u06df\u06d7\u06e6\u06da\u06e7\u06e5\u06e2\u06e4\u06e4\u06e5\u06e6\u06d8\u06e5\u06db\u06d9\u06db\u06da\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}

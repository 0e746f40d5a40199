/*
 * Passes a failed consent-information update on to ConsentForm2. The library calls
 * onConsentInfoUpdateFailure with a FormError, and that error goes together with the callback
 * fixed at construction to the static ConsentForm2.onInfoUpdateFailure, so the caller that asked
 * for consent hears of the failure.
 */
package app.dialogs;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class ConsentUpdateFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {

    public final ConsentForm2.ConsentFormCallback callback;

    public ConsentUpdateFailureListener(ConsentForm2.ConsentFormCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError formError) {
        // A loop dispatches on str's hash mixed with two constants. Two cases only replace str,
        // one forwards the failure and then replaces str, and the remaining case returns.
        String str = "\u06d9\u06e8\u06d8\u06d8\u06ec\u06d6\u06d7\u06db\u06e8\u06e6\u06d8\u06df\u06d7\u06da\u06d6\u06db\u06d8\u06d8\u06d7\u06e7\u06e5\u06e6\u06da\u06dc\u06e8\u06db\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xb9 ^ 0x7eee68ea) {
                case -399695153:
                    str = "\u06e0\u06df\u06e6\u06db\u06d6\u06e5\u06d8\u06dc\u06e5\u06e0\u06e8\u06e0\u06e4\u06d7\u06e5\u06e6";
                    break;
                case -55750659:
                    str = "\u06d8\u06eb\u06e4\u06e5\u06e5\u06e1\u06e0\u06e5\u06e1\u06d8\u06e6\u06ec\u06ec\u06e6\u06e0\u06da\u06d6\u06dc\u06e1";
                    break;
                case -844473786:
                    // The FormError is not inspected or changed here, so any reading of its code
                    // or message happens in onInfoUpdateFailure.
                    ConsentForm2.onInfoUpdateFailure(callback, formError);
                    str = "\u06e2\u06db\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06d6\u06d8\u06df\u06dc\u06e1\u06e6\u06d8\u06dc\u06e6\u06d8\u06db\u06d8\u06ec";
                    break;
                case -757213754:
                    return;
                default:
                    break;
            }
        }
    }
}

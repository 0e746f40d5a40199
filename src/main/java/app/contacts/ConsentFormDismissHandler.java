/*
 * Receives the dismissal callback from Google's User Messaging Platform consent form and hands the
 * FormError to CallSettingsController.onConsentFormError. It keeps no state of its own, so one
 * instance can serve any form.
 */
package app.contacts;

public final class ConsentFormDismissHandler implements com.google.android.ump.ConsentForm.OnConsentFormDismissedListener {

    @Override
    public final void onConsentFormDismissed(com.google.android.ump.FormError error) {
        String c = "\u06e6\u06dc\u06e0\u06eb\u06ec\u06da\u06d8\u06df\u06d9\u06db\u06e0\u06e8\u06e0\u06e8\u06e1\u06d8\u06d6\u06d8\u06e4\u06eb\u06d6\u06e6\u06e2\u06eb\u06e8";
        // Steps through states keyed by the hash of the current state string.
        while (true) {
            // The hash is XORed with two fixed constants before matching; only the return case
            // ends the while loop, since break here leaves just the switch.
            switch ((c.hashCode() ^ 0x94) ^ 0x2c95fdf4) {
                case 71063993:
                    c = "\u06da\u06dc\u06e2\u06db\u06e4\u06e0\u06eb\u06ec\u06d6\u06e0\u06da\u06ec\u06ec\u06d6\u06e6\u06e5\u06d8\u06e4\u06da\u06e6\u06e0\u06d8\u06e5\u06d8\u06dc\u06e4";
                    break;
                case 72193607:
                    c = "\u06db\u06da\u06e6\u06ec\u06d7\u06e1\u06e7\u06eb\u06e8\u06d8\u06e4\u06e2\u06d6\u06d8\u06e5\u06e2\u06d9\u06db\u06d9\u06ec\u06e0\u06e0\u06e0\u06d8\u06e4\u06e0\u06e1\u06e7\u06e8";
                    break;
                case 207527946:
                    return;
                case -2043039896:
                    // error is passed on as received, with no null check here, so any such check
                    // belongs in onConsentFormError.
                    CallSettingsController.onConsentFormError(error);
                    c = "\u06df\u06e0\u06e6\u06d7\u06e7\u06d8\u06d8\u06d6\u06e1\u06d8\u06e6\u06da\u06db\u06d9\u06ec\u06e4\u06e4\u06dc\u06e4";
                    break;
            }
        }
    }
}

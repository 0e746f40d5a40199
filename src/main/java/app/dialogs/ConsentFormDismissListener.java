/*
 * Bridges the consent library's form-dismissed callback to ConsentForm2. On dismissal, the
 * ConsentFormCallback captured at construction and the FormError supplied by the library go to the
 * static ConsentForm2.onFormDismissed, so this class keeps no logic or state beyond that one
 * reference.
 */
package app.dialogs;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class ConsentFormDismissListener implements ConsentForm.OnConsentFormDismissedListener {

    public final ConsentForm2.ConsentFormCallback callback;

    public ConsentFormDismissListener(ConsentForm2.ConsentFormCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        // The method loops on a switch over a value derived from str's hash. Cases that only
        // reassign str lead on to other cases, and the method ends only at the return case.
        String str = "\u06e6\u06e2\u06d7\u06d9\u06eb\u06e7\u06e4\u06ec\u06e8\u06da\u06e0\u06e8\u06ec\u06d6\u06e4\u06e0\u06dc\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x3a5 ^ 0xaccf3062) {
                case 618170284:
                    str = "\u06e0\u06e8\u06da\u06e7\u06e4\u06e8\u06d8\u06e0\u06e8\u06e1\u06d8\u06e1\u06d9\u06d6\u06d6\u06da\u06e4\u06dc\u06e6\u06d8\u06eb\u06ec\u06e1\u06eb\u06dc\u06d9\u06da\u06dc\u06e7";
                    break;
                case -149864482:
                    // formError is forwarded exactly as received. Whether it is null is not looked
                    // at here, so dismissal with and without an error is told apart only inside
                    // onFormDismissed.
                    ConsentForm2.onFormDismissed(callback, formError);
                    str = "\u06df\u06eb\u06d8\u06d8\u06e6\u06ec\u06e0\u06e7\u06d7\u06d8\u06d8\u06e7\u06e2\u06eb\u06ec\u06eb\u06e0\u06da\u06e4\u06d7";
                    break;
                case 2077970713:
                    return;
                case 1677300840:
                    str = "\u06e8\u06d6\u06e6\u06e1\u06eb\u06e2\u06eb\u06d6\u06e2\u06e4\u06e6\u06d6\u06d6\u06eb\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}

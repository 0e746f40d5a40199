/*
 * Connects the SIM-choice dialog to an outgoing call. It holds the activity, number, prefs and
 * listener until a SIM row is picked, then hands them, together with the picked index, to
 * PhoneCallUtils.callNumberOnSimThenNotify.
 */
package app.dialogs;

import android.app.Activity;
import android.view.View;

import app.calls2.VideoStatusPrefs;

/** The SIM dialog's answer for dialNumber: calls on the chosen SIM, then tells the listener. */
public class CallAttempt implements DialogUtils.IndexCallback {
    private final Activity activity;
    private final String number;
    private final VideoStatusPrefs prefs;
    private final View.OnClickListener listener;

    public CallAttempt(Activity activity, String number, VideoStatusPrefs prefs, View.OnClickListener listener) {
        this.activity = activity;
        this.number = number;
        this.prefs = prefs;
        this.listener = listener;
    }

    @Override
    public void onIndexSelected(int which) {
        PhoneCallUtils.callNumberOnSimThenNotify(activity, number, prefs, listener, which);
    }
}

/*
 * Adapts the SIM-choice dialog's index callback to a plain call: it keeps the activity, number and
 * prefs, then passes them with the picked index to PhoneCallUtils.callNumberOnSim.
 */
package app.dialogs;

import android.app.Activity;

import app.calls2.VideoStatusPrefs;

/** The SIM dialog's answer: calls the number on the chosen SIM. */
public class OptionsSelectionCallback implements DialogUtils.IndexCallback {
    private final Activity activity;
    private final String number;
    private final VideoStatusPrefs prefs;

    public OptionsSelectionCallback(Activity activity, String number, VideoStatusPrefs prefs) {
        this.activity = activity;
        this.number = number;
        this.prefs = prefs;
    }

    @Override
    public void onIndexSelected(int which) {
        PhoneCallUtils.callNumberOnSim(activity, number, prefs, which);
    }
}

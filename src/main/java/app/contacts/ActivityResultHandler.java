/*
 * Receives an activity result through the launcher's ResultCallback and passes it, cast to
 * androidx ActivityResult, to the static RingtoneSettingsActivity.onPickResult together with the
 * activity captured at construction. Apart from that one reference, the handler keeps no state of
 * its own.
 */
package app.contacts;

import androidx.activity.result.ActivityResult;
import launcher.ActivityLauncher;

public final class ActivityResultHandler implements ActivityLauncher.ResultCallback {
    /**
     * Set once in the constructor and passed as the first argument of onPickResult, instead of
     * being used to call an instance method.
     */
    public final RingtoneSettingsActivity activity;

    public ActivityResultHandler(RingtoneSettingsActivity owner) {
        activity = owner;
    }

    @Override
    public final void onActivityResult(Object result) {
        String state = "\u06da\u06d9\u06da\u06df\u06e0\u06eb\u06ec\u06dc\u06df\u06e0\u06e4\u06dc\u06d8\u06e1\u06d8\u06dc\u06e2\u06e4\u06da\u06e7\u06e8\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06db\u06dc\u06e0";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            switch (state.hashCode() ^ 0x941238dd ^ 0x282) {
                case 284897916: {
                    return;
                }
                case -788335193: {
                    state = "\u06d9\u06e5\u06d8\u06df\u06d9\u06db\u06d9\u06e5\u06dc\u06d8\u06df\u06df\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8\u06e4\u06e8\u06e5";
                }
                continue;
                case -781746012: {
                    // The cast throws ClassCastException if the launcher delivers anything other
                    // than an ActivityResult, while a null result passes the cast unchanged.
                    RingtoneSettingsActivity.onPickResult(activity, (ActivityResult) result);
                    state = "\u06df\u06e2\u06da\u06ec\u06e0\u06e6\u06e7\u06e5\u06e5\u06d8\u06e0\u06e7\u06e7\u06e5\u06eb\u06d6\u06e6\u06e7\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8";
                }
                continue;
                case 1128219857: {
                    state = "\u06ec\u06e0\u06df\u06e5\u06dc\u06d7\u06eb\u06ec\u06db\u06df\u06e8\u06e5\u06d7\u06db";
                }
                continue;
                default: {
                }
                continue;
            }
        }
    }
}

/*
 * Click listener that hands a view click to the static MainActivity.onRatingClicked, together with
 * the activity, VideoStatusPrefs and dialog captured at construction. The constructor fills the
 * three final fields, and onClick then runs a string-keyed state loop whose single side effect is
 * that call.
 */
package app.listener;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.sellaza.icalldialer.iosdialpad.activity.MainActivity;

import app.calls2.VideoStatusPrefs;

public final class DialogClickListener implements View.OnClickListener {
    /**
     * Final and public, so the dialog passed in stays fixed for the listener's life and other
     * classes can read it.
     */
    public final Dialog dialog;
    public final Activity activity;
    public final VideoStatusPrefs holder;

    /**
     * No argument is checked for null here; each is stored as given and used only when onClick
     * runs.
     */
    public DialogClickListener(Activity activity, VideoStatusPrefs holder, Dialog dialog) {
        this.activity = activity;
        this.holder = holder;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06db\u06e0\u06d8\u06d8\u06e8\u06db\u06eb\u06df\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06e5\u06e6\u06dc\u06e8\u06eb\u06e2\u06dc\u06dc\u06ec\u06db\u06e6\u06dc\u06d8\u06e4\u06dc\u06e7";
        // The hash of the state string selects the next step.
        while (true) {
            // Cases that only assign state pick the next step; the onRatingClicked case is the
            // single side effect, and the return case is the only exit from the loop.
            switch (state.hashCode() ^ 0x376 ^ 0x60e45e04) {
                case -820159159:
                    state = "\u06e5\u06e7\u06d9\u06e5\u06e0\u06da\u06da\u06d9\u06e4\u06e7\u06d6\u06e0\u06d9\u06eb\u06e5\u06d8\u06d8\u06d8\u06e8\u06ec\u06e7\u06e1\u06d8";
                    break;
                case -779470285:
                    state = "\u06e0\u06da\u06e1\u06d8\u06d9\u06e0\u06e5\u06d9\u06da\u06dc\u06e8\u06d9\u06d9\u06d7\u06e0\u06dc\u06d8\u06ec\u06d9\u06e8";
                    break;
                case 145554670:
                    // The clicked view is passed last, after the three stored values, in the order
                    // they were given to the constructor.
                    MainActivity.onRatingClicked(activity, holder, dialog, v);
                    state = "\u06ec\u06e2\u06e4\u06d6\u06e5\u06eb\u06db\u06e6\u06dc\u06e6\u06e6\u06dc\u06da\u06d8\u06e0\u06dc\u06e8\u06d6\u06e2\u06d8\u06d8\u06e5\u06d7\u06e0";
                    break;
                case -261357633:
                    return;
            }
        }
    }
}

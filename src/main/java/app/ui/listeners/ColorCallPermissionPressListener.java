/*
 * Hands a view click to ColorCallPermissionActivity.handlePermissionPress, supplying the stored
 * activity and the view. The click goes through a loop that keys each step on a string hash. Two
 * cases only reassign the string, one calls the handler and one returns.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

public final class ColorCallPermissionPressListener implements View.OnClickListener {
    /**
     * Each click is routed to this activity's static helper; the reference is fixed for the
     * listener's lifetime.
     */
    public final ColorCallPermissionActivity activity;

    public ColorCallPermissionPressListener(ColorCallPermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the string's hash selects the next step.
        String s = "\u06d9\u06d9\u06e1\u06d8\u06d7\u06e6\u06d9\u06e4\u06e6\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e0\u06eb";
        while (true) {
            // The hash is mixed with two constants before comparison, so each label stands for a
            // mixed value.
            switch (s.hashCode() ^ 0x3a9 ^ 0x22e7a19f) {
                case -1428734643:
                    s = "\u06e2\u06df\u06da\u06e7\u06e8\u06db\u06d8\u06e8\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06d7\u06dc\u06d7";
                    continue;
                case -1187265862:
                    s = "\u06df\u06d7\u06dc\u06e5\u06db\u06eb\u06db\u06dc\u06e8\u06d8\u06e7\u06e1\u06e5\u06da\u06e5\u06ec\u06d8\u06db";
                    continue;
                case -861859904:
                    return;
                case -834130222:
                    // The view is forwarded so the helper can act on the one that was pressed.
                    ColorCallPermissionActivity.handlePermissionPress(activity, view);
                    s = "\u06da\u06d7\u06e8\u06e8\u06eb\u06e0\u06d8\u06d8\u06da\u06d7\u06e5\u06d6\u06e8\u06d7\u06d6\u06d9\u06d7\u06d7\u06e8\u06dc\u06e1\u06e1\u06e8\u06d8";
                    continue;
            }
        }
    }
}

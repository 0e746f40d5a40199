/*
 * Routes a view click to ColorCallPermissionActivity.handlePermissionClick, with the activity
 * captured in the constructor. In onClick's string state loop, two cases only move to new strings,
 * one makes the static call and one returns.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

public final class ColorCallPermissionClickListener implements View.OnClickListener {
    /**
     * This is the static handler's first argument; the constructor does not check it for null.
     */
    public final ColorCallPermissionActivity activity;

    public ColorCallPermissionClickListener(ColorCallPermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the string's hash selects the next step.
        String s = "\u06ec\u06df\u06e7\u06eb\u06e6\u06ec\u06ec\u06d6\u06df\u06d8\u06ec\u06d8\u06e2\u06e2\u06d8\u06d8\u06eb\u06ec\u06df\u06eb\u06e7\u06df";
        while (true) {
            // The case labels match the hash after it is XORed with two constants, not the plain
            // hash.
            switch (s.hashCode() ^ 0x302 ^ 0x647e7fe0) {
                case -1327599149:
                    s = "\u06eb\u06d8\u06e1\u06dc\u06df\u06ec\u06e1\u06e1\u06d8\u06e5\u06d9\u06ec\u06e1\u06d7\u06dc\u06d8\u06e5\u06eb\u06e6\u06d8\u06d6\u06db\u06dc\u06d8\u06ec\u06e2\u06d9";
                    continue;
                case 307515604:
                    // After the handler returns, the state moves to a new string instead of
                    // exiting here, so the return case is reached through the loop.
                    ColorCallPermissionActivity.handlePermissionClick(activity, view);
                    s = "\u06e4\u06df\u06e1\u06e5\u06da\u06e6\u06d8\u06d6\u06e8\u06df\u06d6\u06ec\u06d8\u06e1\u06e7\u06dc\u06d9\u06e6\u06d8";
                    continue;
                case 1104390677:
                    return;
                case 1602164641:
                    s = "\u06df\u06e8\u06ec\u06e8\u06e6\u06e6\u06df\u06d8\u06e1\u06e1\u06e1\u06e8\u06d8\u06d8\u06da\u06e2\u06eb\u06e1\u06e5\u06d8";
                    continue;
            }
        }
    }
}

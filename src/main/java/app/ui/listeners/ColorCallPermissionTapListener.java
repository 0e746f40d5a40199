/*
 * Sends a view click to ColorCallPermissionActivity.handlePermissionTap, together with the
 * activity supplied at construction. Two other listeners in this package are built the same way on
 * the same activity, and each forwards to a different static handler. A string-hash loop orders
 * the call and the return.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

public final class ColorCallPermissionTapListener implements View.OnClickListener {
    /**
     * The listener holds only this reference and reads it when a click arrives.
     */
    public final ColorCallPermissionActivity activity;

    public ColorCallPermissionTapListener(ColorCallPermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the string's hash selects the next step.
        String s = "\u06e5\u06d8\u06e1\u06d8\u06d9\u06e7\u06eb\u06d9\u06da\u06df\u06dc\u06e2\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06e5\u06d8\u06d7\u06d9\u06db\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8";
        while (true) {
            // A state string reaches a case only when its hash, after XOR with both constants,
            // equals the label.
            switch (s.hashCode() ^ 0x1a9 ^ 0x1aa9e3f1) {
                case -569366844:
                    s = "\u06e5\u06da\u06dc\u06e7\u06da\u06d9\u06e2\u06da\u06e7\u06d9\u06da\u06dc\u06da\u06e7\u06e5\u06d8\u06ec\u06da\u06dc\u06e8\u06dc\u06e7\u06e5\u06d6\u06e8\u06d8";
                    continue;
                case -343615976:
                    s = "\u06e6\u06e6\u06e2\u06e5\u06e5\u06e8\u06e5\u06e7\u06e6\u06e6\u06e4\u06da\u06df\u06d8\u06dc\u06d8\u06df\u06dc\u06da\u06d6\u06d8\u06e8\u06d8";
                    continue;
                case 92402476:
                    return;
                case 909195017:
                    // The handler runs on the thread that delivered the click, which for View
                    // listeners is the main thread.
                    ColorCallPermissionActivity.handlePermissionTap(activity, view);
                    s = "\u06e2\u06e4\u06e6\u06d8\u06e5\u06df\u06e2\u06db\u06e4\u06d8\u06d7\u06dc\u06e7\u06d8\u06e8\u06d8\u06e5\u06d8";
                    continue;
            }
        }
    }
}

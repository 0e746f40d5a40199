/*
 * Turns a view click into MusicPickerActivity.backPressedClick, using the activity stored at
 * construction. onClick's string state loop has two transition cases, a case that makes the
 * handler call and a return case that ends the method.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity;

public final class MusicPickerClickListener implements View.OnClickListener {
    /**
     * This activity is passed to the static helper on every click.
     */
    public final MusicPickerActivity activity;

    public MusicPickerClickListener(MusicPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the string's hash selects the next step.
        String s = "\u06d7\u06dc\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06e4\u06d7\u06e4\u06df\u06d9\u06df\u06dc\u06e5\u06e6\u06d8\u06df\u06d9\u06d6\u06d8\u06db\u06d6\u06d8\u06d8";
        while (true) {
            // The labels are compared with the hash after it is mixed with two constants, not with
            // the string's plain hash.
            switch (s.hashCode() ^ 0xf2 ^ 0xf498e9b6) {
                case -1670994688:
                    return;
                case -1076935476:
                    s = "\u06eb\u06e5\u06e6\u06eb\u06d9\u06d7\u06e7\u06da\u06e4\u06e1\u06eb\u06e0\u06ec\u06da\u06da\u06d9\u06eb\u06d6\u06e5\u06e2\u06e7\u06d7\u06da\u06db\u06da\u06d8\u06e0";
                    continue;
                case -242986948:
                    s = "\u06e1\u06db\u06e5\u06d8\u06da\u06d7\u06e5\u06d7\u06e8\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8\u06eb\u06eb\u06e7";
                    continue;
                case 1766658974:
                    // The clicked view goes along with the activity, and the helper decides what
                    // to do with it.
                    MusicPickerActivity.backPressedClick(activity, view);
                    s = "\u06e4\u06e8\u06df\u06e7\u06e7\u06e2\u06dc\u06e4\u06db\u06e1\u06eb\u06d6\u06e4\u06d9\u06e6\u06d7\u06e4\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06eb\u06e1\u06e0\u06d7\u06e0\u06d8\u06d8";
                    continue;
            }
        }
    }
}

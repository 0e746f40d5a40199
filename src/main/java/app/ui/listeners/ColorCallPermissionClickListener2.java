/*
 * Forwards a click on a view to ColorCallPermissionActivity.handleClick with the activity this
 * listener holds and the clicked view. Control runs through a string-keyed switch loop that makes
 * the call and later reaches a case that returns.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

public final class ColorCallPermissionClickListener2 implements View.OnClickListener {

    /**
     * Activity handed to handleClick; final, so it cannot be swapped after construction.
     */
    public final ColorCallPermissionActivity activity;

    public ColorCallPermissionClickListener2(ColorCallPermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d6\u06eb\u06db\u06e1\u06d6\u06dc\u06ec\u06e7\u06df\u06e6\u06d9\u06d8\u06d9\u06e5\u06eb\u06e0\u06e0\u06da\u06d7\u06e8\u06db\u06d7\u06e0";
        // State loop: the hash of the current state string selects the next step
        while (true) {
            // The case key is the state's hashCode XORed with two fixed constants; a changed state
            // is read on the next pass.
            switch (state.hashCode() ^ 0x306 ^ 0xc3a0814e) {
                case -1061586658:
                    state = "\u06d6\u06e4\u06eb\u06e1\u06e2\u06d9\u06e2\u06da\u06e6\u06e4\u06da\u06ec\u06da\u06e0\u06da\u06d6\u06db\u06e6\u06eb\u06d7\u06d6\u06d8\u06e5\u06e8\u06d7";
                    continue;
                case -876185346:
                    state = "\u06d7\u06d6\u06e7\u06d8\u06dc\u06eb\u06d6\u06e7\u06e1\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06e6\u06db\u06e0\u06eb\u06da\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06db\u06e2\u06ec";
                    continue;
                case 130442176:
                    // The decision about what the click does belongs to the activity's static
                    // handler; this listener only passes its arguments along.
                    ColorCallPermissionActivity.handleClick(activity, view);
                    state = "\u06ec\u06e4\u06d6\u06d8\u06da\u06db\u06da\u06e6\u06e2\u06e5\u06d8\u06e7\u06e4\u06e1\u06e0\u06ec\u06e7";
                    continue;
                case 523291021:
                    // With no result to return, leaving the loop ends the click handling.
                    return;
                default:
                    continue;
            }
        }
    }
}

/*
 * Forwards a click to CallAnnouncerActivity.onBackClick, passing the activity this listener was
 * built with and the clicked view. A string-keyed switch moves through its cases until the case
 * that returns ends the call.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class CallAnnouncerClickListener2 implements View.OnClickListener {

    /**
     * The first argument to onBackClick; final, so it is fixed when the listener is built.
     */
    public final CallAnnouncerActivity activity;

    public CallAnnouncerClickListener2(CallAnnouncerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06eb\u06d9\u06d6\u06d8\u06e2\u06dc\u06d6\u06e0\u06d8\u06e4\u06dc\u06e6\u06e5\u06e4\u06eb\u06e4\u06e8\u06d8\u06d9\u06e7\u06e7\u06d7\u06dc\u06ec\u06da\u06ec\u06e1";
        // State loop: the hash of the current state string selects the next step
        while (true) {
            // The case key is the state string's hashCode XORed with two fixed constants, so
            // editing any state string or constant changes which case is chosen.
            switch (state.hashCode() ^ 0x1e8 ^ 0xe1994a4c) {
                case -2056005173:
                    state = "\u06e2\u06e8\u06e6\u06d8\u06e8\u06d9\u06d6\u06ec\u06e2\u06e8\u06e4\u06dc\u06df\u06e4\u06e6\u06da\u06eb\u06ec\u06d6\u06d8\u06da\u06d6\u06db";
                    continue;
                case -1814519833:
                    return;
                case 90443436:
                    // All the click handling lives in the activity's static method; this listener
                    // adds no checks of its own.
                    CallAnnouncerActivity.onBackClick(activity, view);
                    state = "\u06dc\u06d9\u06df\u06d9\u06e1\u06e6\u06e5\u06e1\u06d6\u06d8\u06e6\u06d9\u06ec\u06dc\u06d8\u06d9\u06d6\u06d8\u06e7\u06d8\u06ec\u06d8\u06e0";
                    continue;
                case 1483497378:
                    state = "\u06e5\u06ec\u06d8\u06d8\u06db\u06e4\u06d7\u06d9\u06e0\u06e2\u06e7\u06dc\u06e8\u06dc\u06e8\u06d8\u06e8\u06e0\u06eb\u06e6\u06d6\u06e5\u06d8\u06e0\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Forwards every focus change of a view to the static CallListScreen.onSearchFocusChanged, adding
 * the screen given at construction, so the screen sees both gaining and losing focus.
 */
package app.contacts;

import android.view.View;

public final class FocusChangeListener implements View.OnFocusChangeListener {

    public final CallListScreen owner;

    public FocusChangeListener(CallListScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {

        String s = "\u06d7\u06e1\u06dc\u06d8\u06e5\u06e5\u06e5\u06d8\u06eb\u06e5\u06da\u06eb\u06ec\u06d8\u06d6\u06d7\u06eb\u06e5\u06d6\u06e0\u06e8\u06eb\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8";
        while (true) {
            // The switch value comes from the hash of s mixed with two constants; five cases
            // either move s to another string, make the forwarding call or return.
            switch (s.hashCode() ^ 0x8f ^ 0xdc2addf8) {
                case -768221957:
                    // hasFocus is passed through as given, true when the view gained focus and
                    // false when it lost it, so the handler has to treat both.
                    CallListScreen.onSearchFocusChanged(owner, view, hasFocus);
                    s = "\u06e0\u06eb\u06db\u06e1\u06dc\u06e1\u06d8\u06e2\u06e4\u06dc\u06e0\u06dc\u06dc\u06d8\u06d6\u06e8\u06df\u06e5\u06d7\u06e1\u06d8\u06d8\u06e6\u06d8\u06e6\u06e6\u06d8\u06d8";
                    break;
                case -88394091:
                    s = "\u06e7\u06eb\u06da\u06eb\u06e8\u06e4\u06db\u06e8\u06e6\u06ec\u06da\u06da\u06da\u06df\u06d7\u06e0\u06e8\u06e7\u06d8\u06db\u06eb\u06db\u06dc\u06e1\u06d8\u06d8\u06da\u06d6\u06e6\u06d8";
                    break;
                case -62333280:
                    s = "\u06e6\u06e7\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06e1\u06da\u06db\u06dc\u06df\u06e1\u06d8\u06e7\u06e5\u06d6\u06e2\u06d7\u06d6\u06eb\u06e2\u06dc\u06e7\u06db\u06d8";
                    break;
                case 442247027:
                    return;
                case 1113171054:
                    s = "\u06df\u06e1\u06d9\u06df\u06e0\u06e5\u06e5\u06e1\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e4\u06e6\u06e6";
                    break;
            }
        }
    }
}

/*
 * Connects a ValueAnimator to the outer-colour handler: each update invokes the static
 * SlideToActView.onOuterColorAnimationUpdate with the view set in the constructor and the animator
 * that fired. The next statement is chosen by a switch on the masked hash of a local state string.
 * Each case either makes the call, returns, or only replaces the string.
 */
package app.slidetoact.listeners;

import android.animation.ValueAnimator;

import com.sellaza.icalldialer.slidetoact.SlideToActView;

public final class OuterColorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final SlideToActView view;

    public OuterColorUpdateListener(SlideToActView slideToActView) {
        this.view = slideToActView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // State loop keyed on the string's hash code: forwards the update once, then returns.
        String state = "\u06ec\u06df\u06d7\u06e1\u06e2\u06db\u06e2\u06e6\u06dc\u06ec\u06db\u06dc\u06d8\u06d7\u06dc\u06da\u06ec\u06eb\u06d6\u06d8\u06e5\u06dc\u06e5\u06e8\u06e2";
        while (true) {
            // The mask is 0x98dc4acc once the two constants are combined, because 0x9c ^ 0x50 is
            // 0xcc.
            switch (state.hashCode() ^ 0x50 ^ 0x98dc4a9c) {
                case -1981420033:
                    state = "\u06d6\u06df\u06e8\u06d8\u06eb\u06e6\u06e2\u06db\u06dc\u06e0\u06da\u06e1\u06e7\u06d8\u06d9\u06d7\u06ec\u06e7\u06d9\u06da\u06e7\u06e0\u06e6\u06ec\u06e8\u06d8\u06e1\u06da\u06d9";
                    continue;
                case -1607359501:
                    state = "\u06e2\u06d9\u06d7\u06e0\u06e7\u06e6\u06d8\u06d7\u06db\u06e8\u06ec\u06e5\u06e7\u06d6\u06eb\u06e5\u06d8\u06db\u06df\u06e7\u06d6\u06e8\u06e5\u06e7\u06d8\u06df";
                    continue;
                case -1093335518:
                    return;
                // The call comes before the state change, so an exception thrown by the handler
                // leaves the loop at once and propagates to the animator's caller.
                case -1053603870:
                    SlideToActView.onOuterColorAnimationUpdate(this.view, valueAnimator);
                    state = "\u06e2\u06d7\u06e6\u06d8\u06d6\u06e0\u06e4\u06d8\u06e5\u06d9\u06d9\u06dc\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06e8\u06e1\u06e5\u06d8\u06df\u06db\u06e1\u06d9\u06d8\u06e8\u06ec\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Forwards every ValueAnimator update for the tick to the static
 * SlideToActView.onTickAnimationUpdate, along with the stored view. The callback hashes and masks
 * a state string, then switches on it: two cases only replace the string, one makes the call and
 * then replaces it, one returns, and default retries unchanged.
 */
package app.slidetoact.listeners;

import android.animation.ValueAnimator;

import com.sellaza.icalldialer.slidetoact.SlideToActView;

public final class TickUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final SlideToActView view;

    public TickUpdateListener(SlideToActView slideToActView) {
        this.view = slideToActView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // State loop keyed on the string's hash code: forwards the update once, then returns.
        String state = "\u06e5\u06e5\u06e6\u06d8\u06df\u06e2\u06d7\u06e1\u06e0\u06e6\u06dc\u06db\u06d7\u06db\u06d7\u06dc\u06db\u06e2\u06e5\u06d8\u06da\u06d8\u06e5\u06d6\u06e5\u06e1\u06d9\u06eb\u06dc";
        while (true) {
            // The mask is 0x4785fa27, since 0xf94a ^ 0x036d is 0xfa27.
            switch (state.hashCode() ^ 0x36d ^ 0x4785f94a) {
                case -1267965175:
                    return;
                case -800982287:
                    // The view and animator reach the handler unchanged; nothing in this class
                    // reads the animated value.
                    SlideToActView.onTickAnimationUpdate(this.view, valueAnimator);
                    state = "\u06e2\u06eb\u06dc\u06d8\u06e8\u06eb\u06dc\u06da\u06e0\u06df\u06dc\u06d7\u06e7\u06dc\u06df\u06db\u06e6\u06d8\u06ec\u06dc\u06e1";
                    continue;
                case -138164353:
                    state = "\u06e8\u06ec\u06e5\u06e8\u06e1\u06db\u06e5\u06e6\u06db\u06e0\u06da\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06df\u06dc\u06e7";
                    continue;
                case 1677118668:
                    state = "\u06e7\u06e5\u06e0\u06db\u06e8\u06d8\u06d8\u06eb\u06e8\u06d9\u06e0\u06e1\u06e1\u06d9\u06dc\u06dc\u06d8\u06e2\u06e6\u06e4\u06da\u06eb\u06e5\u06d8\u06e2\u06d6\u06df\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}

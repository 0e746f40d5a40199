/*
 * Forwards each ValueAnimator frame to the static SlideToActView.onArrowAnimationUpdate, along
 * with the view captured in the constructor. The callback walks a switch loop driven by the hash
 * of a local state string: one case makes the call, one returns, and the others only swap the
 * state.
 */
package app.slidetoact.listeners;

import android.animation.ValueAnimator;

import com.sellaza.icalldialer.slidetoact.SlideToActView;

public final class ArrowUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Fixed at construction and read on every update; a null here is passed straight on to the
     * handler.
     */
    public final SlideToActView view;

    public ArrowUpdateListener(SlideToActView slideToActView) {
        this.view = slideToActView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // State loop keyed on the string's hash code: forwards the update once, then returns.
        String state = "\u06e0\u06dc\u06d6\u06dc\u06d9\u06dc\u06d8\u06d6\u06e4\u06e4\u06da\u06d8\u06d7\u06e1\u06e5\u06db";
        while (true) {
            // Both constants combine into the single mask 0xf24c2e3e, which is applied to the
            // state string's hashCode before matching.
            switch (state.hashCode() ^ 0xf ^ 0xf24c2e31) {
                case -1817101844:
                    state = "\u06d8\u06df\u06e0\u06d6\u06db\u06e5\u06d8\u06e6\u06df\u06e7\u06d7\u06e8\u06df\u06da\u06e8\u06e5\u06d8\u06dc\u06d9\u06e8\u06eb\u06e8";
                    continue;
                case -773026435:
                    return;
                case 141092063:
                    state = "\u06e5\u06d9\u06e1\u06db\u06e4\u06e2\u06d8\u06e8\u06e7\u06e5\u06e8\u06d7\u06e8\u06e5\u06d8";
                    continue;
                case 1531700040:
                    SlideToActView.onArrowAnimationUpdate(this.view, valueAnimator);
                    state = "\u06ec\u06e4\u06da\u06e1\u06dc\u06dc\u06d8\u06eb\u06d6\u06e0\u06df\u06d9\u06d9\u06e6\u06e2\u06eb\u06db\u06e2\u06e8\u06d8\u06e0\u06df\u06dc\u06e4\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Forwards position animation frames to the static SlideToActView.onPositionAnimationUpdate, along
 * with the stored view. The listener computes nothing from the animator; whatever is done with the
 * animated value happens in that handler. The callback is a switch loop over a hashed state
 * string.
 */
package app.slidetoact.listeners;

import android.animation.ValueAnimator;

import com.sellaza.icalldialer.slidetoact.SlideToActView;

public final class PositionUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The target view for every position update, set once in the constructor.
     */
    public final SlideToActView view;

    public PositionUpdateListener(SlideToActView slideToActView) {
        this.view = slideToActView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // State loop keyed on the string's hash code: forwards the update once, then returns.
        String state = "\u06da\u06e1\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06e0\u06d7\u06e5\u06db\u06d8\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06e2\u06df\u06d8\u06d8";
        while (true) {
            // The combined mask is 0x5ce48957, from 0x8869 ^ 0x013e in the low half.
            switch (state.hashCode() ^ 0x13e ^ 0x5ce48869) {
                case -1875861875:
                    state = "\u06db\u06e8\u06e1\u06e0\u06e2\u06e1\u06e6\u06db\u06e6\u06d8\u06e5\u06d7\u06db\u06ec\u06e7\u06d6\u06e6\u06dc\u06e8\u06e4\u06d7\u06e6";
                    continue;
                case -1537022615:
                    state = "\u06d7\u06e1\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06d6\u06db\u06e5\u06e8\u06eb\u06dc\u06ec\u06e5\u06d8\u06df\u06d6\u06e7\u06e6\u06da\u06e6\u06d8";
                    continue;
                case 2103184686:
                    return;
                // Both arguments go through unchanged; the animator is not read here.
                case 2141278386:
                    SlideToActView.onPositionAnimationUpdate(this.view, valueAnimator);
                    state = "\u06d9\u06d6\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06eb\u06d6\u06e8\u06e4\u06e5\u06d8\u06e1\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}

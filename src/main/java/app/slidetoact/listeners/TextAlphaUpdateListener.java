/*
 * Routes ValueAnimator updates for text alpha to the static
 * SlideToActView.onTextAlphaAnimationUpdate, passing the view captured at construction and the
 * animator. The callback body runs as a switch loop over the masked hash of a state string.
 */
package app.slidetoact.listeners;

import android.animation.ValueAnimator;

import com.sellaza.icalldialer.slidetoact.SlideToActView;

public final class TextAlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Never reassigned; a null view is stored and forwarded as is.
     */
    public final SlideToActView view;

    public TextAlphaUpdateListener(SlideToActView slideToActView) {
        this.view = slideToActView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // State loop keyed on the string's hash code: forwards the update once, then returns.
        String state = "\u06dc\u06d7\u06d9\u06d9\u06d6\u06e6\u06e7\u06d9\u06ec\u06e0\u06e4\u06e0\u06e5\u06d7\u06e6\u06da\u06eb\u06e6\u06e0\u06d6\u06d8\u06d6\u06d9\u06e6\u06d8";
        while (true) {
            // 0x1f ^ 0xa13dd607 is 0xa13dd618. Any edit to a state literal must keep its masked
            // hash among the labels below.
            switch (state.hashCode() ^ 0x1f ^ 0xa13dd607) {
                case -1311743090:
                    state = "\u06d8\u06db\u06e2\u06e8\u06e8\u06e5\u06eb\u06e0\u06e7\u06e5\u06dc\u06d7\u06e1\u06db\u06e5\u06d8\u06db\u06e5\u06d6\u06e8\u06eb\u06e6\u06e6\u06eb";
                    continue;
                case -1010838959:
                    state = "\u06e6\u06e0\u06dc\u06d8\u06da\u06db\u06e2\u06ec\u06e2\u06e8\u06e4\u06db\u06e5\u06ec\u06db";
                    continue;
                // Exits the callback without returning a value.
                case 1325043261:
                    return;
                case 1549224613:
                    SlideToActView.onTextAlphaAnimationUpdate(this.view, valueAnimator);
                    state = "\u06d6\u06dc\u06dc\u06d8\u06dc\u06da\u06e6\u06d7\u06dc\u06dc\u06d8\u06df\u06e5\u06dc\u06d6\u06e1\u06e6\u06d8\u06e2\u06e8\u06e6\u06d8\u06db\u06e5\u06eb\u06df\u06e0\u06e6\u06d8\u06df\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

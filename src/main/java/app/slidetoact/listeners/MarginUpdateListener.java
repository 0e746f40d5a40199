/*
 * Forwards ValueAnimator updates for the margin to the static
 * SlideToActView.onMarginAnimationUpdate, together with the captured view. The callback body is a
 * hash-keyed state loop with four cases plus a default.
 */
package app.slidetoact.listeners;

import android.animation.ValueAnimator;

import com.sellaza.icalldialer.slidetoact.SlideToActView;

public final class MarginUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final SlideToActView view;

    public MarginUpdateListener(SlideToActView slideToActView) {
        this.view = slideToActView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // State loop keyed on the string's hash code: forwards the update once, then returns.
        String state = "\u06d9\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06d6\u06d7\u06df\u06e8\u06df";
        while (true) {
            // The 0 term has no effect, so the key is simply hashCode() ^ 0x1bcea243.
            switch (state.hashCode() ^ 0 ^ 0x1bcea243) {
                case -2052594534:
                    state = "\u06df\u06e5\u06d7\u06eb\u06d7\u06d7\u06d9\u06e5\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06e1\u06e7\u06e0";
                    continue;
                case -1829064101:
                    SlideToActView.onMarginAnimationUpdate(this.view, valueAnimator);
                    state = "\u06e1\u06eb\u06e0\u06e2\u06e5\u06d7\u06ec\u06e6\u06da\u06ec\u06d9\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06d8\u06e8\u06da";
                    continue;
                case -1760654473:
                    state = "\u06d6\u06e7\u06dc\u06df\u06d7\u06e8\u06e8\u06e4\u06d7\u06eb\u06d7\u06d9\u06d8\u06dc\u06e5\u06d8\u06e5\u06d9\u06db";
                    continue;
                case 725253998:
                    return;
                // A key that matches no label repeats the loop with the same state, so any edited
                // literal must still hash to a label.
                default:
                    continue;
            }
        }
    }
}

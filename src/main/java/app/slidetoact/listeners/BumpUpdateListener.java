/*
 * Lets a ValueAnimator drive the bump handler: each update calls the static
 * SlideToActView.onBumpAnimationUpdate with the stored view and the animator. The class holds no
 * animation state beyond that one view reference. The callback body is a hash-keyed state loop.
 */
package app.slidetoact.listeners;

import android.animation.ValueAnimator;

import com.sellaza.icalldialer.slidetoact.SlideToActView;

public final class BumpUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final SlideToActView view;

    public BumpUpdateListener(SlideToActView slideToActView) {
        this.view = slideToActView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // State loop keyed on the string's hash code: forwards the update once, then returns.
        String state = "\u06db\u06db\u06d7\u06e2\u06e0\u06eb\u06e1\u06d6\u06ec\u06e8\u06e8\u06e6\u06d8\u06dc\u06e4\u06e4\u06e6\u06e4\u06df\u06db\u06e2\u06e2\u06e1\u06d8\u06e7\u06d8";
        while (true) {
            // 0x221 ^ 0x5c4fe2a3 is 0x5c4fe082. The case labels below are masked hash codes of the
            // state strings, so labels, strings and constants must change together.
            switch (state.hashCode() ^ 0x221 ^ 0x5c4fe2a3) {
                case -11854309:
                    state = "\u06df\u06d7\u06db\u06e2\u06d7\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e7\u06e2\u06e6\u06d7\u06e7\u06e0\u06db\u06db\u06e6\u06dc\u06e2\u06eb\u06da\u06e8\u06dc\u06d8\u06dc\u06e0\u06e2";
                    continue;
                case 1059726213:
                    SlideToActView.onBumpAnimationUpdate(this.view, valueAnimator);
                    state = "\u06ec\u06e1\u06e0\u06e0\u06e8\u06e1\u06e4\u06e1\u06e0\u06d6\u06e2\u06e8\u06e7\u06eb\u06e0";
                    continue;
                case 1363824247:
                    return;
                case 2056068457:
                    state = "\u06e2\u06da\u06e1\u06e4\u06ec\u06d8\u06d8\u06df\u06e2\u06d7\u06e8\u06dc\u06d8\u06e4\u06e4\u06d8\u06d8\u06e2\u06d6\u06e6\u06e8\u06d6\u06e7\u06e0\u06d6\u06d7";
                    continue;
                // An unmatched key loops again with the same state, so every state assigned here
                // must map to a listed label.
                default:
                    continue;
            }
        }
    }
}

/*
 * Relays ValueAnimator updates for icon rotation: every callback hands the stored SlideToActView
 * and the animator to the static SlideToActView.onIconRotationAnimationUpdate. Inside the
 * callback, each next step is chosen by hashing a local state string, so the order of steps lives
 * in the string literals rather than in statement order.
 */
package app.slidetoact.listeners;

import android.animation.ValueAnimator;

import com.sellaza.icalldialer.slidetoact.SlideToActView;

public final class IconRotationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final SlideToActView view;

    public IconRotationUpdateListener(SlideToActView slideToActView) {
        this.view = slideToActView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // State loop keyed on the string's hash code: forwards the update once, then returns.
        String state = "\u06e8\u06e8\u06e5\u06d8\u06e5\u06e0\u06dc\u06e7\u06e4\u06dc\u06d8\u06df\u06e2\u06da\u06d7\u06eb\u06d9\u06d6\u06d8\u06e1\u06d8\u06e5\u06e8\u06df\u06ec\u06dc\u06dc\u06da\u06e0";
        while (true) {
            // The combined mask is 0x9fd2e174, since 0xe0a4 ^ 0x01d0 gives 0xe174.
            switch (state.hashCode() ^ 0x1d0 ^ 0x9fd2e0a4) {
                case -1678425014:
                    state = "\u06da\u06da\u06e4\u06eb\u06e2\u06e6\u06d8\u06e7\u06db\u06e8\u06d8\u06e0\u06e4\u06d6\u06ec\u06e8\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06da\u06e4\u06e5\u06e8\u06d6\u06e8\u06d9\u06e6\u06e1";
                    continue;
                case -1138338945:
                    return;
                // This is the only case that touches the view; the others rewrite the state or
                // return.
                case 356172587:
                    SlideToActView.onIconRotationAnimationUpdate(this.view, valueAnimator);
                    state = "\u06eb\u06eb\u06d9\u06df\u06dc\u06e8\u06e1\u06d7\u06eb\u06e7\u06e4\u06ec\u06db\u06ec\u06e4\u06e6\u06e6\u06e0\u06e8\u06e8\u06dc\u06d8\u06df\u06da\u06e6\u06e4\u06d7\u06d6\u06d8";
                    continue;
                case 1916783952:
                    state = "\u06d8\u06d7\u06d8\u06d8\u06e7\u06e2\u06db\u06da\u06e7\u06e1\u06d8\u06e8\u06d8\u06e0\u06e2\u06df\u06da\u06df\u06e8\u06da\u06d6\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Hands each ValueAnimator update for the inner colour to the static
 * SlideToActView.onInnerColorAnimationUpdate, passing the view stored by the constructor and the
 * animator itself. The listener keeps no other state, so one instance can serve any animator meant
 * to drive that view's inner colour.
 */
package app.slidetoact.listeners;

import android.animation.ValueAnimator;

import com.sellaza.icalldialer.slidetoact.SlideToActView;

public final class InnerColorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Read on each callback and never reassigned.
     */
    public final SlideToActView view;

    public InnerColorUpdateListener(SlideToActView slideToActView) {
        this.view = slideToActView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // State loop keyed on the string's hash code: forwards the update once, then returns.
        String state = "\u06e8\u06d6\u06dc\u06d8\u06e5\u06da\u06d9\u06e1\u06ec\u06d6\u06eb\u06eb\u06db\u06e2\u06da\u06df\u06d6\u06da\u06e1\u06db\u06da\u06e8\u06d8\u06d7\u06df\u06dc\u06e1\u06da\u06e1\u06d8";
        while (true) {
            // 0x1d ^ 0xe1c3e071 leaves 0xe1c3e06c. hashCode is a signed int, so negative labels
            // such as -1260601552 come from the same 32-bit result.
            switch (state.hashCode() ^ 0x1d ^ 0xe1c3e071) {
                // Returning here ends the callback; this class never touches the animator itself.
                case -1260601552:
                    return;
                case -1209487515:
                    state = "\u06e0\u06e0\u06e8\u06e2\u06e0\u06e6\u06d6\u06d9\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06e8\u06da\u06e1\u06e7\u06e6\u06e7\u06df\u06d8\u06e2";
                    continue;
                case -540477959:
                    state = "\u06e2\u06e6\u06e1\u06d8\u06da\u06e6\u06dc\u06e4\u06d7\u06e5\u06d8\u06d6\u06da\u06e8\u06d8\u06e8\u06dc\u06da\u06e2\u06dc\u06d8\u06e0\u06e6\u06e0\u06ec\u06d7\u06e7";
                    continue;
                case 1891424701:
                    SlideToActView.onInnerColorAnimationUpdate(this.view, valueAnimator);
                    state = "\u06da\u06da\u06d9\u06ec\u06e1\u06e8\u06e0\u06e5\u06e0\u06d9\u06ec\u06da\u06dc\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

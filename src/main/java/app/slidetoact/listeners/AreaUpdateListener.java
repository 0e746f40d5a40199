/*
 * Receives per-frame updates from a ValueAnimator and hands each one, with the SlideToActView
 * stored at construction, to the static SlideToActView.onAreaAnimationUpdate. The callback picks
 * its steps through a switch loop keyed on a local state string, not through straight-line code.
 */
package app.slidetoact.listeners;

import android.animation.ValueAnimator;

import com.sellaza.icalldialer.slidetoact.SlideToActView;

public final class AreaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The view passed to the static handler on every update. It is stored as given; nothing here
     * checks it for null.
     */
    public final SlideToActView view;

    public AreaUpdateListener(SlideToActView slideToActView) {
        this.view = slideToActView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // State loop keyed on the string's hash code: forwards the update once, then returns.
        String state = "\u06d8\u06e0\u06d8\u06d8\u06e2\u06da\u06e1\u06d6\u06eb\u06e6\u06e1\u06db\u06e0\u06e4\u06e7\u06d8\u06d8\u06e8\u06e2\u06d8\u06e4\u06e7\u06e7\u06d6\u06e8\u06dc\u06e7\u06e6\u06d8\u06d8";
        while (true) {
            // The two XOR constants fold into one mask, 0xe38cd625. String.hashCode is fixed by
            // the Java spec, so editing any state literal or either constant changes which case a
            // state lands on.
            switch (state.hashCode() ^ 0x370 ^ 0xe38cd555) {
                case -1729213802:
                    state = "\u06e4\u06e4\u06df\u06e5\u06ec\u06d6\u06df\u06eb\u06df\u06d6\u06db\u06ec\u06d9\u06e4\u06df\u06e8\u06db\u06d6";
                    continue;
                case 168471612:
                    return;
                case 341619030:
                    SlideToActView.onAreaAnimationUpdate(this.view, valueAnimator);
                    state = "\u06ec\u06e5\u06e4\u06eb\u06d9\u06db\u06d6\u06ec\u06e4\u06d9\u06d9\u06df\u06e6\u06db\u06df\u06df\u06da\u06da\u06db\u06eb\u06d6\u06e2\u06e6\u06e1\u06d8";
                    continue;
                case 1774374703:
                    state = "\u06db\u06e1\u06d8\u06e5\u06d8\u06dc\u06e4\u06e1\u06e7\u06d8\u06da\u06d8\u06e8\u06eb\u06e6\u06e8\u06d8\u06db\u06df\u06db\u06e1\u06e0\u06e6\u06d7\u06dc\u06d8";
                    continue;
                // Default loops again with the state unchanged, so every state string assigned
                // above must mask to one of the listed labels.
                default:
                    continue;
            }
        }
    }
}

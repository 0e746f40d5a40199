/*
 * Couples a Drawable with a SlideToActView and, on each ValueAnimator update, passes both plus the
 * animator to SlideAnimationHelper.onIconUpdate. Unlike the listeners that hold only the view, it
 * captures two references in the constructor and never changes them. The callback runs as a switch
 * loop over the masked hash of a local state string.
 */
package app.slidetoact.listeners;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import com.sellaza.icalldialer.slidetoact.SlideToActView;

public final class DrawableSlideUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The Drawable handed to SlideAnimationHelper.onIconUpdate as its first argument. It is final,
     * so a listener stays bound to one icon.
     */
    public final Drawable icon;
    public final SlideToActView slideView;

    public DrawableSlideUpdateListener(Drawable drawable, SlideToActView slideToActView) {
        this.icon = drawable;
        this.slideView = slideToActView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // State loop keyed on the string's hash code: forwards the update once, then returns.
        String state = "\u06db\u06e6\u06e4\u06da\u06dc\u06e8\u06d9\u06da\u06d8\u06ec\u06da\u06e8\u06d8\u06da\u06da\u06d6";
        while (true) {
            // The mask works out to 0x8a031b67, because 0x11 ^ 0x76 gives 0x67 in the low byte.
            switch (state.hashCode() ^ 0x76 ^ 0x8a031b11) {
                case 346607491:
                    state = "\u06e7\u06e8\u06ec\u06dc\u06ec\u06d8\u06d6\u06ec\u06db\u06e7\u06d9\u06d7\u06e0\u06d6\u06e0";
                    continue;
                case 950386441:
                    state = "\u06d7\u06ec\u06e4\u06df\u06e7\u06df\u06d8\u06da\u06d6\u06d8\u06eb\u06eb\u06d8\u06d7\u06e2\u06e1\u06ec\u06d8\u06d8\u06dc\u06d6\u06e0";
                    continue;
                // The argument order is icon, view, animator, matching the helper's parameter
                // list.
                case 1041696970:
                    SlideAnimationHelper.onIconUpdate(this.icon, this.slideView, valueAnimator);
                    state = "\u06d7\u06d7\u06dc\u06d8\u06e0\u06df\u06e6\u06d7\u06d8\u06dc\u06d8\u06e0\u06e7\u06dc\u06d7\u06e7\u06dc";
                    continue;
                case 1111279864:
                    return;
                default:
                    continue;
            }
        }
    }
}

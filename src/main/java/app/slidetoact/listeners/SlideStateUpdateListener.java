/*
 * Bundles three references, a SlideIconHolder, a Drawable and a SlideToActView, and on each
 * ValueAnimator update passes them with the animator to SlideAnimationHelper.onIconStateUpdate.
 * All three are fixed by the constructor, so a listener instance stays tied to one holder, icon
 * and view for as long as it is attached. The callback steps through a hash-keyed state loop in
 * which one case makes that call and one returns.
 */
package app.slidetoact.listeners;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import com.sellaza.icalldialer.slidetoact.SlideToActView;

import icons.SlideIconHolder;

public final class SlideStateUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The first argument to onIconStateUpdate.
     */
    public final SlideIconHolder helper;
    public final Drawable icon;
    public final SlideToActView slideView;

    public SlideStateUpdateListener(SlideIconHolder slideIconHolder, Drawable drawable, SlideToActView slideToActView) {
        this.helper = slideIconHolder;
        this.icon = drawable;
        this.slideView = slideToActView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // State loop keyed on the string's hash code: forwards the update once, then returns.
        String state = "\u06e4\u06d8\u06e4\u06e8\u06e8\u06e2\u06e5\u06df\u06db\u06dc\u06d6\u06db\u06e1\u06e8\u06da\u06e8\u06ec\u06df\u06ec\u06e6";
        while (true) {
            // The mask reduces to 0x1e786715, since 0x64d8 ^ 0x03cd is 0x6715.
            switch (state.hashCode() ^ 0x3cd ^ 0x1e7864d8) {
                case 165788201:
                    return;
                case 528804161:
                    state = "\u06da\u06e7\u06dc\u06d8\u06d9\u06e5\u06ec\u06e8\u06ec\u06e8\u06e7\u06d6\u06e8\u06e4\u06d9\u06d8\u06d8\u06df\u06e1\u06dc\u06d8";
                    continue;
                case 1148218986:
                    state = "\u06e6\u06e6\u06db\u06e5\u06e5\u06ec\u06d7\u06e1\u06e7\u06e7\u06d6\u06eb\u06e5\u06e5\u06d6\u06e8\u06e0\u06dc\u06eb\u06d6\u06e8\u06e6\u06e7\u06d8\u06e8\u06da\u06d7";
                    continue;
                // The argument order, holder, icon, view, animator, follows the constructor's
                // parameter order.
                case 1451800696:
                    SlideAnimationHelper.onIconStateUpdate(this.helper, this.icon, this.slideView, valueAnimator);
                    state = "\u06e5\u06d9\u06e2\u06d6\u06d8\u06da\u06da\u06e8\u06db\u06d8\u06d9\u06e6\u06d8\u06e6\u06d8\u06d6\u06e7\u06e4\u06d8\u06da\u06df\u06d7\u06d6\u06ec\u06d7\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

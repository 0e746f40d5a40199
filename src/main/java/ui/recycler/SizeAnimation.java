/*
 * Animates a view's layout width and height from a start size to an end size by linear
 * interpolation. The constructor stores both size pairs; on each frame the animation framework
 * calls applyTransformation with the eased time, which rewrites the view's layout params and
 * requests a new layout, stepping through a switch keyed on a string's hash.
 */
package ui.recycler;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Sizes go straight into LayoutParams width and height, so they are pixel values.
 */
public class SizeAnimation extends Animation {
    public final float endHeight;
    public final float endWidth;
    public final float startHeight;
    public final float startWidth;
    /**
     * Must already have layout params when frames run, since they are fetched and written without
     * a null test.
     */
    public final View view;

    public SizeAnimation(View view, float startWidth, float startHeight, float endWidth, float endHeight) {
        this.endHeight = endHeight;
        this.endWidth = endWidth;
        this.startHeight = startHeight;
        this.startWidth = startWidth;
        this.view = view;
    }

    @Override // android.view.animation.Animation
    public void applyTransformation(float interpolatedTime, Transformation t) {
        ViewGroup.LayoutParams params = null;
        String str = "\u06df\u06e0\u06d9\u06e0\u06e6\u06d8\u06dc\u06df\u06d6\u06e2\u06e2\u06e0\u06dc\u06e6\u06ec\u06e6\u06d6\u06df\u06e7";
        float fromWidth = 0.0f;
        float toWidth = 0.0f;
        float fromHeight = 0.0f;
        float toHeight = 0.0f;
        while (true) {
            // Each case does one step and assigns str to pick the next; width and height are read
            // from the fields into locals before the writes.
            switch (str.hashCode() ^ 0x1be ^ 0x85439923) {
                case -1397024185:
                    fromWidth = this.startWidth;
                    str = "\u06e7\u06e0\u06e8\u06dc\u06e8\u06e7\u06eb\u06eb\u06e8\u06e6\u06db\u06e4\u06d7\u06d9\u06dc\u06d8\u06db\u06d8\u06e8\u06e6\u06e7\u06eb";
                    continue;
                case -1353516338:
                    str = "\u06e0\u06eb\u06e4\u06e2\u06e6\u06e7\u06d8\u06df\u06d9\u06e2\u06e4\u06e6\u06d9\u06e0\u06e5\u06e6\u06d8\u06e7\u06eb\u06e1\u06d9\u06d9\u06e1";
                    continue;
                case -567396516:
                    str = "\u06e2\u06e1\u06e2\u06d6\u06e8\u06e4\u06db\u06d8\u06e1\u06dc\u06eb\u06df\u06e0\u06e8\u06d9\u06df\u06dc\u06d6\u06d8";
                    continue;
                case 76328808:
                    fromHeight = startHeight;
                    str = "\u06df\u06e2\u06db\u06dc\u06db\u06e1\u06d8\u06d6\u06e7\u06df\u06e7\u06d6\u06e6\u06eb\u06e2\u06e4";
                    continue;
                case 699470005:
                    // Linear blend: from 100 to 300 at time 0.25 gives (300 - 100) * 0.25 + 100 =
                    // 150; the int cast truncates, so 150.9 becomes 150.
                    params.width = (int) ((toWidth - fromWidth) * interpolatedTime + fromWidth);
                    str = "\u06da\u06db\u06e0\u06dc\u06e0\u06db\u06e1\u06e8\u06d8\u06e0\u06df\u06d7\u06d7\u06e7\u06dc\u06d8\u06dc\u06e0\u06e5\u06e6\u06dc\u06e8\u06e0\u06e7\u06dc";
                    continue;
                case 1237001710:
                    // Same blend as width, so both sides use the same time and change together.
                    params.height = (int) ((toHeight - fromHeight) * interpolatedTime + fromHeight);
                    str = "\u06d8\u06da\u06df\u06d6\u06e7\u06e6\u06d8\u06e2\u06e0\u06dc\u06d6\u06d8\u06dc\u06e2\u06d9\u06da\u06e0\u06e1";
                    continue;
                case 1253357037:
                    params = view.getLayoutParams();
                    str = "\u06e0\u06e6\u06e5\u06e8\u06e0\u06dc\u06d8\u06e8\u06e2\u06d9\u06e4\u06e6\u06e8\u06d8\u06e2\u06e0\u06e8\u06e7\u06d8\u06e1\u06d6\u06e5";
                    continue;
                case 1366837640:
                    toHeight = endHeight;
                    str = "\u06e7\u06e4\u06e0\u06db\u06e1\u06dc\u06e5\u06db\u06d9\u06e1\u06d8\u06e8\u06e8\u06dc";
                    continue;
                case 1480415812:
                    // Changing LayoutParams fields alone does not re-measure the view; this
                    // schedules the layout pass that applies the new size.
                    view.requestLayout();
                    str = "\u06d9\u06e7\u06e0\u06eb\u06db\u06d6\u06d8\u06da\u06e5\u06e5\u06dc\u06d8\u06da\u06e8\u06eb\u06e0";
                    continue;
                case 1534277157:
                    str = "\u06dc\u06da\u06e5\u06d6\u06d8\u06e7\u06e0\u06e0\u06d6\u06d8\u06dc\u06e5\u06dc\u06e8\u06d6\u06d8\u06d8";
                    continue;
                case 1600573899:
                    toWidth = endWidth;
                    str = "\u06db\u06e0\u06eb\u06e6\u06e1\u06e8\u06d8\u06d7\u06e2\u06e8\u06df\u06e4\u06d6\u06e0\u06d7\u06e1\u06eb\u06e7\u06eb\u06dc\u06d7\u06df";
                    continue;
                case 2121559176:
                    return;
                default:
                    continue;
            }
        }
    }
}

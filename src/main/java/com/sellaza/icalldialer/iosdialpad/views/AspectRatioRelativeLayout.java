/*
 * Measures itself as a square by reusing the width constraint for the height.
 */
package com.sellaza.icalldialer.iosdialpad.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout as tall as it is wide: the image selector's grid cell (parentView), so every
 * thumbnail is a square whatever the picture's own shape.
 */
public class AspectRatioRelativeLayout extends RelativeLayout {

    public AspectRatioRelativeLayout(Context context) {
        super(context);
    }

    public AspectRatioRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is passed as the height spec too, so an exact width of 120 px gives a
        // height of 120 px, whatever size the children want.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}

/*
 * A LinearLayout that can cap its measured height, with the limit taken from a styled XML
 * attribute or from setMaxHeight; onMeasure rewrites the parent's height spec before the normal
 * LinearLayout measurement runs.
 */
package com.ralrirex.googlead;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import ads.StyleableIds;

public class MaxHeightLinearLayout extends LinearLayout {

    /**
     * Pixels; writing this field directly does not trigger a remeasure the way setMaxHeight does.
     */
    public int maxHeight;

    public MaxHeightLinearLayout(Context context) {
        // Instances created in code start with maxHeight 0, so there is no cap until setMaxHeight
        // is called.
        super(context);
    }

    public MaxHeightLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        final TypedArray a = context.getTheme().obtainStyledAttributes(attrs, StyleableIds.MaxHeightLinearLayout, 0, 0);
        try {
            maxHeight = a.getDimensionPixelSize(StyleableIds.MaxHeightLinearLayout_maxHeight, 0);
        } finally {
            a.recycle();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is kept, capped at maxHeight; with the default
        // 0 no limit is applied.
        if (maxHeight > 0) {
            int heightMode = MeasureSpec.getMode(heightMeasureSpec);
            int heightSize = MeasureSpec.getSize(heightMeasureSpec);
            // An UNSPECIFIED spec, or one above the cap, becomes AT_MOST maxHeight; for example,
            // with maxHeight 500, EXACTLY 800 becomes AT_MOST 500 while EXACTLY 300 is kept.
            if (heightMode == MeasureSpec.UNSPECIFIED || heightSize > maxHeight) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        // a new height limit only takes effect after a fresh measure pass
        this.requestLayout();
        this.invalidate();
    }

}

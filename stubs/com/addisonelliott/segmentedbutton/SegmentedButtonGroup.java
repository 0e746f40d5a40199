/*
 * Any child view becomes a segment: a tap stores its index as the position, marks only that child
 * selected and calls the listener.
 */
package com.addisonelliott.segmentedbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stands in for addisonelliott's SegmentedButton library (SegmentedButtonGroup), which no registry
 * serves. Written from its callers: a row whose child views are the segments; tapping a child
 * selects it and tells the listener its position (WallpaperSegmentListener, CallLogSegmentListener).
 */
public class SegmentedButtonGroup extends LinearLayout {

    /** The position listener the callers implement (their name for it). */
    public interface b_2 {
        void a(int position);
    }

    private b_2 listener;
    private int position;

    public SegmentedButtonGroup(Context context) {
        super(context);
    }

    public SegmentedButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPositionChangedListener(b_2 listener) {
        this.listener = listener;
    }

    /** No animation in this stand-in: kept for its callers. */
    public void setSelectionAnimationDuration(int duration) {
    }

    public int getPosition() {
        return position;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnClickListener(v -> {
            position = indexOfChild(v);
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).setSelected(i == position);
            }
            if (listener != null) {
                listener.a(position);
            }
        });
    }
}

/*
 * A RecyclerView for the image grid that works out two auto-scroll hotspot bands, one at the top
 * and one at the bottom. Their height comes from XML attributes or a default dimension, and the
 * bands are painted black when showHotspots is set. Both constructors run readAttributes.
 * onMeasure then recomputes the band bounds from the measured height on each pass, and onDraw
 * builds its rectangles from those bounds the first time it draws hotspots.
 */
package com.sellaza.icalldialer.iosdialpad.customGallery.dragRv;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cb.ImageList;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.customGallery.ImagesAdapter;

public class DragSelectRecyclerView extends RecyclerView {

    // Debug logging is disabled
    public static void logDebug(String message, Object... args) {
    }

    public interface FingerListener {
    }

    public void setFingerListener(@Nullable FingerListener listener) {
    }

    public int hotspotHeight;
    public int topOffset;
    public int topHotspotStart;
    public int topHotspotEnd;
    public int bottomHotspotStart;
    public int bottomHotspotEnd;
    public int selectedIndex = -1;

    public boolean autoScroll;
    public boolean showHotspots = false;
    public boolean selectionActive = false;
    public boolean swipable = true;

    public RectF topHotspotRect;
    public RectF bottomHotspotRect;
    public Paint hotspotPaint;
    public DisplayMetrics displayMetrics;

    public ImageList imageList;

    public void setImageListContent(ImageList list) {
        imageList = list;
    }

    public void setSwipable(boolean enable) {
        swipable = enable;
    }

    @Override
    public void addOnItemTouchListener(OnItemTouchListener listener) {
        super.addOnItemTouchListener(listener);
    }

    public DragSelectRecyclerView(Context context) {
        super(context);
        readAttributes(context, null);
    }

    public DragSelectRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    /**
     * The context must be an Activity, since it is cast to reach the window manager. The screen
     * metrics read here set where the bottom band ends.
     */
    public final void readAttributes(Context context, AttributeSet attrs) {
        displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        final int defaultHotspotHeight = context.getResources().getDimensionPixelSize(R.dimen.dsrv_defaultHotspotHeight2);

        if (attrs != null) {
            final TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.DragSelectRecyclerView, 0, 0);
            try {
                // Index 0 of the styleable is read into a local variable with default true, so the
                // autoScroll field keeps its default of false. A false value sets height and
                // offset to -1, which onMeasure treats as no hotspots.
                boolean autoScroll = ta.getBoolean(0, true);
                if (!autoScroll) {
                    hotspotHeight = -1;
                    topOffset = -1;
                    logDebug("Auto-scroll disabled");
                    // Returning inside try still runs the finally block, so the TypedArray is
                    // recycled on this path too.
                    return;
                }
                // Hotspot height comes from index 1 and falls back to the default dimension; the
                // top offset comes from index 3 and defaults to 0.
                hotspotHeight = ta.getDimensionPixelSize(1, defaultHotspotHeight);
                topOffset = ta.getDimensionPixelSize(3, 0);
                logDebug("Hotspot height = %d", hotspotHeight);
            } finally {
                ta.recycle();
            }
        } else {
            // With no attributes, topOffset keeps its field default of 0.
            hotspotHeight = defaultHotspotHeight;
            logDebug("Hotspot height = %d", defaultHotspotHeight);
        }
    }

    public boolean getAutoScroll() {
        return autoScroll;
    }

    public void setAutoScroll(boolean autoScroll) {
        this.autoScroll = autoScroll;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (showHotspots) {
            // The rectangles are built once, on the first draw with showHotspots set, so bounds
            // changed by later onMeasure passes do not move them.
            if (hotspotPaint == null) {
                hotspotPaint = new Paint();
                hotspotPaint.setColor(Color.BLACK);
                hotspotPaint.setAntiAlias(true);
                hotspotPaint.setStyle(Paint.Style.FILL);
                topHotspotRect = new RectF(0, topHotspotStart, getMeasuredWidth(), topHotspotEnd);
                bottomHotspotRect = new RectF(0, bottomHotspotStart, getMeasuredWidth(), bottomHotspotEnd);
            }
            canvas.drawRect(topHotspotRect, hotspotPaint);
            canvas.drawRect(bottomHotspotRect, hotspotPaint);
        }
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);

        if (hotspotHeight > -1) {
            // The top band runs from -200, above the view's top edge, down to hotspotHeight plus
            // topOffset. The bottom band runs from the measured height minus hotspotHeight to the
            // screen height in pixels. For example, with a measured height of 1600 and a hotspot
            // height of 56, the bottom band starts at 1544.
            topHotspotStart = -200;
            topHotspotEnd = hotspotHeight + topOffset;
            bottomHotspotStart = getMeasuredHeight() - hotspotHeight;
            bottomHotspotEnd = displayMetrics.heightPixels;

            logDebug("RecyclerView height = %d", getMeasuredHeight());
            logDebug("Hotspot top bound = %d to %d", topHotspotStart, topHotspotStart);
            logDebug("Hotspot bottom bound = %d to %d", bottomHotspotStart, bottomHotspotEnd);
        }
    }

    /**
     * This overload accepts only an ImagesAdapter and is picked for calls whose argument has that
     * static type; it forwards to RecyclerView.setAdapter.
     */
    public void setAdapter(ImagesAdapter adapter) {
        super.setAdapter(adapter);
    }
}

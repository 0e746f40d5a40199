/*
 * Draws a horizontal two-thumb range selector and turns drags into a start and end, each a
 * fraction of the view's width. A touch down picks the thumb under the finger. Each move turns x
 * into a fraction, keeps it at least minGap from the other thumb, and accepts it only when the
 * span times duration passes isTap. onDraw then paints the highlight borders, the shaded areas
 * outside the range, and both thumbs. setDuration must be called before dragging: with a duration
 * of zero every span is 0 ms, so no move is ever accepted.
 */
package com.sellaza.icalldialer.videocropclip;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import seekbar.RangeListener;
import seekbar.SeekBarThumb;

import app.ui.ResourceIds;

public class RangeSeekBar extends View {
    public SeekBarThumb activeThumb;
    public long duration;
    public float scale;
    /**
     * rangeStart and rangeEnd are fractions of width, from 0 to 1, set from x / width while
     * dragging.
     */
    public float rangeStart;
    public int highlightColor;
    public int height;
    public float offset;
    public Paint highlightPaint;
    public float thumbWidth;
    public Paint barPaint;
    public float cornerRadius;
    public int width;
    public float rangeEnd;
    // last left position that gave a valid clip length
    public float lastValidStart;
    public float downRangeStart;
    public float downRangeEnd;
    public float touchX;
    // minimum gap between the two thumbs, as a fraction of the width
    public float minGap = 0.1F;
    public SeekBarThumb leftThumb;
    public SeekBarThumb rightThumb;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // readAttributes runs before initPaints because initPaints reads highlightColor to colour
        // the highlight paint.
        readAttributes(attrs);
        initPaints(context, attrs);
        leftThumb = new SeekBarThumb(this, attrs, 1);
        rightThumb = new SeekBarThumb(this, attrs, -1);
    }

    private int getLeftStart() {
        // getGlobalVisibleRect fills bounds in root-view coordinates, so the result is the view's
        // left edge there, not in its own coordinates.
        Rect bounds = new Rect();
        getGlobalVisibleRect(bounds);
        return bounds.left;
    }

    public final void drawTrack(Canvas canvas) {
        // cornerRadius serves as the border thickness. With width 1000, range 0.2 to 0.8 and
        // radius 4, the highlight bars run from x 204 to 796, 4 px tall, at the top and the
        // bottom.
        float top = cornerRadius;
        int viewWidth = width;
        float left = top + viewWidth * rangeStart;
        float right = viewWidth * rangeEnd - top;
        // top and bottom borders of the selected range
        canvas.drawRect(left, 0.0F, right, top, highlightPaint);
        int bottom = height;
        canvas.drawRect(left, bottom - cornerRadius, right, bottom, highlightPaint);
        // shaded areas outside the selected range
        canvas.drawRect((float) width * rangeEnd, cornerRadius, width - offset, height - cornerRadius, barPaint);
        canvas.drawRect(offset, cornerRadius, rangeStart * (float) width, height - cornerRadius, barPaint);
    }

    public float getTouchX(MotionEvent event) {
        return event.getX();
    }

    public float getTouchY(MotionEvent event) {
        return event.getY();
    }

    public final void initPaints(Context context, AttributeSet attrs) {
        Paint highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        highlightPaint.setColor(highlightColor);
        this.highlightPaint = highlightPaint;
        this.highlightPaint.setStyle(Paint.Style.FILL);

        Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setColor(Color.parseColor("#aa666666"));
        this.barPaint = barPaint;
        this.barPaint.setStyle(Paint.Style.FILL);

        // The range starts as the full width, 0 to 1.
        scale = 1.0F;
        rangeEnd = 1.0F;
        lastValidStart = 0.0F;
        rangeStart = 0.0F;
    }

    public final void readAttributes(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, ResourceIds.attrIds);
        highlightColor = typedArray.getColor(0, -256);
        thumbWidth = typedArray.getDimension(2, 0.0F);
        cornerRadius = typedArray.getDimension(4, 0.0F);
        typedArray.recycle();
    }

    /**
     * Checks that the span between the two positions, applied to the given duration,
     * lies between 3200 and 30000 milliseconds.
     */
    public final boolean isTap(float start, float end, long duration) {
        // With duration 60000, a span of 0.1 to 0.5 gives 0.4 * 60000 = 24000 ms, which is
        // accepted; 0.1 to 0.15 gives 3000 ms, which is rejected.
        long span = (long) ((end - start) * duration);
        return span >= 3200L && span <= 30000L;
    }

    public final void setDimensions(int w, int h) {
        // Stored for onTouchEvent, which divides x by width to get a fraction, and for drawTrack.
        this.width = w;
        this.height = h;
        if (rightThumb != null) {
            rightThumb.setSize(w, h, w, 0);
        }
        if (leftThumb != null) {
            leftThumb.setSize(w, h, 0, 0);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawTrack(canvas);
        if (leftThumb != null) {
            leftThumb.draw(canvas);
        }
        if (rightThumb != null) {
            rightThumb.draw(canvas);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        setDimensions(w, h);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = false;
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                touchX = getTouchX(event);
                downRangeStart = rangeStart;
                downRangeEnd = rangeEnd;
                // The right thumb is tested first, so where both thumbs overlap the touch, the
                // right one is picked.
                if (rightThumb != null && rightThumb.contains(getTouchX(event), getTouchY(event))) {
                    activeThumb = rightThumb;
                    handled = true;
                } else {
                    if (leftThumb != null && leftThumb.contains(getTouchX(event), getTouchY(event))) {
                        activeThumb = leftThumb;
                        handled = true;
                    }
                }
                // Keeps a parent scroll container from taking over the gesture as a scroll while a
                // thumb is dragged.
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                activeThumb.release();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float x = getTouchX(event);
                float thumbValue = activeThumb.animatedValue;
                // Adds 0.1 on each move event while below 1.0; once it reaches or passes 1.0 it is
                // set to 1.0.
                activeThumb.animatedValue = thumbValue >= 1.0F ? 1.0F : thumbValue + 0.1F;
                if (activeThumb == leftThumb) {
                    // With width 1000 and x 250, start is 0.25; if the right thumb is at 0.3, the
                    // minGap of 0.1 caps start at 0.2.
                    float start = x < 0.0F ? 0.0F : x / width;
                    if (rightThumb != null) {
                        if (start > rightThumb.position - minGap) {
                            start = rightThumb.position - minGap;
                        }
                    } else if (start > 1.0F - minGap) {
                        start = 1.0F - minGap;
                    }
                    // As with the right thumb, the left one moves only when the new span is within
                    // bounds; otherwise it stays where it was.
                    if (isTap(start, rangeEnd, duration)) {
                        lastValidStart = start;
                        rangeStart = start;
                        leftThumb.setPosition(start);
                    }
                } else if (activeThumb == rightThumb) {
                    // A finger dragged past the right edge gives 1.0, while values inside the view
                    // give x / width.
                    float end = x > width ? 1.0F : x / width;
                    if (end < leftThumb.position + minGap) {
                        end = leftThumb.position + minGap;
                    }
                    if (isTap(rangeStart, end, duration)) {
                        rangeEnd = end;
                        rightThumb.setPosition(end);
                        // scale is the right thumb's pixel position divided by width, a fraction
                        // like rangeEnd, read back from the thumb after setPosition.
                        scale = rightThumb.getPixelPosition() * 1.0F / width;
                    }
                }
                touchX = x;
                invalidate();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            }
            default:
                return super.onTouchEvent(event);
        }
        // handled is true only for a down event that hit a thumb; a false return on down stops the
        // view from getting the rest of that gesture.
        return handled;
    }

    public void setCallback(RangeListener listener) {
        // the listener is not kept
    }

    public void setContentWidth(int contentWidth) {
        // Centres the content: width 1000 and contentWidth 800 give an offset of 100 on each side,
        // which insets the shaded areas.
        this.offset = (width - contentWidth) / 2;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}

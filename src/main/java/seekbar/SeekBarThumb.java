/*
 * Draws and hit-tests one thumb of the range bar. setSize stores the bar's size and the thumb's
 * edge, both in pixels and as a fraction. setPosition moves the edge by a fraction, and getBounds
 * builds the thumb's rectangle from that edge and its side. draw paints the rectangle in a colour
 * blended by animatedValue.
 */
package seekbar;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.core.graphics.ColorUtils;

import com.sellaza.icalldialer.videocropclip.RangeSeekBar;

import app.ui.ResourceIds;

/**
 * One thumb of RangeSeekBar: the start (side 1, it stands right of its edge) or the end (side -1,
 * left of its edge) of the chosen range. It is the bar's thumbWidth wide and the bar's height
 * tall, with the bar's corner radius; its colour turns to the touch colour while it is dragged.
 */
public class SeekBarThumb {
    public final RangeSeekBar bar;
    public final int side;
    public final int color;
    public final int touchColor;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds = new RectF();

    /** The thumb's edge as a fraction of the bar's width. */
    public float position;

    /** 0 at rest; RangeSeekBar raises it towards 1 on each move while the thumb is dragged. */
    public float animatedValue;

    public int barWidth;
    public int barHeight;
    public int pixelPosition;
    public int top;

    public SeekBarThumb(RangeSeekBar bar, AttributeSet attrs, int side) {
        this.bar = bar;
        this.side = side;
        TypedArray typedArray = bar.getContext().obtainStyledAttributes(attrs, ResourceIds.attrIds);
        color = typedArray.getColor(1, Color.WHITE);
        // Both colours come from the bar's styled attributes; the touch colour falls back to the
        // normal colour, so leaving it unset means the colour does not change while dragging.
        touchColor = typedArray.getColor(3, color);
        // The TypedArray is recycled once both colours are read.
        typedArray.recycle();
    }

    /** The bar's size, and the thumb's edge placed at x (pixels), its top at y. */
    public void setSize(int width, int height, int x, int y) {
        barWidth = width;
        barHeight = height;
        pixelPosition = x;
        top = y;
        // The fraction is x over width, so x = 150 on a 600-pixel bar gives 0.25; a zero width
        // gives 0 instead of dividing by zero.
        position = width == 0 ? 0.0F : (float) x / width;
    }

    public void setPosition(float position) {
        this.position = position;
        // Truncates to whole pixels: on a 600-pixel bar both 0.25 and 0.2505 give 150.
        pixelPosition = (int) (position * barWidth);
    }

    public int getPixelPosition() {
        return pixelPosition;
    }

    public RectF getBounds() {
        // With a thumbWidth of 40 and an edge at 300, the start thumb spans 300 to 340 and the end
        // thumb spans 260 to 300, so both thumbs sit inside the range they bound.
        float left = side > 0 ? pixelPosition : pixelPosition - bar.thumbWidth;
        // The same RectF is reused on every call, so a caller that keeps the returned rectangle
        // sees it change on the next call.
        bounds.set(left, top, left + bar.thumbWidth, top + barHeight);
        return bounds;
    }

    public boolean contains(float x, float y) {
        return getBounds().contains(x, y);
    }

    public void draw(Canvas canvas) {
        // animatedValue 0 gives the resting colour, 1 gives the touch colour, and 0.5 an even mix
        // of the two.
        paint.setColor(ColorUtils.blendARGB(color, touchColor, animatedValue));
        canvas.drawRoundRect(getBounds(), bar.cornerRadius, bar.cornerRadius, paint);
    }

    /** The drag is over: back to the resting colour. */
    public void release() {
        animatedValue = 0.0F;
        // invalidate makes the bar redraw, so the thumb shows its resting colour at once.
        bar.invalidate();
    }
}

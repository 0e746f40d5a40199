package com.sellaza.icalldialer.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stands in for the cropper's CropOverlayView (see {@link CropImage}), written from its one user,
 * app.cropper.CropAnimation: the crop window over the picture (its rectangle, drawn as a frame,
 * the picture around it shaded) and the bounds of the picture it lies on.
 */
public class CropOverlayView extends View {

    private final RectF cropWindowRect = new RectF();
    private final RectF imageBounds = new RectF();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadePaint = new Paint();

    public CropOverlayView(Context context) {
        this(context, null);
    }

    public CropOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(3);
        shadePaint.setColor(0x99000000);
    }

    /** A copy of the crop window's rectangle, in view coordinates. */
    public RectF getCropWindowRect() {
        return new RectF(cropWindowRect);
    }

    public void setCropWindowRect(RectF rect) {
        cropWindowRect.set(rect);
    }

    /**
     * The picture's four corners on screen (x, y pairs) and the view's size: the picture's
     * bounds are their enclosing box, cut to the view.
     */
    public void setBounds(float[] points, int viewWidth, int viewHeight) {
        float left = Math.min(Math.min(points[0], points[2]), Math.min(points[4], points[6]));
        float top = Math.min(Math.min(points[1], points[3]), Math.min(points[5], points[7]));
        float right = Math.max(Math.max(points[0], points[2]), Math.max(points[4], points[6]));
        float bottom = Math.max(Math.max(points[1], points[3]), Math.max(points[5], points[7]));
        imageBounds.set(Math.max(0, left), Math.max(0, top), Math.min(viewWidth, right), Math.min(viewHeight, bottom));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF b = imageBounds;
        RectF w = cropWindowRect;
        // the picture above, below, left and right of the window
        canvas.drawRect(b.left, b.top, b.right, w.top, shadePaint);
        canvas.drawRect(b.left, w.bottom, b.right, b.bottom, shadePaint);
        canvas.drawRect(b.left, w.top, w.left, w.bottom, shadePaint);
        canvas.drawRect(w.right, w.top, b.right, w.bottom, shadePaint);
        // Only a frame is drawn; the library's overlay also draws corner handles and guidelines.
        canvas.drawRect(w, framePaint);
    }
}

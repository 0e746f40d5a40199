package app.cropper;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.sellaza.icalldialer.theartofdev.edmodo.cropper.CropOverlayView;

/**
 * Animation to change crop window rectangle and image matrix to target matrix values.
 */
public final class CropAnimation extends Animation implements Animation.AnimationListener {

    /** The image view that will be animated. */
    public final ImageView imageView;

    /** The crop window that will be animated. */
    public final CropOverlayView cropOverlayView;

    /** Starting coordinates of the crop points */
    public final float[] startPoints = new float[8];

    /** Target/end coordinates of the crop points  */
    public final float[] endPoints = new float[8];

    /** Starting crop rectangle */
    public final RectF startRect = new RectF();

    /** Target/end crop rectangle  */
    public final RectF endRect = new RectF();

    /** Starting image matrix values */
    public final float[] startMatrix = new float[9];

    /** Target/end image matrix values  */
    public final float[] endMatrix = new float[9];

    /** Current crop window rectangle */
    public final RectF currentRect = new RectF();

    /** Current image crop points */
    public final float[] currentPoints = new float[8];

    /** Current image matrix values */
    public final float[] currentMatrix = new float[9];

    public CropAnimation(@NonNull ImageView imageView, @NonNull CropOverlayView cropOverlayView) {
        this.imageView = imageView;
        this.cropOverlayView = cropOverlayView;
        // 300 ms; fill-after keeps the end state applied once the animation stops.
        setDuration(300);
        setFillAfter(true);
        setInterpolator(new AccelerateDecelerateInterpolator());
        setAnimationListener(this);
    }

    /**
     * Sets the animation start state.<br>
     * Resets the animation and captures the starting crop rectangle and image transformation values.<br>
     * Call just before starting the animation.
     */
    public void setStartState(@NonNull float[] points, @NonNull Matrix matrix) {
        // Reset lets one instance be started again with new start and end states.
        reset();

        // The points array needs at least 8 values, or the copy throws.
        System.arraycopy(points, 0, startPoints, 0, 8);
        // The rectangle is read from the overlay, so call this before the overlay moves to its
        // target, and call setEndState after it has moved.
        startRect.set(cropOverlayView.getCropWindowRect());
        matrix.getValues(startMatrix);
    }

    /**
     * Sets the animation end state.<br>
     * Captures the target crop rectangle and image transformation values.
     */
    public void setEndState(@NonNull float[] points, @NonNull Matrix matrix) {
        System.arraycopy(points, 0, endPoints, 0, 8);
        endRect.set(cropOverlayView.getCropWindowRect());
        matrix.getValues(endMatrix);
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation transformation) {
        // first set the crop window rectangle
        RectF r = currentRect;
        // Linear blend: left 0 to 100 at time 0.5 gives 50.
        r.left = startRect.left + (endRect.left - startRect.left) * interpolatedTime;
        r.top = startRect.top + (endRect.top - startRect.top) * interpolatedTime;
        r.right = startRect.right + (endRect.right - startRect.right) * interpolatedTime;
        r.bottom = startRect.bottom + (endRect.bottom - startRect.bottom) * interpolatedTime;
        cropOverlayView.setCropWindowRect(r);

        float[] points = currentPoints;
        for (int i = 0; i < points.length; i++) {
            points[i] = startPoints[i] + (endPoints[i] - startPoints[i]) * interpolatedTime;
        }
        // The image view's size is read on every frame.
        cropOverlayView.setBounds(points, imageView.getWidth(), imageView.getHeight());

        // set matrix to scale image
        float[] matrix = currentMatrix;
        for (int i = 0; i < matrix.length; i++) {
            // Each of the nine matrix values moves linearly on its own.
            matrix[i] = startMatrix[i] + (endMatrix[i] - startMatrix[i]) * interpolatedTime;
        }
        // The view's own matrix is filled and set back so the view applies the change.
        Matrix m = imageView.getImageMatrix();
        m.setValues(matrix);
        imageView.setImageMatrix(m);

        // request the image & overlay views to redraw
        imageView.invalidate();
        cropOverlayView.invalidate();
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        // Runs when the animation ends, because the constructor registered this instance as its
        // own listener.
        this.imageView.clearAnimation();
    }
}

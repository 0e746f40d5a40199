/*
 * Carries an activity and a bitmap captured at construction, and on run hands both to
 * PreviewSetActivity.setPreviewBitmap; whichever thread executes it does the work.
 */
package app.listener;

import android.graphics.Bitmap;

import com.sellaza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetBitmapRunnable implements Runnable {
    public final PreviewSetActivity activity;
    public final Bitmap bitmap;

    public PreviewSetBitmapRunnable(PreviewSetActivity activity, Bitmap bitmap) {
        this.activity = activity;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        PreviewSetActivity.setPreviewBitmap(activity, bitmap);
    }
}

/*
 * Returns a new blurred copy of a picture at its original size, made by shrinking it and scaling
 * it back up with filtering.
 */
package app.dialogs;

import android.graphics.Bitmap;

/**
 * Blurs a picture for the player's backdrop: shrinks it to an eighth and scales it back up with
 * filtering, which smooths away detail. A null picture (file not decodable) stays null.
 */
public final class BitmapBlurHelper {
    private BitmapBlurHelper() {
    }

    public static Bitmap blur(Bitmap source) {
        if (source == null) {
            return null;
        }
        // For example, 1080×720 shrinks to 135×90. A side under 8 pixels would divide to 0, so it
        // is clamped to 1.
        int w = Math.max(1, source.getWidth() / 8);
        int h = Math.max(1, source.getHeight() / 8);
        Bitmap small = Bitmap.createScaledBitmap(source, w, h, true);
        return Bitmap.createScaledBitmap(small, source.getWidth(), source.getHeight(), true);
    }
}

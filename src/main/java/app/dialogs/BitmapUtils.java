/*
 * Decodes a picture from a content URI in two passes: one reads only its size, and the other
 * decodes it at a reduced sample size.
 */
package app.dialogs;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

/**
 * Decodes pictures (contact photos) for the lists.
 */
public class BitmapUtils {

    /**
     * The picture at uri, scaled down by a power of two while both sides stay at least size
     * pixels; null when it cannot be read.
     */
    public static Bitmap loadBitmapFromUri(Activity activity, String uri, int size) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // The bounds pass consumes the stream, so the full decode below opens the URI again.
            try (InputStream in = activity.getContentResolver().openInputStream(Uri.parse(uri))) {
                BitmapFactory.decodeStream(in, null, options);
            }
            options.inSampleSize = 1;
            // Example with size 500 and a 4000×3000 picture: a sample of 2 gives 2000×1500 and 4
            // gives 1000×750. A sample of 8 would give a height of 375, so 4 is used. size must be
            // positive. If the bounds pass read no size, the dimensions are not positive and the
            // loop never runs.
            while (options.outWidth / (options.inSampleSize * 2) >= size && options.outHeight / (options.inSampleSize * 2) >= size) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            try (InputStream in = activity.getContentResolver().openInputStream(Uri.parse(uri))) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (Exception e) {
            // Any failure, such as a missing file, a bad URI or refused access, returns null
            // instead of throwing.
            return null;
        }
    }
}

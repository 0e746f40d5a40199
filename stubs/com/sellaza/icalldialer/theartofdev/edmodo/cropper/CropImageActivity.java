package com.sellaza.icalldialer.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stands in for the cropper's crop screen (see {@link CropImage}): with no window to drag, it cuts
 * the largest centred region of the asked aspect ratio, writes it as JPEG to the output Uri and
 * returns RESULT_OK (or the error code 204 with the failure).
 */
public class CropImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        Uri source = in.getParcelableExtra(CropImage.EXTRA_SOURCE);
        Uri output = in.getParcelableExtra(CropImage.EXTRA_OUTPUT);
        int ax = in.getIntExtra(CropImage.EXTRA_ASPECT_X, 1);
        int ay = in.getIntExtra(CropImage.EXTRA_ASPECT_Y, 1);
        try (InputStream src = getContentResolver().openInputStream(source)) {
            // The picture is cut as stored, without the turn by its EXIF orientation that the
            // library applies.
            Bitmap bitmap = BitmapFactory.decodeStream(src);
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            // largest region with w:h = ax:ay, centred
            int cw = Math.min(w, h * ax / ay);
            int ch = Math.min(h, cw * ay / ax);
            Bitmap cropped = Bitmap.createBitmap(bitmap, (w - cw) / 2, (h - ch) / 2, Math.max(cw, 1), Math.max(ch, 1));
            try (OutputStream out = getContentResolver().openOutputStream(output)) {
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            setResult(RESULT_OK, new Intent().putExtra(CropImage.EXTRA_RESULT, new CropImageView.CropResult(output, null)));
        } catch (Exception e) {
            setResult(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE,
                    new Intent().putExtra(CropImage.EXTRA_RESULT, new CropImageView.CropResult(null, e)));
        }
        finish();
    }
}

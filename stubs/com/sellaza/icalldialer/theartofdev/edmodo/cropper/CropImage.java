package com.sellaza.icalldialer.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stands in for the repackaged image cropper (...theartofdev.edmodo.cropper), which no served
 * package matches. Written from its callers (WallpaperActivity, IndividualPreviewActivity, the
 * fake caller's photo in FakeCallEditor, which launches {@code getIntent(context)} itself):
 * {@code activity(uri)...start(activity)} opens {@link CropImageActivity}, which cuts the largest
 * centred region of the asked aspect ratio out of the picture and writes it as JPEG to the output
 * Uri; the result comes back to onActivityResult with request code 203 and is read with
 * {@link #getActivityResult(Intent)}.
 */
public final class CropImage {
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;
    static final String EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    static final String EXTRA_OUTPUT = "CROP_IMAGE_EXTRA_OUTPUT";
    static final String EXTRA_ASPECT_X = "CROP_IMAGE_EXTRA_ASPECT_X";
    static final String EXTRA_ASPECT_Y = "CROP_IMAGE_EXTRA_ASPECT_Y";
    static final String EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";

    private CropImage() {
    }

    public static ActivityBuilder activity(Uri source) {
        return new ActivityBuilder(source);
    }

    /** The crop's result from the returned intent, or null when there is none. */
    public static CropImageView.CropResult getActivityResult(Intent data) {
        return data == null ? null : (CropImageView.CropResult) data.getSerializableExtra(EXTRA_RESULT);
    }

    public static final class ActivityBuilder {
        private final Uri source;
        /**
         * If this is never set, the crop fails with the error result, while the library writes to
         * a cache file.
         */
        private Uri output;
        /**
         * Without setAspectRatio the cut is square, whereas the library's crop window is then
         * free-form.
         */
        private int aspectX = 1;
        private int aspectY = 1;

        ActivityBuilder(Uri source) {
            this.source = source;
        }

        public ActivityBuilder setAspectRatio(int x, int y) {
            aspectX = x;
            aspectY = y;
            return this;
        }

        /** Guidelines are drawn on the crop window only; this stand-in shows none. */
        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            return this;
        }

        public ActivityBuilder setOutputUri(Uri output) {
            this.output = output;
            return this;
        }

        public void start(Activity activity) {
            activity.startActivityForResult(getIntent(activity), CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }

        /** The intent that opens the crop screen, for callers that launch it themselves. */
        public Intent getIntent(Context context) {
            return new Intent(context, CropImageActivity.class)
                    .putExtra(EXTRA_SOURCE, source)
                    .putExtra(EXTRA_OUTPUT, output)
                    .putExtra(EXTRA_ASPECT_X, aspectX)
                    .putExtra(EXTRA_ASPECT_Y, aspectY);
        }
    }
}

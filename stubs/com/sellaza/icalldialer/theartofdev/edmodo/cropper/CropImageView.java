package com.sellaza.icalldialer.theartofdev.edmodo.cropper;

import android.net.Uri;

import java.io.Serializable;

/**
 * Stands in for the cropper's CropImageView (see {@link CropImage}): only the nested types its
 * callers use, the guideline mode and the crop result.
 */
public final class CropImageView {

    private CropImageView() {
    }

    public enum Guidelines { OFF, ON_TOUCH, ON }

    /** Where the cropped picture went, or why the crop failed. */
    public static final class CropResult implements Serializable {
        private final String uri;
        private final Exception error;

        CropResult(Uri uri, Exception error) {
            this.uri = uri == null ? null : uri.toString();
            this.error = error;
        }

        public Uri getUri() {
            return uri == null ? null : Uri.parse(uri);
        }

        public Exception getError() {
            return error;
        }
    }
}

/*
 * Builds an ExoPlayer MediaSource for a URI by handing it to a ProgressiveSourceFactory; the
 * static block calls MediaSourceUtils.initDataSource once, when the class loads, before any source
 * is made.
 */
package app.media.uri;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.exoplayer2.source.MediaSource;

public class ChainUriResolver implements MediaSourceProvider {

    static {
        MediaSourceUtils.initDataSource();
    }

    @Override
    public MediaSource createMediaSource(Uri uri) {
        // A null URI gives back null instead of a source.
        if (uri == null) {
            return null;
        }
        MediaSourceProvider mSourceFactory;
        // Both branches build a ProgressiveSourceFactory, so the scheme does not change the
        // result.
        if (TextUtils.isEmpty(uri.getScheme())) {
            mSourceFactory = new ProgressiveSourceFactory();
        } else {
            mSourceFactory = new ProgressiveSourceFactory();
        }
        return mSourceFactory.createMediaSource(uri);
    }
}

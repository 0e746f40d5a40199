package app.media.uri;

import android.net.Uri;
import android.text.TextUtils;

import e5.s_2;

/**
 * Runs once on class load, before any resolve call.
 */
public class ChainUriResolver implements MediaSourceProvider {

    static {
        MediaSourceUtils.initDataSource();
    }

    @Override
    public s_2 resolve(Uri uri) {
        // A null URI returns null, so callers must check the result.
        if (uri == null) {
            return null;
        }
        MediaSourceProvider mSourceFactory;
        if (TextUtils.isEmpty(uri.getScheme())) {
            mSourceFactory = new ProgressiveSourceFactory();
        } else {
            mSourceFactory = new ProgressiveSourceFactory();
        }
        return mSourceFactory.resolve(uri);
    }
}

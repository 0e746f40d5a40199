/*
 * Declares the one factory method that turns a Uri into an ExoPlayer MediaSource. cache, being an
 * interface field, is implicitly public, static and final and always null, so implementers that
 * pass it on give their data sources no transfer listener.
 */
package app.media.uri;

import android.net.Uri;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.TransferListener;

/**
 * Makes the ExoPlayer MediaSource for a media Uri (ChainUriResolver, ProgressiveSourceFactory,
 * DelegatingSourceProvider). Its one method was called both resolve and createMediaSource: the
 * callers now use createMediaSource.
 */
public interface MediaSourceProvider {
    /** Transfer listener handed to the data sources; none is needed. */
    TransferListener cache = null;

    MediaSource createMediaSource(Uri uri);
}

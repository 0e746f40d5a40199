/*
 * Builds an ExoPlayer ProgressiveMediaSource for a Uri, read through a DefaultDataSourceFactory
 * made from the application context, the user agent from MediaSourceUtils.resolveUserAgent and the
 * shared MediaSourceProvider.cache listener. The static block calls
 * MediaSourceUtils.initDataSource once at class initialization. createMediaSource holds a nested
 * state loop that tests the uri for null, plus two arms that set the result, one to a new source
 * and one to null, both returned by the single return after the switch.
 */
package app.media.uri;

import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.sellaza.icalldialer.callerid.application.ICallApplication;

import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.MediaSource;

import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;

public class ProgressiveSourceFactory implements MediaSourceProvider {
    static {
        String str = "\u06dc\u06e2\u06dc\u06d9\u06da\u06d6\u06d8\u06e4\u06e0\u06db\u06e5\u06d6\u06d8\u06e6\u06e1\u06eb\u06d6\u06d8\u06df";
        while (true) {
            // Runs once at class initialization; the matching break leaves the switch and the
            // break after it leaves the loop.
            switch (str.hashCode() ^ 0x38c ^ 0xee82acd6) {
                case 1368987979:
                    break;
                case 1859669364:
                    MediaSourceUtils.initDataSource();
                    str = "\u06da\u06e0\u06eb\u06ec\u06e2\u06eb\u06d7\u06df\u06ec\u06e4\u06eb\u06d8\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public MediaSource createMediaSource(Uri url) {
        String str = "\u06da\u06da\u06df\u06e4\u06e5\u06d8\u06d9\u06d9\u06e5\u06d8\u06e5\u06d9\u06da\u06ec\u06e2\u06eb\u06e6\u06d6\u06eb";
        stateLoop: while (true) {
            // Assigned only in the two arms that break, so the return below always sees a value
            // set during the same pass, as Java's definite-assignment rules require.
            ProgressiveMediaSource mediaSource;
            switch (str.hashCode() ^ 0x1ec ^ 0x1aca6dea) {
                case -1249934826:
                    str = "\u06e4\u06dc\u06e4\u06e5\u06e8\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06df\u06d6\u06d6\u06e2\u06d7\u06e5\u06e8\u06d9\u06dc";
                    continue;
                case -189832488:
                    // A new factory pair is built on each call, so sources share no data source
                    // objects, only the cache listener; MediaItem.fromUri wraps the uri into the
                    // item ProgressiveMediaSource.Factory takes.
                    mediaSource = new ProgressiveMediaSource.Factory(new DefaultDataSourceFactory(ICallApplication.getAppContext(), getUserAgent(), MediaSourceProvider.cache)).createMediaSource(MediaItem.fromUri(url));
                    break;
                case 574135575:
                    // This null goes back to the caller of createMediaSource, who must check it
                    // before using it as a source.
                    mediaSource = null;
                    break;
                case 1339269735:
                    str = "\u06e0\u06dc\u06e2\u06d6\u06dc\u06e7\u06d8\u06d8\u06e4\u06ec\u06d6\u06e8\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06e4\u06e0\u06e2\u06ec\u06d7\u06da\u06e5\u06e6\u06e1\u06d8\u06e0\u06e2\u06dc\u06d8";
                    continue;
                case 1349564020:
                    {
                        // Chooses the next state depending on whether the uri is null.
                        String str2 = "\u06db\u06ec\u06eb\u06d6\u06d6\u06d6\u06d8\u06ec\u06eb\u06e0\u06e8\u06e2\u06d7\u06e0\u06d6\u06d6\u06d8\u06da\u06e4\u06e8\u06dc\u06e6\u06e7\u06e6\u06e6\u06e6";
                        while (true) {
                            switch (str2.hashCode() ^ 0x343050bd) {
                                case -1480934941:
                                    str2 = "\u06d9\u06d7\u06e8\u06eb\u06ec\u06e1\u06db\u06e7\u06db\u06df\u06d9\u06e8\u06ec\u06e4\u06e8\u06d7\u06e7\u06d6\u06e7\u06ec\u06d6\u06d8\u06ec\u06e0\u06d7\u06e1\u06eb\u06d8";
                                    continue;
                                case -1072401376:
                                    str = "\u06e8\u06d8\u06e2\u06d6\u06dc\u06ec\u06db\u06df\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06ec\u06df\u06eb\u06df\u06e5\u06dc\u06e1\u06e1\u06d9\u06d8\u06df\u06dc\u06d8\u06e1\u06e1\u06d6";
                                    continue stateLoop;
                                case 1255034506:
                                    // This is the only test on the uri in this method; an empty or
                                    // unplayable Uri is not rejected here.
                                    str2 = url == null
                                            ? "\u06e4\u06e1\u06e6\u06e6\u06e8\u06e8\u06e2\u06d6\u06e7\u06d8\u06e6\u06e6\u06df\u06e1\u06e0\u06d6\u06dc\u06df\u06e0\u06e7\u06e6\u06e0"
                                            : "\u06db\u06d7\u06e8\u06d8\u06eb\u06dc\u06e1\u06d8\u06ec\u06da\u06e5\u06d7\u06e0\u06da\u06d6\u06d9\u06d6\u06eb\u06e5\u06d8\u06d9\u06e0\u06ec\u06da\u06e5\u06d8\u06e8\u06e1\u06d8";
                                    continue;
                                case 1571772835:
                                    str = "\u06d6\u06e5\u06d7\u06df\u06e8\u06e0\u06e4\u06df\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06e0\u06e2\u06df\u06d9\u06d6\u06eb\u06e4\u06e6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            return mediaSource;
        }
    }

    /**
     * Delegates to MediaSourceUtils.resolveUserAgent, which fetches the application context on
     * each call, so the string is rebuilt each time a source is made rather than stored.
     */
    public String getUserAgent() {
        String str = "\u06e5\u06eb\u06e8\u06e4\u06d7\u06e5\u06d7\u06d7\u06e4\u06e8\u06e1\u06e7\u06d8\u06eb\u06d8\u06e8\u06e5\u06e8\u06e5\u06d8\u06db\u06e0\u06d9\u06e4\u06e5\u06ec\u06ec\u06d9\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x2ca ^ 0xd3523e51) {
                case -2027269181:
                    return MediaSourceUtils.resolveUserAgent(this);
                case 646212406:
                    str = "\u06df\u06e6\u06e5\u06d8\u06eb\u06e6\u06e2\u06e1\u06d9\u06e5\u06d8\u06e7\u06dc\u06d8\u06e4\u06df\u06e5\u06e5\u06da\u06e5\u06d8\u06ec\u06da\u06e4\u06da\u06e8\u06e1\u06d8\u06e7\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}

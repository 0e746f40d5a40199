/*
 * Forwards media source creation to a replaceable MediaSourceProvider held in a public field,
 * which starts as a ChainUriResolver, and hands string-to-Uri parsing to MediaSourceUtils.parseUri
 * with itself as the provider. A static block calls MediaSourceUtils.initDataSource when the class
 * is initialized. Each method body is a loop over a string state: its hashCode, XORed with fixed
 * constants, picks the switch arm to run.
 */
package app.media.uri;

import android.net.Uri;

import com.google.android.exoplayer2.source.MediaSource;

public class DelegatingSourceProvider implements MediaSourceProvider {
    /**
     * Public and non-final, so callers can swap the target at any time; createMediaSource reads it
     * on each call, so a replacement applies from the next call, and reaching the forwarding arm
     * while this is null throws NullPointerException.
     */
    public MediaSourceProvider delegate = new ChainUriResolver();

    static {
        String str = "\u06e7\u06d6\u06d9\u06e8\u06eb\u06dc\u06e8\u06d7\u06d9\u06db\u06e0\u06e1\u06e2\u06e0\u06e8";
        // Runs once at class initialization; the arm with the plain break leaves the switch, and
        // the break after the switch then leaves the loop.
        while (true) {
            switch (str.hashCode() ^ 0x16b ^ 0x702992dd) {
                case 1357341791:
                    MediaSourceUtils.initDataSource();
                    str = "\u06df\u06d7\u06e7\u06eb\u06e4\u06d9\u06db\u06e0\u06d8\u06e6\u06e8\u06da\u06d9\u06e7\u06e8\u06e6\u06d8\u06d6\u06d8";
                    continue;
                case 2059970158:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public MediaSource createMediaSource(Uri url) {
        String str = "\u06ec\u06db\u06e8\u06d8\u06df\u06dc\u06e2\u06ec\u06e1\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e1\u06e5\u06d9\u06e2\u06da\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x109 ^ 0x38cbcfc3) {
                case -713929260:
                    return delegate.createMediaSource(url);
                case 627080844:
                    str = "\u06dc\u06dc\u06da\u06df\u06e0\u06e5\u06e2\u06da\u06db\u06d6\u06e0\u06d9\u06d9\u06da\u06e7\u06e0\u06e2\u06e7\u06d7\u06da\u06e4\u06e2\u06eb";
                    continue;
                case 701286271:
                    str = "\u06e5\u06e4\u06e7\u06dc\u06e4\u06e2\u06e4\u06e6\u06d8\u06e4\u06df\u06d8\u06ec\u06ec\u06e5\u06df\u06db\u06db\u06ec\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Uri parseUri(String url) {
        String str = "\u06ec\u06e8\u06e6\u06d7\u06d6\u06eb\u06e0\u06e2\u06d6\u06d8\u06ec\u06d6\u06e6\u06d7\u06e0\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x43 ^ 0xac5fd7b) {
                case 819498214:
                    return MediaSourceUtils.parseUri(this, url);
                case 844575489:
                    str = "\u06d7\u06e6\u06e6\u06db\u06df\u06dc\u06d9\u06e1\u06e6\u06eb\u06e5\u06eb\u06e0\u06e1\u06e8\u06e5\u06e6\u06d8\u06da\u06d8\u06e4\u06e5\u06e1\u06dc";
                    continue;
                case 1865389396:
                    str = "\u06e5\u06e1\u06d8\u06d8\u06d7\u06e4\u06e1\u06d9\u06d7\u06e2\u06eb\u06df\u06e2\u06d8\u06e8\u06d6\u06dc\u06e0\u06df\u06df\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Static helpers shared by the media source providers: initDataSource touches the
 * MediaSourceProvider.cache field, resolveUserAgent builds the ExoPlayer user agent string, and
 * parseUri turns a string into an android.net.Uri by testing it for emptiness and for known
 * prefixes. Every method runs as a state loop in which a string's hashCode, XORed with fixed
 * constants, selects a switch arm that either does work and sets the next state, returns, or
 * exits. The nested loops in parseUri keep their own string and constant and hand control back to
 * the outer loop with continue stateLoop.
 */
package app.media.uri;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.sellaza.icalldialer.callerid.application.ICallApplication;

import java.io.File;

import com.google.android.exoplayer2.upstream.TransferListener;

import com.google.android.exoplayer2.util.Util;

/**
 * Declared abstract and holding only static methods, so its members are called through the class
 * name and no instance is created.
 */
public abstract class MediaSourceUtils {
    // Reads the shared field so that the provider interface gets initialized.
    public static void initDataSource() {
        String str = "\u06dc\u06e0\u06d8\u06d9\u06e2\u06d8\u06d8\u06eb\u06e2\u06d8\u06d7\u06dc\u06e6\u06ec\u06da\u06e5";
        while (true) {
            // The default arm leaves str unchanged, so a state whose mixed hash matches no case
            // would be evaluated again with the same result; each value assigned to str must
            // therefore lead to a listed case or to an exit.
            switch (str.hashCode() ^ 0x216 ^ 0x362f905c) {
                case -2056403805:
                    return;
                case -1451893968:
                    {
                        // cache2 is never read afterwards; because cache is a TransferListener and
                        // not a compile-time constant, the read cannot be folded away by the
                        // compiler and really reaches the interface at run time.
                        TransferListener cache2 = MediaSourceProvider.cache;
                        str = "\u06df\u06db\u06e7\u06eb\u06e2\u06e5\u06d8\u06d7\u06e2\u06d9\u06e5\u06dc\u06da\u06da\u06e1\u06d8\u06e8\u06eb\u06d9\u06df\u06e2\u06e1\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // Builds the user agent from the application context and its package name.
    public static String resolveUserAgent(MediaSourceProvider provider) {
        // context starts as null and is set only by the arm that calls
        // ICallApplication.getAppContext; the return arm dereferences it, so it must run after
        // that assignment or getPackageName throws NullPointerException.
        Context context = null;
        String str = "\u06e6\u06d7\u06e4\u06ec\u06d7\u06d6\u06d7\u06df\u06d8\u06d8\u06e1\u06e1\u06e0\u06e5\u06d9\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x5e ^ 0xa437afaa) {
                case -1076381429:
                    // ExoPlayer's Util.getUserAgent appends the app version and platform details
                    // to the package name passed here.
                    return Util.getUserAgent(context, context.getPackageName());
                case -782234064:
                    str = "\u06d7\u06d9\u06e6\u06e7\u06df\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06eb\u06e7\u06d6\u06d8\u06e2\u06db\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06e7\u06e1";
                    continue;
                case 1753787860:
                    context = ICallApplication.getAppContext();
                    str = "\u06df\u06e6\u06ec\u06e1\u06db\u06e0\u06da\u06e8\u06d9\u06e0\u06e0\u06d8\u06d8\u06e4\u06e8\u06e5\u06df\u06e2\u06e0\u06db\u06e8\u06d6\u06e2\u06ec\u06dc\u06df\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Turns a content, http, asset or file path string into a Uri.
    public static Uri parseUri(MediaSourceProvider provider, String url) {
        String str = "\u06e0\u06d9\u06e8\u06ec\u06dc\u06d6\u06d8\u06e1\u06db\u06d9\u06e0\u06ec\u06dc\u06d8\u06e7\u06da\u06d8\u06db\u06da\u06d7";
        stateLoop: while (true) {
            // uri is declared inside the loop and assigned only in the arms that return it, so no
            // value carries over from one pass to the next.
            Uri uri;
            // Arms that break out of stateSwitch, including the plain break arm, land on the
            // assignment below the switch, which gives one fixed next state before the loop
            // repeats.
            stateSwitch: switch (str.hashCode() ^ 0x20e ^ 0x93f79b58) {
                case -2131780751:
                    str = "\u06eb\u06e2\u06df\u06d7\u06e0\u06e1\u06e8\u06d7\u06e8\u06d8\u06e7\u06da\u06e6\u06d8\u06df\u06ec\u06da\u06e4\u06e0\u06e7\u06e0\u06ec\u06e6\u06db";
                    continue;
                case -1790450387:
                    {
                        String str2 = "\u06eb\u06e0\u06d9\u06d9\u06d8\u06d7\u06e6\u06da\u06d6\u06d8\u06e7\u06e0\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8\u06e4\u06e5\u06e7";
                        while (true) {
                            switch (str2.hashCode() ^ 0xfc74c06c) {
                                case -863337963:
                                    str2 = url.startsWith("content://")
                                            ? "\u06eb\u06e4\u06e0\u06e8\u06e2\u06db\u06da\u06ec\u06e4\u06e4\u06da\u06e6\u06df\u06e5\u06e6\u06e8\u06e8\u06e2\u06eb\u06e0\u06e7\u06d7\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8"
                                            : "\u06d7\u06d6\u06d9\u06eb\u06e2\u06e8\u06d7\u06e1\u06e7\u06d6\u06d7\u06d6\u06d8\u06d6\u06ec\u06ec\u06e5\u06e5\u06e2";
                                    continue;
                                case -8231577:
                                    str2 = "\u06da\u06e1\u06db\u06e2\u06db\u06ec\u06ec\u06dc\u06e8\u06d8\u06e7\u06db\u06e0\u06e6\u06da\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06e4\u06e1\u06d8\u06e1\u06d7\u06d7";
                                    continue;
                                case 214264537:
                                    str = "\u06e4\u06df\u06d7\u06e2\u06e1\u06ec\u06e6\u06d8\u06df\u06e5\u06e4\u06d7\u06ec\u06e5\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8";
                                    continue stateLoop;
                                case 2045776188:
                                    str = "\u06d7\u06e5\u06e8\u06e0\u06ec\u06d7\u06d9\u06e7\u06e5\u06df\u06df\u06ec\u06ec\u06e1\u06eb\u06e0\u06d6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -983121492:
                    {
                        String str2 = "\u06e7\u06e8\u06e2\u06e4\u06e6\u06d8\u06e5\u06e7\u06e4\u06d8\u06dc\u06e5\u06e6\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0xebae582a) {
                                case -1077415365:
                                    str2 = "\u06e1\u06df\u06d8\u06d8\u06da\u06e8\u06e4\u06eb\u06e6\u06e7\u06d8\u06dc\u06e8\u06e8\u06e6\u06d9\u06e5\u06d8\u06eb\u06dc\u06e5\u06d7\u06d9\u06e1";
                                    continue;
                                case 366524348:
                                    break stateSwitch;
                                case 1662467916:
                                    str2 = !url.startsWith("asset:///")
                                            ? "\u06d7\u06e1\u06eb\u06d9\u06d8\u06e2\u06e2\u06ec\u06dc\u06dc\u06eb\u06e0\u06d7\u06ec\u06d7\u06e7\u06d7"
                                            : "\u06e4\u06e5\u06d6\u06d8\u06d8\u06e2\u06dc\u06ec\u06e1\u06e6\u06d8\u06e8\u06e1\u06e8\u06eb\u06d9\u06db\u06d9\u06e1\u06db\u06d6\u06d7\u06d6";
                                    continue;
                                case 2078102563:
                                    str = "\u06e6\u06e6\u06e8\u06e6\u06d6\u06df\u06ec\u06e7\u06e5\u06d8\u06db\u06df\u06e6\u06d6\u06e5\u06e6\u06d8\u06da\u06dc\u06d6\u06df\u06e0\u06e6\u06df\u06df\u06dc\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -772337665:
                    // Returns null instead of throwing, so a caller such as
                    // DelegatingSourceProvider.parseUri passes a possible null straight on to its
                    // own caller.
                    uri = null;
                    return uri;
                case -753516987:
                    {
                        String str2 = "\u06d8\u06e4\u06d8\u06d8\u06e2\u06d7\u06d9\u06e8\u06e0\u06e4\u06db\u06df\u06e2\u06db\u06d7\u06dc\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x53849383) {
                                case -1090455391:
                                    // TextUtils.isEmpty is true for both null and a zero-length
                                    // string, so it covers the null input on which the
                                    // url.startsWith calls in other arms would throw
                                    // NullPointerException.
                                    str2 = TextUtils.isEmpty(url)
                                            ? "\u06d9\u06e5\u06dc\u06e0\u06da\u06e8\u06d8\u06e0\u06d6\u06e1\u06da\u06ec\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06da\u06e8\u06e1\u06d8\u06ec\u06d6\u06d9\u06ec\u06da\u06d6\u06d8"
                                            : "\u06e8\u06e8\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8\u06e0\u06e7\u06db\u06ec\u06e2\u06e1\u06d8\u06ec\u06ec\u06e1";
                                    continue;
                                case -23835077:
                                    str = "\u06df\u06d9\u06d9\u06e6\u06e4\u06ec\u06e1\u06d8\u06d6\u06d8\u06e5\u06e2\u06db\u06d7\u06d8\u06e5\u06db\u06e2\u06e1\u06d8\u06dc\u06ec\u06e5";
                                    continue stateLoop;
                                case 1380922376:
                                    str2 = "\u06e4\u06e8\u06e5\u06d8\u06e0\u06e1\u06e7\u06db\u06e5\u06db\u06e8\u06e1\u06e8\u06e7\u06e6\u06e6\u06ec\u06e8\u06d8\u06d9\u06da\u06db";
                                    continue;
                                case 2138038746:
                                    str = "\u06e7\u06e4\u06e8\u06d8\u06d8\u06e5\u06d8\u06e6\u06eb\u06e5\u06d8\u06e4\u06e7\u06e8\u06e7\u06e0\u06e0\u06d8\u06d7\u06eb\u06e0\u06da\u06e1\u06dc\u06eb\u06ec";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -603265242:
                    // Uri.parse does not validate its input, so a malformed string still yields a
                    // Uri whose parts are split as given.
                    uri = Uri.parse(url);
                    return uri;
                case -589705776:
                    break;
                case 368257071:
                    str = "\u06e6\u06e7\u06e2\u06eb\u06ec\u06d8\u06ec\u06dc\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8\u06e0\u06e1\u06d6\u06da\u06e4\u06eb";
                    continue;
                case 756886803:
                    uri = Uri.fromFile(new File(url));
                    return uri;
                case 1679992764:
                    {
                        String str2 = "\u06d9\u06d7\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8\u06ec\u06eb\u06e7\u06e5\u06e4\u06d8\u06e6\u06db\u06d8\u06d8\u06e8\u06dc\u06da";
                        while (true) {
                            switch (str2.hashCode() ^ 0xf0b76b94) {
                                case -2033605961:
                                    break stateSwitch;
                                case -537011997:
                                    str2 = !url.startsWith("http")
                                            ? "\u06e4\u06e7\u06e5\u06d8\u06e4\u06e2\u06da\u06e2\u06df\u06e6\u06e1\u06e1\u06eb\u06d7\u06e5\u06e5\u06d8\u06e5\u06e6\u06e1\u06e2\u06da\u06e8\u06d8\u06e4\u06dc\u06d8"
                                            : "\u06db\u06e1\u06d6\u06d8\u06d7\u06eb\u06d7\u06d8\u06da\u06d6\u06da\u06e8\u06d8\u06e8\u06d8\u06e5\u06ec\u06e7\u06dc\u06db\u06e1\u06df\u06ec\u06d6\u06d8\u06d9\u06e8\u06e4";
                                    continue;
                                case -368841691:
                                    str = "\u06ec\u06da\u06e8\u06dc\u06d8\u06d6\u06d9\u06da\u06e1\u06e2\u06eb\u06e8\u06dc\u06d7";
                                    continue stateLoop;
                                case -259437931:
                                    str2 = "\u06da\u06da\u06dc\u06eb\u06db\u06e2\u06ec\u06e4\u06e8\u06e1\u06e2\u06e0\u06eb\u06e7\u06e5\u06d8\u06d7\u06e8\u06d8\u06e5\u06da\u06d6\u06d8\u06d6\u06db\u06d8\u06d8\u06dc\u06e8\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // The one next state for every arm that breaks out of the switch instead of returning
            // or continuing.
            str = "\u06ec\u06da\u06e6\u06d8\u06da\u06e8\u06ec\u06d7\u06d6\u06e7\u06da\u06ec\u06df\u06db\u06e7\u06dc\u06dc\u06e4\u06d8\u06db\u06ec\u06e4";
        }
    }
}

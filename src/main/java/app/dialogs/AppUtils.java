/*
 * Groups static helpers for the dialogs code: a shared Glide RequestOptions built once when the
 * class loads, a connectivity check, and a bounds-only decode of an image behind a content Uri.
 * Each method runs as a loop over a string state. The hash of that string, xored with fixed
 * constants, selects a switch case, and each case does one step and then assigns the next state or
 * returns. The class is abstract and every member is static. The methods share no state except the
 * requestOptions field, and none has to be called before another.
 */
package app.dialogs;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import java.io.FileDescriptor;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public abstract class AppUtils {
    /**
     * Set once by the static initializer when the class loads. The field is public and not final,
     * so any caller can replace it, and readers get whatever was last assigned.
     */
    public static RequestOptions requestOptions;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e7\u06e2\u06e6\u06d8\u06e1\u06e0\u06d7\u06ec\u06e0\u06e8\u06df\u06db\u06e5\u06e4\u06d6\u06dc\u06d6\u06ec";
        while (true) {
            // The loop ends only through the case whose body is a bare break. That break leaves
            // the switch, and the break after the switch then ends the while loop. Cases that
            // assign str use continue, which skips that second break.
            switch (str.hashCode() ^ 0x1dd ^ 0xd884cd01) {
                case -602867222:
                    break;
                case 474467932:
                    // The RequestOptions from diskCacheStrategy is stored.
                    AppUtils.requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                    str = "\u06ec\u06e5\u06e2\u06e4\u06e4\u06d6\u06d6\u06d6\u06d9\u06e4\u06eb\u06eb\u06e6\u06d8\u06df\u06e5\u06dc\u06d8\u06e2\u06ec\u06d9\u06d8\u06e0\u06e6\u06eb\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Asks the system ConnectivityManager for the active NetworkInfo, tests it for null and reads
     * isConnected. result starts false and is only ever assigned false or the connected flag.
     * Since connected becomes true in just one case, any run that never reaches that case returns
     * false. context must be non-null because getSystemService is called on it.
     */
    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo networkInfo = null;
        String state = "\u06eb\u06d7\u06dc\u06d8\u06da\u06db\u06e7\u06e7\u06dc\u06e1\u06d8\u06db\u06e8\u06d6\u06db\u06e5\u06e0\u06dc\u06e8\u06e8\u06dc\u06da\u06eb";
        boolean result = false;
        boolean connected = false;
        // The labels let the inner state loops act on the outer one. continue outer installs a new
        // outer state and restarts the dispatch. break dispatch leaves the outer switch and falls
        // to the state reset after it.
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x17e ^ 0xc8c2571e) {
                case -2087019991:
                    state = "\u06e7\u06df\u06d7\u06ec\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8\u06db\u06e6\u06e8\u06d8\u06db\u06e7\u06db\u06d7\u06d7\u06eb";
                    result = false;
                    continue;
                case -1487108158:
                    // getActiveNetworkInfo() returns null when no network is active.
                    networkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                    state = "\u06e4\u06eb\u06e5\u06e4\u06e1\u06e2\u06da\u06d8\u06e7\u06d8\u06df\u06d9\u06e8\u06e1\u06d7\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8";
                    continue;
                case -1139622708:
                    state = "\u06e7\u06df\u06d7\u06ec\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8\u06db\u06e6\u06e8\u06d8\u06db\u06e7\u06db\u06d7\u06d7\u06eb";
                    continue;
                case -744050523:
                    state = "\u06da\u06e1\u06e6\u06e1\u06e2\u06da\u06dc\u06e4\u06dc\u06e1\u06ec\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06e8\u06d7\u06e2\u06e7\u06e1\u06df";
                    continue;
                case -144627032:
                    state = "\u06e4\u06d7\u06d6\u06d8\u06ec\u06d6\u06e6\u06d8\u06dc\u06db\u06d9\u06d9\u06d7\u06e1\u06d8\u06e0\u06d6\u06e1\u06eb\u06e7\u06e8\u06e0\u06d7\u06e1\u06dc\u06e7\u06d8";
                    continue;
                case 720172072:
                    {
                        // Checks whether there is an active network at all.
                        String innerState = "\u06dc\u06da\u06e1\u06da\u06e8\u06e2\u06e5\u06e8\u06e0\u06e0\u06eb\u06e6\u06dc\u06da\u06e4\u06e0\u06e2\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xecf278c5) {
                                case -1834498079:
                                    state = "\u06df\u06d7\u06db\u06e5\u06e8\u06e6\u06d8\u06e6\u06dc\u06ec\u06e8\u06e6\u06e4\u06e5\u06d7\u06e5\u06e7\u06ec\u06d8\u06dc\u06e5\u06d8\u06d8\u06eb\u06e8";
                                    continue outer;
                                case -1369698800:
                                    innerState = "\u06dc\u06db\u06e5\u06e7\u06db\u06d7\u06e6\u06d9\u06eb\u06d6\u06dc\u06e4\u06e6\u06dc\u06e7\u06d8\u06e2\u06db\u06e0\u06db\u06e1\u06e7";
                                    continue;
                                case -477158030:
                                    break dispatch;
                                case 1095157462:
                                    // Only the null test decides the branch here. The inner loop
                                    // then runs until one of its cases leaves through continue
                                    // outer or break dispatch.
                                    innerState = networkInfo != null
                                            ? "\u06e4\u06e4\u06d6\u06e1\u06d7\u06e0\u06e0\u06df\u06d8\u06e0\u06df\u06d9\u06d6\u06dc\u06d9\u06e7\u06eb\u06d7"
                                            : "\u06d9\u06db\u06e8\u06e2\u06e6\u06dc\u06eb\u06da\u06d7\u06dc\u06df\u06e6\u06d9\u06db\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 961958539:
                    return result;
                case 1296259532:
                    state = "\u06e1\u06d8\u06db\u06e5\u06e6\u06e8\u06d9\u06ec\u06dc\u06d8\u06ec\u06e0\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06e1\u06e5\u06db\u06e8\u06d7\u06d7\u06e7\u06d8\u06ec\u06e2\u06e4\u06e8\u06d8";
                    result = connected;
                    continue;
                case 1785561838:
                    {
                        // Checks whether the active network is connected.
                        String innerState = "\u06db\u06e7\u06d8\u06d9\u06d8\u06e1\u06e7\u06da\u06e1\u06d6\u06d6\u06d9\u06d9\u06e5\u06e7\u06e5\u06e5\u06e1\u06d8\u06df\u06e1\u06db\u06e0\u06d6\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf9fea28e) {
                                case -1554933842:
                                    // This step needs networkInfo to be non-null, since
                                    // isConnected is called on it directly. networkInfo is
                                    // assigned only in the ConnectivityManager case and starts out
                                    // null.
                                    innerState = networkInfo.isConnected()
                                            ? "\u06dc\u06e0\u06dc\u06d8\u06e0\u06db\u06da\u06e6\u06e0\u06d8\u06dc\u06e8\u06e5\u06d8\u06eb\u06eb\u06e5\u06e0\u06d7\u06e5\u06d8\u06e5\u06dc\u06eb\u06e0\u06da\u06d7\u06e4\u06db"
                                            : "\u06e4\u06d6\u06db\u06e6\u06e0\u06e0\u06e1\u06d8\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06e2\u06e5\u06e2\u06ec\u06e5\u06e1";
                                    continue;
                                case -1127238500:
                                    state = "\u06e2\u06df\u06db\u06d6\u06da\u06e8\u06d8\u06dc\u06e6\u06df\u06ec\u06e5\u06d6\u06d8\u06e5\u06eb\u06ec\u06d8\u06df";
                                    continue outer;
                                case 1390256607:
                                    innerState = "\u06e6\u06e4\u06e4\u06e2\u06d7\u06e1\u06d8\u06ec\u06d8\u06e4\u06db\u06d9\u06e8\u06d8\u06e7\u06d9\u06e0\u06e6\u06e1\u06e8\u06e7\u06d8\u06e2\u06d8\u06e1\u06d8\u06e2\u06da\u06db";
                                    continue;
                                case 1944540413:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1822967567:
                    // This is the only place connected becomes true; the result = connected case
                    // copies it into the value the method returns.
                    connected = true;
                    state = "\u06da\u06e2\u06e4\u06e5\u06e2\u06e8\u06e7\u06e5\u06df\u06d7\u06d7\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch from one of the two inner loops, because every
            // other outer case either continues or returns. It installs the next outer state
            // before the loop repeats.
            state = "\u06df\u06d6\u06e1\u06df\u06da\u06ec\u06da\u06eb\u06e0\u06e5\u06e5\u06e6\u06e2\u06e1\u06d8\u06d8\u06e8\u06da\u06eb\u06e1\u06d8\u06d8";
        }
    }

    /**
     * Opens the Uri read-only through the activity's ContentResolver, decodes only the image
     * bounds, and then branches first on the width and then on the height. Any exception from
     * opening or decoding, such as FileNotFoundException for a Uri that cannot be opened, is
     * printed and makes the method return true.
     */
    public static boolean isImageCorrupted(Uri uri, Activity activity) {
        int outHeight;
        String state;
        try {
            FileDescriptor fileDescriptor = activity.getContentResolver().openFileDescriptor(uri, "r")
                    .getFileDescriptor();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, decodeFileDescriptor fills only outWidth and outHeight
            // and allocates no pixels. When the data cannot be decoded, both fields are left at
            // -1, so the positivity tests below see that failure as a non-positive value.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
            outHeight = options.outHeight;
            int outWidth = options.outWidth;
            // Checks the decoded width first, then falls through to the height check below.
            String checkState = "\u06d6\u06e0\u06d6\u06d8\u06db\u06d9\u06df\u06dc\u06e0\u06d8\u06d8\u06db\u06e2\u06e6\u06e5\u06d6\u06e7\u06dc\u06e7\u06e0";
            while (true) {
                switch (checkState.hashCode() ^ 0xe7b8f09d) {
                    case -2027431269:
                        checkState = "\u06eb\u06ec\u06e1\u06d8\u06db\u06e1\u06df\u06d6\u06eb\u06e1\u06d8\u06db\u06e6\u06e4\u06e7\u06e4\u06d9\u06e1\u06dc";
                        continue;
                    case -152189288:
                        // Whether outWidth is positive picks one of two next states. Within this
                        // loop the only exits are the return true case and the case that assigns
                        // state and breaks out toward the height loop.
                        checkState = outWidth > 0
                                ? "\u06db\u06e2\u06dc\u06d9\u06dc\u06e8\u06d7\u06e4\u06e4\u06df\u06db\u06eb\u06dc\u06db\u06e8\u06e7"
                                : "\u06e7\u06da\u06e1\u06e4\u06e6\u06e6\u06db\u06e2\u06e8\u06e6\u06df\u06e0\u06db\u06da\u06e5\u06d8";
                        continue;
                    case 1457805043:
                        return true;
                    case 1907972406:
                        state = "\u06e4\u06da\u06e1\u06d8\u06d8\u06ec\u06d8\u06e2\u06e8\u06e2\u06e8\u06db\u06dc\u06ec\u06df";
                        break;
                    default:
                        continue;
                }
                // Reached only after the case that assigns state, which is what keeps state
                // definitely assigned for the height loop below.
                break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
        while (true) {
            boolean decodable;
            // outHeight <= 0 selects one of two next states, and this loop ends only in the cases
            // that return false or true; decodable just carries that value out.
            switch (state.hashCode() ^ 0x4c4fad01) {
                case -1714424040:
                    state = "\u06da\u06dc\u06e1\u06db\u06e4\u06d9\u06dc\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06e0\u06e6\u06e5\u06dc\u06da\u06e1\u06d8";
                    continue;
                case -234975650:
                    decodable = false;
                    return decodable;
                case 587967010:
                    decodable = true;
                    return decodable;
                case 1876785078:
                    state = outHeight <= 0
                            ? "\u06ec\u06dc\u06e7\u06d8\u06e2\u06dc\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e1\u06ec\u06d8\u06e7\u06d9\u06db\u06e7\u06eb\u06d7\u06e2\u06e0\u06e5\u06e6\u06e7\u06d7"
                            : "\u06df\u06da\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06da\u06e2\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06d9\u06e6\u06e8\u06e0\u06df\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06e0\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

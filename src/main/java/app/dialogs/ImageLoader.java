/*
 * Loads the image at a file path into an ImageView as a bitmap through Glide. loadImage builds the
 * request, attaches a listener whose callbacks return false, applies the options made by
 * buildRequestOptions and starts the load with into. buildRequestOptions sets a disk cache
 * strategy and an error drawable, and signs the request with fileSignature, a key taken from the
 * file's last-modified time. Because that key changes when the file is rewritten, a changed file
 * is not served from a cache entry made for its older contents.
 */
package app.dialogs;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.signature.ObjectKey;
import com.sellaza.callscreen.icall.dialer.R;

import java.io.File;

/**
 * Has no fields and only static methods, so calls share no state inside this class.
 */
public abstract class ImageLoader {

    /**
     * Starts one request from imageView's context for str_path and targets imageView with into.
     * Nothing is returned; success and failure are seen only through the listener attached below.
     */
    public static void loadImage(ImageView imageView, String str_path) {
        // loadImage loops on a switch over str's hash. The case that builds and starts the request
        // also replaces str, and only the return case ends the method.
        String str = "\u06e4\u06dc\u06d7\u06d7\u06e5\u06d8\u06e8\u06e8\u06e2\u06dc\u06e2\u06d6\u06e8\u06e6\u06e2\u06d7\u06d7\u06dc\u06db\u06e8\u06d7\u06dc\u06eb\u06d8\u06e1\u06e5\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x233 ^ 0x916b2d44) {
                case -2022975473:
                    str = "\u06e8\u06d7\u06ec\u06df\u06eb\u06e1\u06e6\u06d8\u06e7\u06e4\u06e1\u06ec\u06d8\u06e4\u06e2\u06d7\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e8\u06e0\u06e6\u06e1\u06eb\u06d6";
                    break;
                // thumbnail(0.01F) runs a parallel load at one percent of the target size that can
                // show until the full bitmap arrives. centerCrop scales by the larger of the two
                // width and height ratios and crops the overflow: a 400x200 bitmap in a 100x100
                // view is scaled by max(0.25, 0.5) = 0.5 to 200x100, and 50 px are cut from each
                // side.
                case 1115083641:
                    // The options from buildRequestOptions are applied after the listener and before into.
                    RequestBuilder<Bitmap> request = Glide.with(imageView.getContext()).asBitmap()
                            .load(str_path)
                            .thumbnail(0.01F)
                            .centerCrop();
                    // The anonymous listener uses neither imageView nor str_path, so it captures
                    // nothing from loadImage and only reports outcomes.
                    request.listener(new RequestListener<Bitmap>() {
                        // The only return here gives false. Under Glide's listener contract this
                        // lets the request still notify the target, so the no_image error drawable
                        // set in buildRequestOptions can be shown. The exception and other
                        // arguments are not read.
                        @Override
                        public boolean onLoadFailed(GlideException e, Object obj, Target<Bitmap> target, boolean isFirstResource) {
                            // Like the outer method, this loop walks str through cases until it
                            // reaches the one case that returns.
                            String str = "\u06da\u06eb\u06d8\u06d8\u06d7\u06d9\u06df\u06dc\u06e6\u06e5\u06d9\u06d6\u06e6\u06d8\u06e2\u06ec\u06eb\u06e1\u06d8\u06e2";
                            while (true) {
                                switch (str.hashCode() ^ 0x9f ^ 0x36f6061a) {
                                    case -724700675:
                                        str = "\u06ec\u06d7\u06eb\u06e2\u06e0\u06e5\u06d8\u06e7\u06d6\u06e1\u06dc\u06dc\u06e7\u06ec\u06df\u06d9\u06e1\u06e8\u06e6\u06d9\u06e7\u06ec\u06d8\u06dc\u06ec\u06d8\u06da\u06db";
                                        break;
                                    case -279954830:
                                        return false;
                                    case -242199540:
                                        str = "\u06df\u06e0\u06e8\u06d8\u06e8\u06e1\u06e8\u06e5\u06e6\u06db\u06df\u06d9\u06dc\u06e0\u06df\u06e4\u06eb\u06e1\u06ec";
                                        break;
                                    case 369229781:
                                        str = "\u06e5\u06dc\u06dc\u06d8\u06dc\u06e4\u06db\u06d9\u06eb\u06e6\u06da\u06e6\u06ec\u06db\u06e2\u06d6\u06d8\u06eb\u06e1\u06d9\u06db\u06e2\u06e0\u06ec\u06ec\u06e5\u06e5\u06e8\u06e6";
                                        break;
                                    case 417392984:
                                        str = "\u06d6\u06e8\u06d6\u06e1\u06e5\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06e6\u06e5\u06d6\u06eb\u06e5\u06da\u06eb\u06dc\u06d6\u06d8";
                                        break;
                                    case 976886733:
                                        str = "\u06dc\u06e8\u06dc\u06d8\u06d9\u06e8\u06da\u06e2\u06e6\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e1\u06e8\u06e4\u06d8\u06ec\u06e1\u06ec\u06d8\u06d9";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public boolean onResourceReady(Bitmap obj, Object obj2, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            String str = "\u06df\u06d9\u06da\u06e8\u06e8\u06e1\u06d8\u06e1\u06e2\u06e1\u06e4\u06e0\u06eb\u06e2\u06dc\u06e8\u06d8\u06e8\u06e0\u06e1\u06df\u06d8\u06e6";
                            while (true) {
                                switch (str.hashCode() ^ 0x52 ^ 0x6d178e86) {
                                    case -2007567456:
                                        str = "\u06d7\u06dc\u06e0\u06da\u06e7\u06e1\u06d8\u06e0\u06d7\u06da\u06d7\u06da\u06d8\u06e0\u06e4\u06dc\u06d8\u06d7\u06e4\u06e5\u06e4\u06e2\u06df\u06d7\u06d7\u06e8\u06d9\u06df\u06e0";
                                        break;
                                    case -1648149436:
                                        str = "\u06eb\u06d8\u06db\u06d9\u06e7\u06e7\u06dc\u06e0\u06e1\u06df\u06e8\u06dc\u06d7\u06db\u06d7\u06e8\u06df\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06e6\u06d6\u06e5";
                                        break;
                                    case -1438303447:
                                        return onBitmapReady(obj, obj2, target, dataSource, isFirstResource);
                                    case -711625753:
                                        str = "\u06d6\u06dc\u06e6\u06d8\u06dc\u06e7\u06e5\u06eb\u06e4\u06e7\u06ec\u06d8\u06d6\u06e7\u06e7\u06e8\u06e7\u06d7\u06da\u06da\u06e2\u06e2\u06d8\u06e4\u06d6\u06df\u06df";
                                        break;
                                    case 309124074:
                                        str = "\u06da\u06d6\u06e1\u06e1\u06e1\u06d8\u06d6\u06eb\u06eb\u06e1\u06d8\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06d6\u06e1\u06e4\u06d6\u06e7\u06df\u06ec\u06d7\u06e1";
                                        break;
                                    case 1108930912:
                                        str = "\u06d6\u06dc\u06eb\u06e0\u06dc\u06d8\u06d8\u06e0\u06d8\u06e1\u06d8\u06d7\u06dc\u06dc\u06e1\u06db\u06e0\u06e8\u06d9\u06e5\u06d8\u06da\u06e1\u06d9\u06e5\u06e7\u06d6\u06d8";
                                        break;
                                    case 1662348472:
                                        str = "\u06eb\u06df\u06ec\u06eb\u06e1\u06d6\u06ec\u06e8\u06dc\u06d8\u06eb\u06eb\u06ec\u06e6\u06e1\u06e8\u06e1\u06e1\u06d6\u06d8\u06e0\u06db";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Its only return gives false, so the bitmap is never marked as consumed
                        // here and Glide still delivers it to imageView through the target. None
                        // of the arguments is read.
                        public boolean onBitmapReady(Bitmap bitmap, Object obj, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            // The switch cases here only replace str until the returning case is
                            // reached.
                            String str = "\u06d8\u06ec\u06e6\u06d8\u06dc\u06da\u06d9\u06e5\u06eb\u06d8\u06df\u06e8\u06e7\u06d8\u06e8\u06e6\u06e1\u06d7\u06d8\u06d6";
                            while (true) {
                                switch (str.hashCode() ^ 0x27c ^ 0xdafb6e21) {
                                    case -1976150431:
                                        str = "\u06d8\u06e6\u06e1\u06d8\u06e2\u06e8\u06d8\u06e1\u06e1\u06d9\u06d6\u06d7\u06d8\u06d8\u06e2\u06d6\u06dc";
                                        break;
                                    case -975379418:
                                        str = "\u06d9\u06d6\u06d6\u06e8\u06e6\u06e4\u06e4\u06dc\u06e1\u06dc\u06ec\u06e7\u06d8\u06e0\u06db\u06dc\u06ec\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06db\u06d7\u06e2";
                                        break;
                                    case 159933140:
                                        str = "\u06df\u06df\u06d9\u06eb\u06e8\u06e2\u06e5\u06d6\u06dc\u06d8\u06d8\u06d8\u06ec\u06dc\u06e1\u06d9\u06ec\u06ec\u06eb\u06ec\u06e8\u06dc\u06da\u06e6";
                                        break;
                                    case 996244987:
                                        str = "\u06e8\u06da\u06ec\u06e4\u06e5\u06dc\u06d8\u06d8\u06da\u06d7\u06e7\u06e0\u06dc\u06e0\u06d8\u06dc\u06e8\u06e8\u06d8\u06d8\u06e7\u06d6\u06e5\u06d8\u06dc\u06da\u06e0\u06e7\u06db";
                                        break;
                                    case 1092719624:
                                        return false;
                                    case 1109513119:
                                        str = "\u06d9\u06e4\u06e1\u06d8\u06e6\u06d8\u06d9\u06e2\u06e0\u06d9\u06e5\u06ec\u06db\u06d9\u06d6\u06e1\u06d8\u06d7\u06d6\u06ec\u06d9\u06db\u06e7";
                                        break;
                                    case 1783227511:
                                        str = "\u06e0\u06da\u06da\u06db\u06e4\u06e8\u06d8\u06da\u06d7\u06d9\u06e0\u06d8\u06d8\u06eb\u06eb\u06d8\u06d9\u06dc\u06d7\u06e7\u06e0\u06e6\u06d8\u06eb\u06eb\u06dc\u06d7\u06df\u06dc";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    }).apply(buildRequestOptions(str_path))
                            .into(imageView);
                    // into has already queued the request by this point. Replacing str lets the
                    // loop move on towards its return case.
                    str = "\u06e8\u06e0\u06e5\u06e5\u06d6\u06e8\u06d8\u06e8\u06e5\u06d8\u06ec\u06e0\u06e2\u06d8\u06e6\u06e4\u06e0\u06da\u06eb";
                    break;
                case 1281829267:
                    str = "\u06e0\u06e7\u06dc\u06eb\u06e2\u06dc\u06d8\u06eb\u06d8\u06db\u06e6\u06e8\u06ec\u06e2\u06eb\u06e6\u06dc\u06e7\u06e8\u06e8\u06e5\u06e1\u06d8";
                    break;
                case 805107371:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Builds new options on every call: DiskCacheStrategy.RESOURCE goes to diskCacheStrategy, the no_image drawable to error, and the
     * file signature to signature. The signature is recomputed each time, so every call reads the file's
     * metadata.
     */
    public static RequestOptions buildRequestOptions(String str_path) {
        // This loop has one case that only swaps str and one that builds and returns the options.
        String str = "\u06e6\u06e0\u06da\u06db\u06e2\u06e5\u06db\u06df\u06e5\u06d8\u06d7\u06e5\u06dc\u06e2\u06e2\u06dc\u06dc\u06db\u06e5\u06ec\u06e5\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x308 ^ 0x937e2b10) {
                case -641146181:
                    str = "\u06dc\u06d9\u06e6\u06d8\u06eb\u06eb\u06db\u06e7\u06d8\u06da\u06e6\u06d8\u06e8\u06d8\u06e0\u06df\u06e8\u06e4\u06d8\u06e4\u06e7\u06d6\u06e5\u06e1\u06df\u06e0\u06e0";
                    break;
                case -1409619082:
                    // RESOURCE keeps the decoded, centre-cropped bitmap on disk rather than the
                    // source bytes. That is why the signature has to change with the file:
                    // otherwise an old transformed copy could be reused after the file is
                    // rewritten.
                    return new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .error(R.drawable.no_image)
                            .signature(fileSignature(str_path));
                default:
                    break;
            }
        }
    }

    /**
     * Builds a Glide cache key from the file's last-modified time. A file last modified at 12345
     * ms gets an ObjectKey of the string "12345", and rewriting the file changes that value and so
     * the key. File.lastModified returns 0L for a missing or unreadable file, so the key then
     * follows no change, and a null str_path makes the File constructor throw
     * NullPointerException.
     */
    public static Key fileSignature(String str_path) {
        // Only the returning case builds the key. The other case just swaps str.
        String str = "\u06da\u06eb\u06d7\u06ec\u06eb\u06e4\u06e1\u06e0\u06e6\u06d8\u06e0\u06e8\u06eb\u06d8\u06db\u06dc\u06d8\u06ec\u06e6\u06d8\u06e8\u06e0\u06da\u06e0\u06e1\u06e1\u06d8\u06df\u06e0\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x1e4 ^ 0x59315ea7) {
                case 1472821640:
                    str = "\u06e1\u06e5\u06d8\u06e1\u06e7\u06e4\u06d9\u06e6\u06d9\u06e0\u06e0\u06e6\u06d8\u06e6\u06e4\u06d9\u06d9\u06dc\u06d8";
                    break;
                case -1984569075:
                    // The time is turned into a String, so equal times give equal keys by value
                    // and not by identity.
                    return new ObjectKey(String.valueOf(new File(str_path).lastModified()));
                default:
                    break;
            }
        }
    }
}

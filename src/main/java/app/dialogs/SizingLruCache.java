/*
 * Weighs each cached bitmap by its pixel memory in kilobytes, so the limit passed in from
 * BitmapMemoryCache, which is also in kilobytes, caps total memory rather than the number of
 * entries. LruCache calls sizeOf when an entry is added or removed. sizeOf casts the key and value
 * and forwards them to measure, which divides the byte count from BitmapMemoryCache.getBitmapSize
 * by 1024 and uses 1 when that comes to zero.
 */
package app.dialogs;

import android.graphics.Bitmap;

import androidx.collection.LruCache;

public class SizingLruCache extends LruCache{

    /**
     * The BitmapMemoryCache that built this store.
     */
    public final BitmapMemoryCache owner;

    /**
     * maxSize is a kilobyte budget, since it is compared against sums of measure results.
     */
    public SizingLruCache(BitmapMemoryCache aOwner, int maxSize) {
        super(maxSize);
        owner = aOwner;
    }

    // Size of an entry in kilobytes, at least 1.
    public int measure(String aUrl, Bitmap aBitmap) {
        String state = "\u06eb\u06db\u06ec\u06d9\u06e1\u06e8\u06d8\u06ec\u06df\u06e8\u06dc\u06d6\u06e0\u06e0\u06e2\u06e1\u06d8";
        int scale = 0;
        int value = 0;
        int bitmapSizeKb = 0;
        loop: while (true) {
            switch (state.hashCode() ^ 0x110 ^ 0xc380d1f0) {
                case -1867789166:
                    {
                        String check = "\u06e0\u06d8\u06df\u06e0\u06e1\u06e6\u06e2\u06db\u06e5\u06e5\u06e5\u06d8\u06e7\u06eb\u06dc\u06e8\u06eb\u06e8\u06d8\u06e5\u06e1\u06e5\u06ec\u06d9\u06e8\u06d8";
                        while (true) {
                            switch (check.hashCode() ^ 0xb61b3dda) {
                                case -1100750241:
                                    check = "\u06ec\u06e1\u06da\u06e1\u06d8\u06e1\u06da\u06d8\u06d6\u06d8\u06db\u06e6\u06dc\u06d9\u06d7\u06d7";
                                    continue;
                                case -6943465:
                                    state = "\u06db\u06d8\u06d6\u06e6\u06db\u06e5\u06e8\u06e5\u06e8\u06da\u06e5\u06dc\u06e0\u06d9\u06d9";
                                    continue loop;
                                case 527160325:
                                    state = "\u06e1\u06d7\u06d6\u06d8\u06d7\u06e5\u06e8\u06d8\u06df\u06eb\u06db\u06e5\u06e4\u06da\u06d6\u06eb\u06dc\u06d8";
                                    continue loop;
                                case 1785790175:
                                    // Bitmaps under 1024 bytes floor to 0 KB, and in that case
                                    // scale (1) is used as the weight instead. A zero weight would
                                    // let such entries pile up without counting against the limit.
                                    // Example: a 10 by 10 ARGB_8888 bitmap is 400 bytes, which
                                    // gives 0, so the weight is 1.
                                    check = bitmapSizeKb == 0
                                            ? "\u06d8\u06d8\u06e5\u06d8\u06e2\u06db\u06ec\u06df\u06df\u06e7\u06e2\u06e4\u06d6\u06e5\u06e8\u06d8\u06d8\u06dc\u06e5\u06dc\u06ec\u06e1\u06e7\u06d8\u06e0\u06d6\u06e1\u06d8\u06ec\u06d9\u06e8"
                                            : "\u06eb\u06d9\u06d6\u06d8\u06e4\u06e0\u06e2\u06d8\u06da\u06da\u06d6\u06d6\u06d6\u06d8\u06df\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8\u06dc\u06eb\u06e1\u06dc\u06eb\u06e8\u06d6\u06da\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1634812875:
                    state = "\u06da\u06d7\u06da\u06d9\u06e2\u06e8\u06d8\u06e4\u06e6\u06dc\u06e5\u06d7\u06e0\u06e6\u06df\u06e5\u06e4\u06d8\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06db\u06d7\u06d6";
                    continue;
                case -1608653755:
                    state = "\u06ec\u06d9\u06eb\u06e0\u06e2\u06e1\u06da\u06dc\u06da\u06e2\u06d8\u06da\u06e1\u06db\u06e2\u06e4\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06d7\u06df\u06db";
                    value = bitmapSizeKb;
                    continue;
                case 221281338:
                    state = "\u06e1\u06d7\u06d6\u06d8\u06d7\u06e5\u06e8\u06d8\u06df\u06eb\u06db\u06e5\u06e4\u06da\u06d6\u06eb\u06dc\u06d8";
                    value = scale;
                    continue;
                case 357519133:
                    state = "\u06db\u06e7\u06df\u06d9\u06d7\u06d7\u06e4\u06e5\u06d7\u06e2\u06e2\u06d6\u06e2\u06d7\u06e0\u06e6\u06da";
                    continue;
                case 549226654:
                    state = "\u06e5\u06da\u06e8\u06e2\u06db\u06e1\u06d8\u06e5\u06dc\u06ec\u06e2\u06da\u06e2\u06da\u06d7";
                    continue;
                case 578612067:
                    scale = 1;
                    state = "\u06eb\u06e0\u06eb\u06e8\u06e5\u06e8\u06da\u06e6\u06e7\u06e2\u06e8\u06e8\u06d7\u06e4\u06da\u06e5\u06e4\u06e2\u06d9\u06d8\u06d6\u06d9\u06e7\u06da\u06e1\u06da\u06da";
                    continue;
                case 1135584665:
                    // Integer division rounds down, so 40000 bytes weigh 39 KB and up to 1023
                    // bytes per entry go uncounted.
                    bitmapSizeKb = BitmapMemoryCache.getBitmapSize(aBitmap) / 1024;
                    state = "\u06e1\u06d7\u06d8\u06d8\u06e7\u06e8\u06e1\u06e8\u06e0\u06d8\u06da\u06ec\u06e6\u06d8\u06e1\u06da\u06d6\u06e1\u06e0\u06dc\u06d8\u06df\u06e5\u06e2\u06e0\u06df\u06e2";
                    continue;
                case 1157386355:
                    return value;
                default:
                    continue;
            }
        }
    }

    @Override
    public int sizeOf(Object key, Object value) {
        String state = "\u06e7\u06e1\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e2\u06e1\u06e2\u06e4\u06e1\u06da\u06eb\u06ec\u06e8\u06e5\u06ec\u06eb\u06eb\u06da\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x195 ^ 0x293c461d) {
                case -555091994:
                    return measure((String) key, (Bitmap) value);
                case -74088721:
                    state = "\u06dc\u06e1\u06d7\u06d8\u06eb\u06da\u06d9\u06eb\u06e2\u06e7\u06e1\u06da\u06e1\u06db\u06e0\u06d7\u06e8\u06e2\u06e4\u06eb\u06e5\u06e2\u06e8\u06e7\u06e2\u06db\u06dc\u06d8";
                    continue;
                case 1423813600:
                    state = "\u06e8\u06e7\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8\u06db\u06e4\u06e2\u06e7\u06d6\u06ec";
                    continue;
                case 1681034995:
                    state = "\u06e1\u06e7\u06db\u06d8\u06db\u06db\u06d7\u06e5\u06e1\u06d8\u06e1\u06e4\u06e0\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

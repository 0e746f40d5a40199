/*
 * Comparator that casts both arguments to String and delegates the ordering to
 * WallpaperActivity.compareStringsNullSafe.
 */
package app.listener;

import com.sellaza.icalldialer.iosdialpad.activity.WallpaperActivity;

import java.util.Comparator;

public final class WallpaperNameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // This is a raw Comparator, so a non-String element raises ClassCastException here when
        // the collection is sorted.
        return WallpaperActivity.compareStringsNullSafe((String) obj, (String) obj2);
    }
}

package app.listener;

import com.sellaza.icalldialer.iosdialpad.activity.WallpaperActivity;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.functions.Function;

/**
 * RxJava mapping function that turns each incoming String into
 * WallpaperActivity.invokeFetchWallpaperList's result, passing along the activity and the
 * reference and boolean given to the constructor.
 */
public final class WallpaperResultMapper implements Function {
    public final WallpaperActivity activity;
    public final AtomicBoolean flag;
    /**
     * The reference and flag are the caller's own atomic objects, so any change made through them
     * is visible to every other holder.
     */
    public final AtomicReference holder;

    public WallpaperResultMapper(WallpaperActivity activity, AtomicReference atomicReference, AtomicBoolean atomicBoolean) {
        this.activity = activity;
        this.holder = atomicReference;
        this.flag = atomicBoolean;
    }

    @Override
    public final Object apply(Object obj) {
        // Each emitted item must be a String; any other type fails this cast with
        // ClassCastException inside the stream.
        return WallpaperActivity.invokeFetchWallpaperList(this.activity, this.holder, this.flag, (String) obj);
    }
}

package app.ui.listeners;

import android.net.Uri;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity;

/**
 * A Runnable that carries one track's title, artist, path and Uri and, when run, passes them with
 * its activity to MusicPickerActivity.addTrack. A string-keyed switch loop makes the call and then
 * returns.
 */
public final class MusicPickerRunnable2 implements Runnable {
    /**
     * Activity whose track list receives the entry.
     */
    public final MusicPickerActivity activity;
    /**
     * All four track values are final and captured by the constructor, so the values used by run
     * are those at creation even if it runs later.
     */
    public final String title;
    public final String artist;
    public final String path;
    public final Uri uri;

    public MusicPickerRunnable2(MusicPickerActivity activity, String title, String artist, String path, Uri uri) {
        this.activity = activity;
        this.title = title;
        this.artist = artist;
        this.path = path;
        this.uri = uri;
    }

    @Override
    public final void run() {
        String state = "\u06e5\u06da\u06d8\u06d8\u06e1\u06df\u06db\u06d9\u06e8\u06e8\u06e0\u06e6\u06d9\u06d6\u06e4\u06d9";
        // State loop: the hash of the current state string selects the next step
        while (true) {
            // The state's hashCode XORed with two constants gives the case key on each pass.
            switch (state.hashCode() ^ 0x26b ^ 0x67ce1add) {
                case -1405977185:
                    state = "\u06d6\u06d7\u06e1\u06d8\u06db\u06e6\u06da\u06d7\u06e0\u06d8\u06d8\u06d6\u06e7\u06e8\u06eb\u06e8\u06e0\u06d7\u06d9\u06db\u06e0\u06d6\u06d8";
                    continue;
                case -1233560573:
                    // Arguments go in the order activity, title, artist, path, uri; addTrack
                    // relies on that positional order.
                    MusicPickerActivity.addTrack(activity, title, artist, path, uri);
                    state = "\u06d6\u06e0\u06e4\u06e5\u06ec\u06e6\u06d8\u06d8\u06da\u06e1\u06d6\u06e6\u06e8\u06d8\u06e5\u06d7\u06d8\u06d8";
                    continue;
                case 398850728:
                    return;
                default:
                    continue;
            }
        }
    }
}

/*
 * Holds one audio file as an immutable row of the music picker: title and formatted duration for
 * display, path, and the content uri used to copy the file.
 */
package app.media;

import android.net.Uri;

/**
 * One audio file of the device as MusicPickerActivity lists it. AudioListAdapter shows title and,
 * under it, duration; the picker reads uri to copy the file.
 */
public class AudioItem {
    public final String title;
    // The second line of the row.
    public final String duration;
    public final String path;
    public final Uri uri;

    public AudioItem(String title, String duration, String path, Uri uri) {
        this.title = title;
        this.duration = duration;
        this.path = path;
        this.uri = uri;
    }
}

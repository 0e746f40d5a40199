package app.media;

import java.io.Serializable;

/**
 * One call-log entry of a recents row (MediaItem.getTags(), filled by CallLogLoader): when (ms),
 * how long (already formatted), which type (CallLog.Calls.TYPE) and the call-log row's _ID.
 * Serializable because the MediaItem travels in an intent to the detail screen.
 */
public class CallEntry implements Serializable {
    public long date;
    public String duration;
    public int type;
    public String id;

    public CallEntry(long date, String duration, int type, String id) {
        this.date = date;
        this.duration = duration;
        this.type = type;
        this.id = id;
    }
}

package app.media;

import java.io.Serializable;

/**
 * One call-log entry of a recents row (MediaItem.getTags()): when, how long, which type
 * (CallLog.Calls.TYPE) and the number. Serializable because the MediaItem travels in an intent.
 */
public class CallEntry implements Serializable {
    public long timestamp;
    public String duration;
    public int type;
    public String number;

    public CallEntry(long timestamp, String duration, int type, String number) {
        this.timestamp = timestamp;
        this.duration = duration;
        this.type = type;
        this.number = number;
    }
}

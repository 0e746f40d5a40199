/*
 * Holds one call of a call-log group. It is Serializable so it can travel inside a MediaItem. date
 * is a long timestamp and type is an integer that callers compare against call-log type values.
 */
package app.media;

import java.io.Serializable;

/**
 * One call of a call-log group (the tags of a MediaItem built by CallLogLoader): when, how long,
 * which type (CallLog.Calls.TYPE: 1 incoming, 2 outgoing, 3 missed, ...) and the call-log row id.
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

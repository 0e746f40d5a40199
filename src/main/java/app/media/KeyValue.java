/*
 * Stores a string pair in public fields that callers may read or overwrite directly; each getter
 * loops over a string state until a switch on its hash code reaches the case that returns the
 * field.
 */
package app.media;

/** Class that represents a key/value pair. */
public class KeyValue {
    public String key;
    public String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getValue() {
        String state = "\u06dc\u06dc\u06eb\u06e2\u06d6\u06e8\u06df\u06e2\u06db\u06dc\u06d8\u06ec\u06e7\u06e7\u06db\u06e4\u06d9";
        while (true) {
            // Only the combined value of the two XORed constants affects which case is picked, and
            // the default branch loops again without changing state.
            switch (state.hashCode() ^ 0x35f ^ 0xfdf1db1a) {
            case -239960886:
                state = "\u06e0\u06d6\u06e1\u06e5\u06e5\u06d9\u06db\u06d6\u06e4\u06d8\u06df\u06e7\u06db\u06df\u06e5\u06dc\u06d9\u06e6\u06da\u06e5\u06e7\u06d8\u06d6\u06e2\u06db";
                continue;
            case 1420560195:
                return value;
            default:
                continue;
            }
        }
    }

    /**
     * As in getValue, returning key is the only way out of this loop.
     */
    public String getKey() {
        String state = "\u06eb\u06e5\u06e0\u06e6\u06db\u06e8\u06d8\u06da\u06d7\u06e1\u06e5\u06da\u06d6\u06e4\u06e7\u06eb\u06da\u06d7\u06e5\u06dc\u06df\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x1b6 ^ 0x18317f60) {
            case -1675061435:
                return key;
            case 753891064:
                state = "\u06eb\u06e6\u06e1\u06e1\u06e1\u06d6\u06d8\u06e4\u06e6\u06e8\u06d8\u06d6\u06d8\u06e4\u06e4\u06e6\u06db\u06d7\u06e8\u06e7\u06e5\u06d7\u06da\u06db\u06dc\u06d7";
                continue;
            default:
                continue;
            }
        }
    }
}

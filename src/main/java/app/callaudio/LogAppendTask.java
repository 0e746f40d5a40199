/*
 * Runnable that passes an activity, a StringBuilder and a string to ParentCallActivity.appendText.
 * The builder is shared by reference, so any change made to it during the call is visible to every
 * other holder of that builder afterwards.
 */
package app.callaudio;

import com.sellaza.icalldialer.callerid.main.ParentCallActivity;

public final class LogAppendTask implements Runnable {
    public final ParentCallActivity activity;
    /**
     * StringBuilder is not synchronized. If several threads touch the same builder, callers must
     * order those accesses themselves.
     */
    public final StringBuilder builder;
    public final String text;

    public LogAppendTask(ParentCallActivity activity, StringBuilder builder, String text) {
        this.activity = activity;
        this.builder = builder;
        this.text = text;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06e2\u06e2\u06dc\u06e4\u06d9\u06e4\u06d8\u06e5\u06d9\u06e2\u06e0\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8";
        while (true) {
            // Break leaves only the switch, so each reassigned state is rehashed until the
            // returning case ends run.
            switch (state.hashCode() ^ 0xcf ^ 0xa5c9fe7e) {
                case -1862749905:
                    ParentCallActivity.appendText(activity, builder, text);
                    state = "\u06d9\u06eb\u06d8\u06eb\u06d6\u06e6\u06d7\u06e7\u06dc\u06d8\u06e4\u06d6\u06d6\u06d9\u06d8\u06e8\u06d8\u06d7\u06e5\u06d8";
                    break;
                case -1293443426:
                    state = "\u06dc\u06db\u06d8\u06d8\u06e0\u06e5\u06e7\u06e4\u06da\u06e1\u06d8\u06d6\u06d7\u06e7\u06e1\u06d7\u06dc\u06eb\u06d6\u06d9\u06e8\u06d7\u06eb";
                    break;
                case -319907479:
                    return;
            }
        }
    }
}

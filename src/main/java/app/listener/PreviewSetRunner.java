/*
 * Runnable that calls the static PreviewSetActivity.startVideoPreview for the activity captured in
 * its constructor, which lets the start be scheduled through any API that accepts a Runnable. A
 * string-keyed state loop wraps the call, which is its only side effect.
 */
package app.listener;

import com.sellaza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetRunner implements Runnable {
    /**
     * Holding the activity here keeps it reachable until the runnable has run and been released.
     */
    public final PreviewSetActivity previewActivity;

    public PreviewSetRunner(PreviewSetActivity previewActivity) {
        this.previewActivity = previewActivity;
    }

    @Override
    public final void run() {
        String state = "\u06d9\u06d6\u06e2\u06d7\u06e5\u06d8\u06d8\u06e0\u06d6\u06e4\u06e0\u06d7\u06eb\u06e5\u06e6\u06e0\u06e2\u06e5\u06d6\u06d8\u06e0\u06d6\u06d8\u06e4\u06ec\u06d8\u06da\u06df\u06dc\u06d8";
        // The hash of the state string selects the next step.
        while (true) {
            // One case only reassigns state, the other two are the startVideoPreview case and the
            // return case, and return is the only way out.
            switch (state.hashCode() ^ 0x15c ^ 0xc387ac1e) {
                case -1659371892:
                    return;
                case -1440943368:
                    state = "\u06e1\u06e2\u06dc\u06d8\u06e6\u06e7\u06e1\u06df\u06eb\u06e1\u06d6\u06e2\u06e1\u06ec\u06dc\u06e8\u06d8\u06e8\u06db\u06d8";
                    break;
                case 539823424:
                    PreviewSetActivity.startVideoPreview(previewActivity);
                    state = "\u06db\u06eb\u06e0\u06d6\u06db\u06d6\u06eb\u06e1\u06e8\u06e7\u06da\u06d6\u06e7\u06dc\u06d8\u06ec\u06e0\u06e7\u06e2\u06d7\u06e5";
                    break;
            }
        }
    }
}

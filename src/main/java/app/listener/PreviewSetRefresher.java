/*
 * Runnable that calls the static PreviewSetActivity.refreshPreview for the activity given at
 * construction, so the refresh can be handed to anything that runs a Runnable. The call sits
 * inside a string-keyed state loop and is the loop's only side effect.
 */
package app.listener;

import com.sellaza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetRefresher implements Runnable {
    public final PreviewSetActivity previewActivity;

    public PreviewSetRefresher(PreviewSetActivity previewActivity) {
        this.previewActivity = previewActivity;
    }

    @Override
    public final void run() {
        String state = "\u06da\u06da\u06e8\u06e1\u06e2\u06df\u06e8\u06db\u06db\u06dc\u06eb\u06d6\u06e6\u06eb\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8\u06ec\u06e0\u06db";
        // The hash of the state string selects the next step.
        while (true) {
            // Apart from the refresh case and the return case, the one remaining case only
            // reassigns state, and only return ends the loop.
            switch (state.hashCode() ^ 0x1a4 ^ 0xa666f04) {
                case -912880296:
                    PreviewSetActivity.refreshPreview(previewActivity);
                    state = "\u06e0\u06df\u06e4\u06dc\u06e8\u06e7\u06e6\u06e6\u06e5\u06eb\u06e2\u06eb\u06e5\u06d6\u06e4\u06ec\u06e1\u06e6";
                    break;
                case -192781562:
                    state = "\u06ec\u06e1\u06e7\u06e7\u06ec\u06e5\u06d8\u06e8\u06d7\u06d9\u06db\u06da\u06d8\u06d8\u06e8\u06eb\u06d9\u06ec\u06db\u06df\u06ec\u06e8\u06d6\u06d8\u06e6\u06ec\u06e4\u06da\u06d6\u06db";
                    break;
                case -852555773:
                    return;
            }
        }
    }
}

/*
 * Relays app bar offset changes to the static
 * CallHistoryDetailActivity.dispatchScaleHeaderOnScroll, adding two float bounds fixed when the
 * listener is built.
 */
package app.ui.listeners;

import com.google.android.material.appbar.AppBarLayout;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryOffsetChangedListener implements AppBarLayout.OnOffsetChangedListener {
    public final CallHistoryDetailActivity activity;
    public final float startOffset;
    public final float endOffset;

    /**
     * The floats are stored as startOffset and endOffset in argument order and passed back in that
     * same order on every offset change, so swapping them at the call site swaps them downstream
     * too.
     */
    public CallHistoryOffsetChangedListener(CallHistoryDetailActivity activity, float f, float f2) {
        this.activity = activity;
        this.startOffset = f;
        this.endOffset = f2;
    }

    @Override // com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        CallHistoryDetailActivity.dispatchScaleHeaderOnScroll(this.activity, this.startOffset, this.endOffset, appBarLayout, i);
    }
}

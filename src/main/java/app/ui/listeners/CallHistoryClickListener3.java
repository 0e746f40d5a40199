/*
 * Forwards each click on the view it is attached to into the static
 * CallHistoryDetailActivity.dispatchAddContact, supplying the activity given at construction and
 * the clicked view itself.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryClickListener3 implements View.OnClickListener {
    public final CallHistoryDetailActivity activity;

    public CallHistoryClickListener3(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CallHistoryDetailActivity.dispatchAddContact(this.activity, view);
    }
}

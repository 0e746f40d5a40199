/*
 * Keeps no state: every click goes straight to the static CallHistoryDetailActivity.handleClick
 * with only the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryDetailClickListener7 implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        CallHistoryDetailActivity.handleClick(v);
    }
}

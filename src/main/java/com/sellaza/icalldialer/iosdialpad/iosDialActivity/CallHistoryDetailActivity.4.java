package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.textview.MaterialTextView;

import app.media.KeyValueSetting;

import app.dialogs.PhoneCallUtils;
import app.dialogs.ClipboardUtil;

public class CallHistoryDetailActivity extends AppCompatActivity {

    // Static bridge used by a listener to open the block confirmation.
    public static void dispatchAction(CallHistoryDetailActivity ctx, KeyValueSetting set, MaterialTextView val, View view) {
        ctx.showBlockConfirmDialog(set, val, view);
    }

    private void callNumber(KeyValueSetting kvSet, final View anchorView) {
        PhoneCallUtils.dialNo(this, kvSet.key);
    }

    // Static bridge used by a long-click listener to copy the entry's number.
    public static boolean handleLongPress(CallHistoryDetailActivity ctx, KeyValueSetting kv, View anchorView) {
        // The long-click listener's consumed flag comes straight from this result, so the listener
        // reports whatever copyEntryNumber returns.
        return ctx.copyEntryNumber(kv, anchorView);
    }

    private boolean copyEmailToClipboard(KeyValueSetting kvSet, View anchorView) {
        // "email" is only the clip's label; the text placed on the clipboard is kvSet.key.
        ClipboardUtil.copyToClipboard(CallHistoryDetailActivity.this, "email", kvSet.key);
        Toast.makeText(CallHistoryDetailActivity.this, "Text copied", Toast.LENGTH_SHORT).show();
        // Returning true marks a long press as consumed, so no ordinary click follows it.
        return true;
    }

    // Static bridge used by a click listener to block the number.
    public static void handleViewClick(CallHistoryDetailActivity ctx, final View anchorView) {
        ctx.blockNumber(anchorView);
    }

}

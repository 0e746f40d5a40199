package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;

import app.ui.listeners.CallHistoryTouchListener;
import app.ui.listeners.CallHistoryBackListener;
import app.ui.listeners.CallHistoryDragListener;
import app.ui.listeners.CallHistoryLongClickListener;
import app.ui.listeners.CallHistoryActionListener;
import app.ui.listeners.CallHistoryDetailClickListener0;
import app.ui.listeners.CallHistoryDetailClickListener1;
import app.ui.listeners.CallHistoryDetailClickListener2;
import app.ui.listeners.CallHistoryDetailClickListener3;
import app.ui.listeners.CallHistoryDetailClickListener4;
import app.ui.listeners.CallHistoryDetailClickListener5;
import app.ui.listeners.CallHistoryClickListener1;
import app.ui.listeners.CallHistoryClickListener2;
import app.ui.listeners.CallHistoryClickListener3;
import app.ui.listeners.CallHistoryClickListener4;

import app.media.KeyValueSetting;

import java.util.ArrayList;

import app.dialogs.PhoneCallUtils;

public class CallHistoryDetailActivity extends AppCompatActivity {

    public LinearLayout messageLayout, audioCallLayout, callLayout, actionLayout;
    public MaterialTextView nameText, blockButtonText, actionText, favouriteText, callButton, addContactText, addToExistingText, blockText;
    public RelativeLayout backLayout;

    /**
     * Only the reference is final; the list contents can still be changed.
     */
    public final ArrayList<String> numbers = new ArrayList<>();

    /**
     * Every view field must be assigned before this runs, or the first setter call throws
     * NullPointerException.
     */
    public final void bindClickListeners() {
        backLayout.setOnClickListener(new CallHistoryClickListener4(this));
        // With both listeners set, the touch listener sees each event first; the click listener
        // only fires if it returns false.
        backLayout.setOnTouchListener(new CallHistoryDragListener(this));
        callLayout.setOnClickListener(new CallHistoryDetailClickListener0(this));
        messageLayout.setOnClickListener(new CallHistoryDetailClickListener2(this));
        audioCallLayout.setOnClickListener(new CallHistoryDetailClickListener4(this));
        actionText.setOnClickListener(new CallHistoryDetailClickListener5(this));
        blockButtonText.setOnClickListener(new CallHistoryDetailClickListener1(this));

        actionLayout.setOnClickListener(new CallHistoryClickListener1(this));
        addContactText.setOnClickListener(new CallHistoryClickListener3(this));
        favouriteText.setOnClickListener(new CallHistoryDetailClickListener3(this));
        blockText.setOnClickListener(new CallHistoryClickListener2(this));

        addToExistingText.setOnClickListener(new CallHistoryActionListener(this));

        nameText.setOnLongClickListener(new CallHistoryLongClickListener(this));
        callButton.setOnClickListener(new CallHistoryBackListener(this));
        callButton.setOnTouchListener(new CallHistoryTouchListener(this));

    }

    /**
     * Static forwarder: the activity is passed in explicitly and the call is delegated to its
     * instance method.
     */
    public static void handleViewAction(CallHistoryDetailActivity a, View c) {
        a.openContactEditor(c);
    }

    // Click handler that intentionally does nothing.
    public static void ignoreViewClick(View v) {
    }

    public static void refreshNumbers(CallHistoryDetailActivity a, ArrayList nums) {
        a.populateContactRows(nums);
    }

    /**
     * The index must satisfy 0 <= index < numbers.size(), or get throws IndexOutOfBoundsException.
     */
    private void openWhatsAppChatAt(int index) {
        PhoneCallUtils.openWhatsAppChat(this, numbers.get(index));
    }

    public static void handleBlockClick(CallHistoryDetailActivity a, KeyValueSetting setting, MaterialTextView blockButtonText, View c) {
        a.updateBlockState(setting, blockButtonText, c);
    }

    private void styleBlockOption(KeyValueSetting setting, MaterialTextView blockButtonText, View c) {
        // The flag is cleared before the unblock call, so it already reads false even if that call
        // throws.
        setting.enabled = false;
        blockButtonText.setText(getResources().getString(R.string.block_this_number));
        // -65536 is 0xFFFF0000, opaque red in ARGB, the same value as Color.RED.
        blockButtonText.setTextColor(-65536);
        PhoneCallUtils.unblockNumber(this, setting.key);
    }

}

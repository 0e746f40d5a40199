package com.sellaza.icalldialer.iosdialpad.iosDialActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.views.CircularContactView;
import com.ralrirex.googlead.GoogleNativeAdView;
import app.ui.listeners.CallHistoryClickListener;
import app.ui.listeners.CallHistoryTextClickListener;

import app.media.KeyValueSetting;

import java.util.ArrayList;

import app.dialogs.PhoneCallUtils;
import dialogs.DialogUtils;

public class CallHistoryDetailActivity extends AppCompatActivity {
    public MaterialTextView favouriteText;
    public boolean isBlocked;
    public boolean isFavourite;
    public String phoneNumber;
    public String nameOfContact;
    public String contactId;
    public String callDate;
    public GoogleNativeAdView adView;
    public AppBarLayout appBar;
    public RelativeLayout backLayout;
    public CircularContactView contactView;
    public LinearLayout actionLayout;
    public LinearLayout callLayout;
    public LinearLayout messageLayout;
    public LinearLayout audioCallLayout;
    public AppCompatImageView callIcon;
    public AppCompatImageView blockIcon;
    public AppCompatImageView editIcon;
    public AppCompatImageView messageIcon;
    public MaterialCardView adCard;
    public MaterialCardView blockCard;
    public MaterialCardView blockCard2;
    public MaterialTextView editButton;
    public MaterialTextView callButton;
    public MaterialTextView titleText;
    public MaterialTextView nameText;
    public MaterialTextView blockButtonText;
    public MaterialTextView blockButtonText2;
    public MaterialTextView addContactText;
    public MaterialTextView addToExistingText;
    public final ArrayList numbers = new ArrayList<>();
    public final ArrayList viewSettings = new ArrayList<>();

    // Called when the user confirms unblocking a number
    public static void callRemoveBlockedNumber(CallHistoryDetailActivity activity, KeyValueSetting setting, View view) {
        // removeBlockedNumber is private, so this static wrapper is how code outside this class
        // reaches it.
        activity.removeBlockedNumber(setting, view);
    }

    // Blocks the number and switches the button text to "unblock"
    private void updateBlockState(KeyValueSetting viewSetting, MaterialTextView blockButtonText, View blockCard) {
        PhoneCallUtils.blockNumber(this, viewSetting.key);
        // Recording the blocked state here makes the next showBlockConfirmDialog call show the
        // unblock prompt instead of the block prompt.
        viewSetting.enabled = true;
        blockButtonText.setText(getResources().getString(R.string.unblock_this_number));
        // getColor with a Theme argument needs API 23 or later; null applies no theme when
        // resolving the color.
        blockButtonText.setTextColor(getResources().getColor(R.color.design_color, null));
    }

    public static void dispatchViewClick(CallHistoryDetailActivity activity, View view) {
        activity.onViewClicked(view);
    }

    // Asks for confirmation before blocking or unblocking the number
    private void showBlockConfirmDialog(KeyValueSetting viewSetting, MaterialTextView blockButtonText, View view) {
        // enabled is true once the number has been blocked through updateBlockState, so this
        // branch offers unblocking and the else branch offers blocking.
        if (viewSetting.enabled) {
            // Builds the prompt from the key, e.g. key "5551234" gives "Unblock 5551234 ?".
            StringBuilder message2 = new StringBuilder();
            message2.append("Unblock ");
            message2.append(viewSetting.key);
            message2.append(" ?");
            // The listener gets this activity, the setting and the button text so the same row can
            // be updated after the user confirms.
            DialogUtils.showAlertDialog(this, message2.toString(), "Unblock", null, new CallHistoryTextClickListener(this, viewSetting, blockButtonText));
        } else {
            StringBuilder message = new StringBuilder();
            message.append("Block ");
            message.append(viewSetting.key);
            message.append(" ?");
            DialogUtils.showAlertDialog(this, message.toString(), "Block", null, new CallHistoryClickListener(this, viewSetting, blockButtonText));
        }
    }

    /**
     * The index is passed on unchanged, with no range check here.
     */
    public static void onNumberChosen(CallHistoryDetailActivity activity, int indexOfPhoneNumber) {
        activity.callNumberAt2(indexOfPhoneNumber);
    }

    private void removeBlockedNumber(KeyValueSetting setting, View view) {
        PhoneCallUtils.placeCallWithPermissionCheck(this, setting.key);
    }

}

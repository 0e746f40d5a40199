package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.views.CircularContactView;
import app.ui.listeners.CallHistoryDetailActionListener;
import app.ui.listeners.CallHistoryDetailClickListener6;
import app.ui.listeners.CallHistoryDetailLongClickListener;
import app.ui.listeners.CallHistoryClickListener5;
import app.ui.listeners.CallHistoryLongClickListener2;

import app.media.KeyValueSetting;

import java.util.ArrayList;
import java.util.Locale;

import app.dialogs.PhoneCallUtils;
import app.dialogs.DefaultDialerUtil;
import app.dialogs.ResourceUtils;

/**
 * Detail screen for one call-history entry. bindView fills the header, the number rows and the
 * action rows. The row listeners it builds receive this activity, and most also receive the row's
 * item.
 */
public class CallHistoryDetailActivity extends AppCompatActivity {
    public MaterialTextView blockText;
    public boolean isBlocked;
    public boolean isContact;
    public String contactId;
    public String phoneNumber;
    public String callType;
    public CircularContactView contactView;
    public LinearLayout callLayout;
    public LinearLayout messageLayout;
    public LinearLayout audioCallLayout;
    public AppCompatImageView callIcon;
    public AppCompatImageView messageIcon;
    public AppCompatImageView audioCallIcon;
    public MaterialCardView blockCard;
    public MaterialTextView numberText;
    public MaterialTextView nameText;
    public MaterialTextView addContactText;
    public MaterialTextView addToExistingText;
    public MaterialTextView actionText;
    public MaterialTextView favouriteText;
    public MaterialTextView blockButtonText;
    /**
     * Raw list of the numbers shown on the screen. bindView appends item.number for each history
     * row, or the single phoneNumber. Nothing here checks the element type. This method never
     * clears the list, so binding again appends the same numbers a second time.
     */
    public final ArrayList numbers = new ArrayList<>();

    // Fills the contact details screen: number rows, name, photo or initials, and the block and favourite state.
    private void bindView(ArrayList historyList, boolean isContact, String callType, Bitmap bitmap) {
        // Every local starts as null or 0 because the steps run in an order the compiler cannot
        // follow, and Java's definite-assignment rule requires a value before the loop. A step
        // that dereferences one of these before the step that assigns it throws
        // NullPointerException.
        String nameByNumber = null;
        String nameById = null;
        String displayName = null;
        String emptyInitial = null;
        String firstLetter = null;
        String initials = null;
        ViewGroup contactsLayout = null;
        KeyValueSetting item = null;
        View itemView = null;
        TextView typeText = null;
        TextView itemNumberText = null;
        MaterialTextView blockItemText = null;
        View dividerView = null;
        // index walks historyList. nextIndex holds index + 1 between the two steps that advance
        // the loop.
        int nextIndex = 0;
        int index = 0;
        String number = null;
        View numberView = null;
        TextView numberTypeText = null;
        TextView numberValueText = null;
        View numberBlockText = null;
        View numberDivider = null;
        // Starting state. Only its hashCode matters, because the dispatch below switches on that
        // hash and never on the text.
        String state = "\u06e4\u06db\u06d7\u06ec\u06dc\u06d6\u06d8\u06d6\u06e7\u06d7\u06db\u06e1\u06e4\u06df\u06db\u06e1\u06db\u06e6\u06d8\u06d8\u06ec\u06d6\u06dc\u06e4\u06d6\u06d9";
        // Each pass runs one step. A step sets state and continues, or it leaves through a
        // labelled break or a return. The return cases are the only way out of the method.
        stateLoop: while (true) {
            dialerBranch: {
                sdkBranch: {
                    // The step is picked by state.hashCode() XOR two constants. Changing any state
                    // string, or either constant, sends control to a different case. Two state
                    // strings with equal hashes would run the same step.
                    dispatch: switch (state.hashCode() ^ 0x14 ^ 0x1bc85ac) {
                        case -2126717912:
                            // Disables the message row. Other steps tint messageIcon with
                            // disabled_gray or clear its filter. When you change the enabled
                            // state, keep the icon tint consistent with it.
                            this.messageLayout.setEnabled(false);
                            state = "\u06eb\u06d7\u06d9\u06e5\u06d9\u06e4\u06e7\u06d9\u06e8\u06eb\u06d9\u06e6\u06d8\u06dc\u06d7\u06e6\u06da\u06d6\u06da\u06e5\u06e2\u06e6\u06d8\u06e8\u06da\u06d6";
                            continue;
                        case -2101237278:
                            ((View) favouriteText.getParent()).setVisibility(0);
                            state = "\u06d7\u06e5\u06e5\u06dc\u06d6\u06d6\u06d9\u06d8\u06e8\u06d8\u06e6\u06e0\u06ec\u06d7\u06e0\u06e5\u06d6\u06e1";
                            continue;
                        case -2035427055:
                            // 8 is View.GONE. The block label is removed from the layout and
                            // leaves no gap, which View.INVISIBLE (4) would not do.
                            numberBlockText.setVisibility(8);
                            state = "\u06e7\u06e2\u06d8\u06e0\u06e7\u06d7\u06d9\u06eb\u06d8\u06e8\u06e7\u06d8\u06eb\u06e4\u06d9";
                            continue;
                        case -2027190363:
                            {
                                // Local branch chain. Its start value leads through the inner
                                // cases until one sets state and continues stateLoop, or breaks
                                // out to a labelled block.
                                String branch = "\u06e5\u06e4\u06e6\u06dc\u06d9\u06e7\u06e7\u06d8\u06db\u06e0\u06d8\u06e1\u06d8\u06e4\u06e0\u06df\u06d8\u06d7\u06e5\u06d8\u06df\u06db";
                                while (true) {
                                    // Inner selector: the branch hash XOR this block's own
                                    // constant. A branch value with no matching case repeats
                                    // forever, so every value assigned here must hit a case.
                                    switch (branch.hashCode() ^ 0x2365d9e7) {
                                        case -1382323780:
                                            branch = "\u06e6\u06df\u06d9\u06e6\u06da\u06eb\u06d8\u06eb\u06d7\u06e6\u06ec\u06e5\u06d8\u06eb\u06ec\u06da";
                                            continue;
                                        case -908658980:
                                            // The route depends on
                                            // DefaultDialerUtil.isDefaultDialer(this). One outcome
                                            // can end in break dialerBranch, which continues after
                                            // the outer blocks, where state is set once more.
                                            branch = DefaultDialerUtil.isDefaultDialer(this)
                                                    ? "\u06ec\u06e7\u06e7\u06e7\u06e8\u06e7\u06d8\u06db\u06e6\u06d6\u06d8\u06e6\u06e7\u06dc\u06e2\u06d8\u06e1\u06e7\u06e4\u06e5\u06e8\u06e5\u06e5"
                                                    : "\u06e2\u06ec\u06d6\u06d8\u06d8\u06dc\u06d9\u06e8\u06e5\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06d8\u06e1\u06da\u06eb\u06e1\u06e1\u06e1\u06eb\u06e8\u06d8\u06e6\u06e7\u06eb";
                                            continue;
                                        case 878663947:
                                            // Leaves both inner labelled blocks. Execution resumes
                                            // at the state assignment that closes dialerBranch.
                                            break dialerBranch;
                                        case 1446941396:
                                            // Hands control back to the outer loop with a new step
                                            // and skips the rest of this branch chain.
                                            state = "\u06d8\u06d8\u06e1\u06d8\u06e8\u06ec\u06da\u06e0\u06df\u06d8\u06e4\u06e2\u06db\u06eb\u06d7\u06eb\u06d6\u06d6";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -2016919420:
                            // Unknown-contact drawable, used as the avatar image instead of a
                            // photo or initials.
                            contactView.getImageView().setImageResource(R.drawable.ic_contact_unknown);
                            state = "\u06e5\u06dc\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06dc\u06ec\u06dc\u06e4\u06da\u06e8\u06e6\u06eb\u06e0\u06df\u06d9\u06e7\u06e6";
                            continue;
                        case -2010109148:
                            {
                                // Branch on displayName. Each outcome sets a different next state.
                                String branch = "\u06ec\u06d9\u06d6\u06d8\u06e1\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06d7\u06d9\u06ec\u06eb\u06e6\u06d6\u06e7\u06e7\u06d6\u06d8\u06d9\u06db\u06e8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x352e34a8) {
                                        case -1754274414:
                                            branch = "\u06d7\u06ec\u06e2\u06e8\u06e2\u06d6\u06d8\u06e4\u06df\u06d9\u06e2\u06e6\u06e6\u06ec\u06e4\u06e5\u06e8\u06d7\u06e7";
                                            continue;
                                        case -1461780067:
                                            // TextUtils.isEmpty is true for both null and "", so
                                            // either one takes the first outcome.
                                            branch = TextUtils.isEmpty(displayName)
                                                    ? "\u06e7\u06d7\u06e7\u06d9\u06eb\u06dc\u06d8\u06ec\u06e5\u06d6\u06e4\u06d8\u06df\u06e0\u06db\u06df\u06e5\u06e2\u06e8"
                                                    : "\u06d6\u06d8\u06df\u06da\u06e5\u06e7\u06e6\u06d8\u06e7\u06d7\u06d6\u06e6\u06d8\u06d6\u06e7\u06df";
                                            continue;
                                        case -1437759537:
                                            state = "\u06eb\u06da\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06e4\u06e2\u06e7\u06e1\u06e1\u06db\u06da\u06e7\u06db";
                                            continue stateLoop;
                                        case 1942508816:
                                            state = "\u06d8\u06da\u06e1\u06d8\u06e8\u06d7\u06d6\u06e0\u06d6\u06e4\u06e0\u06db\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06e4\u06e4\u06d6";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Two case labels share this step. Both hashes move to the same next
                        // state.
                        case -1942261850:
                        case -563740625:
                            state = "\u06e5\u06dc\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06dc\u06ec\u06dc\u06e4\u06da\u06e8\u06e6\u06eb\u06e0\u06df\u06d9\u06e7\u06e6";
                            continue;
                        case -1825746896:
                            {
                                // Branch on the isBlocked field. bindView does not assign it, so
                                // it must already hold the number's block state before bindView
                                // runs.
                                String branch = "\u06d8\u06ec\u06d8\u06e5\u06df\u06db\u06eb\u06d8\u06da\u06e7\u06da\u06d6\u06e8\u06d6\u06eb\u06eb\u06e4\u06ec";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x85f0e44) {
                                        case -2131892410:
                                            branch = "\u06e4\u06e7\u06d9\u06d7\u06e1\u06dc\u06d7\u06e5\u06e5\u06d8\u06e6\u06e8\u06e4\u06e8\u06eb\u06e8\u06d8";
                                            continue;
                                        case -1505704951:
                                            state = "\u06e6\u06db\u06eb\u06db\u06e8\u06e4\u06eb\u06d8\u06e6\u06d8\u06dc\u06dc\u06e7\u06ec\u06ec\u06db\u06e8\u06e8\u06d9\u06e8\u06dc\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8";
                                            continue stateLoop;
                                        case -614214419:
                                            // Reads the field isBlocked, not a parameter.
                                            branch = isBlocked ? "\u06dc\u06db\u06df\u06df\u06e7\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06e2\u06da\u06e0\u06e8\u06d8\u06e8\u06d6\u06e0\u06e0\u06e2\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8"
                                                    : "\u06e0\u06db\u06e6\u06db\u06e8\u06da\u06e2\u06df\u06e1\u06d8\u06ec\u06ec\u06e6\u06dc\u06e8\u06e4\u06e6\u06d6\u06e0\u06e5\u06e6\u06dc\u06d8\u06e2\u06e7\u06df\u06eb\u06e4\u06db";
                                            continue;
                                        case 1459038588:
                                            state = "\u06d7\u06e7\u06da\u06e1\u06e7\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06dc\u06e2\u06da\u06df\u06d9\u06e6\u06e0\u06ec\u06d8\u06db\u06eb\u06da\u06d9\u06d6\u06db\u06d7\u06d9\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1788309998:
                            // Shows this row's own number, not the activity-wide phoneNumber.
                            itemNumberText.setText(item.number);
                            state = "\u06d7\u06eb\u06e0\u06eb\u06d9\u06e6\u06d8\u06e6\u06e7\u06e5\u06eb\u06d8\u06e1\u06d8\u06e6\u06df\u06e5\u06e6\u06e6\u06d8";
                            continue;
                        case -1772989490:
                            // The parameter shadows the field. Inside bindView a bare isContact
                            // means the parameter, as at the branch that reads it later. This
                            // assignment copies the parameter into the field for other code to
                            // read.
                            this.isContact = isContact;
                            state = "\u06e7\u06d7\u06d6\u06df\u06e8\u06d8\u06e1\u06d9\u06e1\u06d6\u06da\u06ec\u06e5\u06d7\u06df\u06df\u06e5\u06ec\u06e2\u06e6\u06e1\u06d8\u06eb\u06e2\u06e5";
                            continue;
                        case -1755310700:
                            // -65536 is 0xFFFF0000, which is opaque red as an ARGB colour int.
                            blockItemText.setTextColor(-65536);
                            state = "\u06df\u06eb\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e2\u06e6\u06e5\u06d8\u06e8\u06d6\u06e5\u06d7\u06e6\u06da\u06e5\u06eb";
                            continue;
                        case -1755108301:
                            // A new listener per row carries the item at the current index.
                            // Reusing one listener object across rows would bind every row to the
                            // last item.
                            itemView.setOnLongClickListener(new CallHistoryDetailLongClickListener(this, item));
                            state = "\u06ec\u06dc\u06dc\u06df\u06d7\u06d8\u06d8\u06e4\u06d9\u06da\u06dc\u06e5\u06e6\u06e5\u06e2\u06e8\u06d7\u06d7\u06e8\u06ec\u06e5\u06e6";
                            continue;
                        case -1727593994:
                            ((View) addContactText.getParent()).setVisibility(0);
                            state = "\u06df\u06df\u06e6\u06d8\u06d8\u06d7\u06d6\u06e5\u06e0\u06e0\u06eb\u06e4\u06e8\u06d7\u06d7\u06d6\u06d8\u06dc\u06df\u06d9\u06e0\u06e6\u06df\u06d7\u06e2\u06e0\u06d6\u06d8\u06eb";
                            continue;
                        case -1661233866:
                            // Photo path, taken when the bitmap passed in is non-null. The other
                            // path draws initials instead.
                            contactView.setImageBitmap(bitmap);
                            state = "\u06d6\u06e0\u06eb\u06ec\u06e2\u06e1\u06d8\u06e8\u06e6\u06d6\u06e6\u06ec\u06d6\u06e7\u06d7\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06dc\u06dc\u06eb\u06e4\u06e5\u06e0";
                            continue;
                        case -1642462143:
                            {
                                // Branch on the platform level. break sdkBranch continues at the
                                // state assignment that closes sdkBranch.
                                String branch = "\u06df\u06e5\u06d8\u06e0\u06ec\u06d6\u06e4\u06dc\u06e2\u06dc\u06e4\u06d8\u06e0\u06da\u06e4\u06e0\u06db\u06e2\u06d7\u06e2\u06d6\u06da\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x63fca2ff) {
                                        case -1083298168:
                                            // Compares against API level 24 using the running
                                            // device's SDK_INT, not the build target.
                                            branch = Build.VERSION.SDK_INT >= 24
                                                    ? "\u06e7\u06d8\u06ec\u06e7\u06da\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06e0\u06e0\u06d9\u06e4\u06dc\u06e1\u06e4\u06d8\u06db\u06d6\u06e1"
                                                    : "\u06e1\u06e8\u06eb\u06d6\u06e1\u06dc\u06d8\u06da\u06ec\u06eb\u06e6\u06e5\u06db\u06e6\u06eb\u06df\u06e5\u06d9\u06e1\u06d8\u06d7\u06d8\u06d9\u06e1\u06d6\u06e6\u06d9\u06eb";
                                            continue;
                                        case -501457539:
                                            break sdkBranch;
                                        case -371555965:
                                            state = "\u06ec\u06eb\u06d8\u06d6\u06e6\u06e6\u06e7\u06d7\u06d9\u06e4\u06df\u06e2\u06d8\u06df\u06e6\u06d6\u06d8\u06e6\u06d8\u06e6";
                                            continue stateLoop;
                                        case 1445554699:
                                            branch = "\u06da\u06da\u06e8\u06d6\u06e5\u06e6\u06d8\u06d6\u06ec\u06e4\u06eb\u06dc\u06d7\u06e4\u06df\u06eb\u06e6\u06d9\u06e1\u06e4\u06d9\u06e4\u06ec\u06dc\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1613666924:
                            // 0 is View.VISIBLE for the number line under the name.
                            numberText.setVisibility(0);
                            state = "\u06d6\u06dc\u06e7\u06e7\u06e1\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06db\u06e7\u06d7\u06ec\u06eb\u06da\u06e4\u06d9\u06d6\u06d8\u06ec\u06e1\u06e2\u06e2\u06d9\u06e7";
                            continue;
                        case -1595737808:
                            // A null filter removes any disabled_gray tint set on the call icon by
                            // another step.
                            callIcon.setColorFilter(null);
                            state = "\u06e1\u06d8\u06e2\u06dc\u06da\u06e6\u06e2\u06e0\u06eb\u06df\u06dc\u06ec\u06df\u06da\u06e0\u06d7\u06e0\u06d8\u06d6\u06e4\u06ec\u06df\u06e8\u06e7\u06d8\u06dc\u06db\u06e8";
                            continue;
                        case -1566916739:
                            // Adds the single-number row, which is built from phoneNumber, not
                            // from a history item. It lands below any rows already present in
                            // contactsLayout.
                            contactsLayout.addView(numberView);
                            state = "\u06e7\u06e7\u06d6\u06ec\u06e6\u06e6\u06ec\u06d7\u06e5\u06e0\u06d8\u06df\u06d7\u06e8\u06e7\u06d8\u06e1\u06dc\u06ec\u06d8\u06e2\u06e6\u06d8\u06d9\u06e4\u06ec\u06d6\u06df\u06dc";
                            continue;
                        case -1548897944:
                            // 8 is View.GONE. The number line takes no space when hidden.
                            numberText.setVisibility(8);
                            state = "\u06d8\u06e4\u06e7\u06e0\u06e8\u06dc\u06d6\u06e7\u06d8\u06db\u06d9\u06d7\u06dc\u06e2\u06e2\u06df\u06ec\u06ec";
                            continue;
                        case -1536618564:
                            // Resources.getColor(id, theme) with a null theme resolves the colour
                            // without theme attributes. This two-argument form needs API level 23
                            // or higher.
                            audioCallIcon.setColorFilter(getResources().getColor(R.color.disabled_gray, null));
                            state = "\u06e4\u06da\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06e7\u06e2\u06dc\u06e1\u06e6\u06e8\u06d8\u06e0\u06d9\u06d6\u06ec\u06e1\u06df\u06dc\u06e0\u06d7\u06e4\u06dc\u06d8";
                            continue;
                        case -1510631503:
                            ((View) this.blockButtonText.getParent()).setVisibility(0);
                            state = "\u06dc\u06eb\u06db\u06d9\u06e5\u06e7\u06d8\u06d8\u06e6\u06e8\u06e1\u06e8\u06dc\u06e4\u06d8\u06df";
                            continue;
                        case -1508837440:
                            {
                                // Loop test for the history rows.
                                String branch = "\u06dc\u06e2\u06d7\u06d8\u06e5\u06d9\u06e5\u06ec\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x1c4dc4fa) {
                                        case -1816254202:
                                            state = "\u06ec\u06eb\u06ec\u06dc\u06d8\u06ec\u06db\u06e8\u06d7\u06d7\u06db\u06e0\u06e4\u06e1\u06e4";
                                            continue stateLoop;
                                        case 1212083893:
                                            // Rows are built for index 0 to size - 1. For a list
                                            // of 3 items, indices 0, 1 and 2 pass and 3 fails. The
                                            // failing outcome reaches break dispatch.
                                            branch = index < historyList.size()
                                                    ? "\u06e5\u06ec\u06d8\u06d8\u06e7\u06e7\u06df\u06dc\u06d9\u06e8\u06e7\u06e1\u06e0\u06e2\u06db\u06eb"
                                                    : "\u06d9\u06da\u06dc\u06d6\u06db\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06d7\u06dc\u06ec\u06df\u06da\u06dc\u06d8\u06d6\u06d6\u06e5\u06d9\u06d6\u06e6\u06d8";
                                            continue;
                                        case 1455617854:
                                            // Leaves the switch. Execution continues at the state
                                            // assignment right after it, which picks the next step
                                            // once the row loop is done.
                                            break dispatch;
                                        case 1784959269:
                                            branch = "\u06e1\u06e4\u06dc\u06d8\u06e5\u06d8\u06d8\u06d7\u06da\u06e5\u06eb\u06e6\u06e7\u06eb\u06e8\u06d8\u06e0\u06df\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1466152368:
                            state = "\u06d6\u06e2\u06d6\u06d8\u06e0\u06df\u06e4\u06e7\u06d9\u06df\u06eb\u06e1\u06df\u06e5\u06e5\u06d8";
                            // The computed initial is used only on this path. Another step sets
                            // initials to emptyInitial instead.
                            initials = firstLetter;
                            continue;
                        case -1455946638:
                            ((View) favouriteText.getParent()).setVisibility(8);
                            state = "\u06e2\u06e7\u06e1\u06d8\u06e6\u06dc\u06df\u06e8\u06dc\u06e7\u06e2\u06e8\u06e1\u06e4\u06d6\u06d8\u06d8\u06eb\u06e0\u06e2\u06e2\u06e7\u06e8\u06eb\u06e0\u06dc\u06d8\u06d7\u06da\u06e7";
                            continue;
                        case -1454524403:
                            {
                                // Per-row block label, chosen from this item's blocked flag rather
                                // than the activity-wide isBlocked.
                                String branch = "\u06d8\u06eb\u06e4\u06ec\u06e5\u06e5\u06da\u06ec\u06d6\u06d8\u06e0\u06d9\u06d9\u06e6\u06e0\u06eb\u06e8\u06e6\u06db";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x5b5e8f72) {
                                        case -1742098729:
                                            state = "\u06df\u06e1\u06e5\u06e6\u06d6\u06db\u06d6\u06e8\u06e5\u06d8\u06dc\u06e5\u06d9\u06ec\u06e2\u06eb";
                                            continue stateLoop;
                                        case -967657950:
                                            branch = "\u06e6\u06d7\u06df\u06e0\u06df\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06db\u06e6\u06e7\u06da\u06e4";
                                            continue;
                                        case -653243409:
                                            // item.blocked is read from the current row's item.
                                            // Every row decides on its own, so one number can show
                                            // Block while another shows Unblock.
                                            branch = item.blocked
                                                    ? "\u06e7\u06d9\u06e7\u06e4\u06d9\u06d9\u06da\u06d8\u06db\u06d8\u06e5\u06eb\u06e6\u06e4\u06ec\u06eb\u06dc\u06df"
                                                    : "\u06e2\u06df\u06d8\u06d8\u06e8\u06e0\u06e1\u06e8\u06e1\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06ec\u06dc\u06e8\u06e1\u06eb\u06df\u06d9\u06e1\u06eb\u06d8\u06e8\u06d6";
                                            continue;
                                        case 359093168:
                                            state = "\u06e2\u06e6\u06d8\u06d8\u06e4\u06e7\u06e1\u06d8\u06d6\u06e1\u06e5\u06d8\u06d8\u06db\u06d7\u06d8\u06e5\u06d8\u06d8\u06dc\u06eb\u06d9\u06e0\u06e6\u06d8\u06e4\u06e7\u06e4";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1420761730:
                            state = "\u06df\u06eb\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e2\u06e6\u06e5\u06d8\u06e8\u06d6\u06e5\u06d7\u06e6\u06da\u06e5\u06eb";
                            continue;
                        case -1390630699:
                        case -786466149:
                            // The only exit from bindView. Until one of these two hashes is
                            // reached, the loop keeps running.
                            return;
                        case -1367998529:
                            {
                                // Null check on displayName. An empty string passes as non-null
                                // here.
                                String branch = "\u06da\u06d9\u06e6\u06e6\u06d6\u06d8\u06e6\u06da\u06e6\u06eb\u06eb\u06db\u06dc\u06ec\u06e1\u06d8\u06e6\u06df\u06da\u06e0\u06ec";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x3e1e3d6b) {
                                        case -1067406330:
                                            state = "\u06ec\u06df\u06d8\u06d9\u06e8\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e2\u06d8\u06db\u06e5\u06e0\u06e8\u06d7\u06e0\u06d6\u06d8\u06da\u06e1\u06d7\u06ec\u06eb\u06df";
                                            continue stateLoop;
                                        case -769446147:
                                            state = "\u06df\u06e0\u06d9\u06e1\u06e1\u06e5\u06e2\u06e1\u06dc\u06df\u06df\u06d8\u06d8\u06d9\u06d7\u06eb\u06d7\u06d8\u06d6\u06e6\u06da\u06ec";
                                            continue stateLoop;
                                        case 384507799:
                                            // Tests only for null. "" counts as a name on this
                                            // branch, unlike the TextUtils.isEmpty checks
                                            // elsewhere.
                                            branch = displayName == null
                                                    ? "\u06d6\u06e1\u06e8\u06dc\u06ec\u06e7\u06df\u06db\u06e5\u06d8\u06db\u06d8\u06da\u06d6\u06e8\u06d8"
                                                    : "\u06e6\u06dc\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06eb\u06e8\u06e2\u06e4\u06ec\u06eb\u06dc\u06e2\u06ec\u06da\u06e8\u06d8\u06d8\u06d9\u06d8\u06e2\u06db\u06df\u06e8\u06d8\u06df\u06d9\u06db";
                                            continue;
                                        case 2036676377:
                                            branch = "\u06e8\u06e8\u06d7\u06e1\u06df\u06e4\u06e0\u06e8\u06e1\u06e8\u06d6\u06e1\u06dc\u06e5\u06dc\u06d8\u06dc\u06e4\u06db\u06d9\u06d8\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1350195654:
                            // Listeners on the single-number row receive only the activity. The
                            // list rows' listeners also receive their item.
                            numberView.setOnLongClickListener(new CallHistoryLongClickListener2(this));
                            state = "\u06e2\u06eb\u06e8\u06d6\u06e7\u06d8\u06db\u06db\u06eb\u06e4\u06d8\u06db\u06e4\u06ec\u06d7\u06d6\u06e0\u06dc\u06d8";
                            continue;
                        case -1347335824:
                            // Greys the message icon to match a disabled message row.
                            messageIcon.setColorFilter(getResources().getColor(R.color.disabled_gray, null));
                            state = "\u06e6\u06e2\u06e7\u06d8\u06d6\u06e6\u06d8\u06db\u06e6\u06e7\u06e6\u06da\u06ec\u06eb\u06d6\u06df\u06e2\u06e7\u06e2\u06d9\u06e8";
                            continue;
                        case -1307793313:
                            {
                                // Avatar source: a photo when a bitmap was passed in, otherwise
                                // one of the initials or placeholder paths.
                                String branch = "\u06dc\u06df\u06ec\u06db\u06e2\u06e5\u06df\u06eb\u06e1\u06e2\u06e6\u06e7\u06d8\u06dc\u06eb\u06d8\u06e4\u06e5\u06ec\u06da\u06e5\u06e6\u06d8\u06e4\u06d9\u06e8\u06d8\u06df\u06d9\u06eb";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xe12f7d91) {
                                        case -528105183:
                                            state = "\u06e5\u06d7\u06e0\u06e4\u06e1\u06e0\u06ec\u06d8\u06d6\u06da\u06e0\u06da\u06dc\u06df\u06d9\u06e1\u06e4\u06d6\u06e0\u06d9\u06d6\u06d8";
                                            continue stateLoop;
                                        case 1089284444:
                                            branch = "\u06da\u06ec\u06e5\u06d8\u06df\u06db\u06df\u06d8\u06d6\u06d9\u06e1\u06d9\u06dc\u06dc\u06e7\u06e0\u06e8\u06d7\u06e0\u06e4\u06d6\u06e8\u06d8\u06e6\u06da\u06d8\u06e7\u06d9\u06dc";
                                            continue;
                                        case 1496725722:
                                            state = "\u06e4\u06eb\u06e8\u06dc\u06e5\u06db\u06e1\u06d7\u06e7\u06db\u06e8\u06d8\u06df\u06e0\u06da";
                                            continue stateLoop;
                                        case 2000266185:
                                            // A null bitmap is expected here and is not treated as
                                            // an error.
                                            branch = bitmap != null
                                                    ? "\u06da\u06d7\u06d6\u06e1\u06db\u06dc\u06dc\u06eb\u06ec\u06df\u06d7\u06e1\u06e4\u06e7\u06e1\u06d8\u06e8\u06e2\u06e8\u06d8\u06e7\u06d9\u06e2\u06d7\u06d8\u06da\u06d8\u06e5\u06dc"
                                                    : "\u06e8\u06e4\u06d7\u06df\u06d7\u06e2\u06dc\u06e8\u06e2\u06eb\u06d9\u06ec\u06e2\u06d7\u06e2\u06d7\u06ec\u06df\u06d7\u06db\u06dc\u06ec\u06e4\u06ec\u06d9\u06da\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1262014416:
                            // Shown when the number is already a favourite, so the row offers the
                            // opposite action.
                            favouriteText.setText(getResources().getString(R.string.remove_from_favourites));
                            state = "\u06d7\u06e2\u06e5\u06e7\u06eb\u06e2\u06d8\u06e4\u06eb\u06e6\u06e4\u06da\u06e8\u06da\u06e1";
                            continue;
                        case -1261745972:
                            // Label for a row whose number is not blocked.
                            blockItemText.setText(getResources().getString(R.string.block_this_number));
                            state = "\u06e5\u06d8\u06d7\u06d9\u06e5\u06da\u06da\u06e0\u06e6\u06e4\u06d8\u06dc\u06d8\u06e5\u06e8\u06d9\u06d8\u06e1\u06e5";
                            continue;
                        case -1260405987:
                            state = "\u06d8\u06db\u06d8\u06d8\u06e0\u06dc\u06d8\u06d7\u06e6\u06da\u06e0\u06e1\u06e7\u06df\u06e0\u06df\u06da\u06e0\u06d6\u06d8\u06e6\u06e5\u06d8\u06e7\u06d8";
                            continue;
                        case -1215508775:
                            contactsLayout.addView(itemView);
                            state = "\u06e5\u06e7\u06e4\u06e4\u06ec\u06d6\u06e2\u06e6\u06e6\u06d8\u06d6\u06e7\u06e7\u06e7\u06e8\u06dc\u06d6\u06d8";
                            continue;
                        case -1200925950:
                            // Shows the resolved name. If displayName is null here,
                            // TextView.setText shows an empty line.
                            nameText.setText(displayName);
                            state = "\u06e8\u06dc\u06d7\u06e2\u06e0\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06e2\u06e4\u06d8\u06d7\u06dc\u06eb\u06d9\u06e7\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06e2\u06d9\u06d9";
                            continue;
                        case -1142324854:
                            // Same shadowing as isContact: the parameter is copied into the field
                            // of the same name.
                            this.callType = callType;
                            state = "\u06d6\u06e5\u06e2\u06e1\u06da\u06dc\u06e1\u06e7\u06e5\u06e4\u06e5\u06e1\u06e5\u06df\u06db\u06d9\u06da\u06d7\u06dc\u06e6\u06e0\u06e1\u06e1\u06d8";
                            continue;
                        case -1142289568:
                            // Opaque red (ARGB 0xFFFF0000) for the header's block label.
                            blockText.setTextColor(-65536);
                            state = "\u06d9\u06dc\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8\u06e8\u06e6\u06d6\u06e6\u06e1\u06e6\u06e8\u06db\u06d6\u06d8\u06e4\u06db\u06d8\u06d8\u06df\u06e6\u06db\u06d9\u06e5\u06eb";
                            continue;
                        case -1130208492:
                            // Placeholder initial "U" on the same img_back_color background that
                            // the named case uses.
                            contactView.setInitials("U", ResourceUtils.getColor(this, R.color.img_back_color));
                            state = "\u06da\u06db\u06d7\u06e8\u06e1\u06d7\u06df\u06da\u06e7\u06dc\u06d7\u06d6\u06d9\u06db\u06df";
                            continue;
                        case -1098374296:
                            // Needs a non-empty displayName, because substring(0, 1) on "" throws
                            // StringIndexOutOfBoundsException. The case is upper-cased in the
                            // default locale, so "anna" gives "A", while under Turkish rules "i"
                            // gives the dotted capital "İ".
                            firstLetter = displayName.substring(0, 1).toUpperCase(Locale.getDefault());
                            state = "\u06dc\u06e1\u06e7\u06d8\u06dc\u06e1\u06e1\u06e7\u06e5\u06db\u06e0\u06dc\u06e7\u06d9\u06e1\u06d8\u06e8\u06e4\u06e0";
                            continue;
                        case -1058920350:
                            // Hides the single-number row's divider. 8 is View.GONE.
                            numberDivider.setVisibility(8);
                            state = "\u06e7\u06e8\u06ec\u06db\u06e6\u06e0\u06d7\u06e2\u06d6\u06d8\u06d8\u06e2\u06ec\u06dc\u06db\u06da\u06e5\u06ec\u06e8\u06d8";
                            continue;
                        case -1039046825:
                            // Disables the audio call row. Steps elsewhere grey audioCallIcon to
                            // match.
                            audioCallLayout.setEnabled(false);
                            state = "\u06e8\u06eb\u06e5\u06e0\u06e5\u06e6\u06d8\u06eb\u06eb\u06e6\u06db\u06eb\u06eb\u06e7\u06db\u06e5\u06d8\u06e0\u06e7\u06e6\u06d9\u06e1\u06eb";
                            continue;
                        case -1035772685:
                            callIcon.setColorFilter(null);
                            state = "\u06d7\u06e1\u06e7\u06eb\u06e2\u06dc\u06d8\u06dc\u06eb\u06d7\u06e5\u06db\u06d6\u06e2\u06dc\u06da\u06eb\u06d8\u06d8\u06da\u06e7\u06db\u06eb\u06d8\u06e6\u06d8\u06d6\u06e1\u06e1";
                            continue;
                        case -1024411065:
                            // 8 is View.GONE for this row's block label. The row still shows the
                            // number and type.
                            blockItemText.setVisibility(8);
                            state = "\u06df\u06e5\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06e1\u06e5\u06e5\u06d8\u06da\u06e8\u06e0\u06e4\u06e0\u06e1\u06e7";
                            continue;
                        case -997978444:
                            // Tap handler for the single-number row. It is given the activity
                            // only.
                            numberView.setOnClickListener(new CallHistoryClickListener5(this));
                            state = "\u06db\u06ec\u06e2\u06e2\u06d9\u06d6\u06df\u06df\u06e7\u06d7\u06e8\u06d7\u06e5\u06eb\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06d9\u06e0\u06ec";
                            continue;
                        case -952063690:
                            state = "\u06e8\u06e2\u06dc\u06e4\u06d7\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06e0\u06e8\u06d9\u06e0\u06df\u06e8\u06e1\u06e1\u06df\u06da\u06dc";
                            continue;
                        case -938495343:
                            // The cast assumes R.id.txt_contact_details_contact_type in the row
                            // layout is a MaterialTextView. Any other widget type throws
                            // ClassCastException.
                            typeText = (MaterialTextView) itemView.findViewById(R.id.txt_contact_details_contact_type);
                            state = "\u06ec\u06d8\u06dc\u06d6\u06e0\u06e6\u06d8\u06e8\u06df\u06e6\u06d8\u06d9\u06eb\u06d9\u06df\u06e6\u06e6\u06d8\u06eb\u06d6\u06e1\u06d6\u06e0\u06d9";
                            continue;
                        case -844081244:
                        case 469239804:
                            state = "\u06d6\u06ec\u06d8\u06dc\u06e5\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06e4\u06eb\u06da\u06ec\u06e5\u06e8\u06ec\u06e5\u06eb\u06e5\u06d8\u06ec";
                            continue;
                        case -841437789:
                            messageIcon.setColorFilter(getResources().getColor(R.color.disabled_gray, null));
                            state = "\u06ec\u06d9\u06df\u06e1\u06e7\u06d8\u06e8\u06e1\u06e7\u06db\u06e7\u06d8\u06e8\u06e1\u06d8\u06e0\u06e4\u06df\u06dc\u06d6\u06e8\u06d8\u06eb\u06e8\u06e5";
                            continue;
                        case -811368998:
                            state = "\u06dc\u06db\u06e0\u06eb\u06d8\u06e1\u06d6\u06d6\u06dc\u06e5\u06e6\u06dc\u06d8\u06db\u06ec\u06eb\u06e6\u06e2\u06e1\u06dc\u06e4\u06e7\u06e1\u06e4\u06e5\u06e2\u06dc\u06e4";
                            continue;
                        case -810472418:
                            // Enables the message row. The matching icon filter is cleared in a
                            // separate step.
                            this.messageLayout.setEnabled(true);
                            state = "\u06df\u06e5\u06d8\u06e0\u06e6\u06e5\u06da\u06e6\u06e4\u06e7\u06e1\u06e6\u06e0\u06ec\u06e0\u06e4\u06e4\u06da";
                            continue;
                        case -775384267:
                            // Greys the call icon to match a disabled call row.
                            callIcon.setColorFilter(getResources().getColor(R.color.disabled_gray, null));
                            state = "\u06df\u06dc\u06e5\u06d8\u06e1\u06e5\u06df\u06dc\u06e1O\u06dc\u06d6\u06e1";
                            continue;
                        case -756606719:
                            // The theme's design_color, not red, for a block label in its other
                            // state.
                            blockItemText.setTextColor(getResources().getColor(R.color.design_color, null));
                            state = "\u06e2\u06e8\u06e5\u06d8\u06e2\u06e4\u06e1\u06e0\u06db\u06dc\u06e1\u06d6\u06ec\u06e0\u06d7\u06e6\u06e0\u06d8\u06e1\u06e7\u06e1\u06d6";
                            continue;
                        case -741566752:
                            // Plain break: leaves the switch and falls to the state assignment
                            // after it, the same place break dispatch reaches.
                            break;
                        case -738875974:
                            // Row type label taken from the item, for example a label stored with
                            // the number.
                            typeText.setText(item.label);
                            state = "\u06e1\u06d9\u06d6\u06eb\u06e7\u06eb\u06e1\u06db\u06e5\u06ec\u06eb\u06d6\u06d8\u06db\u06d6\u06e0";
                            continue;
                        case -735273661:
                            // The single-number row shows phoneNumber. If phoneNumber is null the
                            // text is empty.
                            numberValueText.setText(phoneNumber);
                            state = "\u06da\u06e2\u06e5\u06eb\u06e0\u06e8\u06e1\u06e8\u06e5\u06d6\u06e1\u06e0\u06eb\u06da\u06e8\u06d8";
                            continue;
                        case -733548934:
                            state = "\u06d8\u06db\u06d8\u06d8\u06e0\u06dc\u06d8\u06d7\u06e6\u06da\u06e0\u06e1\u06e7\u06df\u06e0\u06df\u06da\u06e0\u06d6\u06d8\u06e6\u06e5\u06d8\u06e7\u06d8";
                            // Resets the row index before the history loop, so a second pass
                            // starts at the first item again.
                            index = 0;
                            continue;
                        case -701899398:
                            callLayout.setEnabled(true);
                            state = "\u06d6\u06d9\u06e2\u06df\u06ec\u06dc\u06d8\u06da\u06d6\u06e7\u06d8\u06d9\u06e8\u06d6\u06d8\u06d7\u06d7\u06db";
                            continue;
                        case -609039112:
                            ((View) blockText.getParent()).setVisibility(0);
                            state = "\u06ec\u06e1\u06db\u06db\u06df\u06e6\u06d8\u06d9\u06e4\u06d6\u06e8\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06d8\u06dc\u06df\u06e2\u06e2\u06d6\u06df\u06e2\u06e7\u06dc\u06dc\u06df";
                            continue;
                        case -594365744:
                            // Each row's block label gets its own listener with the item and the
                            // label view, so that one row's label can change without touching the
                            // others.
                            blockItemText.setOnClickListener(new CallHistoryDetailActionListener(this, item, blockItemText));
                            state = "\u06e4\u06e7\u06e7\u06e4\u06e7\u06e8\u06e4\u06e5\u06d9\u06e2\u06df\u06ec\u06eb\u06d8\u06d9\u06ec\u06eb\u06e5\u06da\u06da\u06dc\u06d9\u06dc\u06dc\u06d8\u06e0\u06e6\u06eb";
                            continue;
                        case -549290606:
                            // Same id as in the list rows. Each inflated view has its own
                            // children, so findViewById on numberView returns only this row's
                            // widget.
                            numberBlockText = (MaterialTextView) numberView.findViewById(R.id.text_block);
                            state = "\u06df\u06d7\u06e0\u06d6\u06e2\u06d9\u06d8\u06d9\u06d8\u06df\u06e4\u06e5\u06db\u06e1\u06e5\u06d8";
                            continue;
                        case -543326025:
                            // Hides this row's divider. 8 is View.GONE.
                            dividerView.setVisibility(8);
                            state = "\u06da\u06dc\u06e6\u06db\u06d8\u06df\u06df\u06d9\u06e8\u06d8\u06e4\u06df\u06e1\u06e2\u06d6\u06dc\u06da\u06ec\u06dc\u06d8\u06e6\u06dc";
                            continue;
                        case -463716406:
                            // Valid only while index < historyList.size(); outside that range get
                            // throws IndexOutOfBoundsException. The cast throws ClassCastException
                            // for any element that is not a KeyValueSetting.
                            item = (KeyValueSetting) historyList.get(index);
                            state = "\u06e1\u06d8\u06ec\u06da\u06ec\u06e5\u06e5\u06d6\u06e2\u06e5\u06dc\u06dc\u06d8\u06d8\u06e4\u06db\u06d6\u06e4\u06d6\u06d8\u06e2\u06e0\u06df\u06df\u06ec\u06d8\u06d8";
                            continue;
                        case -455204851:
                            state = "\u06e8\u06dc\u06d7\u06e2\u06e0\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06e2\u06e4\u06d8\u06d7\u06dc\u06eb\u06d9\u06e7\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06e2\u06d9\u06d9";
                            continue;
                        case -449937468:
                            // Divider inside the row layout, looked up per row because each
                            // inflate creates a new one.
                            dividerView = itemView.findViewById(R.id.view_divider);
                            state = "\u06e4\u06db\u06e8\u06d8\u06d7\u06e2\u06e4\u06e7\u06e6\u06eb\u06db\u06e0\u06e8\u06d8\u06e2\u06e2\u06df\u06dc\u06ec\u06df";
                            continue;
                        case -424880745:
                            audioCallIcon.setColorFilter(getResources().getColor(R.color.disabled_gray, null));
                            state = "\u06e2\u06e6\u06e7\u06e5\u06e7\u06dc\u06d6\u06e0\u06e5\u06e2\u06e4\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06df\u06e2\u06eb\u06eb\u06e4\u06ec\u06d6\u06e5\u06db\u06e7\u06e7\u06e7";
                            continue;
                        case -321879760:
                            ((View) addToExistingText.getParent()).setVisibility(0);
                            state = "\u06d7\u06e7\u06d7\u06d8\u06e2\u06e8\u06e4\u06e1\u06df\u06e4\u06d9\u06eb\u06da\u06d6\u06e7\u06d8";
                            continue;
                        case -320812852:
                            // Copies phoneNumber. The later null check on number therefore decides
                            // whether phoneNumber is added to numbers.
                            number = phoneNumber;
                            state = "\u06e2\u06e5\u06d8\u06d8\u06d9\u06e8\u06db\u06e8\u06e1\u06d8\u06dc\u06d8\u06d7\u06e8\u06d8\u06e4\u06e0\u06e5\u06e1";
                            continue;
                        case -301801962:
                            {
                                // Second branch on platform level and default-dialer status. break
                                // dialerBranch resumes at the state assignment that closes
                                // dialerBranch.
                                String branch = "\u06e5\u06d7\u06e5\u06eb\u06e6\u06df\u06d8\u06d7\u06e7\u06e2\u06ec\u06e7\u06e8\u06e2\u06e7\u06e8\u06d7\u06e7\u06ec\u06e8\u06dc\u06d7\u06ec\u06ec\u06d6\u06da\u06e7";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x1aa413c0) {
                                        case -1454793164:
                                            branch = "\u06da\u06d6\u06d6\u06e5\u06d8\u06d8\u06db\u06e0\u06d8\u06e4\u06e8\u06d8\u06d6\u06eb\u06df\u06d9\u06e8\u06eb\u06df\u06e5\u06e6\u06e4\u06e4\u06d6";
                                            continue;
                                        case -1218494038:
                                            break dialerBranch;
                                        case -966693349:
                                            // Same API level 24 test as the other platform branch.
                                            // The two are checked at different points in the flow.
                                            branch = Build.VERSION.SDK_INT >= 24
                                                    ? "\u06e7\u06eb\u06da\u06e7\u06dc\u06da\u06e5\u06e4\u06da\u06e0\u06e0\u06eb\u06e5\u06d6\u06e4"
                                                    : "\u06df\u06eb\u06e6\u06e0\u06dc\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8\u06df\u06e4\u06ec\u06d6\u06e8\u06d8";
                                            continue;
                                        case 781789556:
                                            state = "\u06e0\u06e7\u06e4\u06df\u06e7\u06df\u06d8\u06e1\u06d8\u06d6\u06d6\u06eb\u06df\u06df\u06db\u06d8\u06d6\u06df\u06e6\u06e8\u06db";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -279506198:
                            // Name lookup by contactId, a field this method does not set. It has
                            // to be filled before bindView for the lookup to find a contact.
                            nameById = PhoneCallUtils.getDisplayNameByContactId(this, contactId);
                            state = "\u06d7\u06d7\u06e1\u06d8\u06da\u06d7\u06d8\u06d8\u06ec\u06e8\u06db\u06e0\u06d9\u06db\u06e8\u06df\u06df\u06df\u06e5\u06dc\u06eb\u06e1\u06db\u06df\u06e5\u06dc\u06e0\u06d7\u06e6\u06d8";
                            continue;
                        case -275181306:
                            ((View) blockText.getParent()).setVisibility(8);
                            state = "\u06d6\u06ec\u06d8\u06dc\u06e5\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06e4\u06eb\u06da\u06ec\u06e5\u06e8\u06ec\u06e5\u06eb\u06e5\u06d8\u06ec";
                            continue;
                        case -260889663:
                            // Greys the call icon to match a disabled call row.
                            callIcon.setColorFilter(getResources().getColor(R.color.disabled_gray, null));
                            state = "\u06ec\u06e5\u06db\u06df\u06eb\u06eb\u06d9\u06dc\u06d8\u06d8\u06e0\u06e1\u06ec\u06e6\u06e2\u06e7\u06d8\u06e7\u06e5\u06eb\u06e4\u06e2\u06df\u06e8\u06e8\u06ec\u06db";
                            continue;
                        case -258210060:
                            state = "\u06e5\u06eb\u06e8\u06d8\u06ec\u06dc\u06d9\u06ec\u06e8\u06dc\u06d8\u06e1\u06dc\u06d8\u06eb\u06e5\u06e5\u06e8\u06da\u06d8\u06e0\u06d8\u06d8\u06d8";
                            // Second half of the increment. Starting from index 0, nextIndex
                            // becomes 1 and then index becomes 1. With 3 items this repeats until
                            // index is 3 and the loop test fails.
                            index = nextIndex;
                            continue;
                        case -237423361:
                            ((View) blockText.getParent()).setVisibility(8);
                            state = "\u06d9\u06e0\u06e5\u06d8\u06d8\u06d7\u06da\u06e8\u06eb\u06e7\u06d7\u06e6\u06db\u06df\u06eb\u06da\u06d8\u06da\u06eb\u06e1\u06e7\u06d8\u06d9\u06e2\u06d8";
                            continue;
                        case -127525463:
                            // Inflating with a null parent drops the layout_* attributes on the
                            // row's root. addView then gives the row LinearLayout's default
                            // LayoutParams.
                            itemView = getLayoutInflater().inflate(R.layout.item_contact_details_number_email, null);
                            state = "\u06e1\u06e0\u06d9\u06e2\u06e8\u06e0\u06e6\u06e5\u06e8\u06d9\u06e8\u06d6\u06d8\u06e2\u06ec\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06e0\u06e5\u06e0\u06e5\u06d7\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8";
                            continue;
                        case -93615662:
                            // Larger text for the avatar initials. The unit depends on
                            // CircularContactView.setTextSize.
                            contactView.setTextSize(33.0F);
                            state = "\u06e2\u06e7\u06ec\u06e8\u06ec\u06e7\u06d7\u06d6\u06d9\u06d6\u06eb\u06e0\u06df\u06e4\u06ec\u06ec\u06d8\u06d8\u06e1\u06e4\u06db\u06e7\u06db\u06e6\u06d8\u06d9\u06d7\u06e8";
                            continue;
                        case -60974676:
                            // First half of the increment. It is kept apart from the assignment to
                            // index, so both steps must run once per row or the loop stalls or
                            // skips items.
                            nextIndex = index + 1;
                            state = "\u06e8\u06eb\u06e1\u06dc\u06d8\u06db\u06e1\u06e1\u06da\u06e7\u06d6\u06eb\u06e4\u06db\u06ec\u06e5\u06e8\u06d8\u06e2\u06e6\u06e6\u06db\u06d6\u06e6";
                            continue;
                        case -15899510:
                            ((View) actionText.getParent()).setVisibility(0);
                            state = "\u06ec\u06e6\u06e8\u06d8\u06d7\u06e2\u06e5\u06e7\u06d7\u06e8\u06e4\u06d6\u06e6\u06e1\u06e0\u06e5";
                            continue;
                        case -8830224:
                            // Value text of the single-number row, which receives phoneNumber.
                            numberValueText = (MaterialTextView) numberView.findViewById(R.id.txt_contact_details_contact_number);
                            state = "\u06eb\u06e7\u06d7\u06e0\u06dc\u06e6\u06e2\u06dc\u06e8\u06d7\u06da\u06e6\u06ec\u06d6\u06d8";
                            continue;
                        case -7252499:
                            // Enables the message row. Clearing the icon's filter is a separate
                            // step.
                            this.messageLayout.setEnabled(true);
                            state = "\u06df\u06ec\u06d8\u06d8\u06e4\u06df\u06d8\u06e8\u06e1\u06e5\u06d7\u06db\u06e7\u06e0\u06d9\u06e6\u06da\u06eb\u06db\u06d7\u06d7\u06d8\u06dc\u06eb\u06e4\u06db\u06e4\u06d6";
                            continue;
                        case 9992031:
                            // Enables the audio call row. Clearing the icon's filter is a separate
                            // step.
                            audioCallLayout.setEnabled(true);
                            state = "\u06ec\u06d9\u06e1\u06e0\u06d7\u06e8\u06d8\u06e5\u06d8\u06e1\u06d6\u06eb\u06e6\u06da\u06d6\u06e7\u06d8";
                            continue;
                        case 13848326:
                            {
                                // Favourite check for phoneNumber. It picks the add or remove
                                // label.
                                String branch = "\u06ec\u06e1\u06e4\u06e4\u06e2\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06da\u06e2\u06d6\u06e1\u06df\u06e1\u06dc\u06e4\u06e0";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x69afd925) {
                                        case -1345528436:
                                            branch = "\u06d9\u06e5\u06d6\u06d7\u06df\u06e8\u06d9\u06e4\u06eb\u06dc\u06dc\u06db\u06ec\u06e6";
                                            continue;
                                        case -789693897:
                                            // A true result leads to the remove text and a false
                                            // result to the add text.
                                            branch = PhoneCallUtils.isFavourite(this, phoneNumber)
                                                    ? "\u06df\u06d9\u06e5\u06d8\u06d6\u06e8\u06e8\u06eb\u06e7\u06ec\u06d7\u06e5\u06e0\u06e0\u06e0\u06e1\u06e8\u06db\u06e2\u06e5\u06db\u06d8\u06d8\u06eb\u06d9\u06e6"
                                                    : "\u06db\u06d9\u06e6\u06d8\u06ec\u06e2\u06e1\u06e8\u06da\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06da\u06d7\u06da\u06eb\u06d7\u06e2";
                                            continue;
                                        case -169643090:
                                            state = "\u06e5\u06ec\u06e8\u06d8\u06e2\u06e1\u06e7\u06e6\u06e4\u06d7\u06ec\u06d6\u06e7\u06e1\u06d8\u06e6\u06e4\u06e0";
                                            continue stateLoop;
                                        case 461986889:
                                            state = "\u06da\u06eb\u06e5\u06d8\u06df\u06d9\u06e5\u06d8\u06eb\u06d9\u06e7\u06e1\u06d7\u06d6\u06db\u06d9\u06e1\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 21449535:
                            // The single-number row's divider, found within numberView.
                            numberDivider = numberView.findViewById(R.id.view_divider);
                            state = "\u06e7\u06e1\u06e1\u06e4\u06df\u06e8\u06d8\u06e8\u06e8\u06e5\u06e6\u06dc\u06d8\u06e0\u06e6\u06e2\u06e7\u06ec\u06d6\u06e5\u06dc\u06e4";
                            continue;
                        case 63703237:
                            // Enables the call row. The call icon filter is cleared in a separate
                            // step.
                            callLayout.setEnabled(true);
                            state = "\u06e1\u06ec\u06dc\u06dc\u06e5\u06e4\u06d8\u06e2\u06d8\u06da\u06e8\u06e1\u06d8\u06e7\u06d8\u06e5\u06e8\u06db\u06e2\u06ec\u06e8\u06e6";
                            continue;
                        case 84873907:
                            state = "\u06d6\u06e2\u06d6\u06d8\u06e0\u06df\u06e4\u06e7\u06d9\u06df\u06eb\u06e1\u06df\u06e5\u06e5\u06d8";
                            continue;
                        case 123958125:
                            {
                                // One entry per history row, in list order. For 3 items, numbers
                                // grows by 3 on each bind.
                                numbers.add(item.number);
                                state = "\u06e8\u06e6\u06e6\u06e0\u06eb\u06e2\u06e2\u06e8\u06db\u06e0\u06d8\u06d8\u06ec\u06e1\u06ec\u06d7\u06d8\u06e7\u06d8\u06dc\u06e5\u06e1\u06dc\u06e4\u06d8\u06d8";
                                continue;
                            }
                        case 129847649:
                            {
                                // Branch on whether any name was found.
                                String branch = "\u06e2\u06df\u06ec\u06e0\u06ec\u06db\u06e2\u06db\u06db\u06da\u06d9\u06ec\u06e8\u06df";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x4c7a3a4d) {
                                        case -475633531:
                                            branch = "\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06d8\u06e0\u06e1\u06da\u06dc\u06e4\u06e4\u06d6\u06e2\u06e2";
                                            continue;
                                        case 587938043:
                                            state = "\u06e6\u06e8\u06db\u06d9\u06d7\u06e7\u06eb\u06e6\u06e0\u06e4\u06e5\u06d8\u06d8\u06d8\u06e0\u06e6\u06d9\u06e0\u06e6\u06e6\u06db\u06d9\u06d8\u06d7\u06e6\u06d8\u06d7\u06e1\u06e4";
                                            continue stateLoop;
                                        case 646440495:
                                            // Only null goes the other way. An empty name stays on
                                            // the named path.
                                            branch = displayName != null
                                                    ? "\u06d9\u06e1\u06d7\u06d6\u06e1\u06eb\u06e5\u06d6\u06e0\u06eb\u06e2\u06e0\u06d7\u06e5\u06df\u06e5\u06e6\u06e7\u06d8\u06eb\u06d6\u06d8\u06df\u06d8\u06d6"
                                                    : "\u06db\u06d8\u06d9\u06d8\u06d6\u06e7\u06d8\u06e7\u06d8\u06df\u06e8\u06e8\u06df\u06eb\u06e1\u06e8";
                                            continue;
                                        case 1520683509:
                                            state = "\u06eb\u06e1\u06e8\u06d8\u06e6\u06e0\u06e5\u06ec\u06e4\u06e1\u06e6\u06db\u06e2\u06e0\u06e7\u06dc\u06e6\u06e1";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 217764757:
                            {
                                // Null check on number, which was copied from phoneNumber.
                                String branch = "\u06d7\u06e4\u06e8\u06e0\u06dc\u06e8\u06e4\u06d7\u06e0\u06e1\u06e6\u06e5\u06d6\u06e1\u06e1";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x206c0359) {
                                        case -1787440641:
                                            state = "\u06db\u06e2\u06e2\u06d7\u06d8\u06db\u06d6\u06d7\u06eb\u06e2\u06d7\u06da\u06df\u06e0\u06d6\u06d9\u06e4\u06dc\u06d8";
                                            continue stateLoop;
                                        case -70478089:
                                            state = "\u06d7\u06e2\u06e5\u06d8\u06e5\u06e5\u06d7\u06d8\u06e5\u06dc\u06da\u06e6\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06ec\u06e6\u06e1\u06e2\u06d9\u06e6\u06d8\u06d6\u06eb\u06d9";
                                            continue stateLoop;
                                        case 388945604:
                                            branch = "\u06df\u06d8\u06d9\u06db\u06e8\u06e1\u06d8\u06df\u06e1\u06e1\u06da\u06e0\u06dc\u06d9\u06e2\u06e5\u06da\u06d8\u06e0\u06d8\u06da\u06d9\u06e8\u06e1\u06e7\u06d7\u06e5";
                                            continue;
                                        case 1599966731:
                                            // A null number takes the second outcome. That path
                                            // does not reach the step that adds number to numbers.
                                            branch = number != null
                                                    ? "\u06d6\u06e8\u06d6\u06dc\u06df\u06e6\u06d9\u06da\u06da\u06db\u06eb\u06eb\u06e0\u06e4\u06e8\u06e1\u06d7\u06d6"
                                                    : "\u06df\u06e8\u06da\u06db\u06db\u06e5\u06d8\u06d8\u06eb\u06e8\u06da\u06d9\u06e6\u06d8\u06e0\u06e5\u06e5\u06e8\u06ec\u06e4\u06e1\u06dc\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 275368465:
                            state = "\u06dc\u06e2\u06e0\u06db\u06eb\u06e8\u06d8\u06ec\u06e8\u06d8\u06e6\u06d9\u06e4\u06e8\u06d9\u06e8\u06e1\u06d9\u06e4\u06d8\u06e0\u06eb\u06d9\u06d6\u06e6\u06e8\u06e0";
                            continue;
                        case 279149139:
                            state = "\u06e1\u06e7\u06eb\u06e0\u06e2\u06e2\u06df\u06e2\u06eb\u06dc\u06d9\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8\u06df\u06d7";
                            continue;
                        case 295780835:
                            state = "\u06d6\u06d6\u06da\u06d8\u06d9\u06d6\u06e4\u06d9\u06d8\u06d8\u06e1\u06d7\u06dc\u06d8\u06e7\u06e4\u06d8\u06e6\u06e0\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06e5\u06da\u06dc\u06eb\u06df\u06df";
                            continue;
                        case 310810527:
                            // A literal, not a string resource, so this label does not follow the
                            // device language.
                            numberTypeText.setText("Mobile");
                            state = "\u06ec\u06e7\u06db\u06da\u06e4\u06d6\u06e0\u06d7\u06e0\u06ec\u06e7\u06db\u06da\u06eb\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06d8\u06e4\u06d9";
                            continue;
                        case 349069903:
                            // Empty initials. A later step assigns this to initials, for the case
                            // where no first letter is taken.
                            emptyInitial = "";
                            state = "\u06e2\u06e8\u06e0\u06e4\u06df\u06d8\u06df\u06e1\u06e8\u06da\u06da\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06e6\u06df\u06d6\u06e0\u06d7\u06e8\u06d7\u06d8";
                            continue;
                        case 368123064:
                            state = "\u06e5\u06d7\u06d9\u06e0\u06e1\u06e2\u06ec\u06e7\u06e5\u06d8\u06dc\u06df\u06d8\u06db\u06db\u06e1\u06e1\u06e8\u06e2";
                            continue;
                        case 375067935:
                            // Name lookup by phone number, the second name source besides
                            // nameById.
                            nameByNumber = PhoneCallUtils.getDisplayNameByNumber(this, phoneNumber);
                            state = "\u06e5\u06d9\u06e1\u06eb\u06e6\u06e8\u06d8\u06e1\u06e5\u06d8\u06dc\u06db\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e6\u06e2\u06e7\u06e1\u06e1\u06d8\u06da\u06dc\u06d9\u06db\u06e5\u06ec";
                            continue;
                        case 456277568:
                            ((View) actionText.getParent()).setVisibility(8);
                            state = "\u06e1\u06e2\u06e1\u06d8\u06df\u06e8\u06e5\u06d8\u06da\u06d8\u06e7\u06ec\u06db\u06e0\u06e6\u06e6\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06e5\u06e7\u06e8\u06d8";
                            continue;
                        case 463054496:
                            // Disables the audio call row. The icon's disabled_gray tint is set in
                            // another step.
                            audioCallLayout.setEnabled(false);
                            state = "\u06e2\u06df\u06e4\u06e4\u06e8\u06d8\u06db\u06e7\u06d7\u06e8\u06e2\u06da\u06e0\u06eb\u06e6\u06d9\u06d9\u06ec\u06ec\u06ec\u06e0";
                            continue;
                        case 501641582:
                            ((View) this.blockButtonText.getParent()).setVisibility(8);
                            state = "\u06d7\u06d7\u06d9\u06d9\u06e4\u06db\u06d7\u06e6\u06d6\u06d8\u06e8\u06ec\u06e1\u06e6\u06df\u06d9\u06eb\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06e8\u06e1\u06df";
                            continue;
                        case 530733778:
                            state = "\u06e4\u06da\u06db\u06e0\u06e1\u06da\u06df\u06e0\u06e6\u06d6\u06d9\u06d6\u06eb\u06ec\u06d9";
                            continue;
                        case 566477802:
                            {
                                // Branch on the isContact parameter, not the field.
                                String branch = "\u06e6\u06d9\u06e5\u06e8\u06db\u06dc\u06d8\u06db\u06e0\u06d6\u06eb\u06d8\u06d9\u06ec\u06d6\u06e7\u06e1\u06e4\u06e1\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x16161d41) {
                                        case -1496841610:
                                            branch = "\u06d8\u06e4\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e4\u06e4\u06ec\u06e8\u06df\u06e7\u06da\u06e7\u06e6\u06ec\u06e2\u06dc\u06db\u06e6\u06d8\u06d9\u06e0\u06d9\u06e0\u06df\u06dc";
                                            continue;
                                        case -971335857:
                                            state = "\u06d6\u06d7\u06e1\u06ec\u06e7\u06e7\u06da\u06eb\u06dc\u06e6\u06e4\u06df\u06dc\u06e5\u06e1\u06d6\u06d6\u06e7\u06d8\u06d9\u06db\u06d6";
                                            continue stateLoop;
                                        case 864589178:
                                            // isContact here is the method parameter. The field
                                            // has already been given the same value by an earlier
                                            // assignment step.
                                            branch = isContact ? "\u06e6\u06dc\u06d7\u06da\u06e6\u06e7\u06d8\u06e8\u06d9\u06eb\u06df\u06d8\u06dc\u06d8\u06df\u06e0\u06e6\u06e1\u06e5\u06e0\u06e4\u06e4\u06df"
                                                    : "\u06e2\u06e2\u06e8\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06d8\u06e1\u06da\u06d7\u06df\u06ec\u06e6\u06e7\u06df\u06e4";
                                            continue;
                                        case 1308403197:
                                            state = "\u06d9\u06e5\u06d9\u06e5\u06d6\u06dc\u06d7\u06d6\u06da\u06d6\u06e5\u06ec\u06d6\u06d6\u06ec\u06d7\u06e0\u06e5\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 574059161:
                            // 0 is View.VISIBLE for the block card.
                            blockCard.setVisibility(0);
                            state = "\u06d9\u06e4\u06e4\u06e4\u06e6\u06e6\u06d9\u06e7\u06e2\u06d7\u06e4\u06e8\u06ec\u06d6\u06d7\u06dc\u06ec";
                            continue;
                        case 625954997:
                            // Disables the call row. The call icon is greyed in a separate step.
                            callLayout.setEnabled(false);
                            state = "\u06e5\u06df\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06df\u06da\u06d6\u06e5\u06e7\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06da\u06db\u06da\u06eb\u06e0\u06e7\u06d8\u06e7\u06eb";
                            continue;
                        case 715288778:
                            // Clears the audio icon's disabled tint.
                            audioCallIcon.setColorFilter(null);
                            state = "\u06e5\u06e2\u06ec\u06e5\u06da\u06d6\u06d8\u06e5\u06dc\u06df\u06df\u06ec\u06e6\u06d8\u06e2\u06d8\u06d9\u06d8\u06e1\u06e6\u06d8\u06d6\u06d8\u06e4\u06e7\u06df\u06dc\u06ec\u06da\u06d9";
                            continue;
                        case 754130702:
                            // Label for a header whose number is blocked.
                            blockText.setText(getResources().getString(R.string.unblock_this_number));
                            state = "\u06e7\u06df\u06eb\u06e1\u06eb\u06db\u06d6\u06e0\u06db\u06e1\u06e8\u06dc\u06d8\u06e8\u06dc\u06d8\u06dc\u06db\u06e5\u06e0\u06db\u06d7\u06d8\u06e7\u06eb";
                            continue;
                        case 782740930:
                            // Type label of the single-number row. It receives the literal
                            // "Mobile".
                            numberTypeText = (MaterialTextView) numberView.findViewById(R.id.txt_contact_details_contact_type);
                            state = "\u06e5\u06dc\u06df\u06df\u06e5\u06e7\u06ec\u06e5\u06e6\u06e2\u06d7\u06e6\u06db\u06ec\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06d6\u06e1\u06e0";
                            continue;
                        case 801362784:
                            // design_color for the header block label in its non-red state.
                            blockText.setTextColor(getResources().getColor(R.color.design_color, null));
                            state = "\u06e0\u06e6\u06e1\u06d8\u06d8\u06dc\u06d7\u06d9\u06da\u06e6\u06d8\u06e0\u06ec\u06d7\u06e2\u06d7\u06d6\u06ec\u06e7\u06e7\u06e7\u06e4\u06e1\u06e0\u06dc\u06dc\u06d8\u06eb\u06d7\u06d7";
                            continue;
                        case 835203402:
                            // Row label when item.blocked is true.
                            blockItemText.setText(getResources().getString(R.string.unblock_this_number));
                            state = "\u06e5\u06db\u06db\u06d8\u06ec\u06e8\u06d8\u06e8\u06dc\u06d9\u06d8\u06df\u06d6\u06e0\u06d9\u06e8\u06da\u06eb\u06e2\u06d6\u06e2\u06e2\u06da\u06dc\u06d9\u06da\u06e1\u06dc\u06d8";
                            continue;
                        case 905511842:
                            ((View) addContactText.getParent()).setVisibility(8);
                            state = "\u06dc\u06e0\u06df\u06dc\u06e5\u06d8\u06d8\u06da\u06eb\u06dc\u06e8\u06e5\u06d7\u06e2\u06dc\u06d6\u06e1\u06e4\u06e8\u06d8\u06e2\u06da\u06e1\u06e5\u06d9\u06d6";
                            continue;
                        case 941038633:
                            {
                                // Branch on whether any numbers were collected.
                                String branch = "\u06e7\u06dc\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8\u06e6\u06d8\u06d8\u06e6\u06d8\u06e1\u06e0\u06d6\u06e5\u06da\u06d8\u06e5\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xdc820c3) {
                                        case -1587889877:
                                            state = "\u06e6\u06da\u06d8\u06d8\u06dc\u06d6\u06e5\u06d8\u06da\u06e6\u06e0\u06e7\u06d7\u06e5\u06d9\u06dc\u06d8\u06d8\u06e8\u06e4\u06e1\u06e2\u06ec\u06e1\u06dc\u06e0\u06ec\u06ec\u06d6\u06d8";
                                            continue stateLoop;
                                        case -1061062614:
                                            branch = "\u06e7\u06d6\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06eb\u06ec\u06ec\u06dc\u06d6\u06dc\u06d8\u06e6\u06d9\u06e4";
                                            continue;
                                        case -875703338:
                                            state = "\u06ec\u06df\u06d8\u06d8\u06da\u06e4\u06d8\u06e6\u06dc\u06ec\u06dc\u06e7\u06e1\u06e2\u06e5\u06d6\u06d8\u06db\u06e6\u06dc\u06e5\u06db\u06e2\u06da\u06e4\u06e5";
                                            continue stateLoop;
                                        case 1103560211:
                                            // Tests the size, so an empty list and a list that was
                                            // never filled look the same here.
                                            branch = numbers.size() != 0
                                                    ? "\u06e0\u06e1\u06d7\u06d9\u06e6\u06e7\u06e0\u06e8\u06d6\u06d8\u06e4\u06db\u06e5\u06d8\u06e6\u06d9\u06e0\u06d9\u06df\u06e2\u06e2\u06e7\u06e4\u06e8\u06d9\u06dc\u06d8\u06e5\u06d7\u06e0"
                                                    : "\u06db\u06e5\u06e1\u06d9\u06d9\u06d6\u06eb\u06eb\u06dc\u06d8\u06e2\u06e1\u06d6\u06da\u06df\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 944471341:
                            // The cast assumes R.id.layout_contacts is a LinearLayout. It is
                            // stored as a ViewGroup because only addView and removeAllViews are
                            // used.
                            contactsLayout = (LinearLayout) findViewById(R.id.layout_contacts);
                            state = "\u06e0\u06df\u06d8\u06e8\u06d7\u06dc\u06da\u06eb\u06d8\u06d8\u06d8\u06eb\u06d9\u06d9\u06ec\u06d9\u06ec\u06d6\u06d8\u06e4\u06d9\u06e7\u06dc\u06e1\u06e6\u06e6\u06d7\u06db";
                            continue;
                        case 1097074756:
                            state = "\u06df\u06e5\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06e1\u06e5\u06e5\u06d8\u06da\u06e8\u06e0\u06e4\u06e0\u06e1\u06e7";
                            continue;
                        case 1135667978:
                            // Removes rows from an earlier bind. Without this, binding again would
                            // stack a second set of rows under the first.
                            contactsLayout.removeAllViews();
                            state = "\u06e0\u06e0\u06e8\u06e7\u06ec\u06d8\u06d8\u06e8\u06ec\u06df\u06d9\u06df\u06e5\u06e1\u06e8\u06df\u06d8\u06dc\u06d8\u06e7\u06df\u06dc\u06d8";
                            continue;
                        case 1184764506:
                            {
                                // Adds the single phoneNumber. Only the non-null outcome of the
                                // number check reaches this step.
                                numbers.add(number);
                                state = "\u06d7\u06e2\u06e5\u06d8\u06e5\u06e5\u06d7\u06d8\u06e5\u06dc\u06da\u06e6\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06ec\u06e6\u06e1\u06e2\u06d9\u06e6\u06d8\u06d6\u06eb\u06d9";
                                continue;
                            }
                        case 1261219093:
                            // Shown when the number is not a favourite.
                            favouriteText.setText(getResources().getString(R.string.add_to_favourites));
                            state = "\u06e8\u06e2\u06dc\u06e4\u06d7\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06e0\u06e8\u06d9\u06e0\u06df\u06e8\u06e1\u06e1\u06df\u06da\u06dc";
                            continue;
                        case 1271112688:
                            // Tap handler per row, bound to that row's item.
                            itemView.setOnClickListener(new CallHistoryDetailClickListener6(this, item));
                            state = "\u06e1\u06d8\u06e7\u06d8\u06e5\u06ec\u06d8\u06d9\u06eb\u06ec\u06dc\u06df\u06d9\u06e0\u06d7\u06e0\u06df\u06e8\u06d8";
                            continue;
                        case 1271240513:
                            // Disables the message row. The icon tint is handled in another step.
                            this.messageLayout.setEnabled(false);
                            state = "\u06e1\u06e0\u06d6\u06d8\u06db\u06db\u06e5\u06d8\u06e2\u06e4\u06e5\u06e8\u06dc\u06e8\u06da\u06e7\u06db\u06e2\u06e7\u06ec\u06e5\u06df\u06e8\u06db\u06df\u06ec";
                            continue;
                        case 1272801037:
                            {
                                // Branch on the isBlocked field, tested with the opposite polarity
                                // to the other isBlocked branch.
                                String branch = "\u06e0\u06df\u06db\u06db\u06d9\u06d6\u06d8\u06e4\u06db\u06df\u06df\u06eb\u06e5\u06d8\u06e5\u06df\u06e1\u06d8\u06d6\u06d8\u06ec\u06d9\u06e1\u06df\u06d8\u06dc\u06e6";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xdc1032c4) {
                                        case -2036277774:
                                            state = "\u06eb\u06eb\u06e5\u06d9\u06e8\u06d6\u06e1\u06d8\u06eb\u06da\u06e6\u06e8\u06da";
                                            continue stateLoop;
                                        case -1121835083:
                                            branch = "\u06e2\u06e6\u06dc\u06d8\u06d9\u06d6\u06d9\u06df\u06e8\u06e4\u06da\u06e4\u06dc\u06d8\u06df\u06e7\u06e7\u06e0\u06e1\u06e1\u06dc\u06e8\u06e6";
                                            continue;
                                        case -363073827:
                                            branch = !isBlocked ? "\u06e6\u06e8\u06e2\u06e2\u06ec\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8\u06d9\u06e5\u06ec\u06d6\u06d9\u06d9\u06e2\u06e1\u06dc\u06d8\u06d6\u06df\u06df\u06ec\u06dc\u06e0\u06d7\u06eb"
                                                    : "\u06dc\u06da\u06e4\u06e8\u06db\u06e0\u06e2\u06ec\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06e8\u06e4\u06e4\u06d6\u06d8\u06e1\u06e4\u06db\u06e0";
                                            continue;
                                        case 754784176:
                                            state = "\u06ec\u06da\u06e5\u06e5\u06d6\u06e8\u06d8\u06e6\u06dc\u06d8\u06e8\u06d7\u06e5\u06df\u06e4\u06e6\u06d7\u06e4\u06e0\u06d8\u06df\u06df\u06db\u06e2\u06d8\u06e6\u06dc";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1277132312:
                            // Disables the call row. The call icon is greyed in a separate step.
                            callLayout.setEnabled(false);
                            state = "\u06e1\u06db\u06e2\u06d7\u06e4\u06e0\u06d7\u06eb\u06d7\u06d6\u06d9\u06ec\u06d7\u06df\u06db\u06d7\u06eb\u06eb\u06eb\u06e6\u06e5\u06d8\u06df\u06d9\u06e0\u06da\u06d6\u06d8";
                            continue;
                        case 1279836714:
                            state = "\u06d9\u06e5\u06e1\u06eb\u06dc\u06d7\u06df\u06d8\u06d8\u06eb\u06e1\u06d9\u06d9\u06da\u06d6\u06e5\u06e5";
                            // Uses the name found by number.
                            displayName = nameByNumber;
                            continue;
                        case 1400469261:
                            ((View) addToExistingText.getParent()).setVisibility(8);
                            state = "\u06e4\u06ec\u06e8\u06e1\u06df\u06db\u06db\u06e8\u06df\u06e5\u06ec\u06d9\u06eb\u06e2\u06e6";
                            continue;
                        case 1413728668:
                            // The cast assumes a MaterialTextView with this id in the row layout.
                            itemNumberText = (MaterialTextView) itemView.findViewById(R.id.txt_contact_details_contact_number);
                            state = "\u06d6\u06d9\u06e1\u06e0\u06e2\u06e2\u06dc\u06d9\u06ec\u06e7\u06dc\u06dc\u06d8\u06e5\u06d8\u06ec\u06e6\u06e5\u06e5\u06eb\u06e6\u06e6\u06d8\u06e5\u06e6";
                            continue;
                        case 1441788964:
                            // Clears the message icon's disabled tint.
                            messageIcon.setColorFilter(null);
                            state = "\u06e6\u06eb\u06eb\u06dc\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06e8\u06d7\u06d9\u06e8\u06da\u06e5\u06d8\u06e7\u06e4\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8";
                            continue;
                        case 1468804297:
                            // Same row layout as the history rows, inflated with a null parent, so
                            // it also gets LinearLayout's default LayoutParams when added.
                            numberView = getLayoutInflater().inflate(R.layout.item_contact_details_number_email, null);
                            state = "\u06da\u06ec\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06e0\u06d7\u06d6\u06e6\u06e8\u06d6\u06d8\u06d7\u06e7\u06eb\u06e8\u06e7\u06d8\u06e0\u06df\u06e0\u06e5\u06eb\u06dc";
                            continue;
                        case 1484562212:
                            // 0 is View.VISIBLE for this row's block label.
                            blockItemText.setVisibility(0);
                            state = "\u06e6\u06d9\u06e8\u06e5\u06ec\u06d6\u06e2\u06d8\u06d8\u06e5\u06db\u06e7\u06df\u06e2\u06d8\u06df\u06d6\u06d9\u06e8\u06e7\u06e4\u06dc\u06d8\u06e1\u06ec\u06d8\u06d7";
                            continue;
                        case 1488080071:
                            {
                                // Last-row test inside the history loop.
                                String branch = "\u06e6\u06d6\u06e4\u06dc\u06e6\u06d8\u06e2\u06e6\u06e8\u06eb\u06da\u06d9\u06d8\u06ec\u06d9";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xa09d6d8b) {
                                        case -1840667147:
                                            branch = "\u06e6\u06da\u06df\u06e8\u06d7\u06ec\u06d9\u06e5\u06e2\u06d7\u06dc\u06e1\u06ec\u06da\u06d6";
                                            continue;
                                        case -1443572339:
                                            state = "\u06da\u06dc\u06e6\u06db\u06d8\u06df\u06df\u06d9\u06e8\u06d8\u06e4\u06df\u06e1\u06e2\u06d6\u06dc\u06da\u06ec\u06dc\u06d8\u06e6\u06dc";
                                            continue stateLoop;
                                        case -83030213:
                                            state = "\u06e6\u06ec\u06dc\u06ec\u06e1\u06ec\u06db\u06eb\u06df\u06d8\u06ec\u06da\u06eb\u06db\u06df\u06e4\u06e8\u06e4\u06dc\u06d8\u06df\u06e2\u06d8\u06d9\u06e2\u06e8";
                                            continue stateLoop;
                                        case 1630594478:
                                            // True only for the final item. For a list of 3 that
                                            // is index 2. A one-item list is last at index 0.
                                            branch = index == historyList.size() - 1
                                                    ? "\u06e0\u06db\u06dc\u06d8\u06d9\u06e1\u06eb\u06dc\u06d9\u06e5\u06e2\u06dc\u06e5\u06e4\u06d8\u06e8\u06e7\u06e6\u06d8\u06ec\u06da\u06e1\u06e4\u06e1\u06d6\u06d8"
                                                    : "\u06e0\u06e1\u06d6\u06d8\u06d6\u06d6\u06d9\u06e2\u06db\u06e1\u06d8\u06d9\u06d8\u06e5\u06d8\u06e7\u06e5\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1512074585:
                            {
                                // Chooses between building rows from historyList and the single
                                // phoneNumber row.
                                String branch = "\u06e2\u06e7\u06d8\u06d8\u06e4\u06e1\u06d9\u06e2\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06e8\u06e6\u06ec\u06df\u06d8\u06ec";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xc5ad8c2) {
                                        case -1270108214:
                                            state = "\u06e2\u06eb\u06df\u06e1\u06db\u06df\u06e4\u06e6\u06d6\u06e7\u06d8\u06d8\u06d9\u06e0\u06e0\u06dc\u06eb\u06dc\u06d8";
                                            continue stateLoop;
                                        case 1774046908:
                                            state = "\u06d8\u06e6\u06e8\u06d7\u06db\u06e0\u06e0\u06eb\u06d6\u06d8\u06d6\u06e2\u06d7\u06d8\u06da\u06e2\u06e1\u06e7\u06da\u06d7\u06e4\u06e4\u06e8\u06e8\u06dc";
                                            continue stateLoop;
                                        case 1793111854:
                                            // An empty list takes the second outcome. A null
                                            // historyList throws NullPointerException at size().
                                            branch = historyList.size() != 0
                                                    ? "\u06e8\u06e1\u06e7\u06e0\u06eb\u06db\u06e1\u06d8\u06d9\u06db\u06d8\u06db\u06e2\u06d6\u06d8"
                                                    : "\u06e5\u06e8\u06d8\u06d8\u06d9\u06e8\u06d9\u06e7\u06db\u06e0\u06eb\u06db\u06d8\u06d6\u06dc\u06e6\u06dc\u06df\u06dc\u06e2\u06d8\u06dc\u06e0\u06dc\u06d7\u06e4\u06e1\u06e8\u06d8";
                                            continue;
                                        case 1850650500:
                                            branch = "\u06ec\u06e2\u06e7\u06eb\u06d6\u06e1\u06e8\u06dc\u06d8\u06dc\u06e6\u06d8\u06e5\u06d7\u06d9\u06e0\u06e6\u06ec\u06df\u06d7\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1514169167:
                            {
                                // Avatar text choice, based on whether a usable name exists.
                                String branch = "\u06db\u06e8\u06e7\u06e0\u06d9\u06df\u06e2\u06d7\u06e8\u06d8\u06ec\u06e7\u06e2\u06d9";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x692a2b2) {
                                        case -358383183:
                                            // Null and "" both count as no name here.
                                            branch = TextUtils.isEmpty(displayName)
                                                    ? "\u06d6\u06e7\u06d8\u06d8\u06da\u06e7\u06dc\u06df\u06df\u06e5\u06e5\u06e8\u06e6\u06d8\u06e5\u06d8\u06db\u06e5\u06e7\u06ec\u06dc\u06d8\u06e8\u06e0\u06d7"
                                                    : "\u06e5\u06e8\u06e5\u06db\u06db\u06e7\u06db\u06eb\u06e1\u06d8\u06e2\u06dc\u06d7\u06eb\u06e2\u06e8\u06d8\u06e2\u06d6\u06e0\u06e5\u06dc\u06d8\u06d8";
                                            continue;
                                        case 840610775:
                                            branch = "\u06ec\u06d6\u06e8\u06da\u06e2\u06e1\u06d8\u06e6\u06df\u06e7\u06d7\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06e8\u06e1\u06db\u06df\u06d8\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06e6\u06e2";
                                            continue;
                                        case 920372473:
                                            state = "\u06e7\u06ec\u06e1\u06d6\u06e0\u06e6\u06d8\u06d7\u06eb\u06e8\u06d6\u06dc\u06d6\u06e8\u06e1\u06e6\u06eb\u06d8\u06e7\u06d8\u06eb\u06eb\u06ec\u06d9\u06e0";
                                            continue stateLoop;
                                        case 1910432496:
                                            state = "\u06d6\u06dc\u06d9\u06e6\u06d6\u06e4\u06e5\u06ec\u06e4\u06e8\u06da\u06e7\u06d7\u06e7\u06da\u06eb\u06e6";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1639987734:
                            {
                                // Default-dialer branch. break sdkBranch resumes at the state
                                // assignment that closes sdkBranch.
                                String branch = "\u06db\u06e5\u06dc\u06e8\u06d9\u06d9\u06e5\u06e7\u06d8\u06e1\u06db\u06e0\u06d8\u06e6\u06da";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xeab4d4f4) {
                                        case -889321753:
                                            branch = "\u06df\u06eb\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8\u06db\u06e0\u06da\u06df\u06d9\u06e8\u06d8\u06e1\u06dc\u06e7\u06da\u06e1\u06df";
                                            continue;
                                        case -821398928:
                                            state = "\u06d8\u06d7\u06e4\u06e8\u06d7\u06d7\u06db\u06e1\u06e6\u06d8\u06e7\u06e2\u06dc\u06d8\u06e6\u06dc\u06df\u06db\u06df\u06d6\u06e5\u06d9\u06e1\u06d8\u06da\u06e1\u06e5\u06d8";
                                            continue stateLoop;
                                        case -641297774:
                                            // Same DefaultDialerUtil.isDefaultDialer(this) test as
                                            // the other dialer branch, reached from a different
                                            // point in the flow.
                                            branch = DefaultDialerUtil.isDefaultDialer(this)
                                                    ? "\u06e7\u06d6\u06eb\u06df\u06d9\u06e7\u06d6\u06df\u06d6\u06d8\u06d6\u06e8\u06df\u06d9\u06e1\u06d8\u06db\u06db\u06eb\u06e1\u06e2\u06e0"
                                                    : "\u06e1\u06e0\u06e5\u06e5\u06e0\u06e1\u06ec\u06ec\u06db\u06e4\u06e8\u06db\u06db\u06e8\u06db\u06df\u06e7\u06e7\u06eb\u06eb\u06d9";
                                            continue;
                                        case 1456195256:
                                            break sdkBranch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1666365415:
                            state = "\u06e5\u06d7\u06d9\u06e0\u06e1\u06e2\u06ec\u06e7\u06e5\u06d8\u06dc\u06df\u06d8\u06db\u06db\u06e1\u06e1\u06e8\u06e2";
                            // Uses the name found by contact id.
                            displayName = nameById;
                            continue;
                        case 1809131005:
                            // Draws whatever initials holds at this point: the first letter, or
                            // the empty value.
                            contactView.setInitials(initials, ResourceUtils.getColor(this, R.color.img_back_color));
                            state = "\u06e8\u06ec\u06e2\u06ec\u06dc\u06d8\u06e5\u06e1\u06df\u06e7\u06eb\u06e6\u06e0\u06e1";
                            continue;
                        case 1814266366:
                            state = "\u06e8\u06ec\u06e2\u06ec\u06dc\u06d8\u06e5\u06e1\u06df\u06e7\u06eb\u06e6\u06e0\u06e1";
                            continue;
                        case 1854557857:
                            // The cast assumes the row's text_block view is a MaterialTextView.
                            blockItemText = (MaterialTextView) itemView.findViewById(R.id.text_block);
                            state = "\u06e6\u06d8\u06e0\u06e4\u06db\u06e4\u06e5\u06e5\u06e5\u06d8\u06e1\u06e0\u06da\u06ec\u06db\u06d8\u06e0\u06e6\u06e2";
                            continue;
                        case 1855558030:
                            state = "\u06d7\u06df\u06da\u06e1\u06d8\u06d6\u06d6\u06d8\u06e7\u06da\u06d7\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06ec\u06e4\u06e8\u06d8\u06e6\u06e4\u06e8\u06e1\u06d8\u06e8\u06d8";
                            continue;
                        case 1888194549:
                            // Label for a header whose number is not blocked.
                            blockText.setText(getResources().getString(R.string.block_this_number));
                            state = "\u06e0\u06e2\u06e5\u06e0\u06e8\u06e0\u06e5\u06e5\u06d9\u06e7\u06e0\u06da\u06dc\u06eb\u06e1\u06e7\u06dc\u06e2";
                            continue;
                        case 1890293826:
                            // Clears the message icon's disabled tint.
                            messageIcon.setColorFilter(null);
                            state = "\u06e4\u06db\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06da\u06d7\u06dc\u06e5\u06ec\u06e2\u06db";
                            continue;
                        case 1926400564:
                            // Enables the audio call row. The audio icon filter is cleared in a
                            // separate step.
                            audioCallLayout.setEnabled(true);
                            state = "\u06db\u06e7\u06da\u06d6\u06e2\u06e4\u06e6\u06df\u06e8\u06d8\u06e1\u06e2\u06e6\u06ec\u06e2\u06d8\u06db\u06ec\u06d6\u06d8\u06e4\u06e5\u06ec";
                            continue;
                        case 2004045688:
                            // Falls back to showing the number where a name would go.
                            nameText.setText(phoneNumber);
                            state = "\u06eb\u06d8\u06e2\u06e7\u06eb\u06da\u06d6\u06e0\u06d6\u06e2\u06dc\u06e5\u06e6\u06ec\u06e4\u06e8\u06d7\u06e8\u06d8\u06db\u06e7\u06d7\u06df\u06e6";
                            continue;
                        case 2031155822:
                            state = "\u06d6\u06d7\u06e6\u06d8\u06e4\u06e5\u06ec\u06e5\u06d8\u06d8\u06e5\u06da\u06dc\u06e8\u06e2\u06e8\u06e0\u06da\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06d8\u06d7\u06e7\u06df\u06e8\u06eb";
                            // Replaces any computed initial with the empty value.
                            initials = emptyInitial;
                            continue;
                        case 2049650469:
                            // Hides the block card. 8 is View.GONE.
                            blockCard.setVisibility(8);
                            state = "\u06d7\u06d6\u06e7\u06d8\u06d9\u06d6\u06e1\u06dc\u06e7\u06d8\u06eb\u06e1\u06d8\u06d8\u06ec\u06d9\u06d9\u06e4\u06e8\u06e7\u06e4\u06e6\u06e1\u06d8\u06eb\u06e7\u06ec";
                            continue;
                        case 2057343942:
                            // Clears the audio icon's disabled tint.
                            audioCallIcon.setColorFilter(null);
                            state = "\u06e2\u06ec\u06e1\u06e6\u06e1\u06db\u06dc\u06e0\u06e6\u06da\u06da\u06da\u06eb\u06d8\u06db\u06e1\u06eb\u06e6\u06d8\u06e8\u06e5\u06e6\u06e5\u06d9\u06ec";
                            continue;
                        // A state with no matching case is left unchanged and the loop runs it
                        // again, so every state value assigned in this method must match a case.
                        default:
                            continue;
                    }
                    // Reached after the switch, from break dispatch in the row-loop test or from
                    // the plain break. It sets the step that follows the row loop.
                    state = "\u06e2\u06e6\u06e7\u06e5\u06e7\u06dc\u06d6\u06e0\u06e5\u06e2\u06e4\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06df\u06e2\u06eb\u06eb\u06e4\u06ec\u06d6\u06e5\u06db\u06e7\u06e7\u06e7";
                    continue;
                }
                // Reached only by break sdkBranch from either platform-level or dialer branch.
                state = "\u06df\u06eb\u06e6\u06da\u06eb\u06e8\u06d8\u06e0\u06e7\u06e1\u06df\u06e8\u06d6\u06d8\u06e5\u06e2\u06da\u06ec\u06e5\u06e6\u06d8";
                continue;
            }
            // Reached only by break dialerBranch. It sets the next step, and the loop then runs
            // again.
            state = "\u06e7\u06e8\u06e0\u06e2\u06eb\u06d7\u06e2\u06e8\u06d7\u06e4\u06db\u06e5\u06d6\u06e5\u06d8\u06d6\u06df\u06e5";
        }
    }
}

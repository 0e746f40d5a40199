package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;
import app.ui.listeners.CallHistoryClickListener6;
import app.ui.listeners.CallHistoryLongClickListener3;

import app.media.KeyValueSetting;

import java.util.ArrayList;

/**
 * Activity holding the email section of a call-history detail screen: the card, its row container,
 * the email action control and the list of bound addresses.
 */
public class CallHistoryDetailActivity extends AppCompatActivity {
    public LinearLayout emailActionLayout;
    public AppCompatImageView emailActionIcon;
    public MaterialCardView emailCard;
    /**
     * Raw list that receives the key of every row bound by bindEmails, in list order. bindEmails
     * only appends to it and never clears it.
     */
    public final ArrayList emailList = new ArrayList<>();

    // Fills the email section with one row per entry and updates the related controls.
    private void bindEmails(ArrayList<KeyValueSetting> keyValueSettings) {
        // Every local starts with a placeholder because each is assigned in a different case of
        // the dispatch loop, and Java's definite-assignment rule needs a value on every path.
        int arraySize = 0;
        ViewGroup layoutEmail = null;
        KeyValueSetting keyValueSetting = null;
        View itemView = null;
        TextView txtContactType = null;
        TextView txtContactNumber = null;
        View textBlock = null;
        View viewDivider = null;
        int nextIndex = 0;
        int index = 0;
        // The hash of this string, XORed with the constants below, picks the case to run. Each
        // case then sets the next string, so the order of steps comes from these values and not
        // from the order of the cases.
        String stateComment = "\u06e1\u06e7\u06d6\u06da\u06eb\u06e1\u06d8\u06db\u06d9\u06e2\u06e1\u06e2\u06e8\u06d8\u06d7\u06db\u06e6";
        loop: while (true) {
            // A value that matches no case falls to default, which loops with the state unchanged.
            // So every string assigned here must hash to one of the listed cases.
            switch (stateComment.hashCode() ^ 0x28e ^ 0x22ba97f3) {
                case -1509969011:
                    {
                        String branchState = "\u06df\u06e1\u06e7\u06d9\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06ec\u06d7\u06e0\u06db\u06d8\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06e7\u06e8\u06eb";
                        while (true) {
                            // Inner dispatcher that tests whether the list is empty. It leaves
                            // through "continue loop" with one of two outer states, so empty and
                            // non-empty input take separate paths.
                            switch (branchState.hashCode() ^ 0x97234b06) {
                                case -2040374071:
                                    branchState = "\u06d8\u06dc\u06db\u06df\u06e7\u06dc\u06d8\u06e5\u06e0\u06e1\u06e8\u06e0\u06e5\u06e2\u06e6\u06d6\u06e6\u06df\u06e1\u06ec\u06db\u06d8\u06e1\u06d8";
                                    continue;
                                case 339405715:
                                    // Uses arraySize, captured once from the list. The row loop
                                    // and the last-row test call size() again instead.
                                    branchState = arraySize != 0
                                            ? "\u06e2\u06e2\u06d8\u06d8\u06d6\u06d7\u06d9\u06ec\u06e7\u06e4\u06e0\u06e4\u06d6\u06d8\u06ec\u06eb\u06e5"
                                            : "\u06dc\u06e6\u06e5\u06d8\u06e8\u06d7\u06e7\u06ec\u06da\u06e6\u06d8\u06ec\u06e8\u06da\u06da\u06e7\u06e4\u06da\u06d9\u06e1\u06d8\u06d8\u06da\u06e0\u06e6\u06d6\u06e5\u06d8\u06db\u06e7\u06d7";
                                    continue;
                                case 623785518:
                                    stateComment = "\u06e4\u06da\u06e8\u06d7\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06db\u06d6\u06d6\u06d6\u06e6\u06d6\u06d8\u06d9\u06e0\u06d6\u06da\u06e0";
                                    continue loop;
                                case 998180498:
                                    stateComment = "\u06e1\u06df\u06e6\u06d8\u06e2\u06e8\u06e6\u06d6\u06d7\u06ec\u06da\u06d8\u06e0\u06d6\u06da\u06eb\u06e1\u06e6\u06d8\u06e6\u06db\u06e8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1377624168:
                    stateComment = "\u06d9\u06eb\u06e7\u06e1\u06da\u06d9\u06da\u06dc\u06e0\u06e8\u06d9\u06d7\u06eb\u06db\u06dc";
                    continue;
                case -1226337125:
                    // The entry's key is shown as the contact number text. The same key is what
                    // goes into emailList.
                    txtContactNumber.setText(keyValueSetting.key);
                    stateComment = "\u06eb\u06e4\u06d6\u06df\u06d7\u06df\u06e8\u06e2\u06e2\u06e2\u06e1\u06e1\u06d8\u06e8\u06e0\u06eb\u06e4\u06dc\u06eb\u06d9\u06df\u06e4\u06d9\u06d7\u06ec";
                    continue;
                case -1199104527:
                    nextIndex = index + 1;
                    stateComment = "\u06e7\u06e2\u06e6\u06d8\u06ec\u06dc\u06db\u06e0\u06da\u06d8\u06db\u06dc\u06d6\u06d8\u06d7\u06d9\u06ec\u06eb\u06e5\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06eb\u06d8\u06e5";
                    continue;
                case -1130010934:
                    // Hides the whole email card. Its rows and action control stay in whatever
                    // state they were last given.
                    emailCard.setVisibility(View.GONE);
                    stateComment = "\u06d9\u06e2\u06dc\u06d8\u06e5\u06e1\u06e2\u06e7\u06e5\u06d8\u06d8\u06e0\u06e5\u06d7\u06df\u06e2\u06e1\u06d8";
                    continue;
                case -1032684043:
                    textBlock.setVisibility(View.GONE);
                    stateComment = "\u06dc\u06e8\u06e7\u06e5\u06e8\u06e7\u06d8\u06d6\u06d6\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06d9\u06e2\u06d7";
                    continue;
                case -953098107:
                    // The gray tint goes with disabling emailActionLayout, and clearing the filter
                    // goes with enabling it. Keep the two pairs matched so the icon shows the
                    // control's enabled state.
                    emailActionIcon.setColorFilter(getResources().getColor(R.color.disabled_gray, null));
                    stateComment = "\u06e6\u06e6\u06e5\u06d8\u06db\u06d9\u06e7\u06dc\u06d8\u06e8\u06ec\u06e7\u06d7\u06e4\u06e7\u06e1\u06df\u06dc\u06e7\u06d8\u06e5\u06d7\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06e5\u06e8\u06e0";
                    continue;
                case -938540646:
                    stateComment = "\u06da\u06d8\u06db\u06e6\u06e5\u06db\u06e2\u06e6\u06d8\u06d8\u06e5\u06d7\u06eb\u06da\u06e8\u06e6\u06d8\u06e1\u06d8\u06d9\u06e7\u06d6\u06d7\u06e4\u06e0\u06da";
                    // index only advances through nextIndex, one step per row. For a list of 3 it
                    // takes the values 0, 1, 2, then reaches 3 and fails the bound test.
                    index = nextIndex;
                    continue;
                case -922215037:
                    // The size is read here only to decide between the empty and non-empty paths.
                    arraySize = keyValueSettings.size();
                    stateComment = "\u06da\u06d7\u06e2\u06df\u06df\u06dc\u06e2\u06e6\u06e1\u06d8\u06e2\u06e5\u06db\u06e0\u06eb\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8";
                    continue;
                case -889958998:
                    // Clears rows left by an earlier bind. Without this, binding again would add a
                    // second set of rows under the first.
                    layoutEmail.removeAllViews();
                    stateComment = "\u06e5\u06dc\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8\u06d8\u06e1\u06e2\u06e5\u06dc\u06e1\u06e2\u06e8\u06d8\u06df\u06d8\u06d9\u06ec\u06df\u06df\u06da\u06e7\u06d6\u06d8";
                    continue;
                case -722366229:
                    {
                        String branchState = "\u06d7\u06e1\u06d8\u06e5\u06d9\u06e8\u06eb\u06d6\u06e0\u06ec\u06d8\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x399b913d) {
                                case -1484862561:
                                    branchState = "\u06d7\u06e0\u06e5\u06df\u06eb\u06e4\u06e4\u06e8\u06da\u06d9\u06e6\u06da\u06df\u06dc\u06da\u06da\u06e8\u06d6\u06ec\u06d7\u06e1\u06e5\u06e1\u06e7\u06d8\u06d8\u06ec\u06e7";
                                    continue;
                                case -1457014016:
                                    stateComment = "\u06dc\u06e8\u06e8\u06e4\u06e1\u06e7\u06d8\u06e1\u06e4\u06e0\u06e8\u06da\u06db\u06d8\u06e4\u06e0\u06d9\u06e0\u06e5\u06eb\u06d8\u06df\u06e2\u06d6\u06d6\u06d8";
                                    continue loop;
                                case 1143745444:
                                    // Identifies the final row. For a list of size 3 this is index
                                    // 2. An empty list never reaches this test, because the bound
                                    // check fails first.
                                    branchState = index == keyValueSettings.size() - 1
                                            ? "\u06e1\u06d8\u06e7\u06da\u06e1\u06d7\u06e1\u06d6\u06dc\u06d8\u06e6\u06db\u06d9\u06e5\u06eb\u06e0\u06eb\u06e1\u06da\u06e6\u06d7\u06df\u06dc\u06d7\u06d8\u06d8\u06e2\u06eb\u06d7"
                                            : "\u06d7\u06db\u06d6\u06e6\u06db\u06da\u06ec\u06df\u06d7\u06e7\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8";
                                    continue;
                                case 2132168627:
                                    stateComment = "\u06e1\u06d6\u06e4\u06e4\u06e1\u06e1\u06d8\u06e7\u06db\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06d6\u06ec\u06e2\u06e6\u06d8\u06e0\u06d8\u06dc\u06e7\u06ec\u06ec\u06ec";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -703842087:
                    // A new listener is built per row from the current entry. Each row therefore
                    // keeps its own entry, even though keyValueSetting is overwritten for the next
                    // row.
                    itemView.setOnLongClickListener(new CallHistoryLongClickListener3(this, keyValueSetting));
                    stateComment = "\u06d9\u06da\u06e8\u06eb\u06e4\u06e2\u06dc\u06e2\u06e4\u06e4\u06e6\u06e5\u06e8\u06eb\u06e6\u06e7\u06e8\u06e8\u06d8\u06dc\u06e5\u06e2";
                    continue;
                case -630983760:
                    viewDivider = itemView.findViewById(R.id.view_divider);
                    stateComment = "\u06e7\u06eb\u06e6\u06d8\u06d6\u06e4\u06e5\u06da\u06e2\u06e0\u06ec\u06eb\u06e1\u06db\u06df\u06e2\u06d6\u06e4\u06d9\u06ec\u06df\u06e1";
                    continue;
                case -339975984:
                    return;
                case -130025825:
                    layoutEmail.addView(itemView);
                    stateComment = "\u06e2\u06ec\u06e8\u06d8\u06df\u06e7\u06e2\u06db\u06ec\u06e1\u06d8\u06da\u06d6\u06df\u06d6\u06e8\u06e2";
                    continue;
                case -96457825:
                    stateComment = "\u06e7\u06e0\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06da\u06e2\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06e8\u06d7\u06df\u06d9\u06e1\u06eb\u06e8\u06e5\u06d8";
                    continue;
                case -1161696:
                    // Inflated without a parent, so layout parameters on the row's root are not
                    // applied from XML. The row takes the default parameters that addView gives
                    // it.
                    itemView = getLayoutInflater().inflate(R.layout.item_contact_details_number_email, null);
                    stateComment = "\u06e2\u06e4\u06eb\u06df\u06e0\u06eb\u06d8\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06d6\u06d7\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06eb\u06dc\u06ec\u06e6\u06df\u06d6\u06d8\u06d8\u06e5\u06ec";
                    continue;
                case 3829187:
                    stateComment = "\u06e7\u06e0\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06da\u06e2\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06e8\u06d7\u06df\u06d9\u06e1\u06eb\u06e8\u06e5\u06d8";
                    // Restarts the row index at 0 before the loop, whatever the previous value
                    // was.
                    index = 0;
                    continue;
                case 544704879:
                    emailCard.setVisibility(View.VISIBLE);
                    stateComment = "\u06e2\u06d7\u06d6\u06e2\u06eb\u06e4\u06d9\u06df\u06dc\u06ec\u06e8\u06e1\u06d8\u06eb\u06e5\u06d7";
                    continue;
                case 878237393:
                    // Records the entry's key alongside the row, so emailList grows by exactly one
                    // element per bound row.
                    emailList.add(keyValueSetting.key);
                    stateComment = "\u06dc\u06d9\u06e8\u06d8\u06e8\u06d7\u06d6\u06eb\u06e5\u06d7\u06d6\u06e5\u06e7\u06da\u06e5\u06db\u06dc\u06dc\u06e4\u06ec\u06e7\u06e1";
                    continue;
                case 891140286:
                    stateComment = "\u06d8\u06eb\u06e0\u06da\u06e4\u06d6\u06d8\u06e8\u06e6\u06e1\u06db\u06e2\u06e7\u06e8\u06d8\u06dc\u06d8\u06e6\u06d7\u06e2\u06df\u06e5\u06df\u06dc\u06e1\u06e7\u06da\u06da\u06e8";
                    continue;
                case 956441053:
                    // Disables emailActionLayout itself. Its icon tint is set in a separate step.
                    emailActionLayout.setEnabled(false);
                    stateComment = "\u06e5\u06e7\u06d6\u06d8\u06df\u06e2\u06db\u06eb\u06d6\u06e1\u06d8\u06e5\u06d6\u06e6\u06e8\u06e2\u06e8\u06d8\u06d8\u06d8\u06d9\u06df\u06e0\u06d6\u06d8\u06df\u06e7\u06d7\u06ec\u06e8";
                    continue;
                case 1025650061:
                    emailActionIcon.setColorFilter(null);
                    stateComment = "\u06e4\u06d9\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e8\u06e7\u06e8\u06e5\u06da\u06e5\u06e4\u06e5\u06e8\u06d8\u06e1\u06df\u06d7";
                    continue;
                case 1201422169:
                    // Like the long-click listener, it receives this activity and the row's own
                    // entry.
                    itemView.setOnClickListener(new CallHistoryClickListener6(this, keyValueSetting));
                    stateComment = "\u06db\u06e1\u06e7\u06d8\u06e5\u06d7\u06e4\u06e5\u06d9\u06d6\u06ec\u06e4\u06e8\u06da\u06e5\u06d8";
                    continue;
                case 1296791315:
                    // The view with id layout_email must be a LinearLayout; any other type throws
                    // ClassCastException here.
                    layoutEmail = (LinearLayout) findViewById(R.id.layout_email);
                    stateComment = "\u06e2\u06e7\u06e5\u06e0\u06ec\u06d7\u06e8\u06e0\u06e6\u06e8\u06d6\u06d6\u06eb\u06e0\u06e6\u06ec\u06dc\u06ec\u06e2\u06e1\u06d8\u06d9\u06e5\u06e0\u06eb\u06e5\u06e6\u06d8";
                    continue;
                case 1400490307:
                    // get(index) is only valid while index < size(). The bound test in the
                    // 1615652989 branch guards this.
                    keyValueSetting = keyValueSettings.get(index);
                    stateComment = "\u06e4\u06d8\u06dc\u06d6\u06db\u06db\u06e7\u06e1\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06db\u06e2\u06d8\u06dc\u06e1\u06d8\u06d8\u06da\u06d8\u06e1\u06d7\u06d8\u06e1\u06d8\u06e0\u06dc\u06d8\u06d8";
                    continue;
                case 1517827564:
                    // Hides the divider of the current row only. Other rows keep theirs.
                    viewDivider.setVisibility(View.GONE);
                    stateComment = "\u06dc\u06e8\u06e8\u06e4\u06e1\u06e7\u06d8\u06e1\u06e4\u06e0\u06e8\u06da\u06db\u06d8\u06e4\u06e0\u06d9\u06e0\u06e5\u06eb\u06d8\u06df\u06e2\u06d6\u06d6\u06d8";
                    continue;
                case 1577740347:
                    // The text_block view must be a MaterialTextView for this cast to succeed.
                    textBlock = (MaterialTextView) itemView.findViewById(R.id.text_block);
                    stateComment = "\u06e2\u06e2\u06e6\u06d6\u06d9\u06df\u06da\u06e5\u06da\u06d6\u06e2\u06d7\u06d9\u06da\u06d6\u06ec\u06df\u06e0\u06dc\u06db\u06d6";
                    continue;
                case 1615652989:
                    {
                        String branchState = "\u06d8\u06d7\u06da\u06d8\u06e8\u06e4\u06e4\u06e0\u06dc\u06dc\u06db\u06e6\u06d8\u06d8\u06d8\u06d7";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x69d7af13) {
                                case -1018949123:
                                    branchState = "\u06df\u06d8\u06e7\u06d8\u06e4\u06d6\u06e6\u06da\u06e2\u06df\u06e7\u06dc\u06dc\u06e6\u06e5\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06e8\u06e1\u06da\u06e2\u06e5\u06d6\u06d6\u06da\u06e7";
                                    continue;
                                case -797915990:
                                    stateComment = "\u06d9\u06e2\u06dc\u06d8\u06e5\u06e1\u06e2\u06e7\u06e5\u06d8\u06d8\u06e0\u06e5\u06d7\u06df\u06e2\u06e1\u06d8";
                                    continue loop;
                                case 125132748:
                                    // Loop bound, re-evaluated on every pass. With an empty list
                                    // it fails at index 0, so no row is inflated.
                                    branchState = index < keyValueSettings.size()
                                            ? "\u06eb\u06d8\u06d8\u06dc\u06dc\u06df\u06d7\u06d7\u06d8\u06d8\u06db\u06e5\u06d8\u06e2\u06e6\u06e6\u06d6"
                                            : "\u06e8\u06e5\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e5\u06e1\u06e0\u06e1\u06d7\u06e8\u06df";
                                    continue;
                                case 824572423:
                                    stateComment = "\u06d6\u06e8\u06e5\u06d9\u06e5\u06e0\u06ec\u06e6\u06e5\u06e8\u06e1\u06e8\u06e0\u06e4\u06eb\u06ec\u06e6\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1682187972:
                    stateComment = "\u06d9\u06da\u06db\u06d7\u06da\u06d8\u06d8\u06df\u06e5\u06e1\u06e6\u06e2\u06e7\u06e2\u06ec\u06d8\u06db\u06d8\u06d8\u06d8";
                    continue;
                case 1702554960:
                    // The entry's value fills the type label, and its key fills the number field.
                    txtContactType.setText(keyValueSetting.value);
                    stateComment = "\u06e1\u06eb\u06e6\u06e6\u06d8\u06e6\u06d8\u06da\u06e1\u06ec\u06eb\u06e8\u06e8\u06d8\u06d6\u06e0\u06e2";
                    continue;
                case 1709102759:
                    emailActionLayout.setEnabled(true);
                    stateComment = "\u06d9\u06df\u06e2\u06df\u06e2\u06e0\u06e8\u06db\u06e8\u06e0\u06e5\u06d6\u06d8\u06df\u06e4\u06e8\u06d8";
                    continue;
                case 1984330216:
                    // Both row text fields are looked up inside the inflated item, not the
                    // activity. Each row therefore writes only to its own views.
                    txtContactType = (MaterialTextView) itemView.findViewById(R.id.txt_contact_details_contact_type);
                    stateComment = "\u06d7\u06d7\u06e5\u06df\u06df\u06e2\u06d6\u06dc\u06dc\u06e7\u06eb\u06e8\u06dc\u06df\u06dc";
                    continue;
                case 2038854579:
                    txtContactNumber = (MaterialTextView) itemView.findViewById(R.id.txt_contact_details_contact_number);
                    stateComment = "\u06e0\u06e1\u06e2\u06d6\u06e2\u06d8\u06e7\u06e4\u06e1\u06d8\u06e7\u06e0\u06e6\u06d7\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static, so it cannot touch the activity's fields. Its only effect is handing the given view
     * to hideView before returning.
     */
    public static void handleClick(View viewDateHeader) {
        String state = "\u06e0\u06db\u06e2\u06e4\u06e7\u06d8\u06d9\u06df\u06e0\u06e7\u06eb\u06df\u06e5\u06dc\u06d6\u06df\u06e7\u06e7";
        while (true) {
            // Same hash-dispatch scheme as bindEmails, using its own XOR constants.
            switch (state.hashCode() ^ 0x1f1 ^ 0x2fe37304) {
                case -1576010249:
                    return;
                case 1499991785:
                    hideView(viewDateHeader);
                    state = "\u06eb\u06e4\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06d9\u06e5\u06da\u06d8\u06e2\u06e1\u06d8\u06ec\u06da\u06e1\u06d9\u06e5\u06dc\u06df\u06d8\u06e1\u06da\u06e2\u06e8\u06d8";
                    continue;
                case 2073532794:
                    state = "\u06e7\u06e1\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8\u06e8\u06ec\u06e7\u06e7\u06d7\u06d6\u06e2\u06da\u06d9\u06eb\u06d9\u06eb\u06e5\u06dc\u06e6\u06e8\u06e5\u06e0\u06d7\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}

package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.callscreen.icall.dialer.R.ViewIds;
import app.ui.listeners.CallHistoryDetailContactCallback;
import app.ui.listeners.CallHistoryResultListener;
import app.ui.listeners.CallHistoryDetailClickListener7;

import app.loader.ContactLoadTask;
import app.loader.ContactSaveTask;

import java.util.ArrayList;

import app.dialogs.PhoneCallUtils;
import app.media.MediaItem;
import app.media.CallEntry;

/**
 * Screen with the call log rows for one contact. isBlocked and contactKey decide which contact
 * task runs. The two lists are cleared before the rows are rebuilt.
 */
public class CallHistoryDetailActivity extends AppCompatActivity {

    public boolean isBlocked;
    public String contactId;
    public String contactKey;
    public String phoneNumber;
    /**
     * Raw list, cleared when the rows are rebuilt.
     */
    public final ArrayList numbers = new ArrayList<>();
    /**
     * Raw list, cleared when the rows are rebuilt.
     */
    public final ArrayList detailItems = new ArrayList<>();

    // Rebuilds the call log rows from the contact passed in the intent, then starts loading the contact data.
    public final void populateCallLogViews() {
        // These locals start as null and are filled by earlier steps. A step that reads view,
        // entry or a text view before the step that assigns it throws NullPointerException.
        ViewGroup group = null;
        ArrayList items = null;
        CallEntry entry = null;
        View view = null;
        TextView dateView = null;
        TextView typeView = null;
        TextView durationView = null;
        View divider = null;
        // The row counter moves in two steps: nextIndex = detailIndex + 1, then detailIndex =
        // nextIndex.
        int nextIndex = 0;
        int detailIndex = 0;
        // Start state. Each case does one step and names the next by assigning a new string to
        // state.
        String state = "\u06e1\u06e2\u06e1\u06da\u06e2\u06df\u06e7\u06e6\u06e7\u06d9\u06d6\u06e2\u06db\u06e1\u06d7\u06e8\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06e7\u06e6\u06d6";
        outer: while (true) {
            // The switch keys on the state string's hashCode mixed with two constants. Changing a
            // string or a constant sends control to a different case. A value that matches no case
            // loops without progress.
            inner: switch (state.hashCode() ^ 0x1dc ^ 0xa18f89fa) {
                case -1961309068:
                    // entry must already hold the current CallEntry. The timestamp is shown
                    // through PhoneCallUtils formatting.
                    dateView.setText(PhoneCallUtils.formatTimestamp(entry.timestamp));
                    state = "\u06e7\u06e4\u06dc\u06d8\u06e1\u06ec\u06e1\u06e4\u06ec\u06d9\u06dc\u06e8\u06db\u06e7\u06ec\u06d8\u06d8\u06dc\u06e0\u06dc\u06e0\u06df\u06e5\u06d8";
                    continue;
                case -1959172083:
                    {
                        // Loop test for the rows. It picks one path while detailIndex <
                        // items.size() and the other when the list is done. With an empty list no
                        // row is built.
                        String branch = "\u06e6\u06e4\u06dc\u06ec\u06dc\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06ec\u06dc\u06eb\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x36daa2b4) {
                                case -1461365478:
                                    state = "\u06d7\u06e5\u06e0\u06ec\u06e7\u06d6\u06e8\u06d9\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06d7\u06e5\u06df";
                                    continue outer;
                                case -1267413222:
                                    branch = detailIndex < items.size()
                                            ? "\u06eb\u06d8\u06d7\u06e6\u06ec\u06e4\u06d7\u06e0\u06da\u06e6\u06da\u06e0\u06db\u06e2\u06da\u06e5\u06d9\u06db\u06e6\u06eb\u06db"
                                            : "\u06da\u06db\u06df\u06e4\u06db\u06d6\u06e4\u06e2\u06e7\u06e5\u06d8\u06d6\u06e5\u06ec";
                                    continue;
                                case -56220298:
                                    // Leaves the outer switch, so control reaches the fixed state
                                    // assignment after it instead of continuing a case.
                                    break inner;
                                case 400467879:
                                    branch = "\u06e5\u06e2\u06d9\u06d9\u06e4\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06da\u06e1\u06e7\u06db\u06e0\u06d8\u06d6\u06e7\u06df\u06e6\u06d7\u06e0";
                                    continue;
                                default:
                                    // An unmatched branch string never changes here, so this inner
                                    // loop only ends through a matching case.
                                    continue;
                            }
                        }
                    }
                case -1703948140:
                    // Clears existing rows so a second call does not append duplicates below the
                    // old ones.
                    group.removeAllViews();
                    state = "\u06e7\u06db\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06d7\u06d7\u06d9\u06e7\u06d7\u06e5\u06e5\u06db\u06e8\u06d8\u06e4\u06e7\u06eb";
                    continue;
                case -1700707440:
                    // Each inflated row gets its own listener instance.
                    view.setOnClickListener(new CallHistoryDetailClickListener7());
                    state = "\u06dc\u06e0\u06da\u06d7\u06e7\u06e1\u06d8\u06e0\u06d8\u06e8\u06e1\u06e5\u06da\u06e1\u06e1\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06ec\u06d6\u06e2\u06eb\u06da\u06e6\u06e1\u06d8\u06e8";
                    continue;
                case -1537631285:
                    state = "\u06da\u06e4\u06ec\u06e1\u06d6\u06da\u06ec\u06d6\u06ec\u06e2\u06eb\u06db\u06e2\u06da";
                    // Restarts row iteration at the first call entry.
                    detailIndex = 0;
                    continue;
                case -1488227369:
                    divider = view.findViewById(ViewIds.view_divider);
                    state = "\u06eb\u06da\u06e4\u06d8\u06e0\u06ec\u06d7\u06e7\u06df\u06e5\u06e7\u06ec\u06d9\u06ec\u06d6\u06d8\u06e5\u06e1\u06eb\u06db\u06e1\u06e5\u06d8\u06da\u06e0\u06e1";
                    continue;
                case -1470399629:
                    // The task reads contactKey when it is built, so contactKey must be assigned
                    // first. Its result goes to CallHistoryResultListener.
                    new ContactSaveTask(this, contactKey).execute(new CallHistoryResultListener(this));
                    state = "\u06da\u06e7\u06ec\u06d9\u06d9\u06d8\u06d8\u06d9\u06e8\u06dc\u06d9\u06da\u06d6\u06d8\u06e5\u06d8\u06dc\u06d9\u06df\u06d9\u06d6\u06df\u06da";
                    continue;
                case -1370153776:
                    // The only exit from the loop.
                    return;
                case -1263411577:
                    state = "\u06da\u06e4\u06ec\u06e1\u06d6\u06da\u06ec\u06d6\u06ec\u06e2\u06eb\u06db\u06e2\u06da";
                    continue;
                case -1252460946:
                    numbers.clear();
                    state = "\u06e6\u06e4\u06e6\u06d8\u06ec\u06eb\u06e0\u06eb\u06e2\u06ec\u06ec\u06db\u06e4\u06e2\u06d9\u06d6\u06d8";
                    continue;
                case -858713217:
                    {
                        String branch = "\u06e0\u06e0\u06eb\u06e4\u06d8\u06e5\u06d8\u06d7\u06ec\u06df\u06e5\u06eb\u06e2\u06e1\u06e2\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa2028a63) {
                                case -841278887:
                                    // Branches on isBlocked; the two results lead to different
                                    // next steps.
                                    branch = isBlocked ? "\u06d9\u06e1\u06e6\u06e5\u06eb\u06e5\u06d8\u06e4\u06da\u06e0\u06e2\u06e5\u06e5\u06d6"
                                            : "\u06e8\u06e1\u06eb\u06d6\u06d6\u06db\u06eb\u06e5\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06e0\u06d6\u06e2";
                                    continue;
                                case -388794476:
                                    state = "\u06db\u06e0\u06e0\u06e7\u06e0\u06e5\u06d8\u06d9\u06eb\u06e0\u06e8\u06e8\u06eb\u06e1\u06d8\u06d6\u06d8";
                                    continue outer;
                                case 299552900:
                                    branch = "\u06d7\u06eb\u06dc\u06e2\u06e4\u06ec\u06d9\u06e0\u06d9\u06ec\u06e5\u06e2\u06e5\u06e7\u06db\u06d9\u06e7\u06e2\u06e5\u06e1";
                                    continue;
                                case 1960354707:
                                    state = "\u06dc\u06eb\u06d8\u06e6\u06e0\u06e1\u06d8\u06d6\u06dc\u06e0\u06e0\u06e8\u06e2\u06e2\u06d8\u06d8\u06e8\u06d9\u06d9\u06e4\u06da\u06d9\u06dc\u06ec\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -848328361:
                    state = "\u06e7\u06d7\u06d6\u06d9\u06db\u06dc\u06dc\u06db\u06df\u06da\u06e0\u06d9\u06d9\u06db\u06e7\u06db\u06da\u06e8\u06d8";
                    continue;
                case -847959468:
                    // Rows are added in list order, so on-screen order follows getCalls().
                    group.addView(view);
                    state = "\u06df\u06dc\u06e7\u06e6\u06e7\u06e4\u06d7\u06e5\u06da\u06da\u06e1\u06e7\u06d8\u06e1\u06e1\u06e1\u06d8\u06dc\u06d8\u06d6";
                    continue;
                case -717481156:
                    // Contact load keyed on contactKey. The result is handled by
                    // CallHistoryDetailContactCallback.
                    new ContactLoadTask(this, contactKey).execute(new CallHistoryDetailContactCallback(this));
                    state = "\u06da\u06e7\u06e5\u06d9\u06e6\u06e8\u06e5\u06d8\u06dc\u06d8\u06e7\u06e7\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8";
                    continue;
                case -149801754:
                    // Inflated with a null root, so the row's own layout_ attributes are not
                    // applied. addView gives it the LinearLayout's default params.
                    view = getLayoutInflater().inflate(R.layout.item_contact_details_call_log, null);
                    state = "\u06d9\u06eb\u06e8\u06e4\u06e1\u06d8\u06d8\u06db\u06d8\u06ec\u06dc\u06db\u06d8\u06d8\u06e0\u06e0\u06e1\u06e6\u06d7\u06d8\u06d6\u06d8\u06ec\u06e2\u06d6\u06db\u06eb\u06e1\u06e6";
                    continue;
                case -103990652:
                    // First half of the increment. detailIndex itself changes only when 180 copies
                    // nextIndex back.
                    nextIndex = detailIndex + 1;
                    state = "\u06e5\u06d6\u06e4\u06e2\u06e2\u06dc\u06d8\u06d9\u06d6\u06e4\u06ec\u06d6\u06e7\u06e8\u06dc\u06d6\u06d8\u06da\u06e1\u06df\u06da\u06dc\u06e5\u06d8\u06e1\u06e4\u06d9\u06d8\u06e5\u06d8\u06d8";
                    continue;
                case 11097214:
                    dateView = (MaterialTextView) view.findViewById(ViewIds.call_date);
                    state = "\u06e4\u06db\u06d7\u06e0\u06eb\u06e2\u06e0\u06e8\u06e0\u06d6\u06e4\u06e5\u06d8\u06df\u06e5\u06d8\u06e0\u06da\u06e2\u06d7\u06db\u06dc";
                    continue;
                case 167550077:
                    // items is a raw list, so each element must be a CallEntry or this cast throws
                    // ClassCastException.
                    entry = (CallEntry) items.get(detailIndex);
                    state = "\u06e4\u06e8\u06e0\u06e8\u06df\u06eb\u06e4\u06df\u06d6\u06e2\u06df\u06df\u06d6\u06d9\u06e8\u06d8\u06eb\u06e1\u06d8\u06df\u06dc\u06e6\u06d8\u06dc\u06e8\u06eb";
                    continue;
                case 187595758:
                    {
                        String branch = "\u06d7\u06d7\u06e1\u06d8\u06e8\u06ec\u06ec\u06e0\u06e8\u06d6\u06df\u06e4\u06e5\u06d8\u06eb\u06e0\u06d7\u06d6\u06d9\u06e7\u06d8\u06da\u06e8\u06eb\u06d6\u06e8\u06da\u06eb\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x4a7b3aec) {
                                case -916815142:
                                    // Second isBlocked test. One path leaves through break inner,
                                    // like the row loop.
                                    branch = isBlocked ? "\u06e7\u06e2\u06d7\u06da\u06db\u06e6\u06d8\u06dc\u06d6\u06e4\u06da\u06e4\u06e5\u06e4\u06ec\u06d6\u06d8"
                                            : "\u06dc\u06e1\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06e6\u06d9\u06e8\u06e1\u06e7\u06e6\u06e6\u06e6\u06d8";
                                    continue;
                                case -434617568:
                                    state = "\u06ec\u06db\u06e4\u06dc\u06e2\u06d7\u06d6\u06e8\u06e8\u06d8\u06e4\u06e5\u06d6\u06d8\u06d7\u06dc\u06e8\u06d9\u06d7\u06e6\u06e7\u06ec\u06e5\u06ec\u06e5\u06d8\u06df\u06eb\u06dc\u06d8";
                                    continue outer;
                                case 1907198438:
                                    branch = "\u06e4\u06ec\u06ec\u06dc\u06e0\u06e8\u06d8\u06df\u06d7\u06e0\u06dc\u06dc\u06d6\u06d8\u06d7\u06d7\u06d9\u06e7\u06e2\u06d7\u06eb\u06e2";
                                    continue;
                                case 1907234272:
                                    break inner;
                                default:
                                    continue;
                            }
                        }
                    }
                case 195280119:
                    state = "\u06d8\u06df\u06e0\u06df\u06da\u06e2\u06e5\u06e0\u06d8\u06df\u06e7\u06e1\u06e6\u06da\u06db\u06e4\u06ec\u06d8\u06eb\u06e5\u06dc\u06d8\u06d8\u06dc\u06e0\u06e4\u06e8\u06d8";
                    // Second half of the increment. The loop test then sees the new index.
                    detailIndex = nextIndex;
                    continue;
                case 297784663:
                    state = "\u06e8\u06e6\u06db\u06eb\u06e0\u06df\u06e6\u06eb\u06eb\u06e8\u06d8\u06e5\u06d8\u06e1\u06d7\u06e7\u06e1\u06dc\u06e1\u06e6\u06d9\u06dc\u06d8\u06d6\u06d8\u06d9\u06e7\u06e8\u06e8\u06d8";
                    continue;
                case 359959072:
                    // The intent must carry a MediaItem under "contact". getExtras() returns null
                    // when the intent has no extras, and this line then throws.
                    items = ((MediaItem) getIntent().getExtras().getSerializable("contact")).getCalls();
                    state = "\u06e5\u06eb\u06d6\u06ec\u06dc\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06e0\u06e5\u06e0\u06d8\u06e7\u06ec";
                    continue;
                case 610524580:
                    {
                        String branch = "\u06d9\u06e1\u06d9\u06df\u06e0\u06e6\u06e8\u06d7\u06e2\u06d6\u06e5\u06e7\u06e2\u06db\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9aafb7da) {
                                case -1092192448:
                                    state = "\u06df\u06e0\u06dc\u06e7\u06eb\u06e4\u06d9\u06dc\u06e5\u06d8\u06e8\u06e5\u06e5\u06e2\u06d7";
                                    continue outer;
                                case -623736760:
                                    // True only for the final entry (index size - 1). With one
                                    // call, the first row is also the last.
                                    branch = detailIndex == items.size() - 1
                                            ? "\u06da\u06d9\u06d7\u06d9\u06d6\u06e5\u06e2\u06e4\u06db\u06d8\u06e0\u06e1\u06e7\u06d6\u06e4"
                                            : "\u06e0\u06d9\u06e4\u06df\u06e8\u06e8\u06d8\u06e5\u06e1\u06e5\u06e5\u06e2\u06d6\u06d8\u06e7\u06e8\u06e7\u06da\u06d6\u06dc\u06d8";
                                    continue;
                                case -310011265:
                                    branch = "\u06ec\u06e1\u06e5\u06d8\u06ec\u06da\u06e8\u06e4\u06e8\u06db\u06ec\u06e7\u06ec\u06d8\u06e1\u06db\u06d6\u06eb\u06e6\u06d8\u06d8\u06db\u06e6\u06e1\u06e0\u06dc\u06d8";
                                    continue;
                                case 1859214347:
                                    state = "\u06e5\u06d7\u06ec\u06e2\u06dc\u06db\u06da\u06eb\u06eb\u06d8\u06da\u06d6\u06d8\u06d8\u06dc\u06d6\u06e2\u06e8\u06ec\u06df\u06e0\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06df\u06d6\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 704779515:
                    // contactKey can come from contactId here or from a name lookup on phoneNumber
                    // at 234.
                    contactKey = contactId;
                    state = "\u06e4\u06e1\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06d7\u06e6\u06dc\u06e1\u06eb\u06d8\u06eb\u06d6\u06d6";
                    continue;
                case 836098123:
                    // The container must be a LinearLayout in the current content view, or the
                    // cast fails.
                    group = (LinearLayout) findViewById(ViewIds.layout_logs);
                    state = "\u06d9\u06dc\u06ec\u06e4\u06d9\u06e5\u06d7\u06e4\u06ec\u06db\u06eb\u06e6\u06d8\u06e8\u06da\u06e8\u06df\u06d6\u06d7\u06e1\u06eb\u06d6\u06d8\u06da\u06e4\u06e8\u06d8\u06e0\u06e6\u06e2";
                    continue;
                case 923822911:
                    durationView = (MaterialTextView) view.findViewById(ViewIds.call_duration);
                    state = "\u06e4\u06e7\u06dc\u06e1\u06e7\u06ec\u06e2\u06d8\u06d9\u06db\u06ec\u06e7\u06d9\u06e4\u06dc\u06e6\u06dc\u06d8";
                    continue;
                case 1038712537:
                    // Hides the divider of the row currently being built.
                    divider.setVisibility(View.GONE);
                    state = "\u06df\u06e0\u06dc\u06e7\u06eb\u06e4\u06d9\u06dc\u06e5\u06d8\u06e8\u06e5\u06e5\u06e2\u06d7";
                    continue;
                case 1400662187:
                    // Shows the entry's duration as stored, with no formatting in this method.
                    durationView.setText(entry.duration);
                    state = "\u06ec\u06d7\u06e6\u06e0\u06d8\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06d8\u06d7\u06e7\u06e0\u06ec\u06d9\u06e5\u06d8\u06d7\u06d8\u06d6\u06ec";
                    continue;
                case 1412889923:
                    // Looks up a name for phoneNumber. That value then serves as contactKey for
                    // the contact tasks.
                    contactKey = PhoneCallUtils.getContactName(this, phoneNumber);
                    state = "\u06d9\u06e1\u06e5\u06e2\u06db\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06d9\u06e8\u06d9\u06e1\u06db\u06e0\u06e4\u06da\u06d7\u06e7\u06e5\u06df\u06da\u06e7\u06e6";
                    continue;
                case 1604153388:
                    detailItems.clear();
                    state = "\u06e0\u06d7\u06e2\u06dc\u06e1\u06d8\u06e1\u06d7\u06db\u06ec\u06dc\u06df\u06d9\u06d9\u06ec\u06e4\u06d7\u06df\u06dc\u06e7\u06dc\u06d8";
                    continue;
                case 1777775770:
                    state = "\u06e4\u06e1\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06d7\u06e6\u06dc\u06e1\u06eb\u06d8\u06eb\u06d6\u06d6";
                    continue;
                case 1790290220:
                    // Turns the entry's call type into a display label through PhoneCallUtils.
                    typeView.setText(PhoneCallUtils.getCallTypeLabel(entry.type));
                    state = "\u06d6\u06dc\u06eb\u06d9\u06d8\u06e4\u06e7\u06e2\u06e1\u06e1\u06da\u06dc\u06d8\u06db\u06ec\u06d9";
                    continue;
                case 1876582598:
                    typeView = (MaterialTextView) view.findViewById(ViewIds.call_type);
                    state = "\u06da\u06db\u06e2\u06d6\u06df\u06da\u06d8\u06d9\u06e5\u06ec\u06db\u06da\u06d8\u06e2\u06d8\u06d8\u06eb\u06e1\u06df\u06dc\u06d6\u06d9\u06db\u06ec\u06e0\u06dc\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break inner. It sets the state used after the row loop or the
            // second isBlocked test.
            state = "\u06d7\u06db\u06eb\u06eb\u06d6\u06eb\u06e5\u06d6\u06ec\u06d6\u06e7\u06e5\u06d8\u06da\u06d6\u06d6\u06e6\u06eb\u06d6\u06e2\u06ec\u06dc\u06d9\u06dc\u06e0\u06e7\u06e0\u06db";
        }
    }
}

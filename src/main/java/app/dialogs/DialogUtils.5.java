package app.dialogs;

import android.app.Activity;
import android.telecom.Call;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;

import de.hdodenhof.circleimageview.CircleImageView;
import java.util.List;

/**
 * Holds only static helpers and is never instantiated, since it is abstract.
 */
public abstract class DialogUtils {

    /**
     * Builds a bottom sheet with one row per call, each with a caller image, name, split and end
     * controls, and shows it.
     */
    public static void buildConferenceSheet(Activity context, List<Call> calls, View.OnClickListener listener) {
        View sheetRootView = null;
        BottomSheetDialog sheet = null;
        ImageView closeButton = null;
        LinearLayout conferenceView = null;
        Call currentCall = null;
        View contentView = null;
        CircleImageView callerImage = null;
        MaterialTextView displayName = null;
        AppCompatImageView splitButton = null;
        AppCompatImageView endButton = null;
        int nextIndex = 0;
        int index = 0;

        // Builds the conference sheet with one row per call; the flow is driven by the hash of the state string.
        String state = "\u06e2\u06e1\u06e6\u06df\u06e4\u06e8\u06d8\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06dc\u06ec\u06eb\u06d6\u06e4\u06e1\u06d8\u06e1\u06d7\u06e4";
        // Each case does one step, assigns the next state and continues. The return in case
        // 341543984 is the only exit from this loop.
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x1dc ^ 0xe108fd8c) {
            case -2144917672:
                state = "\u06ec\u06dc\u06e6\u06d8\u06e0\u06e2\u06df\u06d8\u06e6\u06e8\u06d9\u06df\u06e0\u06e4\u06ec";
                continue;
            case -1900372025: {
                String branch = "\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06d7\u06ec\u06df\u06da\u06e2\u06d6\u06e4\u06e5";
                while (true) {
                    switch (branch.hashCode() ^ 0xe30ef904) {
                    case -2089135825:
                        break dispatch;
                    case 248322452:
                        branch = "\u06df\u06e5\u06d9\u06e7\u06eb\u06d8\u06d8\u06e4\u06e5\u06e5\u06db\u06d9\u06eb\u06da\u06eb\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06df\u06d6\u06e7\u06d8";
                        continue;
                    case 256499143:
                        state = "\u06d7\u06df\u06e1\u06dc\u06e1\u06e8\u06ec\u06e6\u06e6\u06d8\u06e0\u06d8\u06e8\u06d6\u06dc\u06d6\u06d8\u06e6\u06e8\u06eb";
                        continue outer;
                    case 1350568030:
                        // The flow branches on whether the close view was found, so a missing
                        // image_close is not dereferenced on this branch.
                        branch = (closeButton != null)
                                ? "\u06e7\u06e4\u06d9\u06e8\u06d8\u06d8\u06d8\u06e2\u06dc\u06eb\u06e7\u06dc\u06dc\u06eb\u06ec\u06ec\u06df\u06d8\u06e6\u06d6\u06e2"
                                : "\u06da\u06e6\u06dc\u06d8\u06e0\u06e5\u06d6\u06e4\u06e6\u06d8\u06df\u06d6\u06dc\u06e4\u06e7\u06e1\u06d8\u06d6\u06db\u06e2";
                        continue;
                    default:
                        continue;
                    }
                }
            }
            case -1836007193:
                // currentCall is passed by value. This row's listener keeps this call even after
                // currentCall is reassigned for the next row.
                endButton.setOnClickListener(new CallSheetClickListener(currentCall, sheet));
                state = "\u06e5\u06e4\u06eb\u06d8\u06eb\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06e2\u06dc\u06eb\u06e7\u06eb\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e6\u06d8\u06d6\u06ec\u06d6\u06e4";
                continue;
            case -1829235424:
                // The row's lookups use contentView, not the sheet, so each row resolves its own
                // caller image, name, split and end views.
                callerImage = contentView.findViewById(R.id.image_caller);
                state = "\u06eb\u06e6\u06e8\u06e2\u06e5\u06e7\u06ec\u06d6\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06dc\u06db\u06e2\u06e1\u06d7\u06e8\u06e1\u06da\u06e4\u06e4\u06da\u06e8\u06d8";
                continue;
            case -1669346722:
                // The null root and false attach flag mean the view is not attached here.
                // setContentView on the sheet attaches it.
                sheetRootView = context.getLayoutInflater().inflate(R.layout.fragment_bottom_sheet_conference, null,
                        false);
                state = "\u06e1\u06e0\u06d9\u06d8\u06e2\u06dc\u06eb\u06e0\u06e1\u06e7\u06dc\u06d8\u06ec\u06e2\u06d7\u06eb\u06d6\u06ec\u06d7\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8";
                continue;
            case -1567309506:
                // The caller's listener is wrapped for the sheet's dismiss event and is not
                // attached to any view.
                sheet.setOnDismissListener(new DialogDismissListener(listener));
                state = "\u06e0\u06e1\u06d6\u06eb\u06d9\u06e4\u06eb\u06e2\u06db\u06da\u06e0\u06dc\u06d8\u06df\u06e0\u06df\u06db\u06dc\u06e0\u06ec\u06dc\u06e5\u06df\u06ec\u06d7\u06df\u06d6\u06e1\u06d8";
                continue;
            case -1537685897:
                state = "\u06d6\u06da\u06e5\u06e1\u06d6\u06eb\u06da\u06e7\u06dc\u06dc\u06db\u06d7\u06d9\u06ec\u06ec\u06d6\u06e7\u06e5\u06d8\u06e0\u06ec\u06d9\u06e1\u06eb\u06df\u06d7\u06e8\u06d8";
                continue;
            case -1229178076:
                state = "\u06db\u06d8\u06d7\u06eb\u06e0\u06dc\u06d8\u06e5\u06ec\u06ec\u06d7\u06d6\u06e8\u06e1\u06e5\u06e4\u06d6\u06eb\u06d9\u06e2\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06dc\u06db\u06e6\u06d8";
                // The index only advances here, after nextIndex has been computed from the current
                // row.
                index = nextIndex;
                continue;
            case -1124004521: {
                String branch = "\u06e0\u06df\u06e0\u06d7\u06d9\u06da\u06e7\u06e0\u06db\u06e7\u06d6\u06d6\u06d8\u06db\u06e6\u06e7\u06e4\u06da\u06e6";
                while (true) {
                    switch (branch.hashCode() ^ 0x5a449e1f) {
                    case -1459788776:
                        break dispatch;
                    case -554393467:
                        state = "\u06e8\u06d7\u06d8\u06d8\u06d6\u06d6\u06d9\u06d7\u06d6\u06da\u06d9\u06d8\u06eb\u06e5\u06e0\u06e6\u06e6\u06e7\u06d8\u06e7\u06df\u06e5\u06d8\u06d7\u06e4\u06e6";
                        continue outer;
                    case -477135345:
                        // The flow branches on whether the container was found before the
                        // removeAllViews and addView cases use it.
                        branch = (conferenceView != null)
                                ? "\u06df\u06e2\u06dc\u06e7\u06d6\u06e8\u06d8\u06e1\u06e5\u06da\u06e4\u06da\u06da\u06e7\u06e6\u06e6\u06e6\u06e1\u06e2"
                                : "\u06eb\u06e5\u06e1\u06d6\u06e5\u06db\u06dc\u06d6\u06e1\u06d8\u06ec\u06ec\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06e0\u06dc\u06db\u06dc\u06d7\u06d8\u06d8";
                        continue;
                    case 1473860825:
                        branch = "\u06eb\u06d9\u06e2\u06e2\u06e2\u06e5\u06e6\u06d6\u06df\u06da\u06d8\u06dc\u06e4\u06e8\u06d8\u06e0\u06df\u06e2\u06d9\u06db\u06db\u06d8\u06eb\u06d7";
                        continue;
                    default:
                        continue;
                    }
                }
            }
            case -1068745251:
                sheet = new BottomSheetDialog(context, R.style.SheetDialog);
                state = "\u06da\u06e8\u06da\u06e5\u06ec\u06db\u06df\u06db\u06e1\u06e1\u06da\u06dc\u06db\u06d6\u06d9\u06e7\u06eb\u06e4\u06d7\u06d6\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06ec\u06e0\u06e2";
                continue;
            case -1019503076:
                // Bound to the current row's call, in the same way as the end button.
                splitButton.setOnClickListener(new CallBottomSheetClickListener(currentCall, sheet));
                state = "\u06e0\u06e5\u06da\u06e8\u06d8\u06e7\u06d8\u06d6\u06d7\u06e2\u06eb\u06e2\u06d6\u06e5\u06e0\u06e4\u06d8\u06e1\u06e5\u06d8\u06d9\u06d8\u06e7";
                continue;
            case -788782640:
                state = "\u06eb\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06e4\u06d6\u06dc\u06e0\u06db\u06e8\u06d7\u06e4\u06dc\u06d8\u06e7\u06da\u06d7\u06e2\u06e1\u06e1\u06e5\u06d7\u06db\u06dc\u06db\u06e5\u06d8";
                continue;
            case -655282048:
                // The sheet's findViewById searches its content view, so this lookup must run
                // after setContentView(sheetRootView).
                closeButton = sheet.findViewById(R.id.image_close);
                state = "\u06e8\u06e6\u06e6\u06db\u06e6\u06d7\u06db\u06e8\u06eb\u06e8\u06e5\u06eb\u06e4\u06df\u06ec\u06e1\u06e8\u06ec\u06e6\u06d8\u06eb\u06da\u06eb\u06df\u06df\u06e6\u06d8";
                continue;
            case -625531337:
                splitButton = contentView.findViewById(R.id.image_split_call);
                state = "\u06eb\u06df\u06e6\u06e6\u06e2\u06d6\u06eb\u06d9\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06d6\u06e5\u06e5\u06d6\u06dc\u06d9\u06d6\u06d9\u06d8\u06df\u06d8\u06db";
                continue;
            case -348675420:
                // Rows are appended in list order, so row position follows the order of calls.
                conferenceView.addView(contentView);
                state = "\u06e6\u06d6\u06d9\u06e6\u06e8\u06ec\u06d7\u06df\u06e2\u06df\u06eb\u06e1\u06df\u06e8\u06e8\u06d8\u06e7\u06d9\u06d7";
                continue;
            case -198958059:
                state = "\u06e0\u06d7\u06dc\u06d8\u06e0\u06ec\u06e7\u06dc\u06e5\u06d8\u06dc\u06e1\u06e4\u06dc\u06e2\u06dc\u06dc\u06e4\u06df\u06eb\u06e1\u06d6";
                continue;
            case -171103676:
                // Found through the sheet, so like closeButton it is null until sheetRootView has
                // been set as content.
                conferenceView = sheet.findViewById(R.id.lout_conference_call);
                state = "\u06e4\u06d9\u06e8\u06d6\u06d9\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06ec\u06da\u06e5\u06d9\u06e5\u06d7\u06d9\u06e1\u06df";
                continue;
            case -121990221:
                state = "\u06e8\u06ec\u06e8\u06d8\u06d9\u06e5\u06d6\u06e0\u06e0\u06d6\u06df\u06db\u06e0\u06d6\u06e2\u06db\u06eb\u06e0\u06db";
                // Resets the row counter before the first calls.get. Case 1180477874 sets the same
                // state string, so it leads to the same reset step.
                index = 0;
                continue;
            case -99832950:
                // calls.get throws IndexOutOfBoundsException for any index outside 0..size()-1, so
                // this step relies on the index < calls.size() test in case 302374923.
                currentCall = calls.get(index);
                state = "\u06e5\u06e6\u06e7\u06d8\u06e5\u06e4\u06e7\u06e6\u06e4\u06e8\u06d8\u06d8\u06d6\u06d9\u06e6\u06e4\u06db\u06e7\u06e4\u06df\u06eb\u06e7\u06e1\u06d8";
                continue;
            case 283447704: {
                String branch = "\u06d6\u06dc\u06d6\u06d8\u06d7\u06db\u06d8\u06d8\u06e4\u06e4\u06dc\u06e8\u06dc\u06e7\u06db\u06db\u06dc\u06d8\u06e1\u06d7\u06d9";
                while (true) {
                    switch (branch.hashCode() ^ 0x743e235c) {
                    case -1720260699:
                        state = "\u06d9\u06e7\u06d8\u06eb\u06e2\u06e7\u06d7\u06e5\u06d8\u06d8\u06d7\u06d7\u06e0\u06d8\u06e4\u06e8\u06e6\u06e1\u06d8\u06e4\u06e2\u06d9";
                        continue outer;
                    case -1047642088:
                        // The split control depends on the call's own capability. The two outcomes
                        // lead toward the cases that make splitButton VISIBLE or GONE.
                        branch = currentCall.getDetails().can(Call.Details.CAPABILITY_SEPARATE_FROM_CONFERENCE)
                                ? "\u06d9\u06e1\u06e7\u06ec\u06e1\u06e2\u06d7\u06e0\u06db\u06db\u06e6\u06e8\u06d8\u06df\u06d6\u06eb\u06d8\u06e5\u06e1\u06d8\u06db\u06d7\u06d9"
                                : "\u06e0\u06e4\u06d7\u06e0\u06e5\u06da\u06dc\u06e5\u06e8\u06df\u06d7\u06db\u06e0\u06eb\u06e8\u06db\u06da\u06dc\u06d8";
                        continue;
                    case -830440648:
                        branch = "\u06da\u06d7\u06e8\u06dc\u06e4\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06d9\u06dc\u06df\u06e8\u06e8\u06e7\u06d8\u06e4\u06d9\u06d8";
                        continue;
                    case 1698769006:
                        state = "\u06e7\u06da\u06e6\u06e0\u06e8\u06db\u06d8\u06d9\u06d8\u06d8\u06e0\u06d9\u06e6\u06dc\u06e8\u06db\u06d7\u06da\u06d8\u06d8\u06df\u06df\u06e7\u06ec\u06d9\u06dc\u06d8\u06e0\u06da\u06db";
                        continue outer;
                    default:
                        continue;
                    }
                }
            }
            case 302374923: {
                String branch = "\u06df\u06e1\u06d6\u06d8\u06e4\u06e4\u06db\u06e2\u06e0\u06dc\u06d6\u06e2\u06da\u06d8\u06e2\u06d9\u06ec\u06e1\u06e5\u06d8\u06e7";
                while (true) {
                    switch (branch.hashCode() ^ 0x53d5a84a) {
                    case -1910783105:
                        branch = "\u06d6\u06d6\u06e4\u06e6\u06e0\u06e8\u06e4\u06da\u06e1\u06dc\u06e5\u06e8\u06d8\u06ec\u06e4\u06e2\u06e0\u06ec\u06e1\u06d8\u06d8\u06dc\u06e2\u06db\u06d6";
                        continue;
                    case -985399523:
                        // This bound test decides whether another row is built or the flow moves
                        // on. With an empty list it fails on the first pass, since index starts at
                        // 0.
                        branch = (index < calls.size())
                                ? "\u06db\u06da\u06e8\u06e4\u06e0\u06d7\u06e7\u06e6\u06d6\u06d8\u06d9\u06d7\u06e2\u06d7\u06ec\u06da\u06da\u06da\u06da\u06db\u06e8\u06e8"
                                : "\u06e0\u06e0\u06e8\u06d8\u06dc\u06e4\u06d8\u06e6\u06e5\u06e7\u06d8\u06da\u06d8\u06e2\u06da\u06e5\u06e6\u06d9\u06eb\u06e2\u06e1\u06dc\u06e6\u06ec\u06e1\u06da";
                        continue;
                    case -25328183:
                        state = "\u06e4\u06db\u06d6\u06e5\u06db\u06db\u06db\u06e6\u06e5\u06ec\u06dc\u06d8\u06d6\u06e7\u06e5\u06df\u06e8\u06e7\u06d8\u06e0\u06d8\u06dc\u06d8";
                        continue outer;
                    case -5016340:
                        state = "\u06eb\u06e8\u06d7\u06db\u06e7\u06e6\u06d8\u06e2\u06e0\u06dc\u06d7\u06e1\u06dc\u06d8\u06da\u06d8\u06e7\u06d8\u06eb\u06da\u06d8\u06d8\u06e8\u06df\u06db";
                        continue outer;
                    default:
                        continue;
                    }
                }
            }
            case 341543984:
                return;
            case 704749186:
                // Clears any children already in the container so that it holds only the rows
                // added for the calls in the list.
                conferenceView.removeAllViews();
                state = "\u06e5\u06da\u06db\u06d8\u06e2\u06d7\u06db\u06e0\u06e1\u06d8\u06d7\u06e5\u06d6\u06e0\u06ec\u06d6\u06e6\u06e7\u06d7\u06d7\u06d9\u06db";
                continue;
            case 737702503:
                splitButton.setVisibility(View.GONE);
                state = "\u06e1\u06d6\u06e1\u06d8\u06da\u06dc\u06d9\u06d8\u06e4\u06d8\u06eb\u06e4\u06d6\u06d8\u06d6\u06e7\u06e5\u06e4\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8";
                continue;
            case 877018206:
                splitButton.setVisibility(View.VISIBLE);
                state = "\u06ec\u06ec\u06e6\u06d6\u06db\u06d6\u06d8\u06e4\u06eb\u06eb\u06ec\u06eb\u06d6\u06e2\u06ec\u06d8\u06e4\u06eb\u06e6\u06d8";
                continue;
            case 895810706:
                displayName = contentView.findViewById(R.id.text_contact_name_or_number);
                state = "\u06d9\u06dc\u06ec\u06d8\u06e5\u06d6\u06e0\u06e5\u06e4\u06e2\u06e1\u06e8\u06e2\u06db\u06d6\u06e8\u06e7\u06d6\u06df\u06db\u06d7\u06d7\u06e6\u06eb\u06ec";
                continue;
            case 922111071:
                // With a null root, the layout attributes on the row's root element are not
                // applied. conferenceView.addView then supplies LinearLayout default params.
                contentView = context.getLayoutInflater().inflate(R.layout.item_manage_conference, null);
                state = "\u06df\u06e2\u06e8\u06df\u06dc\u06d8\u06df\u06da\u06d8\u06d8\u06da\u06e2\u06e1\u06e0\u06da\u06e6\u06d8";
                continue;
            case 1034849816:
                sheet.setContentView(sheetRootView);
                state = "\u06d6\u06d9\u06df\u06e2\u06e5\u06df\u06e4\u06e7\u06dc\u06e1\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8";
                continue;
            case 1063055116:
                // One thread is started per row. It is given only this row's call and this row's
                // name and image views.
                new Thread(new CallDisplayUpdater(currentCall, context, displayName, callerImage)).start();
                state = "\u06da\u06d8\u06e7\u06d8\u06da\u06e6\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06ec\u06e5\u06dc\u06dc\u06df\u06d6\u06d8\u06e5\u06e8\u06e6\u06d8\u06d7\u06e4\u06e2";
                continue;
            case 1180477874:
                state = "\u06e8\u06ec\u06e8\u06d8\u06d9\u06e5\u06d6\u06e0\u06e0\u06d6\u06df\u06db\u06e0\u06d6\u06e2\u06db\u06eb\u06e0\u06db";
                continue;
            case 1226181719:
                closeButton.setOnClickListener(new BottomSheetClickListener(sheet));
                state = "\u06d6\u06ec\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06e7\u06da\u06e4\u06e1\u06e2\u06db\u06dc\u06e0\u06d9\u06d9\u06d6\u06e4\u06e6\u06eb\u06d8";
                continue;
            case 1464259061:
                // nextIndex and the copy back into index in case -1229178076 together form the
                // loop increment. For example, after row 0, nextIndex is 1 and index then becomes
                // 1.
                nextIndex = index + 1;
                state = "\u06dc\u06e0\u06d6\u06d8\u06da\u06e7\u06d7\u06db\u06e7\u06d6\u06d8\u06e6\u06df\u06e2\u06e5\u06ec\u06d6\u06dc\u06df\u06e6\u06d8\u06db\u06eb\u06e1\u06d8";
                continue;
            case 1479448889:
                sheet.show();
                state = "\u06e4\u06e4\u06e4\u06e6\u06dc\u06e7\u06d8\u06d8\u06e4\u06e7\u06df\u06eb\u06e6\u06d8\u06e2\u06e4\u06e6\u06d9\u06eb\u06e7\u06e7\u06ec\u06dc\u06d8";
                continue;
            case 1773978137:
                endButton = contentView.findViewById(R.id.image_end_call);
                state = "\u06d6\u06df\u06e6\u06e0\u06d9\u06db\u06d6\u06eb\u06db\u06e0\u06db\u06d9\u06dc\u06db\u06e6\u06d6\u06da\u06e6\u06d8\u06eb\u06e1\u06e4\u06e7\u06d8\u06d9\u06e2\u06e5\u06e5";
                continue;
            case 1928847287:
                // Uses the same state string as the step after hiding splitButton, so both paths
                // continue identically.
                state = "\u06e1\u06d6\u06e1\u06d8\u06da\u06dc\u06d9\u06d8\u06e4\u06d8\u06eb\u06e4\u06d6\u06d8\u06d6\u06e7\u06e5\u06e4\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8";
                continue;
            default:
                continue;
            }
            // Reached only through a break out of one of the branch loops. This string is
            // identical to the one set after sheet.show(), so breaking out leads to the same next
            // step as showing the sheet.
            state = "\u06e4\u06e4\u06e4\u06e6\u06dc\u06e7\u06d8\u06d8\u06e4\u06e7\u06df\u06eb\u06e6\u06d8\u06e2\u06e4\u06e6\u06d9\u06eb\u06e7\u06e7\u06ec\u06dc\u06d8";
        }
    }
}

package app.calls;
import android.telecom.Call;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Drives the in-call button rows from the given state, whether several calls exist, and the Call
 * held in the call field. Every view field it touches must be set before updateControls runs,
 * since each is dereferenced without a null check.
 */
public class CallControls {

    public LinearLayout callControls;
    public LinearLayout keypadButtonLayout;
    public LinearLayout addCallButtonLayout;
    public LinearLayout fifthButton;
    public LinearLayout actionRow;
    public LinearLayout holdRow;
    public ImageView avatarView;
    public Call call;

    /**
     * state is unboxed with intValue(), so a null state throws NullPointerException once the step
     * that reads it is reached. hasMultipleCalls is read by a single branch step. The method only
     * ends through the return case.
     */
    public void updateControls(Integer state, boolean hasMultipleCalls) {
        // Local copy of the call field, null until the step that assigns it. Later steps test and
        // read this copy, not the field.
        Call call = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String str = "\u06d7\u06e0\u06df\u06d6\u06d8\u06d9\u06e7\u06e7\u06e6\u06e2\u06ec\u06db\u06dc\u06d8\u06d8\u06d8";
        // Each pass through this loop runs one step. A step either sets str and continues, jumps
        // to a labelled exit, or returns.
        stateLoop: while (true) {
            toResume: {
                // The XOR constants are fixed, so each str literal always maps to the same case.
                // Changing any literal or constant reroutes the flow.
                toAdvance: switch (str.hashCode() ^ 0x2bc ^ 0x162495cf) {
                    case -1991935137:
                        // The enable and disable calls on fifthButton and actionRow appear in
                        // separate steps. The flow chosen by str decides which one takes effect
                        // last for a given state.
                        setButtonEnabled(fifthButton, true);
                        str = "\u06db\u06e0\u06e4\u06ec\u06ec\u06d8\u06d8\u06ec\u06da\u06eb\u06e0\u06da\u06e8\u06e4\u06d8\u06dc";
                        continue;
                    case -1785944128:
                        setButtonEnabled(fifthButton, false);
                        str = "\u06dc\u06e5\u06e5\u06d8\u06d8\u06da\u06e0\u06dc\u06e0\u06d7\u06da\u06d7\u06df\u06df\u06e5\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06e6\u06df\u06d8\u06d8";
                        continue;
                    case -1571096773:
                        str = "\u06e4\u06e8\u06d8\u06d8\u06e6\u06d6\u06e5\u06d7\u06db\u06e0\u06e2\u06da\u06d6\u06e4\u06e2\u06db\u06e4\u06d8\u06da";
                        continue;
                    case -1490306512:
                    // Two state strings share this exit. It leaves through toResume, which sets
                    // the same follow-up str as the other toResume exits.
                    case -1031338951:
                        break toResume;
                    case -1378268874:
                        // Visibility 8 is View.GONE, so the view is hidden and takes no layout
                        // space. Visibility 0 is View.VISIBLE.
                        keypadButtonLayout.setVisibility(8);
                        str = "\u06e2\u06df\u06d9\u06e2\u06d9\u06e8\u06d8\u06e5\u06e7\u06d7\u06eb\u06d9\u06d9\u06e8\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06e2\u06eb\u06eb";
                        continue;
                    case -1337073589:
                        setButtonEnabled(actionRow, true);
                        str = "\u06db\u06db\u06e0\u06e1\u06e0\u06e1\u06d8\u06ec\u06e2\u06db\u06e4\u06e6\u06d6\u06d8\u06e7\u06da\u06d6\u06d8";
                        continue;
                    case -1334945265:
                        str = "\u06e2\u06d8\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06e8\u06e2\u06e1\u06e8\u06ec\u06ec\u06db\u06eb\u06e6\u06d8";
                        continue;
                    case -1126484922:
                        {
                            // Nested dispatchers work the same way as the outer one. Their case
                            // constants use a different XOR key, so they cannot be swapped with
                            // outer cases.
                            String branch = "\u06e7\u06e8\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06d9\u06eb\u06e2\u06e4\u06e7\u06e1\u06d8";
                            while (true) {
                                // The inner default keeps branch unchanged. Only the listed cases
                                // either advance branch or hand control back to the outer loop.
                                switch (branch.hashCode() ^ 0xc0bd1310) {
                                    case -1527879085:
                                        // Compares the boxed state argument with 1. This is where
                                        // a null state fails.
                                        branch = state.intValue() == 1
                                                ? "\u06e8\u06df\u06e8\u06d8\u06db\u06d9\u06d9\u06eb\u06da\u06db\u06e0\u06d9\u06e6\u06da\u06df\u06e1"
                                                : "\u06d8\u06da\u06e2\u06e4\u06e6\u06dc\u06e6\u06da\u06e8\u06d8\u06df\u06d8\u06d6\u06e1\u06e8";
                                        continue;
                                    case 157730135:
                                        branch = "\u06e6\u06d8\u06e2\u06e7\u06e8\u06e8\u06d8\u06e0\u06e2\u06d9\u06ec\u06db\u06e2\u06df\u06d8\u06e1\u06d8";
                                        continue;
                                    case 596792502:
                                        str = "\u06d7\u06e6\u06e0\u06db\u06df\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06da\u06e4\u06db\u06e1\u06da\u06e5\u06d8\u06da\u06d6\u06e7\u06d8\u06d9\u06e7\u06da";
                                        continue stateLoop;
                                    case 1379289693:
                                        str = "\u06e4\u06e8\u06ec\u06df\u06df\u06db\u06e6\u06e6\u06d8\u06e1\u06d6\u06db\u06e0\u06e2\u06e8\u06dc\u06e8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1065801333:
                        holdRow.setVisibility(8);
                        str = "\u06e0\u06df\u06e5\u06d8\u06da\u06e4\u06dc\u06ec\u06d7\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06d7\u06e5\u06e8\u06db\u06e2\u06e4\u06d6\u06d6\u06dc";
                        continue;
                    case -794715048:
                        fifthButton.setVisibility(0);
                        str = "\u06df\u06e0\u06e6\u06db\u06db\u06df\u06ec\u06d7\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06e7\u06da\u06e7\u06ec\u06dc\u06e5";
                        continue;
                    case -318469141:
                        setButtonEnabled(actionRow, false);
                        str = "\u06d7\u06e7\u06e6\u06e2\u06ec\u06e8\u06d8\u06e5\u06e6\u06e1\u06df\u06d8\u06d8\u06d8\u06db\u06ec\u06eb\u06df\u06dc\u06d8";
                        continue;
                    case -294001820:
                        {
                            String branch = "\u06e6\u06db\u06d7\u06d8\u06e4\u06df\u06e8\u06e7\u06d6\u06db\u06e6\u06e8\u06d8\u06e2\u06da\u06e5";
                            while (true) {
                                switch (branch.hashCode() ^ 0xe40b23f5) {
                                    case -825189883:
                                        branch = "\u06ec\u06e1\u06dc\u06d9\u06dc\u06dc\u06d6\u06db\u06e5\u06e1\u06dc\u06e1\u06d8\u06d6\u06e7\u06eb";
                                        continue;
                                    case -464507298:
                                        str = "\u06e0\u06e0\u06d8\u06e4\u06dc\u06e4\u06e0\u06e5\u06da\u06e4\u06d8\u06db\u06d8\u06db\u06dc\u06e1\u06d6\u06d8\u06d8\u06e7\u06e2\u06d6\u06e5\u06e8";
                                        continue stateLoop;
                                    case 686249817:
                                        // Reads the call field directly rather than the
                                        // null-checked local copy, so the field must be non-null
                                        // when this step runs. Call.getState() 1 is
                                        // Call.STATE_DIALING.
                                        branch = this.call.getState() == 1
                                                ? "\u06d8\u06e2\u06ec\u06eb\u06e5\u06e7\u06db\u06df\u06e0\u06e1\u06e8\u06e7\u06e7\u06e8\u06dc\u06d8\u06dc\u06e4\u06e4"
                                                : "\u06e4\u06d7\u06e6\u06d8\u06d9\u06e6\u06eb\u06e7\u06e8\u06e4\u06d6\u06dc\u06d7\u06df\u06da\u06db\u06d6\u06e8";
                                        continue;
                                    case 1255558415:
                                        str = "\u06d9\u06d6\u06dc\u06d8\u06df\u06da\u06db\u06d8\u06e4\u06dc\u06e7\u06d8\u06d8\u06e1\u06d8\u06e1\u06e8\u06db\u06eb\u06d9\u06d9\u06da\u06d9\u06eb\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -252169891:
                        addCallButtonLayout.setVisibility(8);
                        str = "\u06df\u06ec\u06da\u06e7\u06da\u06d8\u06e6\u06dc\u06d6\u06eb\u06d8\u06e7\u06e8\u06e1\u06e7\u06e1\u06e5\u06d8";
                        continue;
                    case -147340677:
                        actionRow.setVisibility(0);
                        str = "\u06e7\u06e5\u06df\u06e0\u06db\u06e2\u06dc\u06eb\u06d6\u06d8\u06d6\u06da\u06dc\u06e4\u06ec\u06dc\u06d8";
                        continue;
                    case -61587415:
                        // Takes the field into the local once. Later steps then see one consistent
                        // Call even if the field is reassigned meanwhile.
                        call = this.call;
                        str = "\u06eb\u06d6\u06d8\u06e2\u06e7\u06d7\u06da\u06eb\u06e7\u06dc\u06e5\u06ec\u06d6\u06e6\u06e5";
                        continue;
                    case 86183967:
                        callControls.setVisibility(8);
                        str = "\u06e5\u06db\u06d7\u06e0\u06d9\u06e5\u06d8\u06d7\u06d8\u06d8\u06d8\u06db\u06ec\u06dc\u06e2\u06d7\u06e2\u06e0\u06e0\u06db";
                        continue;
                    case 456795079:
                        actionRow.setVisibility(8);
                        str = "\u06e8\u06dc\u06e7\u06eb\u06db\u06e6\u06d8\u06e2\u06e0\u06d6\u06d8\u06e6\u06e7\u06e6\u06dc\u06e6\u06e0\u06d8\u06e7\u06ec";
                        continue;
                    case 752492304:
                        {
                            String branch = "\u06eb\u06eb\u06dc\u06d8\u06db\u06e2\u06e0\u06da\u06d7\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06d8\u06e7\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xd9047d4e) {
                                    case -1707702838:
                                        branch = "\u06e4\u06d8\u06e1\u06e5\u06d6\u06db\u06dc\u06e2\u06e7\u06e4\u06e6\u06da\u06d6\u06d6\u06da\u06db\u06e1\u06d8\u06e5\u06e5\u06e5";
                                        continue;
                                    case -414999371:
                                        break toResume;
                                    case -135259337:
                                        str = "\u06ec\u06e1\u06db\u06d9\u06df\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06e7\u06dc\u06e8\u06e5\u06e8\u06e8\u06d8";
                                        continue stateLoop;
                                    case 440588674:
                                        // Null test on the local copy. The two outcomes lead to
                                        // different steps, so the null case has its own path
                                        // through the switch.
                                        branch = call != null
                                                ? "\u06db\u06d8\u06e2\u06ec\u06e1\u06ec\u06dc\u06df\u06e0\u06e0\u06d7\u06e2\u06e8\u06eb\u06e4\u06e1\u06e5\u06e4\u06e6\u06ec\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8"
                                                : "\u06e2\u06e1\u06e7\u06d8\u06e5\u06d8\u06d8\u06d8\u06e8\u06e2\u06e8\u06dc\u06e7\u06e6\u06da\u06e1\u06dc\u06e8\u06ec\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 828795103:
                        addCallButtonLayout.setVisibility(0);
                        str = "\u06e0\u06e7\u06e7\u06d9\u06d7\u06e0\u06df\u06e4\u06e7\u06d8\u06df\u06e7\u06d8\u06e5\u06d6\u06d9\u06e4\u06e7\u06e5\u06ec\u06eb\u06d9\u06d9\u06e8\u06d8";
                        continue;
                    case 1084928740:
                        keypadButtonLayout.setVisibility(0);
                        str = "\u06db\u06dc\u06e4\u06db\u06e8\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06df\u06e8\u06e5\u06e8\u06e8\u06e6\u06e1\u06e5\u06e0\u06dc\u06da\u06db\u06dc\u06e0\u06dc";
                        continue;
                    case 1129834341:
                        {
                            String branch = "\u06db\u06dc\u06e5\u06e5\u06e7\u06e1\u06d9\u06e6\u06d8\u06d8\u06e1\u06e4\u06da\u06df\u06da\u06e0\u06db\u06e5\u06d7\u06e4\u06db\u06ec\u06d6\u06eb\u06ec\u06e0\u06e6\u06d6";
                            while (true) {
                                switch (branch.hashCode() ^ 0xb379f55a) {
                                    case -1206003989:
                                        break toAdvance;
                                    case -228138259:
                                        // The only step that reads hasMultipleCalls. Its two
                                        // outcomes select different branch strings.
                                        branch = hasMultipleCalls ? "\u06da\u06d8\u06da\u06ec\u06dc\u06e6\u06d8\u06e2\u06e2\u06da\u06d7\u06eb\u06dc\u06d6\u06e0\u06ec\u06ec\u06d7\u06db\u06df\u06e5\u06da"
                                                : "\u06e6\u06d6\u06db\u06eb\u06e0\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06e5\u06db\u06df\u06e5\u06d6\u06dc";
                                        continue;
                                    case 170032352:
                                        branch = "\u06d7\u06d7\u06df\u06d9\u06d9\u06d8\u06d8\u06e6\u06e8\u06eb\u06d9\u06d8\u06dc\u06d8\u06df\u06db\u06e8";
                                        continue;
                                    case 442476157:
                                        str = "\u06da\u06da\u06e5\u06d8\u06e6\u06ec\u06e4\u06d7\u06e8\u06e4\u06e1\u06e2\u06df\u06e5\u06d7\u06e7\u06e1\u06da\u06e2\u06eb\u06e4\u06df";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1239904293:
                        {
                            String branch = "\u06e2\u06e1\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06da\u06da\u06e8\u06d8\u06d9\u06e7\u06d9\u06d8\u06da\u06e4\u06db\u06e5\u06e1";
                            while (true) {
                                switch (branch.hashCode() ^ 0xd56052f2) {
                                    case -586266334:
                                        branch = "\u06df\u06dc\u06d9\u06dc\u06e2\u06d6\u06e7\u06d7\u06e6\u06d8\u06e8\u06e8\u06e7\u06d6\u06e0\u06e6\u06db\u06e6\u06e4\u06e6\u06db\u06df\u06d6\u06d9\u06d9\u06db\u06eb\u06e6";
                                        continue;
                                    case -133300621:
                                        // Also reads the field rather than the local copy, so the
                                        // field must be non-null here. Call.getState() 4 is
                                        // Call.STATE_ACTIVE.
                                        branch = this.call.getState() == 4
                                                ? "\u06db\u06d8\u06d6\u06d8\u06e1\u06d9\u06d8\u06df\u06e4\u06d6\u06e0\u06e1\u06e5\u06e5\u06e6\u06e5\u06d8\u06da\u06d6\u06da\u06db\u06d9\u06dc\u06e7\u06eb\u06e6\u06e8\u06d6\u06d8"
                                                : "\u06e5\u06da\u06e1\u06db\u06d8\u06e5\u06e5\u06ec\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06db\u06d7\u06df\u06e7\u06e6\u06e7\u06da\u06e8\u06d6\u06d8\u06e1\u06e8\u06e2\u06dc\u06e2\u06ec";
                                        continue;
                                    case 647530177:
                                        break toResume;
                                    case 1878430894:
                                        str = "\u06d8\u06db\u06e5\u06d8\u06e2\u06e4\u06d6\u06d7\u06dc\u06e6\u06e5\u06dc\u06e2\u06e5\u06d6\u06eb\u06d7\u06e8\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06e2\u06db\u06d6\u06d8\u06d8\u06e1\u06e8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1324803521:
                        setButtonEnabled(actionRow, false);
                        str = "\u06e6\u06d8\u06d7\u06e0\u06e0\u06d7\u06dc\u06e2\u06d9\u06df\u06d8\u06e0\u06e5\u06ec\u06eb\u06e1\u06e7\u06d6\u06d8\u06e1\u06e2\u06dc\u06e8\u06e6\u06e8\u06d8";
                        continue;
                    case 1336613567:
                        // The only exit from updateControls. Every other step keeps the outer loop
                        // running.
                        return;
                    case 1365900754:
                        holdRow.setVisibility(0);
                        str = "\u06df\u06e5\u06d6\u06ec\u06e6\u06d9\u06d9\u06e0\u06df\u06e6\u06e1\u06e6\u06d8\u06e5\u06db\u06d6\u06eb\u06df\u06d9\u06df\u06e4\u06ec";
                        continue;
                    case 1412723448:
                        fifthButton.setVisibility(8);
                        str = "\u06e5\u06ec\u06e8\u06d9\u06da\u06e0\u06df\u06d9\u06d6\u06df\u06e7\u06e1\u06d8\u06e0\u06db\u06db\u06da\u06e2\u06e4\u06e0\u06da\u06db\u06e2\u06db\u06e5\u06d8\u06da\u06e7\u06e5\u06d8";
                        continue;
                    case 1533504725:
                        {
                            String branch = "\u06e6\u06d6\u06e8\u06d8\u06eb\u06e8\u06db\u06e2\u06e7\u06e5\u06da\u06e4\u06da\u06e2\u06db\u06e5\u06e5\u06e7\u06dc\u06df\u06ec\u06d6\u06e5\u06ec\u06d7";
                            while (true) {
                                switch (branch.hashCode() ^ 0x8bc69231) {
                                    case 962182162:
                                        // Dereferences the local copy, which throws if it is still
                                        // null or was null when copied.
                                        // Call.Details.hasProperty(1) tests
                                        // Call.Details.PROPERTY_CONFERENCE.
                                        branch = call.getDetails().hasProperty(1)
                                                ? "\u06e5\u06df\u06eb\u06e5\u06e2\u06d8\u06e5\u06eb\u06eb\u06e5\u06df\u06df\u06d6\u06e8\u06e7\u06d8"
                                                : "\u06e0\u06da\u06e5\u06d8\u06ec\u06eb\u06e0\u06e0\u06db\u06e4\u06d6\u06db\u06e6\u06e0\u06ec\u06e1\u06e2\u06db\u06e4\u06e1\u06e5\u06e2\u06d7\u06d7\u06e1\u06d8";
                                        continue;
                                    case 1113091970:
                                        break toAdvance;
                                    case 1715590039:
                                        str = "\u06e8\u06dc\u06ec\u06e7\u06db\u06db\u06e4\u06d6\u06d8\u06d8\u06e4\u06df\u06e2\u06e0\u06e5\u06e1";
                                        continue stateLoop;
                                    case 2057269148:
                                        branch = "\u06e8\u06db\u06db\u06e2\u06e7\u06e2\u06d8\u06e4\u06ec\u06e8\u06e1\u06e1\u06e7\u06e2\u06eb\u06e8\u06e5\u06e5\u06d8\u06e0\u06eb\u06e4\u06e2\u06eb\u06e1\u06d8\u06df\u06dc\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1587678223:
                        str = "\u06df\u06e5\u06d6\u06ec\u06e6\u06d9\u06d9\u06e0\u06df\u06e6\u06e1\u06e6\u06d8\u06e5\u06db\u06d6\u06eb\u06df\u06d9\u06df\u06e4\u06ec";
                        continue;
                    case 1598955914:
                        str = "\u06da\u06e4\u06da\u06ec\u06eb\u06e4\u06df\u06da\u06e1\u06d8\u06e0\u06df\u06d9\u06d6\u06db\u06d8\u06d8\u06e8\u06e5\u06d9\u06d8\u06d9\u06d8\u06d8\u06d6\u06d8\u06dc";
                        continue;
                    case 1668935343:
                        setButtonEnabled(fifthButton, false);
                        str = "\u06e4\u06d9\u06df\u06e0\u06e0\u06e5\u06e1\u06da\u06e8\u06d7\u06e1\u06d8\u06e7\u06db\u06d6\u06e2\u06d9\u06e8\u06d8\u06e6\u06e8\u06e5\u06d9\u06da\u06d8\u06da\u06dc\u06e5\u06d8";
                        continue;
                    case 1747456962:
                        callControls.setVisibility(0);
                        str = "\u06db\u06d6\u06e0\u06e2\u06d7\u06d9\u06e1\u06df\u06e0\u06eb\u06df\u06ec\u06e6\u06ec\u06d8\u06d8\u06e2\u06df\u06e5\u06d8";
                        continue;
                    // A hash with no matching case leaves str unchanged, so the same value is
                    // dispatched again.
                    default:
                        continue;
                }
                // Reached only through a break toAdvance from a nested dispatcher. It gives all
                // such exits one shared next step.
                str = "\u06e0\u06da\u06e8\u06d8\u06eb\u06e2\u06e2\u06e0\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8";
                continue;
            }
            // Reached only through a break toResume. This str is the same literal set after
            // enabling actionRow, so those paths rejoin at that next step.
            str = "\u06db\u06db\u06e0\u06e1\u06e0\u06e1\u06d8\u06ec\u06e2\u06db\u06e4\u06e6\u06d6\u06d8\u06e7\u06da\u06d6\u06d8";
        }
    }
}

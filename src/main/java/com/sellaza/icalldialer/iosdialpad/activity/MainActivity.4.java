package com.sellaza.icalldialer.iosdialpad.activity;

import android.view.View;

import app.contacts.CallListScreen;

import androidx.appcompat.app.AppCompatActivity;

import app.permissions.PermissionConstants;

import app.ui.CallLogObserver;
import app.ui.PickerDialog;

import app.calls2.VideoStatusPrefs;

import app.util.ActivityLauncher;

public class MainActivity extends AppCompatActivity implements
        PickerDialog.Listener, CallLogObserver.Listener {

    public final ActivityLauncher helper = ActivityLauncher.forActivity(this);
    /**
     * This is read on every back press to choose the next state, so it needs to be set before the
     * user can press back.
     */
    public boolean checkContacts;
    public boolean checkAddCall;

    /**
     * onBackPressed reads and writes "ratingCnt" and reads "ratingGiven" through this store, so it
     * has to be assigned before any back press.
     */
    public VideoStatusPrefs preferenceStore;
    /**
     * onBackPressed reaches contactLongpressCallLayout through this field and will fail if it is
     * still null.
     */
    public CallListScreen binding;

    // Dispatches on the selected action; the flow runs as a state machine keyed by string hash codes.
    @Override
    public void onActionSelected(String action) {
        String state = "\u06ec\u06ec\u06e5\u06e2\u06e1\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8\u06eb\u06e8\u06e1";
        loop: while (true) {
            // The label of each case is the state string's hashCode XORed with both constants, so
            // editing any state string or either constant changes which case matches.
            switch (state.hashCode() ^ 0x3b0 ^ 0x522ed755) {
                case -1987776496:
                    state = "\u06e7\u06df\u06df\u06dc\u06db\u06df\u06eb\u06e4\u06e8\u06d7\u06e7\u06e5\u06d6\u06e5\u06e8\u06df\u06da\u06da\u06df\u06e5\u06ec\u06d9\u06ec\u06d9";
                    continue;
                case -1560325010:
                    state = "\u06dc\u06e2\u06e8\u06d8\u06e6\u06e8\u06d7\u06e0\u06e5\u06d6\u06d8\u06e4\u06ec\u06d9\u06eb\u06da\u06d8\u06d6\u06d7\u06d8\u06d8\u06ec\u06dc\u06e4";
                    continue;
                case -1266337179:
                    handleCall();
                    state = "\u06db\u06d7\u06da\u06e8\u06d6\u06dc\u06d8\u06e7\u06df\u06e5\u06e4\u06dc\u06e7\u06d8\u06e2\u06e6\u06d6\u06e1\u06e4\u06df\u06e6\u06ec";
                    continue;
                case -1097074528:
                    {
                        String inner = "\u06e5\u06e6\u06e6\u06dc\u06dc\u06e8\u06e2\u06e1\u06eb\u06dc\u06da\u06dc\u06d8\u06e0\u06eb\u06dc\u06e1\u06e0\u06dc\u06d8\u06e6\u06e6\u06e6\u06df\u06d7\u06d9\u06dc\u06e7\u06e0";
                        while (true) {
                            switch (inner.hashCode() ^ 0x64aa6bc1) {
                                case -1384844368:
                                    // The match on "call" is exact and case-sensitive, and a null
                                    // action throws NullPointerException here before any branch
                                    // runs.
                                    inner = !action.equals("call")
                                            ? "\u06d8\u06da\u06d7\u06eb\u06d8\u06e1\u06d9\u06d6\u06e2\u06dc\u06e8\u06dc"
                                            : "\u06df\u06e7\u06d9\u06da\u06d8\u06ec\u06d9\u06da\u06e8\u06e8\u06e8\u06ec\u06eb\u06e8\u06db";
                                    continue;
                                case -1309523235:
                                    state = "\u06db\u06da\u06d8\u06d8\u06e7\u06db\u06db\u06da\u06e6\u06d6\u06d8\u06e2\u06e7\u06d6\u06db\u06e0\u06d8\u06d8";
                                    continue loop;
                                case -169830047:
                                    state = "\u06e5\u06e2\u06d7\u06e5\u06e7\u06d7\u06e7\u06e4\u06e0\u06e2\u06d8\u06e6\u06dc\u06d9\u06db\u06e2\u06e2\u06e6\u06eb\u06e4\u06d6";
                                    continue loop;
                                case 780600523:
                                    inner = "\u06e7\u06e6\u06e8\u06eb\u06e2\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06e0\u06d9\u06d6\u06dc\u06e8\u06d9\u06e7\u06da\u06e7\u06e8\u06d9\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Nothing falls into this case from above, because the inner loop leaves only
                // through "continue loop" and never completes normally.
                case 129636891:
                    return;
                case 850256456:
                    showExitDialog();
                    // This sets the same next state as the first inner branch, so both paths meet
                    // after their own step.
                    state = "\u06db\u06da\u06d8\u06d8\u06e7\u06db\u06db\u06da\u06e6\u06d6\u06d8\u06e2\u06e7\u06d6\u06db\u06e0\u06d8\u06d8";
                    continue;
                // The default case leaves the state unchanged, so a value that matches no case
                // keeps the loop spinning. The method leaves only through the return case.
                default:
                    continue;
            }
        }
    }

    // Hides the long-press layout, counts back presses for the rating prompt, or finishes;
    // the flow runs as a state machine keyed by string hash codes.
    @Override
    public void onBackPressed() {
        // This starts as null and is set only by copying preferenceStore. The increment that reads
        // it depends on that copy having run first.
        VideoStatusPrefs prefs = null;
        String tag = "\u06e8\u06df\u06da\u06e7\u06e2\u06e4\u06e4\u06e0\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06e1\u06ec\u06df\u06e8\u06e1\u06d8\u06e1\u06df\u06e5";
        loop: while (true) {
            outerBlock: {
                // The two XOR constants act as a single mask on the hash, and every case label
                // here depends on both of them.
                stateSwitch: switch (tag.hashCode() ^ 0x1b9 ^ 0x771df718) {
                    case -1981960505:
                        {
                            String inner = "\u06db\u06dc\u06dc\u06d8\u06ec\u06d8\u06df\u06d9\u06da\u06dc\u06df\u06e2\u06e2\u06d8\u06d7\u06d6\u06da\u06dc\u06e8\u06d8\u06eb\u06e1\u06dc\u06db\u06da\u06df";
                            while (true) {
                                switch (inner.hashCode() ^ 0xa070a677) {
                                    case -341839330:
                                        inner = checkContacts ? "\u06d8\u06e1\u06e1\u06d8\u06e2\u06e1\u06e6\u06d8\u06e6\u06d8\u06df\u06e7\u06d9\u06e1\u06e0\u06dc\u06d8\u06e5\u06d9"
                                                : "\u06e0\u06dc\u06e6\u06e6\u06e2\u06da\u06eb\u06dc\u06d6\u06dc\u06e0\u06d6\u06d8\u06db\u06d9\u06e4\u06d8\u06e1\u06e7";
                                        continue;
                                    case 38421450:
                                        inner = "\u06e6\u06df\u06ec\u06e7\u06da\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06e0\u06da\u06da\u06e4\u06e5\u06e5\u06d8\u06da\u06e4\u06e4";
                                        continue;
                                    case 228411864:
                                        tag = "\u06df\u06d9\u06d6\u06d8\u06e1\u06e5\u06e5\u06ec\u06e7\u06d6\u06d8\u06d7\u06dc\u06df\u06ec\u06d6\u06e8\u06d8\u06da\u06e2\u06d6";
                                        continue loop;
                                    case 468158909:
                                        tag = "\u06e5\u06d8\u06e6\u06e5\u06db\u06e6\u06d8\u06e6\u06e1\u06e0\u06e2\u06e1\u06e5\u06d8\u06e1\u06da\u06e5\u06d9\u06d6\u06e5\u06e5\u06d8\u06e1\u06df\u06d6\u06d7";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The case blocks above and below hold inner loops that leave only by a
                    // labelled continue or break, so no case falls through into the next.
                    case -1587762877:
                        prefs = preferenceStore;
                        tag = "\u06e8\u06e6\u06ec\u06e7\u06e1\u06e8\u06d8\u06e5\u06db\u06e6\u06d8\u06e1\u06e7\u06d8\u06d9\u06e8\u06dc\u06d8\u06e2\u06d8\u06e2\u06e4\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8";
                        continue;
                    case -1560433404:
                        {
                            String inner = "\u06da\u06d7\u06df\u06db\u06e1\u06eb\u06df\u06eb\u06da\u06e5\u06e6\u06d6\u06d8\u06da\u06d7\u06da\u06e7\u06e8\u06e8\u06eb\u06db\u06e6\u06eb\u06dc\u06e6\u06e5\u06e4\u06d6";
                            while (true) {
                                switch (inner.hashCode() ^ 0x6944376e) {
                                    case -157552224:
                                        // Breaking out of outerBlock skips the state set right
                                        // after the switch and runs the state set at the bottom of
                                        // the outer loop.
                                        break outerBlock;
                                    case -54207282:
                                        // This is an exact comparison with ratingThreshold. A
                                        // count that steps past the threshold without a reset no
                                        // longer matches on later presses.
                                        inner = preferenceStore.getInt("ratingCnt") != PermissionConstants.ratingThreshold
                                                ? "\u06d8\u06e0\u06d7\u06eb\u06db\u06d6\u06d8\u06da\u06df\u06d6\u06d8\u06d6\u06e2\u06e0\u06dc\u06ec\u06dc"
                                                : "\u06e7\u06e2\u06e7\u06e1\u06e5\u06db\u06e4\u06e5\u06d8\u06e1\u06d9\u06e8\u06eb\u06dc\u06eb\u06db\u06e1\u06e6\u06d8";
                                        continue;
                                    case 138593678:
                                        inner = "\u06e8\u06eb\u06d8\u06e6\u06e5\u06eb\u06d6\u06e8\u06df\u06db\u06e0\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06e2\u06e7\u06e7\u06d6\u06eb\u06e5\u06d8";
                                        continue;
                                    case 475377562:
                                        tag = "\u06da\u06d7\u06e6\u06ec\u06db\u06ec\u06d6\u06db\u06d6\u06d8\u06d8\u06e1\u06d8\u06e2\u06eb\u06e6\u06e6\u06dc\u06e5\u06e2\u06d6\u06e7\u06e6\u06d7\u06e5";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // These three labels are the only exits from onBackPressed. Every other state
                    // ends by choosing another state.
                    case -1500822213:
                    case -183939729:
                    case 2004826208:
                        return;
                    case -1145704435:
                        // Showing the dialog doesn't end the method. The loop carries on with the
                        // next state.
                        showRateDialog(this, preferenceStore);
                        tag = "\u06d8\u06d7\u06dc\u06d8\u06d6\u06e5\u06d6\u06e7\u06dc\u06dc\u06d8\u06d6\u06d6\u06e7\u06d8\u06eb\u06df\u06db";
                        continue;
                    case -692279293:
                        {
                            String inner = "\u06db\u06e8\u06dc\u06d7\u06d9\u06e5\u06e5\u06e2\u06e5\u06d8\u06e6\u06eb\u06eb\u06d7\u06e8\u06e8\u06ec\u06d8\u06dc\u06e2\u06eb\u06d9";
                            while (true) {
                                switch (inner.hashCode() ^ 0x3d0ab6cf) {
                                    case 262868421:
                                        tag = "\u06eb\u06e2\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06e6\u06e1\u06ec\u06e2\u06e5\u06db\u06e4\u06e0\u06d9\u06d7\u06d6\u06e0\u06d7\u06df\u06e0\u06e5\u06d8";
                                        continue loop;
                                    case 820494497:
                                        tag = "\u06eb\u06d8\u06e4\u06e6\u06d9\u06dc\u06d8\u06da\u06eb\u06e6\u06e7\u06dc\u06d6\u06d6\u06d9\u06e4\u06e0\u06e7\u06e0";
                                        continue loop;
                                    case 1725599898:
                                        // INVISIBLE and GONE both count as not showing, so only a
                                        // fully visible long-press layout takes the first branch.
                                        inner = binding.contactLongpressCallLayout.getVisibility() == View.VISIBLE
                                                ? "\u06e8\u06dc\u06e2\u06e2\u06eb\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06e1\u06d9\u06e1\u06db\u06e2\u06e7\u06e5\u06df\u06e6\u06d8\u06d7\u06d6\u06e2\u06e0\u06e4\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8"
                                                : "\u06e4\u06e5\u06e0\u06e4\u06e4\u06e5\u06d8\u06df\u06e8\u06ec\u06d6\u06e1\u06e7\u06da\u06d8\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06dc\u06d7\u06e4\u06ec\u06d9\u06e6";
                                        continue;
                                    case 1814858586:
                                        inner = "\u06e4\u06ec\u06e8\u06e2\u06da\u06e8\u06d8\u06df\u06d8\u06e5\u06d9\u06ec\u06e4\u06e6\u06e6\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -632556167:
                        // finish() doesn't stop this method. The loop keeps running until it
                        // reaches a return state.
                        finish();
                        tag = "\u06e6\u06e6\u06e6\u06d8\u06e7\u06eb\u06e7\u06d7\u06e2\u06dc\u06d6\u06e1\u06e8\u06e1\u06df\u06e2\u06e7\u06d6\u06e6\u06d8\u06d6\u06eb\u06d7";
                        continue;
                    case -593170403:
                        {
                            String inner = "\u06e6\u06e1\u06e4\u06ec\u06df\u06eb\u06e0\u06e6\u06d8\u06d8\u06eb\u06e6\u06e4\u06d8\u06e1\u06e1\u06dc\u06e5\u06da\u06ec\u06d6\u06db";
                            while (true) {
                                switch (inner.hashCode() ^ 0x6a276532) {
                                    case -998276042:
                                        // A missing "ratingGiven" entry reads as false, which is
                                        // the same as the rating not having been given.
                                        inner = !preferenceStore.getBooleanOrDefault("ratingGiven", false)
                                                ? "\u06d7\u06d9\u06dc\u06d8\u06ec\u06d8\u06eb\u06d8\u06da\u06e6\u06d8\u06e7\u06e0\u06df\u06d9\u06df\u06e0\u06e5\u06e4\u06e4\u06d6\u06e7\u06e8"
                                                : "\u06d9\u06e5\u06d6\u06d7\u06e5\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06e6\u06e7\u06e6\u06e5\u06e5\u06d8\u06df";
                                        continue;
                                    case -620926508:
                                        tag = "\u06d9\u06e7\u06e1\u06d8\u06d7\u06e6\u06dc\u06db\u06da\u06e6\u06d8\u06e0\u06df\u06ec\u06e8\u06d9\u06ec\u06d6\u06d9\u06e5\u06e8\u06eb\u06e2\u06eb\u06ec\u06d8\u06d8";
                                        continue loop;
                                    case 44566672:
                                        tag = "\u06e0\u06e6\u06ec\u06d6\u06e8\u06e8\u06da\u06e0\u06d7\u06ec\u06e2\u06e5\u06e0\u06d7";
                                        continue loop;
                                    case 1187331369:
                                        inner = "\u06d6\u06e7\u06dc\u06d8\u06e4\u06db\u06d8\u06e7\u06db\u06e8\u06d8\u06df\u06df\u06eb\u06eb\u06eb\u06e1\u06d8\u06ec\u06d9\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -60840294:
                        // GONE also drops the layout from measurement, so it takes no space.
                        // INVISIBLE would leave a blank area.
                        binding.contactLongpressCallLayout.setVisibility(View.GONE);
                        tag = "\u06e8\u06e7\u06e8\u06e4\u06d7\u06e4\u06e5\u06d8\u06ec\u06df\u06e1\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06d6\u06e6\u06dc";
                        continue;
                    case 65171755:
                        {
                            String inner = "\u06d6\u06e8\u06e8\u06d8\u06e2\u06ec\u06d9\u06df\u06e8\u06e0\u06ec\u06db\u06ec\u06db\u06e6\u06e4\u06dc\u06ec\u06eb\u06e7\u06dc\u06d9\u06d9\u06d8\u06d8";
                            while (true) {
                                switch (inner.hashCode() ^ 0x91b0da18) {
                                    case -492579321:
                                        tag = "\u06e7\u06e6\u06d9\u06e6\u06db\u06d8\u06d8\u06e5\u06d7\u06e0\u06e2\u06e8\u06db\u06d8\u06db\u06df";
                                        continue loop;
                                    case -384513734:
                                        // Breaking out of stateSwitch runs the state set right
                                        // after the switch, not the one at the bottom of the loop.
                                        break stateSwitch;
                                    case -67948910:
                                        inner = "\u06d9\u06d8\u06dc\u06d8\u06dc\u06d7\u06ec\u06e1\u06e7\u06e4\u06e4\u06e6\u06e7\u06ec\u06da\u06e0\u06dc\u06d9\u06e2\u06dc\u06df\u06e2\u06e6\u06dc\u06d8\u06d7\u06ec\u06e7";
                                        continue;
                                    case 1021010386:
                                        // checkAddCall is read on every back press, so it needs to
                                        // hold its current value before the user presses back.
                                        inner = !checkAddCall ? "\u06e7\u06eb\u06e7\u06eb\u06e0\u06e6\u06db\u06dc\u06d6\u06d8\u06db\u06e6\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8"
                                                : "\u06ec\u06da\u06e1\u06e6\u06e7\u06e6\u06e4\u06eb\u06d7\u06e2\u06d9\u06dc\u06e8\u06da\u06eb\u06d8\u06e6\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 497800365:
                        tag = "\u06dc\u06dc\u06dc\u06e4\u06d7\u06ec\u06ec\u06e2\u06e7\u06e7\u06e0\u06d7\u06e7\u06e1\u06e1\u06e4\u06e5\u06e7\u06d8\u06d8\u06d8\u06d7\u06e0\u06db\u06e4\u06d9\u06dc\u06e6";
                        continue;
                    case 615757218:
                        // This adds one to the stored count with no upper bound. It uses the local
                        // copy, so preferenceStore has to be non-null when the copy is made.
                        prefs.setInt("ratingCnt", prefs.getInt("ratingCnt") + 1);
                        tag = "\u06e2\u06e5\u06db\u06df\u06e5\u06df\u06df\u06df\u06e5\u06d8\u06d9\u06e5\u06d8\u06df\u06dc\u06e5\u06d6\u06da\u06e7\u06d7\u06e5";
                        continue;
                    case 760407460:
                        // This is the default back handling, and execution still continues
                        // afterwards. A second call site further down shares this path.
                        super.onBackPressed();
                        tag = "\u06d7\u06e4\u06d6\u06d8\u06db\u06d8\u06d6\u06d9\u06e2\u06e4\u06d7\u06e8\u06d8\u06d9\u06db\u06ec\u06e1\u06d8\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06df\u06db\u06e2";
                        continue;
                    case 770291846:
                        // The count restarts at 1, not 0. That keeps a restarted count apart from
                        // the separate zero check below.
                        preferenceStore.setInt("ratingCnt", 1);
                        tag = "\u06d7\u06db\u06ec\u06e0\u06dc\u06d8\u06e0\u06ec\u06eb\u06da\u06e2\u06d6\u06d8\u06d7\u06da\u06e4";
                        continue;
                    case 997911870:
                        break outerBlock;
                    case 1220266872:
                    // Both labels set the same next state as the super call above, so they reach
                    // the same place without calling it.
                    case 1882652721:
                        tag = "\u06d7\u06e4\u06d6\u06d8\u06db\u06d8\u06d6\u06d9\u06e2\u06e4\u06d7\u06e8\u06d8\u06d9\u06db\u06ec\u06e1\u06d8\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06df\u06db\u06e2";
                        continue;
                    case 1645468811:
                        // An unlabelled break leaves only the switch and goes on to the state set
                        // right after it.
                        break;
                    case 1650218630:
                        {
                            String inner = "\u06db\u06d7\u06da\u06ec\u06d6\u06e7\u06d8\u06d6\u06db\u06e8\u06e1\u06e6\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06dc\u06eb\u06db\u06e7\u06e7\u06e0\u06da\u06d6\u06d8\u06d8\u06e5\u06d8\u06d6\u06d8";
                            while (true) {
                                switch (inner.hashCode() ^ 0x73c2ae0a) {
                                    case -1392265849:
                                        inner = "\u06e8\u06e5\u06e6\u06d8\u06e4\u06e6\u06df\u06d9\u06e2\u06e5\u06d8\u06e7\u06e7\u06e0\u06e0\u06db\u06ec\u06eb\u06d8\u06d8\u06e0\u06db\u06e5\u06e7\u06e2\u06d6\u06d8\u06ec\u06e7\u06e5";
                                        continue;
                                    case -719265668:
                                        // A count of zero is tested separately from the threshold
                                        // check and takes its own branch.
                                        inner = preferenceStore.getInt("ratingCnt") == 0
                                                ? "\u06da\u06e7\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06e6\u06da\u06df\u06d8\u06e5\u06e5\u06e8\u06da\u06e0\u06dc\u06eb\u06d8\u06ec\u06d6\u06e5\u06d8\u06e1\u06e6\u06d7"
                                                : "\u06da\u06e6\u06e1\u06e7\u06e6\u06d7\u06db\u06e8\u06da\u06e7\u06dc\u06e7\u06d9\u06ec\u06da\u06e5\u06e8\u06e7\u06da\u06db\u06d6\u06e5";
                                        continue;
                                    case 533398393:
                                        tag = "\u06e8\u06e4\u06d9\u06da\u06e8\u06dc\u06d8\u06db\u06e7\u06e0\u06e0\u06df\u06e0\u06e7\u06df\u06e5\u06d8";
                                        continue loop;
                                    case 994822527:
                                        tag = "\u06e8\u06df\u06dc\u06e5\u06e5\u06d8\u06d6\u06d8\u06e0\u06d7\u06d7\u06e1\u06db\u06e2\u06e1\u06df\u06df\u06e6";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1689362048:
                        // This is a separate call to the default back handling, reached from a
                        // different state than the one above.
                        super.onBackPressed();
                        tag = "\u06df\u06e7\u06e8\u06d9\u06d8\u06dc\u06e0\u06e6\u06e8\u06d8\u06e1\u06d6\u06e6\u06dc\u06ec\u06e5\u06d8\u06df\u06e2\u06d8\u06e2\u06da\u06dc";
                        continue;
                    default:
                        continue;
                }
                // The switch reaches this point only through an unlabelled break or "break
                // stateSwitch".
                tag = "\u06d8\u06e4\u06d6\u06db\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06df\u06ec\u06e0\u06d6\u06da\u06e6\u06d6\u06e5\u06d8";
                continue;
            }
            // The switch reaches this point only through "break outerBlock". The new state is used
            // on the next pass of the loop.
            tag = "\u06e4\u06d7\u06db\u06e7\u06e2\u06eb\u06e0\u06e7\u06d9\u06d9\u06d7\u06d6\u06dc\u06d6\u06e0\u06d6\u06dc\u06e5";
        }
    }

}

package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.ui.listeners.CallHistoryDetailPageListener;
import utils.DialogUtils;
import app.dialogs.PhoneCallUtils;

/**
 * Call history detail screen. The numbers list is what WhatsApp chat or the account chooser is
 * offered, and detailItems holds entries opened by position.
 */
public class CallHistoryDetailActivity extends AppCompatActivity {
    /**
     * The touch handler uses this field without a null check, so it must be bound before any touch
     * arrives.
     */
    public RelativeLayout backLayout;
    /**
     * final fixes only the list reference. The contents stay mutable and are read at click time,
     * so a click sees whatever the list holds at that moment.
     */
    public final ArrayList<String> numbers = new ArrayList<>();
    public final ArrayList<String> detailItems = new ArrayList<>();

    // Changes the layout's alpha on press and release; the touch event is never consumed.
    private boolean onDimTouch(View view, MotionEvent event) {
        // Control runs as a state machine: each state string's hashCode, XORed with the switch
        // constants, selects the next case. Changing any string or constant changes which case
        // runs.
        String s = "\u06e5\u06ec\u06ec\u06e1\u06df\u06dc\u06e7\u06e6\u06e6\u06d8\u06db\u06e7\u06e1\u06df\u06e7\u06e5\u06d8\u06df\u06e2\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06df\u06d6\u06ec";
        l1: while (true) {
            // Each inner loop leaves only by break l2 or continue l1, so no case block falls
            // through into the label below it.
            l2: switch (s.hashCode() ^ 0x113 ^ 0x651c7333) {
                case -1889293676:
                    {
                        String s1 = "\u06db\u06d8\u06dc\u06e4\u06e4\u06d6\u06e1\u06ec\u06e6\u06e0\u06dc\u06e7\u06db\u06e8\u06e5\u06d8\u06da\u06e7\u06d7\u06eb\u06eb\u06d9\u06eb\u06dc\u06e7\u06e1\u06e0";
                        while (true) {
                            switch (s1.hashCode() ^ 0x4e567431) {
                                case -367775931:
                                    break l2;
                                case 979582988:
                                    s1 = "\u06da\u06e4\u06d6\u06e4\u06d9\u06eb\u06d7\u06e4\u06e5\u06d8\u06db\u06e1\u06d6\u06d7\u06db\u06e4\u06e4\u06e1\u06e1\u06d8\u06dc\u06eb\u06e6\u06e0\u06e0\u06df";
                                    continue;
                                case 1445258951:
                                    s = "\u06e7\u06da\u06e1\u06d8\u06ec\u06da\u06e1\u06ec\u06e0\u06e4\u06e4\u06df\u06d9\u06e5\u06eb\u06db\u06e6\u06d8";
                                    continue l1;
                                case 1796803022:
                                    // Action 3 is ACTION_CANCEL, which a gesture gets instead of a
                                    // release when a parent takes it over.
                                    s1 = event.getAction() == 3
                                            ? "\u06e6\u06e7\u06e0\u06df\u06df\u06eb\u06dc\u06e4\u06d8\u06d7\u06e2\u06df\u06dc\u06e7\u06d8"
                                            : "\u06e0\u06e1\u06dc\u06d8\u06e0\u06d7\u06e5\u06e4\u06df\u06dc\u06d8\u06e6\u06da\u06dc\u06d8\u06da\u06e0\u06e7\u06d7\u06e8\u06e5\u06e4\u06db\u06db\u06e2\u06e1\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1263319850:
                    s = "\u06df\u06ec\u06e1\u06d8\u06db\u06e1\u06d8\u06e4\u06dc\u06da\u06d8\u06da\u06db\u06d8\u06dc\u06e2\u06d9\u06e7\u06e5\u06d8\u06e8\u06d9\u06dc\u06e6\u06d6\u06d8\u06d8";
                    continue;
                case -761842992:
                    // Full opacity restores the resting look.
                    backLayout.setAlpha(1.0F);
                    s = "\u06d9\u06d8\u06d6\u06e4\u06eb\u06dc\u06e4\u06ec\u06e8\u06df\u06d7\u06e4\u06e8\u06e0\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8";
                    continue;
                case 717038542:
                    // Returning false leaves the event unconsumed, so the view's own click
                    // handling still runs.
                    return false;
                case 838514020:
                    break;
                case 1335600689:
                    {
                        String s1 = "\u06e5\u06e8\u06e8\u06d8\u06da\u06e1\u06eb\u06db\u06e6\u06df\u06d8\u06e4\u06eb\u06ec\u06e1\u06d6";
                        while (true) {
                            switch (s1.hashCode() ^ 0x86852376) {
                                case -614644279:
                                    s1 = "\u06e1\u06d8\u06dc\u06e8\u06dc\u06e5\u06df\u06db\u06e7\u06e4\u06e1\u06ec\u06e5\u06df\u06eb\u06eb\u06df\u06dc\u06d8\u06e7\u06d8\u06dc\u06db\u06e7";
                                    continue;
                                case -172313545:
                                    s = "\u06e7\u06da\u06e1\u06d8\u06ec\u06da\u06e1\u06ec\u06e0\u06e4\u06e4\u06df\u06d9\u06e5\u06eb\u06db\u06e6\u06d8";
                                    continue l1;
                                case -36397293:
                                    // Action 1 is ACTION_UP, the release of the last pointer.
                                    s1 = event.getAction() != 1
                                            ? "\u06db\u06db\u06e1\u06d8\u06d6\u06df\u06e0\u06e4\u06e7\u06d8\u06d8\u06ec\u06db\u06dc\u06d8\u06e1\u06ec\u06ec\u06d7\u06d6\u06da\u06d6\u06e7\u06d8"
                                            : "\u06d8\u06df\u06df\u06d8\u06e7\u06e5\u06e4\u06df\u06da\u06d8\u06e4\u06e6\u06d8\u06e8\u06e2\u06e0\u06e5\u06e4\u06e7";
                                    continue;
                                case 1151801488:
                                    s = "\u06d8\u06da\u06e0\u06e6\u06e8\u06d6\u06d8\u06e8\u06dc\u06d8\u06e6\u06e2\u06d6\u06d8\u06d8\u06e0\u06e2\u06dc\u06df\u06e1\u06d7\u06db\u06d8\u06d8\u06d6\u06e8\u06d6\u06e1\u06e7\u06d6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1560229607:
                    {
                        String s1 = "\u06e4\u06e4\u06df\u06d6\u06eb\u06d6\u06d8\u06e6\u06e4\u06da\u06eb\u06e2\u06e6\u06d9\u06e8\u06d7\u06df";
                        while (true) {
                            switch (s1.hashCode() ^ 0xf3816820) {
                                case -1632666126:
                                    s = "\u06e8\u06df\u06e8\u06d8\u06e8\u06d6\u06e5\u06da\u06e8\u06d6\u06d8\u06e2\u06e2\u06d8\u06da\u06e2\u06e5\u06d8\u06e7\u06db\u06e5\u06d8\u06d7\u06e7\u06dc\u06e2\u06e8\u06dc\u06d8\u06e0\u06e0\u06e5";
                                    continue l1;
                                case -1383255935:
                                    s1 = "\u06df\u06e4\u06e6\u06d8\u06e0\u06da\u06da\u06d9\u06e1\u06eb\u06e0\u06e6\u06da\u06db\u06e8\u06df";
                                    continue;
                                case -1310875112:
                                    s = "\u06d9\u06ec\u06e4\u06e0\u06e6\u06e0\u06ec\u06d8\u06e7\u06d9\u06d9\u06e4\u06e0\u06e1";
                                    continue l1;
                                case 716209536:
                                    // Action 0 is ACTION_DOWN. getAction() also carries pointer
                                    // index bits, so secondary-pointer events never equal 0, 1 or
                                    // 3.
                                    s1 = event.getAction() == 0
                                            ? "\u06da\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06d9\u06db\u06d9\u06eb\u06e7\u06e2\u06d7\u06da\u06e2"
                                            : "\u06e7\u06db\u06e1\u06df\u06d9\u06dc\u06d8\u06d6\u06df\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e2\u06e0\u06db\u06d6\u06df\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1819410867:
                    // 0.3 alpha is the pressed look. A later event has to restore 1.0, or the
                    // layout stays dim.
                    backLayout.setAlpha(0.3F);
                    s = "\u06d7\u06e5\u06db\u06dc\u06e8\u06e2\u06da\u06e8\u06d6\u06ec\u06e7\u06d9\u06d6\u06e0\u06ec\u06e8\u06eb\u06e7\u06dc\u06d7\u06e1\u06d6\u06df\u06e2\u06d8";
                    continue;
                case 1911101121:
                    s = "\u06d8\u06db\u06d8\u06e7\u06d6\u06df\u06d8\u06d8\u06d6\u06d8\u06d7\u06e8\u06dc\u06df\u06ec\u06e2";
                    continue;
                case 1957933386:
                    s = "\u06e4\u06d6\u06e6\u06d8\u06e8\u06e4\u06e7\u06d7\u06e6\u06d7\u06e2\u06eb\u06e0\u06df\u06e0\u06d6\u06e8\u06e8\u06e1\u06d8";
                    continue;
                default:
                    // A hash that matches no case leaves s unchanged and the loop spins forever,
                    // so every state string must map to a case.
                    continue;
            }
            // Reached only after break l2 or the plain break in case 838514020. It resets s and
            // goes back into the switch.
            s = "\u06d9\u06d8\u06d6\u06e4\u06eb\u06dc\u06e4\u06ec\u06e8\u06df\u06d7\u06e4\u06e8\u06e0\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8";
        }
    }

    /**
     * Only hands off to onBackPressed and returns; nothing is saved or cleaned up here.
     */
    private void onBackClick(View view) {
        String s = "\u06dc\u06ec\u06da\u06dc\u06e2\u06d9\u06e5\u06d6\u06db\u06d9\u06d8\u06db\u06da\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3bc ^ 0xbe9186ee) {
                case -1912531755:
                    return;
                case -647258131:
                    s = "\u06e7\u06da\u06e5\u06e0\u06e4\u06d9\u06e4\u06eb\u06e1\u06e0\u06db\u06e6\u06d8\u06dc\u06da\u06ec\u06dc\u06db\u06dc\u06e1\u06e7\u06d6\u06e2\u06ec\u06df";
                    continue;
                case 1026454218:
                    s = "\u06e5\u06db\u06ec\u06e6\u06df\u06df\u06e6\u06e2\u06e8\u06e4\u06e7\u06e6\u06df\u06dc\u06d8";
                    continue;
                case 1792589414:
                    // With no back callbacks registered, this finishes the activity.
                    onBackPressed();
                    s = "\u06e0\u06e0\u06e5\u06d8\u06df\u06d7\u06e8\u06e1\u06eb\u06e8\u06d8\u06e2\u06e0\u06e6\u06e5\u06eb\u06e5\u06e7\u06e5\u06e5\u06e5\u06dc\u06d8\u06d8\u06db\u06d7\u06d6\u06e2\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Does nothing without numbers, opens the only number directly, or lets the user pick one.
    private void onCallOrSmsClick(View view) {
        String s = "\u06e6\u06e5\u06e4\u06eb\u06d9\u06eb\u06da\u06e6\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8\u06e5\u06db\u06e2\u06da\u06e4\u06e8\u06e2\u06d8";
        l1: while (true) {
            switch (s.hashCode() ^ 0x3db ^ 0xb6d7a77a) {
                case -1097286852:
                case -195426049:
                case 353678355:
                    return;
                case -879158791:
                    {
                        String s1 = "\u06df\u06db\u06e6\u06d8\u06d9\u06e2\u06eb\u06da\u06eb\u06d9\u06e0\u06e5\u06d8\u06d8\u06dc\u06d8\u06d9\u06e6\u06eb\u06e5\u06ec\u06d7\u06d8\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xc1fde175) {
                                case -846865383:
                                    s = "\u06e6\u06df\u06e7\u06ec\u06df\u06da\u06db\u06db\u06da\u06dc\u06ec\u06d7\u06e4\u06e4\u06e6\u06d6\u06da\u06d6\u06e4";
                                    continue l1;
                                case -494336654:
                                    // An empty list is checked first so the later get(0) can never
                                    // see zero elements.
                                    s1 = numbers.size() == 0
                                            ? "\u06dc\u06e0\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06da\u06ec\u06e5\u06d8\u06d8\u06e2\u06e6\u06d9\u06d9\u06db\u06e0\u06da\u06db"
                                            : "\u06ec\u06e7\u06e5\u06e8\u06e4\u06e5\u06d8\u06e7\u06d7\u06da\u06eb\u06e4\u06e6\u06d8\u06e2\u06d7\u06d6\u06d8\u06eb\u06d6\u06da\u06e1\u06e8\u06ec\u06e5\u06e1\u06d8";
                                    continue;
                                case -313852602:
                                    s1 = "\u06dc\u06d7\u06e1\u06e1\u06e8\u06d6\u06d8\u06d8\u06ec\u06e4\u06e6\u06e6\u06e5\u06d7\u06df";
                                    continue;
                                case 472147846:
                                    s = "\u06e7\u06d8\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06dc\u06eb\u06e4\u06df\u06ec\u06da\u06e2\u06db\u06d9\u06d9\u06e7\u06dc\u06eb\u06df\u06e2\u06e2\u06d7\u06e1\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -187671796:
                    s = "\u06e0\u06d9\u06e1\u06d6\u06da\u06eb\u06e8\u06e6\u06da\u06da\u06e4\u06e1\u06d6\u06e5\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06e2\u06d7\u06e4\u06e4\u06d7\u06e0\u06d6\u06e1\u06d6";
                    continue;
                case 951159022:
                    s = "\u06e8\u06e4\u06e1\u06d8\u06e6\u06eb\u06e6\u06e8\u06e6\u06eb\u06e7\u06e6\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06db\u06e5\u06eb";
                    continue;
                case 1335519437:
                    {
                        String s1 = "\u06d8\u06e2\u06d7\u06e6\u06dc\u06e7\u06e7\u06db\u06e5\u06d8\u06da\u06e2\u06e2\u06d8\u06e8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xe16b964e) {
                                case 740438673:
                                    // Exactly one number skips the chooser; two or more go to the
                                    // dialog.
                                    s1 = numbers.size() == 1
                                            ? "\u06e1\u06e1\u06e4\u06e1\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06e6\u06db\u06d7\u06d9\u06e2\u06d6\u06d8\u06d6\u06e4\u06e2\u06e8\u06e1\u06d9"
                                            : "\u06e7\u06e5\u06e6\u06db\u06d9\u06e4\u06ec\u06e8\u06e5\u06d8\u06d8\u06eb\u06e1\u06e6\u06df\u06e7\u06dc";
                                    continue;
                                case 1139204865:
                                    s = "\u06e5\u06da\u06e6\u06e8\u06e1\u06d6\u06d8\u06e8\u06d8\u06e7\u06e8\u06d9\u06e6\u06d9\u06dc\u06dc\u06e8\u06e6\u06d8\u06d8";
                                    continue l1;
                                case 1356716763:
                                    s1 = "\u06e5\u06ec\u06ec\u06df\u06da\u06e1\u06db\u06d9\u06e5\u06d8\u06e5\u06ec\u06df\u06df\u06ec\u06e1\u06e5\u06e8\u06d8\u06d7\u06e7\u06ec\u06ec\u06d9\u06e0";
                                    continue;
                                case 1991853648:
                                    s = "\u06d7\u06da\u06d9\u06e1\u06e1\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06db\u06dc\u06e5\u06e0\u06e2\u06db\u06da\u06da\u06da\u06d9\u06e0\u06db\u06eb\u06e5\u06d8\u06ec\u06e7\u06e6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1413393819:
                    // get(0) throws IndexOutOfBoundsException on an empty list, so this call must
                    // stay behind the size checks.
                    PhoneCallUtils.openWhatsAppChat(this, (String) numbers.get(0));
                    s = "\u06d7\u06e1\u06e8\u06d8\u06da\u06d8\u06e1\u06d8\u06e0\u06d7\u06dc\u06e2\u06ec\u06ec\u06d6\u06e8\u06e5\u06d8\u06e7\u06e6\u06dc\u06d8\u06e7\u06e5\u06e8";
                    continue;
                case 1844990860:
                    // Used when several numbers exist. The listener holds this activity so the
                    // choice made in the dialog is handled on this screen.
                    DialogUtils.showAccountChoices(this, "Send WhatsApp SMS or Call in", numbers, new CallHistoryDetailPageListener(this));
                    s = "\u06dc\u06d9\u06e6\u06d8\u06e5\u06e2\u06d7\u06da\u06df\u06da\u06da\u06e2\u06e2\u06da\u06d9\u06d9\u06e6\u06e1\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06d7\u06d8\u06d8\u06e0\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * i must lie in 0..detailItems.size()-1, or get(i) throws IndexOutOfBoundsException. The item
     * at that position goes to PhoneCallUtils.sendEmail.
     */
    private void openNumberAt(int i) {
        String s = "\u06da\u06da\u06d7\u06eb\u06db\u06ec\u06d6\u06dc\u06d8\u06e2\u06d7\u06d9\u06da\u06dc\u06db\u06e0\u06d6\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x2e2 ^ 0x1185b6cb) {
                case -290503516:
                    return;
                case 605088736:
                    PhoneCallUtils.sendEmail(this, (String) detailItems.get(i));
                    s = "\u06e8\u06ec\u06e6\u06d6\u06dc\u06d8\u06da\u06e4\u06e0\u06e4\u06eb\u06da\u06e6\u06e0\u06e7\u06e4\u06e8\u06e5\u06d9\u06d8\u06e1\u06e8\u06e5\u06db\u06d9\u06eb\u06dc";
                    continue;
                case 2093463988:
                    s = "\u06dc\u06da\u06e1\u06d8\u06e8\u06e1\u06e5\u06db\u06eb\u06d6\u06d8\u06da\u06df\u06da\u06e0\u06e6\u06db\u06d8\u06df\u06e0\u06d6\u06d6\u06d8\u06eb\u06e1\u06d6\u06dc\u06e1\u06e6";
                    continue;
                case 2101883450:
                    s = "\u06da\u06e8\u06e6\u06d6\u06d8\u06e0\u06df\u06e0\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06ec\u06d8\u06d9\u06da\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}

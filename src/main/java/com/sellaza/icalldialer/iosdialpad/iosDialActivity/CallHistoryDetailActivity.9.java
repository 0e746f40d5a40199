package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;
import app.ui.listeners.CallHistoryDetailClickListener;

import utils.DialogUtils;
import app.dialogs.PhoneCallUtils;

// Handlers for closing the screen, confirming a delete, blocking and unblocking the number,
// and dimming the call button while it is pressed.
public class CallHistoryDetailActivity extends AppCompatActivity {
    public MaterialTextView blockText;
    /**
     * Passed to PhoneCallUtils.getCallCount when the screen closes, so it must be set before
     * onCloseClick runs.
     */
    public String callDate;
    /**
     * Passed to both PhoneCallUtils.block and PhoneCallUtils.unblock.
     */
    public String phoneNumber;
    public MaterialTextView callButton;
    public MaterialTextView nameText;

    /**
     * Closes the screen through finish(). The path it takes depends on whether PhoneCallUtils
     * reports a zero call count for callDate. Two labels share the step that returns.
     */
    private void onCloseClick(View view) {
        String s = "\u06e4\u06e2\u06e6\u06e5\u06e8\u06e4\u06d8\u06d7\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06ec\u06e8\u06e1\u06e2\u06e0\u06d8\u06e5\u06eb\u06e2\u06e7\u06da\u06d9";
        outer: while (true) {
            // The state string's hashCode, XORed with both constants, picks the next step. A value
            // that matches no label re-dispatches the same string, so every string assigned in
            // this method must land on a listed case.
            switch (s.hashCode() ^ 0x119 ^ 0xd23301) {
                case -1728130638:
                case -1679238251:
                    return;
                case -1436196070:
                    {
                        String s1 = "\u06d8\u06d6\u06e0\u06e8\u06e5\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06d8\u06d9\u06ec\u06e7\u06d7\u06dc\u06dc\u06ec\u06e1\u06e5\u06d6\u06d9\u06e7";
                        // This inner loop is left only through continue outer, so control never
                        // falls through into the following case label.
                        while (true) {
                            switch (s1.hashCode() ^ 0x87c1aeaf) {
                                case -1744752565:
                                    s = "\u06e8\u06e6\u06d6\u06dc\u06e2\u06e4\u06e2\u06e7\u06e1\u06d8\u06e0\u06d8\u06d7\u06d6\u06d9\u06e0\u06ec\u06da\u06d8\u06d6\u06e4\u06db\u06e2\u06e0\u06d7\u06ec\u06dc\u06e5\u06d8";
                                    continue outer;
                                case -1439294074:
                                    // A zero count and any other count set different inner states,
                                    // and those lead to different outer steps.
                                    s1 = PhoneCallUtils.getCallCount(this, callDate) == 0
                                            ? "\u06eb\u06e4\u06eb\u06e6\u06dc\u06d6\u06d7\u06db\u06ec\u06ec\u06da\u06e4\u06d9\u06db\u06eb\u06ec\u06e8\u06da\u06e8\u06e0\u06e0\u06dc\u06e8\u06d6\u06d8\u06df\u06e5\u06e7\u06d8"
                                            : "\u06e0\u06db\u06dc\u06e5\u06e6\u06e7\u06d8\u06d9\u06e2\u06dc\u06e0\u06db\u06db\u06e4\u06e8\u06e1";
                                    continue;
                                case -269281486:
                                    s = "\u06dc\u06db\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06d6\u06d6\u06d7\u06db\u06d7\u06e1\u06d8\u06e4\u06d7\u06e6\u06d9\u06ec\u06e5\u06d8";
                                    continue outer;
                                case -41287469:
                                    s1 = "\u06e0\u06da\u06e7\u06e4\u06e6\u06e8\u06d8\u06dc\u06da\u06df\u06d9\u06df\u06db\u06da\u06e5\u06e7\u06e4\u06d8\u06e7\u06d9\u06dc\u06e2\u06d9\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -947352176:
                    s = "\u06e4\u06d9\u06e5\u06dc\u06e0\u06e6\u06d8\u06eb\u06d8\u06d9\u06e8\u06e6\u06e8\u06d8\u06e7\u06e6\u06e1\u06d8\u06e8\u06e7\u06e0\u06eb\u06da\u06db\u06df\u06ec";
                    continue;
                case -934088542:
                    s = "\u06db\u06e1\u06df\u06e5\u06e0\u06e1\u06d8\u06ec\u06dc\u06da\u06df\u06d6\u06e6\u06e4\u06e8\u06e5\u06eb\u06e6\u06da\u06d6\u06d8\u06d8";
                    continue;
                case 409015466:
                    // finish() only asks the activity to close. The loop keeps running until it
                    // reaches the returning label.
                    finish();
                    s = "\u06da\u06e2\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06ec\u06e5\u06db\u06eb\u06d9\u06d6\u06d8\u06d6\u06da\u06e1\u06e7\u06df\u06dc\u06d8\u06df\u06d8\u06df";
                    continue;
                case 516730273:
                    finish();
                    s = "\u06e7\u06e2\u06d7\u06d7\u06e2\u06e1\u06df\u06db\u06e7\u06d6\u06e2\u06d6\u06d8\u06e2\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a confirmation message from a fixed prefix, nameText's current text and " ?". It then
     * shows the message in an alert with "Delete" and "Cancel" buttons handled by
     * CallHistoryDetailClickListener.
     */
    private void showDeleteConfirm(View view) {
        // builder stays null until the label that creates it runs. An append or toString reached
        // before that throws NullPointerException, so creation must stay first in the state chain.
        StringBuilder builder = null;
        String s = "\u06db\u06da\u06e8\u06e7\u06e4\u06da\u06dc\u06df\u06e5\u06d8\u06df\u06da\u06e1\u06ec\u06e8\u06db\u06e6\u06e0\u06d6\u06d8\u06da\u06df\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x80 ^ 0x62a97e5e) {
                case -1785158502:
                    {
                        builder.append("Are you sure you want to delete ");
                        s = "\u06d7\u06e4\u06e4\u06e2\u06ec\u06d9\u06da\u06d6\u06e8\u06da\u06da\u06e0\u06dc\u06e7\u06e4\u06db";
                        continue;
                    }
                case -1267638094:
                    s = "\u06df\u06eb\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06dc\u06e7\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06e6\u06df\u06d9";
                    continue;
                case -1168936813:
                    {
                        builder.append(" ?");
                        s = "\u06e6\u06db\u06d8\u06d8\u06e2\u06e6\u06ec\u06eb\u06e6\u06e1\u06d8\u06eb\u06da\u06e7\u06d6\u06eb\u06d8\u06e4\u06e2\u06df\u06e0";
                        continue;
                    }
                case 353511148:
                    s = "\u06e0\u06ec\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06d6\u06db\u06db\u06e0\u06d9\u06e8\u06d8\u06d8\u06d7";
                    continue;
                case 1069694417:
                    // The message is read with toString() here, so only the appends visited
                    // earlier in the chain appear in the dialog.
                    DialogUtils.showAlertDialog(this, builder.toString(), "Delete", "Cancel", new CallHistoryDetailClickListener(this));
                    s = "\u06d9\u06dc\u06e6\u06d8\u06da\u06ec\u06e5\u06db\u06e0\u06e4\u06df\u06e8\u06e5\u06eb\u06da\u06e5";
                    continue;
                case 1566051077:
                    return;
                case 1698578064:
                    builder = new StringBuilder();
                    s = "\u06eb\u06d9\u06d7\u06dc\u06e6\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8\u06df\u06e4\u06e2\u06d6\u06d8\u06e0\u06e8\u06da\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8";
                    continue;
                case 1971943376:
                    {
                        // nameText must already be bound. Its text is copied when this step runs,
                        // not when the dialog is confirmed.
                        builder.append(nameText.getText().toString());
                        s = "\u06e7\u06e6\u06d8\u06d8\u06d7\u06db\u06d8\u06df\u06e2\u06e0\u06e6\u06e8\u06d9\u06e0\u06e8\u06dc\u06e7\u06e6\u06db\u06d6\u06da\u06df\u06d7\u06da\u06ec\u06e2\u06d8\u06e8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * This handler calls PhoneCallUtils.unblock for phoneNumber and relabels blockText with the
     * block_this_number string, so the control then offers blocking again.
     */
    private void blockNumber(View view) {
        String s = "\u06e5\u06d7\u06e5\u06d8\u06e4\u06eb\u06e4\u06d6\u06e2\u06d6\u06d8\u06d8\u06da\u06d7\u06eb\u06d7\u06db\u06e6\u06e7\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x33 ^ 0x58a8fb1b) {
                case -2129345589:
                    s = "\u06e5\u06d9\u06e8\u06e5\u06e5\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06d8\u06e4\u06e1\u06e7\u06eb\u06da\u06e0\u06da\u06e5\u06e8\u06e7\u06e8\u06ec\u06e8\u06e0";
                    continue;
                case -1297530018:
                    s = "\u06e4\u06e7\u06eb\u06d6\u06d6\u06dc\u06d8\u06d9\u06e1\u06e1\u06d8\u06db\u06dc\u06e7\u06d8\u06df\u06d9\u06e7\u06e1\u06d7\u06e8\u06dc\u06e4\u06db\u06e2\u06dc\u06d8\u06e4\u06e6\u06db";
                    continue;
                case -1261384492:
                    return;
                case 282088782:
                    // -65536 is the ARGB int 0xFFFF0000, which is fully opaque red.
                    blockText.setTextColor(-65536);
                    s = "\u06da\u06eb\u06e6\u06e5\u06ec\u06e8\u06df\u06e4\u06d6\u06d8\u06d9\u06e4\u06d6\u06e1\u06d8\u06dc\u06d7\u06d6\u06da\u06ec\u06dc\u06db\u06e1\u06e0";
                    continue;
                case 1026624128:
                    blockText.setText(getResources().getString(R.string.block_this_number));
                    s = "\u06d8\u06e6\u06e4\u06df\u06d8\u06d6\u06d8\u06dc\u06da\u06d8\u06e2\u06df\u06dc\u06d7\u06eb\u06e8\u06e7\u06eb\u06d8\u06e7\u06db\u06dc\u06d8";
                    continue;
                case 1168785180:
                    PhoneCallUtils.unblock(this, phoneNumber);
                    s = "\u06dc\u06ec\u06e6\u06d8\u06e1\u06ec\u06e6\u06d6\u06eb\u06e1\u06d8\u06d9\u06e4\u06ec\u06e1\u06da\u06df\u06d8\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Switches callButton's alpha between 0.3 and 1.0 according to the event action. The action is
     * compared against the MotionEvent values 0 (ACTION_DOWN), 1 (ACTION_UP) and 3
     * (ACTION_CANCEL).
     */
    private boolean onCallButtonTouch(View view, MotionEvent event) {
        String s = "\u06da\u06e6\u06d8\u06df\u06eb\u06e5\u06d8\u06e0\u06e7\u06e6\u06e1\u06e5\u06d6\u06d8\u06da\u06e2\u06e1\u06dc\u06e5\u06dc\u06e6\u06e6\u06d6\u06d8";
        outer: while (true) {
            // The label lets an inner loop leave this switch and reach the state assignment placed
            // after it.
            dispatch: switch (s.hashCode() ^ 0x226 ^ 0x282f49c9) {
                case -1928575611:
                    callButton.setAlpha(1.0F);
                    s = "\u06d6\u06d9\u06df\u06e6\u06df\u06e6\u06df\u06e6\u06d9\u06da\u06e8\u06e5\u06d8\u06d6\u06e2\u06e2\u06e4\u06df\u06db\u06eb\u06df\u06e0\u06e4\u06d9\u06db\u06dc\u06d7\u06db";
                    continue;
                case -1804757889:
                    {
                        String s1 = "\u06dc\u06e2\u06d8\u06d8\u06dc\u06e0\u06da\u06e8\u06e1\u06e7\u06d8\u06ec\u06df\u06e7\u06df\u06d7\u06d8\u06d8\u06eb\u06e8\u06d8\u06df\u06e0\u06e1\u06e1\u06e6\u06e5";
                        // This inner loop is left only through continue outer, so it never falls
                        // into the next case label.
                        while (true) {
                            switch (s1.hashCode() ^ 0x988f6695) {
                                case -248226414:
                                    s1 = "\u06df\u06dc\u06e6\u06d8\u06e4\u06e7\u06e6\u06ec\u06eb\u06d6\u06e4\u06e7\u06d6\u06e6\u06d6\u06e2\u06dc\u06e5";
                                    continue;
                                case 1297294750:
                                    s = "\u06e0\u06df\u06dc\u06eb\u06d9\u06ec\u06e5\u06e6\u06d8\u06e7\u06e4\u06dc\u06e6\u06d9\u06e5\u06d8\u06db\u06dc\u06d8\u06e7\u06e4\u06dc\u06eb\u06db\u06e0";
                                    continue outer;
                                case 1574264651:
                                    // The same state string is assigned on the cancel-check path,
                                    // so both inner loops can continue at one shared outer step.
                                    s = "\u06e7\u06eb\u06d9\u06d7\u06eb\u06e5\u06df\u06e1\u06d9\u06e4\u06eb\u06e1\u06d8\u06e8\u06e8\u06e5\u06d7\u06e7\u06e6";
                                    continue outer;
                                case 1771892252:
                                    s1 = event.getAction() != 1
                                            ? "\u06e6\u06d7\u06d9\u06db\u06e4\u06e2\u06ec\u06ec\u06e6\u06d8\u06e6\u06ec\u06e6\u06db\u06ec\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e2\u06da\u06dc\u06ec\u06e0\u06e1"
                                            : "\u06e8\u06db\u06d7\u06e5\u06eb\u06e8\u06d6\u06da\u06ec\u06eb\u06e5\u06d8\u06d8\u06d8\u06df\u06eb\u06d7\u06e4\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06df\u06e7\u06d6\u06e8\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1121894922:
                    {
                        String s1 = "\u06ec\u06e8\u06d6\u06d8\u06e1\u06ec\u06e1\u06eb\u06d8\u06e2\u06eb\u06df\u06d8\u06d8\u06e0\u06e5\u06d8\u06ec\u06df\u06e8\u06e0\u06df\u06db\u06db\u06ec\u06e8\u06df\u06da\u06d9";
                        while (true) {
                            switch (s1.hashCode() ^ 0x1236db6f) {
                                case -1693982273:
                                    s1 = event.getAction() == 3
                                            ? "\u06ec\u06e5\u06eb\u06e6\u06e5\u06d8\u06ec\u06db\u06eb\u06e7\u06e5\u06e4\u06d7\u06d7\u06e4\u06e6\u06e1\u06e8\u06e4\u06d8\u06da\u06dc\u06e1\u06e7\u06d8\u06db\u06ec\u06d8"
                                            : "\u06e7\u06d8\u06df\u06d7\u06e7\u06e8\u06e6\u06d7\u06e8\u06e8\u06e8\u06db\u06e1";
                                    continue;
                                case -1577176118:
                                    s1 = "\u06df\u06d7\u06e4\u06e0\u06e6\u06d6\u06d8\u06e1\u06da\u06d8\u06e4\u06e1\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8";
                                    continue;
                                case -1574224484:
                                    // break dispatch leaves the switch and reaches the assignment
                                    // after it instead of setting a state here.
                                    break dispatch;
                                case -794757385:
                                    s = "\u06e7\u06eb\u06d9\u06d7\u06eb\u06e5\u06df\u06e1\u06d9\u06e4\u06eb\u06e1\u06d8\u06e8\u06e8\u06e5\u06d7\u06e7\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -682209659:
                    s = "\u06e7\u06eb\u06df\u06dc\u06e4\u06e6\u06e0\u06d9\u06d7\u06da\u06e0\u06e5\u06eb\u06eb\u06df\u06e2\u06e0\u06e1\u06e2\u06e5";
                    continue;
                case 39518517:
                    // This is the method's only return, so the touch is never consumed and the
                    // view's normal click handling still receives the event.
                    return false;
                case 237711639:
                    s = "\u06e6\u06dc\u06d7\u06d8\u06eb\u06eb\u06d7\u06e6\u06dc\u06e0\u06e8\u06e6\u06e0\u06e2";
                    continue;
                case 691099844:
                    {
                        String s1 = "\u06d7\u06d9\u06e1\u06e5\u06e7\u06e1\u06eb\u06df\u06d6\u06ec\u06d6\u06d9\u06ec\u06df\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0x6494c0a8) {
                                case -436556508:
                                    s1 = event.getAction() == 0
                                            ? "\u06d6\u06e5\u06dc\u06d8\u06d8\u06da\u06e2\u06e7\u06db\u06dc\u06d8\u06df\u06da\u06e6\u06e7\u06ec\u06e4\u06d9\u06d6\u06d8\u06e2"
                                            : "\u06e7\u06df\u06e7\u06d9\u06db\u06e7\u06e1\u06dc\u06e2\u06db\u06e8\u06e5\u06d8\u06e0\u06dc\u06df\u06e2\u06e2\u06d6\u06d8";
                                    continue;
                                case 857270568:
                                    s1 = "\u06dc\u06d6\u06eb\u06e7\u06d9\u06eb\u06ec\u06e1\u06e4\u06dc\u06d8\u06d6\u06db\u06e5\u06e7\u06e7\u06e8\u06d8\u06dc\u06eb\u06df";
                                    continue;
                                case 1464909852:
                                    s = "\u06e6\u06e0\u06da\u06df\u06e6\u06dc\u06d7\u06e4\u06e7\u06e4\u06e0\u06e5\u06ec\u06d7\u06df";
                                    continue outer;
                                case 1905550603:
                                    s = "\u06e4\u06e6\u06e2\u06e4\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8\u06db\u06d7\u06e4\u06dc\u06e6\u06df\u06e8\u06ec\u06df\u06d6\u06e2\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A plain break here also ends at the shared assignment below the switch.
                case 1051261388:
                    break;
                case 1470490762:
                    callButton.setAlpha(0.3F);
                    s = "\u06df\u06e7\u06d9\u06ec\u06d7\u06dc\u06d8\u06e7\u06e1\u06d6\u06e5\u06e0\u06e2\u06e6\u06d8\u06e5\u06d8\u06df\u06d9\u06d7\u06e0\u06d8\u06e5\u06e5\u06e0\u06e5\u06df\u06e5\u06db";
                    continue;
                case 1839016345:
                    s = "\u06ec\u06d6\u06df\u06d7\u06e0\u06db\u06e7\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06e5\u06e7\u06e7\u06d7\u06e6\u06e8\u06d9\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
            // This string equals the one assigned right after setAlpha(1.0F), so leaving the
            // switch by break continues exactly as the restore step does.
            s = "\u06d6\u06d9\u06df\u06e6\u06df\u06e6\u06df\u06e6\u06d9\u06da\u06e8\u06e5\u06d8\u06d6\u06e2\u06e2\u06e4\u06df\u06db\u06eb\u06df\u06e0\u06e4\u06d9\u06db\u06dc\u06d7\u06db";
        }
    }

    /**
     * This handler calls PhoneCallUtils.block for phoneNumber and relabels blockText with
     * unblock_this_number in design_color.
     */
    private void unblockNumber(View view) {
        String s = "\u06d9\u06e0\u06dc\u06d8\u06d6\u06e5\u06e4\u06d9\u06e7\u06eb\u06dc\u06e8\u06db\u06eb\u06e0\u06e1\u06e0\u06d9\u06e1\u06ec\u06e2\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xbe ^ 0x14877e04) {
                case -1764368938:
                    blockText.setText(getResources().getString(R.string.unblock_this_number));
                    s = "\u06df\u06e0\u06d8\u06d8\u06eb\u06e2\u06e8\u06d6\u06db\u06ec\u06e1\u06df\u06e8\u06df\u06d7\u06e6";
                    continue;
                case -227615808:
                    s = "\u06e6\u06dc\u06e0\u06d7\u06da\u06d9\u06da\u06da\u06e6\u06d8\u06d7\u06db\u06dc\u06d8\u06e7\u06d7\u06df\u06e0\u06e7\u06d9";
                    continue;
                case -163380191:
                    // Resources.getColor(int, Theme) needs API 23 or later. Passing null resolves
                    // the color without a theme.
                    blockText.setTextColor(getResources().getColor(R.color.design_color, null));
                    s = "\u06d6\u06d7\u06ec\u06d8\u06e7\u06e1\u06e5\u06d9\u06e0\u06dc\u06e1\u06d6\u06db\u06e8\u06d8\u06d7\u06e1\u06e4\u06db\u06e1\u06ec\u06d9\u06d8\u06d8\u06d8";
                    continue;
                case 1742533883:
                    PhoneCallUtils.block(this, phoneNumber);
                    s = "\u06e6\u06d7\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06d8\u06dc\u06d6\u06e5\u06df\u06e5\u06dc\u06e2\u06d8\u06d8";
                    continue;
                case 1834439068:
                    s = "\u06eb\u06e8\u06df\u06e0\u06dc\u06eb\u06da\u06db\u06e5\u06db\u06eb\u06e7\u06e6\u06dc\u06d8\u06db\u06eb\u06da\u06e8\u06d7\u06e5\u06e4\u06e0\u06e8\u06d8";
                    continue;
                case 2138833584:
                    return;
                default:
                    continue;
            }
        }
    }
}

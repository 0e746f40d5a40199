package app.contacts;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.dialogs.ClipboardUtil;
import io.github.florent37.shapeofview.shapes.BubbleView;
import launcher.ActivityLauncher;

/**
 * Holds the views and collaborators of one contact action panel; the copy, paste and digit
 * handlers and the static forwarders below all act on these fields.
 */
public class ActionPanel {

    /**
     * Serves as the Context for the clipboard system service and for ClipboardUtil.
     */
    public final Activity activity;

    public final ActivityLauncher analytics;

    public final ContactRepository contactRepository;

    public ConstraintLayout contentLayout;

    public BubbleView bubble;

    public RelativeLayout adContainer;

    public TextView label;

    public LinearLayout eighthRow;


    private void sendPhoneNumber(View view){
        String s = "\u06e5\u06d7\u06e2\u06d9\u06d9\u06e6\u06d8\u06e8\u06ec\u06db\u06d9\u06d7\u06d8\u06d8\u06d8\u06df\u06e6\u06d8\u06db\u06d6\u06e7\u06d8\u06db\u06dc\u06e1\u06d8";
        while (true) {
            // Each pass mixes the state string's hash with two constants and runs the matching
            // case. String.hashCode is fixed by the Java spec, so a given string always selects
            // the same case. A state whose mixed value matches no case leaves s unchanged and the
            // loop never ends, so every string assigned in this switch must map to one of its
            // cases.
            switch (s.hashCode() ^ 0x125 ^ 0xa607b817) {
                case 219077195:
                    bubble.setVisibility(View.GONE);
                    s = "\u06d8\u06e5\u06d6\u06d8\u06d8\u06d6\u06d9\u06d8\u06dc\u06e7\u06d8\u06d9\u06dc\u06e1\u06df\u06df\u06e6\u06db\u06e6\u06e7\u06d8\u06e4\u06e2\u06e0\u06e0\u06eb\u06d8\u06d8";
                    // break leaves only the switch; the while loop then dispatches the new state.
                    break;
                case 1481882330:
                    // The clip is stored under the label "phoneNumber" and holds the label's text
                    // as currently shown.
                    ClipboardUtil.copyToClipboard(activity, "phoneNumber", label.getText().toString());
                    s = "\u06db\u06e0\u06dc\u06e1\u06d9\u06e5\u06e1\u06e1\u06e6\u06d8\u06e0\u06e4\u06dc\u06e2\u06e8\u06e1\u06d8";
                    break;
                case -126756801:
                    // This is the only exit; every other case sets a new state and loops again.
                    return;
                case 391749216:
                    s = "\u06e1\u06e5\u06db\u06e1\u06db\u06da\u06d7\u06e6\u06d8\u06e7\u06e6\u06db\u06e5\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8";
                    break;
                case 961563842:
                    s = "\u06e6\u06da\u06dc\u06d6\u06d8\u06d6\u06d8\u06d7\u06e6\u06d8\u06ec\u06e7\u06dc\u06da\u06ec\u06df\u06e2\u06d6\u06d8\u06d6\u06e1\u06d8";
                    break;
            }
        }
    }

    // Converts each pasted character to a dial digit and shows the result.
    private void pasteFromClipboard(View view) {
        // Declared outside the loops so the read position survives each restart of the digits loop
        // below.
        int i = 0;
        // Hidden before the try block, so the bubble is gone even when reading the clipboard
        // fails.
        bubble.setVisibility(View.GONE);
        try {
            ClipboardManager clipboard = (ClipboardManager)
                    activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // getPrimaryClip can return null when nothing is on the clipboard, and getItemAt(0)
            // throws on a clip with no items; both cases end in the catch below.
            ClipData clipData = clipboard.getPrimaryClip();
            ClipData.Item item = clipData.getItemAt(0);
            String s = "\u06eb\u06e7\u06dc\u06d8\u06e8\u06da\u06e6\u06d8\u06e4\u06e0\u06e7\u06d7\u06e6\u06d8\u06e8\u06d7";

            while (true) {
                switch (s.hashCode() ^ 0xe332e320) {
                    case -1039630762:
                        s = "\u06e2\u06e7\u06e6\u06d8\u06d7\u06e7\u06e5\u06dc\u06d9\u06e6\u06d8\u06e4\u06db\u06df\u06db\u06d9\u06dc\u06d8\u06db\u06e2\u06d8\u06d8";
                        break;
                    case -896898231:
                        // The next state depends on whether the item carries text.
                        // item.getText().toString() below throws on an item without text, and that
                        // exception is caught by the outer handler.
                        s = item.getText() != null ?
                                "\u06ec\u06dc\u06e0\u06d7\u06e4\u06d7\u06d6\u06e6\u06e7\u06e0\u06d7\u06e5\u06d8\u06d7\u06e8\u06ec\u06db\u06df\u06ec\u06d7\u06eb\u06e4\u06e8\u06e8\u06db\u06eb\u06d7\u06e1" :
                                "\u06dc\u06d6\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06d8\u06d7\u06e6\u06e6\u06db\u06e8\u06e0\u06d8\u06d7";
                        break;
                    case -476703162:
                        return;
                    case 1312081532: {
                        StringBuilder dialUrl = new StringBuilder();
                        // toString drops any styling spans, so only the plain characters are
                        // converted.
                        String clipBoardString = item.getText().toString();

                        digits:
                        while (true) {
                            // Re-created on every pass of the digits loop, so each character walks
                            // the same state sequence from its start.
                            String state = "\u06d6\u06eb\u06df\u06d7\u06e1\u06e6\u06d8\u06e2\u06da\u06e8\u06e4\u06e4\u06dc\u06eb\u06ec\u06d6\u06d7\u06eb\u06e1\u06d8\u06db\u06e1\u06e5\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0xb4cab87) {
                                    case 1189831109:
                                        // This return leaves the whole method, not just the inner
                                        // loop, once the built string has been shown.
                                        showContactInfo(dialUrl.toString());
                                        return;
                                    case -1011222639:
                                        // Each character is passed as a one-character string. For
                                        // clipboard text "12" this case runs twice, appending
                                        // toDialDigit("1") and then toDialDigit("2"), in that
                                        // order.
                                        dialUrl.append(toDialDigit(
                                                String.valueOf(clipBoardString.charAt(i)))
                                        );
                                        i++;
                                        // Restarts the labelled outer loop, which resets state. A
                                        // plain continue would re-run this case with the same
                                        // state, skip the bounds check and eventually read past
                                        // the end of the string.
                                        continue digits;
                                    case -402478880:
                                        // This is the only check on i before charAt(i) is called.
                                        state = i < clipBoardString.length() ?
                                                "\u06eb\u06ec\u06dc\u06d8\u06d9\u06e6\u06db\u06df\u06e7\u06d9\u06e5\u06e1\u06d9\u06da\u06e5\u06e7\u06d8\u06e0\u06e5\u06e0\u06da\u06df\u06d8\u06e2\u06e7\u06e1\u06d8\u06d7\u06e7\u06d6" :
                                                "\u06df\u06e1\u06e1\u06d7\u06db\u06dc\u06d6\u06e5\u06d7\u06d9\u06e1\u06e5\u06d8\u06d8\u06e8\u06d6\u06ec\u06e6\u06d8";
                                        break;
                                    case 1194383806:
                                        state = "\u06e7\u06d7\u06d7\u06e1\u06e6\u06ec\u06eb\u06da\u06e1\u06e1\u06e6\u06d6\u06d8\u06e4\u06e8\u06db\u06e8\u06e6\u06e7\u06e0\u06eb";
                                        break;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // A failure in any step above ends the method here once the stack trace is printed;
            // nothing is rethrown to the click handler.
            ex.printStackTrace();
        }
    }

    /**
     * Passes "0" to updateLabel and then returns. The other press methods differ only in the digit
     * and in their state strings.
     */
    private void pressZero(View view){
        String s = "\u06da\u06e5\u06df\u06db\u06df\u06d9\u06dc\u06eb\u06d8\u06e6\u06e4\u06da\u06e5\u06e8\u06e0\u06e5\u06e6\u06d9\u06e8\u06dc\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x29b ^ 0x8541b35d) {
                case -1862513489:
                    s = "\u06e8\u06e6\u06e1\u06d8\u06d6\u06ec\u06d7\u06e7\u06d7\u06e8\u06e7\u06e8\u06d7\u06eb\u06e0\u06e1\u06d8";
                    break;
                case -1371113488:
                    updateLabel("0");
                    s = "\u06e7\u06da\u06ec\u06d6\u06e1\u06dc\u06d9\u06da\u06d6\u06d8\u06e6\u06d7\u06e8\u06e8\u06e4\u06e2\u06e0\u06e6\u06d7\u06e7\u06e1\u06d8\u06d8";
                    break;
                case -1031433721:
                    return;
                case -502493842:
                    s = "\u06d9\u06d8\u06e7\u06e7\u06d6\u06d9\u06d7\u06d6\u06dc\u06e6\u06d9\u06df\u06e4\u06d7\u06dc\u06e6\u06e0\u06e6\u06d6\u06d6\u06e6\u06d8\u06d9\u06e5\u06db";
                    break;

            }
        }

    }

    private void pressOne(View view){
        String s = "\u06d7\u06ec\u06e7\u06da\u06dc\u06d8\u06d8\u06e0\u06e0\u06db\u06e7\u06eb\u06e1\u06e1\u06dc\u06e1\u06d8\u06e6\u06d7\u06e0\u06df\u06eb\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x15 ^ 0xccb27d50) {
                case -957767951:
                    s = "\u06d9\u06e4\u06d6\u06d8\u06d7\u06e4\u06e7\u06e8\u06d8\u06e4\u06ec\u06e5\u06d8\u06d8\u06d9\u06ec\u06ec\u06df\u06e0\u06e7\u06eb\u06db\u06da\u06e8\u06dc\u06ec";
                    // continue and break behave the same in these loops because nothing follows
                    // the switch inside the while.
                    continue;
                case 75534902:
                    return;
                case 1449563401:
                    s = "\u06e2\u06d6\u06df\u06ec\u06db\u06d6\u06d8\u06e4\u06dc\u06db\u06d8\u06d8\u06da\u06e1\u06e5\u06eb";
                    continue;
                case 1748868318:
                    updateLabel("1");
                    s = "\u06ec\u06da\u06d9\u06d7\u06e8\u06e8\u06d9\u06e8\u06d9\u06d8\u06e5\u06d9\u06e7\u06d6\u06e7\u06e8\u06d8\u06e1\u06d8\u06e6\u06db\u06e1\u06dc\u06d8\u06dc\u06e2\u06e5\u06db";
                    continue;
            }
        }
    }

    private void pressTwo(View view){
        String s = "\u06d8\u06e5\u06dc\u06d8\u06e7\u06d8\u06e5\u06e4\u06d6\u06d8\u06e2\u06df\u06e5\u06db\u06df\u06d6\u06db\u06e8\u06dc\u06e5\u06da\u06d7\u06dc\u06e7\u06e8\u06dc\u06d7\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0xd6 ^ 0xbdead0a8) {
                case -1698996232:
                    s = "\u06d8\u06df\u06dc\u06d8\u06dc\u06da\u06d9\u06e7\u06e5\u06d8\u06da\u06d8\u06ec\u06e8\u06e1\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06dc\u06d9\u06d9\u06e0\u06e0";
                    continue;
                case -779617798:
                    s = "\u06e4\u06d8\u06e4\u06dc\u06d6\u06e5\u06d8\u06e1\u06dc\u06d6\u06e0\u06e2\u06e4\u06d9\u06d6\u06e7\u06dc\u06e6\u06e8\u06e1\u06e7\u06e0\u06e1\u06e2\u06d8\u06d8\u06db\u06e7\u06e1\u06d8";
                    continue;
                case 1552945208:
                    return;
                case 750202990:
                    updateLabel("2");
                    s = "\u06d6\u06e6\u06d8\u06d9\u06e2\u06eb\u06e5\u06e0\u06e4\u06d6\u06d8\u06d8\u06d6\u06e6\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06e0\u06e1\u06eb\u06e4\u06e2\u06e8\u06e1\u06db\u06e5";
                    continue;
            }
        }
    }

    private void pressThree(View view){
        String s = "\u06e0\u06da\u06df\u06e0\u06e2\u06da\u06e4\u06dc\u06e0\u06e2\u06d6\u06e8\u06e7\u06e0\u06e5\u06d8\u06ec\u06e0\u06e8\u06d8\u06dc\u06e8\u06d9\u06e5\u06eb\u06d8\u06e8\u06e6\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x15e ^ 0x6bfe0ecc) {
                case 596376950:
                    s = "\u06e8\u06e8\u06d7\u06db\u06e4\u06d8\u06db\u06dc\u06e7\u06d8\u06e5\u06e8\u06e5\u06dc\u06d6\u06ec";
                    continue;
                case 865962760:
                    s = "\u06e0\u06d9\u06d9\u06d6\u06eb\u06d6\u06e2\u06ec\u06ec\u06dc\u06e6\u06e7\u06d8\u06df\u06d8\u06e4\u06e6\u06da\u06e7\u06da\u06d9\u06d9\u06d6\u06d8";
                    continue;
                case 1687060929:
                    return;
                case 2128132106:
                    updateLabel("3");
                    s = "\u06e4\u06da\u06d8\u06e5\u06eb\u06e0\u06d8\u06df\u06dc\u06d9\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06eb\u06db\u06d7\u06dc\u06d9\u06d9";
                    continue;
            }
        }
    }

    private void pressFour(View view){
        String s = "\u06e5\u06d7\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e0\u06e6\u06e7\u06e8\u06e1\u06d7\u06e1\u06e4\u06db\u06da\u06d8\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0xe6 ^ 0xbcea3544) {
                case -1234215189:
                    s = "\u06da\u06e5\u06d9\u06e8\u06dc\u06da\u06e1\u06d9\u06d9\u06d6\u06e6\u06d6\u06d8\u06da\u06e2\u06e1\u06db\u06dc\u06e5\u06e1\u06ec\u06ec";
                    continue;
                case -739227956:
                    return;
                case 130202297:
                    s = "\u06db\u06da\u06e0\u06e8\u06e6\u06df\u06e2\u06d7\u06dc\u06d8\u06e5\u06db\u06e0\u06d6\u06d9\u06ec\u06eb\u06e6\u06ec\u06e6\u06dc\u06e6";
                    continue;
                case 1446296653:
                    updateLabel("4");
                    s = "\u06da\u06d7\u06da\u06e8\u06e6\u06e8\u06d8\u06e1\u06d8\u06d9\u06d6\u06e8\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8\u06e8\u06d7\u06dc";
                    continue;
            }
        }
    }

    /**
     * A static entry point that lets code outside this class trigger the private pressZero. p must
     * not be null, because the call dereferences it.
     */
    public static void forwardPressZero(ActionPanel p, View view) {

        String s = "\u06e8\u06e7\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06d7\u06e2\u06db\u06e2\u06eb\u06e5\u06e7\u06d8\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x1b3 ^ 0x85b8ecf2) {
                case -1179985206:
                    s = "\u06df\u06d7\u06e2\u06db\u06ec\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06d9\u06d9\u06e0\u06e5\u06d6\u06da\u06e6\u06d8\u06d8";
                    continue;
                case 2075969713:
                    p.pressZero(view);
                    s = "\u06eb\u06e0\u06e7\u06eb\u06ec\u06e6\u06d8\u06d9\u06e8\u06db\u06e0\u06d6\u06d8\u06e6\u06dc\u06e5\u06d9\u06ec\u06e6\u06d8\u06eb\u06eb\u06e1\u06e6\u06db\u06e4\u06ec\u06eb\u06ec";
                    continue;
                case -296153625:
                    return;
                case 921598640:
                    s = "\u06e7\u06ec\u06e5\u06d8\u06d6\u06d9\u06da\u06d8\u06e1\u06e4\u06d6\u06df\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8";
                    continue;
            }

        }

    }

    /**
     * A static entry point to the private pressThree; p must not be null.
     */
    public static void forwardPressThree(ActionPanel p, View view) {

        String s = "\u06e2\u06e1\u06e6\u06e4\u06e7\u06df\u06db\u06dc\u06e1\u06d8\u06e0\u06e1\u06df\u06df\u06eb\u06e6\u06e8\u06e7\u06d6\u06e2\u06e7\u06eb\u06eb\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2b3 ^ 0xb0a3846c) {
                case 41063536:
                    s = "\u06d8\u06d9\u06ec\u06d6\u06d8\u06e7\u06d8\u06e4\u06db\u06d9\u06d9\u06e1\u06ec\u06e7\u06d7\u06e2\u06e4\u06ec\u06ec\u06e1\u06d8";
                    continue;
                case -1088231748:
                    return;
                case -1104409642:
                    s = "\u06e2\u06d8\u06db\u06e5\u06d8\u06db\u06e5\u06e6\u06dc\u06e7\u06eb\u06e1\u06d8\u06d8\u06db\u06d7\u06e1\u06d8";
                    continue;
                case 712660487:
                    p.pressThree(view);
                    s = "\u06dc\u06d6\u06d6\u06da\u06eb\u06dc\u06ec\u06e5\u06e1\u06da\u06da\u06d8\u06d7\u06e0\u06e7\u06e4\u06d9\u06d8\u06e2\u06e6\u06eb";
                    continue;
            }

        }

    }

    /**
     * A static entry point to resetStepTwo on the given panel; p must not be null.
     */
    public static void forwardResetStepTwo(ActionPanel p, View view) {

        String s = "\u06df\u06e5\u06d6\u06e1\u06df\u06e4\u06e7\u06d8\u06d9\u06dc\u06da\u06e7\u06d7\u06e1\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x57 ^ 0x392d8585) {
                case -1907649981:
                    s = "\u06e5\u06e1\u06e2\u06e0\u06d9\u06d8\u06d8\u06df\u06db\u06d9\u06e1\u06d6\u06d8\u06df\u06d7\u06e5\u06e2\u06e4\u06eb\u06db\u06d6\u06e5\u06d8\u06e6\u06ec\u06da";
                    continue;
                case 806165075:
                    s = "\u06e8\u06e1\u06df\u06d9\u06e5\u06d9\u06e7\u06d6\u06d9\u06d8\u06da\u06df\u06da\u06d7\u06e7\u06d8\u06e0\u06d9\u06d9\u06ec\u06e5";
                    continue;
                case 1230127639:
                    p.resetStepTwo(view);
                    s = "\u06d7\u06dc\u06dc\u06d8\u06df\u06e4\u06d9\u06eb\u06ec\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06ec\u06df\u06db\u06e1\u06ec\u06d9\u06d7\u06eb\u06d8\u06d8";
                    continue;
                case -1884710902:
                    return;
            }

        }

    }

    /**
     * A static entry point to refresh on the given panel; p must not be null.
     */
    public static void forwardRefresh(ActionPanel p, View view) {

        String s = "\u06dc\u06df\u06e1\u06d8\u06d6\u06ec\u06d7\u06d7\u06e4\u06d6\u06d8\u06d9\u06e0\u06ec\u06d7\u06dc\u06d8\u06e7\u06d6\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x66 ^ 0x52477a18) {
                case -2140574233:
                    s = "\u06d8\u06d9\u06e5\u06e0\u06e2\u06e5\u06d8\u06d8\u06ec\u06d8\u06ec\u06db\u06e7\u06eb\u06e6\u06d9\u06db\u06d8\u06ec\u06e8\u06ec\u06d8";
                    continue;
                case -1519615228:
                    p.refresh(view);
                    s = "\u06e2\u06da\u06df\u06e0\u06e6\u06e6\u06d8\u06df\u06e6\u06ec\u06eb\u06e8\u06d8\u06e8\u06d8\u06eb\u06d9\u06ec\u06d7\u06d9\u06eb\u06e8\u06e6";
                    continue;
                case 537676848:
                    return;
                case 2051219880:
                    s = "\u06df\u06e8\u06eb\u06e4\u06ec\u06d8\u06d8\u06d8\u06e2\u06e2\u06d9\u06e6\u06d9\u06da\u06db\u06e5\u06e0\u06e7\u06eb\u06da\u06da\u06d8";
                    continue;
            }

        }

    }


    /**
     * A static entry point to updateVisibility on the given panel. p must not be null, and view is
     * passed through unchanged.
     */
    public static void forwardUpdateVisibility(ActionPanel p, View view) {

        String s = "\u06e7\u06d6\u06e8\u06e2\u06e8\u06d7\u06d6\u06e5\u06e4\u06da\u06da\u06eb\u06da\u06e1\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x313 ^ 0xfb33d7a1) {
                case 155687120:
                    p.updateVisibility(view);
                    s = "\u06e0\u06e5\u06e4\u06da\u06dc\u06e8\u06e1\u06dc\u06e6\u06d8\u06e4\u06e2\u06e1\u06e4\u06dc\u06eb\u06df\u06e8\u06e1\u06d8";
                    continue;
                case -258806240:
                    s = "\u06d7\u06e2\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e8\u06e1\u06e5\u06db\u06e1\u06e2\u06e5\u06e7\u06e1\u06e0\u06d8\u06e2\u06d6\u06e7";
                    continue;
                case 380023233:
                    s = "\u06e6\u06ec\u06dc\u06d8\u06d6\u06d6\u06da\u06e4\u06e2\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e5\u06e4\u06e2\u06ec\u06e4\u06d6\u06e2\u06dc\u06dc";
                    continue;
                case -952861834:
                    return;

            }

        }

    }
}

package app.contacts;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;

import io.github.florent37.shapeofview.shapes.BubbleView;

/**
 * Holds the views of one contact action panel. Every method below dereferences these fields
 * without a null check, so they must be assigned before any method runs.
 */
public class ActionPanel {

    public TextView label;
    public BubbleView bubble;
    public MaterialTextView messageText;
    public LinearLayout container2;
    public AppCompatImageView icon;
    public AppCompatImageView callButton;
    public boolean isExpanded = false;

    /**
     * Runs onBubblePressed on the given panel. A null panel throws before any view work happens.
     */
    public static void refreshBubble(ActionPanel panel, View view) {
        String stepNine = "\u06e0\u06e5\u06ec\u06e2\u06df\u06d7\u06d8\u06d8\u06e0\u06e1\u06e8\u06e6\u06d8\u06ec\u06e1\u06e2\u06df\u06d9\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06d9\u06da\u06e5";
        while (true) {
            // The switch key is the state string's hashCode XORed with two fixed constants, so
            // each case label is tied to these exact literals and constants. Changing any of them
            // changes which case runs.
            switch (stepNine.hashCode() ^ 0x23a ^ 0xbd734e76) {
                case -232856558:
                    panel.onBubblePressed(view);
                    stepNine = "\u06d7\u06e5\u06e1\u06da\u06e4\u06d6\u06d6\u06e1\u06d9\u06e4\u06d8\u06db\u06db\u06e7\u06e8\u06db\u06d6\u06d6";
                    continue;
                case 69788509:
                    return;
                case 876095377:
                    stepNine = "\u06ec\u06e1\u06d9\u06e0\u06e8\u06d6\u06d8\u06d7\u06df\u06e6\u06e8\u06eb\u06d6\u06d8\u06db\u06e8\u06e4\u06e1\u06e4\u06e0";
                    continue;
                case 1088741655:
                    stepNine = "\u06d9\u06d6\u06e6\u06d8\u06d8\u06e4\u06e1\u06dc\u06d9\u06db\u06d9\u06db\u06df\u06e1\u06e1\u06e8\u06d8\u06da\u06e1\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8";
                    continue;
                // A key with no matching case loops again with the same state. The loop ends only
                // through a return case.
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the panel's primary long-click handler. Its boolean result is returned unchanged.
     */
    public static boolean primaryLongClick(ActionPanel panel, View view) {
        String state = "\u06d8\u06e2\u06dc\u06d8\u06db\u06e5\u06e2\u06d8\u06e7\u06da\u06e5\u06e6\u06dc\u06da\u06ec\u06e5\u06d8\u06db\u06d6\u06ec\u06e5\u06dc\u06dc\u06e5\u06e1\u06da\u06d8\u06e5\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x14d ^ 0x70358bb1) {
                case -764917677:
                    state = "\u06d6\u06e1\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06e6\u06e8\u06da\u06eb\u06da\u06df\u06da\u06d8\u06dc\u06df\u06d8\u06e7\u06e7\u06d7\u06dc\u06d8\u06e4\u06d9\u06dc\u06d9\u06e0\u06e5";
                    continue;
                case 976929223:
                    state = "\u06e5\u06e6\u06da\u06e4\u06da\u06df\u06ec\u06d7\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06dc\u06e1\u06df\u06d6\u06eb\u06df\u06d8\u06d7\u06d8";
                    continue;
                case 1679646064:
                    return panel.onPrimaryLongClick(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the panel's secondary long-click handler. Its boolean result is returned unchanged.
     */
    public static boolean secondaryLongClick(ActionPanel panel, View view) {
        String state = "\u06e4\u06e8\u06dc\u06e6\u06d8\u06e0\u06e6\u06dc\u06e6\u06d8\u06dc\u06df\u06dc\u06d7\u06e1\u06e5\u06e2\u06e0\u06e5\u06e5\u06e5\u06e5\u06d8\u06dc\u06d6\u06eb\u06d8\u06df\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x38 ^ 0x6b4a1c66) {
                case 46603584:
                    state = "\u06e2\u06e2\u06d9\u06e4\u06e8\u06db\u06e0\u06e8\u06e6\u06e5\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06ec\u06db\u06e6\u06e1\u06e8\u06e2\u06e4\u06e4\u06e5\u06d8";
                    continue;
                case 233608643:
                    return panel.onSecondaryLongClick(view);
                case 1825983091:
                    state = "\u06db\u06e6\u06e6\u06d8\u06e5\u06e4\u06e2\u06e2\u06d7\u06eb\u06e5\u06e4\u06d8\u06e4\u06d7\u06e8\u06e1\u06e2\u06dc\u06d8\u06d8\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs refreshState on the given panel, then returns. Like the other helpers, it returns only
     * from its return case.
     */
    public static void resetBubble(ActionPanel panel, View view) {
        String resetBubble = "\u06e7\u06e2\u06e8\u06d8\u06e8\u06e5\u06e6\u06e1\u06ec\u06ec\u06d7\u06dc\u06d8\u06eb\u06d8\u06d7\u06e1\u06d6\u06e7\u06d8\u06e4\u06d9\u06dc\u06d8";
        while (true) {
            switch (resetBubble.hashCode() ^ 0x355 ^ 0x1da34bea) {
                case -710707327:
                    resetBubble = "\u06e6\u06d7\u06e0\u06e0\u06e5\u06ec\u06dc\u06e8\u06da\u06e1\u06e5\u06d8\u06d6\u06e2\u06d6\u06d8";
                    continue;
                case 652945710:
                    resetBubble = "\u06e4\u06ec\u06e1\u06e7\u06db\u06e7\u06eb\u06e2\u06d7\u06d7\u06d7\u06e0\u06dc\u06e4\u06d6\u06e5\u06ec\u06d9";
                    continue;
                case 653400434:
                    return;
                case 1098155699:
                    panel.refreshState(view);
                    resetBubble = "\u06d7\u06d6\u06d9\u06d8\u06e0\u06e0\u06d7\u06e0\u06ec\u06da\u06e6\u06dc\u06d8\u06d9\u06e0\u06dc\u06e8\u06eb\u06da\u06e4\u06e1\u06d6\u06d8\u06d7\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Prepends the given text to the label, shows the icon and message, and hides the bubble.
    public final void updateLabel(String string) {
        String updateLabel = "\u06e6\u06ec\u06e7\u06db\u06df\u06e8\u06d8\u06d7\u06e1\u06dc\u06d8\u06e0\u06d8\u06dc\u06d6\u06e1\u06e7\u06d8";
        // string2 stays null until builder.toString() runs. label.setText and setContactName both
        // read it, so both must come after that step.
        String string2 = null;
        StringBuilder builder = null;
        String string3 = null;
        // The label lets the nested icon check hand control back to this loop with a new state.
        outer: while (true) {
            switch (updateLabel.hashCode() ^ 0x28d ^ 0xa66c409d) {
                case -1684962884:
                    bubble.setVisibility(View.GONE);
                    updateLabel = "\u06eb\u06e2\u06d9\u06e1\u06df\u06eb\u06e1\u06e5\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06db\u06eb\u06e8";
                    continue;
                case -1125564198:
                    updateLabel = "\u06da\u06e1\u06eb\u06e6\u06dc\u06e4\u06d9\u06e5\u06db\u06dc\u06eb\u06e6\u06d8\u06e8\u06e2\u06e1\u06dc\u06e5\u06dc\u06e8\u06eb\u06d8\u06e8\u06d7\u06d6\u06d8\u06e4\u06da\u06d6";
                    continue;
                case -1044576436:
                    // The current label text is read here. Its place in the builder, relative to
                    // the new text, follows from the order of the two append cases.
                    string3 = label.getText().toString();
                    updateLabel = "\u06da\u06e8\u06dc\u06d8\u06e0\u06df\u06e4\u06d8\u06ec\u06db\u06e2\u06e5\u06ec\u06da\u06dc\u06e8\u06d8\u06d8\u06e2\u06e1\u06d8";
                    continue;
                case -546471656:
                    string2 = builder.toString();
                    updateLabel = "\u06e8\u06d8\u06d6\u06e0\u06e5\u06e0\u06e1\u06d6\u06e0\u06e1\u06e4\u06d9\u06df\u06e1\u06db\u06dc\u06e4\u06eb";
                    continue;
                case -460454458:
                    messageText.setVisibility(View.VISIBLE);
                    updateLabel = "\u06ec\u06e6\u06d8\u06da\u06d7\u06e6\u06e6\u06e1\u06d8\u06d9\u06e7\u06e1\u06e0\u06d9\u06e6\u06d8\u06e0\u06dc\u06e6";
                    continue;
                case -430711136:
                    // The builder is created here, and both append cases dereference it. A state
                    // order that appends first would throw.
                    builder = new StringBuilder();
                    updateLabel = "\u06db\u06e7\u06e7\u06dc\u06df\u06e2\u06d6\u06e8\u06da\u06db\u06dc\u06ec\u06e4\u06e6";
                    continue;
                case 15300730:
                    label.setText(string2);
                    updateLabel = "\u06dc\u06e0\u06df\u06ec\u06da\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e2\u06eb\u06e5";
                    continue;
                case 133029457:
                    {
                        // A null string is appended as the text "null" by StringBuilder, not
                        // skipped.
                        builder.append(string);
                        updateLabel = "\u06e5\u06ec\u06e6\u06d8\u06e0\u06e1\u06e2\u06ec\u06eb\u06e4\u06d9\u06dc\u06e7\u06da\u06ec\u06e0\u06eb\u06d9\u06e5\u06d8\u06e2\u06ec\u06da";
                        continue;
                    }
                case 200283929:
                    {
                        builder.append(string3);
                        updateLabel = "\u06dc\u06e1\u06e7\u06d8\u06d8\u06df\u06da\u06dc\u06d8\u06d8\u06d8\u06d8\u06db\u06dc\u06e6\u06e8\u06e7\u06d8\u06da\u06e5\u06ec\u06df\u06d9\u06d8\u06dc\u06e2\u06e6\u06d6\u06df\u06da";
                        continue;
                    }
                case 358828885:
                    updateLabel = "\u06e1\u06e2\u06e2\u06ec\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e5\u06d7\u06db\u06d6\u06e7\u06dc\u06db\u06d9\u06e2\u06e5\u06d9\u06d8\u06d8\u06e0\u06d6\u06df";
                    continue;
                case 389847662:
                    return;
                case 871159269:
                    // Receives the same combined text that is written into the label.
                    setContactName(string2);
                    updateLabel = "\u06d8\u06d7\u06e8\u06e6\u06eb\u06e6\u06d8\u06d8\u06e8\u06d8\u06e2\u06d6\u06e4\u06da\u06da\u06d6\u06db\u06d8\u06e8\u06ec\u06d9\u06e5\u06d8\u06db\u06e7\u06e7\u06e8\u06e8\u06e0";
                    continue;
                case 1298036562:
                    {
                        // Branches on whether the icon is currently hidden
                        String iconState = "\u06eb\u06d8\u06e6\u06d8\u06ec\u06d6\u06eb\u06e0\u06e1\u06e8\u06da\u06d6\u06e6\u06df\u06e5\u06db\u06eb\u06ec\u06e1\u06d8\u06df\u06e0\u06df";
                        while (true) {
                            // This key uses a single XOR constant, unlike the outer switch.
                            switch (iconState.hashCode() ^ 0x9d78ab88) {
                                case -1271734338:
                                    // The choice between the two next states depends only on
                                    // whether the icon is GONE at this moment.
                                    iconState = icon.getVisibility() == View.GONE
                                            ? "\u06dc\u06e6\u06ec\u06dc\u06dc\u06dc\u06e1\u06d8\u06eb\u06dc\u06dc\u06ec\u06d8\u06d8\u06e4\u06e0\u06e2\u06e5\u06e2\u06e5\u06e7\u06e6\u06d9"
                                            : "\u06dc\u06da\u06da\u06e4\u06d6\u06d7\u06e7\u06dc\u06e1\u06e0\u06e2\u06d7\u06db\u06e7\u06d6\u06d8";
                                    continue;
                                case -1043368195:
                                    updateLabel = "\u06e5\u06e7\u06eb\u06e4\u06d6\u06e8\u06da\u06e0\u06e1\u06e5\u06ec\u06df\u06e6\u06d8\u06e4\u06e7\u06e2\u06df\u06df\u06d8\u06e8\u06eb\u06e7\u06e6\u06ec\u06df\u06e4";
                                    // A plain continue would only restart the inner switch. The
                                    // labeled form is what returns control to the outer state
                                    // loop.
                                    continue outer;
                                case 353857000:
                                    // This is the same state that follows making messageText
                                    // visible, so this outcome rejoins the sequence at that point.
                                    updateLabel = "\u06ec\u06e6\u06d8\u06da\u06d7\u06e6\u06e6\u06e1\u06d8\u06d9\u06e7\u06e1\u06e0\u06d9\u06e6\u06d8\u06e0\u06dc\u06e6";
                                    continue outer;
                                case 1408937838:
                                    iconState = "\u06d6\u06e0\u06ec\u06d6\u06e2\u06e6\u06e7\u06ec\u06dc\u06d8\u06ec\u06db\u06e0\u06db\u06dc\u06ec\u06e7\u06e8\u06ec\u06dc\u06d8\u06e6\u06d8\u06eb\u06ec\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1400230410:
                    icon.setVisibility(View.VISIBLE);
                    updateLabel = "\u06d9\u06e7\u06d8\u06d6\u06e5\u06e0\u06d9\u06db\u06dc\u06d7\u06eb\u06e0\u06e6\u06d7\u06e8\u06e5\u06da\u06e7\u06e0\u06da\u06da\u06d6\u06e2\u06dc\u06e8\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

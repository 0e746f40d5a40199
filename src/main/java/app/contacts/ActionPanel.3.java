package app.contacts;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textview.MaterialTextView;

import io.github.florent37.shapeofview.shapes.BubbleView;

/**
 * Holds the views of one contact action panel and routes click and long-press events to instance
 * handlers. Every method walks a state machine keyed on a string's hash. Only one case label per
 * method does real work, so the strings and case labels must be changed together.
 */
public class ActionPanel {
    public TextView to;
    public TextView translation;
    public TextView copyPhone;
    public View root;
    public BubbleView round;
    public MaterialTextView label;
    public LinearLayout rows;

    /**
     * Static entry point for the slot "3" long press. The panel is passed in explicitly, and the
     * boolean that longPress3 returns is passed back unchanged.
     */
    public static boolean dispatchLongPress3(ActionPanel p, View view) {
        String s = "\u06ec\u06e4\u06d8\u06d8\u06e5\u06e1\u06db\u06db\u06d6\u06e5\u06d8\u06e8\u06e0\u06dc\u06d6\u06e7\u06da\u06eb\u06e5\u06e5\u06d8\u06d8\u06e2\u06e7\u06e6\u06e0\u06d8\u06d9\u06e8\u06e8\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java spec, so the same string always selects the
            // same case. Editing a state string or either XOR constant changes which case, if any,
            // is reached.
            switch (s.hashCode() ^ 0x137 ^ 0xa87689ca) {
                case -1613898406:
                    s = "\u06e1\u06e0\u06e1\u06eb\u06e6\u06dc\u06e5\u06d7\u06da\u06da\u06e1\u06d7\u06d8\u06d6\u06da\u06e5\u06db\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8";
                    continue;
                case 32019617:
                    s = "\u06ec\u06d8\u06eb\u06d6\u06e4\u06df\u06dc\u06dc\u06dc\u06eb\u06e5\u06da\u06ec\u06da\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8";
                    continue;
                case 484975551:
                    return p.longPress3(view);
                // The default branch leaves s unchanged. A state string whose mixed hash matches
                // no label would therefore loop forever, so every string assigned here must map to
                // a label.
                default:
                    continue;
            }
        }
    }

    // Types the digit "5".
    private void press5(View view) {
        String s = "\u06df\u06e5\u06db\u06ec\u06db\u06eb\u06eb\u06da\u06e8\u06d9\u06e6\u06e8\u06e4\u06db";
        while (true) {
            // The state strings here only reach the appendInput("5") case and the return case by
            // their exact hash values. Reordering the cases does not matter, but editing any
            // string does.
            switch (s.hashCode() ^ 0xf8 ^ 0x68c839bd) {
                case 255634053:
                    s = "\u06dc\u06dc\u06d9\u06e7\u06d7\u06d6\u06d8\u06eb\u06d7\u06eb\u06e1\u06e2\u06e1\u06d7\u06e8\u06e1\u06d8\u06e0\u06e5\u06e8";
                    continue;
                case 296622570:
                    s = "\u06ec\u06d8\u06d9\u06d9\u06dc\u06d8\u06d8\u06ec\u06d7\u06e4\u06e1\u06e7\u06e5\u06d9\u06e5\u06eb";
                    continue;
                case 798358764:
                    appendInput("5");
                    s = "\u06e4\u06e2\u06dc\u06d8\u06e8\u06e6\u06dc\u06e6\u06e2\u06e1\u06db\u06e8\u06dc\u06d7\u06da\u06e6\u06d7\u06eb\u06e7\u06df\u06e2\u06e5\u06e5\u06e5\u06e7\u06d8";
                    continue;
                case 1700681072:
                    // This is the only exit. It is reached only after the state string set by the
                    // appendInput case hashes to this label, so the digit is added at most once
                    // per pass.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static route for a primary click. It returns nothing, so the handler's effect is all the
     * caller gets.
     */
    public static void dispatchPrimaryClick(ActionPanel p, View view) {
        String s = "\u06e0\u06db\u06e6\u06d8\u06e4\u06d9\u06d6\u06d8\u06e2\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06d8\u06db\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2bc ^ 0xde9f518a) {
                case -1523331036:
                    s = "\u06e4\u06ec\u06db\u06df\u06d6\u06e7\u06d8\u06d7\u06df\u06e1\u06d8\u06ec\u06e8\u06e2\u06e2\u06df\u06eb\u06d6\u06dc\u06d9\u06e7\u06d8\u06d6\u06d8\u06eb\u06d9\u06e8\u06e8\u06db\u06e6";
                    continue;
                case 194761042:
                    return;
                case 1258814603:
                    // The handler runs before the state moves to the exit label. Removing the
                    // reassignment below would leave s on this case and repeat the call on every
                    // pass.
                    p.handlePrimaryClick(view);
                    s = "\u06e8\u06df\u06e8\u06e2\u06e4\u06da\u06db\u06dc\u06e8\u06db\u06d6\u06e4\u06ec\u06e1\u06e2";
                    continue;
                case 1789110688:
                    s = "\u06e2\u06e4\u06e2\u06e2\u06d7\u06e0\u06e5\u06e8\u06df\u06d6\u06e5\u06e6\u06d9\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Long press types "+".
    private boolean pressPlus(View view) {
        String s = "\u06d8\u06d9\u06e8\u06d8\u06e1\u06da\u06e1\u06df\u06d7\u06ec\u06df\u06e8\u06d8\u06d6\u06e8\u06ec";
        while (true) {
            // Same scheme as the other handlers. The "+" is appended in one case, and true is
            // returned only from a separate case reached afterwards.
            switch (s.hashCode() ^ 0x3cf ^ 0x592e8d5b) {
                case -1278182028:
                    s = "\u06d6\u06e7\u06e1\u06e4\u06e4\u06eb\u06d9\u06d7\u06dc\u06d8\u06e1\u06d9\u06e8\u06d9\u06d7\u06da\u06db\u06e2\u06e7\u06ec\u06e1\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8";
                    continue;
                case 189949660:
                    s = "\u06e7\u06eb\u06e8\u06e0\u06e1\u06da\u06e0\u06e6\u06e8\u06e5\u06e5\u06df\u06e1\u06e6\u06da\u06e7\u06d9\u06dc\u06e7\u06e8\u06e8";
                    continue;
                case 1324378883:
                    // Returning true marks the long press as consumed under Android's long-click
                    // contract, so the view does not treat it as handled elsewhere.
                    return true;
                case 1648317503:
                    appendInput("+");
                    s = "\u06e2\u06e8\u06e1\u06ec\u06e2\u06d6\u06d9\u06d8\u06e6\u06d8\u06e5\u06e1\u06d8\u06e7\u06d8\u06eb\u06e6\u06eb\u06ec\u06e8\u06d6\u06e2\u06ec\u06d6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static route for the slot "1" long press. Its result is longPress1's return value,
     * unchanged.
     */
    public static boolean dispatchLongPress1(ActionPanel p, View view) {
        String s = "\u06db\u06d8\u06d6\u06d8\u06e2\u06d7\u06e8\u06d9\u06e5\u06d9\u06e7\u06d7\u06e4\u06df\u06e2\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06dc\u06df\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3e1 ^ 0x4652d02d) {
                case -690339984:
                    return p.longPress1(view);
                case 393581077:
                    s = "\u06e5\u06ec\u06ec\u06e8\u06e6\u06e8\u06d8\u06eb\u06e5\u06df\u06e0\u06d6\u06e1\u06d8\u06ec\u06dc\u06eb";
                    continue;
                case 1556435762:
                    s = "\u06eb\u06e1\u06e8\u06d8\u06ec\u06df\u06e6\u06d7\u06e5\u06d8\u06df\u06df\u06d6\u06db\u06e8\u06e8\u06d8\u06ec\u06df\u06e6\u06e0\u06ec\u06e8\u06df\u06e5\u06dc\u06d8\u06d6\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Long press starts speed dial slot "1".
    private boolean longPress1(View view) {
        String s = "\u06e4\u06d6\u06dc\u06e4\u06eb\u06db\u06db\u06e5\u06e1\u06dc\u06ec\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06dc\u06e6\u06d7\u06e2\u06d9\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x34d ^ 0x4f668504) {
                case -1755132209:
                    // speedDial is called with the slot as a string, not a number. Slots "1" to
                    // "5" all follow this same pattern.
                    speedDial("1");
                    s = "\u06d7\u06dc\u06d9\u06e4\u06d8\u06d8\u06d8\u06db\u06da\u06e2\u06e7\u06e0\u06ec\u06e5\u06d9\u06eb\u06d8\u06db\u06d7\u06db\u06dc\u06d8\u06da\u06e4\u06d7";
                    continue;
                case -1351263166:
                    // Always true once speedDial has run, so the long press counts as consumed
                    // whatever speedDial did.
                    return true;
                case -446147108:
                    s = "\u06db\u06e8\u06e7\u06d8\u06d7\u06ec\u06eb\u06d9\u06e4\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06db\u06eb\u06d8\u06e0\u06ec\u06eb\u06d9\u06e5\u06eb";
                    continue;
                case 505372360:
                    s = "\u06e6\u06e0\u06e2\u06da\u06da\u06e5\u06d9\u06d8\u06e7\u06e2\u06e7\u06ec\u06df\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * General long-press route. It hands the whole decision to handleLongPress, including whether
     * the press counts as consumed.
     */
    public static boolean dispatchLongPress(ActionPanel p, View view) {
        String s = "\u06e6\u06d8\u06dc\u06d8\u06e1\u06df\u06e6\u06d8\u06ec\u06eb\u06dc\u06e2\u06e0\u06da\u06eb\u06e4\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x20a ^ 0x2d197a5b) {
                case -1183156713:
                    s = "\u06d7\u06df\u06e2\u06e8\u06e8\u06dc\u06d8\u06e4\u06df\u06d6\u06d9\u06df\u06da\u06df\u06eb\u06d6\u06ec\u06e5\u06e5\u06d6\u06d8\u06e0\u06d7\u06e6\u06e5\u06d8";
                    continue;
                case 1671940935:
                    s = "\u06eb\u06d9\u06e0\u06eb\u06e1\u06e8\u06d8\u06dc\u06e0\u06e1\u06d8\u06eb\u06e4\u06e2\u06e1\u06ec\u06e7";
                    continue;
                case 1852260062:
                    // Returns straight from the loop, so nothing after this call runs in this
                    // method.
                    return p.handleLongPress(view);
                default:
                    continue;
            }
        }
    }

    // Long press starts speed dial slot "2".
    private boolean longPress2(View view) {
        // Same shape as the other slot handlers. Keep the speedDial case reassigning s before the
        // return case, or the dial call would repeat.
        String s = "\u06d9\u06d7\u06e1\u06e8\u06d6\u06e8\u06eb\u06e7\u06e8\u06e0\u06e0\u06d6\u06d8\u06e4\u06df\u06d7\u06db\u06e2\u06d8\u06d8\u06d7\u06e7\u06e8\u06df\u06e8\u06d8\u06d8\u06df\u06e4\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x34a ^ 0x1f2d700e) {
                case 409720501:
                    speedDial("2");
                    s = "\u06dc\u06dc\u06d6\u06db\u06dc\u06e7\u06d8\u06e8\u06e2\u06d6\u06e2\u06e6\u06ec\u06df\u06da\u06e2\u06e4\u06db\u06e8\u06e8\u06da\u06d8\u06d6\u06eb\u06d6\u06d8\u06d8\u06d6\u06e2";
                    continue;
                case 971973537:
                    return true;
                case 1486332760:
                    s = "\u06dc\u06e1\u06eb\u06e1\u06e6\u06dc\u06df\u06df\u06e6\u06e5\u06da\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8\u06e1\u06df\u06e2\u06e6\u06ec\u06e5\u06d8\u06ec\u06e7\u06eb";
                    continue;
                case 1904513039:
                    s = "\u06df\u06e6\u06e5\u06d8\u06df\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06d7\u06e6\u06e1\u06df\u06e0\u06d8\u06d8\u06db\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The state variable is named s1 because s is the key string being forwarded. Renaming it to s
     * would shadow nothing but would overwrite the key before it is passed on.
     */
    public static void dispatchKeyClick(ActionPanel p, String s, View view) {
        String s1 = "\u06eb\u06e6\u06e5\u06e5\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06e4\u06e0\u06e5\u06dc\u06d9\u06eb\u06db\u06db\u06e4\u06ec\u06db\u06dc\u06d8";
        while (true) {
            switch (s1.hashCode() ^ 0x4c ^ 0x34148d89) {
                case -967995338:
                    s1 = "\u06e4\u06e8\u06e5\u06d8\u06e5\u06e2\u06e5\u06d9\u06e1\u06e1\u06d8\u06e7\u06e1\u06d8\u06e1\u06e4\u06e2\u06d6\u06e1\u06e5\u06e8\u06e5\u06e0";
                    continue;
                case -22066316:
                    s1 = "\u06d8\u06e5\u06e1\u06d8\u06d9\u06e0\u06e6\u06d8\u06d8\u06e0\u06e6\u06e1\u06df\u06e5\u06d8\u06e5\u06d9\u06e7\u06dc\u06e7\u06df";
                    continue;
                case 139143327:
                    // The key string s is passed through as received. No null or empty check is
                    // made here, so handleKeyClick sees exactly what the caller gave.
                    p.handleKeyClick(s, view);
                    s1 = "\u06e0\u06da\u06dc\u06d8\u06da\u06e1\u06e6\u06df\u06d7\u06e1\u06ec\u06d7\u06d6\u06d8\u06db\u06e0\u06d8\u06d8";
                    continue;
                case 975187479:
                    s1 = "\u06dc\u06eb\u06ec\u06e2\u06e8\u06e5\u06eb\u06d9\u06eb\u06d9\u06e4\u06e5\u06d8\u06d6\u06d9\u06e1\u06dc\u06e2\u06dc";
                    continue;
                case 1563538551:
                    return;
                default:
                    continue;
            }
        }
    }

    // Long press starts speed dial slot "3".
    private boolean longPress3(View view) {
        // Slot "3" handler. It is reached from dispatchLongPress3, and its return value becomes
        // that method's return value.
        String s = "\u06e4\u06d7\u06d7\u06e4\u06db\u06ec\u06e6\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06df\u06d8\u06e5\u06d8\u06e4\u06e1\u06dc\u06e1\u06dc\u06e8\u06ec\u06ec\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2e2 ^ 0x47457d93) {
                case -2121940112:
                    s = "\u06e4\u06dc\u06e1\u06e8\u06e4\u06e0\u06e5\u06e8\u06e5\u06d8\u06db\u06e1\u06e1\u06e6\u06e8\u06e6";
                    continue;
                case -2006768981:
                    s = "\u06e8\u06db\u06d6\u06e5\u06d6\u06e6\u06eb\u06ec\u06e8\u06d8\u06e7\u06d7\u06d7\u06d6\u06d8\u06d7\u06da\u06e8";
                    continue;
                case -1079249554:
                    speedDial("3");
                    s = "\u06d6\u06eb\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06e0\u06e6\u06d6\u06da\u06d8\u06d6\u06e8\u06dc\u06d8\u06da\u06e0\u06d7\u06e4\u06d6\u06db\u06e4\u06dc\u06d8\u06dc\u06d6\u06e7";
                    continue;
                case 214313066:
                    return true;
                default:
                    continue;
            }
        }
    }

    /**
     * Static route for the slot "5" long press, returning longPress5's result as is.
     */
    public static boolean dispatchLongPress5(ActionPanel p, View view) {
        String s = "\u06dc\u06da\u06e1\u06e8\u06e2\u06e6\u06d8\u06ec\u06e5\u06e0\u06e4\u06e5\u06e4\u06eb\u06d9\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x8e ^ 0xb712caa0) {
                case -1945244492:
                    return p.longPress5(view);
                case -1411052704:
                    s = "\u06dc\u06eb\u06dc\u06d8\u06e6\u06df\u06e1\u06e2\u06db\u06e8\u06d8\u06da\u06e2\u06e1\u06d8\u06e6\u06db\u06d8\u06da\u06d7\u06dc\u06e2\u06d8\u06d6\u06e1\u06e5\u06e5\u06d8";
                    continue;
                case -615128296:
                    s = "\u06e8\u06d7\u06e6\u06e2\u06e4\u06d9\u06e4\u06d6\u06dc\u06e6\u06e1\u06e4\u06dc\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Long press starts speed dial slot "4".
    private boolean longPress4(View view) {
        // Slot "4" handler, following the same order: the speedDial call first, then the case that
        // returns true.
        String s = "\u06eb\u06e7\u06e6\u06d8\u06e2\u06e1\u06d9\u06ec\u06df\u06e6\u06d9\u06e1\u06dc\u06d8\u06db\u06dc\u06da\u06dc\u06e5\u06df\u06d8\u06ec\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x2e4 ^ 0xbe467782) {
                case -764726066:
                    s = "\u06da\u06ec\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06db\u06da\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06eb\u06e8\u06e1\u06db\u06dc\u06e7\u06d8";
                    continue;
                case 29787780:
                    return true;
                case 496988156:
                    speedDial("4");
                    s = "\u06d9\u06e5\u06e8\u06d8\u06e4\u06e5\u06e1\u06d9\u06e0\u06d7\u06d8\u06d8\u06e6\u06d8\u06df\u06ec\u06eb\u06e5\u06e2\u06d6\u06e2\u06eb";
                    continue;
                case 1953500131:
                    s = "\u06dc\u06e7\u06e5\u06eb\u06d8\u06d7\u06e1\u06e2\u06d8\u06e6\u06e0\u06db\u06e0\u06db\u06e5\u06d6\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static route for a secondary click. It has no return value, and the loop ends only through
     * the case after handleSecondaryClick.
     */
    public static void dispatchSecondaryClick(ActionPanel p, View view) {
        String s = "\u06e6\u06ec\u06e8\u06d8\u06e6\u06e8\u06d7\u06e2\u06eb\u06eb\u06d8\u06e1\u06da\u06db\u06e6\u06df\u06d7\u06d7\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x290 ^ 0xeb1dc553) {
                case -884600477:
                    s = "\u06e4\u06e7\u06d6\u06d8\u06d9\u06e7\u06db\u06eb\u06d7\u06dc\u06d8\u06e6\u06da\u06d6\u06d7\u06d7\u06e5\u06d8\u06d7\u06df\u06ec\u06e0\u06d7\u06e4\u06da\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8";
                    continue;
                case -857282938:
                    s = "\u06e6\u06e1\u06d9\u06e1\u06e4\u06e1\u06da\u06df\u06dc\u06d8\u06d7\u06df\u06da\u06d8\u06d7\u06e8\u06d8";
                    continue;
                case -380586634:
                    p.handleSecondaryClick(view);
                    s = "\u06d7\u06e2\u06df\u06e2\u06da\u06eb\u06d7\u06e5\u06e1\u06d8\u06ec\u06d8\u06d8\u06e1\u06eb\u06d7\u06eb\u06e2\u06eb\u06e1\u06da\u06e4\u06db\u06e1\u06e6\u06df\u06e6\u06dc";
                    continue;
                case 1113556466:
                    return;
                default:
                    continue;
            }
        }
    }

    // Long press starts speed dial slot "5".
    private boolean longPress5(View view) {
        // Slot "5" handler. As with the other slots, true is returned only after speedDial("5")
        // has run in an earlier pass of the loop.
        String s = "\u06db\u06e8\u06d6\u06e2\u06e4\u06d9\u06e7\u06e2\u06dc\u06e2\u06e6\u06da\u06da\u06e0\u06dc\u06d8\u06e7\u06da\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x3d7 ^ 0xa8a89eb6) {
                case -259562315:
                    s = "\u06e7\u06df\u06ec\u06eb\u06e4\u06e0\u06e4\u06e7\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06e1\u06d6\u06e1\u06d8";
                    continue;
                case 471086655:
                    speedDial("5");
                    s = "\u06e6\u06d9\u06e1\u06d8\u06e8\u06d7\u06d6\u06d8\u06d7\u06d9\u06df\u06db\u06ec\u06e8\u06dc\u06db\u06d9\u06da\u06d6\u06dc";
                    continue;
                case 1727024162:
                    s = "\u06e6\u06e6\u06e6\u06d8\u06da\u06da\u06e6\u06d7\u06e7\u06e5\u06d8\u06ec\u06d8\u06da\u06eb\u06d8\u06e2\u06e8\u06d7\u06e2\u06e2\u06eb";
                    continue;
                case 1940133306:
                    return true;
                default:
                    continue;
            }
        }
    }
}

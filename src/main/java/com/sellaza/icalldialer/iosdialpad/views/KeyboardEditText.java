/*
 * Extends the AppCompat edit text so that a key arriving before the input method can change
 * whether the field accepts focus. It also passes focus changes and touch listeners on to the base
 * view. Every method body is a loop around a switch whose label is the current state string's hash
 * XORed with fixed masks. Each branch either makes one call, picks the next state, or returns. The
 * class declares no fields, so each method keeps its position in a local string and nothing
 * carries over between calls.
 */
package com.sellaza.icalldialer.iosdialpad.views;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

// Each method runs as a flattened state machine: the hash of the state string picks the next step.
public class KeyboardEditText extends AppCompatEditText {

    /**
     * Used when the view is built in code, so no XML attributes are read and the default edit-text
     * style applies.
     */
    public KeyboardEditText(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from layout XML, so attributes set there reach the base edit
     * text.
     */
    public KeyboardEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        String state = "\u06ec\u06d8\u06e0\u06eb\u06e1\u06d8\u06da\u06e4\u06ec\u06ec\u06ec\u06d6\u06ec\u06d7\u06e8\u06da\u06dc\u06e4\u06e6\u06db";
        while (true) {
            // String.hashCode is fixed by the Java language, so a given state string lands on the
            // same case on every device and run. The two constants act as one combined mask.
            switch (state.hashCode() ^ 0x2c3 ^ 0xdeea8fad) {
                case -2027016782:
                    state = "\u06e2\u06e1\u06e4\u06e5\u06da\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06e5\u06db\u06e6\u06d8\u06e8\u06e6\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06d7\u06d8\u06d8";
                    continue;
                case -892268966:
                    // The loop's only exit. The method has no result, so leaving here ends the
                    // focus change.
                    return;
                case -204885688:
                    state = "\u06e7\u06eb\u06dc\u06e1\u06e2\u06e5\u06d8\u06e8\u06e8\u06e5\u06d9\u06e1\u06e1\u06d8\u06e2\u06d7\u06e5";
                    continue;
                case 1283094784:
                    state = "\u06d8\u06e7\u06e1\u06d8\u06e8\u06e8\u06df\u06db\u06d8\u06e8\u06d8\u06db\u06e7\u06d6\u06d8\u06e4\u06da\u06ec\u06e4\u06df\u06dc\u06ec\u06e2\u06da\u06df\u06e4\u06dc\u06d8";
                    continue;
                case 1597835895:
                    state = "\u06e1\u06e1\u06d9\u06ec\u06d6\u06d7\u06e6\u06e1\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06da\u06e6\u06e0\u06d8\u06e5\u06e6\u06df\u06df\u06d8";
                    continue;
                case 2063509366:
                    // The one branch that reaches the base class, which runs the text view's own
                    // handling of gaining or losing focus.
                    super.onFocusChanged(focused, direction, previouslyFocusedRect);
                    state = "\u06dc\u06dc\u06e1\u06e4\u06d8\u06e5\u06d8\u06eb\u06e1\u06e2\u06db\u06e6\u06e6\u06d8\u06e1\u06d8\u06eb\u06df\u06e1\u06e1\u06eb\u06e6\u06e5\u06e7\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Checks the event's key code for BACK and its action for UP, switching focusability accordingly.
    @Override
    public boolean onKeyPreIme(final int keyCode, KeyEvent event) {
        // onKeyPreIme runs before the input method receives the key, so the back key is seen here
        // even while a soft keyboard is showing and would otherwise take it.
        String state = "\u06e7\u06d9\u06e0\u06dc\u06df\u06d8\u06e8\u06d6\u06e1\u06e0\u06ec\u06e0\u06dc\u06dc\u06d6\u06e7\u06da\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06df\u06e2\u06e4\u06e4\u06e6\u06e4";
        // The outer label lets the inner loops jump straight to a new outer state with continue
        // l1, skipping the shared assignment below the switch.
        l1:
        while (true) {
            // break l2 leaves the switch but not the outer loop, so control drops to the
            // assignment after the switch and then loops again.
            l2:
            switch (state.hashCode() ^ 0x33 ^ 0x5c63452) {
                case -2044957554:
                    // Clearing focusability on a View also clears focusable-in-touch-mode, so a
                    // tap can no longer give the field focus.
                    setFocusable(false);
                    state = "\u06dc\u06db\u06ec\u06e8\u06db\u06e2\u06e8\u06e7\u06d6\u06e2\u06d6\u06e2\u06df\u06eb\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06dc\u06df\u06e6\u06dc\u06d7\u06e6";
                    continue;
                case -1221544021:
                    state = "\u06eb\u06d7\u06df\u06e8\u06e1\u06d9\u06d6\u06d7\u06d9\u06eb\u06dc\u06e1\u06df\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8\u06e1\u06d8\u06ec\u06e4\u06ec\u06e6\u06e0\u06e8\u06d8";
                    continue;
                case -1202483227:
                    {
                        String innerState = "\u06e6\u06e0\u06dc\u06d6\u06d8\u06d6\u06db\u06df\u06e8\u06e1\u06e2\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06e4\u06df\u06d7\u06e5\u06dc\u06da\u06d7\u06e2\u06dc\u06d8";
                        while (true) {
                            // The inner machine has its own mask and ends in one of three ways: a
                            // new inner state, break l2, or continue l1 with a new outer state.
                            switch (innerState.hashCode() ^ 0x80c7ab97) {
                                case 484656673:
                                    // Reads the key code from the event rather than the keyCode
                                    // parameter. In normal dispatch the framework passes the
                                    // event's own code, so both agree.
                                    innerState = event.getKeyCode() == KeyEvent.KEYCODE_BACK
                                            ? "\u06e0\u06e1\u06ec\u06eb\u06db\u06e5\u06d8\u06eb\u06e1\u06da\u06d6\u06d9\u06e6\u06d8\u06db\u06e7\u06d8\u06d8"
                                            : "\u06e4\u06eb\u06d6\u06d8\u06e6\u06dc\u06db\u06ec\u06d7\u06e4\u06ec\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06eb\u06d8\u06e5";
                                    continue;
                                case 555502624:
                                    innerState = "\u06ec\u06d7\u06e5\u06e8\u06e4\u06dc\u06d8\u06d8\u06e2\u06e2\u06e5\u06e8\u06e8\u06e8\u06d8\u06e5\u06df\u06e2\u06e1\u06d8\u06e5\u06d9\u06eb\u06d9\u06eb\u06e0";
                                    continue;
                                case 1396381676:
                                    break l2;
                                case 1866847920:
                                    state = "\u06db\u06df\u06e6\u06ec\u06e5\u06e5\u06d8\u06eb\u06e5\u06d6\u06eb\u06d9\u06eb\u06e7\u06dc\u06dc\u06eb\u06e8\u06ec";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -759253402:
                    state = "\u06e7\u06d9\u06ec\u06eb\u06e2\u06e8\u06d8\u06d9\u06eb\u06d9\u06df\u06dc\u06e7\u06e7\u06eb\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06d9\u06e6\u06d6";
                    continue;
                case 414075093:
                    // Turns focus back on. Together with the touch-mode call in another branch,
                    // this lets a tap focus the field again.
                    setFocusable(true);
                    state = "\u06d8\u06df\u06e2\u06d7\u06e5\u06e4\u06da\u06ec\u06e1\u06d8\u06e4\u06db\u06e5\u06df\u06e5\u06e5\u06d8\u06e4\u06e2\u06e1\u06e7\u06e4\u06e0";
                    continue;
                case 1606132022:
                    {
                        String innerState = "\u06d7\u06e8\u06e8\u06eb\u06eb\u06dc\u06e0\u06ec\u06e5\u06e0\u06e5\u06d6\u06d8\u06da\u06e4\u06e1\u06e2\u06d6\u06e7\u06d8\u06e4\u06e4\u06d6\u06d8";
                        while (true) {
                            // This mask differs from the one in the key-code block, so equal inner
                            // state strings would not lead to the same case in the two blocks.
                            switch (innerState.hashCode() ^ 0x96c11a49) {
                                case -1717796170:
                                    innerState = "\u06d9\u06dc\u06d6\u06d8\u06e1\u06da\u06ec\u06d9\u06db\u06e8\u06d8\u06e5\u06ec\u06dc\u06d6\u06d8\u06e7\u06d8";
                                    continue;
                                case -156663766:
                                    break l2;
                                case 333424161:
                                    state = "\u06e1\u06df\u06e7\u06da\u06df\u06e6\u06db\u06e2\u06da\u06e7\u06e8\u06e8\u06e5\u06e8\u06d8\u06d8";
                                    continue l1;
                                case 852858954:
                                    // Tells the release from the press. Each key press arrives as
                                    // a down event and then an up event, so this method sees the
                                    // back key twice per press.
                                    innerState = event.getAction() == KeyEvent.ACTION_UP
                                            ? "\u06e4\u06e1\u06d8\u06e6\u06eb\u06da\u06e5\u06da\u06da\u06ec\u06e8\u06e6\u06d8\u06e0\u06d6\u06df\u06e6\u06d9\u06dc\u06d8"
                                            : "\u06d7\u06df\u06e2\u06e2\u06dc\u06dc\u06d8\u06e6\u06e6\u06e5\u06e0\u06d8\u06e4\u06d6\u06d9\u06e0\u06df\u06da\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1775426242:
                    // Enabling touch-mode focus also makes the view focusable, so this single call
                    // restores both flags.
                    setFocusableInTouchMode(true);
                    state = "\u06e6\u06dc\u06e8\u06d8\u06da\u06d7\u06d6\u06e0\u06eb\u06e2\u06e8\u06e7\u06d8\u06e8\u06e2\u06e6\u06db\u06da\u06db";
                    continue;
                case 1910474820:
                    // The method's only return, so its result always comes from the base class and
                    // no branch here marks the key as handled on its own.
                    return super.onKeyPreIme(keyCode, event);
                case 2141727964:
                    state = "\u06e5\u06e6\u06e7\u06d8\u06d7\u06e7\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8\u06e8\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
            // This is the same string assigned after setFocusableInTouchMode, so every break l2
            // from an inner loop rejoins the machine at that point.
            state = "\u06e6\u06dc\u06e8\u06d8\u06da\u06d7\u06d6\u06e0\u06eb\u06e2\u06e8\u06e7\u06d8\u06e8\u06e2\u06e6\u06db\u06da\u06db";
        }
    }

    public void setOnKeyboardListener(OnKeyboardListener listener) {
        String state = "\u06ec\u06dc\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06e2\u06e7\u06e8\u06d8\u06e4\u06eb\u06e8\u06e1\u06df\u06d6";
        while (true) {
            // Uses its own pair of masks, so its case labels share no meaning with those of the
            // other methods.
            switch (state.hashCode() ^ 0x1d4 ^ 0x17f1002e) {
                case -1560436299:
                    return;
                case -463866541:
                    state = "\u06ec\u06e4\u06e7\u06d7\u06d9\u06e7\u06df\u06da\u06e2\u06e2\u06e2\u06e1\u06e7\u06e8\u06e0";
                    continue;
                case 1211951504:
                    state = "\u06e4\u06df\u06e8\u06e8\u06d9\u06e0\u06df\u06d7\u06e8\u06e4\u06e0\u06e6\u06e2\u06dc\u06eb\u06d8\u06da\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06e0\u06e0\u06ec\u06eb\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setOnTouchListener(OnTouchListener touchListener) {
        // The state walk adds no condition around the call to super; the listener passes through
        // unchanged.
        String state = "\u06d6\u06eb\u06df\u06d6\u06d7\u06d6\u06d8\u06e6\u06e5\u06e5\u06e0\u06e7\u06e6\u06d8\u06dc\u06e2\u06e2\u06d7\u06e7\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x23 ^ 0xd4fdda65) {
                case -11163396:
                    state = "\u06d9\u06d7\u06e6\u06d8\u06e5\u06eb\u06d9\u06dc\u06d9\u06df\u06dc\u06ec\u06ec\u06d6\u06e8";
                    continue;
                case 479564688:
                    return;
                case 1070805833:
                    // The base View stores the listener, which then gets touch events before the
                    // view's own onTouchEvent and can consume them by returning true.
                    super.setOnTouchListener(touchListener);
                    state = "\u06d7\u06d8\u06e7\u06d8\u06d6\u06e2\u06d8\u06d8\u06e5\u06db\u06e7\u06db\u06d9\u06e6\u06e2\u06da\u06db\u06ec\u06dc\u06e7\u06d7\u06df\u06e7";
                    continue;
                case 1670027009:
                    state = "\u06d8\u06e0\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06d8\u06dc\u06e5\u06e8\u06e6\u06e4\u06e0\u06df\u06e1\u06ec\u06e2\u06df\u06d9\u06e0\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Declares no methods, so it cannot be the target of a lambda. Callers implement it with a
     * named or anonymous class.
     */
    public interface OnKeyboardListener {
    }
}

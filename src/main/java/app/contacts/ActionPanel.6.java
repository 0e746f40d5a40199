package app.contacts;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;

/**
 * Holds public references to a container layout, a message text view and an icon. postUpdate and
 * formatMessage dereference them without null checks, so they must be set before either method is
 * called.
 */
public class ActionPanel {

    public RelativeLayout adContainer;
    public MaterialTextView messageText;
    public AppCompatImageView icon;
    public boolean adLoaded = false;

    // Control flow is driven by the hash codes of the state strings.
    public void postUpdate() {
        String state = "\u06e0\u06ec\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06e4\u06e4\u06dc\u06e6\u06e8\u06e6\u06e7\u06e2\u06d6\u06d8\u06da";
        // The label lets the inner branch loops jump straight back here with continue dispatch
        // once they have picked the next state.
        dispatch: while (true) {
            // Each case constant must equal the hash of one state string XORed with these masks. A
            // string that matches no case falls into default, which loops again with the same
            // state and never leaves, so edit the strings and the case values together.
            switch (state.hashCode() ^ 0x302 ^ 0xc6fd5f26) {
                case 541424689:
                    return;
                case 595069469:
                    {
                        // post queues the runnable on the container's message queue, so it runs
                        // later on the UI thread rather than inside this call. adContainer must be
                        // non-null by then.
                        adContainer.post(new ControllerRunnable(this));
                        state = "\u06e2\u06d6\u06e4\u06ec\u06e5\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06d6\u06df\u06e0\u06d7\u06e4\u06dc\u06df\u06e5\u06e4\u06e6\u06da\u06d9\u06e5\u06eb\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8";
                        continue;
                    }
                case 832262453:
                    state = "\u06ec\u06eb\u06e4\u06d8\u06ec\u06e8\u06d8\u06e0\u06e0\u06e1\u06da\u06e1\u06db\u06e5\u06e5\u06e2\u06e6\u06e0\u06da\u06e1\u06d9\u06da\u06e0\u06d9\u06dc\u06d8";
                    continue;
                case 1924656377:
                    {
                        String branch = "\u06df\u06e4\u06d7\u06e0\u06ec\u06e4\u06ec\u06e8\u06db\u06e0\u06db\u06dc\u06d9\u06ec\u06d8\u06d8";
                        while (true) {
                            // The inner loop works like the outer one but uses its own mask. It
                            // leaves only through continue dispatch, so every way out must set
                            // state before jumping.
                            switch (branch.hashCode() ^ 0x2f861931) {
                                case -1739368493:
                                    state = "\u06e2\u06d6\u06e4\u06ec\u06e5\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06d6\u06df\u06e0\u06d7\u06e4\u06dc\u06df\u06e5\u06e4\u06e6\u06da\u06d9\u06e5\u06eb\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8";
                                    continue dispatch;
                                case -672319551:
                                    state = "\u06e0\u06e1\u06d7\u06da\u06df\u06d7\u06eb\u06e6\u06df\u06e5\u06e5\u06dc\u06e0\u06e7\u06dc\u06e0\u06d9\u06db\u06e0\u06d8";
                                    continue dispatch;
                                case -383618998:
                                    // Only adLoaded decides between the two branch strings.
                                    // Nothing in this class sets it after its initial false, so
                                    // other code owns the flag.
                                    branch = !adLoaded ? "\u06e5\u06e5\u06e8\u06d8\u06d9\u06e4\u06dc\u06dc\u06e1\u06df\u06e7\u06e4\u06e5\u06eb\u06e4\u06e6\u06e1\u06e2\u06d6\u06e0\u06e0\u06dc"
                                            : "\u06e8\u06e2\u06df\u06d7\u06d8\u06e2\u06dc\u06db\u06e2\u06df\u06e5\u06d6\u06db\u06d8\u06dc\u06ec\u06d6\u06d6\u06df\u06eb\u06e4";
                                    continue;
                                case 1437878964:
                                    branch = "\u06da\u06eb\u06d8\u06d8\u06d7\u06da\u06d7\u06d6\u06e5\u06d8\u06e6\u06e4\u06d9\u06df\u06e4\u06dc\u06eb\u06d9\u06d7\u06e8\u06e5\u06e7\u06e0\u06d9\u06dc\u06eb\u06e0\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    // Control flow is driven by the hash codes of the state strings.
    public String formatMessage(String message, boolean isSplit) {
        String state = "\u06d9\u06d9\u06e4\u06e7\u06eb\u06db\u06d6\u06df\u06d7\u06e4\u06e1\u06d8\u06d8\u06dc\u06e0\u06dc\u06e7\u06d6\u06ec\u06e1\u06ec\u06d6\u06d8\u06df\u06da\u06e1";
        // These three locals start as null and are filled only by the states that assign them.
        // Every later read relies on the state order having run those assignments first.
        String fallbackMsg = null;
        String finalMsg = null;
        String newMsg = null;
        dispatch: while (true) {
            defaultNext: {
                // The two labels give two shared exits. break sharedNext lands on the state set
                // just after this switch, and break defaultNext skips that and lands on the state
                // set at the end of the outer loop.
                sharedNext: switch (state.hashCode() ^ 0x70 ^ 0xf2e637c5) {
                    case -2124992869:
                        {
                            String branch = "\u06d6\u06df\u06e7\u06d6\u06db\u06da\u06d7\u06e4\u06e7\u06e4\u06e7\u06df\u06ec\u06ec\u06ec\u06e4\u06d8\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06d9\u06e2\u06e6\u06d8\u06db\u06d6\u06d6";
                            while (true) {
                                switch (branch.hashCode() ^ 0xdc2dace9) {
                                    case -1923791950:
                                        state = "\u06e4\u06eb\u06ec\u06d9\u06e4\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06d9\u06d7\u06df\u06ec\u06ec\u06e8\u06e8\u06df\u06d8\u06d7\u06da\u06e2\u06ec\u06dc\u06d6\u06d8";
                                        continue dispatch;
                                    case 43768960:
                                        branch = "\u06da\u06db\u06e4\u06e8\u06eb\u06df\u06dc\u06e1\u06eb\u06d6\u06d6\u06e4\u06df\u06e6\u06d7\u06df\u06e1\u06d6";
                                        continue;
                                    case 469361830:
                                        break defaultNext;
                                    case 2085187917:
                                        // Calling length throws NullPointerException on a null
                                        // message, so the null test must come first on any path
                                        // that leads here.
                                        branch = message.length() > 0
                                                ? "\u06eb\u06e1\u06e8\u06d8\u06db\u06d8\u06d9\u06e8\u06e7\u06e2\u06e8\u06df\u06e0\u06e1\u06dc\u06e7\u06d8\u06d8\u06e5\u06e7\u06d8\u06d6\u06e5\u06d8\u06d8\u06dc\u06e6\u06e8"
                                                : "\u06e7\u06e0\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06eb\u06dc\u06d6\u06d8\u06df\u06e5\u06db\u06e2\u06e8\u06da\u06eb\u06e2\u06e1\u06e5\u06e0\u06db\u06e4\u06df\u06d6\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -2024600046:
                        {
                            String branch = "\u06d6\u06e0\u06d8\u06e4\u06d7\u06e2\u06e2\u06d9\u06e4\u06d8\u06e1\u06d6\u06df\u06d7\u06e0\u06dc\u06da\u06db\u06eb\u06d9\u06e0\u06df\u06e7\u06e2";
                            while (true) {
                                switch (branch.hashCode() ^ 0xeb185a8f) {
                                    case -1912618494:
                                        state = "\u06ec\u06e5\u06e7\u06e7\u06e6\u06d6\u06e8\u06e2\u06dc\u06e6\u06d7\u06d7\u06ec\u06e1\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06db\u06e1";
                                        continue dispatch;
                                    case -568834831:
                                        // isSplit only picks the next branch string and is not
                                        // read anywhere else in the method.
                                        branch = isSplit ? "\u06e6\u06da\u06d8\u06d8\u06d8\u06e2\u06e2\u06ec\u06d7\u06da\u06e1\u06e2\u06d6\u06dc\u06eb\u06e4"
                                                : "\u06dc\u06ec\u06db\u06d9\u06e0\u06d8\u06e0\u06e8\u06e6\u06d9\u06d7\u06e8\u06eb\u06eb\u06d7\u06e5\u06e5\u06e6\u06e4\u06d9\u06e1\u06d8";
                                        continue;
                                    case -434403612:
                                        branch = "\u06d6\u06da\u06e8\u06e2\u06dc\u06dc\u06d6\u06dc\u06d8\u06e6\u06ec\u06dc\u06e6\u06d9\u06d6\u06d8\u06e4\u06e0";
                                        continue;
                                    case 1152295932:
                                        state = "\u06e0\u06e4\u06e5\u06d8\u06e8\u06e7\u06df\u06d6\u06db\u06d9\u06e1\u06d9\u06d8\u06d8\u06e7\u06e6\u06df\u06df\u06da\u06eb\u06da\u06e7\u06e4\u06d9\u06df\u06d9";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1547267032:
                        // INVISIBLE hides the text but keeps its space in the layout. The icon is
                        // set to GONE instead, which also gives up its space.
                        messageText.setVisibility(View.INVISIBLE);
                        state = "\u06e0\u06e6\u06e0\u06ec\u06e0\u06db\u06eb\u06ec\u06dc\u06d8\u06e1\u06e5\u06e6\u06e6\u06e7\u06e0\u06d6\u06eb\u06e0\u06dc\u06d8\u06e0\u06e2\u06d8\u06d8\u06e5\u06e7\u06db";
                        continue;
                    case -1474835174:
                        fallbackMsg = "";
                        state = "\u06dc\u06e1\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06d9\u06e7\u06eb\u06ec\u06d6\u06df\u06ec\u06d7\u06e6\u06db\u06d8\u06da\u06df\u06d7\u06e5\u06e6\u06eb\u06df\u06e5\u06db\u06e6";
                        continue;
                    case -1168771098:
                        state = "\u06db\u06e4\u06e7\u06df\u06e7\u06e8\u06d8\u06d8\u06da\u06da\u06ec\u06d8\u06d9\u06e7\u06e2\u06e1";
                        finalMsg = newMsg;
                        continue;
                    case -933668897:
                        state = "\u06e6\u06d7\u06d9\u06e4\u06dc\u06df\u06e6\u06e5\u06e0\u06d8\u06e6\u06ec\u06ec\u06db\u06da\u06d8\u06e1\u06df";
                        finalMsg = fallbackMsg;
                        continue;
                    case -887442165:
                        {
                            String branch = "\u06e2\u06eb\u06db\u06da\u06d8\u06e2\u06d9\u06dc\u06e8\u06e2\u06ec\u06d6\u06d8\u06e1\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06df\u06e7\u06e1\u06d8\u06e2\u06d9\u06d7\u06e6\u06d9\u06e7";
                            while (true) {
                                switch (branch.hashCode() ^ 0xb5387ccf) {
                                    case -1863124391:
                                        // The result depends on the icon's current visibility, so
                                        // an earlier call that hid the icon changes which branch
                                        // is taken here.
                                        branch = icon.getVisibility() == View.VISIBLE
                                                ? "\u06e6\u06e4\u06eb\u06d9\u06ec\u06eb\u06eb\u06e5\u06e7\u06df\u06df\u06d8\u06e6\u06e6\u06e5\u06ec\u06d8\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8"
                                                : "\u06e5\u06e5\u06da\u06e4\u06dc\u06e6\u06d8\u06eb\u06da\u06e4\u06d8\u06ec\u06ec\u06d7\u06dc\u06e0\u06e4\u06d6\u06ec\u06eb\u06d6\u06e5\u06dc\u06ec\u06e1\u06e7\u06dc\u06e6";
                                        continue;
                                    case -1789782333:
                                        branch = "\u06dc\u06eb\u06d9\u06ec\u06e1\u06e4\u06dc\u06e6\u06e0\u06e7\u06e1\u06d8\u06d8\u06db\u06e6\u06db\u06d7\u06eb\u06da";
                                        continue;
                                    case 407217358:
                                        state = "\u06e1\u06d6\u06d9\u06e7\u06e1\u06d9\u06e8\u06d6\u06d8\u06d8\u06ec\u06e7\u06d7\u06da\u06e4\u06e6";
                                        continue dispatch;
                                    case 904197659:
                                        break sharedNext;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -738611719:
                        state = "\u06e2\u06e8\u06e6\u06e6\u06eb\u06e1\u06d8\u06e5\u06ec\u06eb\u06e7\u06e1\u06e1\u06e1\u06d7\u06e4\u06e0\u06d7\u06e0\u06eb\u06df\u06e8\u06d8\u06db\u06e1\u06dc\u06d8";
                        continue;
                    case -577592420:
                        icon.setVisibility(View.GONE);
                        state = "\u06d9\u06e4\u06e5\u06d8\u06da\u06df\u06df\u06dc\u06d8\u06db\u06e7\u06e0\u06df\u06e6\u06d7\u06d7\u06e8\u06d6\u06d7\u06da\u06d8\u06e5\u06d8\u06e1\u06e4\u06d7";
                        continue;
                    case -214685982:
                        // finalMsg starts as null, so null is returned if this state is reached
                        // before either assignment to it.
                        return finalMsg;
                    case -86646379:
                        // Drops the last character, so "Anna," becomes "Anna". An empty message
                        // makes the end index -1 and throws StringIndexOutOfBoundsException, so
                        // this state may only be reached after the length check has passed.
                        newMsg = message.substring(0, message.length() - 1);
                        state = "\u06d9\u06d8\u06eb\u06e7\u06d6\u06e1\u06d8\u06e2\u06e7\u06d8\u06d9\u06da\u06ec\u06e6\u06e5\u06dc\u06d8\u06d9\u06da\u06e1\u06d8\u06d7\u06ec\u06e5";
                        continue;
                    case -27952362:
                        {
                            String branch = "\u06d8\u06e2\u06df\u06e7\u06e5\u06dc\u06d8\u06e5\u06e6\u06d8\u06e6\u06dc\u06e1\u06d8\u06e2\u06d9\u06dc\u06e8\u06e4\u06e0\u06d6\u06d9\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x6286208e) {
                                    case -1732297398:
                                        branch = "\u06d9\u06e4\u06da\u06e6\u06e5\u06e2\u06e7\u06d9\u06d8\u06da\u06da\u06dc\u06d8\u06eb\u06e7\u06df";
                                        continue;
                                    case -1699676755:
                                        break sharedNext;
                                    case 210370523:
                                        state = "\u06e1\u06e2\u06da\u06e8\u06d9\u06e8\u06dc\u06e1\u06e1\u06e0\u06d7\u06e4\u06dc\u06e6\u06d8\u06da\u06e4\u06e7";
                                        continue dispatch;
                                    case 1612182771:
                                        // equals throws if finalMsg is still null, so one of the
                                        // assignments from newMsg or fallbackMsg has to run before
                                        // this test.
                                        branch = finalMsg.equals("")
                                                ? "\u06ec\u06e2\u06da\u06e2\u06e6\u06e7\u06e7\u06e4\u06e2\u06d7\u06e7\u06d9\u06e4\u06dc\u06e5\u06d8\u06e6\u06e0\u06ec"
                                                : "\u06d6\u06d6\u06e1\u06d8\u06d6\u06e7\u06da\u06e0\u06db\u06da\u06e8\u06df\u06da\u06e2\u06e7\u06d8\u06eb\u06eb\u06d8\u06d8\u06e2\u06db\u06e0\u06e1\u06d8\u06d8\u06e6\u06e5\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1020661193:
                        state = "\u06e6\u06dc\u06df\u06df\u06d7\u06d7\u06e2\u06e8\u06d8\u06e5\u06e4\u06eb\u06da\u06db\u06eb\u06e6\u06e2\u06d6\u06d8\u06e7\u06e4\u06da";
                        continue;
                    case 1219921422:
                        state = "\u06e6\u06d7\u06d9\u06e4\u06dc\u06df\u06e6\u06e5\u06e0\u06d8\u06e6\u06ec\u06ec\u06db\u06da\u06d8\u06e1\u06df";
                        continue;
                    case 1316580661:
                        {
                            String branch = "\u06db\u06e4\u06d9\u06df\u06e8\u06d6\u06e7\u06dc\u06e1\u06d8\u06db\u06dc\u06d7\u06ec\u06eb\u06e7\u06e2\u06e8\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xb17e44d2) {
                                    case -801459971:
                                        // This is the only null test on message in the method. The
                                        // length check and the substring step both dereference
                                        // message.
                                        branch = message != null
                                                ? "\u06e8\u06e6\u06e1\u06d8\u06e2\u06e2\u06e2\u06dc\u06e1\u06e8\u06e0\u06dc\u06eb\u06e1\u06d6\u06e6\u06d8\u06dc\u06d8\u06db"
                                                : "\u06e0\u06df\u06e2\u06e1\u06d6\u06e4\u06e1\u06d8\u06d8\u06eb\u06e6\u06e7\u06e1\u06e7\u06e6\u06d8\u06e4\u06da\u06df\u06df\u06db\u06da\u06eb\u06e6\u06e2\u06e6\u06e2\u06df";
                                        continue;
                                    case -788769550:
                                        break defaultNext;
                                    case 469686733:
                                        branch = "\u06e8\u06e8\u06db\u06e6\u06e2\u06d6\u06d8\u06e1\u06e1\u06e8\u06eb\u06e8\u06d7\u06e4\u06d8\u06e1\u06e4\u06e8\u06e0\u06e6\u06d8\u06e6";
                                        continue;
                                    case 1115838696:
                                        state = "\u06e1\u06d7\u06eb\u06e1\u06e8\u06eb\u06eb\u06eb\u06df\u06e6\u06d8\u06dc\u06d6\u06e1\u06df\u06db\u06e1\u06e7\u06d8\u06d6\u06df\u06d8\u06e2\u06db\u06e5";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1716907898:
                        setContactName(finalMsg);
                        state = "\u06ec\u06e5\u06e7\u06e7\u06e6\u06d6\u06e8\u06e2\u06dc\u06e6\u06d7\u06d7\u06ec\u06e1\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06db\u06e1";
                        continue;
                    case 1821495632:
                        state = "\u06df\u06da\u06e5\u06d8\u06e4\u06d6\u06e4\u06e4\u06e7\u06e6\u06e0\u06e6\u06e0\u06d7\u06d8\u06d8\u06e1\u06e1\u06e8";
                        continue;
                    default:
                        continue;
                }
                state = "\u06e0\u06e6\u06e0\u06ec\u06e0\u06db\u06eb\u06ec\u06dc\u06d8\u06e1\u06e5\u06e6\u06e6\u06e7\u06e0\u06d6\u06eb\u06e0\u06dc\u06d8\u06e0\u06e2\u06d8\u06d8\u06e5\u06e7\u06db";
                continue;
            }
            state = "\u06df\u06df\u06d6\u06d8\u06db\u06d8\u06e7\u06d8\u06e0\u06e6\u06e4\u06e6\u06ec\u06ec\u06e1\u06e5\u06e4\u06ec\u06d7\u06e6\u06e6\u06e2";
        }
    }
}

package app.contacts;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;

import app.dialogs.PhoneCallUtils;
import io.github.florent37.shapeofview.shapes.BubbleView;

public class ActionPanel {

    // ==========================================
    // UI VIEWS
    // ==========================================
    public TextView label;
    public BubbleView bubble;
    public MaterialTextView messageText;
    public AppCompatImageView icon;

    // ==========================================
    // SETTINGS & DEPENDENCIES
    // ==========================================
    public boolean isExpanded = false;
    public final Activity activity;

    // Looks up a display name for the given value and shows it, or the add-number prompt when none is found.
    public final void setContactName(String name) {
        // This starts as null, so the null branch below is also taken if the lookup step never
        // ran.
        String contactName = null;
        String state = "\u06eb\u06da\u06d6\u06d8\u06e0\u06e1\u06d6\u06d8\u06e0\u06d8\u06e6\u06df\u06e7\u06df\u06e1\u06d9\u06ec";
        // The label lets the inner switch jump straight to the next outer step with continue
        // outer. A plain break there would only leave the inner switch.
        outer:
        while (true) {
            // Each step is picked by hashing the current state string and mixing in these
            // constants. Editing any state string or constant changes which case runs, and a hash
            // with no matching case falls to default and repeats forever with the same state.
            switch (state.hashCode() ^ 0x152 ^ 0x66b08e56) {
                case -1926024155:
                    // isExpanded is written here and at the case setting it true. Which one runs
                    // depends on the path taken through the states.
                    isExpanded = false;
                    state = "\u06e5\u06d7\u06e1\u06d8\u06da\u06e8\u06eb\u06d7\u06da\u06e7\u06e5\u06db\u06e2\u06da\u06eb\u06e2\u06e5\u06db\u06e0\u06ec\u06d6\u06d8\u06d6\u06ec\u06ec";
                    break;
                // This is the only way out of the method. Every path has to reach this case.
                case -1681839847:
                    return;
                case -1000116346:
                    isExpanded = true;
                    state = "\u06e7\u06df\u06e8\u06d8\u06e7\u06df\u06e6\u06d8\u06d8\u06e0\u06e6\u06e6\u06e4\u06d6\u06d8\u06dc\u06e7\u06d7";
                    break;
                case -881996050:
                    messageText.setText(contactName);
                    state = "\u06e1\u06e6\u06e7\u06e4\u06e7\u06d7\u06e2\u06e0\u06dc\u06d8\u06e4\u06e8\u06e5\u06df\u06ec\u06e4\u06e5\u06e1\u06e2\u06db\u06d9";
                    break;
                case -631636625:
                    // The activity serves as the context for the lookup. The result may be null,
                    // and the check below depends on that.
                    contactName = PhoneCallUtils.lookupDisplayName(activity, name);
                    state = "\u06e1\u06df\u06e8\u06eb\u06df\u06e8\u06d8\u06e6\u06e5\u06e0\u06d6\u06e7\u06d8\u06e7\u06e2\u06e6\u06d8\u06e1\u06e8\u06e6\u06d8\u06dc\u06d9\u06e7";
                    break;
                case -50818588:
                    state = "\u06e5\u06d7\u06e1\u06d8\u06da\u06e8\u06eb\u06d7\u06da\u06e7\u06e5\u06db\u06e2\u06da\u06eb\u06e2\u06e5\u06db\u06e0\u06ec\u06d6\u06d8\u06d6\u06ec\u06ec";
                    break;
                case 352516825:
                    state = "\u06db\u06ec\u06d6\u06d8\u06db\u06e2\u06e8\u06d8\u06e5\u06da\u06db\u06d6\u06d8\u06eb\u06e1\u06e4\u06ec\u06dc\u06e7\u06d8\u06e7\u06e6\u06df\u06dc\u06d8\u06d6\u06d8\u06da\u06e6\u06e4";
                    break;
                case 1005879068:
                    messageText.setText(activity.getString(R.string.add_number));
                    state = "\u06d6\u06e4\u06e8\u06e7\u06e0\u06df\u06da\u06e8\u06e8\u06df\u06eb\u06e8\u06e8\u06d8\u06ec\u06e4\u06db\u06e8\u06e7\u06e6\u06e6\u06d8\u06e0\u06e1\u06d8\u06d7\u06e2\u06e5\u06d8";
                    break;
                case 1598688531:
                    state = "\u06d9\u06e1\u06db\u06e4\u06d6\u06d8\u06d9\u06e0\u06e6\u06e4\u06df\u06db\u06d9\u06e5\u06e6\u06db\u06e4\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06d9\u06ec\u06d9\u06db\u06d7";
                    break;
                // The inner loop can leave only through its two continue outer cases. Its default
                // case never returns.
                case 1716831124: {
                    String innerState = "\u06da\u06d7\u06df\u06df\u06e6\u06e6\u06e1\u06df\u06dc\u06eb\u06e5\u06da\u06da\u06e6\u06eb\u06e7\u06e0\u06d9\u06db\u06d8\u06eb";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x6fb8d7e) {
                            case -962632649:
                                state = "\u06e7\u06e6\u06e2\u06d9\u06e6\u06e8\u06d6\u06e8\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8\u06d8\u06d8\u06d7\u06dc\u06e8\u06d7\u06d9\u06d7\u06eb\u06e8";
                                continue outer;
                            case -432075235:
                                state = "\u06e0\u06e0\u06d6\u06df\u06d7\u06e4\u06e5\u06e8\u06d8\u06d8\u06e0\u06eb\u06d9\u06d9\u06dc";
                                continue outer;
                            case -30130563:
                                innerState = "\u06dc\u06eb\u06ec\u06d6\u06e1\u06e0\u06da\u06e8\u06e5\u06d8\u06e2\u06e0\u06df\u06d9\u06d6\u06e6\u06eb\u06df\u06e1\u06d8\u06e4\u06e8\u06d9";
                                break;
                            case 882959568:
                                // Whether the lookup found a name decides which outer state comes
                                // next. This is the only branch in the method, and the rest of the
                                // flow depends on it.
                                if (contactName != null) {
                                    innerState = "\u06e5\u06eb\u06e7\u06d7\u06d6\u06e6\u06d6\u06dc\u06dc\u06e0\u06e8\u06e6\u06d8\u06e8\u06d6\u06d7\u06e7\u06e6\u06dc\u06d8\u06d8\u06df\u06d6\u06d8";
                                } else {
                                    innerState = "\u06e7\u06e8\u06e5\u06e7\u06e6\u06d6\u06d8\u06d8\u06d7\u06d7\u06df\u06e7\u06da\u06e8\u06ec\u06e7\u06e2\u06e5\u06e5\u06d8\u06dc\u06dc\u06eb\u06e2\u06e1\u06db\u06e8\u06e5\u06eb";
                                }
                                break;
                            default:
                        }
                    }
                }
                default:
            }
        }
    }

    /**
     * This touches views, so it must run on the thread that created them, as Android requires.
     */
    public void showContactInfo(String name) {
        String state = "\u06ec\u06d7\u06e6\u06ec\u06e1\u06d8\u06eb\u06e7\u06e8\u06eb\u06e8\u06e1\u06ec\u06d6\u06e4\u06e0\u06dc\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1e4 ^ 0x99758099) {
                case -2137993087:
                    state = "\u06d8\u06e6\u06e6\u06db\u06df\u06eb\u06d6\u06ec\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06dc\u06e1\u06ec";
                    break;
                case -1650301717:
                    bubble.setVisibility(View.GONE);
                    state = "\u06e4\u06e0\u06e2\u06ec\u06db\u06e1\u06ec\u06d6\u06d8\u06d6\u06e5\u06e6\u06e1\u06e8\u06e7\u06d8\u06e1\u06e2\u06e5";
                    break;
                case -1510424918:
                    // The label shows the raw argument unchanged. The looked-up name or the prompt
                    // goes to messageText instead.
                    label.setText(name);
                    state = "\u06d8\u06eb\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06e2\u06ec\u06d9\u06e8\u06e7\u06e7\u06d7\u06e2\u06e8\u06d8\u06e1\u06da\u06e1\u06db\u06d8\u06e8\u06d8\u06eb\u06e4\u06d8\u06d6\u06da\u06e5";
                    break;
                case -533462367:
                    messageText.setVisibility(View.VISIBLE);
                    state = "\u06d9\u06e0\u06e2\u06da\u06eb\u06e0\u06d6\u06dc\u06d8\u06e7\u06dc\u06e6\u06e6\u06da\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e6\u06d7\u06dc\u06d8\u06e5\u06e6\u06d6\u06db\u06da\u06e5";
                    break;
                case -145258616:
                    icon.setVisibility(View.VISIBLE);
                    state = "\u06d8\u06dc\u06e2\u06e4\u06e1\u06d6\u06d8\u06e4\u06e7\u06da\u06df\u06e5\u06dc\u06d8\u06e4\u06e5\u06d9";
                    break;
                case 322271923:
                    // This is the only exit. Each step moves to the next state until this case is
                    // reached.
                    return;
                case 663353700:
                    // This runs the lookup synchronously on the calling thread before the
                    // remaining visibility steps.
                    setContactName(name);
                    state = "\u06db\u06e2\u06ec\u06d7\u06e5\u06da\u06d8\u06e6\u06e1\u06e1\u06dc\u06d6\u06d8\u06d8\u06e8\u06e0\u06df\u06da\u06d7";
                    break;
                case 1873946283:
                    state = "\u06e1\u06ec\u06e5\u06d8\u06db\u06e8\u06e6\u06e0\u06e0\u06e5\u06d8\u06db\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8";
                    break;
                default:
            }
        }
    }
}

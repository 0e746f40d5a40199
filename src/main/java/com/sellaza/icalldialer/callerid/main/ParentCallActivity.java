package com.sellaza.icalldialer.callerid.main;

import android.graphics.drawable.Drawable;
import android.os.PowerManager;
import android.telecom.Call;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.Group;

import app.call.CallAndState;
import app.calls.CallControls;
import app.calls2.VideoStatusPrefs;
import app.incall.IncomingCallScreen2;

import com.google.android.material.textview.MaterialTextView;
import com.sellaza.icalldialer.callerid.service.ScreenReceiver;
import com.sellaza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;

import de.hdodenhof.circleimageview.CircleImageView;
import java.util.List;

/**
 * Activity for the in-call screen. Views, call controllers, the wake lock and the screen receiver
 * are all public fields, so any class can read or replace them. callActive starts false.
 */
public class ParentCallActivity extends AppCompatActivity {

    public PurePlayerView playerView;
    public ImageView avatarView;
    public ImageView imageViewPrimary;
    public ImageView backgroundImage;
    public CircleImageView avatar;
    public TextView nameText;
    public TextView numberText;
    public MaterialTextView callInfoText;
    public Group callInfoGroup;
    public Chronometer callTimer;
    public IncomingCallScreen2 callController;
    public CallControls audioRouter;
    public VideoStatusPrefs callController2;
    public String number;
    public PowerManager.WakeLock wakeLock;
    public Drawable avatarDrawable;
    public ScreenReceiver screenReceiver;
    public boolean callActive = false;

    // Static bridges that let callbacks reach the activity's private handlers.
    public static void onCallAdded(ParentCallActivity a, Call c) {
        // Each bridge is a loop driven by a string key. On every pass the key's hashCode is XORed
        // with two constants and switched on. A case either assigns a new key to move on or
        // returns. Changing any literal or constant changes which case a key reaches.
        String z = "\u06e0\u06dc\u06e5\u06d8\u06e2\u06d9\u06e2\u06e4\u06e1\u06da\u06e5\u06e2\u06e4\u06ec\u06e0\u06df\u06dc\u06d8\u06e1\u06d8\u06e4\u06e4\u06e5\u06df\u06e7\u06e6\u06d8";
        while (true) {
            // These XOR constants belong to this method only. Its case values are valid only with
            // these exact constants, not with those of the other bridges.
            switch (z.hashCode() ^ 0x78 ^ 0x61a85239) {
                case -1934828584:
                    z = "\u06df\u06da\u06df\u06dc\u06e5\u06e0\u06da\u06eb\u06e2\u06ec\u06dc\u06e2\u06d6\u06e4\u06dc\u06d8\u06d7\u06e1\u06d7\u06e5\u06e4\u06eb\u06e4\u06db\u06d6\u06d8";
                    break;
                case -339910426:
                    z = "\u06e4\u06df\u06eb\u06df\u06e2\u06e8\u06d8\u06db\u06d8\u06e7\u06e8\u06d9\u06df\u06d7\u06dc\u06d8\u06d8\u06db\u06d6\u06e8\u06df\u06d7";
                    break;
                case 643170007:
                    // a must be non-null when this case runs, or a NullPointerException is thrown
                    // here.
                    a.handleCallAdded(c);
                    z = "\u06d9\u06e8\u06e5\u06d8\u06df\u06e7\u06d8\u06e5\u06d6\u06d7\u06e7\u06d6\u06e2\u06e4\u06eb\u06db\u06dc\u06e8\u06e7";
                    break;
                case 1708769955:
                    return;
                default:
                    break;
            }
        }
    }

    public static void handleNumber(ParentCallActivity a, String number) {
        String z = "\u06db\u06e6\u06e5\u06d8\u06d7\u06d7\u06d6\u06d9\u06e2\u06dc\u06e7\u06d9\u06e7\u06e7\u06d8\u06d8\u06e7\u06eb\u06e6";
        while (true) {
            // The key is mixed with constants unique to this method, just as in the other bridges.
            switch (z.hashCode() ^ 0x18b ^ 0x641702a0) {
                case -1862551746:
                    z = "\u06e8\u06e6\u06df\u06e8\u06d6\u06dc\u06d8\u06e7\u06dc\u06e4\u06d7\u06d7\u06eb\u06e5\u06e4\u06e7\u06e8\u06d9\u06d8\u06db\u06e4\u06d9\u06da\u06d9\u06d6";
                    break;
                case -1849173461:
                    return;
                case -861889273:
                    // a must be non-null here. number is passed to loadMedia unchanged, including
                    // null.
                    a.loadMedia(number);
                    z = "\u06d6\u06d8\u06dc\u06df\u06e6\u06e8\u06da\u06d8\u06e4\u06e0\u06e8\u06e8\u06d8\u06dc\u06ec\u06dc\u06e6\u06ec\u06db";
                    break;
                case 1557640678:
                    z = "\u06e6\u06e1\u06e7\u06e6\u06d7\u06e6\u06e5\u06db\u06da\u06d6\u06e7\u06e8\u06ec\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06e6\u06d7\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    public static void updateCallList(ParentCallActivity a, CallAndState callAndState, List callList) {
        String z = "\u06e4\u06db\u06d6\u06e8\u06ec\u06d7\u06e1\u06e6\u06dc\u06e0\u06d7\u06d6\u06e2\u06e7\u06d8\u06eb\u06db\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8";
        while (true) {
            switch (z.hashCode() ^ 0x21c ^ 0xde3a66b2) {
                case -1333159530:
                    z = "\u06e6\u06e6\u06e4\u06d6\u06e5\u06e7\u06d8\u06d9\u06d8\u06dc\u06d8\u06eb\u06e6\u06ec\u06db\u06ec\u06d7\u06dc\u06e1\u06e7\u06d8\u06db\u06e8\u06d6";
                    break;
                case 292730041:
                    return;
                case 407136510:
                    z = "\u06dc\u06db\u06d7\u06ec\u06e2\u06df\u06e2\u06ec\u06e4\u06d9\u06d9\u06e6\u06d8\u06e1\u06e1\u06e4\u06e4\u06e6\u06e7\u06d8\u06df\u06d7\u06e8\u06dc\u06e7\u06d7";
                    break;
                case 1084445617:
                    // callList is a raw List and is handed to setCallUi without any element type
                    // check.
                    a.setCallUi(callAndState, callList);
                    z = "\u06d9\u06d8\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06db\u06eb\u06d8\u06e2\u06da\u06df\u06e0\u06d8\u06e0\u06e7\u06d9\u06e1\u06d8";
                    break;
                case 1555337591:
                    z = "\u06e6\u06da\u06e2\u06e2\u06d8\u06eb\u06e4\u06df\u06e4\u06e1\u06da\u06e2\u06ec\u06d9\u06e5\u06e6\u06d6\u06d7\u06d7\u06ec\u06ec\u06e0\u06e2\u06e5\u06d8\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    public static void showCallerInfo(ParentCallActivity a, String name, String number, String label) {
        String z = "\u06da\u06eb\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06d6\u06e8\u06d8\u06df\u06e1\u06e4\u06d9\u06e6\u06d8\u06df\u06d9\u06e5";
        while (true) {
            switch (z.hashCode() ^ 0x19 ^ 0x61db6723) {
                case -1294555721:
                    z = "\u06e7\u06d9\u06e7\u06df\u06e4\u06d9\u06ec\u06e4\u06e8\u06e6\u06eb\u06e6\u06e6\u06db\u06df\u06e1\u06e6\u06d7\u06e6\u06da\u06d6\u06d8\u06e1\u06e1\u06df\u06e4\u06db\u06e5";
                    break;
                case -1164507209:
                    return;
                case -788425044:
                    // name, number and label go to bindCallerInfo in this order and are not
                    // checked here.
                    a.bindCallerInfo(name, number, label);
                    z = "\u06e1\u06d6\u06e8\u06eb\u06df\u06d6\u06d8\u06d8\u06dc\u06d9\u06e8\u06d7\u06db\u06df\u06dc\u06dc\u06e5\u06dc\u06e1\u06e6\u06e7\u06d9";
                    break;
                case -249471065:
                    z = "\u06e4\u06d8\u06e8\u06d8\u06df\u06e1\u06e0\u06d8\u06d7\u06dc\u06d7\u06e8\u06e7\u06d8\u06e8\u06e7\u06e5\u06e6\u06eb\u06e1\u06e2\u06e1\u06e4\u06df\u06e6\u06e7";
                    break;
                case 1171120554:
                    z = "\u06e7\u06da\u06e2\u06e8\u06db\u06d6\u06d8\u06e8\u06eb\u06d8\u06e0\u06e7\u06d6\u06d9\u06e5\u06eb\u06e1\u06d6\u06d6\u06da\u06e7\u06e6\u06d8\u06ec";
                    break;
                case 1388222532:
                    z = "\u06e0\u06e7\u06e0\u06ec\u06e4\u06e6\u06e4\u06e2\u06db\u06e2\u06ec\u06e0\u06e7\u06e6\u06d9\u06da\u06dc\u06e0\u06eb\u06df\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    public static void onCallRemoved(ParentCallActivity a, Call c) {
        String z = "\u06d8\u06df\u06e4\u06d6\u06ec\u06e8\u06d8\u06eb\u06ec\u06e1\u06db\u06eb\u06e5\u06d8\u06e6\u06e7\u06e4\u06d7\u06df\u06db\u06df\u06db\u06e6\u06d8\u06da\u06e1\u06d7";
        while (true) {
            switch (z.hashCode() ^ 0x2cd ^ 0xb482482) {
                case -642044603:
                    z = "\u06d6\u06e7\u06d8\u06eb\u06e8\u06e6\u06da\u06e8\u06e7\u06eb\u06d9\u06eb\u06ec\u06df\u06e4\u06ec\u06e6\u06dc";
                    break;
                case 4119409:
                    return;
                case 309431517:
                    z = "\u06e8\u06d8\u06eb\u06e7\u06e2\u06e5\u06df\u06e5\u06dc\u06d8\u06e4\u06e5\u06eb\u06e7\u06e2\u06e2\u06ec\u06d7\u06d6\u06ec\u06d9\u06d9\u06d9";
                    break;
                case 2008949880:
                    // a must be non-null when this case runs.
                    a.handleCallRemoved(c);
                    z = "\u06e4\u06df\u06d6\u06d8\u06e1\u06e5\u06da\u06e8\u06d7\u06d6\u06dc\u06df\u06d7\u06d8\u06e0\u06dc\u06e8\u06d7\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }


    // Reloads the player with the given media unless it is already the current one.
    private void setupVideoPlayer(StringBuilder path, String videoUrl) {
        String l = "\u06e7\u06ec\u06da\u06d8\u06e0\u06e6\u06d8\u06d7\u06d7\u06d7\u06ec\u06e7\u06d8\u06d8\u06e0\u06da\u06dc\u06e8\u06da\u06dc\u06d8";
        // The label lets the inner switch jump straight back to this outer loop. A plain break
        // would only leave the inner switch, and the inner loop would run again.
        loop:
        while (true) {
            switch (l.hashCode() ^ 0xda ^ 0xa0762d6b) {
                case -1771278198:
                    String nested = "\u06e6\u06db\u06e6\u06e7\u06df\u06d6\u06da\u06e5\u06e6\u06d8\u06e8\u06e6\u06d9\u06df\u06df\u06da\u06e8\u06e5\u06d9\u06eb\u06d7\u06eb";
                    while (true) {
                        // The inner key is XORed with a single constant, unlike the outer switch.
                        // Its case values only hold with that one constant.
                        switch (nested.hashCode() ^ 0x719eb24a) {
                            case -516769562:
                                // The comparison is by string content, so a builder holding the
                                // same characters as videoUrl counts as a match. path must be
                                // non-null. A null videoUrl gives false instead of throwing. The
                                // outcome decides which of the two keys, and so which outer step,
                                // comes next.
                                nested = path.toString().equals(videoUrl) ? "\u06e8\u06d8\u06e8\u06e6\u06d8\u06e6\u06e4\u06e1\u06e1\u06e6\u06d7\u06e7\u06ec\u06d7\u06e6\u06d8" : "\u06e8\u06e7\u06e1\u06d8\u06da\u06dc\u06d8\u06ec\u06d6\u06e6\u06e0\u06e5\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06eb\u06e8\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06da\u06db\u06e1";
                                break;
                            case -367155487:
                                nested = "\u06d7\u06e7\u06da\u06da\u06e6\u06e8\u06e7\u06d8\u06d6\u06d8\u06dc\u06e1\u06ec\u06e7\u06e8\u06e8";
                                break;
                            case 886269967:
                                l = "\u06d6\u06e1\u06d6\u06d9\u06df\u06e5\u06d8\u06da\u06e2\u06db\u06e5\u06e1\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8";
                                // Setting l and continuing the labelled loop makes the outer
                                // switch pick up the new key on its next pass.
                                continue loop;
                            case 1021843546:
                                l = "\u06e2\u06e5\u06dc\u06d8\u06e6\u06e0\u06eb\u06d7\u06d6\u06d8\u06ec\u06e7\u06e1\u06df\u06da\u06eb";
                                continue loop;
                            default:
                                break;
                        }
                    }

                // The case above has no break, but its inner loop can only exit through continue
                // loop. Control therefore never falls through into this case.
                case -1740360847:
                    l = "\u06d6\u06e1\u06ec\u06e4\u06e6\u06e7\u06ec\u06e1\u06da\u06eb\u06e5\u06e8\u06e8\u06d9\u06eb";
                    break;
                case -848064977:
                    l = "\u06da\u06e0\u06d8\u06e6\u06df\u06e6\u06d7\u06d9\u06e7\u06e8\u06e8\u06ec\u06e5\u06d7\u06e5\u06e7\u06e5\u06e8";
                    break;
                case -281636580:
                    l = "\u06e6\u06eb\u06df\u06e8\u06d6\u06e5\u06d8\u06d7\u06d7\u06d7\u06e5\u06e1\u06d8\u06d8\u06dc\u06e1\u06df\u06e6\u06e1\u06ec\u06d7\u06e5\u06e5\u06d8\u06ec\u06e2\u06e7\u06df";
                    break;
                case -117380762:
                    // This clears the player view in place on the current playerView. playerView
                    // must already be set when this case runs.
                    playerView.resetView();
                    l = "\u06e8\u06e6\u06e0\u06d6\u06e6\u06d7\u06e6\u06d6\u06d8\u06e8\u06d7\u06e7\u06db\u06eb\u06e0";
                    break;
                case -108658584:
                    playerView.setResizeMode(4);
                    l = "\u06df\u06d7\u06d8\u06d6\u06e1\u06e0\u06e8\u06da\u06d8\u06d7\u06d6\u06d8\u06dc\u06d8\u06da\u06db\u06e6\u06d8";
                    break;
                case -90937444:
                    l = "\u06e0\u06e6\u06d9\u06db\u06dc\u06db\u06ec\u06d6\u06df\u06da\u06d7\u06e8\u06d8\u06e7\u06e5\u06e5\u06df\u06e0";
                    break;
                case -82829307:
                    // The activity is passed as the context for playing the raw resource named by
                    // videoUrl.
                    playerView.playRawResource(videoUrl, this);
                    l = "\u06da\u06df\u06e0\u06d6\u06eb\u06e1\u06d8\u06d6\u06e5\u06e6\u06d6\u06e1\u06d8\u06db\u06d8\u06da";
                    break;
                case 431292028:
                    return;
                case 2057299584:
                    // videoUrl is handed to the player with false as the second argument.
                    // Afterwards l becomes the same key used in the -1740360847 case.
                    playerView.setMedia(videoUrl, false);
                    l = "\u06d6\u06e1\u06ec\u06e4\u06e6\u06e7\u06ec\u06e1\u06da\u06eb\u06e5\u06e8\u06e8\u06d9\u06eb";
                    break;
                default:
                    break;
            }
        }
    }


}

package com.sellaza.icalldialer.callerid.main;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;
import com.sellaza.icalldialer.callerid.application.ICallApplication;
import com.sellaza.icalldialer.callerid.service.ScreenReceiver;
import com.sellaza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;

/**
 * Base activity for call screens; the receiver and player fields are public, so other code can set
 * or read them directly.
 */
public class ParentCallActivity extends AppCompatActivity {
    public ScreenReceiver screenReceiver;
    public PurePlayerView playerView;

    // Key codes 24 and 25 are the volume up and volume down keys.
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Each pass hashes this string, mixes it with fixed constants and picks a case, and each
        // case sets the next string. Editing any literal or constant here changes which cases run.
        String state = "\u06e5\u06e6\u06e4\u06e2\u06da\u06e6\u06d8\u06db\u06da\u06e0\u06d7\u06e1\u06d7\u06eb\u06e6\u06e7\u06d8";
        outer:
        while (true) {
            // The loop leaves normally only through the return to super.onKeyUp. An exception from
            // startCallManager propagates to the caller.
            switch (state.hashCode() ^ 0xfe ^ 0x63ee1be6) {
                case 1561921985:
                    state = "\u06df\u06e2\u06e5\u06d8\u06e1\u06dc\u06e6\u06e1\u06e6\u06d8\u06e7\u06eb\u06dc\u06d8\u06eb\u06e2\u06e8\u06e0\u06ec\u06d8\u06e0\u06d9\u06df\u06db\u06e6\u06df";
                    continue;
                case 1464526664:
                    String volumeDownState = "\u06e8\u06d6\u06e5\u06d8\u06e0\u06ec\u06e6\u06d8\u06e1\u06d6\u06da\u06e8\u06dc\u06d6\u06d8\u06e8\u06e8\u06e1\u06d8\u06d8\u06e1\u06da\u06e0\u06df\u06e6\u06d7\u06e1\u06d7\u06e5\u06d7\u06d7";
                    while (true) {
                        switch (volumeDownState.hashCode() ^ 0x72e98272) {
                            case 739174895:
                                volumeDownState = "\u06e0\u06e8\u06db\u06da\u06dc\u06da\u06e1\u06ec\u06db\u06d7\u06eb\u06d8\u06d8\u06da\u06e7\u06e7";
                                continue;
                            case -210554582:
                                state = "\u06e2\u06e6\u06d6\u06e5\u06dc\u06e8\u06e7\u06df\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8";
                                continue outer;
                            case -1240703767:
                                state = "\u06e6\u06d9\u06d9\u06e0\u06eb\u06e5\u06e0\u06eb\u06e2\u06e8\u06e5\u06dc\u06d8\u06da\u06eb\u06e5\u06db\u06d8\u06eb\u06d6\u06d8";
                                continue outer;
                            case 1917026931:
                                // Key code 25 is volume down; every other key takes the second
                                // string.
                                if (keyCode == 25) {
                                    volumeDownState = "\u06e2\u06e1\u06dc\u06df\u06e2\u06d8\u06e6\u06e4\u06d8\u06d8\u06eb\u06d6\u06d8\u06e1\u06e8\u06df\u06e2\u06e1\u06e6\u06d8\u06dc\u06e8\u06dc\u06ec\u06eb\u06d8\u06d8";
                                } else {
                                    volumeDownState = "\u06d6\u06da\u06e0\u06d8\u06dc\u06da\u06db\u06d7\u06e6\u06d8\u06e0\u06d6\u06eb\u06da\u06e4\u06e1\u06d8\u06e4\u06df\u06db\u06d9\u06df\u06dc\u06d8\u06df\u06e2\u06e8\u06d8\u06df";
                                }
                                continue;
                            default:
                                continue;
                        }
                    }
                case -558491163:
                    state = "\u06e8\u06e8\u06e0\u06d8\u06e0\u06da\u06e7\u06e2\u06ec\u06e2\u06d6\u06dc\u06d8\u06dc\u06e2\u06e7\u06e1\u06e7\u06d8\u06eb\u06e2\u06e1\u06e8\u06d8\u06e5\u06ec\u06da";
                    continue;
                case 1980008424:
                    // This is the only return, so every normal path ends by passing the key to the
                    // superclass.
                    return super.onKeyUp(keyCode, event);
                case -1264686688:
                    // This passes the application context, not this activity.
                    ICallApplication.startCallManager(getApplicationContext());
                    state = "\u06e2\u06e6\u06d6\u06e5\u06dc\u06e8\u06e7\u06df\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8";
                    continue;
                case -1981522883:
                    state = "\u06db\u06e5\u06e6\u06d8\u06eb\u06d8\u06e0\u06eb\u06d7\u06e1\u06ec\u06e2\u06da\u06e8\u06da\u06e5\u06d8\u06e2\u06d8\u06e6\u06e2\u06ec\u06db\u06ec\u06e6\u06e1\u06d8";
                    continue;
                case 1103403519:
                    String volumeUpState = "\u06e0\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06e7\u06d9\u06e8\u06d9\u06e6\u06dc\u06d8\u06e6\u06ec\u06d8";
                    while (true) {
                        switch (volumeUpState.hashCode() ^ 0xcac9c93c) {
                            case 1348382734:
                                // Key code 24 is volume up; every other key takes the second
                                // string.
                                if (keyCode == 24) {
                                    volumeUpState = "\u06eb\u06db\u06e5\u06d8\u06dc\u06d9\u06e6\u06ec\u06eb\u06d6\u06e2\u06e5\u06e4\u06e4\u06e1\u06dc\u06d8\u06db\u06e4\u06d6\u06e2\u06e4\u06dc\u06d8\u06d8\u06df\u06e4\u06e6\u06e1\u06d8\u06d8";
                                } else {
                                    volumeUpState = "\u06eb\u06d6\u06e2\u06e1\u06e7\u06eb\u06d7\u06d8\u06e0\u06d7\u06d8\u06da\u06eb\u06e2\u06e6\u06e8\u06d8\u06e7";
                                }
                                continue;
                            case -1884746358:
                                state = "\u06e6\u06d9\u06d9\u06e0\u06eb\u06e5\u06e0\u06eb\u06e2\u06e8\u06e5\u06dc\u06d8\u06da\u06eb\u06e5\u06db\u06d8\u06eb\u06d6\u06d8";
                                continue outer;
                            case 1650715073:
                                state = "\u06d8\u06e4\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e6\u06eb\u06eb\u06d8\u06e5\u06dc\u06e7\u06e1\u06e8\u06e2\u06e2\u06eb\u06e0\u06e5\u06d9";
                                continue outer;
                            case 181288012:
                                volumeUpState = "\u06db\u06eb\u06e5\u06e5\u06d8\u06e5\u06d7\u06e4\u06e6\u06e0\u06e1\u06d8\u06dc\u06d6\u06e8\u06e6\u06e8\u06db\u06da\u06db\u06eb\u06e7\u06da\u06e2\u06eb\u06eb\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                // An unmatched hash repeats the switch with the same string.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // This runs after super.onPause and outside the try, so an exception from it is not caught
        // below.
        releaseWakeLock();
        try {
            // The field is read once, so the null check and the setupPlayer call use the same
            // reference even if the field changes meanwhile.
            PurePlayerView playerView = this.playerView;
            String state = "\u06e5\u06e4\u06d7\u06da\u06e0\u06d7\u06e2\u06e0\u06ec\u06da\u06d9\u06e7\u06e0\u06d8\u06d8\u06ec\u06d9\u06e5\u06e1\u06e1\u06e4\u06d8\u06d8\u06ec";
            while (true) {
                switch (state.hashCode() ^ 0xb359669a) {
                    case 1277483689:
                        state = null != playerView ? "\u06d6\u06e8\u06e5\u06d8\u06d8\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06ec\u06eb\u06e2\u06e0\u06db\u06e7\u06d8\u06e6\u06e5\u06e6\u06df\u06e6\u06d8" : "\u06e0\u06eb\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8\u06e7\u06da\u06eb\u06e0\u06da\u06eb\u06d9\u06e5\u06d8\u06db\u06d6\u06d7\u06db\u06dc\u06d8\u06eb\u06da\u06eb";
                        continue;
                    case 870875331:
                        return;
                    case -571947428:
                        playerView.setupPlayer();
                        return;
                    case 319624869:
                        state = "\u06e1\u06e6\u06d7\u06e6\u06e2\u06e6\u06db\u06eb\u06ec\u06e2\u06e4\u06e1\u06d6\u06e7\u06e7\u06eb\u06d7\u06dc\u06d8\u06ec\u06eb\u06e8";
                        // This break leaves only the switch; the loop continues with the new
                        // string.
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}

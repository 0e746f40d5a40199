package com.sellaza.icalldialer.videocropclip.pureplayerviewx;

import android.widget.FrameLayout;

import playback.PlayerUtils;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.c0_2;
import com.google.android.exoplayer2.d0_2;
import com.google.android.exoplayer2.u_2;

// Player listener callbacks of PurePlayerView. Each runs a string-driven state loop;
// most of them forward their event to PlayerUtils before returning.
public class PurePlayerView extends FrameLayout implements u_2.d_2 {

    /**
     * No case here calls PlayerUtils, so isPlaying is never read. The loop only moves between
     * strings until it reaches the return case.
     */
    @Override
    public void C(boolean isPlaying) {
        // The start string and every string assigned below must hash, after the XOR in the switch,
        // to one of the case labels. Any other value takes the default branch, the loop repeats
        // with the same string, and the method never returns.
        String cmd = "\u06d8\u06e4\u06ec\u06d7\u06ec\u06e1\u06d9\u06e5\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e6\u06e2\u06e4\u06e0\u06e4\u06e6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e7\u06e8";
        while (true) {
            // The two masks fold into one value, for example 0x2a6 ^ 0x80125361 = 0x801251C7. Each
            // method has its own pair, so a label only matches under the masks of its own switch.
            switch (cmd.hashCode() ^ 0x2a6 ^ 0x80125361) {
                case 316652865:
                    // This is the only exit. Every other label continues the loop, including the
                    // default.
                    return;
                case 1289495400:
                    cmd = "\u06db\u06e2\u06e0\u06d8\u06df\u06d6\u06d8\u06da\u06da\u06d8\u06ec\u06da\u06ec\u06eb\u06d8\u06d8\u06e1\u06d6\u06e8\u06d9\u06da\u06d6\u06d8\u06d7\u06e1\u06e2\u06ec\u06d7\u06d6\u06d8";
                    continue;
                case 1965548533:
                    cmd = "\u06e0\u06db\u06eb\u06e2\u06e0\u06e1\u06dc\u06dc\u06d8\u06d8\u06d8\u06e8\u06e0\u06eb\u06e7\u06dc\u06d8\u06da\u06d6\u06db\u06e5\u06e5\u06e8\u06eb\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void D(int playbackState) {
        // This uses the same string-and-hash loop as C. The dispatch runs each time the chain of
        // strings passes through label 549304159, so the order of the reassignments decides
        // whether it runs.
        String cmd = "\u06db\u06e1\u06d8\u06d7\u06e5\u06e8\u06eb\u06e7\u06d8\u06e8\u06e0\u06eb\u06e5\u06e7\u06db\u06d8\u06d6\u06d9\u06e5\u06e1\u06d6\u06e7\u06d7\u06ec\u06e5\u06db\u06e6\u06d8";
        while (true) {
            switch (cmd.hashCode() ^ 0x174 ^ 0xdd9852fd) {
                case -1689870814:
                    cmd = "\u06db\u06e7\u06e6\u06e4\u06df\u06e5\u06d8\u06df\u06d6\u06e7\u06d9\u06eb\u06d7\u06e4\u06e4\u06e7\u06db\u06dc\u06e6";
                    continue;
                case -381197358:
                    cmd = "\u06db\u06df\u06d8\u06eb\u06e0\u06e4\u06db\u06e2\u06eb\u06e0\u06d9\u06d9\u06e1\u06df\u06ec\u06d7\u06e5\u06d8\u06db\u06da\u06e8";
                    continue;
                case 467714887:
                    return;
                case 549304159:
                    // The view itself is passed as the source, along with the raw state. No range
                    // check is made on playbackState before forwarding.
                    PlayerUtils.dispatchStateChange(this, playbackState);
                    cmd = "\u06ec\u06dc\u06d6\u06d8\u06d8\u06e7\u06e2\u06d6\u06d6\u06e7\u06e8\u06e7\u06d8\u06e6\u06e4\u06e2\u06db\u06eb\u06db\u06d7\u06dc\u06db\u06e4\u06d6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void F(d0_2 playbackParameters) {
        String cmd = "\u06e4\u06e6\u06e7\u06e5\u06da\u06e7\u06e4\u06e0\u06e6\u06ec\u06df\u06e5\u06d8\u06db\u06e0\u06e2\u06ec\u06eb\u06e7\u06d8\u06e8\u06d6\u06d8\u06e4\u06da\u06d8";
        while (true) {
            switch (cmd.hashCode() ^ 0x3d0 ^ 0xa3aeb985) {
                case -1579410097:
                    // playbackParameters is forwarded as received, so null reaches PlayerUtils
                    // unchanged.
                    PlayerUtils.dispatchInfoChange(this, playbackParameters);
                    cmd = "\u06e6\u06eb\u06e1\u06e8\u06db\u06d6\u06d8\u06e8\u06eb\u06e2\u06e2\u06df\u06d8\u06db\u06dc\u06e5\u06d8\u06eb\u06eb\u06d7\u06e2\u06d7\u06e4\u06e4\u06d6\u06e8";
                    continue;
                case -635089720:
                    return;
                case 46159799:
                    cmd = "\u06dc\u06e8\u06da\u06e7\u06db\u06ec\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06e0\u06ec\u06df\u06d8\u06d8\u06dc\u06d8\u06e4\u06e5\u06df";
                    continue;
                case 544525687:
                    cmd = "\u06e0\u06dc\u06e0\u06e1\u06eb\u06e2\u06df\u06d7\u06e2\u06d6\u06d6\u06e5\u06db\u06db\u06db\u06e8\u06e4\u06eb\u06d9\u06e8\u06dc\u06e4\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void G(boolean playWhenReady) {
        String cmd = "\u06e5\u06d9\u06e6\u06d8\u06d8\u06d8\u06df\u06d9\u06d7\u06e1\u06d8\u06d7\u06df\u06da\u06da\u06dc\u06dc\u06da\u06dc\u06e6\u06d8";
        while (true) {
            switch (cmd.hashCode() ^ 0x2f4 ^ 0x2f50b099) {
                case -1160123681:
                    cmd = "\u06df\u06d8\u06e1\u06e1\u06e2\u06e2\u06e7\u06d8\u06d7\u06d8\u06d7\u06d9\u06d6\u06dc\u06df\u06eb\u06d9\u06dc\u06d8\u06e5\u06e0\u06e2\u06da\u06d7\u06e4\u06da\u06eb\u06db";
                    continue;
                case 198227191:
                    return;
                case 862424775:
                    cmd = "\u06e2\u06d6\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06eb\u06e2\u06e7\u06e5\u06e8\u06e6\u06dc\u06d9\u06d6\u06d6\u06e2\u06e1\u06d8\u06e0\u06e8\u06df";
                    continue;
                case 2124329369:
                    // The flag is forwarded unchanged. This method keeps no copy of playWhenReady.
                    PlayerUtils.dispatchFlagChange(this, playWhenReady);
                    cmd = "\u06eb\u06e2\u06d6\u06d8\u06e4\u06d8\u06e2\u06e1\u06da\u06e5\u06d8\u06e7\u06d6\u06df\u06e5\u06d9\u06e1\u06d8\u06e0\u06e1\u06d8\u06e1\u06ec\u06d6\u06d7\u06e6\u06e7\u06d8\u06d7\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void H() {
        // H takes no argument and calls nothing. Its loop only steps from the start string toward
        // the return case.
        String cmd = "\u06e2\u06d9\u06d6\u06e5\u06e7\u06df\u06d8\u06e8\u06d8\u06e5\u06e6\u06ec\u06d6\u06dc";
        while (true) {
            switch (cmd.hashCode() ^ 0x19e ^ 0x97cf64c5) {
                case -1394196196:
                    cmd = "\u06ec\u06e2\u06d8\u06e0\u06eb\u06e8\u06eb\u06ec\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06df\u06eb\u06d6";
                    continue;
                case -743229144:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void I(PlaybackException error) {
        String cmd = "\u06e4\u06e2\u06da\u06eb\u06ec\u06d8\u06eb\u06e6\u06e7\u06eb\u06d7\u06d6\u06d9\u06e4\u06da\u06dc\u06d9\u06d6\u06e7\u06db\u06e0";
        while (true) {
            switch (cmd.hashCode() ^ 0xb4 ^ 0x4de1faed) {
                case -808538640:
                    cmd = "\u06eb\u06e6\u06e1\u06d8\u06d9\u06d8\u06d7\u06e2\u06da\u06e7\u06ec\u06e8\u06d7\u06ec\u06d7\u06dc\u06e8\u06d7\u06e7\u06e7\u06e2\u06e1\u06d8\u06da\u06d7";
                    continue;
                case 592531636:
                    return;
                case 772701904:
                    cmd = "\u06e8\u06d7\u06e1\u06e6\u06e1\u06db\u06eb\u06ec\u06df\u06d9\u06dc\u06df\u06e8\u06e2\u06dc\u06e8\u06e4\u06db";
                    continue;
                case 1422547537:
                    // The error is forwarded as received. This method does not rethrow it, log it
                    // or inspect it.
                    PlayerUtils.dispatchPlayerError(this, error);
                    cmd = "\u06e4\u06eb\u06e6\u06d8\u06e5\u06d6\u06e8\u06e2\u06eb\u06d6\u06d8\u06e0\u06d9\u06e8\u06eb\u06e2\u06e1\u06d8\u06e7\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void J(u_2.b_2 reason) {
        String cmd = "\u06db\u06e5\u06d6\u06d8\u06e5\u06e0\u06e2\u06e1\u06e2\u06ec\u06d7\u06d9\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8";
        while (true) {
            switch (cmd.hashCode() ^ 0x29f ^ 0x481fb9c1) {
                case -1136352655:
                    cmd = "\u06d7\u06ec\u06d8\u06d8\u06d7\u06ec\u06e2\u06e0\u06e7\u06d7\u06e4\u06e8\u06e0\u06d7\u06e0\u06df\u06da\u06d6\u06e1\u06d8";
                    continue;
                case -672277581:
                    return;
                case 465494770:
                    cmd = "\u06d8\u06e2\u06e4\u06e0\u06e8\u06e5\u06ec\u06e8\u06e2\u06e6\u06e0\u06e6\u06d7\u06e7\u06d9\u06e6\u06d7\u06e4\u06e7\u06d9\u06da\u06dc\u06db\u06e5\u06e0";
                    continue;
                case 491743835:
                    // reason is forwarded as received, with no null check here.
                    PlayerUtils.dispatchPlayerEvent(this, reason);
                    cmd = "\u06e2\u06d6\u06e1\u06eb\u06d7\u06da\u06eb\u06e6\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06e6\u06d7\u06ec\u06eb\u06ec\u06d9\u06e6\u06d9\u06e7\u06e8\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void K(c0_2 timeline, int reason) {
        String cmd = "\u06e4\u06eb\u06d9\u06da\u06d7\u06dc\u06e6\u06eb\u06e0\u06e5\u06e0\u06d7\u06e1\u06d8\u06ec\u06e4\u06e7\u06e1\u06e5\u06d7\u06e4\u06d8\u06e1\u06db\u06eb\u06e7\u06d6\u06d8";
        while (true) {
            switch (cmd.hashCode() ^ 0x20d ^ 0x13660ed4) {
                case -1276855847:
                    cmd = "\u06d9\u06e7\u06e5\u06e2\u06df\u06d6\u06e4\u06d7\u06d9\u06d9\u06da\u06d6\u06e2\u06e2\u06e8\u06dc\u06e5\u06e6\u06e1\u06e8\u06ec\u06dc\u06e6\u06e1\u06df\u06e6\u06e5\u06d8";
                    continue;
                case -1161992185:
                    return;
                case -729065684:
                    cmd = "\u06d6\u06e1\u06e2\u06da\u06d6\u06e6\u06d7\u06e1\u06e2\u06e6\u06e1\u06e5\u06db\u06e8\u06d8\u06d6\u06d7\u06e7";
                    continue;
                case 466713549:
                    // The timeline and the reason code are passed in the order received. Swapping
                    // them would not compile only if the PlayerUtils parameter types differ.
                    PlayerUtils.dispatchContentChange(this, timeline, reason);
                    cmd = "\u06df\u06e0\u06d6\u06d8\u06e8\u06d6\u06da\u06ec\u06da\u06e0\u06d9\u06e8\u06e7\u06df\u06e7\u06e6\u06e7\u06d9\u06da\u06d7";
                    continue;
                case 1227611787:
                    cmd = "\u06d7\u06d7\u06e1\u06d8\u06dc\u06da\u06db\u06e2\u06d9\u06e4\u06db\u06e1\u06eb\u06e5\u06e5\u06d8\u06df\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void L(float volume) {
        String cmd = "\u06e7\u06e2\u06d8\u06eb\u06d6\u06e2\u06db\u06d8\u06d9\u06e4\u06e2\u06e5\u06d8\u06e4\u06e1\u06e1\u06d6\u06e0\u06e4";
        while (true) {
            switch (cmd.hashCode() ^ 0x293 ^ 0xea2669a0) {
                case -2103908166:
                    cmd = "\u06e6\u06e6\u06d8\u06d8\u06e0\u06df\u06d7\u06e4\u06e0\u06eb\u06e5\u06d9\u06e8\u06d8\u06eb\u06e5\u06d6\u06dc\u06e5\u06e7\u06d8";
                    continue;
                case -1992017848:
                    cmd = "\u06e7\u06db\u06db\u06e7\u06d7\u06e8\u06d8\u06e5\u06db\u06e8\u06db\u06d7\u06e4\u06ec\u06e2\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8\u06df\u06ec\u06df\u06da\u06d6\u06e0";
                    continue;
                case -103897627:
                    // The volume is not clamped, so negative, NaN or out-of-range floats reach
                    // PlayerUtils unchanged.
                    PlayerUtils.dispatchVolumeChange(this, volume);
                    cmd = "\u06e8\u06e5\u06da\u06dc\u06e8\u06d8\u06d8\u06e7\u06e0\u06ec\u06ec\u06e8\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06d6\u06da\u06e6\u06d8";
                    continue;
                case 1162273090:
                    return;
                default:
                    continue;
            }
        }
    }
}

package com.sellaza.icalldialer.videocropclip.pureplayerviewx;
import android.widget.FrameLayout;
import android.widget.ImageView;

import util.PlayerUtils;
import com.google.android.exoplayer2.o;
import com.google.android.exoplayer2.u_2;
import com.google.android.exoplayer2.ui.PlayerView;

import anim.SlideAnimationHelper;

/**
 * Frame layout holding an artwork image and a PlayerView. It receives u_2.d_2 callbacks and passes
 * each one to PlayerUtils with itself as the view, so PlayerUtils sees these public fields.
 */
public class PurePlayerView extends FrameLayout implements u_2.d_2 {
    public ImageView artworkView;
    public PlayerView playerView;
    public String mediaPath;

    // Switches between the artwork and the player view depending on the media path.
    @Override
    public void e0() {
        // s takes a single reading of mediaPath, and every later test uses that reading, so a
        // change to mediaPath during the call is not seen.
        String s = null;
        // Every method here runs as a state loop. The hashCode of the current string, XORed with
        // the constants, picks a case, and each case sets the next string. Only a case that
        // returns leaves the loop. A hash that matches no case falls to default and the loop never
        // ends, so any edit to a string or constant must keep every transition landing on a case.
        String s1 = "\u06e0\u06e0\u06eb\u06e8\u06e0\u06e1\u06d8\u06ec\u06df\u06eb\u06e7\u06e8\u06e5\u06d8\u06df\u06db\u06e1\u06df\u06eb\u06e5\u06eb\u06df\u06e6\u06ec\u06d6\u06d8";
        l1: while (true) {
            switch (s1.hashCode() ^ 0x2ff ^ 0x3b7b3542) {
                case -1941136147:
                    // 0 is View.VISIBLE.
                    artworkView.setVisibility(0);
                    s1 = "\u06e4\u06e5\u06e4\u06d6\u06d7\u06e2\u06d7\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06ec\u06e1\u06e7\u06ec\u06db\u06e1\u06dc\u06df\u06eb";
                    continue;
                case -1888956917:
                    // 0 is View.VISIBLE, and this transition repeats the state used by the shared
                    // cases below.
                    artworkView.setVisibility(0);
                    s1 = "\u06e0\u06da\u06e8\u06d7\u06e5\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e2\u06d7\u06e1\u06e8\u06d6\u06da";
                    continue;
                case -1880818369:
                    s1 = "\u06ec\u06e4\u06df\u06e1\u06df\u06db\u06e6\u06e2\u06d9\u06e5\u06e4\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06d9\u06d8\u06e7\u06d8\u06eb\u06dc\u06e6";
                    continue;
                case -1614965982:
                    // 8 is View.GONE, which also frees the artwork's layout space, unlike
                    // INVISIBLE.
                    artworkView.setVisibility(8);
                    s1 = "\u06eb\u06dc\u06e7\u06d8\u06da\u06e7\u06e1\u06d8\u06e4\u06d9\u06df\u06dc\u06d8\u06d7\u06e6\u06e7\u06d6\u06d8\u06df\u06da\u06d8\u06d8";
                    continue;
                case -1612396688:
                    {
                        String s2 = "\u06e8\u06e2\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06d6\u06e8\u06eb\u06e7\u06db\u06eb\u06e7\u06e8\u06dc\u06d8\u06e1\u06eb\u06ec\u06d6\u06ec\u06e5\u06d8";
                        while (true) {
                            switch (s2.hashCode() ^ 0x6035385f) {
                                case -2018115067:
                                    s2 = "\u06df\u06db\u06ec\u06e0\u06e8\u06df\u06db\u06ec\u06db\u06e0\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06d9\u06dc\u06d6\u06eb\u06e4\u06e2";
                                    continue;
                                case -1458829817:
                                    s1 = "\u06e7\u06ec\u06e0\u06d7\u06df\u06d6\u06e8\u06db\u06ec\u06e2\u06e1\u06da\u06e7\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06d8\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8";
                                    // The labelled continue sets the outer state and resumes the
                                    // outer switch. A plain continue would restart only this inner
                                    // loop.
                                    continue l1;
                                case 259841737:
                                    // The two outcomes only choose different states. The suffix
                                    // test further down throws NullPointerException if it ever
                                    // runs while s is null.
                                    s2 = s != null
                                            ? "\u06d6\u06eb\u06dc\u06d8\u06da\u06ec\u06e8\u06da\u06da\u06e8\u06d8\u06da\u06e8\u06eb\u06e2\u06eb\u06eb"
                                            : "\u06e8\u06e4\u06db\u06e0\u06e2\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06e2\u06e2\u06d8\u06e2\u06d8\u06d6\u06d8\u06e5\u06e8\u06eb\u06e7\u06e4\u06e0\u06ec\u06ec";
                                    continue;
                                case 295014607:
                                    s1 = "\u06d9\u06e0\u06e8\u06d8\u06da\u06e6\u06db\u06d9\u06ec\u06e6\u06d8\u06d9\u06e2\u06db\u06d6\u06d8\u06e8\u06d8\u06da\u06e1\u06e6\u06d9\u06d9\u06e5\u06e6\u06e4\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1540797640:
                    // 0 is View.VISIBLE.
                    playerView.setVisibility(0);
                    s1 = "\u06d6\u06e2\u06e8\u06d8\u06ec\u06db\u06e6\u06dc\u06ec\u06e2\u06eb\u06e1\u06e8\u06d8\u06e8\u06e4\u06eb\u06d6\u06e5\u06e0\u06e5\u06d6\u06e5\u06d8\u06d9\u06e2\u06eb";
                    continue;
                case -703293818:
                    {
                        String s2 = "\u06d9\u06d9\u06d9\u06e1\u06da\u06e0\u06da\u06e8\u06d6\u06e5\u06e4\u06e8\u06d8\u06e8\u06db\u06df";
                        while (true) {
                            switch (s2.hashCode() ^ 0xa9440b94) {
                                case -1731066940:
                                    s1 = "\u06e8\u06e7\u06e5\u06d8\u06e2\u06e0\u06ec\u06e6\u06d9\u06d9\u06e7\u06e7\u06d8\u06d6\u06eb\u06e6\u06d8\u06d6\u06d6\u06e8\u06d8\u06e8\u06e2\u06e4";
                                    continue l1;
                                case -240562057:
                                    // endsWith is case-sensitive and checks only the literal
                                    // suffix, so "a.JPG" and "a.jpeg" do not match.
                                    s2 = s.endsWith(".jpg")
                                            ? "\u06e5\u06db\u06e8\u06d8\u06db\u06ec\u06da\u06e8\u06ec\u06d8\u06d8\u06d9\u06e1\u06db\u06d7\u06e0\u06e8"
                                            : "\u06e7\u06e6\u06dc\u06d8\u06d6\u06dc\u06d8\u06e6\u06db\u06d8\u06dc\u06ec\u06dc\u06d8\u06e2\u06db\u06e2\u06db\u06db\u06ec\u06d6\u06e1\u06d6";
                                    continue;
                                case 464499187:
                                    s1 = "\u06e0\u06e0\u06eb\u06eb\u06e7\u06e5\u06d8\u06d8\u06d7\u06e5\u06db\u06e1\u06eb\u06e2\u06e5\u06d8\u06db\u06e2\u06ec";
                                    continue l1;
                                case 2013384711:
                                    s2 = "\u06d9\u06e4\u06e2\u06e4\u06ec\u06da\u06df\u06e7\u06e5\u06d8\u06e0\u06d9\u06db\u06ec\u06e1\u06d9\u06e7\u06d8\u06df\u06e1\u06e7\u06e6\u06d8\u06eb\u06e6\u06da\u06e4\u06e8\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -548873349:
                    return;
                // Both hashes lead to the same next state.
                case -259185033:
                case 638844744:
                    s1 = "\u06e0\u06da\u06e8\u06d7\u06e5\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e2\u06d7\u06e1\u06e8\u06d6\u06da";
                    continue;
                case -121227620:
                    // mediaPath is read here and nowhere else in this method.
                    s = mediaPath;
                    s1 = "\u06e5\u06dc\u06e6\u06d8\u06e8\u06df\u06e8\u06e8\u06e8\u06e6\u06d8\u06df\u06e6\u06e6\u06da\u06d6\u06e1\u06e1\u06df\u06eb";
                    continue;
                case 777418132:
                    // 8 is View.GONE.
                    playerView.setVisibility(8);
                    s1 = "\u06dc\u06d8\u06d6\u06d8\u06d6\u06e2\u06e5\u06ec\u06ec\u06df\u06e4\u06e8\u06e0\u06d9\u06e7\u06d9\u06e2\u06db\u06e1\u06eb\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void f0(o o1, int i) {
        String s = "\u06eb\u06d6\u06e4\u06e4\u06d9\u06e1\u06d9\u06df\u06d7\u06e2\u06d8\u06e6\u06d8\u06ec\u06e5\u06e8\u06e8\u06d9\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x1c ^ 0x4d60be4a) {
                case -957175566:
                    s = "\u06d7\u06e8\u06d6\u06e8\u06e6\u06e1\u06d6\u06e7\u06df\u06df\u06e8\u06d8\u06e7\u06db\u06dc\u06e5\u06e2\u06eb";
                    continue;
                case 243052987:
                    s = "\u06d7\u06ec\u06db\u06ec\u06e8\u06d7\u06e7\u06eb\u06e2\u06ec\u06e8\u06d7\u06e6\u06d8";
                    continue;
                case 1631276307:
                    // The arguments are passed on unchanged. Whatever reacts to a media change
                    // lives in PlayerUtils.mediaChanged.
                    PlayerUtils.mediaChanged(this, o1, i);
                    s = "\u06ec\u06e7\u06dc\u06e4\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06e0\u06eb\u06e5";
                    continue;
                case 1770692160:
                    return;
                case 1873766263:
                    s = "\u06e1\u06ec\u06e5\u06dc\u06e7\u06d8\u06e4\u06df\u06d8\u06d8\u06ec\u06d8\u06df\u06e6\u06df\u06eb\u06e8\u06e1\u06e1\u06d8\u06d7\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Player teardown is delegated to releasePlayer. This wrapper adds no checks, so calling it
     * twice calls releasePlayer twice.
     */
    public void release() {
        String s = "\u06e2\u06db\u06dc\u06d8\u06e2\u06e2\u06e4\u06df\u06dc\u06d8\u06df\u06e6\u06e5\u06e2\u06e2\u06d9\u06da\u06ec\u06e8\u06e6\u06e8\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x18e ^ 0x7011dae7) {
                case -1254671876:
                    return;
                case -678067764:
                    releasePlayer();
                    s = "\u06d7\u06e5\u06d6\u06d8\u06e7\u06ec\u06d7\u06e2\u06dc\u06d9\u06d9\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06da\u06d6\u06e1\u06db\u06e5\u06e8\u06df\u06eb\u06d6";
                    continue;
                case 1211605709:
                    s = "\u06e8\u06df\u06e8\u06d8\u06db\u06db\u06da\u06d7\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8\u06d6\u06eb\u06db\u06da\u06e5\u06eb\u06d8\u06d6\u06d7\u06e4\u06e6\u06d8\u06d7\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * playerView must be assigned first, or this throws NullPointerException. The value comes from
     * PlayerView and is not cached here.
     */
    public int getResizeMode() {
        String s = "\u06e5\u06da\u06e6\u06d8\u06d9\u06e7\u06df\u06d9\u06d9\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x27f ^ 0x4a55d5c) {
                case -393748229:
                    return playerView.getResizeMode();
                case 2006176606:
                    s = "\u06d6\u06d6\u06ec\u06d7\u06dc\u06eb\u06e4\u06db\u06d6\u06e2\u06e4\u06e1\u06e0\u06d6\u06df\u06e8\u06e2\u06ec\u06eb\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void h0(boolean z, int i) {
        String s = "\u06e8\u06d9\u06e2\u06d6\u06db\u06d6\u06e5\u06e8\u06d8\u06e0\u06df\u06d6\u06e0\u06df\u06d7\u06da\u06e7\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x3a7 ^ 0x49a6f37b) {
                case -690858965:
                    s = "\u06da\u06eb\u06e7\u06db\u06dc\u06e4\u06e6\u06d6\u06e5\u06d8\u06e0\u06e1\u06d8\u06db\u06d6\u06e2\u06e2\u06dc\u06d8\u06e1\u06d9\u06d8\u06e0\u06eb\u06d9";
                    continue;
                case 104877478:
                    // Both values are passed on unchanged to PlayerUtils.playerStateChanged.
                    PlayerUtils.playerStateChanged(this, z, i);
                    s = "\u06df\u06e6\u06d6\u06d8\u06eb\u06e1\u06e0\u06d9\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8\u06e8\u06e4\u06e2";
                    continue;
                case 1101517075:
                    s = "\u06eb\u06d6\u06db\u06e1\u06e0\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06db\u06db\u06e5\u06e8\u06e4\u06e8\u06d8";
                    continue;
                case 1856973818:
                    return;
                case 1964633232:
                    s = "\u06e1\u06e0\u06e6\u06e0\u06eb\u06df\u06e4\u06df\u06e0\u06d8\u06e1\u06e2\u06e2\u06e2\u06e4\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Player setup is delegated to initPlayer, with no guard against a repeat call.
     */
    public void initialize() {
        String s = "\u06e8\u06dc\u06e5\u06e2\u06d8\u06e7\u06e6\u06ec\u06e5\u06db\u06ec\u06e5\u06d8\u06ec\u06e1\u06e0\u06d9\u06e8\u06dc\u06e1\u06dc\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x134 ^ 0x60ae37da) {
                case -1855600551:
                    initPlayer();
                    s = "\u06e5\u06e8\u06d8\u06d8\u06eb\u06db\u06d9\u06d7\u06da\u06d8\u06e1\u06d6\u06d8\u06d7\u06db\u06dc";
                    continue;
                case -1024273622:
                    return;
                case -614643194:
                    s = "\u06eb\u06df\u06eb\u06e4\u06da\u06da\u06db\u06d9\u06e5\u06dc\u06d9\u06d6\u06d8\u06e2\u06eb\u06ec\u06d6\u06e6\u06e6\u06d8\u06e2\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Unregisters this view from the helper if it is still registered.
    @Override
    public boolean isAttachedToWindow() {
        // Apart from returning super's answer, this query can call removeListener on the
        // SlideAnimationHelper singleton. Any caller that asks whether the view is attached may
        // therefore change its registration.
        String s = "\u06e4\u06e8\u06d6\u06d8\u06db\u06e5\u06d7\u06d6\u06e6\u06e8\u06e7\u06eb\u06e1\u06e6\u06dc\u06d8\u06d9\u06e2\u06db\u06e5\u06d6\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06d6\u06dc";
        l1: while (true) {
            switch (s.hashCode() ^ 0x37a ^ 0x402036d8) {
                case -958561018:
                    s = "\u06d9\u06e1\u06e7\u06d8\u06ec\u06e6\u06dc\u06df\u06d7\u06d7\u06e4\u06ec\u06e1\u06e4\u06d7\u06da\u06df\u06dc\u06eb\u06e0\u06e8\u06d9\u06da\u06e0\u06d8\u06d8\u06d9\u06df";
                    continue;
                case -886390863:
                    SlideAnimationHelper.getInstance().removeListener(this);
                    s = "\u06eb\u06e7\u06e2\u06db\u06dc\u06e7\u06ec\u06e5\u06d6\u06d8\u06e5\u06e5\u06e5\u06ec\u06df\u06da";
                    continue;
                case 485041247:
                    // The attachment answer comes straight from FrameLayout. The steps before it
                    // affect only the helper's listener set.
                    return super.isAttachedToWindow();
                case 2044066193:
                    {
                        String s1 = "\u06d9\u06e8\u06da\u06e0\u06d8\u06d6\u06d8\u06e6\u06e6\u06e2\u06dc\u06e2\u06e1\u06e6\u06e5\u06db\u06d6\u06df\u06d6\u06d8\u06da\u06e6\u06e7\u06e8\u06e6\u06e6\u06d7\u06df\u06e4";
                        while (true) {
                            switch (s1.hashCode() ^ 0xfbe7cc86) {
                                case -1514170228:
                                    s = "\u06eb\u06e7\u06e2\u06db\u06dc\u06e7\u06ec\u06e5\u06d6\u06d8\u06e5\u06e5\u06e5\u06ec\u06df\u06da";
                                    continue l1;
                                case -508079360:
                                    // The isRegistered result only picks the next state and is not
                                    // returned to the caller.
                                    s1 = !SlideAnimationHelper.getInstance().isRegistered(this)
                                            ? "\u06e6\u06dc\u06d8\u06e0\u06d7\u06df\u06e6\u06e8\u06e2\u06e6\u06e8\u06e1\u06ec\u06d9\u06e5\u06e8\u06e4\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06e6\u06e7\u06d9\u06df\u06e4\u06e6\u06d8"
                                            : "\u06e8\u06d9\u06ec\u06e7\u06e4\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e1\u06da\u06e6\u06d6\u06e7\u06e1\u06ec\u06db\u06db\u06e7\u06e2\u06eb\u06ec\u06da\u06da";
                                    continue;
                                case 578361807:
                                    s = "\u06d9\u06da\u06ec\u06e1\u06e5\u06d6\u06dc\u06ec\u06e7\u06db\u06dc\u06e1\u06e2\u06e4\u06e5\u06d8\u06db\u06e7\u06d6\u06d8";
                                    continue l1;
                                case 1431142744:
                                    s1 = "\u06d6\u06e5\u06d6\u06e0\u06e0\u06db\u06e7\u06d7\u06db\u06dc\u06e6\u06ec\u06e5\u06e7\u06d6";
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

    @Override
    public void j0(int i, int i1) {
        String s = "\u06dc\u06d8\u06e4\u06ec\u06da\u06eb\u06e4\u06d7\u06e1\u06d8\u06ec\u06e4\u06ec\u06da\u06e2\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06e2\u06e5\u06e6\u06e6\u06e5\u06d8\u06d6\u06d9\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x383 ^ 0x5ae0cc6) {
                case -1926032296:
                    s = "\u06e7\u06dc\u06e0\u06eb\u06d7\u06e1\u06d8\u06e8\u06e5\u06e6\u06e6\u06e2\u06ec\u06e8\u06d8\u06d6\u06db\u06ec\u06e8";
                    continue;
                case -1701262973:
                    s = "\u06eb\u06df\u06df\u06e8\u06d6\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06db\u06e1\u06e8\u06d8\u06df\u06d9\u06e8\u06d8\u06da\u06e7\u06d6\u06e7\u06eb\u06e1";
                    continue;
                case -159734795:
                    return;
                case 1528572069:
                    // The two ints are passed in the same order they arrived.
                    PlayerUtils.videoSizeChanged(this, i, i1);
                    s = "\u06e4\u06da\u06d7\u06dc\u06d9\u06da\u06da\u06df\u06d8\u06e6\u06d9\u06e5\u06e8\u06da\u06e6\u06dc\u06dc\u06e1\u06d8";
                    continue;
                case 1690367624:
                    s = "\u06e7\u06eb\u06eb\u06dc\u06d9\u06d7\u06d9\u06ec\u06db\u06e7\u06e5\u06e1\u06e7\u06ec\u06db\u06e2\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}

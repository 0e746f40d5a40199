package com.sellaza.icalldialer.videocropclip.pureplayerviewx;
import android.widget.FrameLayout;
import android.widget.ImageView;

import playback.PlayerUtils;
import com.google.android.exoplayer2.t_2;
import com.google.android.exoplayer2.u_2;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.y_2;

/**
 * A FrameLayout that wraps an ExoPlayer PlayerView plus an artwork ImageView and registers as a
 * u_2.d_2 listener. The setters below write straight to playerView, artworkView and player, so
 * those fields must be assigned before the setters are called.
 */
public class PurePlayerView extends FrameLayout implements u_2.d_2{



    /**
     * Java's values() builds a new array on every call, so the array is read once here. Index i
     * matches the ordinal of each ScaleType, so a stored ordinal maps back to its ScaleType
     * through this array.
     */
    public static final android.widget.ImageView.ScaleType[] SCALE_TYPES = android.widget.ImageView.ScaleType.values();

    public y_2 player;

    public com.google.android.exoplayer2.ui.PlayerView playerView;

    public android.widget.ImageView artworkView;

    /**
     * Starts as true, so playback begins on its own unless the caller turns it off.
     */
    public boolean playWhenReady = true;

    /**
     * Starts as false, meaning audio plays at full volume until setSilent(true) is called.
     */
    public boolean isSilent = false;

    @java.lang.Override
    public void u(t_2 update) {
        java.lang.String state = "\u06d6\u06db\u06d6\u06d8\u06e1\u06e5\u06ec\u06e2\u06dc\u06e5\u06e0\u06eb\u06e8\u06e4\u06d9\u06eb\u06d8\u06e5\u06e0\u06e0\u06e8\u06d9";
        // Each method here is a state machine. The hash of the state string, XORed with two
        // constants, picks the next case, and the loop ends only through a case that returns.
        while (true)
            switch (state.hashCode() ^ 0x302 ^ 0x5119b082) {
                case -999004593 :
                    return;
                case -1054353740 :
                    state = "\u06e1\u06e6\u06e7\u06d8\u06d9\u06eb\u06e2\u06da\u06dc\u06e5\u06e6\u06d7\u06d9\u06e0\u06d7\u06e8\u06dc\u06e1\u06d6\u06d8\u06d6\u06e7\u06e1\u06d8\u06db\u06e7\u06d6\u06d8";
                    continue;
                case -2024020063 :
                    state = "\u06df\u06e4\u06d8\u06e0\u06dc\u06eb\u06db\u06e1\u06df\u06d6\u06dc\u06df\u06ec\u06e0\u06d7\u06e4\u06e1\u06d8";
                    continue;
            }

    }

    @java.lang.Override
    public void v(l5.e_2 event) {
        java.lang.String state = "\u06e0\u06e0\u06e6\u06d6\u06e4\u06e1\u06d8\u06df\u06db\u06ec\u06e6\u06eb\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8";
        while (true)
            switch (state.hashCode() ^ 0x15b ^ 0xac494852) {
                case -1382179912 :
                    state = "\u06ec\u06db\u06d6\u06d8\u06df\u06d7\u06d7\u06e5\u06eb\u06e1\u06d8\u06e7\u06e6\u06e4\u06e6\u06e8\u06d8";
                    continue;
                case -267903179 :
                    state = "\u06e7\u06db\u06df\u06e5\u06da\u06e5\u06e8\u06d9\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8\u06da\u06df\u06d6";
                    continue;
                case -907346382 :
                    return;
                case 797005267 :
                    PlayerUtils.dispatchEvent(this, event);
                    state = "\u06e0\u06d9\u06d8\u06e0\u06da\u06e0\u06e8\u06e7\u06e4\u06dc\u06ec\u06da\u06e6\u06db\u06da\u06e1\u06e5\u06d8";
                    continue;
            }

    }

    /**
     * Changes only the artwork view, not the video surface.
     */
    public void setMaskViewScaleType(android.widget.ImageView.ScaleType scaleType) {
        java.lang.String state = "\u06e1\u06d7\u06dc\u06d6\u06d9\u06ec\u06d7\u06e2\u06e5\u06d8\u06e6\u06e7\u06e7\u06d9\u06d7\u06dc\u06d8\u06db\u06e5\u06e4";
        while (true)
            switch (state.hashCode() ^ 0x9c ^ 0x65ea2e56) {
                case -1885943983 :
                    state = "\u06d6\u06d9\u06e6\u06d8\u06d9\u06e6\u06eb\u06ec\u06e1\u06df\u06e1\u06e7\u06d8\u06df\u06eb\u06e6\u06e5\u06eb\u06d9\u06ec\u06e5\u06e2\u06e0\u06dc\u06da\u06d6\u06d7\u06dc\u06d8";
                    continue;
                case -129913401 :
                    // Throws a NullPointerException if artworkView has not been assigned.
                    artworkView.setScaleType(scaleType);
                    state = "\u06e6\u06e8\u06db\u06ec\u06da\u06e2\u06eb\u06e7\u06d8\u06dc\u06e7\u06e6\u06d8\u06d8\u06e2\u06df\u06db\u06d7\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06df\u06ec\u06d6\u06d8";
                    continue;
                case 1128978518 :
                    state = "\u06e4\u06e2\u06e5\u06e0\u06db\u06e1\u06da\u06e7\u06dc\u06d8\u06e6\u06d9\u06e4\u06e6\u06dc\u06e5\u06ec\u06e4\u06eb\u06d9\u06e6\u06e7";
                    continue;
                case 1245016300 :
                    return;
            }

    }

    /**
     * The flag is stored on the view and also forwarded to the player, so a value set while no
     * player is attached is still kept in the field.
     */
    public void setPlayWhenReady(boolean playWhenReady) {
        java.lang.String state = "\u06e1\u06db\u06dc\u06da\u06e4\u06e8\u06dc\u06df\u06e5\u06d8\u06dc\u06e2\u06da\u06ec\u06df\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06e4\u06e0\u06d7";
        y_2 currentPlayer = null;
        outer:
        while (true)
            switch (state.hashCode() ^ 0x332 ^ 0x5752acd) {
                case -1955292270 :
                    // The call goes through the local copy that the null check tested, not through
                    // the field, so the tested reference and the called one are the same.
                    currentPlayer.y(playWhenReady);
                    state = "\u06e7\u06d6\u06dc\u06d8\u06e8\u06eb\u06d6\u06eb\u06df\u06da\u06e1\u06d8\u06e7\u06e0\u06ec\u06e7\u06dc\u06d7";
                    continue;
                case -578126086 :
                    // Stored whether or not a player exists, so the field always holds the last
                    // value requested.
                    this.playWhenReady = playWhenReady;
                    state = "\u06da\u06e5\u06e1\u06e5\u06d6\u06e5\u06dc\u06e1\u06ec\u06e7\u06da\u06d6\u06d8\u06db\u06e0\u06e4\u06e7\u06dc\u06e5\u06e6\u06e6\u06e5\u06d8";
                    continue;
                case 132987229 :
                    state = "\u06e2\u06d8\u06ec\u06e7\u06e1\u06e0\u06e0\u06e1\u06db\u06e2\u06e7\u06e2\u06e5\u06e8\u06d6\u06da\u06e4\u06dc\u06d8";
                    continue;
                case 313170916 : {
                    // Only forwards the flag when a player is attached.
                    java.lang.String check = "\u06e7\u06e6\u06da\u06d8\u06ec\u06e6\u06d8\u06da\u06dc\u06d8\u06d8\u06e0\u06d6\u06e7\u06df\u06d7\u06e2\u06e5\u06da\u06e6\u06d8\u06e2\u06db\u06e5\u06d8";
                    // The inner loop leaves only by continue outer, which hands the outer loop its
                    // next state.
                    while (true)
                        switch (check.hashCode() ^ 0x5b2b9720) {
                            case -1557433956 :
                                check = "\u06db\u06d6\u06e8\u06d8\u06db\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06ec\u06d9\u06e5\u06ec\u06da\u06da\u06d6\u06d6\u06dc\u06d8\u06d9\u06e0\u06d7";
                                continue;
                            case -1296448305 :
                                check = currentPlayer != null ? "\u06df\u06e7\u06db\u06e8\u06e7\u06d8\u06e1\u06d9\u06e7\u06ec\u06da\u06df\u06df\u06e2\u06ec\u06e8\u06e4\u06d9" : "\u06dc\u06d8\u06e1\u06d9\u06e2\u06e4\u06d6\u06db\u06e6\u06e1\u06e8\u06dc\u06db\u06db\u06d9\u06d7\u06d9\u06d6\u06d8";
                                continue;
                            case -523211043 :
                                state = "\u06e7\u06eb\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06e1\u06e7\u06e8\u06e2\u06d9\u06db\u06df\u06d9\u06e6\u06e2\u06ec\u06dc\u06d8\u06e6\u06dc\u06eb\u06d6\u06e0\u06e1";
                                continue outer;
                            case 6700403 :
                                state = "\u06e7\u06d6\u06dc\u06d8\u06e8\u06eb\u06d6\u06eb\u06df\u06da\u06e1\u06d8\u06e7\u06e0\u06ec\u06e7\u06dc\u06d7";
                                continue outer;
                            default :
                                continue;
                        }
                }
                case 604777819 :
                    return;
                case 745540121 :
                    state = "\u06ec\u06e6\u06df\u06da\u06da\u06d6\u06d8\u06ec\u06e0\u06db\u06d9\u06d8\u06e2\u06db\u06e6\u06e2\u06d7\u06ec\u06d6\u06d8\u06df\u06d7\u06e8";
                    continue;
                case 1764407453 :
                    // The field is read once into a local, and every later step uses that local.
                    currentPlayer = player;
                    state = "\u06d9\u06d6\u06d6\u06e4\u06e2\u06e2\u06e1\u06e2\u06df\u06da\u06d9\u06eb\u06e5\u06e6\u06e4\u06dc\u06e8\u06df\u06e4\u06ec\u06ec";
                    continue;
            }

    }

    /**
     * resizeMode is passed unchanged to PlayerView. It is expected to be one of the resize mode
     * constants that PlayerView accepts.
     */
    public void setResizeMode(int resizeMode) {
        java.lang.String state = "\u06d8\u06da\u06e2\u06df\u06dc\u06e7\u06d8\u06e1\u06e6\u06d6\u06d8\u06e0\u06e1\u06e8\u06e0\u06d8\u06ec\u06e7\u06e7\u06d7\u06e4\u06e4";
        while (true)
            switch (state.hashCode() ^ 0x3e1 ^ 0xb53eaac2) {
                case -1442713396 :
                    state = "\u06e6\u06e7\u06db\u06dc\u06ec\u06dc\u06e2\u06dc\u06e1\u06d8\u06e8\u06e1\u06e7\u06e6\u06da\u06d6\u06d8\u06e1\u06ec\u06da\u06d9\u06e8\u06e5\u06e5\u06df\u06db\u06df\u06df\u06e2";
                    continue;
                case -1122710826 :
                    state = "\u06df\u06e7\u06d6\u06e6\u06d6\u06d7\u06da\u06d9\u06dc\u06d8\u06df\u06ec\u06d8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e0\u06ec\u06e1\u06eb\u06ec\u06e7";
                    continue;
                case -1110577719 :
                    return;
                case 1092457194 :
                    // Throws a NullPointerException if playerView has not been assigned.
                    playerView.setResizeMode(resizeMode);
                    state = "\u06e5\u06db\u06e7\u06e6\u06da\u06e1\u06d8\u06e0\u06d6\u06e5\u06e4\u06eb\u06d8\u06e1\u06e7\u06e7\u06d7\u06e6\u06e2\u06dc\u06ec\u06db\u06d8\u06e7";
                    continue;
            }

    }

    /**
     * This method only ever passes 0.0 or 1.0 to n0, because volume is assigned only 1.0F and
     * appliedVolume is assigned only 0.0F or volume.
     */
    public void setSilent(boolean silent) {
        java.lang.String state = "\u06e2\u06dc\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06d7\u06d6\u06d6\u06e0\u06e1\u06e0\u06e2\u06e2\u06d8\u06df\u06ec";
        y_2 currentPlayer = null;
        // The 0.0F initial values are placeholders. The branch taken decides the real value before
        // it reaches the player.
        float volume = 0.0F;
        float appliedVolume = 0.0F;
        outer:
        while (true)
            switch (state.hashCode() ^ 0x1ec ^ 0x2e2ff240) {
                case -1935410764 :
                    state = "\u06e7\u06e2\u06e6\u06d7\u06db\u06dc\u06dc\u06ec\u06db\u06e6\u06e4\u06d7\u06eb\u06ec\u06db";
                    appliedVolume = 0.0F;
                    continue;
                case -1655920763 :
                    return;
                case -1505960118 : {
                    // The volume is only applied when a player is attached.
                    java.lang.String check = "\u06d9\u06e4\u06da\u06e8\u06e7\u06e8\u06e2\u06e6\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8\u06ec\u06e4\u06da\u06e4\u06da\u06d6\u06d8\u06e5\u06da\u06dc\u06e1\u06db\u06e5\u06d8\u06e8\u06d8";
                    // The inner loop leaves only by continue outer. Both outcomes of the null test
                    // lead to one of the two outer states set here.
                    while (true)
                        switch (check.hashCode() ^ 0x32d20bb6) {
                            case -1276782412 :
                                check = currentPlayer != null ? "\u06e7\u06e6\u06d7\u06da\u06e8\u06e7\u06e4\u06dc\u06e4\u06ec\u06d7\u06e4\u06e8\u06e2\u06e6\u06e5\u06e7\u06d8\u06da\u06d7\u06dc\u06d8" : "\u06d7\u06d8\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e1\u06e6\u06e7\u06dc\u06df\u06d9\u06e0\u06e5\u06e8\u06d8\u06e8\u06e1\u06d8\u06d6\u06dc\u06e4\u06e6\u06ec\u06e6\u06d8";
                                continue;
                            case -796932153 :
                                check = "\u06e8\u06dc\u06ec\u06e2\u06e4\u06dc\u06d7\u06d6\u06dc\u06dc\u06ec\u06e6\u06df\u06db\u06e6\u06dc\u06db";
                                continue;
                            case 900617840 :
                                state = "\u06e1\u06e7\u06e5\u06e1\u06da\u06e6\u06d8\u06db\u06e0\u06e5\u06d9\u06d6\u06e6\u06e2\u06d8\u06d8\u06eb\u06d8\u06d6\u06e4\u06d9\u06d8";
                                continue outer;
                            case 1597057432 :
                                state = "\u06e0\u06ec\u06e8\u06ec\u06e5\u06d8\u06e6\u06e1\u06e6\u06d8\u06ec\u06e7\u06dc\u06e8\u06e8\u06d8\u06d7\u06da\u06d9";
                                continue outer;
                            default :
                                continue;
                        }
                }
                case -1103415452 :
                    state = "\u06eb\u06dc\u06d8\u06d8\u06e8\u06e7\u06d6\u06e0\u06e0\u06d8\u06e7\u06e1\u06eb\u06ec\u06d6\u06d8\u06df\u06df\u06d8\u06ec\u06e6\u06da\u06da\u06eb\u06e6\u06d8";
                    continue;
                case -1002388989 : {
                    // Picks the volume branch from the silent flag.
                    java.lang.String check = "\u06ec\u06e4\u06dc\u06d8\u06e5\u06e1\u06e0\u06d8\u06df\u06db\u06e1\u06d7\u06e8\u06da\u06e4\u06eb\u06e1\u06d9\u06d6";
                    while (true)
                        switch (check.hashCode() ^ 0x3f92262) {
                            case -1570734279 :
                                state = "\u06d6\u06e8\u06df\u06e7\u06e4\u06e8\u06e6\u06e7\u06eb\u06df\u06da\u06d8\u06e0\u06da\u06eb\u06d6\u06dc\u06db\u06dc\u06eb\u06e4\u06e4\u06e1\u06e7\u06d8\u06d6\u06e1\u06db";
                                continue outer;
                            case -685556992 :
                                check = "\u06e8\u06e1\u06eb\u06e6\u06d9\u06d6\u06d8\u06eb\u06e1\u06d6\u06db\u06da\u06e6\u06e1\u06e1\u06d6\u06d8";
                                continue;
                            case 282163954 :
                                state = "\u06dc\u06e1\u06e5\u06d8\u06df\u06e7\u06dc\u06d8\u06da\u06ec\u06e2\u06d9\u06ec\u06eb\u06e8\u06df\u06e2\u06dc\u06eb\u06e2\u06d7\u06d6\u06e5";
                                continue outer;
                            case 1689415433 :
                                check = silent ? "\u06e2\u06ec\u06e4\u06db\u06e7\u06e5\u06d8\u06e7\u06df\u06e1\u06da\u06ec\u06e2\u06d6\u06e5\u06e4\u06e8\u06eb\u06da" : "\u06db\u06eb\u06d6\u06d8\u06d8\u06db\u06eb\u06ec\u06e2\u06d9\u06d6\u06dc\u06e5\u06dc\u06ec\u06ec\u06d9\u06d6\u06e1\u06e7\u06e2\u06e4\u06d9\u06e5";
                                continue;
                            default :
                                continue;
                        }
                }
                case 78847694 :
                    // Full volume, which is the top of the 0.0 to 1.0 range that n0 receives.
                    volume = 1.0F;
                    state = "\u06dc\u06d9\u06e8\u06d7\u06e1\u06e1\u06e6\u06df\u06e0\u06e4\u06e8\u06d8\u06d7\u06d6\u06da\u06e0\u06e7\u06e4\u06da\u06d9\u06e0\u06d6\u06db\u06e2\u06d7\u06e7\u06e5\u06d8";
                    continue;
                case 1071791667 :
                    state = "\u06e1\u06d6\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8\u06e7\u06d8\u06db\u06df\u06e7\u06ec\u06df\u06dc\u06d6O\u06e1\u06d8\u06e0";
                    continue;
                case 1178132260 :
                    // Kept on the view so the requested mode is recorded even when no player is
                    // attached yet.
                    isSilent = silent;
                    state = "\u06ec\u06e6\u06db\u06e6\u06e2\u06d6\u06d8\u06eb\u06df\u06e8\u06e4\u06db\u06da\u06e7\u06e5\u06e7\u06e4\u06e7\u06eb\u06da\u06e6\u06e6\u06e7\u06eb\u06e8\u06ec\u06dc\u06e0";
                    continue;
                case 1527222614 :
                    state = "\u06e2\u06eb\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06da\u06d8\u06df\u06d9\u06e8\u06dc\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06ec\u06d9";
                    continue;
                case 1702560021 :
                    // A single read of the field, so the null test and the n0 call work on the
                    // same player.
                    currentPlayer = player;
                    state = "\u06e5\u06e4\u06e5\u06d8\u06e1\u06db\u06d6\u06d8\u06d9\u06e1\u06eb\u06dc\u06ec\u06e1\u06eb\u06ec\u06d9\u06e2\u06e6\u06db\u06e7\u06e2\u06e8\u06e6\u06e4\u06d6\u06d7\u06e1\u06d6";
                    continue;
                case 1776106230 :
                    state = "\u06d7\u06df\u06da\u06ec\u06d9\u06e6\u06e2\u06dc\u06e0\u06eb\u06d9\u06d7\u06eb\u06d9";
                    continue;
                case 1950080438 :
                    state = "\u06e1\u06d6\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8\u06e7\u06d8\u06db\u06df\u06e7\u06ec\u06df\u06dc\u06d6O\u06e1\u06d8\u06e0";
                    appliedVolume = volume;
                    continue;
                case 2123922285 :
                    // Uses the local copy tested against null, not the field.
                    currentPlayer.n0(appliedVolume);
                    state = "\u06e1\u06e7\u06e5\u06e1\u06da\u06e6\u06d8\u06db\u06e0\u06e5\u06d9\u06d6\u06e6\u06e2\u06d8\u06d8\u06eb\u06d8\u06d6\u06e4\u06d9\u06d8";
                    continue;
            }

    }

}

/*
 * Wraps a PurePlayerView and an Activity in a Runnable whose run passes both to the static
 * refreshArtwork call, so that refresh can run later.
 */
package app.media.uri;

import android.app.Activity;

import com.sellaza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;

public final class PlayerSetupTask
        implements Runnable {
    public final PurePlayerView player;
    public final Activity activity;

    public PlayerSetupTask(PurePlayerView player, Activity activity) {
        this.player = player;
        this.activity = activity;
    }


    @Override
    public final void run() {
        PurePlayerView.refreshArtwork(player, activity);
    }
}

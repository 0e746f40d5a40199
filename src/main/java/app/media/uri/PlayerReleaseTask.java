/*
 * Wraps a PurePlayerView in a Runnable, so its reset can be run later by whatever executes the
 * task.
 */
package app.media.uri;

import com.sellaza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;

public final class PlayerReleaseTask
        implements Runnable {
    public final PurePlayerView player;

    public PlayerReleaseTask(PurePlayerView player) {
        this.player = player;
    }

    @Override
    public void run() {
        player.reset();
    }
}

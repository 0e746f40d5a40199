/*
 * Wraps a PurePlayerView and a Bitmap in a Runnable, so setting the thumbnail can be handed to
 * anything that runs Runnables.
 */
package app.media.uri;

import android.graphics.Bitmap;

import com.sellaza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;

public final class PlayerBitmapTask
        implements Runnable {
    public final PurePlayerView player;
    public final Bitmap bitmap;

    public PlayerBitmapTask(PurePlayerView player, Bitmap bitmap) {
        this.player = player;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        // Passes both fields to the static setter; neither is checked for null here.
        PurePlayerView.setThumbnail(player, bitmap);
    }
}

/*
 * Static handlers that PurePlayerView calls from its player listener, each taking the view as its
 * first argument. Only two of them react. dispatchStateChange toggles the buffering spinner, and
 * dispatchPlayerError logs the failure and shows the artwork again. Every other handler is empty
 * and leaves the view as it is. The handlers touch only the view's progressBar, artworkView and
 * mediaPath.
 */
package playback;

import android.util.Log;
import android.view.View;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.text.CueGroup;
import com.sellaza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;

/**
 * What PurePlayerView does with its player's events (the view forwards each Player.Listener
 * callback here with itself first). The code names this helper listener.PlayerUtils,
 * playback.PlayerUtils and util.PlayerUtils; it is one type, here.
 *
 * Only buffering and errors change the view; the other events need nothing (the video loops
 * through the player's repeat mode, and the first rendered frame hides the artwork in the view).
 */
public final class PlayerUtils {
    private PlayerUtils() {
    }

    /** The spinner shows while the video buffers. */
    public static void dispatchStateChange(PurePlayerView view, int playbackState) {
        // A view without a spinner is allowed; nothing changes then.
        if (view.progressBar != null) {
            // Every state other than buffering, whether ready, idle or ended, hides the spinner,
            // so it never stays up once loading stops.
            view.progressBar.setVisibility(playbackState == Player.STATE_BUFFERING ? View.VISIBLE : View.GONE);
        }
    }

    /** A video that can't play leaves the artwork (its thumbnail or the photo) on screen. */
    public static void dispatchPlayerError(PurePlayerView view, PlaybackException error) {
        // The media path goes into the message so the failing file can be identified, and the
        // exception is logged as the cause.
        Log.e("DevPurePlayer", "playback failed: " + view.mediaPath, error);
        // The spinner is hidden even when the error arrives in the middle of buffering.
        if (view.progressBar != null) {
            view.progressBar.setVisibility(View.GONE);
        }
        if (view.artworkView != null) {
            // Made visible again in case a rendered frame had already hidden it.
            view.artworkView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The handlers from here down are called for their events but change nothing in the view.
     */
    public static void dispatchRepeatModeChange(PurePlayerView view, int repeatMode) {
    }

    public static void dispatchInfoChange(PurePlayerView view, PlaybackParameters parameters) {
    }

    public static void dispatchFlagChange(PurePlayerView view, boolean flag) {
    }

    public static void dispatchPlayerEvent(PurePlayerView view, Player.Commands commands) {
    }

    public static void dispatchContentChange(PurePlayerView view, Timeline timeline, int reason) {
    }

    public static void dispatchVolumeChange(PurePlayerView view, float volume) {
    }

    public static void dispatchEvent(PurePlayerView view, CueGroup cues) {
    }

    public static void notifyPlayWhenReady(PurePlayerView view, int volume, boolean muted) {
    }

    public static void notifyIsLoading(PurePlayerView view, boolean isLoading) {
    }

    public static void notifyPlayerState(PurePlayerView view, boolean playWhenReady, int playbackState) {
    }

    public static void notifyEvents(PurePlayerView view, Metadata metadata) {
    }

    public static void mediaChanged(PurePlayerView view, MediaItem item, int reason) {
    }

    public static void playerStateChanged(PurePlayerView view, boolean playWhenReady, int reason) {
    }

    public static void videoSizeChanged(PurePlayerView view, int width, int height) {
    }
}

/*
 * Combines an ExoPlayer PlayerView, an artwork ImageView and a hidden ProgressBar in one
 * FrameLayout so the same slot can show either a still image or a looping video. initViews builds
 * the children in the constructor, setMedia stores mediaPath and picks which child is visible, and
 * preparePlayer creates the player once and feeds it a media source made from mediaPath by
 * eventHelper. The view registers itself as the player's listener and hands most callbacks to
 * PlayerUtils, passing itself so that code can read the public fields. Artwork comes either from
 * Glide or from a blurred bitmap decoded from mediaPath and posted back to the UI thread.
 * Lifecycle methods share the player and playWhenReady fields: updateView resumes or rebuilds,
 * setupPlayer pauses, and releasePlayer frees the player and sets it to null.
 */
package com.sellaza.icalldialer.videocropclip.pureplayerviewx;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;
import androidx.annotation.ColorInt;

import playback.PlayerUtils;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.upstream.RawResourceDataSource;

import app.dialogs.BitmapBlurHelper;

import app.media.uri.PlayerConfigurator;
import app.media.uri.DelegatingSourceProvider;
import app.media.uri.PlayerBitmapTask;
import app.media.uri.PlayerReleaseTask;
import app.media.uri.PlayerSetupTask;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.metadata.Metadata;

import anim.SlideAnimationHelper;

import com.google.android.exoplayer2.source.ProgressiveMediaSource;

import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;

import com.bumptech.glide.Glide;

/**
 * Frame layout holding an artwork image and a PlayerView. It receives u_2.d_2 callbacks and passes
 * each one to PlayerUtils with itself as the view, so PlayerUtils sees these public fields.
 *
 * A FrameLayout that wraps an ExoPlayer PlayerView plus an artwork ImageView and registers as a
 * u_2.d_2 listener. The setters below write straight to playerView, artworkView and player, so
 * those fields must be assigned before the setters are called.
 */
public class PurePlayerView extends FrameLayout implements Player.Listener {
    /**
     * All eight ImageView scale types in a fixed order, so an index from 0 to 7 selects one; for
     * example, index 6 gives CENTER_CROP, the type initViews sets on the artwork.
     */
    public static final ImageView.ScaleType[] SCALE_TYPES = {
            ImageView.ScaleType.MATRIX,
            ImageView.ScaleType.FIT_XY,
            ImageView.ScaleType.FIT_START,
            ImageView.ScaleType.FIT_CENTER,
            ImageView.ScaleType.FIT_END,
            ImageView.ScaleType.CENTER,
            ImageView.ScaleType.CENTER_CROP,
            ImageView.ScaleType.CENTER_INSIDE
    };
    /**
     * Assigned last in the constructor. preparePlayer uses it to build the track selector and the
     * player and to show its error toast.
     */
    public final Context context;
    /**
     * A single Timeline.Period created once in the constructor and kept for the view's lifetime;
     * being public and final, the same instance is shared with any code that reads it.
     */
    public final Timeline.Period playerEventListener;
    /**
     * A single Timeline.Window created alongside the period above and shared the same way.
     */
    public final Timeline.Window eventListener;
    /**
     * Turns mediaPath into a media source in two steps, parseUri and then createMediaSource; both
     * preparePlayer and setMedia use it.
     */
    public final DelegatingSourceProvider eventHelper = new DelegatingSourceProvider();
    /**
     * Built at construction with a reference to this view, so running it later always acts on this
     * same instance.
     */
    public final Runnable updateTask = new PlayerReleaseTask(this);
    /**
     * This class only ever sets it to true, when preparePlayer receives true (through resetView,
     * or updateView with no player).
     */
    public boolean prepared;
    /**
     * Set to true in the constructor and not changed elsewhere in this class.
     */
    public boolean fullscreen;
    /**
     * Created in initViews and stacked above playerView. It shows still images, Glide thumbnails
     * and the blurred bitmap, and preparePlayer makes it visible whenever it loads media.
     */
    public ImageView artworkView;
    /**
     * Despite its name, this holds the DefaultTrackSelector that preparePlayer creates for each
     * new player. It is replaced whenever a new player is built.
     */
    public DefaultTrackSelector mediaSource;
    /**
     * Null until preparePlayer builds it, and null again after releasePlayer. Every method that
     * touches it outside preparePlayer checks for null first.
     */
    public ExoPlayer player;
    /**
     * Written only by setMedia, and only with a non-empty path. A path ending in ".jpg" means a
     * still image. Any other path is handed to eventHelper as playable media.
     */
    public String mediaPath;
    public PlayerView playerView;
    public ProgressBar progressBar;
    /**
     * Defaults to true, so a newly built player starts playing as soon as it is ready.
     * setPlayWhenReady updates it, and updateView reapplies it when resuming.
     */
    public boolean playWhenReady = true;
    public PlayerConfigurator helper;
    public final int layoutMode;
    /**
     * Read only while a player is being built: true gives volume 1.0 and false gives 0.0. Changing
     * it afterwards does not change the volume of an existing player.
     */
    public boolean isPrepared = false;
    /**
     * The same ImageView object as artworkView (assigned in initViews), so changes through either
     * field affect one view.
     */
    public ImageView coverView;
    /**
     * Fixed to true in the constructor.
     */
    public final boolean isTextureView;

    /**
     * Records the last value passed to setSilent. preparePlayer takes its volume from isPrepared,
     * not from this flag.
     */
    public boolean isSilent = false;

    public PurePlayerView(@NonNull Context context) {
        // Delegates with null attributes, so the PlayerView child is built from defaults.
        this(context, null);
    }

    public PurePlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Delegates with a default style attribute of 0.
        this(context, attrs, 0);
    }

    public PurePlayerView(Context context, AttributeSet attrs, int defStyleAttrs) {
        super(context, attrs, defStyleAttrs);

        // The final fields must be assigned in every constructor path; all of them end up here
        // through the chained constructors.
        layoutMode = 0;
        prepared = false;
        fullscreen = true;
        isTextureView = true;

        // From here on playerView, artworkView, coverView and progressBar exist, so setters that
        // use them are valid once construction returns.
        initViews(context, attrs);

        playerEventListener = new Timeline.Period();
        eventListener = new Timeline.Window();

        // Assigned after initViews, which therefore has to use its own context parameter.
        this.context = context;
    }

    public static void setThumbnail(PurePlayerView playerView, Bitmap videoFrame) {
        // Static entry point that lets callers holding only the view and a frame bitmap replace
        // the artwork.
        playerView.loadArtwork(videoFrame);
    }

    /**
     * Glide loads the bitmap into the artwork with center cropping. The 0.01 thumbnail request
     * first shows a 1%-size version while the full image loads.
     */
    private void loadArtwork(Bitmap bitmap) {
        if (artworkView.getContext() != null) {
            Glide.with(artworkView.getContext())
                    .load(bitmap)
                    .thumbnail(0.01F)
                    .centerCrop().into(artworkView);
        }
    }

    private void loadBitmapFromFile(Activity activity) {
        // Stays null when no activity is given, and in that case nothing is decoded or posted.
        Bitmap bitmap = null;

        if (activity != null) {
            // Decodes the whole file at mediaPath synchronously and blurs the result, so this call
            // blocks its thread for as long as the decode and blur take.
            bitmap = BitmapBlurHelper.blur(BitmapFactory.decodeFile(mediaPath));

            // The blurred bitmap is posted only while the activity is still alive; otherwise it is
            // dropped and the artwork keeps its previous content.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                // runOnUiThread moves the view update onto the main thread, because Android views
                // may only be changed there.
                activity.runOnUiThread(new PlayerBitmapTask(this, bitmap));
            }
        }
    }

    public static void refreshArtwork(PurePlayerView playerView, Activity activity) {
        // Static wrapper over loadBitmapFromFile. The activity must be non-null for anything to
        // happen.
        playerView.loadBitmapFromFile(activity);
    }

    /**
     * Seeks and automatic transitions are ignored here; this callback does nothing.
     */
    @Override
    public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
    }

    @Override
    public void onRepeatModeChanged(int reason) {
        // Despite the parameter's name, the value passed on is the new repeat mode.
        PlayerUtils.dispatchRepeatModeChange(this, reason);
    }

    // Player listener callbacks of PurePlayerView. Each runs a string-driven state loop;
    // most of them forward their event to PlayerUtils before returning.
    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        // Each state loop in this class works the same way. The switch key is the string's
        // hashCode XORed with two constants; a matching case performs one step and assigns a new
        // string, or returns, and a key with no case loops again. In this method no case calls
        // anything: each either replaces cmd or returns.
        String cmd = "\u06d8\u06e4\u06ec\u06d7\u06ec\u06e1\u06d9\u06e5\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e6\u06e2\u06e4\u06e0\u06e4\u06e6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e7\u06e8";
        while (true) {
            switch (cmd.hashCode() ^ 0x2a6 ^ 0x80125361) {
                case 316652865:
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
    public void onPlaybackStateChanged(int playbackState) {
        // In this state loop, the only case with a side effect passes the new playback state
        // (idle, buffering, ready or ended) to PlayerUtils.dispatchStateChange along with this
        // view.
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
                    PlayerUtils.dispatchStateChange(this, playbackState);
                    cmd = "\u06ec\u06dc\u06d6\u06d8\u06d8\u06e7\u06e2\u06d6\u06d6\u06e7\u06e8\u06e7\u06d8\u06e6\u06e4\u06e2\u06db\u06eb\u06db\u06d7\u06dc\u06db\u06e4\u06d6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        // The only case here with a side effect passes the new speed and pitch parameters to
        // PlayerUtils.dispatchInfoChange.
        String cmd = "\u06e4\u06e6\u06e7\u06e5\u06da\u06e7\u06e4\u06e0\u06e6\u06ec\u06df\u06e5\u06d8\u06db\u06e0\u06e2\u06ec\u06eb\u06e7\u06d8\u06e8\u06d6\u06d8\u06e4\u06da\u06d8";
        while (true) {
            switch (cmd.hashCode() ^ 0x3d0 ^ 0xa3aeb985) {
                case -1579410097:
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
    public void onShuffleModeEnabledChanged(boolean playWhenReady) {
        // The parameter is really the shuffle-mode flag, despite its name. The only case with a
        // side effect passes it to PlayerUtils.dispatchFlagChange.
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
                    PlayerUtils.dispatchFlagChange(this, playWhenReady);
                    cmd = "\u06eb\u06e2\u06d6\u06d8\u06e4\u06d8\u06e2\u06e1\u06da\u06e5\u06d8\u06e7\u06d6\u06df\u06e5\u06d9\u06e1\u06d8\u06e0\u06e1\u06d8\u06e1\u06ec\u06d6\u06d7\u06e6\u06e7\u06d8\u06d7\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ExoPlayer 2.19.1's Player.Listener no longer has onSeekProcessed; nothing calls this.
    public void onSeekProcessed() {
        // No case here does anything except replace cmd or return; there is no @Override, so this
        // method runs only if something calls it directly.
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
    public void onPlayerError(PlaybackException error) {
        // The only case with a side effect passes the playback error to
        // PlayerUtils.dispatchPlayerError. The view does no error handling of its own apart from
        // the catch in preparePlayer.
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
                    PlayerUtils.dispatchPlayerError(this, error);
                    cmd = "\u06e4\u06eb\u06e6\u06d8\u06e5\u06d6\u06e8\u06e2\u06eb\u06d6\u06d8\u06e0\u06d9\u06e8\u06eb\u06e2\u06e1\u06d8\u06e7\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onAvailableCommandsChanged(Player.Commands reason) {
        // The parameter holds the player's current set of available commands. The only case with a
        // side effect passes it to PlayerUtils.dispatchPlayerEvent.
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
                    PlayerUtils.dispatchPlayerEvent(this, reason);
                    cmd = "\u06e2\u06d6\u06e1\u06eb\u06d7\u06da\u06eb\u06e6\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06e6\u06d7\u06ec\u06eb\u06ec\u06d9\u06e6\u06d9\u06e7\u06e8\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onTimelineChanged(Timeline timeline, int reason) {
        // The only case with a side effect passes both the new timeline and the reason it changed
        // to PlayerUtils.dispatchContentChange.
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
    public void onVolumeChanged(float volume) {
        // The only case with a side effect passes the player's volume (0.0 to 1.0) to
        // PlayerUtils.dispatchVolumeChange.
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

    /**
     * Builds the player if there is none, then loads mediaPath. Example: after setMedia with a
     * path ending in ".mp4" and then resetView, prepared becomes true, a player is built and
     * starts muted unless isPrepared is set, the artwork is shown, and the clip is prepared and
     * starts playing because playWhenReady defaults to true.
     */
    public final void preparePlayer(boolean videoSourceChanged) {
        try {
            // The flag is only ever raised here, never cleared, so a later call with false keeps
            // an earlier true.
            if (videoSourceChanged) {
                this.prepared = true;
            }
            // Ensures a single player per view. When one already exists, only the media loading
            // below runs again.
            if (player == null) {
                mediaSource = new DefaultTrackSelector(context);
                player = new ExoPlayer.Builder(context)
                        .setTrackSelector(mediaSource).build();

                // REPEAT_MODE_ONE restarts the current item when it ends, so a clip loops without
                // any action from this view.
                player.setRepeatMode(Player.REPEAT_MODE_ONE);
                player.setPlayWhenReady(playWhenReady);
                // Muted until the view has been marked as prepared
                if (isPrepared) {
                    player.setVolume(1.0F);
                } else {
                    player.setVolume(0.0F);

                }
                // Registering this view is what routes every Player.Listener callback in this
                // class, and through them PlayerUtils, to this player's events.
                player.addListener(this);
                // Attaches the player to the PlayerView's surface; without this, audio plays but
                // no picture is shown.
                playerView.setPlayer(player);
            }

            // With an empty or null path the player is created but left without media until
            // setMedia supplies a path.
            if (!TextUtils.isEmpty(mediaPath)) {
                // The artwork goes on top of the player while loading, so a poster or thumbnail
                // covers the surface until the first frame arrives.
                artworkView.setVisibility(VISIBLE);
                Log.i("DevPurePlayer", " 1 : " + eventHelper.parseUri(mediaPath));
                // parseUri runs twice, once for the log above and once here. Calling prepare again
                // on an existing player replaces its current media.
                player.prepare(eventHelper.createMediaSource(eventHelper.parseUri(mediaPath)));
            }

        } catch (Exception e) {
            // Any failure while building or preparing is caught here: the stack trace is printed
            // and a short toast shows the message after a fixed prefix, so the view is left in
            // whatever state it had reached.
            e.printStackTrace();
            Toast.makeText(context, "fsf " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Empty on purpose in this class; calling it has no effect.
     */
    public void noOp() {
    }

    @Override
    public void onDeviceVolumeChanged(int i, boolean z) {
        // Passes the device volume level i and the muted flag z, in that order, to PlayerUtils.
        PlayerUtils.notifyPlayWhenReady(this, i, z);
    }

    @Override
    public void onIsLoadingChanged(boolean z) {
        // Passes whether the player is currently loading data to PlayerUtils.notifyIsLoading.
        PlayerUtils.notifyIsLoading(this, z);
    }

    @Override
    public void onPlayerStateChanged(boolean z, int i) {
        // Passes the combined play-when-ready flag z and playback state i from this older listener
        // callback to PlayerUtils.
        PlayerUtils.notifyPlayerState(this, z, i);
    }

    @Override
    public void onMetadata(Metadata events) {
        // Passes timed metadata found in the stream to PlayerUtils.notifyEvents.
        PlayerUtils.notifyEvents(this, events);
    }

    // Switches between the artwork and the player view depending on the media path.
    @Override
    public void onRenderedFirstFrame() {
        // s stays null until the case that copies mediaPath into it runs. One inner check tests s
        // for null and another tests s.endsWith(".jpg"), and each result chooses the next outer
        // state.
        String s = null;
        String s1 = "\u06e0\u06e0\u06eb\u06e8\u06e0\u06e1\u06d8\u06ec\u06df\u06eb\u06e7\u06e8\u06e5\u06d8\u06df\u06db\u06e1\u06df\u06eb\u06e5\u06eb\u06df\u06e6\u06ec\u06d6\u06d8";
        l1: while (true) {
            switch (s1.hashCode() ^ 0x2ff ^ 0x3b7b3542) {
                case -1941136147:
                    // One of several cases that each set a single visibility, for the artwork or
                    // the player, before moving to the next state.
                    artworkView.setVisibility(View.VISIBLE);
                    s1 = "\u06e4\u06e5\u06e4\u06d6\u06d7\u06e2\u06d7\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06ec\u06e1\u06e7\u06ec\u06db\u06e1\u06dc\u06df\u06eb";
                    continue;
                case -1888956917:
                    // This transition repeats the state used by the shared cases below.
                    artworkView.setVisibility(View.VISIBLE);
                    s1 = "\u06e0\u06da\u06e8\u06d7\u06e5\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e2\u06d7\u06e1\u06e8\u06d6\u06da";
                    continue;
                case -1880818369:
                    s1 = "\u06ec\u06e4\u06df\u06e1\u06df\u06db\u06e6\u06e2\u06d9\u06e5\u06e4\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06d9\u06d8\u06e7\u06d8\u06eb\u06dc\u06e6";
                    continue;
                case -1614965982:
                    // GONE also frees the artwork's layout space, unlike INVISIBLE.
                    artworkView.setVisibility(View.GONE);
                    s1 = "\u06eb\u06dc\u06e7\u06d8\u06da\u06e7\u06e1\u06d8\u06e4\u06d9\u06df\u06dc\u06d8\u06d7\u06e6\u06e7\u06d6\u06d8\u06df\u06da\u06d8\u06d8";
                    continue;
                case -1612396688:
                    {
                        // This inner loop chooses the next outer state by whether s is null. It
                        // leaves only by continuing the outer loop, so it never falls through into
                        // the next case.
                        String s2 = "\u06e8\u06e2\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06d6\u06e8\u06eb\u06e7\u06db\u06eb\u06e7\u06e8\u06dc\u06d8\u06e1\u06eb\u06ec\u06d6\u06ec\u06e5\u06d8";
                        while (true) {
                            switch (s2.hashCode() ^ 0x6035385f) {
                                case -2018115067:
                                    s2 = "\u06df\u06db\u06ec\u06e0\u06e8\u06df\u06db\u06ec\u06db\u06e0\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06d9\u06dc\u06d6\u06eb\u06e4\u06e2";
                                    continue;
                                case -1458829817:
                                    s1 = "\u06e7\u06ec\u06e0\u06d7\u06df\u06d6\u06e8\u06db\u06ec\u06e2\u06e1\u06da\u06e7\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06d8\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8";
                                    continue l1;
                                case 259841737:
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
                    // Shows the player surface; another case hides it with GONE, which also frees
                    // its space in the layout.
                    playerView.setVisibility(View.VISIBLE);
                    s1 = "\u06d6\u06e2\u06e8\u06d8\u06ec\u06db\u06e6\u06dc\u06ec\u06e2\u06eb\u06e1\u06e8\u06d8\u06e8\u06e4\u06eb\u06d6\u06e5\u06e0\u06e5\u06d6\u06e5\u06d8\u06d9\u06e2\u06eb";
                    continue;
                case -703293818:
                    {
                        // This inner loop branches on whether s ends in ".jpg", the same suffix
                        // test setMedia uses. It also leaves only by continuing the outer loop.
                        String s2 = "\u06d9\u06d9\u06d9\u06e1\u06da\u06e0\u06da\u06e8\u06d6\u06e5\u06e4\u06e8\u06d8\u06e8\u06db\u06df";
                        while (true) {
                            switch (s2.hashCode() ^ 0xa9440b94) {
                                case -1731066940:
                                    s1 = "\u06e8\u06e7\u06e5\u06d8\u06e2\u06e0\u06ec\u06e6\u06d9\u06d9\u06e7\u06e7\u06d8\u06d6\u06eb\u06e6\u06d8\u06d6\u06d6\u06e8\u06d8\u06e8\u06e2\u06e4";
                                    continue l1;
                                case -240562057:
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
                case -259185033:
                case 638844744:
                    s1 = "\u06e0\u06da\u06e8\u06d7\u06e5\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e2\u06d7\u06e1\u06e8\u06d6\u06da";
                    continue;
                case -121227620:
                    // Reads mediaPath at the moment the first frame renders, so a setMedia call
                    // made meanwhile is what decides the result.
                    s = mediaPath;
                    s1 = "\u06e5\u06dc\u06e6\u06d8\u06e8\u06df\u06e8\u06e8\u06e8\u06e6\u06d8\u06df\u06e6\u06e6\u06da\u06d6\u06e1\u06e1\u06df\u06eb";
                    continue;
                case 777418132:
                    playerView.setVisibility(View.GONE);
                    s1 = "\u06dc\u06d8\u06d6\u06d8\u06d6\u06e2\u06e5\u06ec\u06ec\u06df\u06e4\u06e8\u06e0\u06d9\u06e7\u06d9\u06e2\u06db\u06e1\u06eb\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onMediaItemTransition(MediaItem o1, int i) {
        // In this state loop, the only case with a side effect passes the new media item and the
        // reason for the transition to PlayerUtils.mediaChanged.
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

    public void release() {
        // The only case with a side effect calls releasePlayer, which does nothing when no player
        // exists.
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

    public int getResizeMode() {
        // The returning case reads the mode straight from playerView, so the value is whatever
        // setResizeMode or the PlayerView defaults left there.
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
    public void onPlayWhenReadyChanged(boolean z, int i) {
        // The only case with a side effect passes the new play-when-ready flag and its reason code
        // to PlayerUtils.playerStateChanged.
        String s = "\u06e8\u06d9\u06e2\u06d6\u06db\u06d6\u06e5\u06e8\u06d8\u06e0\u06df\u06d6\u06e0\u06df\u06d7\u06da\u06e7\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x3a7 ^ 0x49a6f37b) {
                case -690858965:
                    s = "\u06da\u06eb\u06e7\u06db\u06dc\u06e4\u06e6\u06d6\u06e5\u06d8\u06e0\u06e1\u06d8\u06db\u06d6\u06e2\u06e2\u06dc\u06d8\u06e1\u06d9\u06d8\u06e0\u06eb\u06d9";
                    continue;
                case 104877478:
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

    public void initialize() {
        // The only case with a side effect calls initPlayer, which runs preparePlayer(false) and
        // so leaves the prepared flag unchanged.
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
        // The only returning case returns super.isAttachedToWindow(), so the answer is
        // FrameLayout's. Other cases may check this view's registration with SlideAnimationHelper
        // and remove it, and that happens for any caller that merely queries attachment.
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
                                    // Registration with the SlideAnimationHelper singleton picks
                                    // the next outer state, so removeListener is reached only
                                    // through this branch.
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
    public void onSurfaceSizeChanged(int i, int i1) {
        // The only case with a side effect passes the surface width i and height i1, in pixels, to
        // PlayerUtils.videoSizeChanged.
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

    /**
     * isVideo chooses the source: a background PlayerSetupTask for video, or Glide loading the
     * path directly for an image. Nothing happens until setMedia has stored a non-empty path.
     */
    public void loadThumbnail(boolean isVideo, Activity activity) {
        if (TextUtils.isEmpty(mediaPath)) {
            return;
        }
        if (isVideo) {
            try {
                // The task runs on a new thread, so the caller returns at once. The catch covers
                // only failures to start the thread, not errors inside the task.
                new Thread(new PlayerSetupTask(this, activity)).start();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
        try {
            // Nothing is loaded if the artwork's context is null.
            if (artworkView.getContext() == null) {
                return;
            }
            // Glide reads the path itself, so the image is decoded off the main thread; the 0.01
            // thumbnail shows a 1%-size preview first.
            Glide.with(artworkView.getContext()).load(mediaPath)
                    .thumbnail(0.01F)
                    .centerCrop()
                    .into(artworkView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void playRawResource(String resId, Context context) {
        try {
            // Takes the text after the last "/" as the resource number. Example: "res/raw/42"
            // splits into res, raw and 42, giving id 42. "res/raw/42/" gives the same result,
            // because split drops trailing empty strings.
            String s = resId.trim();
            String[] split = s.split("/");
            // The raw resource id is the last segment of the path
            Log.i("VideoPathUriVVV", " Final : " + Integer.parseInt(split[split.length - 1]));
            // A last segment that is not a number throws NumberFormatException, and a null resId
            // throws NullPointerException. Both are caught below, so the call then does nothing.
            Uri resUri = RawResourceDataSource.buildRawResourceUri(Integer.parseInt(split[split.length - 1]));
            // Uses the context parameter, not this.context. "MyExoplayer" is the user-agent string
            // given to the data source factory.
            ProgressiveMediaSource rawResourceDataSource = new ProgressiveMediaSource.Factory(new DefaultDataSourceFactory(context, "MyExoplayer")).
                    createMediaSource(MediaItem.fromUri(resUri));
            // Without a player the media source is built and then discarded, so preparePlayer must
            // have run first.
            if (player != null) {
                player.prepare(rawResourceDataSource);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setMedia(String path, boolean isVideo) {
        // A null or empty path is ignored, and the previous mediaPath and visibility stay as they
        // were.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        this.mediaPath = path;
        // The suffix test is case-sensitive, so "photo.JPG" takes the video branch and goes to the
        // player.
        if (path.endsWith(".jpg")) {
            playerView.setVisibility(GONE);
            artworkView.setVisibility(VISIBLE);
            // The cast needs the view to have been created with an Activity context; any other
            // context throws ClassCastException, which nothing here catches.
            loadThumbnail(isVideo, (Activity) artworkView.getContext());
        } else {
            artworkView.setVisibility(GONE);
            playerView.setVisibility(VISIBLE);
            // Without a player, only mediaPath is stored; a later resetView or updateView builds
            // the player, and preparePlayer then loads this path.
            if (player != null) {
                player.prepare(eventHelper.createMediaSource(eventHelper.parseUri(path)));
            }
        }
    }

    public void setMaskViewColor(@ColorInt int color) {
        // The background colour shows through wherever the artwork image is transparent or absent,
        // so this colour covers the player while the artwork is visible.
        artworkView.setBackgroundColor(color);
    }

    @java.lang.Override
    public void onMediaMetadataChanged(MediaMetadata update) {
        // Each case here either replaces state or returns; no case calls out, so metadata changes
        // have no effect.
        java.lang.String state = "\u06d6\u06db\u06d6\u06d8\u06e1\u06e5\u06ec\u06e2\u06dc\u06e5\u06e0\u06eb\u06e8\u06e4\u06d9\u06eb\u06d8\u06e5\u06e0\u06e0\u06e8\u06d9";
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
    public void onCues(CueGroup event) {
        // The only case with a side effect passes the current subtitle cues to
        // PlayerUtils.dispatchEvent.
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

    public void setMaskViewScaleType(android.widget.ImageView.ScaleType scaleType) {
        // The only case with a side effect applies the scale type to the artwork, which initViews
        // starts as CENTER_CROP.
        java.lang.String state = "\u06e1\u06d7\u06dc\u06d6\u06d9\u06ec\u06d7\u06e2\u06e5\u06d8\u06e6\u06e7\u06e7\u06d9\u06d7\u06dc\u06d8\u06db\u06e5\u06e4";
        while (true)
            switch (state.hashCode() ^ 0x9c ^ 0x65ea2e56) {
                case -1885943983 :
                    state = "\u06d6\u06d9\u06e6\u06d8\u06d9\u06e6\u06eb\u06ec\u06e1\u06df\u06e1\u06e7\u06d8\u06df\u06eb\u06e6\u06e5\u06eb\u06d9\u06ec\u06e5\u06e2\u06e0\u06dc\u06da\u06d6\u06d7\u06dc\u06d8";
                    continue;
                case -129913401 :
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

    public void setPlayWhenReady(boolean playWhenReady) {
        // Cases store the flag in the field, copy player into the local, test it for null, and
        // call setPlayWhenReady. Because the field is always stored, a player built later, or
        // resumed by updateView, picks up the new value.
        java.lang.String state = "\u06e1\u06db\u06dc\u06da\u06e4\u06e8\u06dc\u06df\u06e5\u06d8\u06dc\u06e2\u06da\u06ec\u06df\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06e4\u06e0\u06d7";
        // Starts null and is set from player by one case, so the null test inside the loop checks
        // whether a player existed at that point.
        ExoPlayer currentPlayer = null;
        outer:
        while (true)
            switch (state.hashCode() ^ 0x332 ^ 0x5752acd) {
                case -1955292270 :
                    currentPlayer.setPlayWhenReady(playWhenReady);
                    state = "\u06e7\u06d6\u06dc\u06d8\u06e8\u06eb\u06d6\u06eb\u06df\u06da\u06e1\u06d8\u06e7\u06e0\u06ec\u06e7\u06dc\u06d7";
                    continue;
                case -578126086 :
                    this.playWhenReady = playWhenReady;
                    state = "\u06da\u06e5\u06e1\u06e5\u06d6\u06e5\u06dc\u06e1\u06ec\u06e7\u06da\u06d6\u06d8\u06db\u06e0\u06e4\u06e7\u06dc\u06e5\u06e6\u06e6\u06e5\u06d8";
                    continue;
                case 132987229 :
                    state = "\u06e2\u06d8\u06ec\u06e7\u06e1\u06e0\u06e0\u06e1\u06db\u06e2\u06e7\u06e2\u06e5\u06e8\u06d6\u06da\u06e4\u06dc\u06d8";
                    continue;
                case 313170916 : {
                    // Only forwards the flag when a player is attached.
                    java.lang.String check = "\u06e7\u06e6\u06da\u06d8\u06ec\u06e6\u06d8\u06da\u06dc\u06d8\u06d8\u06e0\u06d6\u06e7\u06df\u06d7\u06e2\u06e5\u06da\u06e6\u06d8\u06e2\u06db\u06e5\u06d8";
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
                    currentPlayer = player;
                    state = "\u06d9\u06d6\u06d6\u06e4\u06e2\u06e2\u06e1\u06e2\u06df\u06da\u06d9\u06eb\u06e5\u06e6\u06e4\u06dc\u06e8\u06df\u06e4\u06ec\u06ec";
                    continue;
            }

    }

    public void setResizeMode(int resizeMode) {
        // The only case with a side effect passes the mode to playerView, which takes the
        // AspectRatioFrameLayout RESIZE_MODE_* values (fit, fill, zoom and so on).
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
                    playerView.setResizeMode(resizeMode);
                    state = "\u06e5\u06db\u06e7\u06e6\u06da\u06e1\u06d8\u06e0\u06d6\u06e5\u06e4\u06eb\u06d8\u06e1\u06e7\u06e7\u06d7\u06e6\u06e2\u06dc\u06ec\u06db\u06d8\u06e7";
                    continue;
            }

    }

    public void setSilent(boolean silent) {
        java.lang.String state = "\u06e2\u06dc\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06d7\u06d6\u06d6\u06e0\u06e1\u06e0\u06e2\u06e2\u06d8\u06df\u06ec";
        // Cases record the flag in isSilent, copy player into this local, choose a volume from the
        // flag, test the local for null and call setVolume with the chosen value.
        ExoPlayer currentPlayer = null;
        // Only ever 0.0 or 1.0, and appliedVolume is either reset to 0.0 or copied from it, so the
        // player receives either full mute or full volume and nothing in between.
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
                    volume = 1.0F;
                    state = "\u06dc\u06d9\u06e8\u06d7\u06e1\u06e1\u06e6\u06df\u06e0\u06e4\u06e8\u06d8\u06d7\u06d6\u06da\u06e0\u06e7\u06e4\u06da\u06d9\u06e0\u06d6\u06db\u06e2\u06d7\u06e7\u06e5\u06d8";
                    continue;
                case 1071791667 :
                    state = "\u06e1\u06d6\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8\u06e7\u06d8\u06db\u06df\u06e7\u06ec\u06df\u06dc\u06d6O\u06e1\u06d8\u06e0";
                    continue;
                case 1178132260 :
                    isSilent = silent;
                    state = "\u06ec\u06e6\u06db\u06e6\u06e2\u06d6\u06d8\u06eb\u06df\u06e8\u06e4\u06db\u06da\u06e7\u06e5\u06e7\u06e4\u06e7\u06eb\u06da\u06e6\u06e6\u06e7\u06eb\u06e8\u06ec\u06dc\u06e0";
                    continue;
                case 1527222614 :
                    state = "\u06e2\u06eb\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06da\u06d8\u06df\u06d9\u06e8\u06dc\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06ec\u06d9";
                    continue;
                case 1702560021 :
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
                    currentPlayer.setVolume(appliedVolume);
                    state = "\u06e1\u06e7\u06e5\u06e1\u06da\u06e6\u06d8\u06db\u06e0\u06e5\u06d9\u06d6\u06e6\u06e2\u06d8\u06d8\u06eb\u06d8\u06d6\u06e4\u06d9\u06d8";
                    continue;
            }

    }

    /**
     * Builds the children: the player's surface below, the artwork (photo themes and the video's
     * first frame) above it, and a progress bar shown while the video buffers. Uses its context
     * parameter, as the constructor calls it before this.context is set.
     */
    private void initViews(Context context, AttributeSet attrs) {
        playerView = new PlayerView(context, attrs);
        // Turns off PlayerView's built-in playback controls, so touches produce no controller
        // overlay.
        playerView.setUseController(false);
        addView(playerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        artworkView = new ImageView(context);
        artworkView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(artworkView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        coverView = artworkView;
        progressBar = new ProgressBar(context);
        // The progress bar starts hidden and takes no layout space; this class never shows it.
        progressBar.setVisibility(GONE);
        // Added last, so it is drawn above both the player and the artwork, centred and at its own
        // size.
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
    }

    /** Creates the player and loads the current media, if any (initialize()). */
    public void initPlayer() {
        // Passing false leaves the prepared flag untouched, unlike resetView.
        preparePlayer(false);
    }

    /** Starts showing the media set by setMedia: creates the player if needed and loads it. */
    public void resetView() {
        // Passing true also raises the prepared flag before the player is built and the media
        // loaded.
        preparePlayer(true);
    }

    /** Back on screen (onResume): plays again, creating the player if it was released. */
    public void updateView() {
        // After releasePlayer the field is null, so this branch builds a new player and reloads
        // mediaPath from scratch.
        if (player == null) {
            preparePlayer(true);
        } else {
            // With an existing player the media is not reloaded; playback only resumes or stays
            // paused according to the stored preference.
            player.setPlayWhenReady(playWhenReady);
        }
    }

    /** Off screen (the screens call it from onPause): pauses playback, keeping the player. */
    public void setupPlayer() {
        if (player != null) {
            // Changes the player's flag but not this.playWhenReady, so a later updateView brings
            // back the preference set before the pause.
            player.setPlayWhenReady(false);
        }
    }

    /** Frees the player; a later resetView or updateView builds a new one. */
    public void releasePlayer() {
        if (player != null) {
            // Removing the listener first stops callbacks from reaching this view and PlayerUtils
            // while the player is being torn down.
            player.removeListener(this);
            player.release();
            // Clearing the field is what makes the null checks elsewhere skip the released player
            // and lets preparePlayer build a new one.
            player = null;
        }
        if (playerView != null) {
            // Detaches the PlayerView from the released player even when the player field was
            // already null.
            playerView.setPlayer(null);
        }
    }

    /** Run by updateTask (PlayerReleaseTask): drops the player and shows the artwork again. */
    public void reset() {
        releasePlayer();
        if (artworkView != null) {
            // Showing the artwork again covers the empty player surface left behind by the
            // release.
            artworkView.setVisibility(VISIBLE);
        }
    }
}

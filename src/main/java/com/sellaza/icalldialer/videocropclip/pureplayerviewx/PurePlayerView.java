package com.sellaza.icalldialer.videocropclip.pureplayerviewx;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import listener.PlayerUtils;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.c0_2;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.y_2;

import app.dialogs.BitmapBlurHelper;

import app.media.uri.PlayerConfigurator;
import app.media.uri.DelegatingSourceProvider;
import app.media.uri.PlayerBitmapTask;
import app.media.uri.PlayerReleaseTask;
import media.AdUnitIds;

import image.ImageRequest;

public class PurePlayerView extends FrameLayout implements Player.Listener {
    /**
     * Position matters: an index into this array picks the scale type, so reordering changes that
     * mapping.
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
    public final Context context;
    public final c0_2.b_2 playerEventListener;
    public final c0_2.d_2 eventListener;
    public final DelegatingSourceProvider eventHelper = new DelegatingSourceProvider();
    /**
     * The task captures this during field initialisation, before the constructor body runs.
     */
    public final Runnable updateTask = new PlayerReleaseTask(this);
    public boolean prepared;
    public boolean fullscreen;
    public ImageView artworkView;
    public AdUnitIds mediaSource;
    public y_2 player;
    public String mediaPath;
    public PlayerView playerView;
    public ProgressBar progressBar;
    public boolean playWhenReady = true;
    public PlayerConfigurator helper;
    public final int layoutMode;
    public boolean isPrepared = false;
    public ImageView coverView;
    public final boolean isTextureView;

    public PurePlayerView(@NonNull Context context) {
        this(context, null);
    }

    public PurePlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PurePlayerView(Context context, AttributeSet attrs, int defStyleAttrs) {
        super(context, attrs, defStyleAttrs);

        layoutMode = 0;
        prepared = false;
        fullscreen = true;
        isTextureView = true;

        // initViews runs before this.context is assigned, so inside it the final context field
        // still reads null; it must use its parameter instead.
        initViews(context, attrs);

        playerEventListener = new c0_2.b_2();
        eventListener = new c0_2.d_2();

        this.context = context;
    }

    public static void setThumbnail(PurePlayerView playerView, Bitmap videoFrame) {
        playerView.loadArtwork(videoFrame);
    }

    private void loadArtwork(Bitmap bitmap) {
        // artworkView must already be set here, or this throws; a null context skips the load.
        if (artworkView.getContext() != null) {
            ((ImageRequest) com.bumptech.glide.a_2.v(artworkView.getContext())
                    .p(bitmap)
                    .I0(0.01F)
                    .d()).w0(artworkView);
        }
    }

    private void loadBitmapFromFile(Activity activity) {
        Bitmap bitmap = null;

        if (activity != null) {
            // The file is decoded and blurred on the calling thread, before the activity check, so
            // the work is done even when the result is then dropped.
            bitmap = BitmapBlurHelper.blur(BitmapFactory.decodeFile(mediaPath));

            // The bitmap is handed to the UI thread only while the activity is alive; otherwise it
            // is discarded.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                activity.runOnUiThread(new PlayerBitmapTask(this, bitmap));
            }
        }
    }

    public static void refreshArtwork(PurePlayerView playerView, Activity activity) {
        playerView.loadBitmapFromFile(activity);
    }

    /**
     * Position jumps need no handling here.
     */
    @Override
    public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
    }

    @Override
    public void B(int reason) {
        PlayerUtils.p(this, reason);
    }
}

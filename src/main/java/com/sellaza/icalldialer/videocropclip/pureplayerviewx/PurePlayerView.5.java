package com.sellaza.icalldialer.videocropclip.pureplayerviewx;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import com.google.android.exoplayer2.o;
import com.google.android.exoplayer2.u_2;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.RawResourceDataSource;
import com.google.android.exoplayer2.y_2;

import e5.e0_2;

import app.media.uri.DelegatingSourceProvider;
import app.media.uri.PlayerSetupTask;

import x5.q;

public class PurePlayerView extends FrameLayout implements u_2.d_2 {

    public ImageView artworkView;
    public y_2 player;
    public PlayerView playerView;
    public String mediaPath;
    public final DelegatingSourceProvider eventHelper = new DelegatingSourceProvider();

    public void loadThumbnail(boolean isVideo, Activity activity) {
        if (TextUtils.isEmpty(mediaPath)) {
            return;
        }
        // Videos are prepared on a new thread and skip the image load below.
        if (isVideo) {
            try {
                new Thread(new PlayerSetupTask(this, activity)).start();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
        try {
            if (artworkView.getContext() == null) {
                return;
            }
            com.bumptech.glide.a_2.v(artworkView.getContext()).s(mediaPath)
                    .I0(0.01F)
                    .d()
                    .w0(artworkView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void playRawResource(String resId, Context context) {
        try {
            String s = resId.trim();
            String[] split = s.split("/");
            // The raw resource id is the last segment of the path
            Log.i("VideoPathUriVVV", " Final : " + Integer.parseInt(split[split.length - 1]));
            Uri resUri = RawResourceDataSource.buildRawResourceUri(Integer.parseInt(split[split.length - 1]));
            e0_2 rawResourceDataSource = new e0_2.b_2(new q(context, "MyExoplayer")).
                    b(o.d(resUri));
            y_2 currentPlayer = player;
            if (currentPlayer != null) {
                currentPlayer.l0(rawResourceDataSource);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setMedia(String path, boolean isVideo) {
        // A null or empty path returns before mediaPath is stored, so the previous path and
        // visibility stay.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        this.mediaPath = path;
        // Only a lowercase ".jpg" suffix shows the artwork view; every other path, including
        // ".JPG" or ".png", goes to the player.
        if (path.endsWith(".jpg")) {
            playerView.setVisibility(GONE);
            artworkView.setVisibility(VISIBLE);
            // The artwork view's context must be an Activity; any other context makes this cast
            // throw outside any catch.
            loadThumbnail(isVideo, (Activity) artworkView.getContext());
        } else {
            artworkView.setVisibility(GONE);
            playerView.setVisibility(VISIBLE);
            y_2 currentPlayer = player;
            DelegatingSourceProvider provider = eventHelper;
            // With no player, the views still switch but nothing is loaded.
            if (currentPlayer != null) {
                currentPlayer.l0(provider.createMediaSource(provider.parseUri(path)));
            }
        }
    }

    public void setMaskViewColor(@ColorInt int color) {
        artworkView.setBackgroundColor(color);
    }
}

package com.sellaza.icalldialer.videocropclip.pureplayerviewx;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import listener.PlayerUtils;
import com.google.android.exoplayer2.c0_2;
import com.google.android.exoplayer2.u_2;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.y_2;

import app.media.uri.DelegatingSourceProvider;
import selector.AdUnitIds;
import events.EventData;

public class PurePlayerView extends FrameLayout implements u_2.d_2 {

    public final c0_2.d_2 eventListener;
    public final Context context;
    public final DelegatingSourceProvider eventHelper = new DelegatingSourceProvider();
    public ImageView artworkView;
    public AdUnitIds mediaSource;
    public y_2 player;

    public PlayerView playerView;
    public boolean playWhenReady = true;
    public boolean isPrepared = false;
    public boolean prepared;

    public String mediaPath;

    public final void preparePlayer(boolean videoSourceChanged) {
        try {
            // prepared is only ever set to true here; a false argument never clears it.
            if (videoSourceChanged) {
                this.prepared = true;
            }
            // The player is built only on the first call; later calls reuse it, so the isPrepared
            // check and other settings below are not reapplied.
            if (player == null) {
                mediaSource = new AdUnitIds(context);
                player = new y_2.a_2(context)
                        .b(mediaSource).a();

                player.L(1);
                player.y(playWhenReady);
                // Muted until the view has been marked as prepared
                if (isPrepared) {
                    player.n0(1.0F);
                } else {
                    player.n0(0.0F);

                }
                player.C(this);
                playerView.setPlayer(player);
            }

            // With a null or empty mediaPath nothing is loaded and the artwork visibility is left
            // unchanged.
            if (!TextUtils.isEmpty(mediaPath)) {
                artworkView.setVisibility(VISIBLE);
                // parseUri runs twice per load, once for this log and once for the source.
                Log.i("DevPurePlayer", " 1 : " + eventHelper.parseUri(mediaPath));
                player.l0(eventHelper.createMediaSource(eventHelper.parseUri(mediaPath)));
            }

        } catch (Exception e) {
            // Any failure, including during player creation, ends in a short toast; callers get no
            // exception.
            e.printStackTrace();
            Toast.makeText(context, "fsf " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public void noOp() {
    }

    /**
     * Each callback forwards to PlayerUtils, passing this view first.
     */
    @Override
    public void Z(int i, boolean z) {
        PlayerUtils.notifyPlayWhenReady(this, i, z);
    }

    @Override
    public void a(boolean z) {
        PlayerUtils.notifyIsLoading(this, z);
    }

    @Override
    public void a0(boolean z, int i) {
        PlayerUtils.notifyPlayerState(this, z, i);
    }

    public void release() {
        releasePlayer();
    }

    @Override
    public void e(EventData events) {
        PlayerUtils.notifyEvents(this, events);
    }
}

package com.sellaza.icalldialer.iosdialpad.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import app.adapters.VideoAdapter2;
import app.calls2.CallAppUtils;
import app.calls2.VideoStatusPrefs;
import com.google.android.material.appbar.AppBarLayout;
import com.sellaza.icalldialer.iosdialpad.services.NetworkChangeReceiver;
import java.util.ArrayList;

public class WallpaperActivity extends AppCompatActivity
        implements NetworkChangeReceiver.NetworkChangeListener, AppBarLayout.OnOffsetChangedListener {

    public VideoStatusPrefs preferences;
    public ArrayList imageUrls2;

    public TextView titleView;
    public Handler mainHandler;
    public ArrayList downloadQueue;

    public VideoAdapter2 configStore;

    public native String WallpaperStr();
    public native String WallpaperPassNative();

    public VideoStatusPrefs adapter;

    public WallpaperActivity() {
        this.downloadQueue = new ArrayList<>();
        this.imageUrls2 = new ArrayList<>();
        // Bound to the main looper whichever thread builds the activity, so posted tasks can touch
        // views.
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onNetworkChanged() {
        try {
            // Only reload when no wallpaper list has been stored yet
            if (preferences.get("list") != null) {
                return;
            }
            // With no connection, the loading state is hidden and a dialog is shown instead of
            // loading.
            if (CallAppUtils.isNetworkConnected(getActivity())) {
                loadWallpapers();
            } else {
                hideLoading();
                CallAppUtils.showNoNetworkDialog(getActivity());
            }
        } catch (Exception e) {
            // ignore
        }
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // The task is queued rather than run here, so the offset is applied after this callback
        // returns, always on the main thread.
        mainHandler.post(new OffsetChangeTask(appBarLayout, verticalOffset));
    }

    public final void fadeInView(View view) {
        // Made visible first, since an alpha change on a hidden view shows nothing. The fade only
        // shows if the caller left alpha below 1.
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1.0f).setDuration(200L).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });
    }
}

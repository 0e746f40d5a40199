package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import ads.AdPreferences;
import ads.ColorIds;

public class GoogleNativeAdView extends RelativeLayout {
    public Activity activity;
    public int height;
    public int topMargin;
    public int bottomMargin;
    public int leftMargin;
    public int rightMargin;
    public NativeAdLoader adLoader;
    public Runnable refreshRunnable;
    public AdPreferences adHelper;
    /**
     * The no-argument Handler binds to the looper of the constructing thread, so this view must be
     * created on a thread with a looper, normally the UI thread.
     */
    public final Handler uiHandler = new Handler();
    public final int bannerType;
    public NetworkChangeReceiver networkReceiver;
    public int adsBackgroundColor;

    // --- Constructors ---
    public GoogleNativeAdView(Context context) {
        super(context);
        bannerType = 60000;
        networkReceiver = null;
        adsBackgroundColor = ColorIds.bg_color;
        initHelper(context);
    }

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bannerType = 60000;
        networkReceiver = null;
        adsBackgroundColor = ColorIds.bg_color;
        initHelper(context);
    }

    public static void showAdWhenReady(GoogleNativeAdView v, Activity a, int h) {
        v.tryLoadAd(a, h);
    }

    // Static accessors for the view's internal state
    public static AdPreferences getAdHelper(GoogleNativeAdView v) {
        return v.adHelper;
    }

    public static NetworkChangeReceiver getNetworkReceiver(GoogleNativeAdView v) {
        return v.networkReceiver;
    }

    public static Runnable getRefreshRunnable(GoogleNativeAdView v) {
        return v.refreshRunnable;
    }

    public static Handler getUiHandler(GoogleNativeAdView v) {
        return v.uiHandler;
    }

    // Reloads the ad only while the activity is alive and on screen and no ad is ready yet
    private void tryLoadAd(Activity a, int h) {
        // Avoids touching views of a destroyed activity.
        if (a == null || a.isDestroyed()) return;
        if (!a.getWindow().getDecorView().getRootView().isShown()) return;

        NativeAdLoader loader = adLoader;
        // Stops here when an ad is already ready, so a shown ad is not cleared and reloaded.
        if (loader == null || loader.isAdReady()) return;

        setVisibility(VISIBLE);
        // Old children are removed first so that only the placeholder of height h shows while
        // loading.
        removeAllViews();
        showShimmer(h);

        adLoader.loadAd2();
    }
}

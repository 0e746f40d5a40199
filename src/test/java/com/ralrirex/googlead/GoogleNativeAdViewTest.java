/*
 * Builds a GoogleNativeAdView inside a FrameLayout the way a screen does, and checks how it
 * behaves when no ad comes back. It looks at the shared loader's adUnitId and request count, and
 * at the slot's visibility and child views. A premiumUser flag stored in the my.ads preferences
 * must stop requests and collapse the slot. A connectivity broadcast must add one request only
 * while the view is attached.
 */
package com.ralrirex.googlead;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.sellaza.callscreen.icall.dialer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads.AdManager2;
import ads.AdPlacement;

/**
 * A screen's native ad slot, set up as the screens do it: the application's shared loader
 * (AdManager2.initAds), then setHeight, initAds and refreshAds. No ad network answers.
 */
@RunWith(RobolectricTestRunner.class)
public class GoogleNativeAdViewTest {
    private Activity activity;

    private GoogleNativeAdView openSlot(boolean premium) {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // commit writes synchronously, so the flag is in place before the loader or the view reads
        // it.
        activity.getSharedPreferences("my.ads", 0).edit().putBoolean("premiumUser", premium).commit();
        AdManager2.getInstance().initAds(activity.getApplication());
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        GoogleNativeAdView view = new GoogleNativeAdView(activity);
        // The container gives the slot 300 px; setHeight(240) then sets the placeholder height the
        // first test checks.
        root.addView(view, new FrameLayout.LayoutParams(-1, 300));
        view.setHeight(240);
        view.initAds(activity, AdManager2.getInstance().getLoader(), AdPlacement.NATIVE);
        view.refreshAds();
        return view;
    }

    @Test
    public void withNoAdTheSlotKeepsOnlyItsPlaceholder() {
        GoogleNativeAdView view = openSlot(false);
        NativeAdLoader loader = AdManager2.getInstance().getLoader();

        assertEquals(activity.getString(R.string.ad_native), loader.adUnitId);
        // Exactly one request across initAds and refreshAds.
        assertEquals(1, loader.requests);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(1, view.getChildCount());
        // The single child is the placeholder, sized by setHeight and not by the 300 px container.
        assertEquals(240, view.getChildAt(0).getLayoutParams().height);
    }

    @Test
    public void premiumUserGetsNoAdRequestAndTheSlotCollapses() {
        GoogleNativeAdView view = openSlot(true);
        assertEquals(0, view.getChildCount());

        // Even an explicit load issues no request for a premium user.
        view.loadAd();

        assertEquals(0, AdManager2.getInstance().getLoader().requests);
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(0, view.getChildCount());
    }

    @Test
    public void networkChangeRequestsAnAdAgainAndDetachingStopsListening() {
        GoogleNativeAdView view = openSlot(false);
        NativeAdLoader loader = AdManager2.getInstance().getLoader();

        activity.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        // Delivers the broadcast to its registered receivers before the count is read.
        ShadowLooper.idleMainLooper();
        assertEquals(2, loader.requests);

        ((FrameLayout) view.getParent()).removeView(view);
        activity.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        ShadowLooper.idleMainLooper();
        assertEquals(2, loader.requests);
    }
}

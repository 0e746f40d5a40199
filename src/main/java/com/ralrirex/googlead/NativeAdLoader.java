/*
 * Keeps at most one pending NativeAd and hands it to a single listener. loadAd2 checks the switch
 * and the premium flag, counts a request only when both allow it, and in every case calls
 * deliverPendingAd. The listener therefore hears onNativeAdLoaded with whatever is pending, which
 * is null when nothing is. notifyAdLoaded stores an ad and delivers it at once, and destroy clears
 * the pending ad and reports the release. setListener should come before loading, because a
 * delivery with no listener returns early and leaves the ad pending.
 */
package com.ralrirex.googlead;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

import ads.AdPreferences;

/**
 * Loads native ads for one ad unit and hands them to the ad view that listens. Plain stand-in: no
 * ad network stands behind it (Google Mobile Ads is not served), so every request is answered
 * with "no ad" (onNativeAdLoaded(null)), the same answer a failed load gives. Premium users
 * (AdPreferences "premiumUser") and a loader whose ads are switched off send no request at all.
 */
public class NativeAdLoader {

    /** What the ad view hears from its loader. */
    public interface NativeAdLoadListener {
        // The loader gives its ad up; refreshView true means the view's refresh hooks are done too.
        void onAdReleased(boolean refreshView);

        // A loaded ad, or null when none could be loaded.
        void onNativeAdLoaded(NativeAd ad);
    }

    public final Context context;
    public final AdPreferences preferences;
    public final String adUnitId;
    public boolean adsEnabled = true;
    /** A loaded ad not yet handed to the listener. */
    public NativeAd pendingAd;
    public NativeAdLoadListener listener;
    /** Requests sent to the ad network; each is answered with no ad. */
    public int requests;

    public NativeAdLoader(Context context, AdPreferences preferences, String adUnitId) {
        this.context = context;
        this.preferences = preferences;
        this.adUnitId = adUnitId;
    }

    // Requests a native ad, unless the user is premium or ads are switched off.
    public void loadAd2() {
        if (!adsEnabled || preferences.isPremiumUser()) {
            deliverPendingAd();
            return;
        }
        // Only requests that pass both checks are counted. A call made for a premium user, or
        // while ads are disabled, leaves the count unchanged.
        requests++;
        // The ad network's answer: no ad.
        deliverPendingAd();
    }

    public void setAdsEnabled(boolean adsEnabled) {
        this.adsEnabled = adsEnabled;
    }

    public boolean isAdReady() {
        return pendingAd != null;
    }

    // Hands the pending ad (null when there is none) to the listener.
    public void deliverPendingAd() {
        // With no listener the pending ad stays stored, so isAdReady stays true and a later
        // delivery can still hand it over.
        if (listener == null) {
            return;
        }
        // The pending ad is cleared before the callback, so each ad is delivered only once. A
        // listener that calls loadAd2 again from inside the callback finds nothing pending.
        NativeAd ad = pendingAd;
        pendingAd = null;
        listener.onNativeAdLoaded(ad);
    }

    public void setListener(NativeAdLoadListener listener) {
        this.listener = listener;
    }

    // Drops the pending ad and tells the listener the loader is released.
    public void destroy() {
        // The pending ad is dropped even when no listener is set. A listener that is set gets
        // onAdReleased(true).
        pendingAd = null;
        if (listener != null) {
            listener.onAdReleased(true);
        }
    }

    // Called by ads.AdLoadedListener when the ad network delivers an ad.
    public static void notifyAdLoaded(NativeAdLoader loader, NativeAd ad) {
        // This overwrites any ad still pending, and the overwritten ad is never delivered.
        loader.pendingAd = ad;
        loader.deliverPendingAd();
    }
}

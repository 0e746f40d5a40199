// Stand-in for Google Mobile Ads' com.google.android.gms.ads.nativead.NativeAd (the SDK is not on
// Maven Central). Only the members the app calls; no ad network stands behind it, so no instance is
// ever delivered: the app's loaders answer "no ad".
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public abstract class NativeAd {

    // Receives a loaded native ad.
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }

    // An image asset of the ad (the app icon).
    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract Image getIcon();

    // Null when the ad has no rating.
    public abstract Double getStarRating();

    public abstract String getPrice();

    public abstract String getAdvertiser();
}

package com.ralrirex.googlead;

import android.content.Context;

import ads.AdPreferences;

/**
 * Loads native ads for the screens. Stand-in for the ad service (see README): no ad is ever
 * loaded; only the members the start calls (through AdManager2) are here.
 */
public class NativeAdLoader {

    public boolean adsEnabled = true;

    public NativeAdLoader(Context context, AdPreferences settings, String adUnitId) {
    }

    /** Starts loading the next ad: there is none to load. */
    public void loadAd2() {
    }

    public void setAdsEnabled(boolean adsEnabled) {
        this.adsEnabled = adsEnabled;
    }
}

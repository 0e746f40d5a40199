package com.ralrirex.googlead;

import android.app.Activity;
import android.content.IntentFilter;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.nativead.NativeAd;

import ads.AdPlacement;
import ads.AdPreferences;
import ads.NetworkAdRefreshListener;

/**
 * Hosts one Google native ad in the small, medium or large layout chosen in init, and reloads it
 * when connectivity changes.
 */
public class GoogleNativeAdView extends RelativeLayout {
   public Activity activity;
   public int height;
   public int leftMargin;
   public int bottomMargin;
   public NativeAdLoader adLoader;
   public AdPreferences adRenderer;
   public final int bannerType;
   public NetworkChangeReceiver networkReceiver;
   public int adsBackgroundColor;

   public void init(Activity activity, NativeAdLoader adLoader, int adType) {
      this.activity = activity;
      try {
         // The shimmer goes up before the listener is set, so a placeholder shows while the loader
         // works.
         this.showShimmer(adType);
         this.adLoader = adLoader;
         GoogleNativeAdView view = this;
         adLoader.setListener(new NativeAdLoader.NativeAdLoadListener() {
            @Override
            public void onAdReleased(boolean refreshView) {
               if (refreshView) {
                  try {
                     if (GoogleNativeAdView.getNetworkReceiver(view) != null) {
                        view.getContext().unregisterReceiver(GoogleNativeAdView.getNetworkReceiver(view));
                     }
                     // Drops any refresh still queued, so a released ad is not reloaded.
                     GoogleNativeAdView.getRefreshHandler(view).removeCallbacks(GoogleNativeAdView.getRefreshRunnable(view));
                  } catch (Exception e) {
                     // the receiver may already be unregistered
                  }
               }
            }

            @Override
            public void onNativeAdLoaded(NativeAd bannerAds) {
               try {
                  if (bannerAds != null) {
                     // An adType other than these three placements leaves the view as it is.
                     if (adType == AdPlacement.NATIVE_SMALL) {
                        view.showSmallNativeAd(bannerAds);
                     } else if (adType == AdPlacement.NATIVE_MEDIUM) {
                        view.showMediumNativeAd(bannerAds);
                     } else if (adType == AdPlacement.NATIVE_LARGE) {
                        view.showLargeNativeAd(bannerAds);
                     }
                  } else if (GoogleNativeAdView.getAdRenderer(view).isAdsDisabled()) {
                     // no ad was loaded: collapse the view
                     view.setVisibility(8);
                     view.removeAllViews();
                     // -2 is WRAP_CONTENT, so the emptied view gives up the ad's fixed height.
                     view.getLayoutParams().height = -2;
                     view.invalidate();
                  }
               } catch (Exception error) {
                  error.printStackTrace();
               }
            }
         });
         // reload the ad when connectivity changes
         this.networkReceiver = new NetworkChangeReceiver(new NetworkAdRefreshListener(this, activity, adType));
         IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
         // Registered on the activity; it is unregistered only in onAdReleased with refreshView
         // true.
         activity.registerReceiver(this.networkReceiver, filter);
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   public void refreshAd() {
      // adRenderer must already be set; this check sits outside the try.
      if (!this.adRenderer.isAdsDisabled()) {
         try {
            NativeAdLoader adLoader = this.adLoader;
            if (adLoader != null) {
               adLoader.deliverPendingAd();
            }
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   @Override
   public void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      try {
         NativeAdLoader adLoader = this.adLoader;
         if (adLoader != null) {
            adLoader.destroy();
         }
      } catch (Exception e) {
      }
   }

   public void setAdsBackgroundcolor(int bgColor) {
      this.adsBackgroundColor = bgColor;
   }
}

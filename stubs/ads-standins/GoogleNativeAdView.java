// Stand-in for com.ralrirex.googlead.GoogleNativeAdView (the project's own native-ad view, owned by
// the ads work and not in the build yet): only the calls FakeCallSettingActivity makes. It shows no
// ad. This folder is not a package path on purpose, so the compiler exclude of the real
// com/ralrirex/googlead/GoogleNativeAdView.java does not drop it; delete this folder when the ads
// classes join.
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import ads.AdPlacement;

public class GoogleNativeAdView extends RelativeLayout {

    public GoogleNativeAdView(Context context) {
        super(context);
    }

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The height the ad would take; with no ad the view stays gone.
    public void setHeight(int height) {
        setMinimumHeight(height);
    }

    public void init(Activity activity, String adUnitId, AdPlacement placement) {
    }

    // No ad is served: the view hides itself.
    public void loadAd() {
        setVisibility(View.GONE);
    }
}

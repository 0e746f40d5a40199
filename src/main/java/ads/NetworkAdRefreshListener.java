/*
 * Reacts to each network-change notification from NetworkChangeReceiver's listener interface by
 * asking GoogleNativeAdView to show an ad once it is ready. The request uses the ad view, activity
 * and layout id captured at construction. All three fields are final, so every callback targets
 * the same view and layout.
 */
package ads;

import android.app.Activity;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.sellaza.icalldialer.iosdialpad.services.NetworkChangeReceiver;

public final class NetworkAdRefreshListener implements NetworkChangeReceiver.NetworkChangeListener {
    public final GoogleNativeAdView adView;
    public final Activity activity;
    /**
     * Layout resource id passed unchanged to showAdWhenReady on each network change.
     */
    public final int layoutId;

    public NetworkAdRefreshListener(GoogleNativeAdView adView, Activity activity, int layoutId) {
        this.adView = adView;
        this.activity = activity;
        this.layoutId = layoutId;
    }

    @Override
    public final void onNetworkChanged() {
        // Each notification makes one more showAdWhenReady request; nothing here tracks earlier
        // requests or whether an ad is already on screen.
        String state = "\u06dc\u06dc\u06d8\u06d8\u06df\u06e4\u06dc\u06e1\u06d6\u06df\u06eb\u06db\u06db\u06e2\u06e2\u06e6\u06d8\u06e4\u06da\u06ec\u06e4\u06e0\u06d7\u06e4\u06d9\u06da\u06d8\u06d7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0xbc ^ 0xdca478e4) {
                case -542845306:
                    GoogleNativeAdView.showAdWhenReady(adView, activity, layoutId);
                    state = "\u06e6\u06d9\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06d7\u06e5\u06df\u06e8\u06e4\u06da\u06d7\u06d7\u06d6\u06e2\u06d8\u06d8\u06d8\u06da\u06e4\u06e0\u06e7\u06d7\u06d8\u06d8";
                    continue;
                case 1219540265:
                    state = "\u06e5\u06da\u06d8\u06e2\u06e5\u06e8\u06e2\u06e1\u06d8\u06d8\u06e2\u06e8\u06db\u06e6\u06e6\u06da\u06d9\u06da\u06e5\u06db\u06e0\u06e8\u06df\u06d6\u06da";
                    continue;
                case 1891840147:
                    return;
                default:
                    continue;
            }
        }
    }
}

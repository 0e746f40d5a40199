/*
 * Receives the native ad that the Google Mobile Ads SDK delivers and routes it to the
 * NativeAdLoader captured at construction. It does this through the static
 * NativeAdLoader.notifyAdLoaded, with the loader as the first argument. The listener keeps no
 * state besides that loader reference.
 */
package ads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.ralrirex.googlead.NativeAdLoader;

public final class AdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    /**
     * Set once by the constructor and passed unchanged on every callback; a null loader is
     * forwarded as it is.
     */
    public final NativeAdLoader loader;

    public AdLoadedListener(NativeAdLoader loader) {
        this.loader = loader;
    }

    // Hands the freshly loaded native ad back to the loader.
    @Override
    public final void onNativeAdLoaded(NativeAd ad) {
        // A switch on the hash of a state string, mixed with constants, chooses each step; every
        // case either assigns the next state and loops again or returns.
        String state = "\u06da\u06db\u06db\u06e5\u06df\u06e7\u06d9\u06ec\u06e1\u06d8\u06e6\u06e8\u06e4\u06ec\u06ec\u06dc\u06d8\u06d6\u06eb\u06d6\u06d8\u06d7\u06e1\u06e7\u06dc\u06e2\u06e1\u06e5\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x76 ^ 0x7199a04b) {
                case 426256868:
                    state = "\u06e1\u06ec\u06dc\u06d8\u06eb\u06eb\u06da\u06e7\u06e0\u06ec\u06d8\u06d8\u06e2\u06d6\u06e2\u06d8\u06e1\u06d7\u06e2\u06e4\u06d8\u06d8";
                    continue;
                case 1521529926:
                    NativeAdLoader.notifyAdLoaded(loader, ad);
                    state = "\u06e1\u06d9\u06db\u06d7\u06e6\u06d8\u06d8\u06e1\u06e7\u06e7\u06e0\u06da\u06dc\u06da\u06e6\u06e6\u06d8";
                    continue;
                case 1903259468:
                    return;
                case 2143122399:
                    state = "\u06e1\u06e7\u06e6\u06e5\u06e6\u06e8\u06e0\u06e4\u06d8\u06d8\u06e2\u06d7\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06da\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

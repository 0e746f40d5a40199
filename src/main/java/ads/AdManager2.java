/*
 * Keeps one process-wide holder for the native ad loader and its preference store. getInstance
 * creates the holder lazily. initAds then has to run with the Application: it builds
 * AdPreferences, initializes AdConfig, constructs the NativeAdLoader with the ad_native unit id
 * and starts loading with loadAd2. getLoader, getNativeAdUnitId and setAdsEnabled all read the
 * loader field, which stays null until initAds has stored it. Most methods run their steps through
 * a loop that switches on the hash of a state string.
 */
package ads;

import android.app.Application;

import com.ralrirex.googlead.NativeAdLoader;

public class AdManager2 {
    /**
     * In this class it is assigned only inside getInstance, under the AdManager2 class lock; the
     * first null test reads it without the lock.
     */
    public static AdManager2 instance;
    /**
     * Null until initAds assigns it; because it is public, callers may also read it directly and
     * must handle null.
     */
    public NativeAdLoader loader;
    /**
     * Created by initAds and handed to the NativeAdLoader constructor, so it has to exist before
     * the loader is built; otherwise the loader receives null.
     */
    public AdPreferences settings;

    // Lazily creates the shared instance under the class lock.
    public static AdManager2 getInstance() {
        // The outer step tests instance without the lock and picks the next state from the result.
        // The synchronized block repeats the null test before constructing, so two threads that
        // both pass the first test still create only one instance.
        String state = "\u06d9\u06e1\u06eb\u06ec\u06dc\u06db\u06db\u06d9\u06e7\u06dc\u06e4\u06e2\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x67515c37) {
                case -1105420132:
                    state = instance == null
                            ? "\u06ec\u06e5\u06dc\u06d8\u06e0\u06e5\u06e0\u06e8\u06d7\u06da\u06da\u06dc\u06e0\u06d9\u06d6\u06d6"
                            : "\u06df\u06da\u06e5\u06d8\u06e4\u06d8\u06e4\u06d6\u06e2\u06d6\u06e6\u06d9\u06d7\u06e8\u06e4\u06e4\u06e8\u06eb\u06e0\u06e2\u06e2\u06db";
                    continue;
                case -300894158:
                    // Locks on the class object. The inner loop reaches either the case that
                    // constructs the instance or the case that leaves it as it is, and both break
                    // out towards the return below.
                    synchronized (AdManager2.class) {
                        String subState = "\u06e6\u06e1\u06e7\u06d8\u06e8\u06da\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06e7\u06d7\u06df\u06eb\u06d9\u06e0";
                        while (true) {
                            switch (subState.hashCode() ^ 0x97459844) {
                                case -1932093657:
                                    instance = new AdManager2();
                                    break;
                                case -1720720663:
                                    break;
                                case -1271987107:
                                    subState = "\u06ec\u06df\u06dc\u06dc\u06d8\u06e4\u06d8\u06e6\u06e2\u06e2\u06e6\u06d8\u06dc\u06e0\u06e6\u06d8\u06e8\u06e0\u06ec\u06eb\u06e4\u06db";
                                    continue;
                                case 43878451:
                                    subState = instance == null
                                            ? "\u06e2\u06e4\u06d6\u06d8\u06ec\u06ec\u06e8\u06e2\u06e4\u06e1\u06e8\u06e4\u06e1\u06e0\u06dc\u06e5\u06d8"
                                            : "\u06e6\u06d6\u06dc\u06d8\u06dc\u06e4\u06e7\u06e7\u06e0\u06d7\u06d6\u06ec\u06dc\u06d8\u06e2\u06df\u06e6\u06e5\u06d9\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06da\u06e2\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                            // Leaves the inner loop once a terminal inner case has broken out of
                            // the inner switch.
                            break;
                        }
                        // Exits the outer switch instead of falling through into the next case
                        // label, so control reaches the return of instance.
                        break;
                    }
                case 402205783:
                    state = "\u06e2\u06e4\u06d9\u06d7\u06db\u06ec\u06db\u06e5\u06dc\u06d8\u06db\u06d9\u06db\u06eb\u06e7\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e6\u06e1\u06df\u06d8\u06db\u06df";
                    continue;
                case 800332893:
                    break;
                default:
                    continue;
            }
            // Reached only by a break out of the outer switch; returns whatever instance holds at
            // that moment.
            return instance;
        }
    }

    /**
     * Assembles the ad setup from the Application by storing new AdPreferences in settings,
     * calling AdConfig.init with the application context, building a NativeAdLoader, calling
     * loadAd2 on it and publishing it to the loader field. The loader constructor reads settings,
     * so the settings step has to precede construction. loadAd2 and the field assignment both use
     * the local adLoader, which is null until the construction case runs. Calling initAds again
     * replaces both settings and loader with new objects.
     */
    public void initAds(Application myApplication) {
        String state = "\u06e5\u06e2\u06e6\u06e4\u06e6\u06dc\u06df\u06e6\u06e4\u06e5\u06e4\u06e1\u06e0\u06e4\u06e4\u06dc\u06d6\u06e2\u06d6\u06e6\u06d8\u06da\u06da\u06e7\u06eb\u06d8\u06da";
        // Local holder carried across the state steps; stays null until the construction case
        // assigns it.
        NativeAdLoader adLoader = null;
        while (true) {
            switch (state.hashCode() ^ 0x1d2 ^ 0xdb49415c) {
                case -2120928572:
                    // Passes the application context, not the Application itself, and resolves the
                    // ad unit id from the ad_native string resource; settings is read at this
                    // moment.
                    adLoader = new NativeAdLoader(myApplication.getApplicationContext(), settings,
                            myApplication.getString(StringIds.ad_native));
                    state = "\u06e2\u06e6\u06e5\u06e7\u06da\u06d6\u06e4\u06e4\u06d7\u06db\u06d9\u06d9\u06e6\u06da\u06eb\u06e1\u06e2\u06d8\u06d8";
                    continue;
                case -1914778562:
                    return;
                case -928921538:
                    state = "\u06e2\u06dc\u06e6\u06e5\u06e7\u06d6\u06e5\u06e5\u06da\u06d6\u06e0\u06d6\u06d8\u06df\u06e1\u06e8\u06e6\u06db\u06e4\u06e2\u06e8\u06e5\u06eb\u06ec\u06e4";
                    continue;
                case -171613215:
                    AdConfig.init(myApplication.getApplicationContext());
                    state = "\u06d6\u06e4\u06d8\u06d8\u06e1\u06e2\u06da\u06df\u06e6\u06e0\u06d7\u06e0\u06e2\u06d9\u06e8";
                    continue;
                case 113690644:
                    this.settings = new AdPreferences(myApplication);
                    state = "\u06e4\u06e8\u06e5\u06eb\u06e0\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06e8\u06dc\u06d9\u06d6\u06df\u06d8";
                    continue;
                case 116941989:
                    state = "\u06e8\u06dc\u06d8\u06d8\u06e2\u06d7\u06e4\u06e5\u06e7\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06e6\u06eb\u06e0\u06e8\u06da\u06d8\u06d8";
                    continue;
                case 346443472:
                    // Dereferences adLoader, so it depends on the construction case having already
                    // run in this call.
                    adLoader.loadAd2();
                    state = "\u06eb\u06e8\u06da\u06dc\u06d9\u06eb\u06df\u06e6\u06eb\u06dc\u06e4\u06e5\u06d8\u06e8\u06e5\u06db";
                    continue;
                case 1284038460:
                    // Makes the loader visible to getLoader, getNativeAdUnitId and setAdsEnabled.
                    loader = adLoader;
                    state = "\u06e5\u06e5\u06d8\u06d8\u06e2\u06d7\u06d8\u06df\u06e1\u06ec\u06e2\u06eb\u06d7\u06e4\u06d7\u06d6\u06d8\u06db\u06e2\u06e1\u06df\u06e0\u06df\u06d8\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the loader field as it stands, which is null before initAds has stored one.
     */
    public NativeAdLoader getLoader() {
        String state = "\u06df\u06e5\u06ec\u06e8\u06da\u06dc\u06d8\u06d9\u06dc\u06d8\u06db\u06eb\u06d6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x24f ^ 0xd094c23f) {
                case -245281890:
                    return loader;
                case 590138607:
                    state = "\u06e2\u06d7\u06e2\u06dc\u06e8\u06db\u06d9\u06e8\u06e8\u06d8\u06e1\u06d9\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The native ad unit id the loader was built with (the ad_native string); null until initAds
     * has stored a loader.
     */
    public String getNativeAdUnitId() {
        return loader == null ? null : loader.adUnitId;
    }

    // Forwards the flag to the loader when one has been created.
    public void setAdsEnabled(boolean adsEnabled) {
        // The flag is applied to a local copy of loader, so the null test and the setAdsEnabled
        // call act on the same reference even if the field is reassigned between them.
        String state = "\u06d7\u06d9\u06d6\u06d8\u06e6\u06ec\u06d9\u06e0\u06db\u06e8\u06eb\u06d6\u06e1\u06d8\u06e6\u06d9\u06e1\u06d9\u06d8\u06da\u06da\u06e1\u06df\u06e0\u06e6\u06e8\u06e6\u06d8";
        NativeAdLoader adLoader = null;
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x1ee ^ 0x83d2ad96) {
                case -1059566991:
                    state = "\u06e8\u06e8\u06eb\u06dc\u06d7\u06d6\u06d9\u06e4\u06d8\u06ec\u06ec\u06e6\u06eb\u06e0\u06e7\u06e1\u06d9\u06dc";
                    continue;
                case 1076879214:
                    adLoader = loader;
                    state = "\u06dc\u06eb\u06e4\u06ec\u06e4\u06e7\u06d6\u06d6\u06dc\u06d7\u06db\u06ec\u06d6\u06da\u06d7\u06e6\u06e4\u06d6\u06d8\u06da\u06dc\u06e1\u06e0\u06ec\u06d8\u06d6\u06e4\u06e6";
                    continue;
                case 1172414403:
                    state = "\u06db\u06e7\u06e8\u06e4\u06dc\u06dc\u06eb\u06e0\u06dc\u06d6\u06e1\u06da\u06db\u06d7\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8";
                    continue;
                case 1493741351:
                    adLoader.setAdsEnabled(adsEnabled);
                    state = "\u06df\u06e1\u06dc\u06d8\u06ec\u06e5\u06e8\u06d7\u06da\u06dc\u06eb\u06e2\u06d8\u06e0";
                    continue;
                case 1636773638: {
                    String subState = "\u06db\u06e2\u06d6\u06e6\u06da\u06e4\u06e0\u06df\u06e8\u06d9\u06e8\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06eb\u06eb\u06e8\u06d8";
                    while (true) {
                        switch (subState.hashCode() ^ 0x6dd0386f) {
                            case -1549001641:
                                // The only branch in this method: its two outcomes either continue
                                // to the forwarding step or skip it, which keeps setAdsEnabled
                                // from being called on a null loader.
                                subState = adLoader != null
                                        ? "\u06e4\u06e1\u06e1\u06d8\u06d8\u06d7\u06e7\u06e8\u06d9\u06db\u06ec\u06e2\u06d8\u06eb\u06d8\u06dc\u06d6\u06d8\u06d8"
                                        : "\u06e5\u06e1\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06e0\u06da\u06d8\u06e4\u06e5\u06e2\u06d6\u06e4\u06d8\u06dc\u06d6\u06ec\u06e5\u06e6\u06e7\u06dc\u06ec\u06d6\u06d8";
                                continue;
                            case -569686997:
                                state = "\u06d8\u06e6\u06da\u06d8\u06e7\u06e7\u06e4\u06dc\u06df\u06db\u06d8\u06d8\u06df\u06e7\u06d8\u06d8\u06e4\u06db";
                                // continue stateLoop hands the chosen next state to the outer
                                // loop; a plain continue would only restart the inner loop with
                                // the old inner state.
                                continue stateLoop;
                            case -464364194:
                                state = "\u06df\u06e1\u06dc\u06d8\u06ec\u06e5\u06e8\u06d7\u06da\u06dc\u06eb\u06e2\u06d8\u06e0";
                                continue stateLoop;
                            case 1853190396:
                                subState = "\u06e1\u06e1\u06df\u06e8\u06e5\u06d7\u06d7\u06db\u06e2\u06dc\u06eb\u06e4\u06df\u06e4\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1730598943:
                    return;
                default:
                    continue;
            }
        }
    }
}

package contacts;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.SplashScreenActivity;
import com.ralrirex.googlead.GoogleNativeAdView;

import io.github.florent37.shapeofview.shapes.BubbleView;

public class ActionHandler {
    /**
     * Passed to the network check in updateNativeAd, so it must be set before that method runs.
     */
    public final Activity activity;

    /**
     * Every view field must be assigned before resetViews or updateNativeAd is called, because
     * both dereference them without a null check.
     */
    public TextView bts;

    public AppCompatImageView btsIcon;
    public MaterialTextView btsMsgText;
    public BubbleView btsMsgBV;

    public RelativeLayout myAdContainer;
    public GoogleNativeAdView myNativeAdView;

    // Steps are chosen by the hash of the current state string.
    public void resetViews() {
        // The order in which views change comes from the string each case assigns next, not from
        // the order the cases are written in.
        String cmd = "\u06da\u06e2\u06d6\u06d8\u06db\u06d9\u06e5\u06d8\u06e2\u06e4\u06e0\u06ec\u06e6\u06e4\u06d9\u06d7\u06e1\u06eb\u06e5\u06d8\u06df\u06e8\u06db";
        outer:
        while (true) {
            // The default branch leaves cmd unchanged, so every string assigned here must hash to
            // one of these cases or the loop never ends.
            switch (cmd.hashCode() ^ 0x3af ^ 0xf56b7233) {
                case -1910296235:
                    btsIcon.setVisibility(View.GONE);
                    cmd = "\u06df\u06e5\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e1\u06e5\u06d6\u06e8\u06e5\u06d6\u06d8\u06db\u06d6\u06e5\u06d8\u06e6\u06d9\u06e0\u06e5\u06e0\u06d9\u06e0\u06e1\u06da";
                    continue;
                case -1258896408:
                    myAdContainer.setVisibility(View.VISIBLE);
                    cmd = "\u06e2\u06e5\u06e8\u06d8\u06e1\u06df\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06d8\u06da\u06e4\u06d8\u06e6\u06d8\u06eb\u06e8\u06e6\u06ec\u06da\u06d8\u06d8";
                    continue;
                case -1092147242:
                    postUpdate();
                    cmd = "\u06e1\u06e7\u06e1\u06e0\u06dc\u06e7\u06d8\u06e8\u06e5\u06d9\u06d7\u06e2\u06e7\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06e8\u06d8\u06e0\u06dc\u06da\u06dc\u06d8\u06e1\u06e5\u06db";
                    continue;
                case -1071141608:
                    // Raises the ad container above its siblings in the parent's drawing order,
                    // after it has been made visible.
                    myAdContainer.bringToFront();
                    cmd = "\u06db\u06d9\u06e5\u06d9\u06d9\u06dc\u06d8\u06da\u06d8\u06e8\u06e1\u06d8\u06db\u06d6\u06eb";
                    continue;
                case -1019485947: {
                    String animatedImageState = "\u06e5\u06d9\u06ec\u06eb\u06e1\u06e5\u06d8\u06e2\u06d7\u06e5\u06d8\u06dc\u06e6\u06d6\u06e8\u06e0\u06dc\u06d8\u06e0\u06e2\u06e1\u06d9\u06db\u06d7\u06e6\u06dc\u06d7";
                    // A plain continue re-dispatches on the inner state, while continue outer
                    // replaces cmd and resumes the outer switch.
                    while (true) {
                        switch (animatedImageState.hashCode() ^ 0x43bd7928) {
                            case -1377779988:
                                cmd = "\u06da\u06e6\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06ec\u06e8\u06e6\u06df\u06e4\u06d8\u06d8\u06da\u06e1\u06e2\u06e2\u06ec\u06e8\u06e8\u06e0\u06da\u06e6\u06eb\u06e2";
                                continue outer;
                            case -247446900:
                                animatedImageState = "\u06d9\u06d6\u06e5\u06d8\u06e7\u06e6\u06d7\u06db\u06e5\u06d6\u06d8\u06e0\u06e7\u06e6\u06e8\u06e2\u06db\u06e4\u06e1\u06ec\u06dc\u06eb\u06e0\u06e1\u06e4\u06e5\u06d8\u06e1\u06d9\u06e5\u06d8";
                                continue;
                            case 39375068:
                                // Which outer step follows depends on whether the icon is still
                                // visible when this runs.
                                animatedImageState = btsIcon.getVisibility() == View.VISIBLE
                                        ? "\u06e2\u06e1\u06e7\u06d8\u06e8\u06e8\u06e8\u06d8\u06db\u06e0\u06e8\u06e7\u06e0\u06ec\u06eb\u06e8\u06e1\u06d8"
                                        : "\u06e8\u06e6\u06d7\u06d6\u06e7\u06ec\u06e1\u06e2\u06df\u06e7\u06ec\u06db\u06d6\u06e0";
                                continue;
                            case 1451580881:
                                cmd = "\u06e2\u06e7\u06e5\u06d9\u06e8\u06e5\u06ec\u06ec\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06e4\u06e6\u06e0\u06e6\u06dc\u06e7\u06d6\u06d6\u06d7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // This is the only case that leaves resetViews.
                case -880290617:
                    return;
                case 138167785:
                    btsMsgBV.setVisibility(View.GONE);
                    cmd = "\u06e5\u06dc\u06dc\u06d8\u06d9\u06e2\u06dc\u06eb\u06dc\u06d8\u06e0\u06dc\u06df\u06dc\u06e2\u06e7\u06e7\u06e5\u06e7\u06ec\u06e2\u06e1\u06d8\u06d8\u06eb\u06d8";
                    continue;
                case 333844113:
                    // INVISIBLE rather than GONE, so the message text keeps its space in the
                    // layout while the bubble and icon are removed.
                    btsMsgText.setVisibility(View.INVISIBLE);
                    cmd = "\u06da\u06e6\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06ec\u06e8\u06e6\u06df\u06e4\u06d8\u06d8\u06da\u06e1\u06e2\u06e2\u06ec\u06e8\u06e8\u06e0\u06da\u06e6\u06eb\u06e2";
                    continue;
                case 1377752110:
                    // Clears the label by setting it to an empty string, which leaves the view
                    // itself in place.
                    bts.setText("");
                    cmd = "\u06db\u06e1\u06e5\u06da\u06e5\u06ec\u06dc\u06d7\u06e6\u06d8\u06db\u06e4\u06eb\u06db\u06d7\u06e8\u06d8\u06dc\u06e7\u06eb\u06df\u06d7\u06e6\u06d8\u06e6\u06e2\u06e0";
                    continue;
                case 1846678252:
                    // This case only moves to another state and touches no view.
                    cmd = "\u06d7\u06e5\u06e5\u06d8\u06ec\u06d8\u06d8\u06d8\u06d9\u06da\u06db\u06db\u06df\u06ec\u06eb\u06eb\u06d8\u06d9\u06db\u06d6\u06d8\u06eb\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows the native ad view only when the splash screen check passes.
    public final void updateNativeAd() {
        // The splash screen check is SplashScreenActivity.isNetworkAvailable, called with
        // activity.
        String cmd = "\u06d9\u06e7\u06ec\u06e6\u06e1\u06e1\u06d9\u06d6\u06d6\u06e4\u06e6\u06d7\u06eb\u06da\u06e6\u06d8\u06db\u06e4\u06e6\u06d9\u06d6\u06e6\u06d8\u06d6\u06eb\u06db\u06eb\u06df\u06e4";
        outer:
        while (true) {
            // As in resetViews, a string that matches no case stays unchanged in default, and the
            // loop repeats forever.
            switch (cmd.hashCode() ^ 0x2a0 ^ 0xdc94e588) {
                case -1542325406:
                    myNativeAdView.setVisibility(View.GONE);
                    cmd = "\u06db\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06e2\u06e2\u06da\u06e1\u06e8\u06d9\u06ec\u06e5\u06e6\u06d8\u06d9\u06df\u06d9";
                    continue;
                // This is the only exit from updateNativeAd.
                case -1304532110:
                    return;
                case -667587463:
                    cmd = "\u06df\u06da\u06eb\u06ec\u06e0\u06ec\u06d8\u06e2\u06d6\u06d8\u06da\u06da\u06e5\u06d8\u06e7\u06e1\u06d6";
                    continue;
                case -317310947: {
                    String validCallAdImageState = "\u06d7\u06e1\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06e8\u06d9\u06e1\u06d8\u06ec\u06d8\u06d6\u06e7\u06d6\u06d8\u06e0\u06ec\u06e6\u06dc\u06e8\u06dc\u06d8";
                    while (true) {
                        switch (validCallAdImageState.hashCode() ^ 0x16bd62b0) {
                            case -1490468243:
                                validCallAdImageState = "\u06e7\u06eb\u06e6\u06ec\u06df\u06ec\u06db\u06d6\u06e2\u06e4\u06e5\u06d6\u06d8\u06db\u06e0\u06e1\u06d8";
                                continue;
                            case -534317817:
                                // The result of the network check picks the next inner state, and
                                // through it whether the visible or the gone branch runs.
                                validCallAdImageState = SplashScreenActivity.isNetworkAvailable(activity)
                                        ? "\u06d6\u06df\u06dc\u06e7\u06d6\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06d9\u06d6\u06d9\u06d7\u06ec\u06d8"
                                        : "\u06e6\u06db\u06e5\u06d8\u06e4\u06d7\u06d9\u06d8\u06e0\u06ec\u06e6\u06eb\u06d7\u06db\u06e4\u06dc\u06d6\u06e1\u06d8";
                                continue;
                            case 161240374:
                                cmd = "\u06d6\u06e6\u06ec\u06d9\u06e7\u06e2\u06e1\u06e0\u06d7\u06e8\u06e1\u06d8\u06dc\u06da\u06ec\u06df\u06da\u06e1\u06d8\u06d9\u06e1\u06e1\u06e0\u06e2\u06e8\u06d8";
                                continue outer;
                            case 1269671839:
                                cmd = "\u06d7\u06d6\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8\u06e1\u06e0\u06e1\u06d8\u06e2\u06e4\u06da\u06d8\u06d9\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06d9\u06d8\u06d8\u06d8\u06dc\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -289819967:
                    myNativeAdView.setVisibility(View.VISIBLE);
                    cmd = "\u06d9\u06e7\u06e6\u06d8\u06dc\u06e8\u06d6\u06d6\u06d9\u06e8\u06d8\u06e4\u06dc\u06e8\u06e1\u06e7\u06e1\u06df\u06e8\u06d8";
                    continue;
                case 1318203727:
                    // This case and the one that hides the view both set the same next state, so
                    // both paths reach the same following step.
                    cmd = "\u06db\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06e2\u06e2\u06da\u06e1\u06e8\u06d9\u06ec\u06e5\u06e6\u06d8\u06d9\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

}

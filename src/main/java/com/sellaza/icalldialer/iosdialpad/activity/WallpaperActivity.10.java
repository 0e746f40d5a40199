package com.sellaza.icalldialer.iosdialpad.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.google.android.material.appbar.AppBarLayout;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.services.NetworkChangeReceiver;
import com.ralrirex.googlead.GoogleNativeAdView;

import ads.AdManager2;
import ads.AdPlacement;
import app.listener.WallpaperClickListener;
import app.listener.WallpaperSegmentListener;
import app.calls2.CallAppUtils;
import app.calls2.VideoStatusPrefs;
import java.util.ArrayList;

/**
 * Screen that shows wallpaper or video choices with a native ad. It also receives network-change
 * callbacks and AppBarLayout.f_2 callbacks.
 */
public class WallpaperActivity extends AppCompatActivity implements NetworkChangeReceiver.NetworkChangeListener,
        AppBarLayout.f_2 {

    public RecyclerView recyclerView;
    public ImageView previewImage;
    public VideoStatusPrefs adapter;
    public Activity activity;
    public SegmentedButtonGroup modeButtonGroup;
    public VideoStatusPrefs preferences;

    public String currentCategory;
    /**
     * Default key. It is replaced by the caller's "ContactNumber" extra when that step runs.
     * getStringExtra returns null if the extra is absent.
     */
    public String checkNumKey = "checkNum";
    /**
     * Raw list, so any element type compiles. Callers must agree on what they store here.
     */
    public ArrayList favoriteUrls = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The starting state. onCreate runs whichever case this string's mixed hash selects first.
        // The order of steps comes from the strings each case assigns, not from the order of cases
        // in the source.
        String stateMachine = "\u06db\u06da\u06e6\u06d8\u06e4\u06db\u06e1\u06da\u06e0\u06e0\u06e1\u06d7\u06df\u06ec\u06d7\u06df\u06e4\u06eb\u06d7\u06e0\u06e4\u06df";
        String path = null;
        StringBuilder sb = null;
        GoogleNativeAdView nativeAdView = null;
        VideoStatusPrefs tempPrefs = null;

        // Every state string must hash, after the XOR, to a listed case. Otherwise the default
        // branch repeats the same value and the loop never ends.
        stateLoop:
        while (true) {
            // Editing or renaming any state string changes its hashCode and so reroutes the flow.
            // Change strings only together with the case labels they must hit.
            switch (stateMachine.hashCode() ^ 0x149 ^ 0xd039cef6) {
                case -2124593919: { // GlideCache flag check
                    String phase = "\u06eb\u06e4\u06dc\u06e8\u06e2\u06e8\u06e8\u06d7\u06e1\u06d8\u06d7\u06db\u06e8\u06d9\u06ec\u06e8\u06d8\u06d8\u06e1\u06e7\u06d7\u06e2\u06e5\u06d8\u06e1\u06d6\u06d6\u06d8";
                    // Inner decision loop. An unlabeled continue re-tests phase here. Only
                    // continue stateLoop hands control back to the outer switch with the new
                    // stateMachine value.
                    while (true) {
                        switch (phase.hashCode() ^ 0x51b35890) {
                            case -988622386:
                                stateMachine = "\u06e1\u06e5\u06d9\u06da\u06d6\u06d6\u06d8\u06da\u06dc\u06e8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e1\u06e8\u06e5\u06e2\u06e0\u06e2\u06e5\u06e5\u06dc\u06da\u06ec\u06dc\u06d8\u06d6\u06dc\u06e0";
                                continue stateLoop;
                            case 137639010:
                                phase = "\u06db\u06d9\u06d8\u06e1\u06d9\u06dc\u06db\u06d6\u06d8\u06d8\u06d7\u06e5\u06e5\u06d8\u06d9\u06d7\u06e2";
                                continue;
                            case 445603257:
                                stateMachine = "\u06e2\u06e2\u06e2\u06ec\u06db\u06e4\u06dc\u06ec\u06e5\u06e2\u06d6\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06da\u06df\u06e6";
                                continue stateLoop;
                            case 1590833581:
                                // Needs the step that creates tempPrefs to have run, since
                                // tempPrefs starts null. A missing "GlideCache" entry reads as
                                // true, so a first run takes the true branch.
                                phase = tempPrefs.getBooleanOrDefault("GlideCache", true)
                                        ? "\u06ec\u06e1\u06d7\u06e4\u06e0\u06e1\u06e5\u06e6\u06e8\u06d8\u06e6\u06dc\u06e6\u06e1\u06d9\u06e0\u06ec\u06d6\u06e8"
                                        : "\u06da\u06e5\u06dc\u06d8\u06e0\u06eb\u06e1\u06db\u06e0\u06e8\u06e2\u06e7\u06d7\u06db\u06e2\u06e6\u06e6\u06d8\u06e1\u06d9\u06db\u06d7\u06e0\u06e1\u06d8\u06e6\u06d8\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -2071126556: { // path scheme
                    sb.append("android.resource://");
                    stateMachine = "\u06e7\u06d8\u06d8\u06dc\u06da\u06e0\u06e6\u06d6\u06e6\u06d6\u06e2\u06e5\u06e1\u06e4\u06ec\u06e4\u06dc\u06d9\u06e4\u06d8\u06d8\u06d8\u06da\u06eb";
                    continue;
                }
                case -1975963793: { // clearImageCache
                    // Shares a branch target with the GlideCache check. Turning GlideCache off
                    // afterwards, in a separate step, keeps later launches from repeating this.
                    clearImageCache();
                    stateMachine = "\u06e5\u06d6\u06e5\u06d8\u06ec\u06e0\u06e1\u06eb\u06db\u06d7\u06d8\u06e5\u06e2\u06d6\u06eb\u06e4";
                    continue;
                }
                case -1751944803: { // currentCategory = preferences.getString("videouri")
                    // Overwrites the built default path with the saved value. The null check that
                    // follows decides whether the default is used instead.
                    currentCategory = preferences.getString("videouri");
                    stateMachine = "\u06e8\u06db\u06e6\u06d8\u06e4\u06dc\u06e1\u06d6\u06e2\u06e5\u06d8\u06e2\u06d9\u06e1\u06d8\u06e8\u06d8";
                    continue;
                }
                case -1608915484: { // path append activity package name
                    sb.append(activity.getPackageName());
                    stateMachine = "\u06d7\u06e6\u06e1\u06d8\u06d7\u06e7\u06d6\u06eb\u06ec\u06e0\u06db\u06db\u06e2\u06dc\u06e6\u06e5\u06e2\u06dc\u06d6\u06e7\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06e4\u06e7\u06d7";
                    continue;
                }
                case -1225995970: { // currentCategory null check
                    String check = "\u06d7\u06eb\u06d6\u06e2\u06d6\u06da\u06e0\u06e7\u06e7\u06d8\u06eb\u06e2\u06dc\u06e7\u06d6";
                    while (true) {
                        switch (check.hashCode() ^ 0x44f4fd22) {
                            case -1734031050:
                                stateMachine = "\u06e8\u06d7\u06e7\u06e8\u06e0\u06d9\u06ec\u06e0\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e1\u06e0\u06d9\u06df\u06d7\u06e7\u06e7\u06dc\u06df\u06d9\u06e4\u06dc\u06d8";
                                continue stateLoop;
                            case -374327814:
                                // A null saved value takes one outcome and any non-null string the
                                // other. An empty string counts as non-null here.
                                check = currentCategory == null
                                        ? "\u06e7\u06e1\u06d7\u06e4\u06df\u06e6\u06e1\u06e6\u06e5\u06df\u06d8\u06d8\u06e7\u06e6\u06e5\u06d7\u06e5\u06eb"
                                        : "\u06e7\u06dc\u06e1\u06e6\u06e0\u06e4\u06d9\u06dc\u06e6\u06da\u06d8\u06e8\u06e7\u06e6\u06dc";
                                continue;
                            case 1456765370:
                                stateMachine = "\u06e4\u06da\u06e2\u06ec\u06e2\u06e8\u06d8\u06eb\u06e4\u06da\u06e7\u06dc\u06db\u06db\u06e6\u06ec\u06d7\u06e6\u06d8\u06d8\u06dc\u06e6\u06e2\u06d9\u06ec\u06e5\u06d8\u06d9\u06d6\u06d9";
                                continue stateLoop;
                            case 1988952358:
                                check = "\u06e6\u06e4\u06d9\u06e0\u06e5\u06d8\u06d8\u06df\u06eb\u06d9\u06e4\u06dc\u06d7\u06df\u06e2\u06eb\u06d6\u06e6\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1168636337: { // refreshAds
                    // nativeAdView starts null. The step that looks it up must already have run,
                    // as must the setContentView step before that.
                    nativeAdView.refreshAds();
                    stateMachine = "\u06ec\u06e7\u06e7\u06eb\u06d7\u06e5\u06d8\u06e5\u06db\u06d8\u06dc\u06eb\u06e6\u06da\u06e7";
                    continue;
                }
                case -1047777158: { // StringBuilder setup
                    // sb starts null. The append steps depend on this step running before all of
                    // them.
                    sb = new StringBuilder();
                    stateMachine = "\u06d8\u06e1\u06e0\u06d6\u06e5\u06e7\u06d8\u06d8\u06d8\u06e1\u06d8\u06dc\u06d7\u06e0\u06e8\u06ec";
                    continue;
                }
                case -1024078529: { // tempPrefs assign
                    // Later steps use preferences, not tempPrefs. Until this runs, preferences is
                    // still null.
                    preferences = tempPrefs;
                    stateMachine = "\u06d9\u06d6\u06da\u06d7\u06d6\u06d6\u06e8\u06e2\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06df\u06da\u06df\u06db\u06e8\u06e5\u06d8\u06e2\u06dc\u06df\u06e0\u06dc\u06e2\u06e0\u06d6\u06da";
                    continue;
                }
                case -984707257: { // clear videoNextCallDt
                    // Runs only on the branch that stores the default video path, so a stale
                    // next-call value is not kept with a fresh default.
                    preferences.setString("videoNextCallDt", null);
                    stateMachine = "\u06d6\u06db\u06e8\u06e2\u06d9\u06db\u06df\u06d8\u06e1\u06d8\u06e1\u06e8\u06d6\u06df\u06e0\u06dc\u06d8\u06d6\u06eb\u06e6\u06d8";
                    continue;
                }
                case -957592450: { // store default videouri
                    // Persists the resource URI so the next launch reads it back under "videouri"
                    // instead of rebuilding it.
                    preferences.setString("videouri", path);
                    stateMachine = "\u06d7\u06e0\u06df\u06e5\u06db\u06e1\u06d8\u06e6\u06e5\u06eb\u06e2\u06dc\u06eb\u06eb\u06ec\u06ec\u06eb\u06da\u06e8\u06d6\u06d9\u06e5\u06d8";
                    continue;
                }
                case -902258563: { // set GlideCache false
                    preferences.setBoolean("GlideCache", false);
                    stateMachine = "\u06e2\u06e2\u06e2\u06ec\u06db\u06e4\u06dc\u06ec\u06e5\u06e2\u06d6\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06da\u06df\u06e6";
                    continue;
                }
                case -660282199: { // find ad view
                    // Returns null unless the current layout contains R.id.adView. This step must
                    // follow setContentView.
                    nativeAdView = (GoogleNativeAdView) findViewById(R.id.adView);
                    stateMachine = "\u06dc\u06eb\u06ec\u06e6\u06d6\u06e8\u06d8\u06e8\u06da\u06df\u06db\u06ec\u06d6\u06d8\u06ec\u06ec\u06e1\u06dc\u06e4\u06e8\u06ec\u06da\u06e7";
                    continue;
                }
                case -590178866: { // path append slash
                    sb.append("/");
                    stateMachine = "\u06e4\u06df\u06da\u06e4\u06d7\u06e5\u06e2\u06e5\u06e0\u06d8\u06e4\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06da\u06d6\u06e6\u06df\u06e1\u06d8\u06e1\u06e7\u06df\u06e6\u06e0\u06e1\u06d8";
                    continue;
                }
                case -443133971: { // path build from stringbuilder
                    path = sb.toString();
                    stateMachine = "\u06ec\u06d7\u06dc\u06d8\u06e2\u06d9\u06e8\u06e5\u06d8\u06d8\u06da\u06d8\u06db\u06e4\u06e7\u06e5\u06d8\u06d8\u06e7\u06e0";
                    continue;
                }
                case -264685067: { // number extra check
                    String subCheck = "\u06dc\u06e8\u06eb\u06ec\u06e5\u06da\u06ec\u06db\u06eb\u06ec\u06dc\u06da\u06e4\u06e5\u06e5\u06d8\u06e7\u06da\u06d6";
                    while (true) {
                        switch (subCheck.hashCode() ^ 0xaf745d0) {
                            case -1730115256:
                                subCheck = "\u06e1\u06dc\u06d8\u06d8\u06d7\u06d6\u06e2\u06e1\u06e2\u06d8\u06d8\u06e5\u06e8\u06db\u06dc\u06e4\u06df\u06e6\u06da\u06d8\u06d8";
                                continue;
                            case -593858836:
                                stateMachine = "\u06d6\u06e8\u06d9\u06d9\u06d9\u06d6\u06ec\u06eb\u06d9\u06db\u06e0\u06e4\u06d6\u06e6\u06e6\u06d8";
                                continue stateLoop;
                            case -546194065:
                                // Intent extras are read through activity, so the step assigning
                                // activity = this must come first.
                                subCheck = activity.getIntent().getStringExtra("ContactNumber") != null
                                        ? "\u06e4\u06ec\u06dc\u06d8\u06e6\u06e1\u06d8\u06e1\u06e8\u06d8\u06e6\u06e2\u06d9\u06d9\u06db\u06e5\u06d8\u06e7\u06db\u06da\u06dc\u06d9\u06e1"
                                        : "\u06d9\u06e4\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06d9\u06db\u06df\u06d6\u06e1\u06da\u06da\u06da\u06e7\u06e7\u06e5\u06d8\u06db\u06e1\u06e8";
                                continue;
                            case 852799750:
                                stateMachine = "\u06da\u06dc\u06e5\u06e2\u06e5\u06d8\u06d8\u06e4\u06ec\u06eb\u06e4\u06e6\u06d8\u06e8\u06e1\u06e0\u06da\u06dc\u06d9\u06d8\u06d7\u06e5\u06df\u06d6\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -140729931: { // append raw video resource id
                    // The raw resource id is an int constant, so the URI carries the number, not a
                    // file name.
                    sb.append(R.raw.a5);
                    stateMachine = "\u06e8\u06ec\u06e2\u06d7\u06ec\u06db\u06da\u06eb\u06e2\u06e7\u06da\u06e0\u06e6\u06da\u06da\u06d8\u06ec\u06e5\u06d8\u06e1\u06e4\u06e0\u06db\u06e7\u06e6\u06d8";
                    continue;
                }
                case -27705749: { // activity readiness check
                    String subCheck = "\u06dc\u06e4\u06e1\u06e6\u06e4\u06e8\u06d8\u06d9\u06e2\u06d8\u06e6\u06d9\u06e8\u06d8\u06df\u06e8\u06dc\u06d6\u06e5\u06ec\u06dc\u06d8\u06d9";
                    while (true) {
                        switch (subCheck.hashCode() ^ 0xe2dd70db) {
                            case -1338327181:
                                // Depends on the activity having been prepared first. The same
                                // state string follows both prepareActivity and one outcome of
                                // this check.
                                subCheck = !CallAppUtils.isActivityReady(self())
                                        ? "\u06eb\u06ec\u06e5\u06e7\u06e6\u06df\u06e8\u06d8\u06df\u06e5\u06e8\u06e1\u06df\u06ec\u06dc\u06d8"
                                        : "\u06e0\u06e7\u06da\u06e8\u06e1\u06ec\u06e0\u06df\u06d6\u06d6\u06da\u06ec\u06dc\u06e6\u06e1\u06d8";
                                continue;
                            case -1137482903:
                                stateMachine = "\u06e4\u06e5\u06e1\u06d8\u06e4\u06e1\u06eb\u06e1\u06da\u06e0\u06e1\u06db\u06ec\u06d8\u06e7\u06e1\u06e5\u06e5\u06d6\u06e0\u06e6\u06e1\u06e6\u06e5\u06e6\u06d8";
                                continue stateLoop;
                            case 1386381915:
                                stateMachine = "\u06e0\u06e0\u06d6\u06d8\u06e6\u06eb\u06e2\u06db\u06d7\u06e1\u06d8\u06e1\u06da\u06e4\u06e5\u06d7\u06e1\u06da\u06e4\u06dc";
                                continue stateLoop;
                            case 2024226671:
                                subCheck = "\u06e4\u06ec\u06d9\u06d7\u06e5\u06ec\u06e1\u06d6\u06d9\u06dc\u06eb\u06e5\u06d8\u06e5\u06d8\u06e7\u06e4\u06df\u06e6\u06e6\u06e5\u06eb\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 762555: { // modeButtonGroup segment listener
                    // The listener gets this activity, so its callbacks work on this instance's
                    // public fields.
                    modeButtonGroup.setOnPositionChangedListener(new WallpaperSegmentListener(this));
                    stateMachine = "\u06e8\u06dc\u06e2\u06e1\u06d7\u06e1\u06d9\u06db\u06ec\u06e7\u06da\u06eb\u06d6\u06e0\u06dc\u06d8\u06e0\u06e0\u06e4\u06e4\u06ec\u06df\u06df\u06ec\u06e5";
                    continue;
                }
                case 382001951: { // initViews
                    initViews();
                    stateMachine = "\u06d7\u06e7\u06e1\u06d8\u06dc\u06dc\u06eb\u06df\u06ec\u06db\u06dc\u06e6\u06db\u06dc\u06e0\u06dc\u06e4\u06df\u06e6\u06d6\u06da\u06dc\u06d9\u06e0\u06e1\u06e8\u06e1\u06eb";
                    continue;
                }
                case 393586194: { // findViewById(R.id.loutBack).setOnClickListener(new WallpaperClickListener(this))
                    // Needs the layout to be set already, since findViewById returns null before
                    // setContentView.
                    findViewById(R.id.loutBack).setOnClickListener(new WallpaperClickListener(this));
                    stateMachine = "\u06eb\u06eb\u06d8\u06d8\u06e1\u06d8\u06e8\u06ec\u06d6\u06da\u06d6\u06e5\u06e2\u06db\u06e4\u06e7";
                    continue;
                }
                case 576529637: { // setContentView
                    // Every view lookup and listener step depends on this running first.
                    setContentView(R.layout.activity_wallpaper);
                    stateMachine = "\u06e8\u06df\u06dc\u06e8\u06ec\u06e1\u06da\u06db\u06e7\u06e2\u06eb\u06d7\u06e4\u06e4\u06d9\u06e4\u06d8\u06d7\u06e8\u06d6\u06e7\u06e6\u06d9\u06e0\u06e4\u06d9";
                    continue;
                }
                case 606932307: { // mark alvideo and start the delayed task
                    // Setting "alvideo" means the default-path setup runs only while the flag is
                    // still false. Later launches take the other outcome of the flag check.
                    preferences.setBoolean("alvideo", true);
                    // The instance is not stored. Any effect must come from its constructor.
                    new DelayedCallEndTask();
                    stateMachine = "\u06e4\u06da\u06e2\u06ec\u06e2\u06e8\u06d8\u06eb\u06e4\u06da\u06e7\u06dc\u06db\u06db\u06e6\u06ec\u06d7\u06e6\u06d8\u06d8\u06dc\u06e6\u06e2\u06d9\u06ec\u06e5\u06d8\u06d9\u06d6\u06d9";
                    continue;
                }
                case 630156680: { // setHeight
                    // The height is given in dp and converted to pixels, so the ad area scales
                    // with screen density.
                    nativeAdView.setHeight(CallAppUtils.dpToPx(120));
                    stateMachine = "\u06eb\u06d9\u06e8\u06d8\u06d6\u06da\u06e6\u06e1\u06ec\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06d6\u06d9\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06d9\u06d7\u06e0\u06e4\u06e0\u06eb\u06e8\u06e2\u06dc";
                    continue;
                }
                case 1195717772: { // activity assign
                    activity = this;
                    stateMachine = "\u06d8\u06d7\u06e8\u06d8\u06e1\u06e6\u06df\u06e4\u06e0\u06dc\u06eb\u06dc\u06d8\u06d8\u06d9\u06e7\u06ec\u06e2\u06d7\u06e0\u06e1\u06dc\u06eb";
                    continue;
                }
                case 1328723999: { // prepare activity
                    CallAppUtils.prepareActivity(self());
                    stateMachine = "\u06e4\u06e5\u06e1\u06d8\u06e4\u06e1\u06eb\u06e1\u06da\u06e0\u06e1\u06db\u06ec\u06d8\u06e7\u06e1\u06e5\u06e5\u06d6\u06e0\u06e6\u06e1\u06e6\u06e5\u06e6\u06d8";
                    continue;
                }
                case 1470866900: { // super.onCreate(savedInstanceState)
                    // Must run before setContentView and the other view work. AppCompatActivity
                    // does its setup in super.onCreate.
                    super.onCreate(savedInstanceState);
                    stateMachine = "\u06d7\u06e4\u06dc\u06db\u06e4\u06dc\u06e1\u06e8\u06d8\u06d6\u06ec\u06d7\u06dc\u06e6\u06e1\u06d8\u06e7\u06e6\u06e2\u06d8\u06eb\u06df\u06d6\u06e8\u06e7\u06d8\u06db\u06d8\u06d8";
                    continue;
                }
                case 1504707462: { // currentCategory = path
                    // Used when no saved video URI exists, so the built default becomes the
                    // current selection.
                    currentCategory = path;
                    stateMachine = "\u06ec\u06db\u06e5\u06ec\u06e6\u06df\u06dc\u06e2\u06da\u06db\u06e6\u06da\u06e0\u06d6\u06e7\u06d8\u06e5\u06dc\u06d8\u06d8\u06db\u06d6\u06e4";
                    continue;
                }
                case 1691361609: { // phoneNumber extra set
                    // May store null if the extra disappears between the check and this read.
                    // Readers of checkNumKey must allow for null.
                    checkNumKey = activity.getIntent().getStringExtra("ContactNumber");
                    stateMachine = "\u06da\u06dc\u06e5\u06e2\u06e5\u06d8\u06d8\u06e4\u06ec\u06eb\u06e4\u06e6\u06d8\u06e8\u06e1\u06e0\u06da\u06dc\u06d9\u06d8\u06d7\u06e5\u06df\u06d6\u06d8";
                    continue;
                }
                // The only return in onCreate. It is reached only when a step assigns the string
                // that maps to this case.
                case 1803167944:
                    return;

                case 1813704770: { // create preferences
                    // Preferences need a Context, so this activity is passed in.
                    tempPrefs = new VideoStatusPrefs(this);
                    stateMachine = "\u06ec\u06e6\u06da\u06db\u06e7\u06e6\u06dc\u06e4\u06e6\u06d8\u06eb\u06d7\u06da\u06e8\u06d7\u06d8\u06d9\u06d9\u06db\u06dc\u06d7\u06e5\u06d8\u06db\u06e6\u06e5";
                    continue;
                }
                case 1863060248: { // register network receiver
                    // Registration is tied to this activity as the NetworkChangeListener. A
                    // matching unregister keeps the receiver from outliving the activity.
                    registerNetworkReceiver();
                    stateMachine = "\u06d9\u06db\u06e4\u06e2\u06eb\u06da\u06df\u06ec\u06e8\u06e0\u06ec\u06e5\u06d8\u06db\u06e5\u06d7\u06e0\u06db\u06df\u06e7\u06e7\u06eb\u06dc\u06e5\u06e0";
                    continue;
                }
                case 1891372817: { // alvideo flag check
                    String subCheck = "\u06e4\u06d7\u06df\u06e6\u06e8\u06eb\u06e5\u06e1\u06e6\u06e2\u06df\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06df\u06db\u06e2";
                    while (true) {
                        switch (subCheck.hashCode() ^ 0x48b43f16) {
                            case -901795641:
                                stateMachine = "\u06e8\u06db\u06e6\u06d8\u06e4\u06dc\u06e1\u06d6\u06e2\u06e5\u06d8\u06e2\u06d9\u06e1\u06d8\u06e8\u06d8";
                                continue stateLoop;
                            case -853436693:
                                subCheck = preferences.getBooleanOrDefault("alvideo", false)
                                        ? "\u06e8\u06db\u06e1\u06d8\u06e5\u06e7\u06dc\u06df\u06ec\u06eb\u06ec\u06e5\u06d6\u06e4\u06e5\u06d7"
                                        : "\u06eb\u06e1\u06eb\u06eb\u06e5\u06e1\u06df\u06dc\u06e2\u06da\u06e8\u06d8\u06e1\u06d8\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06d9\u06ec\u06d6\u06e1\u06d9\u06d6\u06d8\u06df\u06e1\u06ec";
                                continue;
                            case 158874641:
                                subCheck = "\u06e2\u06e4\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06e5\u06e0\u06e5\u06e6\u06db\u06e1";
                                continue;
                            case 257547249:
                                stateMachine = "\u06df\u06df\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06d9\u06dc\u06e1\u06d8\u06eb\u06e2\u06df\u06ec\u06eb";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1978136776: {
                    stateMachine = "\u06e5\u06df\u06e6\u06db\u06e8\u06e7\u06d7\u06db\u06e6\u06ec\u06dc\u06e8\u06e4\u06d7\u06ec\u06e1\u06e5\u06e7\u06d8\u06da\u06e1\u06e4\u06e2\u06d8\u06d9";
                    continue;
                }
                case 2094056815: {
                    stateMachine = "\u06e2\u06ec\u06eb\u06e2\u06d9\u06e1\u06d8\u06d8\u06e6\u06d7\u06d7\u06ec\u06e4\u06d8\u06e8\u06e5\u06d9\u06e4\u06d6";
                    continue;
                }
                case 2130325754: { // nativeAdView.initAds
                    // initAds requires nativeAdView to have been found and the activity created.
                    // The ad unit id comes from the shared AdManager2 instance.
                    nativeAdView.initAds(this, AdManager2.getInstance().getNativeAdUnitId(), AdPlacement.NATIVE);
                    stateMachine = "\u06e6\u06df\u06e8\u06d8\u06eb\u06e2\u06d6\u06da\u06eb\u06e2\u06df\u06e8\u06df\u06e5\u06df\u06e6\u06e6\u06d7\u06e5\u06d7\u06db\u06d7";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}

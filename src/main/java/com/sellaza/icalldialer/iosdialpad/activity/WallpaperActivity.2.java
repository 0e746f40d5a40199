package com.sellaza.icalldialer.iosdialpad.activity;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.sellaza.icalldialer.iosdialpad.services.NetworkChangeReceiver;

import adapters.ImageAdapter;
import app.adapters.SectionedAdapter;
import app.adapters.VideoAdapter2;
import api.ApiResult;
import app.calls2.VideoStatusPrefs;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Screen that reacts to network changes and to app bar offset changes. It keeps two
 * VideoStatusPrefs fields, statusPrefs and preferences, and checkExpiry reads only preferences.
 */
public class WallpaperActivity extends AppCompatActivity implements NetworkChangeReceiver.NetworkChangeListener, AppBarLayout.OnOffsetChangedListener {
    public LinearLayout loadingLayout;
    public LinearLayout contentLayout;
    public RecyclerView recyclerView;
    public TextView titleView;
    public VideoStatusPrefs statusPrefs;
    public LinearLayout categoryLayout;
    public LinearLayout bottomLayout;
    public Animation fadeAnimation;
    public Animation fadeOutAnimation;
    public Runnable pendingTask;
    public String postUrl;
    public ImageAdapter imageAdapter;
    public String passKey;
    public SectionedAdapter sectionedAdapter;
    public Context context;
    public VideoStatusPrefs preferences;
    public VideoAdapter2 videoAdapter;
    public RecyclerView listOne;
    public RecyclerView collapseCategoryList;
    public RecyclerView favoriteRecycler;
    public View emptyView;
    public View emptyLayout;
    public LinearLayout backButton;

    /**
     * The stored expiry must match this pattern exactly, or parse throws and checkExpiry loads
     * nothing. SimpleDateFormat is not thread-safe, so this shared instance must only be used from
     * one thread.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd hh:mm:ss", Locale.getDefault());
    /**
     * These lists are raw and untyped, so nothing checks their element types when items are added.
     */
    public ArrayList imageUrls = new ArrayList();
    public ArrayList itemsTwo = new ArrayList();
    public ArrayList downloadQueue = new ArrayList();

    /**
     * Static bridge to onRetryClick. The state string's hashCode, XORed with two constants, picks
     * the case. The default branch leaves the state unchanged, so every state string must map to a
     * listed case. The loop exits only through the return case.
     */
    public static void invokeRetryClick(WallpaperActivity activity, View view) {
        String state = "\u06e1\u06d8\u06e8\u06e1\u06e0\u06e6\u06da\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06eb\u06e5\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xd5 ^ 0x52c80710) {
                case -968914412:
                    state = "\u06db\u06eb\u06e8\u06e7\u06e5\u06e5\u06e1\u06e5\u06e7\u06da\u06e8\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06eb\u06e4\u06e0";
                    continue;
                case -219199356:
                    activity.onRetryClick(view);
                    state = "\u06e5\u06e8\u06e7\u06d8\u06dc\u06e2\u06d7\u06d6\u06e7\u06e8\u06dc\u06db\u06e7\u06d9\u06d9\u06e8\u06db\u06e7\u06e5\u06e0\u06ec\u06e8\u06e7\u06e1\u06d8\u06d8";
                    continue;
                case 825534544:
                    state = "\u06e5\u06e0\u06ec\u06e0\u06e4\u06db\u06e6\u06e5\u06d8\u06d8\u06d9\u06db\u06e7\u06e6\u06df\u06d8\u06e0\u06e0\u06e7\u06d7\u06d7\u06ec\u06e4\u06da\u06eb";
                    continue;
                case 1894235538:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge to onCloseClick, using the same hash-dispatched loop. Only the return case
     * leaves it.
     */
    public static void invokeCloseClick(WallpaperActivity activity, View view) {
        String state = "\u06eb\u06da\u06db\u06e4\u06d9\u06e8\u06d8\u06ec\u06df\u06d6\u06d7\u06e4\u06e1\u06d8\u06e4\u06e7\u06e1\u06e4\u06e5\u06e8\u06d8\u06d8\u06e5\u06e5\u06e2\u06e0\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x3d3 ^ 0x15146a01) {
                case -295063101:
                    state = "\u06d6\u06e8\u06da\u06e0\u06e2\u06ec\u06ec\u06e7\u06e7\u06e6\u06db\u06e1\u06da\u06df\u06e2\u06d7\u06e0\u06e8\u06e5\u06db\u06e6\u06d7\u06e8\u06e8\u06d9\u06e4\u06dc\u06d8";
                    continue;
                case 216140352:
                    activity.onCloseClick(view);
                    state = "\u06e7\u06ec\u06d8\u06db\u06db\u06d8\u06d8\u06d7\u06ec\u06df\u06e7\u06e4\u06d6\u06d8\u06e1\u06e1\u06e1";
                    continue;
                case 568481241:
                    state = "\u06dc\u06dc\u06d9\u06db\u06e4\u06d8\u06d8\u06e1\u06e6\u06e7\u06d6\u06e4\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8";
                    continue;
                case 1853593145:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge to onReloadClick, using the same hash-dispatched loop. Only the return case
     * leaves it.
     */
    public static void invokeReloadClick(WallpaperActivity activity, View view) {
        String state = "\u06d8\u06e0\u06da\u06e4\u06e1\u06d8\u06d8\u06e7\u06e7\u06df\u06e8\u06ec\u06e8\u06dc\u06d8\u06d9\u06d7\u06eb\u06df\u06e2\u06da\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xb6 ^ 0x655bc142) {
                case -938001090:
                    state = "\u06dc\u06e7\u06e8\u06da\u06da\u06e5\u06e2\u06d9\u06ec\u06db\u06e7\u06e5\u06d7\u06e0\u06d9\u06e2\u06e7\u06d6";
                    continue;
                case -13102125:
                    state = "\u06d7\u06e2\u06d8\u06d8\u06e1\u06e2\u06dc\u06eb\u06db\u06e1\u06db\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8\u06e8\u06e4\u06e6";
                    continue;
                case 653101017:
                    activity.onReloadClick(view);
                    state = "\u06da\u06e6\u06d8\u06d8\u06d8\u06e4\u06e4\u06e8\u06e2\u06dc\u06d8\u06eb\u06db\u06df\u06e2\u06e8\u06e8";
                    continue;
                case 1304902529:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge to onRefreshClick, using the same hash-dispatched loop. Only the return case
     * leaves it.
     */
    public static void invokeRefreshClick(WallpaperActivity activity, View view) {
        String state = "\u06df\u06e0\u06e6\u06d6\u06e4\u06e5\u06d8\u06e6\u06d8\u06d6\u06d8\u06e2\u06d7\u06ec\u06e5\u06e5\u06d7\u06dc\u06dc\u06e7\u06e2\u06d6\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3e3 ^ 0x15b90176) {
                case -2110237329:
                    state = "\u06da\u06e7\u06d7\u06d8\u06d8\u06d6\u06e7\u06db\u06da\u06df\u06df\u06d6\u06d8\u06e8\u06dc\u06e1\u06e5\u06e8\u06df\u06e1\u06e8\u06e8";
                    continue;
                case -1965681693:
                    activity.onRefreshClick(view);
                    state = "\u06df\u06e6\u06e7\u06e7\u06da\u06ec\u06e0\u06e4\u06db\u06da\u06e2\u06e6\u06d8\u06dc\u06d9\u06e2";
                    continue;
                case 919866550:
                    state = "\u06dc\u06eb\u06db\u06d7\u06dc\u06e2\u06e7\u06e1\u06ec\u06db\u06da\u06e0\u06d9\u06d9\u06db\u06e6\u06d6\u06e2\u06df\u06df\u06e6\u06e6\u06e5\u06e7\u06d9\u06e5\u06df";
                    continue;
                case 1353954936:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge that hands back whatever fetchWallpaperList returns. Returning that value is
     * the only way out of the loop.
     */
    public static ApiResult invokeFetchWallpaperList(WallpaperActivity activity, AtomicReference reference, AtomicBoolean flag, String key) {
        String state = "\u06d8\u06e0\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06e1\u06e8\u06e1\u06d8\u06d9\u06e0\u06db\u06e6\u06d7\u06e6\u06d8\u06e5\u06d9\u06dc\u06d9\u06e1\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1e5 ^ 0x6fc60af6) {
                case -1859598481:
                    state = "\u06eb\u06e6\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06e5\u06d7\u06d6\u06d8\u06dc\u06da\u06e2\u06e1\u06d7\u06d7\u06e8\u06eb\u06d9\u06d6\u06e2\u06e0";
                    continue;
                case -1705698085:
                    state = "\u06e7\u06e2\u06d6\u06dc\u06da\u06e1\u06d8\u06e7\u06d6\u06d6\u06e2\u06e4\u06e8\u06d8\u06e6\u06da\u06ec\u06db\u06e6\u06d8\u06d8\u06d9\u06eb\u06e5\u06e7\u06e8\u06e6\u06e1\u06eb\u06e5\u06d8";
                    continue;
                case 704040775:
                    state = "\u06db\u06e5\u06e5\u06d8\u06d8\u06d8\u06e6\u06e4\u06ec\u06da\u06da\u06e6\u06e0\u06d9\u06e1\u06ec\u06e2\u06d7\u06eb\u06e0\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06d7\u06d9\u06e2";
                    continue;
                case 951046109:
                    state = "\u06e5\u06e6\u06eb\u06df\u06e4\u06e1\u06e7\u06dc\u06e8\u06df\u06e1\u06db\u06e6\u06e8\u06da\u06e5\u06e7\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8\u06e6\u06e8\u06e6\u06d6\u06e1";
                    continue;
                case 964127290:
                    return activity.fetchWallpaperList(reference, flag, key);
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge to showPanels, passing position through unchanged. Only the return case leaves
     * the loop.
     */
    public static void invokeShowPanels(WallpaperActivity activity, int position) {
        String state = "\u06e0\u06eb\u06d7\u06dc\u06e8\u06df\u06e8\u06e2\u06dc\u06db\u06d9\u06d8\u06d8\u06db\u06eb\u06e2\u06d9\u06e5\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x29c ^ 0x14c6e4df) {
                case -1808899852:
                    activity.showPanels(position);
                    state = "\u06d6\u06e5\u06d9\u06e1\u06e5\u06ec\u06e6\u06e5\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8";
                    continue;
                case -1580310247:
                    return;
                case -819566207:
                    state = "\u06e8\u06e8\u06e0\u06d8\u06df\u06d8\u06d8\u06e6\u06e1\u06dc\u06e1\u06eb\u06d6\u06d8\u06e0\u06e0\u06d6\u06d8\u06e6\u06dc\u06ec\u06e4\u06dc\u06e8";
                    continue;
                case 1012407713:
                    state = "\u06e0\u06e7\u06df\u06db\u06db\u06e8\u06d7\u06e4\u06df\u06e1\u06e7\u06e7\u06dc\u06e7\u06e6\u06db\u06e4\u06dc\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Any exception, for example from a view that is not bound yet, is swallowed. Statements
     * before the failing one stay applied, so the screen can end up half switched.
     */
    public void showLoadingView() {
        try {
            loadingLayout.startAnimation(fadeOutAnimation);
            loadingLayout.setVisibility(View.VISIBLE);
            // INVISIBLE, unlike GONE, keeps the list's and bottom bar's layout space, so the
            // loading view does not make the layout jump.
            listOne.setVisibility(View.INVISIBLE);
            bottomLayout.setVisibility(View.INVISIBLE);
        } catch (Exception e) {
        }
    }

    /**
     * Decides from the stored expiry value whether to call loadConfig or loadWallpapers. A null
     * value and a non-null value lead to different next states.
     */
    public void checkExpiry(String key) {
        String expiry = preferences.getString(key);
        String state = "\u06dc\u06da\u06e8\u06e1\u06d6\u06e8\u06e2\u06e2\u06df\u06db\u06e0\u06e6\u06d8\u06e2\u06d6\u06e5\u06df\u06db\u06d9\u06d7\u06e6\u06d8\u06d8\u06d8\u06dc\u06da";
        while (true) {
            // This switch XORs with one constant, unlike the two used by the static bridges. The
            // return after the switch runs once any case ends with break.
            switch (state.hashCode() ^ 0xe2d25477) {
                case -2047959191:
                    loadConfig();
                    break;
                case -1941865572:
                    {
                        Date date = new Date();
                        try {
                            String innerState = "\u06e0\u06e1\u06e1\u06d8\u06d9\u06e1\u06e5\u06dc\u06d7\u06da\u06d9\u06db\u06d6\u06d8\u06e7\u06d8\u06d6\u06ec\u06d9\u06e8\u06e5\u06e7\u06d8\u06ec\u06d7\u06d9";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xe26b410b) {
                                    case -1788367028:
                                        loadWallpapers();
                                        break;
                                    case -961322489:
                                        // compareTo > 0 means the current time is later than the
                                        // stored expiry. Because this one comparison chooses the
                                        // next state, it alone decides which loader runs.
                                        innerState = date.compareTo(dateFormat.parse(expiry)) > 0 ?
                                                "\u06dc\u06d8\u06eb\u06ec\u06ec\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06d9\u06e2\u06dc\u06e5\u06e5\u06e8\u06d8\u06e7\u06eb\u06e0" :
                                                "\u06e1\u06e0\u06e8\u06d6\u06da\u06d7\u06e7\u06e2\u06df\u06df\u06e6\u06d8\u06d8\u06da\u06e7\u06d7\u06da\u06e1\u06d7";
                                        continue;
                                    case -597503611:
                                        innerState = "\u06e5\u06e7\u06e5\u06ec\u06ec\u06e1\u06d8\u06eb\u06e1\u06e0\u06e2\u06e1\u06e7\u06e8\u06db\u06e7\u06e7\u06e0\u06e8\u06d8";
                                        continue;
                                    case 1572861134:
                                        loadConfig();
                                        break;
                                    default:
                                        continue;
                                }
                                break;
                            }
                            break;
                        } catch (ParseException e) {
                            e.printStackTrace();
                            break;
                        }
                    }
                case 547797667:
                    state = "\u06e2\u06eb\u06e8\u06e0\u06eb\u06dc\u06d8\u06da\u06ec\u06e6\u06e6\u06e8\u06dc\u06dc\u06e8\u06eb\u06d6\u06e7\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8";
                    continue;
                case 1532886937:
                    state = expiry != null ?
                            "\u06df\u06df\u06e2\u06e1\u06df\u06d6\u06e6\u06e2\u06e5\u06df\u06d8\u06e0\u06da\u06eb\u06eb\u06d7\u06da\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06eb\u06e6\u06df" :
                            "\u06ec\u06d7\u06d9\u06dc\u06da\u06e6\u06db\u06e7\u06da\u06e8\u06e8\u06d8\u06e8\u06e0\u06e8\u06db\u06e7\u06d9\u06d9\u06ec\u06d8\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }

    public void clearImageCache() {
        try {
            // The activity is captured in a local because `this` inside the anonymous Thread
            // refers to the Thread.
            WallpaperActivity activity = this;
            // Disk cache is cleared on a background thread, memory cache on the calling thread
            new Thread() {
                @Override
                public void run() {
                    String state = "\u06e7\u06ec\u06da\u06db\u06e1\u06e1\u06d7\u06e6\u06d6\u06e8\u06d9\u06d9\u06e6\u06e1\u06d6\u06d8\u06e6\u06dc\u06e2\u06eb\u06e8";
                    while (true) {
                        switch (state.hashCode() ^ 0xd9 ^ 0xc819ff7b) {
                            case -2054789881:
                                state = "\u06dc\u06d9\u06e2\u06e8\u06ec\u06e1\u06d8\u06d9\u06e8\u06e4\u06d9\u06eb\u06e5\u06d7\u06e0\u06e1\u06e6\u06e0\u06d9\u06db\u06ec\u06e8\u06d8\u06e4\u06eb\u06ec";
                                continue;
                            case -163580003:
                                // Glide requires clearDiskCache to run off the main thread.
                                // Exceptions thrown here happen on the worker thread, so the outer
                                // catch does not cover them.
                                com.bumptech.glide.Glide.get(activity.self()).clearDiskCache();
                                state = "\u06e7\u06e5\u06e7\u06d6\u06da\u06e6\u06dc\u06d6\u06dc\u06d8\u06e8\u06e0\u06e2\u06e7\u06dc\u06e4";
                                continue;
                            case 1993689558:
                                return;
                            default:
                                continue;
                        }
                    }
                }
            }.start();

            // Glide requires clearMemory on the main thread. This call may run before the disk
            // clear on the worker thread has finished.
            com.bumptech.glide.Glide.get(self()).clearMemory();
        } catch (Exception e) {
        }
    }
    public void loadConfig() {
        try {
            // The URL is the fixed prefix, then WallpaperStr(), then "php", with no separator
            // added. WallpaperStr() must therefore supply everything between the prefix and "php".
            postUrl = "https://www."+WallpaperStr()+"php";
            passKey = WallpaperPassNative();
            // postUrl and passKey are assigned before this call, so both already hold their new
            // values when startLoading runs.
            startLoading();
        } catch (Exception e) {
            // Unlike the other methods, this one does not swallow failures. Any exception is
            // rethrown unchecked and reaches the caller, which for checkExpiry is the activity's
            // own code path.
            throw new RuntimeException(e);
        }
     }
}

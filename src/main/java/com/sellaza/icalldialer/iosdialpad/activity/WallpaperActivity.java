package com.sellaza.icalldialer.iosdialpad.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.CategoryAdapter;
import app.adapters.CollapsedCategoryAdapter;
import adapters.ImageAdapter;
import app.adapters.SectionedAdapter;
import app.adapters.VideoAdapter2;
import app.calls2.CallAppUtils;
import app.calls2.VideoStatusPrefs;
import app.dialogs.JsonRequester;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.google.android.material.appbar.AppBarLayout;
import com.sellaza.icalldialer.iosdialpad.services.NetworkChangeReceiver;

import data.ApiResult;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that requests wallpaper settings from postUrl and switches between panels. It also
 * receives network-change callbacks and the AppBarLayout.f_2 callbacks.
 */
public class WallpaperActivity extends AppCompatActivity implements NetworkChangeReceiver.NetworkChangeListener, AppBarLayout.f_2 {
    public LinearLayout loadingLayout;
    public LinearLayout categoryLayout;
    public RecyclerView categoryRecycler;
    public TextView titleText;
    public ImageView backImage;
    public String currentCategory;
    public VideoStatusPrefs statusPrefs;
    public WallpaperAdapter adapter2;
    public LinearLayout contentLayout;
    public LinearLayout titleBar;
    public Animation fadeAnimation;
    public Animation fadeOutAnimation;
    public JSONObject cacheJson;
    public Activity activity;
    public Runnable pendingTask;
    public String postUrl;
    public ImageAdapter imageAdapter;
    public String passKey;
    public CategoryAdapter categoryAdapter;
    public Context context;
    public CollapsedCategoryAdapter collapsedCategoryAdapter;
    public VideoAdapter2 videoAdapter;
    public TextView headerText;
    public RelativeLayout leftPanel;
    public int photoCount;
    public RelativeLayout photoLayout;
    public RecyclerView recyclerView;
    public SegmentedButtonGroup modeButtonGroup;
    public RelativeLayout rightPanel;
    public int loadedCount;
    /**
     * fetchWallpaperList reads and writes this instance, not statusPrefs.
     */
    public VideoStatusPrefs preferences;
    public String currentUrl;
    public ProgressBar progressBar;
    public SectionedAdapter sectionedAdapter;
    public RecyclerView listOne;
    public RecyclerView listTwo;
    public RecyclerView favoriteRecycler;
    public View emptyView;
    public View loadingView;
    public LinearLayout backButton;
    public TextView loadingText;
    public String baseUrl = "";
    /**
     * A single SimpleDateFormat is shared by the whole activity. SimpleDateFormat is not
     * thread-safe, so use it from one thread only.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd hh:mm:ss", Locale.getDefault());
    public boolean isLoading = false;
    public boolean isRefreshing = false;
    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity.
     * mainHandler below is tied explicitly to the main looper, so it can be posted to from any
     * thread.
     */
    public Handler handler = new Handler();
    public ArrayList imageUrls = new ArrayList<>();
    public String checkNumKey = "checkNum";
    public ArrayList categoryNames = new ArrayList<>();
    public ArrayList categoryUrls = new ArrayList<>();
    public ArrayList favoriteUrls = new ArrayList<>();
    public ArrayList downloadQueue = new ArrayList<>();
    public ArrayList thumbnailUrls = new ArrayList<>();
    public ArrayList videoUrls = new ArrayList<>();
    public ArrayList selectedUrls = new ArrayList<>();
    public JSONArray categoryArray = null;
    public List items = new ArrayList<>();
    public NetworkChangeReceiver networkReceiver = null;
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        String state = "\u06e4\u06e8\u06e8\u06ec\u06d9\u06dc\u06d8\u06d8\u06e4\u06e5\u06e7\u06df\u06eb\u06e5\u06e1\u06da\u06e6\u06da\u06da\u06d7\u06d8\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8";
        while (true) {
            // Every case must either assign a new state or leave the loop. The default branch
            // leaves state unchanged, so a state that matches no case loops forever.
            switch (state.hashCode() ^ 0x2dc ^ 0xe8319783) {
                case -121902999:
                    break;
                case 450106127:
                    System.loadLibrary("native-lib");
                    state = "\u06da\u06d8\u06e8\u06df\u06eb\u06ec\u06e5\u06da\u06ec\u06d9\u06e7\u06eb\u06dc\u06df\u06e0\u06d9\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
            // This break is reached only when a case breaks out of the switch, and it ends the
            // loop. Cases that use continue skip it.
            break;
        }
    }

    // Posts the cached version to the server and stores the returned settings when the request succeeds.
    private ApiResult fetchWallpaperList(AtomicReference request, AtomicBoolean success, String categoryUrl) {
        Integer cacheValue = preferences.getInt("cache");
        try {
            JSONObject requestBody = new JSONObject();
            // With org.json, putting a null value removes the key, so a null passKey sends a body
            // with no "password" field at all.
            requestBody.put("password", passKey);
            // If getInt returns a null Integer, string concatenation sends the text "null" instead
            // of throwing.
            requestBody.put("cache", cacheValue + "");
            // The raw reply is stored in request before any parsing, so the caller can still read
            // it when parsing later throws.
            request.set(new JsonRequester().request(postUrl, "POST", requestBody));
            String state = "\u06e4\u06d8\u06e8\u06d8\u06e5\u06e5\u06db\u06df\u06d8\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e8\u06e4\u06e8\u06d8\u06e0\u06e2\u06d7\u06e6\u06db\u06e7";
            outer: while (true) {
                switch (state.hashCode() ^ 0xa3f4478c) {
                    case -309798963:
                        state = "\u06dc\u06e2\u06e6\u06d7\u06d6\u06d7\u06dc\u06e8\u06d8\u06e2\u06eb\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06d6\u06da\u06d9\u06d7\u06da\u06d6\u06da\u06da\u06e6";
                        continue;
                    case 305946659:
                        // The reply is parsed only when request holds a non-null value. A null
                        // reply leaves the preferences and success untouched.
                        state = request.get() != null
                                ? "\u06d9\u06e1\u06e5\u06da\u06ec\u06ec\u06e1\u06d7\u06e8\u06d8\u06d9\u06e6\u06d8\u06df\u06d7\u06d9\u06eb\u06e4\u06e1\u06e4\u06e7\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8"
                                : "\u06dc\u06e2\u06da\u06e1\u06df\u06e8\u06d8\u06e8\u06e6\u06d8\u06d8\u06d7\u06d7\u06d7\u06db\u06da\u06e6\u06d9\u06e2\u06e8\u06d8\u06db\u06d6\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06e6\u06e8\u06e8";
                        continue;
                    case 315050299:
                        {
                            // The reply must be a String. Any other type fails this cast with a
                            // ClassCastException, which the JSONException catch below does not
                            // handle.
                            JSONObject jsonObject = new JSONObject((String) request.get());
                            Log.d(CallAppUtils.testingJsonKey, "jsonObject : " + jsonObject.toString());
                            String innerState = "\u06df\u06e0\u06e6\u06d8\u06e0\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06e0\u06db\u06d8\u06d9\u06eb\u06da\u06d6\u06e5\u06da\u06ec\u06e8\u06e6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xc3fb12ea) {
                                    case -1066694719:
                                        // The keys are read and stored one at a time, so if a
                                        // later key such as "list" is missing, the earlier "cache"
                                        // and "url" values are already saved when the
                                        // JSONException reaches the catch. The saved "cache" value
                                        // is the one sent with the next request.
                                        preferences.putInt("cache", jsonObject.getInt("cache"));
                                        preferences.putString("url", jsonObject.getString("url"));
                                        preferences.putString("list", jsonObject.getString("list"));
                                        preferences.putString("imgUrl", jsonObject.getString("imgUrl"));
                                        preferences.putInt("imgCnt", jsonObject.getInt("imgCnt"));
                                        // This is reached only after every getInt and getString
                                        // above has succeeded, so the flag changes only when the
                                        // whole set of settings was stored.
                                        preferences.putBoolean(CallAppUtils.dataKey, Boolean.FALSE);
                                        // This method only ever sets success to true and never
                                        // resets it. On a failed or unparsed reply, success keeps
                                        // whatever value the caller gave it.
                                        success.set(true);
                                        break;
                                    case -115800109:
                                        // getInt throws JSONException when "success" is absent or
                                        // not numeric. Only the exact value 1 takes the storing
                                        // branch.
                                        innerState = jsonObject.getInt("success") == 1
                                                ? "\u06e6\u06e1\u06e4\u06df\u06d6\u06ec\u06d6\u06d7\u06d8\u06df\u06e5\u06e8\u06eb\u06db\u06d6\u06d8\u06e5\u06e4\u06eb\u06d8\u06e5\u06d8\u06e7\u06d9\u06da\u06df\u06e2\u06e1\u06d8"
                                                : "\u06e8\u06df\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8\u06e5\u06eb\u06e5\u06e2\u06e8\u06e5\u06d8\u06e1\u06e4\u06d6\u06e0\u06e8\u06e8\u06d8\u06d9\u06e7\u06e6\u06d8\u06d7\u06d8\u06e2\u06d7\u06df\u06da";
                                        continue;
                                    case 194131187:
                                        break;
                                    case 690886416:
                                        innerState = "\u06e7\u06dc\u06e4\u06d6\u06d7\u06e8\u06d8\u06da\u06df\u06db\u06d8\u06dc\u06d6\u06db\u06e0\u06e7\u06d9\u06d8\u06d8\u06ec\u06e4\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                                // The inner switch ends the whole request loop here, so control
                                // never falls through into the next outer case.
                                break outer;
                            }
                        }
                    case 1573985397:
                        break;
                    default:
                        continue;
                }
                break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Log.d(CallAppUtils.testingJsonKey, "error : " + e);
        }
        // The result is always an empty list, including after a successful reply. The fetched data
        // reaches the caller only through preferences, the success flag and the raw reply left in
        // request.
        return ApiResult.of(new ArrayList<>());
    }

    /**
     * Calls showList, and the state loop returns only through its return case. The View argument
     * is not read, and the same holds for the click handlers below.
     */
    private void onRefreshClick(View view) {
        String state = "\u06e4\u06df\u06e5\u06d9\u06d9\u06e7\u06d8\u06e4\u06e2\u06d7\u06d6\u06d8\u06df\u06ec\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x120 ^ 0x82f35b79) {
                case 507572097:
                    state = "\u06d7\u06d8\u06e5\u06d8\u06da\u06e8\u06df\u06d8\u06da\u06d6\u06db\u06d6\u06d6\u06e0\u06e7\u06e6\u06d8\u06dc\u06e2\u06d6\u06ec\u06db\u06e1\u06d8\u06e2\u06ec\u06e1";
                    continue;
                case 904070983:
                    state = "\u06e8\u06e0\u06e6\u06e4\u06e6\u06eb\u06e8\u06d6\u06d8\u06df\u06e6\u06da\u06ec\u06e1\u06e5\u06da\u06da\u06e1\u06d8\u06e6\u06df\u06dc\u06e0\u06e4\u06d8";
                    continue;
                case 1515269997:
                    showList();
                    state = "\u06d6\u06e7\u06eb\u06e8\u06e0\u06e2\u06d7\u06df\u06dc\u06d8\u06e6\u06ec\u06d6\u06db\u06e5\u06e5\u06d8\u06e4\u06d9\u06e4\u06d6\u06d7\u06e5";
                    continue;
                case 2085861719:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls showLoadingView before its state loop reaches the return case.
     */
    private void onRetryClick(View view) {
        String state = "\u06da\u06e7\u06d8\u06d9\u06e1\u06e5\u06eb\u06e4\u06d7\u06d7\u06e6\u06d8\u06e8\u06df\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e0\u06e2\u06e1\u06e6\u06da\u06d6\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x39f ^ 0x894f655a) {
                case -1287974843:
                    showLoadingView();
                    state = "\u06ec\u06e0\u06d6\u06d8\u06e5\u06ec\u06e6\u06e0\u06e1\u06eb\u06eb\u06e6\u06e7\u06d7\u06e5\u06df";
                    continue;
                case -1272292119:
                    state = "\u06d8\u06e6\u06e5\u06e1\u06d7\u06da\u06e6\u06d9\u06e7\u06ec\u06e4\u06df\u06da\u06df\u06e4\u06da\u06da\u06e5\u06d8\u06db\u06d9\u06d8\u06e2\u06e5\u06eb";
                    continue;
                case -311660541:
                    return;
                case 1652859396:
                    state = "\u06e7\u06e0\u06ec\u06ec\u06e5\u06d9\u06e6\u06d8\u06e8\u06d8\u06d6\u06ec\u06d7\u06eb\u06e8\u06d7\u06d8\u06d6\u06e5\u06d8\u06e6\u06db\u06d9\u06d9\u06d6\u06dc\u06d8\u06e1\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls pickImageFromGallery before its state loop reaches the return case.
     */
    private void onReloadClick(View view) {
        String state = "\u06d7\u06d6\u06e5\u06d8\u06e4\u06d6\u06d6\u06e8\u06e2\u06e8\u06e1\u06dc\u06d9\u06d9\u06e2\u06ec\u06e8\u06d7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x259 ^ 0x513ea2ad) {
                case -1655185892:
                    state = "\u06e8\u06ec\u06e5\u06d8\u06d7\u06e1\u06e0\u06e6\u06e5\u06e6\u06e5\u06e5\u06e4\u06d6\u06e0\u06e6\u06d6\u06e4\u06d6\u06eb\u06dc\u06dc\u06e8";
                    continue;
                case -1179670639:
                    state = "\u06e4\u06eb\u06d6\u06e5\u06e7\u06e0\u06e8\u06db\u06e0\u06e5\u06df\u06da\u06eb\u06d7\u06d8\u06d8\u06df\u06e0\u06e7\u06db\u06e7\u06e4\u06e1\u06eb\u06db\u06e1\u06da\u06d6";
                    continue;
                case -701983464:
                    pickImageFromGallery();
                    state = "\u06e7\u06d6\u06db\u06e5\u06d8\u06e1\u06e8\u06dc\u06e8\u06d6\u06da\u06e1\u06d9\u06e8\u06d7";
                    continue;
                case -436021559:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls onBackPressed, so closing behaves the same as the system back action.
     */
    private void onCloseClick(View view) {
        String state = "\u06d9\u06e4\u06d6\u06dc\u06e8\u06da\u06d6\u06df\u06d7\u06eb\u06eb\u06da\u06e2\u06ec\u06d9\u06df\u06eb\u06ec\u06e1\u06da\u06e7\u06db\u06e0\u06e5\u06d8\u06eb\u06df\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1a4 ^ 0xf6d2a1d2) {
                case -2013748231:
                    return;
                case -998366979:
                    onBackPressed();
                    state = "\u06d7\u06dc\u06e1\u06ec\u06d6\u06e7\u06db\u06e1\u06da\u06e2\u06d6\u06dc\u06db\u06df\u06e8";
                    continue;
                case 750083741:
                    state = "\u06da\u06e8\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06dc\u06e8\u06db\u06dc\u06e1\u06e4\u06db\u06ec\u06d6\u06d8";
                    continue;
                case 1151383031:
                    state = "\u06db\u06e8\u06ec\u06d6\u06db\u06e4\u06eb\u06dc\u06e1\u06d8\u06dc\u06dc\u06d6\u06d9\u06e1\u06eb\u06e5\u06db\u06e8\u06d8\u06ec\u06d7\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows or hides leftPanel and photoLayout with the fade helpers, according to whether
     * tabIndex is 0.
     */
    private void showPanels(int tabIndex) {
        String state = "\u06eb\u06d6\u06dc\u06d9\u06d9\u06df\u06e8\u06da\u06e2\u06e6\u06e6\u06d6\u06e4\u06dc\u06df\u06e5\u06e5\u06e1";
        outer: while (true) {
            switch (state.hashCode() ^ 0x291 ^ 0x6bbecfe1) {
                case -1918751009:
                    fadeInView(leftPanel);
                    state = "\u06d8\u06e1\u06e7\u06d8\u06ec\u06db\u06d7\u06e8\u06e7\u06e0\u06e2\u06d7\u06d9\u06e6\u06d8\u06e7\u06da\u06db\u06e8\u06d6\u06eb\u06e8\u06d8";
                    continue;
                case -1672450934:
                    state = "\u06dc\u06e8\u06e6\u06df\u06da\u06e5\u06d8\u06d8\u06e7\u06ec\u06e2\u06eb\u06ec\u06e8\u06dc\u06e1\u06d7\u06e6\u06db\u06df\u06d9\u06d7\u06df\u06e2\u06e1\u06d8";
                    continue;
                case -1326914999:
                    state = "\u06d6\u06d9\u06eb\u06d8\u06d9\u06da\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06d8\u06db\u06e5\u06e0\u06e0\u06eb\u06d6\u06e2\u06d6\u06d7";
                    continue;
                case -88805658:
                    fadeOutAndHide(leftPanel);
                    state = "\u06d6\u06d9\u06eb\u06d8\u06d9\u06da\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06d8\u06db\u06e5\u06e0\u06e0\u06eb\u06d6\u06e2\u06d6\u06d7";
                    continue;
                case 153384248:
                    fadeOutAndHide(photoLayout);
                    state = "\u06db\u06da\u06e6\u06d8\u06da\u06ec\u06d6\u06ec\u06e6\u06d8\u06eb\u06eb\u06e5\u06dc\u06e8\u06d7\u06e7\u06e4\u06e7";
                    continue;
                case 335642458:
                    {
                        String state2 = "\u06ec\u06db\u06e1\u06d8\u06e2\u06e1\u06d7\u06d7\u06eb\u06ec\u06e5\u06df\u06e5\u06d8\u06e5\u06d7\u06d6\u06d8\u06e8\u06e2\u06e0";
                        while (true) {
                            switch (state2.hashCode() ^ 0xd5853c3e) {
                                case -362798949:
                                    state = "\u06e8\u06d9\u06e8\u06da\u06eb\u06db\u06e4\u06e0\u06e1\u06ec\u06e0\u06e1\u06e7\u06df\u06dc\u06ec\u06db\u06e0\u06eb\u06db\u06e5\u06e7\u06e5\u06e6\u06d7\u06eb";
                                    continue outer;
                                case 78508097:
                                    // tabIndex is compared only with 0, so every other value,
                                    // including negatives, takes the same branch as 1.
                                    state2 = tabIndex == 0
                                            ? "\u06e4\u06d9\u06d7\u06e1\u06e1\u06d6\u06e0\u06d9\u06e1\u06d8\u06eb\u06d6\u06e1\u06dc\u06e2\u06e2\u06eb\u06d6\u06d8\u06e7\u06ec\u06e7"
                                            : "\u06db\u06e8\u06e5\u06da\u06e6\u06df\u06e0\u06e8\u06e0\u06e2\u06e5\u06e1\u06dc\u06db\u06e0\u06eb\u06d8\u06e1\u06d8\u06e7\u06e5\u06df\u06eb\u06e0\u06ec\u06e2\u06d9\u06df";
                                    continue;
                                case 533256577:
                                    state2 = "\u06e6\u06d8\u06ec\u06ec\u06eb\u06e1\u06d8\u06df\u06e5\u06d8\u06d8\u06eb\u06d6\u06df\u06d8\u06e8\u06e1\u06d8";
                                    continue;
                                case 1528421040:
                                    state = "\u06e0\u06d6\u06e8\u06e7\u06eb\u06e6\u06d8\u06d6\u06dc\u06dc\u06d8\u06d8\u06e4\u06e4\u06ec\u06eb\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06e7\u06ec\u06db\u06ec\u06da\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 391757777:
                    return;
                case 451995198:
                    fadeInView(photoLayout);
                    state = "\u06ec\u06e0\u06eb\u06dc\u06e1\u06d8\u06dc\u06df\u06e7\u06dc\u06d9\u06e6\u06d8\u06e8\u06d6\u06e5\u06da\u06e8\u06e4";
                    continue;
                case 1487566974:
                    state = "\u06e5\u06d6\u06dc\u06d8\u06e5\u06e2\u06ec\u06d9\u06d9\u06eb\u06e2\u06e0\u06dc\u06d8\u06e8\u06e2\u06ec\u06e6\u06e1\u06e6\u06e2\u06e4\u06e1\u06d8\u06dc\u06d8\u06e8\u06da\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static int compareStrings(String first, String second) {
        String state = "\u06d8\u06e4\u06d8\u06e2\u06e1\u06d7\u06e7\u06da\u06d6\u06d8\u06e2\u06db\u06da\u06dc\u06d7\u06e1\u06d8\u06db\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x38e ^ 0xbab03b07) {
                case -867115047:
                    state = "\u06d7\u06da\u06ec\u06da\u06e4\u06e6\u06d8\u06dc\u06eb\u06db\u06d8\u06e1\u06e5\u06d8\u06e0\u06e1\u06e6";
                    continue;
                case 613090432:
                    // Returns a character-code difference, or a length difference when one string
                    // is a prefix of the other. For example, "apple" vs "banana" gives 'a' - 'b' =
                    // -1, and "ab" vs "abc" gives 2 - 3 = -1.
                    return first.compareTo(second);
                case 1085703211:
                    state = "\u06d8\u06d8\u06e8\u06e7\u06e1\u06d6\u06ec\u06d7\u06e0\u06e1\u06d7\u06da\u06d6\u06d8\u06e5\u06e8\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static int compareStringsNullSafe(String first, String second) {
        String state = "\u06e2\u06d7\u06da\u06e0\u06d7\u06df\u06e2\u06d9\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06d7\u06e1\u06d6\u06e0\u06e6\u06e5\u06d8\u06e8\u06d9\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x29 ^ 0x8ace57e4) {
                case -1684307418:
                    // This adds no null handling of its own. A null first or second argument
                    // throws NullPointerException exactly as in compareStrings.
                    return compareStrings(first, second);
                case 1607439661:
                    state = "\u06e5\u06e4\u06d6\u06e2\u06d6\u06e7\u06d8\u06e2\u06e2\u06e8\u06d8\u06db\u06d9\u06df\u06e8\u06d9\u06e1\u06ec\u06d8\u06e6\u06d8\u06d9\u06d8\u06ec\u06e2\u06eb";
                    continue;
                case 1633098608:
                    state = "\u06df\u06e2\u06e8\u06d8\u06d9\u06e4\u06e0\u06e4\u06da\u06eb\u06e6\u06da\u06ec\u06da\u06d9\u06da\u06e0\u06df\u06e4\u06e2\u06df\u06e6\u06d8\u06e2\u06df\u06dc\u06e7\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}

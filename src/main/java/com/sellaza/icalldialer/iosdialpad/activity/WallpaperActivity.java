/*
 * Runs a screen that shows wallpaper images and video categories from a server catalogue, lets the
 * user pick a gallery photo and crop it for a contact, and shows a "Mine" grid of numbers that
 * already have a saved video. onCreate prepares preferences, the native ad and the views, and
 * calls registerNetworkReceiver. That method picks checkExpiry when online with a stored
 * catalogue, onNetworkUnavailable when offline, or a connectivity receiver when nothing is stored
 * yet. checkExpiry leads either to loadWallpapers, which builds every list from preferences, or to
 * loadConfig, whose startLoading posts the request and, once a reply is accepted, also ends in
 * loadWallpapers. The catalogue lives in VideoStatusPrefs keys such as list, url, imgUrl and
 * imgCnt, saved videos live in the VideoSave SharedPreferences, and checkNumKey carries the
 * contact number to every adapter. Many methods dispatch on the hash of a state string inside a
 * loop, so the order of cases in the code is not the order they run.
 */
package com.sellaza.icalldialer.iosdialpad.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.services.NetworkChangeReceiver;
import com.sellaza.icalldialer.theartofdev.edmodo.cropper.CropImage;
import com.sellaza.icalldialer.theartofdev.edmodo.cropper.CropImageView;

import ads.AdManager2;
import ads.AdPlacement;
import app.adapters.CategoryAdapter;
import app.adapters.CollapsedCategoryAdapter;
import app.adapters.SectionedAdapter;
import app.adapters.VideoAdapter2;
import app.calls2.CallAppUtils;
import app.calls2.DialogData;
import app.calls2.VideoStatusPrefs;
import app.dialogs.JsonRequester;
import app.dialogs.SheetUtils;
import app.listener.WallpaperActionClickListener;
import app.listener.WallpaperClickListener;
import app.listener.WallpaperItemClickListener;
import app.listener.WallpaperNameComparator;
import app.listener.WallpaperResultMapper;
import app.listener.WallpaperSegmentListener;
import app.listener.WallpaperViewClickListener;
import app.media.KeyValue;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import decoration.GridSpacingDecoration;
import listener.WallpaperSelectImageClickListener;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements NetworkChangeListener so a NetworkChangeReceiver built with this activity can report
 * connectivity changes to onNetworkChanged, and AppBarLayout.OnOffsetChangedListener so initViews
 * can register it on the app bar. Most state sits in public fields shared by the adapters, the
 * listener classes and the callbacks. A field set in one method, such as preferences or activity
 * in onCreate, must therefore be in place before any method that reads it runs.
 */
public class WallpaperActivity extends AppCompatActivity implements NetworkChangeReceiver.NetworkChangeListener, AppBarLayout.OnOffsetChangedListener {
    public LinearLayout loadingLayout;
    public LinearLayout categoryLayout;
    public RecyclerView categoryRecycler;
    public TextView titleText;
    public ImageView backImage;
    /**
     * Set in onCreate from the videouri preference and, around a null test on it, from the
     * android.resource path built there.
     */
    public String currentCategory;
    public VideoStatusPrefs statusPrefs;
    /**
     * The Mine grid adapter on recyclerView; loadMine and onActivityResult each replace it with a
     * new ImageAdapter over items.
     */
    public ImageAdapter adapter2;
    public LinearLayout contentLayout;
    public LinearLayout titleBar;
    public Animation fadeAnimation;
    public Animation fadeOutAnimation;
    /**
     * The catalogue parsed from the list preference by loadWallpapers; its names() are the
     * category keys, in the order they appear in the stored text.
     */
    public JSONObject cacheJson;
    /**
     * Set to this in onCreate; initViews, registerNetworkReceiver, loadWallpapers and
     * releaseNetworkReceiver use it, so it must be assigned before any of them runs.
     */
    public Activity activity;
    public Runnable pendingTask;
    /**
     * Request endpoint built by loadConfig from the native WallpaperStr value; fetchWallpaperList
     * posts to it.
     */
    public String postUrl;
    public app.adapters.ImageAdapter imageAdapter;
    /**
     * Password from WallpaperPassNative, sent in the password field of each catalogue request.
     */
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
     * The VideoStatusPrefs store behind the catalogue keys (cache, url, list, imgUrl, imgCnt), the
     * next-check date, videouri, videoThumb and the GlideCache and alvideo flags. onCreate assigns
     * it, and every method that reads one of these keys depends on that assignment.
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
    /**
     * Prefix for catalogue file names, read from the url preference in loadWallpapers and handed
     * to VideoAdapter2 and CategoryAdapter; it stays empty until then.
     */
    public String baseUrl = "";
    /**
     * One pattern serves both ends of the next-check date: startLoading formats with it and
     * checkExpiry parses with it, so a stored date in any other pattern fails to parse in
     * checkExpiry. The default locale is used both times.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd hh:mm:ss", Locale.getDefault());
    public boolean isLoading = false;
    public boolean isRefreshing = false;
    public Handler handler = new Handler();
    /**
     * Four preview file names per category, appended by loadWallpapers; indexes 4k to 4k+3 belong
     * to category k, and itemsTwo holds that category's label at the same indexes.
     */
    public ArrayList<String> imageUrls = new ArrayList<>();
    /**
     * Contact number shared with every adapter and with PreviewSetActivity. It starts as the text
     * checkNum and is replaced by a ContactNumber extra, from the launching intent or from a
     * returning activity.
     */
    public String checkNumKey = "checkNum";
    /**
     * One category key per category, in catalogue order, shared by CategoryAdapter and
     * CollapsedCategoryAdapter.
     */
    public ArrayList<String> categoryNames = new ArrayList<>();
    public ArrayList categoryUrls = new ArrayList<>();
    /**
     * The first entry of each category after sorting, one per category, parallel to categoryNames.
     */
    public ArrayList<String> favoriteUrls = new ArrayList<>();
    /**
     * Thumbnail URLs for the photo grid, with index 0 held by null so that index i is image i;
     * imageUrls2 holds the full-size URL at the same index.
     */
    public ArrayList<String> downloadQueue = new ArrayList<>();
    public ArrayList thumbnailUrls = new ArrayList<>();
    public ArrayList videoUrls = new ArrayList<>();
    public ArrayList selectedUrls = new ArrayList<>();
    public JSONArray categoryArray = null;
    /**
     * Contact numbers shown in the Mine grid: the VideoSave keys without _blur in them.
     * ImageAdapter reads this list directly, so it may only change together with a notify or a new
     * adapter.
     */
    public ArrayList items = new ArrayList<>();
    /**
     * Non-null only while a connectivity receiver is registered; releaseNetworkReceiver tests it
     * so the receiver is not unregistered twice.
     */
    public NetworkChangeReceiver networkReceiver = null;
    /**
     * Carries app-bar offsets to the main looper as OffsetChangeTask posts.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public TextView titleView;
    public LinearLayout bottomLayout;
    public RecyclerView collapseCategoryList;
    public View emptyLayout;
    /**
     * Category label for each entry of imageUrls, repeated four times per category so both lists
     * keep the same length.
     */
    public ArrayList<String> itemsTwo = new ArrayList<>();
    public View collapsingView;
    public LinearLayout homeContentLayout;
    public TextView selectImageText;
    public ImageView previewImage;
    public RecyclerView videoCategoryList;
    public RelativeLayout containerLayout;
    public VideoStatusPrefs adapter;
    /**
     * Read from the videouri preference when onActivityResult reloads the Mine grid.
     */
    public String videoUri;
    /**
     * Display height and width in pixels, read from the resources' display metrics in initViews.
     */
    public int screenHeight;
    public int screenWidth;
    public ImageAdapter wallpaperAdapter;
    /**
     * The VideoAdapter2 over imageUrls and itemsTwo. cacheStore wraps it with section headers, and
     * contact-number changes and result refreshes notify it.
     */
    public VideoAdapter2 configStore;
    /**
     * One KeyValue per category, pairing its first sorted entry with its key, for CategoryAdapter.
     */
    public ArrayList<KeyValue> categoryItems = new ArrayList<>();
    /**
     * Full-size image URLs, index-aligned with downloadQueue.
     */
    public ArrayList<String> imageUrls2 = new ArrayList<>();
    /**
     * CategoryAdapter set on the horizontal videoCategoryList by loadWallpapers.
     */
    public CategoryAdapter contactNumberView;
    /**
     * CollapsedCategoryAdapter set on collapseCategoryList by loadWallpapers.
     */
    public CollapsedCategoryAdapter contactNumberPanel;
    /**
     * The photo-grid adapter on favoriteRecycler, built from downloadQueue and imageUrls2.
     */
    public app.adapters.ImageAdapter dataSource;
    /**
     * SectionedAdapter.SectionItem entries, one per category, rebuilt by each run of
     * loadWallpapers.
     */
    public List sections = new ArrayList<>();
    /**
     * SectionedAdapter that puts a section_header row above each category's previews in
     * categoryRecycler.
     */
    public SectionedAdapter cacheStore;
    public TextView titleView2;
    public VideoStatusPrefs videoPrefs;
    public Animation hideAnimation;
    public Runnable pendingRunnable;
    public app.adapters.ImageAdapter adapter1;
    public int currentPosition;
    public VideoStatusPrefs prefs;
    public ArrayList videosList = new ArrayList<>();
    public int itemSave;
    public ArrayList extraItems = new ArrayList<>();

    static {
        // Loads the native library behind WallpaperStr and WallpaperPassNative when the class is
        // initialised, before loadConfig can call them; a missing library throws
        // UnsatisfiedLinkError at this point.
        String state = "\u06e4\u06e8\u06e8\u06ec\u06d9\u06dc\u06d8\u06d8\u06e4\u06e5\u06e7\u06df\u06eb\u06e5\u06e1\u06da\u06e6\u06da\u06da\u06d7\u06d8\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8";
        while (true) {
            // The loop switches on the hash of the state string: a matching case either acts,
            // reassigns the string and continues, or breaks out, and default continues with the
            // string as it is.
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
            break;
        }
    }

    // Posts the cached version to the server and stores the returned settings when the request succeeds.
    private Observable fetchWallpaperList(AtomicReference request, AtomicBoolean success, String categoryUrl) {
        // The cache number from the last accepted reply goes back with the request, as text in the
        // cache field, beside the native password.
        Integer cacheValue = preferences.getInt("cache");
        try {
            JSONObject requestBody = new JSONObject();
            requestBody.put("password", passKey);
            requestBody.put("cache", cacheValue + "");
            // The reply text, or null, is stored in the caller's AtomicReference instead of being
            // returned. startLoading creates such a reference and reads it in onComplete to decide
            // whether to write a new check date.
            request.set(new JsonRequester().request(postUrl, "POST", requestBody));
            String state = "\u06e4\u06d8\u06e8\u06d8\u06e5\u06e5\u06db\u06df\u06d8\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e8\u06e4\u06e8\u06d8\u06e0\u06e2\u06d7\u06e6\u06db\u06e7";
            outer: while (true) {
                // The outer states test request.get() for null and lead into the parse; the parse
                // and the preference writes each sit in a case of their own.
                switch (state.hashCode() ^ 0xa3f4478c) {
                    case -309798963:
                        state = "\u06dc\u06e2\u06e6\u06d7\u06d6\u06d7\u06dc\u06e8\u06d8\u06e2\u06eb\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06d6\u06da\u06d9\u06d7\u06da\u06d6\u06da\u06da\u06e6";
                        continue;
                    case 305946659:
                        state = request.get() != null
                                ? "\u06d9\u06e1\u06e5\u06da\u06ec\u06ec\u06e1\u06d7\u06e8\u06d8\u06d9\u06e6\u06d8\u06df\u06d7\u06d9\u06eb\u06e4\u06e1\u06e4\u06e7\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8"
                                : "\u06dc\u06e2\u06da\u06e1\u06df\u06e8\u06d8\u06e8\u06e6\u06d8\u06d8\u06d7\u06d7\u06d7\u06db\u06da\u06e6\u06d9\u06e2\u06e8\u06d8\u06db\u06d6\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06e6\u06e8\u06e8";
                        continue;
                    case 315050299:
                        {
                            // The reply must be a JSON object. Text that is not valid JSON throws
                            // JSONException, which the catch below logs, and success stays false.
                            JSONObject jsonObject = new JSONObject((String) request.get());
                            Log.d(CallAppUtils.testingJsonKey, "jsonObject : " + jsonObject.toString());
                            String innerState = "\u06df\u06e0\u06e6\u06d8\u06e0\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06e0\u06db\u06d8\u06d9\u06eb\u06da\u06d6\u06e5\u06da\u06ec\u06e8\u06e6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xc3fb12ea) {
                                    case -1066694719:
                                        // A missing cache, url, list, imgUrl or imgCnt key throws
                                        // JSONException partway through these writes. Keys written
                                        // before the failing one stay stored, while success stays
                                        // false.
                                        preferences.setInt("cache", jsonObject.getInt("cache"));
                                        preferences.setString("url", jsonObject.getString("url"));
                                        preferences.setString("list", jsonObject.getString("list"));
                                        preferences.setString("imgUrl", jsonObject.getString("imgUrl"));
                                        preferences.setInt("imgCnt", jsonObject.getInt("imgCnt"));
                                        preferences.setBoolean(CallAppUtils.dataKey, Boolean.FALSE);
                                        // Set last, so success is true only when every key above
                                        // was stored.
                                        success.set(true);
                                        break;
                                    case -115800109:
                                        // Only a success value of exactly 1 counts. Android's
                                        // getInt also accepts a numeric string such as "1", and a
                                        // missing field throws JSONException.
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
            // A JSONException from the parse or from a missing field is only logged. request may
            // still hold the reply, so startLoading's onComplete can write a new check date while
            // success stays false and loadWallpapers is skipped.
            e.printStackTrace();
            Log.d(CallAppUtils.testingJsonKey, "error : " + e);
        }
        // Every path that returns gives an empty stream: the outcome travels through request and
        // success, not through emitted items, so a subscriber gets no onNext from it, only
        // completion.
        return Observable.fromIterable(new ArrayList<>());
    }

    /**
     * Of its cases only one acts, calling showList to leave the loading layout; the rest pick the
     * next state or return. It is private, and invokeRefreshClick exposes it.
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
     * The one acting case calls showLoadingView, which brings loadingLayout over the list;
     * invokeRetryClick is the static route to it.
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
     * The one acting case calls pickImageFromGallery, whose result returns to onActivityResult
     * under request code 40.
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
     * The one acting case calls onBackPressed, so a close goes through the same loading-layout
     * test as the back key rather than finishing directly.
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
     * Fades between the two media panels. The only input tested is tabIndex == 0, and the actions
     * are fadeInView and fadeOutAndHide on leftPanel (the rl_video view) and photoLayout
     * (rl_photo). fadeOutAndHide ends with GONE, so a hidden panel gives up its space; fadeInView
     * sets VISIBLE before raising alpha, because a GONE view would not show the fade.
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
                            // The inner switch tests tabIndex and writes the outer state; continue
                            // outer hands control back to the outer loop with that state.
                            switch (state2.hashCode() ^ 0xd5853c3e) {
                                case -362798949:
                                    state = "\u06e8\u06d9\u06e8\u06da\u06eb\u06db\u06e4\u06e0\u06e1\u06ec\u06e0\u06e1\u06e7\u06df\u06dc\u06ec\u06db\u06e0\u06eb\u06db\u06e5\u06e7\u06e5\u06e6\u06d7\u06eb";
                                    continue outer;
                                case 78508097:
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

    /**
     * Plain lexicographic order by UTF-16 code units, as String.compareTo defines it: "B" against
     * "a" gives 66 - 97 = -31, so uppercase sorts before lowercase. A null first argument throws
     * NullPointerException.
     */
    public static int compareStrings(String first, String second) {
        String state = "\u06d8\u06e4\u06d8\u06e2\u06e1\u06d7\u06e7\u06da\u06d6\u06d8\u06e2\u06db\u06da\u06dc\u06d7\u06e1\u06d8\u06db\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x38e ^ 0xbab03b07) {
                case -867115047:
                    state = "\u06d7\u06da\u06ec\u06da\u06e4\u06e6\u06d8\u06dc\u06eb\u06db\u06d8\u06e1\u06e5\u06d8\u06e0\u06e1\u06e6";
                    continue;
                case 613090432:
                    return first.compareTo(second);
                case 1085703211:
                    state = "\u06d8\u06d8\u06e8\u06e7\u06e1\u06d6\u06ec\u06d7\u06e0\u06e1\u06d7\u06da\u06d6\u06d8\u06e5\u06e8\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates unchanged to compareStrings, so nulls are handled exactly as there.
     */
    public static int compareStringsNullSafe(String first, String second) {
        String state = "\u06e2\u06d7\u06da\u06e0\u06d7\u06df\u06e2\u06d9\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06d7\u06e1\u06d6\u06e0\u06e6\u06e5\u06d8\u06e8\u06d9\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x29 ^ 0x8ace57e4) {
                case -1684307418:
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


    /**
     * Static route to the private onRetryClick for code that holds only the activity and the
     * clicked view.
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
     * Static route to the private onCloseClick; the view is passed through unused by the handler.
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
     * Static route to the private onReloadClick, which opens the gallery picker.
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
     * Static route to the private onRefreshClick, which calls showList.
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
     * Static route to the private fetchWallpaperList. The reference and flag passed in are the
     * objects it fills, and the Observable it returns is empty.
     */
    public static Observable invokeFetchWallpaperList(WallpaperActivity activity, AtomicReference reference, AtomicBoolean flag, String key) {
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
     * Static route to the private showPanels; position arrives there as tabIndex.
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
     * Shows loadingLayout (the loutMineLayout view holding the Mine grid) over the list. The
     * animation starts before the visibility change, and the list and bottom bar become INVISIBLE,
     * so they keep their space and the layout does not reflow. Any exception stops the remaining
     * steps and is dropped.
     */
    public void showLoadingView() {
        try {
            loadingLayout.startAnimation(fadeOutAnimation);
            loadingLayout.setVisibility(View.VISIBLE);
            listOne.setVisibility(View.INVISIBLE);
            bottomLayout.setVisibility(View.INVISIBLE);
        } catch (Exception e) {
        }
    }

    /**
     * Chooses between showing the stored catalogue and fetching it again. The value under key is
     * the next-check time that startLoading writes in dateFormat's pattern; onCreate also has a
     * case that clears it to null. When a date is present it is parsed and compared with the
     * current time, and the outcome picks loadWallpapers or loadConfig.
     */
    public void checkExpiry(String key) {
        String expiry = preferences.getString(key);
        String state = "\u06dc\u06da\u06e8\u06e1\u06d6\u06e8\u06e2\u06e2\u06df\u06db\u06e0\u06e6\u06d8\u06e2\u06d6\u06e5\u06df\u06db\u06d9\u06d7\u06e6\u06d8\u06d8\u06d8\u06dc\u06da";
        while (true) {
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
                                        // Date.compareTo is positive only when now is strictly
                                        // later than the parsed time; the same instant counts as
                                        // not later.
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

    /**
     * Glide requires clearDiskCache off the main thread and clearMemory on it, which is why the
     * two calls run on different threads. Exceptions from either are swallowed.
     */
    public void clearImageCache() {
        try {
            // The anonymous Thread needs the outer instance: inside run, this would be the Thread,
            // so activity.self() supplies the activity for Glide.get.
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

            // Runs on the calling thread; onCreate is one caller and runs on the main thread.
            com.bumptech.glide.Glide.get(self()).clearMemory();
        } catch (Exception e) {
        }
    }
    public void loadConfig() {
        try {
            postUrl = "https://www."+WallpaperStr()+"php";
            passKey = WallpaperPassNative();
            // Runs only after both fields are set, because fetchWallpaperList reads postUrl and
            // passKey.
            startLoading();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }


    /**
     * Binds the views of activity_wallpaper and sets up layout managers, animations, a font and
     * click listeners. setContentView must have run, since findViewById returns null without a
     * content view, and activity must be set, since several cases pass it to constructors. A
     * listener case needs its view found in its own case first, or it throws NullPointerException.
     */
    public void initViews() {
        GridLayoutManager gridLayoutManager = null;
        String sKey_1 = "\u06d7\u06e8\u06d8\u06e1\u06da\u06da\u06da\u06d6\u06d7\u06d9\u06db\u06d8\u06df\u06e8\u06e5\u06d8\u06e0\u06eb\u06e1\u06d8\u06df\u06d7\u06d9";
        // Each case sets the next state string until the returning case is reached.
        while (true) {
            switch (sKey_1.hashCode() ^ 0x16d ^ 0x24b80226) {
                case 636644005:
                    // backButton (ivBack) receives its WallpaperViewClickListener in another case,
                    // which needs this lookup to have run.
                    backButton = findViewById(com.sellaza.callscreen.icall.dialer.R.id.ivBack);
                    sKey_1 = "\u06d6\u06ec\u06d7\u06e2\u06eb\u06e5\u06e8\u06d7\u06dc\u06d8\u06e2\u06e7\u06e5\u06dc\u06ec\u06db\u06da\u06dc\u06e5\u06d8\u06d8\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06d9\u06da\u06e6\u06d8";
                    break;

                case 400828957:
                    ((AppBarLayout) findViewById(com.sellaza.callscreen.icall.dialer.R.id.appBarLayout)).addOnOffsetChangedListener(this);
                    sKey_1 = "\u06e8\u06da\u06d8\u06d8\u06d8\u06ec\u06da\u06d7\u06e7\u06e0\u06eb\u06ec\u06e2\u06e6\u06e1\u06d6\u06e6\u06dc\u06e5\u06df\u06e6\u06e8\u06da\u06ec\u06d6";
                    break;

                case -1707837254:
                    // categoryLayout is the loutMine view found in another case; its
                    // WallpaperActionClickListener holds this activity.
                    categoryLayout.setOnClickListener(new WallpaperActionClickListener(this));
                    sKey_1 = "\u06e2\u06e5\u06d6\u06d8\u06eb\u06e7\u06da\u06df\u06e8\u06e1\u06da\u06e0\u06e5\u06d8\u06e8\u06df\u06e7\u06d9\u06dc\u06dc\u06d8\u06e0\u06e0\u06e1\u06df\u06e2\u06da\u06d7\u06e2\u06dc";
                    break;
                case -372156334:
                    loadingLayout = findViewById(com.sellaza.callscreen.icall.dialer.R.id.loutMineLayout);
                    // In it: the theme for all calls and the "Mine" grid, three columns as ImageAdapter sizes its cells.
                    previewImage = findViewById(com.sellaza.callscreen.icall.dialer.R.id.previewImage);
                    recyclerView = findViewById(com.sellaza.callscreen.icall.dialer.R.id.recyclerView);
                    recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
                    sKey_1 = "\u06df\u06e2\u06e8\u06e5\u06eb\u06e2\u06e1\u06e8\u06e6\u06d8\u06ec\u06d6\u06e7\u06e8\u06df\u06dc\u06d8\u06d8\u06e7\u06dc\u06e7\u06ec\u06e6\u06d8";
                    break;
                case 400614877:
                    return;
                case -1847446076:
                    containerLayout = findViewById(com.sellaza.callscreen.icall.dialer.R.id.reltrendmain);
                    sKey_1 = "\u06e0\u06e1\u06e8\u06d8\u06eb\u06e6\u06e5\u06df\u06e5\u06d8\u06e6\u06dc\u06e7\u06eb\u06d8\u06e8\u06d8\u06e4\u06e4\u06e1\u06e7\u06d9\u06e5\u06d6\u06da\u06df\u06dc\u06ec\u06db";
                    break;
                case -342235433:
                    // A local two-column grid used only by the case that sets categoryRecycler's
                    // layout manager; that case reads whatever the local holds when it runs.
                    gridLayoutManager = new GridLayoutManager(activity, 2);
                    sKey_1 = "\u06e6\u06d8\u06e8\u06ec\u06e6\u06e4\u06e0\u06e6\u06e2\u06d9\u06db\u06e5\u06d7\u06e8\u06d8";
                    break;
                case 842717141:
                    photoLayout = findViewById(com.sellaza.callscreen.icall.dialer.R.id.rl_photo);
                    sKey_1 = "\u06e2\u06e7\u06e5\u06d7\u06e7\u06e5\u06e1\u06db\u06e6\u06e7\u06db\u06d6\u06e4\u06e4\u06e6\u06da\u06e6\u06e1\u06d6\u06e7\u06df\u06e4\u06ec\u06e6\u06d8";
                    break;
                case -1609268753:
                    sKey_1 = "\u06d7\u06e8\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e6\u06eb\u06ec\u06db\u06e2\u06ec\u06d9\u06e1\u06e6\u06d8\u06d7\u06d6\u06d7\u06e8\u06d6\u06da\u06e5\u06e4\u06e4\u06e2";
                    // selectImageText (txtSelectImage) gets a WallpaperSelectImageClickListener
                    // holding this activity. Here the state is written before the call, which only
                    // matters if the call throws.
                    selectImageText.setOnClickListener(new WallpaperSelectImageClickListener(this));
                    break;
                case -690654592:
                    backButton.setOnClickListener(new WallpaperViewClickListener(this));
                    sKey_1 = "\u06df\u06d8\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06e1\u06dc\u06e6";
                    break;
                case -882899515:
                    sKey_1 = "\u06e5\u06eb\u06da\u06df\u06e0\u06eb\u06db\u06e6\u06e5\u06d8\u06d9\u06df\u06dc\u06d8\u06db\u06da\u06df\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06d6\u06d6\u06ec";
                    break;
                case -520287492:
                    // context is only a copy of activity, so it is null if activity has not been
                    // set yet.
                    context = activity;
                    sKey_1 = "\u06d9\u06e5\u06e5\u06dc\u06d9\u06e7\u06e1\u06d7\u06da\u06e2\u06e8\u06dc\u06d8\u06db\u06e7\u06e2";
                    break;
                case -448042221:
                    collapsingView = findViewById(com.sellaza.callscreen.icall.dialer.R.id.collapsingView);
                    sKey_1 = "\u06da\u06e0\u06d6\u06d8\u06e4\u06e6\u06eb\u06e6\u06e1\u06e1\u06e8\u06d6\u06db\u06df\u06e2\u06e0\u06db\u06d8\u06db\u06e8\u06d7\u06d7";
                    break;
                case -1338473323:
                    contentLayout = findViewById(com.sellaza.callscreen.icall.dialer.R.id.loutCollaps);
                    sKey_1 = "\u06ec\u06d9\u06e4\u06e8\u06e4\u06dc\u06db\u06e7\u06e4\u06e0\u06d9\u06e1\u06e7\u06e7\u06d9\u06eb\u06d7\u06d8\u06d8\u06e5\u06df\u06df\u06d6\u06e5";
                    break;
                case -1915297657:
                    // Takes the two-column gridLayoutManager local; categoryRecycler later
                    // receives cacheStore as its adapter in loadWallpapers.
                    categoryRecycler.setLayoutManager(gridLayoutManager);
                    sKey_1 = "\u06da\u06ec\u06d8\u06d8\u06d6\u06ec\u06e2\u06e4\u06e5\u06d6\u06d8\u06ec\u06e7\u06e1\u06eb\u06db\u06e1\u06da\u06df\u06da\u06e8\u06da\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06da\u06dc\u06dc\u06d8";
                    break;
                case -631725764:
                    // Full display width in pixels (widthPixels), not a window size or a dp value.
                    screenWidth = getResources().getDisplayMetrics().widthPixels;
                    sKey_1 = "\u06df\u06e8\u06d9\u06d8\u06d9\u06e5\u06d7\u06eb\u06e1\u06d8\u06eb\u06ec\u06df\u06e5\u06df\u06e0\u06eb\u06d7\u06da\u06e4\u06d8\u06dc";
                    break;

                case 507412282:
                    ((TextView) findViewById(com.sellaza.callscreen.icall.dialer.R.id.allHeaderText)).setTypeface(Typeface.createFromAsset(activity.getAssets(), "Roboto-Medium.ttf"));
                    sKey_1 = "\u06e6\u06d7\u06e0\u06dc\u06da\u06df\u06e0\u06df\u06e0\u06e7\u06e1\u06da\u06e5\u06d8\u06e1\u06ec\u06dc\u06dc\u06e1\u06e8\u06d7\u06e6\u06e2\u06e5\u06d8\u06df\u06da";
                    break;

                case 1684201163:
                    // emptyView is the expandingView whose alpha onAppBarOffsetChanged lowers as
                    // the bar collapses.
                    emptyView = findViewById(com.sellaza.callscreen.icall.dialer.R.id.expandingView);
                    sKey_1 = "\u06d7\u06e6\u06d7\u06e6\u06dc\u06e1\u06e2\u06e1\u06da\u06da\u06e7\u06e6\u06e2\u06dc\u06e8\u06e4\u06e8\u06d8\u06e0\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06e1\u06df\u06d7";
                    break;
                case 178567661:
                    favoriteRecycler = findViewById(com.sellaza.callscreen.icall.dialer.R.id.rv_photoList);
                    sKey_1 = "\u06dc\u06e0\u06e8\u06e8\u06d8\u06d8\u06d8\u06df\u06df\u06da\u06d6\u06d6\u06e8\u06dc\u06eb\u06e4\u06d8\u06e6\u06e1\u06da\u06da\u06d9";
                    break;
                case -433777211:
                    modeButtonGroup = findViewById(com.sellaza.callscreen.icall.dialer.R.id.buttonGroup_type);
                    // Segment 0 shows the videos, 1 the photos (the listener was never attached).
                    modeButtonGroup.setOnPositionChangedListener(new WallpaperSegmentListener(this));
                    sKey_1 = "\u06da\u06ec\u06e0\u06e7\u06dc\u06e2\u06d8\u06e7\u06e1\u06dc\u06d8\u06d8\u06e2\u06da\u06d8\u06d7\u06d9\u06d9";
                    break;
                case 527497100:
                    // categoryRecycler (rcvtrend) is made visible here whatever its layout default
                    // is.
                    categoryRecycler.setVisibility(View.VISIBLE);
                    sKey_1 = "\u06d8\u06d9\u06df\u06e5\u06db\u06ec\u06e5\u06ec\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e1\u06e5\u06dc\u06d8\u06e5\u06ec\u06d6\u06e5\u06e6\u06d6\u06d8\u06e2\u06db";
                    break;
                case -1342298512:
                    // Horizontal and not reversed, so the category row scrolls sideways from the
                    // start edge; collapseCategoryList gets the same setup in another case.
                    videoCategoryList.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
                    sKey_1 = "\u06e6\u06eb\u06eb\u06e8\u06eb\u06d8\u06d6\u06d7\u06e1\u06dc\u06e8\u06e7\u06d8\u06d6\u06e2\u06e5\u06d8\u06db\u06df\u06d8";
                    break;
                case 188570053:
                    // action_down is the animation showList plays; action_up, loaded in another
                    // case, is played by showLoadingView.
                    fadeAnimation = AnimationUtils.loadAnimation(activity, com.sellaza.callscreen.icall.dialer.R.anim.action_down);
                    sKey_1 = "\u06e1\u06eb\u06dc\u06d8\u06e2\u06e5\u06da\u06ec\u06e2\u06d6\u06d8\u06e8\u06da\u06e5\u06db\u06df\u06e8\u06d8";
                    break;
                case -38799039:
                    collapseCategoryList = findViewById(com.sellaza.callscreen.icall.dialer.R.id.rcvCollapseCategory);
                    sKey_1 = "\u06d6\u06d9\u06d6\u06e4\u06e2\u06e6\u06eb\u06e1\u06dc\u06d8\u06eb\u06e2\u06d9\u06e6\u06d8\u06e8";
                    break;
                case 1085716522:
                    headerText = findViewById(com.sellaza.callscreen.icall.dialer.R.id.my_header_text);
                    sKey_1 = "\u06d9\u06eb\u06e8\u06d8\u06da\u06d7\u06e4\u06e0\u06df\u06e7\u06d8\u06da\u06e8\u06e5\u06ec\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06e8";
                    break;
                case 906930389:
                    fadeOutAnimation = AnimationUtils.loadAnimation(activity, com.sellaza.callscreen.icall.dialer.R.anim.action_up);
                    sKey_1 = "\u06e2\u06e1\u06e2\u06d7\u06db\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06dc\u06e4\u06e0\u06e4\u06d6\u06d8\u06dc\u06dc\u06e1";
                    break;
                case -949438164:
                    collapseCategoryList.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
                    sKey_1 = "\u06e4\u06ec\u06d8\u06e5\u06e5\u06e2\u06e7\u06d8\u06e6\u06d8\u06e5\u06da\u06e7\u06ec\u06da\u06e2";
                    break;
                case -858766816:
                    videoCategoryList = findViewById(com.sellaza.callscreen.icall.dialer.R.id.rcvVideoCategory);
                    sKey_1 = "\u06ec\u06e0\u06dc\u06d8\u06d9\u06eb\u06e7\u06d7\u06e4\u06d6\u06e4\u06e5\u06d8\u06d6\u06e7\u06df\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e7\u06e5\u06dc\u06d8\u06e6\u06e6\u06e0";
                    break;
                case -855916701:
                    selectImageText = findViewById(com.sellaza.callscreen.icall.dialer.R.id.txtSelectImage);
                    sKey_1 = "\u06d9\u06e2\u06d9\u06db\u06eb\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06df\u06df\u06e2\u06e5\u06e5\u06dc\u06eb\u06db\u06da\u06d9\u06ec\u06da\u06e4\u06d7\u06df\u06e6\u06e7\u06d8";
                    break;
                case -821899126:
                    screenHeight = getResources().getDisplayMetrics().heightPixels;
                    sKey_1 = "\u06e8\u06eb\u06ec\u06e2\u06e0\u06e4\u06e1\u06eb\u06e2\u06e5\u06e5\u06e6\u06d8\u06e6\u06e7\u06db\u06d7\u06e5\u06d8\u06d8\u06ec\u06e7";
                    break;
                case -294179210:
                    // progressBar is shown by startLoading and hidden by hideLoading and by
                    // startLoading's onComplete.
                    progressBar = findViewById(com.sellaza.callscreen.icall.dialer.R.id.progressBar1);
                    sKey_1 = "\u06e5\u06e2\u06e0\u06d6\u06e6\u06d6\u06db\u06d7\u06ec\u06da\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06e2\u06e0\u06d7\u06db\u06da\u06e0\u06e5\u06e2\u06ec\u06e8\u06d8";
                    break;
                case 88538868:
                    homeContentLayout = findViewById(com.sellaza.callscreen.icall.dialer.R.id.loutHomeContent);
                    sKey_1 = "\u06dc\u06d9\u06e8\u06d8\u06e6\u06e8\u06d6\u06dc\u06d6\u06db\u06eb\u06d8\u06da\u06d6\u06e1\u06d6\u06da\u06df\u06eb\u06e2\u06da\u06d6\u06d8\u06d8\u06d6\u06eb\u06e8\u06db\u06d6";
                    break;
                case 643773419:
                    // leftPanel is the rl_video container that showPanels fades in and out
                    // together with photoLayout.
                    leftPanel = findViewById(com.sellaza.callscreen.icall.dialer.R.id.rl_video);
                    sKey_1 = "\u06e8\u06ec\u06db\u06db\u06df\u06d8\u06d8\u06d9\u06d6\u06e6\u06e4\u06d8\u06e8\u06d8\u06e5\u06d7\u06e2\u06e8\u06e5\u06e1\u06d8\u06e7\u06df\u06e8\u06e5\u06e1\u06d8";
                    break;
                case 1942554863:
                    categoryLayout = findViewById(com.sellaza.callscreen.icall.dialer.R.id.loutMine);
                    sKey_1 = "\u06e4\u06e0\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06e8\u06e8\u06e5\u06e2\u06dc\u06d8\u06d6\u06df\u06e7\u06d7\u06e7\u06d9";
                    break;
                case 2048155068:
                    // categoryRecycler must be found here before the cases that set its layout
                    // manager and visibility.
                    categoryRecycler = findViewById(com.sellaza.callscreen.icall.dialer.R.id.rcvtrend);
                    sKey_1 = "\u06e8\u06da\u06eb\u06e0\u06e4\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06e8\u06d9\u06e0\u06eb\u06d8\u06d6\u06e4\u06d7\u06d9\u06e1\u06d7\u06e8\u06d8\u06e7\u06e5\u06e4\u06d6\u06d9\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Opens the system picker for images. The intent is created in one case and typed in another,
     * so setType has to run on the created object. setType also clears any data URI on the intent,
     * which has no effect here because none is set.
     */
    public void pickImageFromGallery() {
        String sKey_2 = "\u06d8\u06e1\u06dc\u06e1\u06e5\u06e8\u06e5\u06d6\u06db\u06e8\u06e5\u06dc\u06e1\u06dc\u06d8\u06e4\u06e5\u06ec\u06df\u06dc\u06da";
        Intent intent = null;
        while (true) {
            switch (sKey_2.hashCode() ^ 0xf1 ^ 0x44107590) {
                case -971244742:
                    intent = new Intent(Intent.ACTION_PICK);
                    sKey_2 = "\u06e7\u06e1\u06e6\u06e6\u06e6\u06dc\u06e1\u06eb\u06e5\u06d8\u06e1\u06da\u06e8\u06d8\u06ec\u06e6\u06db\u06d6\u06d8\u06e8\u06d8\u06d8\u06e5\u06e0\u06e8\u06db\u06e8";
                    break;

                case 1525951656:
                    sKey_2 = "\u06e0\u06e8\u06d6\u06e5\u06d8\u06dc\u06e2\u06dc\u06e7\u06d7\u06e5\u06e2\u06db\u06e5\u06e1\u06d7\u06e8\u06eb\u06e6\u06d6\u06d6\u06d8\u06dc\u06e0\u06e0\u06db\u06e7\u06ec";
                    break;
                case 1900324766:
                    intent.setType("image/*");
                    sKey_2 = "\u06d8\u06e1\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06e4\u06dc\u06e7\u06d7\u06e8\u06e0\u06e1\u06e5\u06e6";
                    break;
                case 973386771:
                    // The picked image comes back through onActivityResult with request code 40
                    // (was 20, which the result handler never tested, so the pick was dropped).
                    // Whatever handles the result must test that same number. If no installed app
                    // handles ACTION_PICK for images, this throws ActivityNotFoundException.
                    startActivityForResult(intent, 40);
                    sKey_2 = "\u06e8\u06e0\u06da\u06e0\u06dc\u06e6\u06d9\u06eb\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06d8\u06da\u06e5\u06df\u06d6\u06e6\u06e0\u06e7\u06db\u06e6\u06d6\u06df";
                    break;
                case 229651742:
                    return;
            }
        }

    }

    /**
     * Returns this. Anonymous classes and callbacks use it where this would name the inner object.
     */
    public WallpaperActivity self() {
        String sKey_2 = "\u06e6\u06e6\u06e6\u06d6\u06eb\u06e6\u06e6\u06d8\u06e0\u06e7\u06eb\u06e4\u06e6\u06d9\u06dc\u06d8";
        while (true) {
            switch (sKey_2.hashCode() ^ 0x3c3 ^ 0xe98d3435) {
                case 289843497:
                    return this;
                case -1605674694:
                    sKey_2 = "\u06e6\u06df\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06db\u06e0\u06d6\u06e2\u06e1\u06d6\u06d8\u06d6\u06d7\u06dc\u06da\u06e5\u06d7";
            }
        }
    }


    /**
     * Finds the contact name for a phone number through ContactsContract.PhoneLookup. Callers get
     * one of three results: null for a null or blank number or for any exception; an empty
     * DialogData when the query gives no cursor or no row; or a filled one for the first match,
     * with the name in value and the number in label.
     */
    public DialogData lookupContact(String phoneNumber, Context context) {
        try {
            DialogData contactInfo = new DialogData();
            // Nothing to look up for a missing or blank number
            if (phoneNumber == null || phoneNumber.trim().isEmpty()) {
                return null;
            }
            // PhoneLookup's filter URI takes the number as a path segment, so Uri.encode escapes
            // characters such as + and spaces. The provider matches by phone-number comparison,
            // not exact text.
            Cursor cursor = context.getContentResolver().query(
                    Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber)),
                    new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME,
                            ContactsContract.PhoneLookup.NUMBER},
                    null,
                    null,
                    null
            );
            // A provider that cannot answer can return a null cursor; the DialogData returned then
            // has neither name nor number set.
            if (cursor == null) {
                return contactInfo;
            }
            // Fill in name and number from the first matching contact, if any
            if (cursor.moveToFirst()) {
                // Indexes 0 and 1 follow the projection order: display name, then the number as
                // stored in the contact.
                String displayName = cursor.getString(0);
                String number = cursor.getString(1);

                // Log the retrieved values for debugging
                Log.i("ContactNumber", " : Form Data " + displayName);
                contactInfo.setValue(displayName);
                contactInfo.setLabel(number);
            }
            // Closed on both the match and no-match paths; an exception from getString skips the
            // close and goes to the catch.
            cursor.close();
            return contactInfo;
        } catch (Exception ignored) {
        }

        // Reached only from the catch. For example, a SecurityException when the app lacks
        // READ_CONTACTS makes callers get null.
        return null;
    }

    /**
     * Fades a view to alpha 0 over 250 ms, then sets it GONE so it no longer takes space or
     * touches. The listener stays on the view's ViewPropertyAnimator after this animation ends.
     * fadeInView therefore sets a listener of its own; without it, the next fade-in would also end
     * in GONE.
     */
    public final void fadeOutAndHide(final View view) {
        view.animate()
                .alpha(0f)
                .setDuration(250L)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        view.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Maps the app bar's scroll to two fades. emptyView goes from opaque to clear across the whole
     * scroll range. Once the scroll passes a tenth of that range, collapsingView appears and
     * contentLayout fades in over collapsingView's height. Example with a range of 600 and a
     * measured height of 200: offset 300 gives emptyView 0.5 and contentLayout (300 - 60) / 200 =
     * 1.2, clamped to 1.
     */
    public final void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // AppBarLayout reports 0 when fully expanded and negative values as it collapses, so the
        // sign is flipped to count the pixels scrolled.
        int offset = -verticalOffset;
        try {
            int totalScrollRange = appBarLayout.getTotalScrollRange();
            int measuredHeight = collapsingView.getMeasuredHeight();
            float totalHeight = totalScrollRange;
            // A range of 600 gives a threshold of 60; the cast truncates, so a range of 95 gives
            // 9, not 9.5.
            int threshold = (int) (0.1f * totalHeight);
            // Both values are zero before the first layout; returning then avoids dividing by a
            // zero range or height, and the views keep their current alpha.
            if (totalScrollRange <= 0 || measuredHeight <= 0) {
                return;
            }

            // Fade the empty view out as the app bar collapses
            float alpha = 1.0f - offset * 1.0f / totalHeight;
            // An offset of 600 in a range of 600 gives exactly 0; any value outside 0 to 1 is
            // clamped so setAlpha stays in range.
            if (alpha <= 0f) {
                alpha = 0f;
            } else if (alpha >= 1.0f) {
                alpha = 1.0f;
            }
            emptyView.setAlpha(alpha);

            // Example: offset 30 with threshold 60 hides collapsingView and leaves contentLayout's
            // alpha as it was.
            if (offset < threshold) {
                collapsingView.setVisibility(View.INVISIBLE);
                return;
            }
            collapsingView.setVisibility(View.VISIBLE);

            // Fade the content in once the offset passes the threshold
            float contentAlpha = (offset - threshold) * 1.0f / measuredHeight;
            if (contentAlpha <= 0f) {
                contentAlpha = 0f;
            } else if (contentAlpha >= 1.0f) {
                contentAlpha = 1.0f;
            }
            contentLayout.setAlpha(contentAlpha);
        } catch (Exception ignored) {
        }
    }


    /**
     * Bridge from OffsetChangeTask to onAppBarOffsetChanged; it runs on the main thread because
     * the task is posted there.
     */
    public final void onOffsetChanged2(AppBarLayout layout, int offset) {
        onAppBarOffsetChanged(layout, offset);
    }

    /**
     * Chooses how the catalogue first appears. With a stored list, it checks the connection at
     * once: online goes to checkExpiry, and offline goes to onNetworkUnavailable, which shows the
     * stored copy. Without a stored list, it registers for connectivity broadcasts and hands this
     * activity to the receiver as its NetworkChangeListener.
     */
    public void registerNetworkReceiver() {
        if (preferences.getString("list") != null) {
            // CallAppUtils.isNetworkConnected decides; videoNextCallDt is the key that
            // startLoading writes the next-check date under.
            if (CallAppUtils.isNetworkConnected(activity)) {
                checkExpiry("videoNextCallDt");
            } else {
                onNetworkUnavailable();
            }
            return;
        }

        // No cached list yet: listen for connectivity changes instead
        networkReceiver = new NetworkChangeReceiver(this);
        // CONNECTIVITY_ACTION is deprecated on newer Android releases, but it is still delivered
        // to receivers registered at run time, as this one is.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // API 26 and above register the receiver as exported; older releases use the
        // plain registration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ContextCompat.registerReceiver(activity, networkReceiver, filter, ContextCompat.RECEIVER_EXPORTED);
        } else {
            activity.registerReceiver(networkReceiver, filter);
        }
    }


    /**
     * Builds every catalogue list from stored preferences, with no network call. It fills the
     * photo grid from imgUrl and imgCnt. It then walks the list JSON category by category to fill
     * imageUrls, itemsTwo, sections, categoryNames, categoryItems and favoriteUrls, and finally
     * creates the section, category and collapsed-category adapters over them.
     */
    public void loadWallpapers() {
        try {
            // imgCnt is the photo count written by fetchWallpaperList; zero leaves only the null
            // slot at index 0.
            int intValue = preferences.getInt("imgCnt");
            String imageBaseUrl = preferences.getString("imgUrl");
            // Cleared first, so a reload does not append to the previous photo list that the new
            // adapter will read.
            downloadQueue.clear();
            imageUrls2.clear();
            // position 0 is left empty
            downloadQueue.add(null);
            // imageUrls2 gets the same null, so the two lists stay index-aligned.
            imageUrls2.add(null);
            int i = 0;

            // Example with imgCnt 3 and imgUrl B: the thumbnails become B + thum/1.jpg, B +
            // thum/2.jpg and B + thum/3.jpg at indexes 1 to 3, and the full images B + 1.jpg to B
            // + 3.jpg. i is raised before use, so numbering starts at 1 and ends at imgCnt.
            while (i < intValue) {
                i++;
                String thumbPath = imageBaseUrl + "thum/" + i + ".jpg";
                String fullPath = imageBaseUrl + i + ".jpg";
                downloadQueue.add(thumbPath);
                imageUrls2.add(fullPath);
            }

            // Two columns, with GridSpacingDecoration given the same column count, 2, and a
            // spacing of 40.
            favoriteRecycler.setLayoutManager(new GridLayoutManager(this, 2));
            GridSpacingDecoration spacingDecoration = new GridSpacingDecoration(2, 40);
            spacingDecoration.applyTo(favoriteRecycler, 40);
            favoriteRecycler.addItemDecoration(spacingDecoration);
            // The adapter receives the two URL lists and checkNumKey; later number changes reach
            // it through setContactNumber in onActivityResult.
            dataSource = new app.adapters.ImageAdapter(this, downloadQueue, imageUrls2, checkNumKey);
            favoriteRecycler.setAdapter(dataSource);
            // list holds a JSON object that maps each category key to an array of file names.
            cacheJson = new JSONObject(preferences.getString("list"));
            JSONArray jsonArrayCat = new JSONArray();
            // names() lists the keys in their stored order. For an empty object it returns null,
            // and the length() call in the loop then throws into the catch, after the photo grid
            // above is already set up.
            jsonArrayCat = cacheJson.names();

            sections = new ArrayList<>();
            // The arrays come from this second parse, made with getJsonOrEmpty, while the keys
            // come from cacheJson above; both parse the same list preference.
            JSONObject wallpaperJsonObject = new JSONObject(preferences.getJsonOrEmpty("list"));
            baseUrl = preferences.getString("url");
            int sectionMax = 0;

            for (int categoryIndex = 0; categoryIndex < jsonArrayCat.length(); categoryIndex++) {
                // categoryArray is a field, so after the loop it still holds the last category's
                // array.
                categoryArray = wallpaperJsonObject.getJSONArray(jsonArrayCat.getString(categoryIndex));
                ArrayList arrayList = new ArrayList();

                for (int itemIndex = 0; itemIndex < categoryArray.length(); itemIndex++) {
                    // the first category starts with the built-in default wallpaper
                    if (categoryIndex == 0 && itemIndex == 0) {
                        // The default name is added only when category 0 has at least one entry,
                        // because the check sits inside the entry loop; it then sorts with the
                        // rest.
                        arrayList.add("IOSDefault.jpg");
                    }
                    arrayList.add(categoryArray.getString(itemIndex));
                }
                // WallpaperNameComparator sets the order, so the four previews and the first entry
                // used below follow that order, not the stored one.
                Collections.sort(arrayList, new WallpaperNameComparator());

                // four preview images per category
                for (int previewIndex = 0; previewIndex < 4; previewIndex++) {
                    // A category with fewer than four entries (counting the default in category 0)
                    // makes get throw IndexOutOfBoundsException. The catch then skips the
                    // remaining categories and every adapter set after the loop.
                    Log.d("dfasfgsaf", "settabdata: " + (String) arrayList.get(previewIndex));
                    imageUrls.add((String) arrayList.get(previewIndex));

                    // The label is added once per preview, so itemsTwo keeps the same length as
                    // imageUrls.
                    String categoLabel = jsonArrayCat.getString(categoryIndex);

                    itemsTwo.add(categoLabel);
                }

                // Example for the third category (index 2): sectionMax becomes 12, the loop visits
                // 0 to 11 and keeps the last multiple of four, 8. So each section starts at four
                // times its category index.
                sectionMax += 4;
                // the section header sits before the last group of four previews
                int sectionStart = 0;
                for (int position = 0; position < sectionMax; position++) {
                    if (position % 4 == 0) {
                        sectionStart = position;
                    }
                }

                // The section gets that start position and the category key as its title.
                sections.add(new SectionedAdapter.SectionItem(sectionStart, jsonArrayCat.getString(categoryIndex)));
                categoryNames.add(jsonArrayCat.getString(categoryIndex));
                // The first sorted entry stands for the category in CategoryAdapter; favoriteUrls
                // holds the same name on its own.
                categoryItems.add(new KeyValue((String) arrayList.get(0), jsonArrayCat.getString(categoryIndex)));
                favoriteUrls.add((String) arrayList.get(0));
            }

            // VideoAdapter2 gets the preview names and labels, baseUrl, the reltrendmain container
            // and checkNumKey.
            configStore = new VideoAdapter2(activity, imageUrls, itemsTwo, baseUrl, containerLayout, checkNumKey);
            // Sized to sections, so toArray fills this array instead of allocating a new one.
            SectionedAdapter.SectionItem[] sectionItems = new SectionedAdapter.SectionItem[sections.size()];
            // Section headers use the section_header layout with their title in tvItem, and
            // configStore supplies the preview rows between them.
            cacheStore = new SectionedAdapter(activity,
                    com.sellaza.callscreen.icall.dialer.R.layout.section_header,
                    com.sellaza.callscreen.icall.dialer.R.id.tvItem, categoryRecycler, configStore, checkNumKey);
            cacheStore.setSections((SectionedAdapter.SectionItem[]) sections.toArray(sectionItems));
            categoryRecycler.setAdapter(cacheStore);
            // Built from the per-category lists filled in the loop, together with baseUrl and
            // checkNumKey.
            contactNumberView = new CategoryAdapter(activity, categoryNames, categoryItems, favoriteUrls, baseUrl, checkNumKey);
            // The category row is videoCategoryList (bound and laid out in initViews); listOne is never
            // bound, so this threw and left both category lists empty.
            videoCategoryList.setAdapter(contactNumberView);
            // Gets only the category names and the contact number.
            contactNumberPanel = new CollapsedCategoryAdapter(activity, categoryNames, checkNumKey);
            collapseCategoryList.setAdapter(contactNumberPanel);
        } catch (Exception e) {
            // Errors are printed and otherwise dropped; the screen keeps whatever was set before
            // the failing step.
            e.printStackTrace();
        }
    }


    /**
     * Native methods from native-lib, which the static block loads. WallpaperStr supplies the
     * middle of the request URL and WallpaperPassNative the request password; loadConfig is their
     * caller in this class.
     */
    public native String WallpaperStr();
    public native String WallpaperPassNative();

    /**
     * Field initializers have already run by this point, so each of these three fields ends up
     * holding the object made here.
     */
    public WallpaperActivity() {
        this.downloadQueue = new ArrayList<>();
        this.imageUrls2 = new ArrayList<>();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Called through the NetworkChangeListener interface on each connectivity change while the
     * receiver is registered; any exception is swallowed.
     */
    @Override
    public void onNetworkChanged() {
        try {
            // Only reload when no wallpaper list has been stored yet
            if (preferences.getString("list") != null) {
                return;
            }
            // Tested again on every change, so a connection that comes up after an offline start
            // still triggers the fetch.
            if (CallAppUtils.isNetworkConnected(self())) {
                // With no stored list there is nothing to show: fetch it (checkExpiry finds no
                // date and loads the config), as registerNetworkReceiver does for a stored list.
                checkExpiry("videoNextCallDt");
            } else {
                hideLoading();
                CallAppUtils.showNoNetworkDialog(self());
            }
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * Defers the work with a post even when called on the main thread. Each offset is applied on a
     * later pass of the main looper, in the order received, with the value captured when the event
     * came in.
     */
    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        mainHandler.post(new OffsetChangeTask(appBarLayout, verticalOffset));
    }

    /**
     * Makes a view VISIBLE and fades it to full alpha over 200 ms. VISIBLE is set first because an
     * animation on a GONE view is not shown. The listener does nothing beyond its superclass, but
     * setting it replaces the GONE listener that fadeOutAndHide left on the same animator.
     */
    public final void fadeInView(View view) {
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1.0f).setDuration(200L).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });
    }


    /**
     * Handles every result that returns to this screen, in five blocks that run in code order: a
     * contact-number update, an adapter refresh, a reload of the Mine grid, the gallery pick and
     * the crop result. Each block is entered or skipped by tests on requestCode and resultCode. An
     * exception inside any block returns at once, so the later blocks are not reached. Request
     * codes started here are 30 (the Mine preview) and 40 (the gallery picker).
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Control flow is driven by string states; each branch checks the request and result codes.
        String flow = "\u06e4\u06d6\u06ec\u06df\u06da\u06e1\u06d8\u06e1\u06e2\u06e2\u06d6\u06ec\u06da\u06e2\u06df\u06db\u06ec\u06e0\u06e1\u06d8\u06e0\u06d6\u06d7\u06d7\u06df\u06eb\u06e4\u06dc";
        while (true) {
            // First block: resultCode is tested against 902, and the case that acts reads
            // ContactNumber from the result intent before using it.
            switch (flow.hashCode() ^ 0xcc8add9e) {
                // resultCode is compared with 902 here. Elsewhere this method tests
                // Activity.RESULT_OK and 139.
                case -1411644438:
                    flow = resultCode == 902
                            ? "\u06da\u06d9\u06db\u06db\u06e0\u06d8\u06e4\u06ec\u06ec\u06d6\u06e7\u06db\u06e4\u06e7\u06d6\u06dc\u06e5\u06dc\u06e6\u06e8\u06e6\u06d6\u06d8\u06d8"
                            : "\u06da\u06e2\u06e8\u06db\u06e0\u06e8\u06d8\u06e5\u06da\u06d7\u06d8\u06e6\u06e4\u06dc\u06e6\u06db\u06db\u06d8\u06e1\u06e4\u06d8\u06d8\u06d8\u06eb\u06e2\u06eb\u06d9\u06e0\u06e1";
                    continue;
                case -189227480:
                    break;
                case 1571191733:
                    try {
                        String step = "\u06d6\u06dc\u06df\u06e8\u06dc\u06e4\u06e4\u06e2\u06dc\u06d8\u06df\u06e2\u06d8\u06d8\u06d6\u06e1\u06d6\u06da\u06e8\u06d8\u06d8\u06e1\u06e5\u06e6\u06ec\u06da\u06e8\u06d8";
                        while (true) {
                            switch (step.hashCode() ^ 0x9703fcce) {
                                case -384581779:
                                    {
                                        // The chained assignment stores the new number in
                                        // checkNumKey and passes the same string to configStore;
                                        // the other three adapters receive checkNumKey.
                                        String number = checkNumKey = intent.getStringExtra("ContactNumber");
                                        configStore.setContactNumber(number);
                                        dataSource.setContactNumber(checkNumKey);
                                        contactNumberView.setContactNumber(checkNumKey);
                                        contactNumberPanel.setContactNumber(checkNumKey);
                                        refreshData();
                                        break;
                                    }
                                case -23521777:
                                    step = "\u06e7\u06d8\u06e7\u06e8\u06e4\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8\u06e7\u06e2\u06e0\u06e5\u06e2\u06db";
                                    continue;
                                case 830517269:
                                    step = intent.getStringExtra("ContactNumber") != null
                                            ? "\u06e6\u06dc\u06e0\u06e1\u06d8\u06ec\u06db\u06dc\u06d6\u06e8\u06eb\u06e5\u06d8\u06eb\u06da\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06ec\u06e8"
                                            : "\u06e2\u06e6\u06e5\u06d8\u06dc\u06e7\u06e5\u06da\u06e1\u06e6\u06d8\u06d6\u06e8\u06d6\u06da\u06ec\u06e1\u06eb\u06d9\u06da";
                                    continue;
                                case 1147211627:
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    } catch (Exception e) {
                        // A failure in this block, such as a null result intent making
                        // getStringExtra throw, returns before any later block.
                        return;
                    }
                case 1888051057:
                    flow = "\u06da\u06db\u06d8\u06d8\u06e2\u06e1\u06d8\u06df\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06e7\u06da\u06eb\u06e2\u06e4\u06e6\u06e4\u06e8\u06eb\u06e8\u06d9\u06da\u06da\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Second block: when it is not skipped, configStore and dataSource are told their data
            // changed. Its tests compare resultCode with 139 and RESULT_OK, and requestCode with
            // 50.
            refreshAdapters: {
                skipRefresh: {
                    String step;
                    try {
                        String check = "\u06ec\u06e8\u06d8\u06e0\u06e8\u06da\u06db\u06e6\u06dc\u06dc\u06d7\u06db\u06e8\u06db\u06e1\u06e6\u06e6\u06da\u06e2\u06d6\u06e6\u06d8\u06dc\u06e8\u06da\u06e2\u06df\u06df";
                        while (true) {
                            switch (check.hashCode() ^ 0xeb9cd152) {
                                case -2045761374:
                                    check = "\u06e2\u06df\u06da\u06d9\u06d9\u06d8\u06d8\u06d7\u06df\u06e5\u06e1\u06ec\u06e6\u06d8\u06db\u06e2\u06dc";
                                    continue;
                                case -737733046:
                                    step = "\u06d7\u06e4\u06d6\u06d8\u06dc\u06d7\u06e7\u06df\u06e7\u06e6\u06d9\u06dc\u06da\u06d9\u06e0\u06e0\u06e4\u06df\u06e2\u06db\u06eb\u06e6\u06e2\u06e8\u06d8\u06d8\u06ec\u06e1\u06e7";
                                    break;
                                case 321966137:
                                    check = resultCode != 139
                                            ? "\u06db\u06da\u06e6\u06d8\u06db\u06d9\u06d9\u06e8\u06df\u06e2\u06d7\u06d6\u06d8\u06e5\u06da\u06da\u06d6\u06eb\u06d7\u06e5\u06d8\u06d8"
                                            : "\u06d8\u06e2\u06d8\u06db\u06df\u06db\u06d8\u06d7\u06e6\u06d9\u06db\u06d7\u06e6\u06e2\u06dc\u06d6\u06e1\u06d9\u06d9\u06dc\u06e4\u06df\u06e2\u06e6\u06d8";
                                    continue;
                                case 999153731:
                                    break skipRefresh;
                                default:
                                    continue;
                            }
                            break;
                        }
                    } catch (Exception e) {
                        return;
                    }
                    resultCheck: while (true) {
                        switch (step.hashCode() ^ 0xb5bbb636) {
                            case -1783667508:
                                step = resultCode != RESULT_OK
                                        ? "\u06d9\u06eb\u06e2\u06e1\u06d6\u06e7\u06d8\u06db\u06e2\u06e4\u06d8\u06df\u06e2\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06df\u06df\u06d7\u06db\u06ec\u06e4"
                                        : "\u06d9\u06e0\u06e6\u06d8\u06e5\u06d8\u06d6\u06db\u06e5\u06e5\u06d8\u06dc\u06dc\u06d6\u06d7\u06df\u06d8\u06e5\u06eb\u06ec\u06e5\u06e5\u06d9\u06d9\u06e5\u06d8\u06e5\u06d7\u06df";
                                continue;
                            case 358719651:
                                break;
                            case 1674831749:
                                {
                                    String check = "\u06da\u06ec\u06d8\u06d8\u06e6\u06e4\u06d7\u06da\u06eb\u06e8\u06e0\u06e8\u06e8\u06d8\u06db\u06e8\u06da";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xcdb8ad3e) {
                                            case -2064198981:
                                                check = requestCode == 50
                                                        ? "\u06e7\u06db\u06e8\u06e8\u06df\u06d6\u06d8\u06e2\u06eb\u06ec\u06dc\u06d7\u06d9\u06d9\u06df\u06d6\u06d8\u06e7\u06d6\u06e5"
                                                        : "\u06ec\u06e2\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06d8\u06e2\u06e8\u06da\u06d8\u06e8\u06d8\u06da\u06d6\u06e6\u06e2\u06d8\u06da";
                                                continue;
                                            case -1984733288:
                                                check = "\u06e7\u06d8\u06db\u06da\u06e4\u06e8\u06df\u06e1\u06dc\u06e7\u06e6\u06d6\u06d6\u06e7\u06db\u06e0\u06da\u06dc\u06d8\u06e4\u06e4\u06e4\u06df\u06e7\u06e8\u06e1\u06db\u06da";
                                                continue;
                                            case -468119760:
                                                break refreshAdapters;
                                            case 784780843:
                                                break resultCheck;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1895056258:
                                step = "\u06d9\u06e1\u06e6\u06e2\u06e0\u06d6\u06d8\u06e7\u06dc\u06eb\u06e7\u06e4\u06eb\u06df\u06e0\u06ec\u06e0\u06d6\u06e2\u06df\u06df\u06d8\u06d8\u06d7\u06ec\u06df";
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }
                }
                try {
                    // Only these two adapters redraw here; the category adapters are left as they
                    // are.
                    configStore.notifyDataSetChanged();
                    dataSource.notifyDataSetChanged();
                } catch (Exception e) {
                    return;
                }
            }
            // Third block: reloads items and the preview image. Its tests compare requestCode with
            // 30, 9 and 50.
            loadSaved: {
                skipLoad: {
                    String step;
                    try {
                        String check = "\u06e2\u06e8\u06d6\u06e6\u06ec\u06dc\u06e1\u06e0\u06e7\u06e6\u06e1\u06e7\u06da\u06dc\u06dc\u06e7\u06ec\u06e1\u06d8\u06e5\u06ec\u06e1";
                        while (true) {
                            switch (check.hashCode() ^ 0x4c2ba641) {
                                case -998393027:
                                    check = "\u06d7\u06d6\u06e6\u06df\u06e7\u06e4\u06eb\u06db\u06eb\u06e0\u06e4\u06e4\u06e7\u06e8\u06e7\u06da\u06da\u06d6\u06d8\u06db\u06dc\u06df\u06e5\u06e8\u06e6\u06d8";
                                    continue;
                                case -952411175:
                                    break skipLoad;
                                case -577710044:
                                    step = "\u06d6\u06d7\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06dc\u06d9\u06e8\u06db\u06e5\u06d8\u06d8\u06e6\u06d6\u06e4\u06dc\u06e7\u06e6\u06db\u06e7\u06db\u06e0\u06e2\u06e2\u06e6\u06e1";
                                    break;
                                case 1375030639:
                                    check = requestCode != 30
                                            ? "\u06dc\u06df\u06e8\u06d8\u06e4\u06da\u06e5\u06da\u06e8\u06d8\u06d9\u06ec\u06dc\u06e1\u06e4\u06df\u06e5\u06e0"
                                            : "\u06da\u06e2\u06e7\u06e6\u06e6\u06e8\u06e4\u06e2\u06d6\u06d8\u06d8\u06da\u06d8\u06e8\u06e8\u06dc\u06dc\u06d6\u06e0\u06e8\u06e1\u06e6\u06db\u06e8\u06d8\u06db\u06ec\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                    } catch (Exception e) {
                        return;
                    }
                    requestCheck: while (true) {
                        switch (step.hashCode() ^ 0x4691a0bb) {
                            case -1222643835:
                                step = "\u06e0\u06db\u06e7\u06dc\u06ec\u06e7\u06e6\u06e5\u06dc\u06e1\u06e4\u06df\u06db\u06e2\u06e0\u06e6\u06e4\u06e1\u06e1\u06da\u06d6\u06d8";
                                continue;
                            case -255289642:
                                step = requestCode != 9
                                        ? "\u06e6\u06d8\u06e8\u06e7\u06df\u06d6\u06d8\u06e5\u06ec\u06d8\u06e1\u06e6\u06d8\u06d7\u06e4\u06d6\u06df\u06e5\u06e4\u06d8\u06d9\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e6\u06eb\u06e8"
                                        : "\u06d8\u06e4\u06e5\u06ec\u06e8\u06d9\u06e6\u06e0\u06dc\u06e6\u06d8\u06eb\u06db\u06d7\u06db\u06d9\u06e7\u06e6\u06e5\u06e0\u06d6\u06d8\u06d6\u06e5\u06e5\u06db\u06d9\u06e8\u06d8";
                                continue;
                            case 47986164:
                                {
                                    String check = "\u06e5\u06e1\u06d9\u06e4\u06d8\u06d8\u06dc\u06eb\u06dc\u06e1\u06e7\u06db\u06d7\u06da\u06e7";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x6fb4fcc1) {
                                            case -1747386668:
                                                check = requestCode == 50
                                                        ? "\u06e2\u06ec\u06da\u06d9\u06d7\u06dc\u06e7\u06d8\u06d9\u06dc\u06e2\u06df\u06d6\u06e8\u06e5\u06d9\u06dc\u06d8\u06df\u06eb\u06e4"
                                                        : "\u06da\u06d9\u06e7\u06e8\u06e7\u06db\u06ec\u06e0\u06eb\u06db\u06e4\u06da\u06e7\u06df\u06e0\u06d9\u06df\u06e8\u06e1\u06d9\u06dc\u06e7\u06e6\u06d8";
                                                continue;
                                            case 580993494:
                                                check = "\u06da\u06eb\u06e8\u06d8\u06e0\u06d6\u06d8\u06e0\u06eb\u06e4\u06ec\u06d7\u06e0\u06da\u06e8\u06dc\u06d8\u06e7\u06d8\u06da\u06d9\u06ec\u06d6\u06df\u06da\u06eb";
                                                continue;
                                            case 731098126:
                                                break requestCheck;
                                            case 996441660:
                                                break loadSaved;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1812502728:
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                }
                try {
                    // videoUri is read again from the videouri preference; the preview image loads
                    // from videoThumb with CallAppUtils.transparentOptions.
                    videoUri = preferences.getString("videouri");
                    Glide.with(self()).load(preferences.getString("videoThumb")).apply(CallAppUtils.transparentOptions).into(previewImage);
                    // list aliases items, so clearing list empties the grid's data before the
                    // preference entries are read again.
                    ArrayList list = items;
                    String step = "\u06dc\u06d8\u06e1\u06db\u06df\u06e6\u06d9\u06d7\u06df\u06e1\u06e7\u06ec\u06ec\u06e0\u06e5\u06d8";
                    fillList: while (true) {
                        switch (step.hashCode() ^ 0x70e71495) {
                            case -1552035177:
                                step = "\u06e7\u06df\u06da\u06d6\u06d7\u06d9\u06e8\u06df\u06e5\u06d8\u06eb\u06eb\u06dc\u06e4\u06da\u06d9\u06e1\u06e4\u06da\u06e8\u06e6\u06e2\u06ec\u06e1\u06d8";
                                continue;
                            case -1145847492:
                                step = list != null
                                        ? "\u06d6\u06e8\u06e7\u06df\u06e7\u06e1\u06eb\u06dc\u06d8\u06dc\u06e0\u06d8\u06e4\u06d8\u06e7"
                                        : "\u06e5\u06db\u06db\u06db\u06db\u06ec\u06e2\u06db\u06e5\u06d8\u06e0\u06eb\u06e0\u06db\u06d9\u06db\u06e2\u06d7\u06da\u06d9\u06d6\u06e2";
                                continue;
                            case -906319026:
                                break;
                            case -322691526:
                                list.clear();
                                break;
                            default:
                                continue;
                        }
                        // Collects the saved entries whose keys are not blurred variants.
                        Iterator iterator = activity.getSharedPreferences("VideoSave", Context.MODE_PRIVATE).getAll().entrySet().iterator();
                        // Each pass of nextEntry takes one entry; continue nextEntry goes back to
                        // the hasNext test for the next one.
                        nextEntry: while (true) {
                            String check = "\u06e4\u06e6\u06d7\u06d6\u06da\u06e6\u06db\u06df\u06d7\u06ec\u06e8\u06d6\u06d7\u06e6\u06e6\u06e1\u06e7\u06d8\u06d9\u06e5\u06e4\u06df\u06e7\u06da";
                            while (true) {
                                switch (check.hashCode() ^ 0x8c9717f1) {
                                    case -606517224:
                                        check = iterator.hasNext()
                                                ? "\u06e7\u06d9\u06d6\u06d8\u06e8\u06d6\u06d9\u06e1\u06e1\u06df\u06da\u06dc\u06e2\u06e5\u06e8\u06e8\u06d8\u06db\u06e7\u06e0"
                                                : "\u06e8\u06da\u06dc\u06da\u06d9\u06eb\u06d7\u06dc\u06e6\u06d8\u06e8\u06d8\u06db\u06db\u06e5\u06dc\u06d8\u06e7\u06d9\u06d7\u06e4\u06da\u06e7\u06e7\u06da\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8";
                                        continue;
                                    case -162818793:
                                        {
                                            String inner = "\u06ec\u06e0\u06e5\u06e2\u06e8\u06e7\u06dc\u06eb\u06e8\u06e0\u06da\u06d6\u06da\u06eb\u06dc\u06d8\u06db\u06d6\u06df\u06e8\u06e8\u06d8\u06d8\u06e6\u06d6\u06d6\u06d8\u06e1\u06d7\u06da";
                                            while (true) {
                                                switch (inner.hashCode() ^ 0x5bf927b0) {
                                                    case -2145470462:
                                                        inner = "\u06e1\u06da\u06e7\u06db\u06e5\u06e5\u06d8\u06e8\u06e0\u06e0\u06e1\u06e0\u06e4\u06e5\u06eb\u06e6";
                                                        continue;
                                                    case -1941360984:
                                                        {
                                                            // A new adapter is set once all entries are read, so
                                                            // recyclerView rebinds from the refilled items
                                                            // instead of keeping its cached rows.
                                                            ImageAdapter newAdapter = adapter2 = new ImageAdapter(self());
                                                            recyclerView.setAdapter(newAdapter);
                                                            break;
                                                        }
                                                    case -1477728450:
                                                        inner = items != null
                                                                ? "\u06e5\u06dc\u06d8\u06e7\u06df\u06ec\u06db\u06da\u06e8\u06dc\u06d8\u06d8\u06d6\u06d8\u06e1\u06e6\u06dc\u06e5\u06d8\u06dc\u06e6\u06e5\u06dc\u06d6\u06e5"
                                                                : "\u06da\u06eb\u06e6\u06d8\u06df\u06e8\u06db\u06e5\u06ec\u06df\u06e6\u06e0\u06e7\u06eb\u06d9";
                                                        continue;
                                                    case 382724706:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                break fillList;
                                            }
                                        }
                                    case 1340587517:
                                        {
                                            // Entries are filtered by key only; the value, the
                                            // saved video path, is read later by ImageAdapter.
                                            Map.Entry entry = (Map.Entry) iterator.next();
                                            String inner = "\u06e0\u06e5\u06e0\u06da\u06d8\u06d6\u06d8\u06e5\u06e4\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06ec\u06e5\u06e1\u06d8\u06e2\u06df\u06df\u06dc\u06d6\u06db\u06e4\u06d7\u06e5\u06eb\u06db";
                                            while (true) {
                                                switch (inner.hashCode() ^ 0x64da8e5b) {
                                                    case -1950568709:
                                                        continue nextEntry;
                                                    case -712035783:
                                                        inner = "\u06e1\u06d9\u06d6\u06e1\u06e0\u06e8\u06e7\u06d9\u06e7\u06e8\u06ec\u06da\u06e2\u06e1\u06db\u06e7\u06d6\u06df";
                                                        continue;
                                                    case 183784008:
                                                        // The test is contains, not endsWith, so a key with
                                                        // _blur anywhere in it is left out.
                                                        inner = !((String) entry.getKey()).contains("_blur")
                                                                ? "\u06e5\u06da\u06d9\u06e7\u06ec\u06d8\u06e8\u06e7\u06dc\u06e2\u06e0\u06e4\u06e1\u06e5\u06d6\u06e1\u06e6\u06e7\u06d8\u06e0\u06e8\u06e5\u06e5\u06d9\u06e2\u06e8\u06d9\u06e8\u06d8"
                                                                : "\u06da\u06d8\u06e5\u06d8\u06ec\u06db\u06e8\u06df\u06dc\u06e5\u06d8\u06e5\u06eb\u06d6\u06e1\u06e4\u06eb\u06e0\u06da\u06d9\u06e4\u06e1\u06df\u06d8\u06e5";
                                                        continue;
                                                    case 2034403995:
                                                        {
                                                            // Keys arrive in the iteration order of the getAll
                                                            // map, which SharedPreferences does not define, so
                                                            // the grid order can differ between loads.
                                                            items.add((String) entry.getKey());
                                                            continue nextEntry;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1929395032:
                                        check = "\u06e0\u06ec\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06d8\u06df\u06e5\u06e1\u06e7\u06e4\u06dc\u06e8\u06dc\u06d8\u06e7\u06e4\u06db\u06e8\u06da\u06e0\u06d9\u06ec\u06dc\u06db\u06eb\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    return;
                }
            }
            // Fourth block: a gallery pick, tested against requestCode 40 and resultCode
            // RESULT_OK.
            pickImage: {
                String step;
                try {
                    String check = "\u06eb\u06e8\u06d6\u06d8\u06ec\u06e1\u06dc\u06eb\u06d6\u06e5\u06d8\u06d7\u06db\u06e1\u06e8\u06d9\u06e1\u06d8\u06d6\u06e2\u06e2\u06e2\u06df\u06e8\u06d8\u06da\u06d6\u06e0\u06da\u06e6\u06e7\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0x6262697d) {
                            case -1234473664:
                                check = requestCode == 40
                                        ? "\u06d7\u06eb\u06e1\u06d8\u06e5\u06e0\u06db\u06e4\u06e6\u06e2\u06d8\u06eb\u06e0\u06ec\u06d6\u06e7"
                                        : "\u06eb\u06dc\u06e7\u06d8\u06ec\u06e2\u06df\u06e0\u06df\u06d9\u06e5\u06e1\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06dc\u06e7\u06d9";
                                continue;
                            case 22724091:
                                step = "\u06e7\u06d7\u06d8\u06d8\u06d8\u06eb\u06df\u06e1\u06db\u06d7\u06db\u06d9\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06e5\u06df\u06d8";
                                break;
                            case 873827974:
                                check = "\u06e8\u06e2\u06e1\u06e8\u06d6\u06e6\u06e2\u06eb\u06d7\u06ec\u06e6\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06db\u06d6\u06e4\u06e2\u06e2\u06d6\u06d8\u06d7\u06dc\u06eb";
                                continue;
                            case 1930452561:
                                break pickImage;
                            default:
                                continue;
                        }
                        break;
                    }
                } catch (Exception e) {
                    return;
                }
                pickResult: while (true) {
                    switch (step.hashCode() ^ 0x9f6e24bd) {
                        case -2114253348:
                            {
                                Uri data;
                                String[] projection;
                                try {
                                    // getData is the picked image's content URI; the crop below
                                    // starts from this same URI.
                                    data = intent.getData();
                                    projection = new String[1];
                                } catch (Exception e) {
                                    return;
                                }
                                // _data is MediaStore's file-path column. Providers may leave it
                                // null, and imagePath is tested for null before any crop starts.
                                projection[0] = "_data";
                                try {
                                    // Both a null cursor and a null path are tested; the cursor is
                                    // closed as soon as the path is read.
                                    Cursor cursor = getContentResolver().query(data, projection, null, null, null);
                                    String check = "\u06ec\u06ec\u06e5\u06d8\u06e0\u06e4\u06d6\u06d6\u06d8\u06ec\u06db\u06e6\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06eb\u06eb\u06db\u06eb\u06da\u06d7\u06e8\u06eb\u06d6";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x55300aa5) {
                                            case -2091127697:
                                                check = "\u06e7\u06d8\u06ec\u06e7\u06e1\u06d7\u06ec\u06da\u06e5\u06e0\u06e0\u06e5\u06d8\u06d8\u06e1\u06ec";
                                                continue;
                                            case -1800015938:
                                                {
                                                    cursor.moveToFirst();
                                                    // getColumnIndex gives -1 for a missing column, and
                                                    // getString(-1) then throws into the catch, which
                                                    // returns.
                                                    String imagePath = cursor.getString(cursor.getColumnIndex(projection[0]));
                                                    cursor.close();
                                                    String inner = "\u06e2\u06da\u06df\u06e7\u06e8\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06d6\u06e0\u06e6\u06d6\u06d8\u06e5\u06d6\u06da\u06e2\u06da\u06d9\u06d9\u06d6\u06d6\u06e6\u06d8";
                                                    while (true) {
                                                        switch (inner.hashCode() ^ 0x93ff63d) {
                                                            case -1197264457:
                                                                {
                                                                    // setResult only sets what this activity will return
                                                                    // to its own caller when it finishes; it does not
                                                                    // end the activity.
                                                                    setResult(RESULT_OK);
                                                                    // createTempFile adds a random part after
                                                                    // fromGallery and makes the file in the app_dir
                                                                    // directory from getDir, which is created if needed,
                                                                    // so each pick gets its own output file. The crop
                                                                    // writes there, and the crop-result block takes its
                                                                    // title from that file name.
                                                                    Uri outputUri = Uri.fromFile(File.createTempFile("fromGallery",
                                                                            ".jpg",
                                                                            new ContextWrapper(this)
                                                                            .getDir(getResources()
                                                                            .getString(com.sellaza.callscreen.icall.dialer.R.string.app_dir),
                                                                            0)));
                                                                    // The crop screen starts from the picked URI with a
                                                                    // fixed 9:16 ratio and guidelines on; its result
                                                                    // comes back into onActivityResult.
                                                                    CropImage.activity(intent.getData())
                                                                            .setAspectRatio(9, 16).setGuidelines(CropImageView.Guidelines.ON).setOutputUri(outputUri)
                                                                            .start(this);
                                                                    break;
                                                                }
                                                            case -1112371305:
                                                                // No file path: the result is cancelled and the
                                                                // no_image message is shown; the cursor-null case
                                                                // does the same.
                                                                setResult(RESULT_CANCELED);
                                                                Toast.makeText(this,
                                                                        getString(com.sellaza.callscreen.icall.dialer.R.string.no_image),
                                                                        Toast.LENGTH_SHORT).show();
                                                                break;
                                                            case 606077416:
                                                                inner = "\u06d9\u06d8\u06dc\u06d8\u06da\u06dc\u06e4\u06e4\u06db\u06dc\u06d8\u06df\u06db\u06e0\u06db\u06d6\u06e8\u06eb\u06e0\u06e6\u06d8";
                                                                continue;
                                                            case 1898635193:
                                                                inner = imagePath != null
                                                                        ? "\u06da\u06e2\u06df\u06d8\u06e0\u06ec\u06d6\u06e5\u06ec\u06e0\u06d9\u06d6\u06d8\u06df\u06d8\u06e2\u06d9\u06e6\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06d9\u06e4\u06ec\u06d8\u06ec\u06e0"
                                                                        : "\u06eb\u06e7\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06db\u06dc\u06df\u06da\u06df\u06d8\u06d8\u06da\u06d8\u06e0\u06e4\u06ec\u06e1\u06e0\u06e6\u06e8\u06d8\u06e6\u06e1\u06dc";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        break pickResult;
                                                    }
                                                }
                                            case -747140622:
                                                check = cursor != null
                                                        ? "\u06e1\u06d7\u06d8\u06d8\u06da\u06e5\u06e0\u06d7\u06df\u06e8\u06dc\u06e2\u06d8\u06d8\u06d6\u06e1\u06d8\u06db\u06da\u06d6\u06e6\u06da\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8"
                                                        : "\u06db\u06d6\u06e0\u06d8\u06eb\u06e8\u06d6\u06dc\u06df\u06d8\u06e1\u06e1\u06eb\u06e6\u06da\u06da\u06d9\u06eb";
                                                continue;
                                            case 426930969:
                                                setResult(RESULT_CANCELED);
                                                Toast.makeText(this,
                                                        getString(com.sellaza.callscreen.icall.dialer.R.string.no_image),
                                                        Toast.LENGTH_SHORT).show();
                                                break pickResult;
                                            default:
                                                continue;
                                        }
                                    }
                                } catch (Exception e) {
                                    return;
                                }
                            }
                        case -996912221:
                            step = "\u06e4\u06d8\u06d8\u06d8\u06d9\u06ec\u06ec\u06e8\u06d9\u06d7\u06e4\u06e4\u06db\u06e7\u06da\u06dc\u06d8\u06d9\u06db\u06e1\u06e1\u06e4\u06e0\u06d7\u06e0\u06d8\u06d8\u06e1\u06db\u06eb";
                            continue;
                        case -428571646:
                            break;
                        case 751967681:
                            step = resultCode == RESULT_OK
                                    ? "\u06ec\u06e5\u06e1\u06d8\u06e1\u06ec\u06e4\u06dc\u06e7\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06d8\u06db\u06dc\u06e1\u06e8\u06e4"
                                    : "\u06da\u06e2\u06e4\u06d9\u06da\u06e2\u06d7\u06d8\u06d8\u06db\u06d9\u06d7\u06d6\u06e7\u06e4\u06ec\u06dc\u06e0\u06df\u06d6\u06e8\u06d8\u06d9\u06e7\u06e4\u06e0\u06ec\u06d6";
                            continue;
                        default:
                            continue;
                    }
                    break;
                }
            }
            // Fifth block: the crop result. Its tests compare requestCode with 203, and in another
            // case with 204, and resultCode with RESULT_OK.
            String step = "\u06eb\u06e0\u06e8\u06d8\u06d9\u06dc\u06ec\u06e8\u06e2\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8";
            while (true) {
                switch (step.hashCode() ^ 0xb2d86a83) {
                    case -524087489:
                        return;
                    case -280189469:
                        {
                            CropImageView.CropResult cropResult;
                            String check;
                            try {
                                // CropImage.getActivityResult reads the crop outcome from the
                                // result intent; a null outcome would make getUri throw into the
                                // catch.
                                cropResult = CropImage.getActivityResult(intent);
                                String inner = "\u06e7\u06e7\u06e8\u06d8\u06d8\u06e5\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06eb\u06e8\u06ec\u06eb\u06dc\u06e5\u06d8";
                                while (true) {
                                    switch (inner.hashCode() ^ 0xdfd1d311) {
                                        case -1835316894:
                                            {
                                                Uri croppedUri = cropResult.getUri();
                                                Log.i("uriCropVVV", " 1 : " + croppedUri.getPath());
                                                // Sets result to true and listData to nothing in
                                                // preferences before the preview opens.
                                                preferences.setBoolean("result", Boolean.TRUE);
                                                preferences.setString("listData", "nothing");
                                                String path = croppedUri.getPath();
                                                // 47 and 46 are the char codes of / and . — for a
                                                // path ending /fromGallery123.jpg, fileName is
                                                // fromGallery123.jpg and title is fromGallery123. A
                                                // name without a dot makes lastIndexOf return -1, so
                                                // substring throws and the catch returns.
                                                String fileName = path.substring(path.lastIndexOf(47) + 1);
                                                String title = fileName.substring(0, fileName.lastIndexOf(46));
                                                // path and thumb both receive the cropped file path;
                                                // ext is fixed to .jpg, and ContactNumber carries
                                                // checkNumKey.
                                                Intent previewIntent = new Intent(activity, PreviewSetActivity.class);
                                                previewIntent.putExtra("title", title);
                                                previewIntent.putExtra("path", croppedUri.getPath());
                                                previewIntent.putExtra("thumb", croppedUri.getPath());
                                                previewIntent.putExtra("ContactNumber", checkNumKey);
                                                previewIntent.putExtra("ext", ".jpg");
                                                startActivity(previewIntent);
                                                // finish closes this screen right after the preview
                                                // starts, so going back from the preview does not
                                                // return here.
                                                finish();
                                                return;
                                            }
                                        case 75704089:
                                            check = "\u06eb\u06e4\u06e8\u06d8\u06d9\u06d7\u06d7\u06e8\u06d8\u06e1\u06d8\u06dc\u06ec\u06ec\u06ec\u06e5\u06e8\u06d8\u06e2\u06df\u06db\u06df\u06e2\u06ec\u06e8\u06e1\u06d9";
                                            break;
                                        case 524421154:
                                            inner = "\u06da\u06eb\u06e2\u06e5\u06e0\u06db\u06e1\u06d8\u06e1\u06e4\u06dc\u06df\u06dc\u06eb\u06db\u06d6\u06d8\u06d8\u06ec\u06dc\u06d9";
                                            continue;
                                        case 733298162:
                                            inner = resultCode == RESULT_OK
                                                    ? "\u06e6\u06e2\u06e6\u06e6\u06e4\u06dc\u06db\u06e0\u06df\u06e2\u06d6\u06d9\u06e2\u06e8\u06d8"
                                                    : "\u06e6\u06d8\u06da\u06df\u06d8\u06da\u06ec\u06db\u06d8\u06e7\u06e6\u06d6\u06e8\u06dc\u06e8\u06e1\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                            } catch (Exception e) {
                                return;
                            }
                            while (true) {
                                switch (check.hashCode() ^ 0x51c40d1f) {
                                    case -978599203:
                                        check = "\u06e2\u06e8\u06d8\u06e0\u06df\u06d9\u06e7\u06d6\u06e4\u06eb\u06d8\u06e1\u06e1\u06d8\u06e4\u06d8\u06e2\u06e6\u06d8";
                                        continue;
                                    case 659655096:
                                        check = requestCode == 204
                                                ? "\u06d6\u06d7\u06e8\u06d8\u06da\u06e2\u06ec\u06e6\u06ec\u06e2\u06e7\u06d9\u06e1\u06d8\u06ec\u06eb\u06db\u06d6\u06e4\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06d7\u06d8\u06ec"
                                                : "\u06df\u06d6\u06db\u06e2\u06e5\u06e8\u06e2\u06e7\u06d6\u06e7\u06eb\u06e7\u06db\u06e0\u06eb\u06d8\u06db\u06e8\u06d8";
                                        continue;
                                    case 1197605469:
                                        try {
                                            // The error is read but not used; the method returns
                                            // either way.
                                            cropResult.getError();
                                            return;
                                        } catch (Exception e) {
                                            return;
                                        }
                                    case 1559896185:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -259165931:
                        step = "\u06eb\u06e1\u06da\u06d7\u06d8\u06d6\u06e4\u06e4\u06e6\u06e4\u06db\u06df\u06e0\u06d8\u06d6\u06d8\u06eb\u06da\u06dc";
                        continue;
                    case 514400684:
                        step = requestCode == 203
                                ? "\u06ec\u06ec\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8\u06d8\u06e4\u06dc\u06e0\u06df\u06d8\u06d8\u06d7\u06e5\u06e1"
                                : "\u06d7\u06dc\u06e8\u06d8\u06dc\u06df\u06d8\u06d7\u06d7\u06da\u06e1\u06d8\u06d6\u06e0\u06eb\u06ec";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }


    /**
     * A back press ends in super.onBackPressed or in showList. The only test is whether
     * loadingLayout is VISIBLE. onCloseClick calls this method, so a close goes through the same
     * test.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06eb\u06e5\u06e1\u06e8\u06e8\u06d8\u06d8\u06d8\u06d8\u06e2\u06da\u06e6\u06df\u06e7\u06e0\u06e1\u06d8\u06ec\u06e2\u06e2";
        l1:
        while (true)
            switch (state.hashCode() ^ 0x3ad ^ 0x4905f83f) {
                case -546104042:
                    state = "\u06dc\u06d7\u06e8\u06d8\u06e8\u06d7\u06e5\u06e8\u06eb\u06e8\u06e8\u06e7\u06ec\u06e5\u06e5\u06e5";
                    break;
                case -1571138291:
                case -1776475041:
                    return;
                case -2035601179:
                    state = "\u06e2\u06e6\u06e2\u06ec\u06d8\u06e2\u06d9\u06d9\u06df\u06d7\u06e5\u06e7\u06d9\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8\u06dc\u06da\u06e1\u06e6\u06e5\u06e5\u06d8\u06eb\u06eb";
                    showList();
                    break;
                case -1273235872:
                    // Picks the next state depending on whether the loading layout is shown
                    String state2 = "\u06df\u06e4\u06dc\u06d8\u06da\u06db\u06e8\u06e1\u06e0\u06e7\u06d6\u06e8\u06d6\u06d8\u06d7\u06d6\u06e7\u06d8\u06dc\u06da\u06da\u06d6\u06e6\u06e1\u06d8\u06eb\u06e6\u06df\u06d9\u06db\u06d6\u06d8";
                    l2:
                    while (true)
                        switch (state2.hashCode() ^ 0x13385033) {
                            case 1890718840:
                                state2 = loadingLayout.getVisibility() == LinearLayout.VISIBLE ?
                                        "\u06e1\u06e5\u06dc\u06e0\u06e0\u06d7\u06e8\u06d8\u06d8\u06e1\u06e8\u06d7\u06df\u06ec\u06e4\u06d6\u06e2\u06e2\u06d9\u06da\u06e2" : "\u06e7\u06db\u06d6\u06d8\u06e5\u06e6\u06da\u06e4\u06df\u06d6\u06d8\u06e0\u06e1\u06e5\u06df\u06e0\u06eb\u06da\u06e5\u06df\u06ec\u06da\u06e6\u06d8\u06e5\u06d8\u06da";
                                break;
                            case 1318789512:
                                state2 = "\u06e6\u06d8\u06dc\u06d8\u06d7\u06d8\u06e1\u06d8\u06e0\u06df\u06e4\u06e0\u06e6\u06d8\u06eb\u06e1\u06d8\u06ec\u06d7\u06e2\u06ec\u06e7\u06d8\u06d8\u06d7\u06e4\u06e7";
                                break;
                            case 1308221322:
                                state = "\u06d8\u06e4\u06e1\u06d7\u06d9\u06e6\u06d8\u06e1\u06da\u06ec\u06e6\u06d6\u06e7\u06d8\u06e1\u06d9\u06d9\u06e1\u06e8\u06e7\u06d8\u06d7\u06e4\u06e1\u06e6\u06d7\u06d8\u06e7\u06e2";
                                break l2;
                            case -1987197340:
                                state = "\u06d9\u06eb\u06ec\u06e2\u06ec\u06e1\u06e5\u06d6\u06e5\u06d8\u06dc\u06e6\u06e2\u06e8\u06e4\u06dc\u06eb\u06e7\u06d6\u06d7\u06d8\u06da\u06e2\u06e1\u06e4\u06d8\u06e1\u06e7\u06d8";
                                break l2;
                        }
                    break;
                case -55527954:
                    super.onBackPressed();
                    state = "\u06e7\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06e7\u06e6\u06da\u06e7\u06e6\u06da\u06eb\u06e7\u06e2\u06e2\u06d7\u06d8\u06eb\u06d7\u06e1\u06d7\u06e1\u06d8";
                    break;
            }
    }


    /**
     * Sets the screen up in states: super.onCreate and setContentView, activity and preferences,
     * the native ad, the contact number from the launching intent, the default video URI, the
     * GlideCache and alvideo flags, views and listeners, the Mine grid, and
     * registerNetworkReceiver. The state names set the run order, not the order of cases here.
     * preferences must be assigned before any case that reads or writes a key, and setContentView,
     * activity and initViews must run before the ad view, listeners and registerNetworkReceiver.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String stateMachine = "\u06db\u06da\u06e6\u06d8\u06e4\u06db\u06e1\u06da\u06e0\u06e0\u06e1\u06d7\u06df\u06ec\u06d7\u06df\u06e4\u06eb\u06d7\u06e0\u06e4\u06df";
        // path, sb, nativeAdView and tempPrefs are locals shared across states; each case that
        // uses one relies on the case that sets it having run.
        String path = null;
        StringBuilder sb = null;
        GoogleNativeAdView nativeAdView = null;
        VideoStatusPrefs tempPrefs = null;

        stateLoop:
        while (true) {
            switch (stateMachine.hashCode() ^ 0x149 ^ 0xd039cef6) {
                case -2124593919: { // GlideCache flag check
                    String phase = "\u06eb\u06e4\u06dc\u06e8\u06e2\u06e8\u06e8\u06d7\u06e1\u06d8\u06d7\u06db\u06e8\u06d9\u06ec\u06e8\u06d8\u06d8\u06e1\u06e7\u06d7\u06e2\u06e5\u06d8\u06e1\u06d6\u06d6\u06d8";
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
                                // getBooleanOrDefault returns true while GlideCache has never been
                                // stored; another case stores false, so that default holds only
                                // until that write.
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
                    clearImageCache();
                    stateMachine = "\u06e5\u06d6\u06e5\u06d8\u06ec\u06e0\u06e1\u06eb\u06db\u06d7\u06d8\u06e5\u06e2\u06d6\u06eb\u06e4";
                    continue;
                }
                case -1751944803: { // currentCategory = preferences.getString("videouri")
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
                    nativeAdView.refreshAds();
                    stateMachine = "\u06ec\u06e7\u06e7\u06eb\u06d7\u06e5\u06d8\u06e5\u06db\u06d8\u06dc\u06eb\u06e6\u06da\u06e7";
                    continue;
                }
                case -1047777158: { // StringBuilder setup
                    sb = new StringBuilder();
                    stateMachine = "\u06d8\u06e1\u06e0\u06d6\u06e5\u06e7\u06d8\u06d8\u06d8\u06e1\u06d8\u06dc\u06d7\u06e0\u06e8\u06ec";
                    continue;
                }
                case -1024078529: { // tempPrefs assign
                    // preferences becomes the tempPrefs instance built in another case; until this
                    // runs it is null.
                    preferences = tempPrefs;
                    stateMachine = "\u06d9\u06d6\u06da\u06d7\u06d6\u06d6\u06e8\u06e2\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06df\u06da\u06df\u06db\u06e8\u06e5\u06d8\u06e2\u06dc\u06df\u06e0\u06dc\u06e2\u06e0\u06d6\u06da";
                    continue;
                }
                case -984707257: { // clear videoNextCallDt
                    // Clearing videoNextCallDt means the next checkExpiry finds no stored date.
                    preferences.setString("videoNextCallDt", null);
                    stateMachine = "\u06d6\u06db\u06e8\u06e2\u06d9\u06db\u06df\u06d8\u06e1\u06d8\u06e1\u06e8\u06d6\u06df\u06e0\u06dc\u06d8\u06d6\u06eb\u06e6\u06d8";
                    continue;
                }
                case -957592450: { // store default videouri
                    // Stores the built android.resource path as videouri, where currentCategory
                    // and the Mine reload read it.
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
                    nativeAdView = findViewById(R.id.adView);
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
                                // Reads ContactNumber from the launching intent; another case
                                // copies the value into checkNumKey.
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
                    // R.raw.a5 is an int id, appended in decimal form.
                    sb.append(R.raw.a5);
                    stateMachine = "\u06e8\u06ec\u06e2\u06d7\u06ec\u06db\u06da\u06eb\u06e2\u06e7\u06da\u06e0\u06e6\u06da\u06da\u06d8\u06ec\u06e5\u06d8\u06e1\u06e4\u06e0\u06db\u06e7\u06e6\u06d8";
                    continue;
                }
                case -27705749: { // activity readiness check
                    String subCheck = "\u06dc\u06e4\u06e1\u06e6\u06e4\u06e8\u06d8\u06d9\u06e2\u06d8\u06e6\u06d9\u06e8\u06d8\u06df\u06e8\u06dc\u06d6\u06e5\u06ec\u06dc\u06d8\u06d9";
                    while (true) {
                        switch (subCheck.hashCode() ^ 0xe2dd70db) {
                            case -1338327181:
                                // CallAppUtils.isActivityReady on this activity picks between two
                                // next states.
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
                    // modeButtonGroup is bound in initViews, so this case needs initViews to have
                    // run first.
                    modeButtonGroup.setOnPositionChangedListener(new WallpaperSegmentListener(this));
                    stateMachine = "\u06e8\u06dc\u06e2\u06e1\u06d7\u06e1\u06d9\u06db\u06ec\u06e7\u06da\u06eb\u06d6\u06e0\u06dc\u06d8\u06e0\u06e0\u06e4\u06e4\u06ec\u06df\u06df\u06ec\u06e5";
                    continue;
                }
                case 382001951: { // initViews
                    // initViews binds recyclerView, on which loadMine sets its adapter, so the two
                    // calls must stay in this order.
                    initViews();
                    loadMine();
                    stateMachine = "\u06d7\u06e7\u06e1\u06d8\u06dc\u06dc\u06eb\u06df\u06ec\u06db\u06dc\u06e6\u06db\u06dc\u06e0\u06dc\u06e4\u06df\u06e6\u06d6\u06da\u06dc\u06d9\u06e0\u06e1\u06e8\u06e1\u06eb";
                    continue;
                }
                case 393586194: { // findViewById(R.id.loutBack).setOnClickListener(new WallpaperClickListener(this))
                    findViewById(R.id.loutBack).setOnClickListener(new WallpaperClickListener(this));
                    stateMachine = "\u06eb\u06eb\u06d8\u06d8\u06e1\u06d8\u06e8\u06ec\u06d6\u06da\u06d6\u06e5\u06e2\u06db\u06e4\u06e7";
                    continue;
                }
                case 576529637: { // setContentView
                    setContentView(R.layout.activity_wallpaper);
                    stateMachine = "\u06e8\u06df\u06dc\u06e8\u06ec\u06e1\u06da\u06db\u06e7\u06e2\u06eb\u06d7\u06e4\u06e4\u06d9\u06e4\u06d8\u06d7\u06e8\u06d6\u06e7\u06e6\u06d9\u06e0\u06e4\u06d9";
                    continue;
                }
                case 606932307: { // mark alvideo and start the delayed task
                    // Sets alvideo in preferences; another case reads the flag with false as its
                    // default.
                    preferences.setBoolean("alvideo", true);
                    // Only constructed; no reference to it is kept.
                    new DelayedCallEndTask();
                    stateMachine = "\u06e4\u06da\u06e2\u06ec\u06e2\u06e8\u06d8\u06eb\u06e4\u06da\u06e7\u06dc\u06db\u06db\u06e6\u06ec\u06d7\u06e6\u06d8\u06d8\u06dc\u06e6\u06e2\u06d9\u06ec\u06e5\u06d8\u06d9\u06d6\u06d9";
                    continue;
                }
                case 630156680: { // setHeight
                    // The ad view's height is 120 dp, converted to pixels by CallAppUtils.dpToPx.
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
                    super.onCreate(savedInstanceState);
                    stateMachine = "\u06d7\u06e4\u06dc\u06db\u06e4\u06dc\u06e1\u06e8\u06d8\u06d6\u06ec\u06d7\u06dc\u06e6\u06e1\u06d8\u06e7\u06e6\u06e2\u06d8\u06eb\u06df\u06d6\u06e8\u06e7\u06d8\u06db\u06d8\u06d8";
                    continue;
                }
                case 1504707462: { // currentCategory = path
                    currentCategory = path;
                    stateMachine = "\u06ec\u06db\u06e5\u06ec\u06e6\u06df\u06dc\u06e2\u06da\u06db\u06e6\u06da\u06e0\u06d6\u06e7\u06d8\u06e5\u06dc\u06d8\u06d8\u06db\u06d6\u06e4";
                    continue;
                }
                case 1691361609: { // phoneNumber extra set
                    // Null when the launching intent carries no ContactNumber extra.
                    checkNumKey = activity.getIntent().getStringExtra("ContactNumber");
                    stateMachine = "\u06da\u06dc\u06e5\u06e2\u06e5\u06d8\u06d8\u06e4\u06ec\u06eb\u06e4\u06e6\u06d8\u06e8\u06e1\u06e0\u06da\u06dc\u06d9\u06d8\u06d7\u06e5\u06df\u06d6\u06d8";
                    continue;
                }
                case 1803167944:
                    return;

                case 1813704770: { // create preferences
                    // VideoStatusPrefs is created with this activity as its context.
                    tempPrefs = new VideoStatusPrefs(this);
                    stateMachine = "\u06ec\u06e6\u06da\u06db\u06e7\u06e6\u06dc\u06e4\u06e6\u06d8\u06eb\u06d7\u06da\u06e8\u06d7\u06d8\u06d9\u06d9\u06db\u06dc\u06d7\u06e5\u06d8\u06db\u06e6\u06e5";
                    continue;
                }
                case 1863060248: { // register network receiver
                    // Needs preferences, activity and the views bound by initViews, since each of
                    // its paths touches one of them.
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
                    // The ad uses AdManager2's native unit id and the NATIVE placement.
                    nativeAdView.initAds(this, AdManager2.getInstance().getNativeAdUnitId(), AdPlacement.NATIVE);
                    stateMachine = "\u06e6\u06df\u06e8\u06d8\u06eb\u06e2\u06d6\u06da\u06eb\u06e2\u06df\u06e8\u06df\u06e5\u06df\u06e6\u06e6\u06d7\u06e5\u06d7\u06db\u06d7";
                    continue;
                }
                default:
                    continue;
            }
        }
    }


    /**
     * Runs the catalogue request off the main thread and reacts on the main thread. reference and
     * flag are created here, passed to WallpaperResultMapper and read in onComplete: a non-null
     * reference means a reply arrived, and a true flag means it was accepted. The progress bar is
     * shown at the start and hidden in onComplete.
     */
    public void startLoading() {
        final AtomicReference reference = new AtomicReference<>(null);
        final AtomicBoolean flag = new AtomicBoolean(false);
        // runOnUiThread runs the task at once when already on the main thread and posts it
        // otherwise, so the bar appears whichever thread calls this.
        self().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.VISIBLE);
            }
        });
        SheetUtils.reset(self());
        flag.set(false);
        // The request runs on an I/O thread and the observer on the main thread (it touches views).
        Observable.just("")
                .flatMap(new WallpaperResultMapper(this, reference, flag))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(Object result) {
                        // The cast assumes the items are Strings; onResult does nothing with them.
                        onResult((String) result);
                    }

                    public void onResult(String result) {
                    }

                    @Override
                    public void onComplete() {
                        // The connectivity receiver is released first, so a later network change
                        // does not start another load.
                        WallpaperActivity.this.onLoadFinished();
                        progressBar.setVisibility(View.GONE);
                        // Without a reply nothing is stored, and the next-check date stays as it
                        // was.
                        if (reference.get() != null) {
                            // Next call date: one day from now
                            preferences.setString("videoNextCallDt", dateFormat.format(CallAppUtils.addDays(new Date(), 1)));
                            if (flag.get()) {
                                // flag is the one given to the mapper; fetchWallpaperList sets
                                // such a flag only after writing all the reply's settings, so
                                // loadWallpapers here reads the new values.
                                WallpaperActivity.this.loadWallpapers();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /** The "Mine" grid as the screen opens: the numbers with a theme of their own, as onActivityResult reloads it. */
    public void loadMine() {
        // Reads the VideoSave keys, leaving out any that contain _blur, into items, then sets a
        // new ImageAdapter on recyclerView. items is only appended to here, so it is expected to
        // be empty, as on a fresh onCreate.
        for (String number : getSharedPreferences("VideoSave", Context.MODE_PRIVATE).getAll().keySet()) {
            if (!number.contains("_blur")) {
                items.add(number);
            }
        }
        // The assignment also keeps the adapter in adapter2.
        recyclerView.setAdapter(adapter2 = new ImageAdapter(this));
    }

    /** The four catalogue lists show a new contact number (onActivityResult 902): redraw them. */
    public void refreshData() {
        // All four adapters are created by loadWallpapers; a call before that throws
        // NullPointerException.
        configStore.notifyDataSetChanged();
        dataSource.notifyDataSetChanged();
        contactNumberView.notifyDataSetChanged();
        contactNumberPanel.notifyDataSetChanged();
    }

    /**
     * Offline with a stored catalogue: show the stored lists, stop the progress bar and tell the
     * user there is no connection.
     */
    public void onNetworkUnavailable() {
        // Builds from the stored catalogue; registerNetworkReceiver calls this only after it has
        // found a stored list.
        loadWallpapers();
        hideLoading();
        CallAppUtils.showNoNetworkDialog(self());
    }

    public void hideLoading() {
        // Hides only the bar; the loading and list layouts are left unchanged.
        progressBar.setVisibility(View.GONE);
    }

    /** The catalogue request is over: no need to wait for the network any more. */
    public void onLoadFinished() {
        releaseNetworkReceiver();
    }

    /**
     * Does nothing when no receiver is held. Unregistering the same receiver twice throws
     * IllegalArgumentException, so the field is cleared right after.
     */
    public void releaseNetworkReceiver() {
        if (networkReceiver != null) {
            // Unregisters on activity, the same context the receiver was registered on.
            activity.unregisterReceiver(networkReceiver);
            networkReceiver = null;
        }
    }

    @Override
    protected void onDestroy() {
        // The connectivity receiver was registered on this activity and never released.
        releaseNetworkReceiver();
        super.onDestroy();
    }

    /** Applies an app-bar offset on the main thread (posted by onOffsetChanged). */
    public class OffsetChangeTask implements Runnable {
        /**
         * Captured when the event arrives, so the posted task applies the offset that was
         * reported, not a later one.
         */
        public final AppBarLayout appBarLayout;
        public final int verticalOffset;

        public OffsetChangeTask(AppBarLayout appBarLayout, int verticalOffset) {
            this.appBarLayout = appBarLayout;
            this.verticalOffset = verticalOffset;
        }

        @Override
        public void run() {
            onOffsetChanged2(appBarLayout, verticalOffset);
        }
    }

    /**
     * Reverse of showLoadingView: plays fadeAnimation on loadingLayout, hides it with INVISIBLE
     * and shows the list and bottom bar; any exception is dropped.
     */
    public void showList() {
        try {
            loadingLayout.startAnimation(fadeAnimation);
            loadingLayout.setVisibility(View.INVISIBLE);
            listOne.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
        }
    }


    /**
     * Adapter for the Mine grid: one card per contact number in the outer items list, showing the
     * number, the contact name and a frame of the saved video. As an inner class it reads items,
     * lookupContact and startActivityForResult from its WallpaperActivity.
     */
    public class ImageAdapter extends RecyclerView.Adapter {
        public Activity activity;
        public VideoStatusPrefs dataStore;
        /**
         * Display density, used to turn the 48 dp of margins into pixels.
         */
        public float density;
        public int itemWidth;
        public int itemHeight;
        public SharedPreferences prefs;

        /**
         * Holds the views of one current_cont_item row, looked up once when the row is inflated.
         */
        public class ImageViewHolder extends RecyclerView.ViewHolder {
            public ImageView thumbnail;
            public CardView cardView;
            public RelativeLayout parentLayout;
            public TextView numberText;
            public TextView nameText;

            public ImageViewHolder(View view) {
                super(view);
                this.thumbnail = view.findViewById(R.id.vidImage);
                this.cardView = view.findViewById(R.id.relMainView);
                this.parentLayout = view.findViewById(R.id.parentLyt);
                this.numberText = view.findViewById(R.id.numberTV);
                this.nameText = view.findViewById(R.id.nameTV);
            }
        }

        public ImageAdapter(Activity activity2) {
            this.activity = activity2;
            this.dataStore = new VideoStatusPrefs(activity2);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            // getDefaultDisplay().getMetrics fills displayMetrics with the display size in pixels,
            // which gives the width used for the cells.
            this.activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            this.density = activity2.getResources().getDisplayMetrics().density;
            // Three columns, each with a 507:750 aspect ratio
            this.itemWidth = ((int) (((float) displayMetrics.widthPixels) - (this.density * 48.0f))) / 3;
            this.itemHeight = (this.itemWidth * 750) / 507;
            // The values map a contact number to its stored video path.
            this.prefs = this.activity.getSharedPreferences("VideoSave", Context.MODE_PRIVATE);
        }

        /**
         * Static entry to the private openPreview for a holder and its clicked view.
         */
        public static void onButtonClick(ImageAdapter imageAdapter, ImageViewHolder holder, View view) {
            imageAdapter.openPreview(holder, view);
        }

        /**
         * Opens IndividualPreviewActivity for the number at the holder's current position with
         * request code 30, which onActivityResult tests when it reloads the Mine grid.
         */
        private void openPreview(ImageViewHolder holder, View view) {
            Intent intent = new Intent(this.activity, IndividualPreviewActivity.class);
            // VideoPath is the VideoSave value for that number, or null if none is stored.
            intent.putExtra("VideoPath",
                    this.prefs.getString((String) WallpaperActivity.this.items.get(holder.getAbsoluteAdapterPosition()), null));
            intent.putExtra("ContName",
                    WallpaperActivity.this.lookupContact((String) WallpaperActivity.this.items.get(holder.getAbsoluteAdapterPosition()), WallpaperActivity.this.self()).getValue());
            intent.putExtra("ContNumber", (String) WallpaperActivity.this.items.get(holder.getAbsoluteAdapterPosition()));
            WallpaperActivity.this.startActivityForResult(intent, 30);
        }

        /**
         * Sizes the card to the grid cell, writes the number and the contact name, and loads the
         * thumbnail. Any exception ends binding at that step and is dropped, so a failure can
         * leave the size set while the text and image are still from an earlier bind.
         */
        public void bindItem(ImageViewHolder holder, int position) {
            try {
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(this.itemWidth, this.itemHeight);
                holder.parentLayout.setLayoutParams(layoutParams);
                Log.i("getStringCont", " vvvxxx : " + (String) WallpaperActivity.this.items.get(position));

                String cont = (String) WallpaperActivity.this.items.get(position);

                Log.i("getStringCont", " Value : " + this.prefs.getString(cont, (String) null));
                // The saved video path or URL for this number; Glide reads a frame from it below.
                String url = this.prefs.getString(cont, (String) null);

                String str = WallpaperActivity.this.lookupContact(cont, WallpaperActivity.this.self()).getValue();

                holder.numberText.setText(cont);
                holder.nameText.setText(str);
                // Thumbnail taken from the video frame at 2 seconds
                Glide.with(activity).asBitmap().load(url).frame(2000000L).apply(CallAppUtils.transparentOptions).into(holder.thumbnail);

                // A new listener on each bind captures this holder, and the holder's position is
                // read only at click time.
                holder.cardView.setOnClickListener(new WallpaperItemClickListener(this, holder));
            } catch (Exception e) {
            }
        }

        /**
         * attachToRoot is false: RecyclerView attaches the row itself, while viewGroup supplies
         * the layout params.
         */
        public ImageViewHolder inflateHolder(ViewGroup viewGroup, int viewType) {
            return new ImageViewHolder(((LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.current_cont_item, viewGroup, false));
        }

        @Override
        public int getItemCount() {
            // The live size of the outer items list, so changes to items show only after a notify
            // or a new adapter.
            return WallpaperActivity.this.items.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            // The cast holds because onCreateViewHolder only ever returns ImageViewHolder.
            bindItem((ImageViewHolder) viewHolder, position);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            return inflateHolder(viewGroup, viewType);
        }
    }
}

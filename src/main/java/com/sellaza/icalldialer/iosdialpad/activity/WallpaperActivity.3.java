package com.sellaza.icalldialer.iosdialpad.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.google.android.material.appbar.AppBarLayout;
import com.sellaza.icalldialer.iosdialpad.services.NetworkChangeReceiver;
import app.calls2.VideoStatusPrefs;
import app.listener.WallpaperViewClickListener;
import listener.WallpaperMineClickListener;
import listener.WallpaperSelectImageClickListener;

public class WallpaperActivity extends AppCompatActivity implements NetworkChangeReceiver.NetworkChangeListener, AppBarLayout.f_2 {
    public View collapsingView, emptyView;
    public LinearLayout backButton, categoryLayout, contentLayout, homeContentLayout, loadingLayout;
    public TextView selectImageText, headerText;
    public ImageView previewImage;
    public RecyclerView collapseCategoryList, videoCategoryList, favoriteRecycler, categoryRecycler;
    public RelativeLayout containerLayout, photoLayout, leftPanel;
    public ProgressBar progressBar;
    public VideoStatusPrefs adapter;
    public Activity activity;
    public Context context;
    public SegmentedButtonGroup modeButtonGroup;
    public String videoUri;
    public int screenHeight;
    public int screenWidth;
    public Animation fadeAnimation, fadeOutAnimation;

    /**
     * This binds every view field with findViewById, so it needs setContentView to have already
     * run on a layout that has these ids. A missing id leaves its field null, and the later
     * listener or layout-manager step on that field throws.
     */
    public void initViews() {
        GridLayoutManager gridLayoutManager = null;
        String sKey_1 = "\u06d7\u06e8\u06d8\u06e1\u06da\u06da\u06da\u06d6\u06d7\u06d9\u06db\u06d8\u06df\u06e8\u06e5\u06d8\u06e0\u06eb\u06e1\u06d8\u06df\u06d7\u06d9";
        // Each case sets the next state string until the returning case is reached.
        while (true) {
            // The key is the state string's hashCode XORed with two constants. The switch has no
            // default, so a key that matches no case leaves the state unchanged, and the loop
            // spins forever.
            switch (sKey_1.hashCode() ^ 0x16d ^ 0x24b80226) {
                case 636644005:
                    backButton = (LinearLayout) findViewById(com.sellaza.callscreen.icall.dialer.R.ViewIds.ivBack);
                    sKey_1 = "\u06d6\u06ec\u06d7\u06e2\u06eb\u06e5\u06e8\u06d7\u06dc\u06d8\u06e2\u06e7\u06e5\u06dc\u06ec\u06db\u06da\u06dc\u06e5\u06d8\u06d8\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06d9\u06da\u06e6\u06d8";
                    break;

                case 400828957:
                    ((AppBarLayout) findViewById(com.sellaza.callscreen.icall.dialer.R.ViewIds.appBarLayout)).d(this);
                    sKey_1 = "\u06e8\u06da\u06d8\u06d8\u06d8\u06ec\u06da\u06d7\u06e7\u06e0\u06eb\u06ec\u06e2\u06e6\u06e1\u06d6\u06e6\u06dc\u06e5\u06df\u06e6\u06e8\u06da\u06ec\u06d6";
                    break;

                case -1707837254:
                    // categoryLayout must already be bound by the 1942554863 case, or this throws
                    // NullPointerException.
                    categoryLayout.setOnClickListener(new WallpaperMineClickListener(this));
                    sKey_1 = "\u06e2\u06e5\u06d6\u06d8\u06eb\u06e7\u06da\u06df\u06e8\u06e1\u06da\u06e0\u06e5\u06d8\u06e8\u06df\u06e7\u06d9\u06dc\u06dc\u06d8\u06e0\u06e0\u06e1\u06df\u06e2\u06da\u06d7\u06e2\u06dc";
                    break;
                case -372156334:
                    loadingLayout = (LinearLayout) findViewById(com.sellaza.callscreen.icall.dialer.R.ViewIds.loutMineLayout);
                    sKey_1 = "\u06df\u06e2\u06e8\u06e5\u06eb\u06e2\u06e1\u06e8\u06e6\u06d8\u06ec\u06d6\u06e7\u06e8\u06df\u06dc\u06d8\u06d8\u06e7\u06dc\u06e7\u06ec\u06e6\u06d8";
                    break;
                case 400614877:
                    return;
                case -1847446076:
                    containerLayout = (RelativeLayout) findViewById(com.sellaza.callscreen.icall.dialer.R.ViewIds.reltrendmain);
                    sKey_1 = "\u06e0\u06e1\u06e8\u06d8\u06eb\u06e6\u06e5\u06df\u06e5\u06d8\u06e6\u06dc\u06e7\u06eb\u06d8\u06e8\u06d8\u06e4\u06e4\u06e1\u06e7\u06d9\u06e5\u06d6\u06da\u06df\u06dc\u06ec\u06db";
                    break;
                case -342235433:
                    // This grid has two columns. categoryRecycler lays its items out two per row.
                    gridLayoutManager = new GridLayoutManager(activity, 2);
                    sKey_1 = "\u06e6\u06d8\u06e8\u06ec\u06e6\u06e4\u06e0\u06e6\u06e2\u06d9\u06db\u06e5\u06d7\u06e8\u06d8";
                    break;
                case 842717141:
                    photoLayout = (RelativeLayout) findViewById(com.sellaza.callscreen.icall.dialer.R.ViewIds.rl_photo);
                    sKey_1 = "\u06e2\u06e7\u06e5\u06d7\u06e7\u06e5\u06e1\u06db\u06e6\u06e7\u06db\u06d6\u06e4\u06e4\u06e6\u06da\u06e6\u06e1\u06d6\u06e7\u06df\u06e4\u06ec\u06e6\u06d8";
                    break;
                case -1609268753:
                    sKey_1 = "\u06d7\u06e8\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e6\u06eb\u06ec\u06db\u06e2\u06ec\u06d9\u06e1\u06e6\u06d8\u06d7\u06d6\u06d7\u06e8\u06d6\u06da\u06e5\u06e4\u06e4\u06e2";
                    // The state advances before the listener is attached. selectImageText must
                    // already be bound by the -855916701 case.
                    selectImageText.setOnClickListener(new WallpaperSelectImageClickListener(this));
                    break;
                case -690654592:
                    // backButton is bound in the 636644005 case. That case must come first.
                    backButton.setOnClickListener(new WallpaperViewClickListener(this));
                    sKey_1 = "\u06df\u06d8\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06e1\u06dc\u06e6";
                    break;
                case -882899515:
                    // This case only moves to another state and touches no view.
                    sKey_1 = "\u06e5\u06eb\u06da\u06df\u06e0\u06eb\u06db\u06e6\u06e5\u06d8\u06d9\u06df\u06dc\u06d8\u06db\u06da\u06df\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06d6\u06d6\u06ec";
                    break;
                case -520287492:
                    // This copies the activity field, which this method never sets. Callers must
                    // assign activity before calling initViews. Otherwise context stays null, and
                    // the asset, animation and layout-manager cases throw.
                    context = activity;
                    sKey_1 = "\u06d9\u06e5\u06e5\u06dc\u06d9\u06e7\u06e1\u06d7\u06da\u06e2\u06e8\u06dc\u06d8\u06db\u06e7\u06e2";
                    break;
                case -448042221:
                    collapsingView = findViewById(com.sellaza.callscreen.icall.dialer.R.ViewIds.collapsingView);
                    sKey_1 = "\u06da\u06e0\u06d6\u06d8\u06e4\u06e6\u06eb\u06e6\u06e1\u06e1\u06e8\u06d6\u06db\u06df\u06e2\u06e0\u06db\u06d8\u06db\u06e8\u06d7\u06d7";
                    break;
                case -1338473323:
                    contentLayout = (LinearLayout) findViewById(com.sellaza.callscreen.icall.dialer.R.ViewIds.loutCollaps);
                    sKey_1 = "\u06ec\u06d9\u06e4\u06e8\u06e4\u06dc\u06db\u06e7\u06e4\u06e0\u06d9\u06e1\u06e7\u06e7\u06d9\u06eb\u06d7\u06d8\u06d8\u06e5\u06df\u06df\u06d6\u06e5";
                    break;
                case -1915297657:
                    // gridLayoutManager starts as null and is set only in the -342235433 case.
                    // categoryRecycler is set only in the 2048155068 case. Both cases must run
                    // before this one, or this line throws or installs a null manager.
                    categoryRecycler.setLayoutManager(gridLayoutManager);
                    sKey_1 = "\u06da\u06ec\u06d8\u06d8\u06d6\u06ec\u06e2\u06e4\u06e5\u06d6\u06d8\u06ec\u06e7\u06e1\u06eb\u06db\u06e1\u06da\u06df\u06da\u06e8\u06da\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06da\u06dc\u06dc\u06d8";
                    break;
                case -631725764:
                    // These are raw pixels taken once from the current display metrics. In this
                    // class they are not refreshed if the window size or orientation changes
                    // later.
                    screenWidth = getResources().getDisplayMetrics().widthPixels;
                    sKey_1 = "\u06df\u06e8\u06d9\u06d8\u06d9\u06e5\u06d7\u06eb\u06e1\u06d8\u06eb\u06ec\u06df\u06e5\u06df\u06e0\u06eb\u06d7\u06da\u06e4\u06d8\u06dc";
                    break;

                case 507412282:
                    ((TextView) findViewById(com.sellaza.callscreen.icall.dialer.R.ViewIds.allHeaderText)).setTypeface(Typeface.createFromAsset(activity.getAssets(), "Roboto-Medium.ttf"));
                    sKey_1 = "\u06e6\u06d7\u06e0\u06dc\u06da\u06df\u06e0\u06df\u06e0\u06e7\u06e1\u06da\u06e5\u06d8\u06e1\u06ec\u06dc\u06dc\u06e1\u06e8\u06d7\u06e6\u06e2\u06e5\u06d8\u06df\u06da";
                    break;

                case 1684201163:
                    emptyView = findViewById(com.sellaza.callscreen.icall.dialer.R.ViewIds.expandingView);
                    sKey_1 = "\u06d7\u06e6\u06d7\u06e6\u06dc\u06e1\u06e2\u06e1\u06da\u06da\u06e7\u06e6\u06e2\u06dc\u06e8\u06e4\u06e8\u06d8\u06e0\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06e1\u06df\u06d7";
                    break;
                case 178567661:
                    favoriteRecycler = (RecyclerView) findViewById(com.sellaza.callscreen.icall.dialer.R.ViewIds.rv_photoList);
                    sKey_1 = "\u06dc\u06e0\u06e8\u06e8\u06d8\u06d8\u06d8\u06df\u06df\u06da\u06d6\u06d6\u06e8\u06dc\u06eb\u06e4\u06d8\u06e6\u06e1\u06da\u06da\u06d9";
                    break;
                case -433777211:
                    modeButtonGroup = (SegmentedButtonGroup) findViewById(com.sellaza.callscreen.icall.dialer.R.ViewIds.buttonGroup_type);
                    sKey_1 = "\u06da\u06ec\u06e0\u06e7\u06dc\u06e2\u06d8\u06e7\u06e1\u06dc\u06d8\u06d8\u06e2\u06da\u06d8\u06d7\u06d9\u06d9";
                    break;
                case 527497100:
                    // This only sets visibility. The recycler is shown even though no adapter is
                    // set in this method.
                    categoryRecycler.setVisibility(View.VISIBLE);
                    sKey_1 = "\u06d8\u06d9\u06df\u06e5\u06db\u06ec\u06e5\u06ec\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e1\u06e5\u06dc\u06d8\u06e5\u06ec\u06d6\u06e5\u06e6\u06d6\u06d8\u06e2\u06db";
                    break;
                case -1342298512:
                    // The list scrolls horizontally and is not reversed.
                    videoCategoryList.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
                    sKey_1 = "\u06e6\u06eb\u06eb\u06e8\u06eb\u06d8\u06d6\u06d7\u06e1\u06dc\u06e8\u06e7\u06d8\u06d6\u06e2\u06e5\u06d8\u06db\u06df\u06d8";
                    break;
                case 188570053:
                    // fadeAnimation comes from the action_down resource and fadeOutAnimation from
                    // action_up. Keep the two pairings if the resources are renamed.
                    fadeAnimation = AnimationUtils.loadAnimation(activity, com.sellaza.callscreen.icall.dialer.R.anim.action_down);
                    sKey_1 = "\u06e1\u06eb\u06dc\u06d8\u06e2\u06e5\u06da\u06ec\u06e2\u06d6\u06d8\u06e8\u06da\u06e5\u06db\u06df\u06e8\u06d8";
                    break;
                case -38799039:
                    collapseCategoryList = (RecyclerView) findViewById(com.sellaza.callscreen.icall.dialer.R.ViewIds.rcvCollapseCategory);
                    sKey_1 = "\u06d6\u06d9\u06d6\u06e4\u06e2\u06e6\u06eb\u06e1\u06dc\u06d8\u06eb\u06e2\u06d9\u06e6\u06d8\u06e8";
                    break;
                case 1085716522:
                    headerText = (TextView) findViewById(com.sellaza.callscreen.icall.dialer.R.ViewIds.my_header_text);
                    sKey_1 = "\u06d9\u06eb\u06e8\u06d8\u06da\u06d7\u06e4\u06e0\u06df\u06e7\u06d8\u06da\u06e8\u06e5\u06ec\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06e8";
                    break;
                case 906930389:
                    fadeOutAnimation = AnimationUtils.loadAnimation(activity, com.sellaza.callscreen.icall.dialer.R.anim.action_up);
                    sKey_1 = "\u06e2\u06e1\u06e2\u06d7\u06db\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06dc\u06e4\u06e0\u06e4\u06d6\u06d8\u06dc\u06dc\u06e1";
                    break;
                case -949438164:
                    // This has the same horizontal, non-reversed layout as the video category
                    // list. It needs collapseCategoryList to be bound first by the -38799039 case.
                    collapseCategoryList.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
                    sKey_1 = "\u06e4\u06ec\u06d8\u06e5\u06e5\u06e2\u06e7\u06d8\u06e6\u06d8\u06e5\u06da\u06e7\u06ec\u06da\u06e2";
                    break;
                case -858766816:
                    videoCategoryList = (RecyclerView) findViewById(com.sellaza.callscreen.icall.dialer.R.ViewIds.rcvVideoCategory);
                    sKey_1 = "\u06ec\u06e0\u06dc\u06d8\u06d9\u06eb\u06e7\u06d7\u06e4\u06d6\u06e4\u06e5\u06d8\u06d6\u06e7\u06df\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e7\u06e5\u06dc\u06d8\u06e6\u06e6\u06e0";
                    break;
                case -855916701:
                    selectImageText = (TextView) findViewById(com.sellaza.callscreen.icall.dialer.R.ViewIds.txtSelectImage);
                    sKey_1 = "\u06d9\u06e2\u06d9\u06db\u06eb\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06df\u06df\u06e2\u06e5\u06e5\u06dc\u06eb\u06db\u06da\u06d9\u06ec\u06da\u06e4\u06d7\u06df\u06e6\u06e7\u06d8";
                    break;
                case -821899126:
                    screenHeight = getResources().getDisplayMetrics().heightPixels;
                    sKey_1 = "\u06e8\u06eb\u06ec\u06e2\u06e0\u06e4\u06e1\u06eb\u06e2\u06e5\u06e5\u06e6\u06d8\u06e6\u06e7\u06db\u06d7\u06e5\u06d8\u06d8\u06ec\u06e7";
                    break;
                case -294179210:
                    progressBar = (ProgressBar) findViewById(com.sellaza.callscreen.icall.dialer.R.ViewIds.progressBar1);
                    sKey_1 = "\u06e5\u06e2\u06e0\u06d6\u06e6\u06d6\u06db\u06d7\u06ec\u06da\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06e2\u06e0\u06d7\u06db\u06da\u06e0\u06e5\u06e2\u06ec\u06e8\u06d8";
                    break;
                case 88538868:
                    homeContentLayout = (LinearLayout) findViewById(com.sellaza.callscreen.icall.dialer.R.ViewIds.loutHomeContent);
                    sKey_1 = "\u06dc\u06d9\u06e8\u06d8\u06e6\u06e8\u06d6\u06dc\u06d6\u06db\u06eb\u06d8\u06da\u06d6\u06e1\u06d6\u06da\u06df\u06eb\u06e2\u06da\u06d6\u06d8\u06d8\u06d6\u06eb\u06e8\u06db\u06d6";
                    break;
                case 643773419:
                    leftPanel = (RelativeLayout) findViewById(com.sellaza.callscreen.icall.dialer.R.ViewIds.rl_video);
                    sKey_1 = "\u06e8\u06ec\u06db\u06db\u06df\u06d8\u06d8\u06d9\u06d6\u06e6\u06e4\u06d8\u06e8\u06d8\u06e5\u06d7\u06e2\u06e8\u06e5\u06e1\u06d8\u06e7\u06df\u06e8\u06e5\u06e1\u06d8";
                    break;
                case 1942554863:
                    categoryLayout = (LinearLayout) findViewById(com.sellaza.callscreen.icall.dialer.R.ViewIds.loutMine);
                    sKey_1 = "\u06e4\u06e0\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06e8\u06e8\u06e5\u06e2\u06dc\u06d8\u06d6\u06df\u06e7\u06d7\u06e7\u06d9";
                    break;
                case 2048155068:
                    categoryRecycler = (RecyclerView) findViewById(com.sellaza.callscreen.icall.dialer.R.ViewIds.rcvtrend);
                    sKey_1 = "\u06e8\u06da\u06eb\u06e0\u06e4\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06e8\u06d9\u06e0\u06eb\u06d8\u06d6\u06e4\u06d7\u06d9\u06e1\u06d7\u06e8\u06d8\u06e7\u06e5\u06e4\u06d6\u06d9\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * This opens a picker limited to image MIME types. The result comes back asynchronously, so
     * nothing is returned here.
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
                    // This needs the intent built by the ACTION_PICK case first. Called on a null
                    // intent, it throws NullPointerException.
                    intent.setType("image/*");
                    sKey_2 = "\u06d8\u06e1\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06e4\u06dc\u06e7\u06d7\u06e8\u06e0\u06e1\u06e5\u06e6";
                    break;
                case 973386771:
                    // The picked image comes back through onActivityResult with request code 20.
                    // Whatever handles the result must test that same number. If no installed app
                    // handles ACTION_PICK for images, this throws ActivityNotFoundException.
                    startActivityForResult(intent, 20);
                    sKey_2 = "\u06e8\u06e0\u06da\u06e0\u06dc\u06e6\u06d9\u06eb\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06d8\u06da\u06e5\u06df\u06d6\u06e6\u06e0\u06e7\u06db\u06e6\u06d6\u06df";
                    break;
                case 229651742:
                    return;
            }
        }

    }

    /**
     * This returns the activity itself. The loop can leave only through the case that returns
     * this.
     */
    public WallpaperActivity self() {
        String sKey_2 = "\u06e6\u06e6\u06e6\u06d6\u06eb\u06e6\u06e6\u06d8\u06e0\u06e7\u06eb\u06e4\u06e6\u06d9\u06dc\u06d8";
        while (true) {
            switch (sKey_2.hashCode() ^ 0x3c3 ^ 0xe98d3435) {
                case 289843497:
                    return this;
                case -1605674694:
                    // There is no break here, but no case follows, so control leaves the switch
                    // and the loop recomputes the key.
                    sKey_2 = "\u06e6\u06df\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06db\u06e0\u06d6\u06e2\u06e1\u06d6\u06d8\u06d6\u06d7\u06dc\u06da\u06e5\u06d7";
            }
        }
    }
}

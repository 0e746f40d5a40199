/*
 * Shows one video category as a two-column grid with a native ad above it, built from JSON kept in
 * preferences. onCreate reads the category name and an optional contact number from the launching
 * intent. It then takes that category's array from the stored "list" object, collects and sorts
 * its strings, and hands them, with the stored "url" value, to VideoAdapter. Back navigation from
 * the static onBackClick, the private goBack and the options menu all pass through this class's
 * onBackPressed. When a started activity returns, onActivityResult may close this screen with
 * result code 200 for its own caller.
 */
package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sellaza.callscreen.icall.dialer.R;
import com.ralrirex.googlead.GoogleNativeAdView;

import app.ui.listeners.CategoriesVideoClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.calls2.CallAppUtils;
import app.calls2.VideoStatusPrefs;

import app.adapters.VideoAdapter;

import ads.AdPlacement;
import ads.AdManager2;

/**
 * All six fields are public, and the only method that writes any of them is onCreate. Each method
 * steers its steps through a loop that hashes a state string and switches on the result.
 */
public class CategoriesVideoActivity extends AppCompatActivity {
    /**
     * Assigned only after the entry list is fully built and sorted, and then attached to rcvTrend.
     */
    public VideoAdapter categoryAdapter;
    /**
     * Source of both the category JSON and the url string that onCreate reads.
     */
    public VideoStatusPrefs dataHelper;
    /**
     * Starts as "Funny", but onCreate overwrites it with the categoryName extra on every launch,
     * so the default only shows through before onCreate runs.
     */
    public String category = "Funny";
    /**
     * Keeps "checkNum" unless onCreate copies a ContactNumber extra into it; VideoAdapter receives
     * the value unchanged.
     */
    public String contactNo = "checkNum";
    /**
     * Grid of entries; it gets its layout manager before the adapter is attached.
     */
    public RecyclerView rcvTrend;
    /**
     * Container of the trending section, passed to VideoAdapter together with the grid.
     */
    public RelativeLayout reTrending;

    /**
     * goBack is private, so this static method, which takes the activity explicitly, is how code
     * outside the class reaches it; the view is forwarded untouched.
     */
    public static void onBackClick(CategoriesVideoActivity activity, View view) {
        String state = "\u06e6\u06e2\u06dc\u06e2\u06e5\u06e0\u06e0\u06d8\u06d8\u06df\u06d6\u06d8\u06e8\u06e6\u06e2\u06db\u06da\u06d7\u06db\u06e1\u06e1\u06e0\u06da\u06d9";
        while (true) {
            // Each pass hashes the current state string, XORs it with two fixed constants and runs
            // the matching case. A case either replaces the state and loops again or returns, so
            // the method ends only through a returning case.
            switch (state.hashCode() ^ 0x1a6 ^ 0x4a499fd2) {
                case 83692344:
                    return;
                case 256441989:
                    activity.goBack(view);
                    state = "\u06e5\u06df\u06e8\u06d8\u06eb\u06db\u06db\u06e0\u06d6\u06e5\u06d8\u06e5\u06e1\u06d8\u06d8\u06db\u06e7\u06e2\u06e7\u06e5\u06d9\u06e0\u06db\u06e8\u06e6\u06db\u06d8\u06eb\u06d6\u06d8";
                    break;
                case 1702326434:
                    state = "\u06d6\u06e7\u06e0\u06df\u06e2\u06dc\u06d8\u06eb\u06d6\u06db\u06d8\u06d9\u06e1\u06d8\u06df\u06e5\u06d6\u06d8\u06ec\u06e6\u06e4\u06e6\u06e5\u06da\u06d8\u06eb\u06dc\u06d8\u06e1\u06e7\u06e7";
                    break;
                case 1861940491:
                    state = "\u06da\u06e0\u06e6\u06d8\u06d6\u06d7\u06db\u06d8\u06d6\u06d8\u06db\u06e5\u06ec\u06da\u06e1";
                    break;
            }
        }
    }

    private void goBack(View view) {
        String state = "\u06e8\u06d6\u06e5\u06e5\u06d6\u06d7\u06dc\u06e1\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06eb\u06e7\u06eb\u06d8\u06db\u06d8\u06e1\u06d9\u06d6\u06d8";
        while (true) {
            // Uses the same dispatch as onBackClick with different constants; the view parameter
            // is never read here.
            switch (state.hashCode() ^ 0x32d ^ 0x30905b84) {
                case -296776220:
                    state = "\u06d6\u06eb\u06e6\u06db\u06e8\u06e8\u06e2\u06e7\u06e2\u06e0\u06e1\u06d7\u06e5\u06d6\u06d8\u06d9\u06e1\u06e8\u06d7\u06eb\u06d7\u06e1\u06e1\u06e8\u06d8";
                    break;
                case 1058757066:
                    state = "\u06e8\u06ec\u06e5\u06e1\u06e5\u06dc\u06d8\u06ec\u06eb\u06e5\u06ec\u06da\u06ec\u06e7\u06e5\u06d6\u06d8\u06dc\u06e7\u06d7\u06dc\u06eb\u06dc\u06d8\u06e5\u06e5\u06eb";
                    break;
                case 1888978302:
                    // Goes through this class's own onBackPressed override rather than straight to
                    // the framework, so a change made there also applies to this path.
                    onBackPressed();
                    state = "\u06eb\u06e1\u06e6\u06db\u06df\u06e1\u06dc\u06e0\u06e8\u06d8\u06d6\u06e1\u06d9\u06e8\u06e1\u06d8\u06d9\u06d7\u06e7\u06d7\u06d8\u06e2\u06e1\u06e5\u06e8\u06d8";
                    break;
                case 2008438935:
                    return;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass call comes first, so the framework's own result handling still runs even
        // when this method returns early below.
        super.onActivityResult(requestCode, resultCode, data);
        String state;
        try {
            // Logged on every call before any test, so " : no" by itself does not mean the result
            // was rejected; only a following " : yes" marks the closing path.
            Log.i("OnActivityResult", " : no");
            String state2 = "\u06da\u06e7\u06e6\u06e2\u06e5\u06e8\u06e1\u06e0\u06db\u06e6\u06da\u06df\u06da";
            checkRequest:
            while (true) {
                // Only this constant is XORed here. The inputs this method tests are requestCode
                // == 9 in this loop and resultCode == RESULT_OK in the next; each case here either
                // returns, breaks out with state set, or picks the next state2.
                switch (state2.hashCode() ^ 0x99419c06) {
                    case -1433775675:
                        state = "\u06dc\u06ec\u06da\u06eb\u06d6\u06da\u06da\u06e4\u06e1\u06e5\u06ec\u06df\u06db\u06d6\u06d8\u06db\u06d9\u06da\u06e1\u06dc\u06d8\u06df\u06ec\u06e5\u06d8";
                        break checkRequest;
                    case -324872327:
                        state2 = requestCode == 9
                                ? "\u06d9\u06db\u06eb\u06ec\u06e5\u06d6\u06d7\u06d9\u06d8\u06e0\u06dc\u06d8\u06dc\u06e5\u06e8\u06d8"
                                : "\u06e2\u06e2\u06e0\u06e8\u06d6\u06e5\u06da\u06df\u06da\u06e0\u06db\u06eb\u06d6\u06df\u06e7\u06ec\u06e4\u06e0\u06df\u06d6\u06dc\u06e1\u06eb\u06e5\u06d8";
                        break;
                    case 910572384:
                        return;
                    case 1143943285:
                        state2 = "\u06e2\u06d7\u06e5\u06d8\u06e4\u06df\u06db\u06da\u06d6\u06df\u06dc\u06dc\u06e8\u06d8\u06eb\u06e7\u06d8\u06e5\u06e8\u06e8\u06e7\u06d6\u06e8\u06d8";
                        break;
                }
            }
        } catch (Exception e) {
            // Any exception during the request check ends the method quietly, leaving the activity
            // open.
            return;
        }
        // state is definitely assigned at this point, because the only exit from checkRequest that
        // does not return is the labelled break that sets it.
        while (true) {
            switch (state.hashCode() ^ 0xd8032310) {
                case -1376504884:
                    return;
                case -1191236550:
                    state = "\u06eb\u06e4\u06ec\u06dc\u06df\u06e8\u06e2\u06e0\u06eb\u06dc\u06ec\u06d7\u06db\u06db\u06e8\u06db\u06da\u06e7";
                    break;
                case -477354264:
                    // Only this comparison decides between the next two states.
                    state = resultCode == RESULT_OK
                            ? "\u06dc\u06e0\u06e2\u06df\u06e7\u06d8\u06d8\u06d9\u06df\u06e1\u06e7\u06df\u06d9\u06e5\u06d6\u06e2\u06e7\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8"
                            : "\u06d7\u06eb\u06da\u06e7\u06d6\u06e5\u06e1\u06da\u06e8\u06d8\u06db\u06d6\u06d7\u06dc\u06e0\u06e6\u06e4\u06e0\u06d8\u06d8\u06e0\u06e2\u06d9";
                    break;
                case -121880228:
                    try {
                        Log.i("OnActivityResult", " : yes");
                        // 200 is a custom result code, not RESULT_OK (which is -1), so the caller
                        // has to compare against 200 to detect this outcome. finish() then closes
                        // the screen and delivers that result.
                        setResult(200);
                        finish();
                        return;
                    } catch (Exception e) {
                        return;
                    }
            }
        }
    }

    @Override
    public void onBackPressed() {
        String state = "\u06eb\u06e1\u06ec\u06e5\u06db\u06ec\u06da\u06ec\u06d7\u06e7\u06d9\u06ec\u06ec\u06e1\u06e6\u06d8\u06d8\u06d6\u06da\u06df\u06e1";
        while (true) {
            // Same hash-and-switch dispatch; the only work done in any case is the call to the
            // framework's back handling.
            switch (state.hashCode() ^ 0xa2 ^ 0x941dca16) {
                case 456216618:
                    super.onBackPressed();
                    state = "\u06e4\u06e1\u06d9\u06d7\u06ec\u06e6\u06df\u06d7\u06e1\u06d8\u06ec\u06e8\u06d8\u06e5\u06e5\u06d7\u06e0\u06df\u06e1\u06ec\u06da\u06da";
                    break;
                case 828105878:
                    state = "\u06e4\u06e8\u06d8\u06d7\u06d7\u06e5\u06df\u06ec\u06e8\u06df\u06d9\u06e8\u06db\u06e6\u06d7\u06db\u06d9\u06d9\u06e6\u06e7\u06e6\u06d7\u06d8\u06d8\u06e0\u06d8\u06db";
                    break;
                case 1216141309:
                    return;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String str;
        // The superclass must be initialised before the content view is set and views are looked
        // up.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, or they would find
        // nothing.
        setContentView(R.layout.activity_categories_video);
        TextView tv_catName = findViewById(R.id.tv_catName);
        findViewById(R.id.loutBack).setOnClickListener(new CategoriesVideoClickListener(this));
        GoogleNativeAdView adView = findViewById(R.id.adView);
        // The ad height is fixed at 120 dp, converted to pixels for the current screen density.
        adView.setHeight(CallAppUtils.dpToPx(120));
        adView.initAds(this, AdManager2.getInstance().getLoader(), AdPlacement.NATIVE);
        // refreshAds is called only after initAds has received the shared loader and the NATIVE
        // placement.
        adView.refreshAds();
        this.rcvTrend = findViewById(R.id.rcvtrend);
        this.reTrending = findViewById(R.id.reltrendmain);
        // Two spans, whatever the variable name says, so entries fill rows two at a time: five
        // entries give rows of 2, 2 and 1.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(this, 2);
        this.rcvTrend.setLayoutManager(linearLayoutManager);
        this.rcvTrend.setVisibility(View.VISIBLE);
        // Created before any read, since the category array and the url both come from it.
        this.dataHelper = new VideoStatusPrefs(this);
        // Overwrites the "Funny" default every time, and the title label shows exactly the extra
        // that was received.
        this.category = getIntent().getStringExtra("categoryName");
        tv_catName.setText(this.category);
        // The only test in this loop is whether the ContactNumber extra is non-null. The only
        // assignment copies that same extra into contactNo, so when it is absent the field stays
        // "checkNum".
        String state = "\u06e1\u06da\u06e5\u06d8\u06e8\u06db\u06e7\u06e1\u06e5\u06d6\u06df\u06e1\u06e0\u06df\u06e0\u06e8\u06d8\u06e4\u06dc\u06e5\u06ec\u06e1\u06df\u06d6\u06d8\u06db\u06df\u06e1\u06e5";
        readContact:
        while (true) {
            switch (state.hashCode() ^ 0x99fbf5a0) {
                case -1800678526:
                    state = "\u06e1\u06e4\u06ec\u06da\u06d8\u06df\u06e6\u06e4\u06df\u06e5\u06db\u06d6\u06d8\u06da\u06da\u06dc\u06d8\u06ec\u06e6\u06e2";
                    break;
                case -1631831572:
                    if (getIntent().getStringExtra("ContactNumber") != null) {
                        str = "\u06e7\u06e4\u06d8\u06e8\u06df\u06e0\u06df\u06e6\u06d8\u06db\u06d8\u06e8\u06d8\u06d6\u06e8";
                    } else {
                        str = "\u06d6\u06d6\u06e7\u06d8\u06eb\u06dc\u06e7\u06e2\u06dc\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06ec\u06e2\u06e5";
                    }
                    state = str;
                    break;
                case -1120373140:
                    break readContact;
                case 623936779:
                    this.contactNo = getIntent().getStringExtra("ContactNumber");
                    break readContact;
            }
        }
        // Collects the category's strings, plus possibly the bundled default image name, before
        // sorting and binding.
        ArrayList<String> imagelinks = new ArrayList<>();
        try {
            // The stored "list" value is parsed as a JSON object keyed by category name. If it
            // does not parse, or holds no array under this category, JSONException jumps to the
            // catch, no adapter is set and the grid stays empty.
            JSONArray jsonArray = new JSONObject(this.dataHelper.getJsonOrEmpty("list")).getJSONArray(this.category);
            // Passed to VideoAdapter unchanged; this method never combines it with the entries.
            String url = this.dataHelper.getString("url");
            int i = 0;
            nextItem:
            while (true) {
                // Reset for every item, so each entry starts the inner dispatch from the same
                // state with i already advanced. The loop test is i < jsonArray.length(), so an
                // empty array contributes no entries.
                String state2 = "\u06e7\u06e1\u06e7\u06d8\u06e4\u06e4\u06df\u06e6\u06e1\u06e7\u06d8\u06ec\u06e8\u06e6\u06d8\u06d7\u06e8\u06e8\u06e0\u06e7\u06e6\u06d6\u06d8\u06e2\u06e4\u06e1\u06d8\u06d6\u06dc\u06ec";
                while (true) {
                    switch (state2.hashCode() ^ 0xcf0196e) {
                        case -807368916: {
                            // Depending on the category, the bundled default image may precede the first entry
                            String state3 = "\u06eb\u06d9\u06e0\u06e6\u06e7\u06e7\u06da\u06d7\u06d6\u06e5\u06d7\u06e7\u06e5";
                            checkDefault:
                            while (true) {
                                switch (state3.hashCode() ^ 0xc84d732a) {
                                    case -1324630154:
                                        break checkDefault;
                                    case -1154502561:
                                        // The only category test is case-insensitive, so
                                        // "abstract" and "ABSTRACT" behave the same as "Abstract".
                                        state3 = this.category.equalsIgnoreCase("Abstract")
                                                ? "\u06d9\u06e2\u06d8\u06d8\u06e1\u06e0\u06da\u06d9\u06df\u06e6\u06d8\u06dc\u06d7\u06eb\u06e6\u06e8\u06da"
                                                : "\u06db\u06eb\u06e8\u06e5\u06e8\u06d7\u06db\u06d8\u06d8\u06df\u06d8\u06e4\u06e7\u06e7\u06d8\u06d8\u06d8\u06d6\u06db\u06e1\u06da\u06e6";
                                        break;
                                    case 1579816252: {
                                        String state4 = "\u06d8\u06ec\u06e1\u06e2\u06e0\u06e4\u06d9\u06d9\u06df\u06d8\u06e4\u06e8\u06e2\u06e8\u06e5";
                                        checkFirst:
                                        while (true) {
                                            switch (state4.hashCode() ^ 0x47c34260) {
                                                case -841331756:
                                                    state4 = "\u06d8\u06df\u06d8\u06d8\u06da\u06e2\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06db\u06e4\u06e8\u06e6\u06d7\u06dc\u06e7\u06d6\u06e6\u06ec\u06e7\u06e8";
                                                    break;
                                                case -567722721:
                                                    // Added at most once per call, because the
                                                    // checkFirst loop that holds this add is left by a
                                                    // labelled break either way.
                                                    imagelinks.add("IOSDefault.jpg");
                                                    break checkFirst;
                                                case 837253765:
                                                    break checkFirst;
                                                case 1734918729:
                                                    // The only position test is i == 0, which is true
                                                    // just for the first pass through nextItem, before
                                                    // any array entry has been added.
                                                    state4 = i == 0
                                                            ? "\u06e5\u06dc\u06e1\u06d8\u06d8\u06e7\u06d6\u06dc\u06dc\u06d7\u06e4\u06e0\u06db\u06e8\u06e0\u06d6\u06d6\u06e6\u06df\u06d8\u06d9\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06d8\u06e0"
                                                            : "\u06e1\u06e4\u06e4\u06e8\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06db\u06d9\u06db\u06e1\u06e2\u06da\u06e4\u06e1\u06d9\u06db\u06e2\u06ec\u06dc\u06db\u06da\u06ec\u06d9\u06e8";
                                                    break;
                                            }
                                        }
                                        break checkDefault;
                                    }
                                    case 1681647192:
                                        state3 = "\u06e1\u06e2\u06d8\u06da\u06eb\u06dc\u06d8\u06dc\u06d7\u06e5\u06e5\u06e0\u06d6\u06e5\u06e1\u06e6\u06e2\u06d8\u06e2\u06d6\u06da\u06df\u06d7\u06e4\u06e4\u06d6\u06e5\u06d8";
                                        break;
                                }
                            }
                            // getString throws JSONException when it cannot supply a string at
                            // index i, which abandons the whole list rather than skipping that one
                            // entry.
                            imagelinks.add(jsonArray.getString(i));
                            i++;
                            // Restarts nextItem, which recreates state2 and rechecks the length
                            // against the new i.
                            continue nextItem;
                        }
                        case -231177958:
                            state2 = "\u06dc\u06d6\u06d6\u06df\u06ec\u06d8\u06d8\u06da\u06eb\u06da\u06df\u06d9\u06e1\u06d8\u06eb\u06d9\u06ec\u06e1\u06d9\u06e2\u06da\u06d9\u06d7\u06e7\u06da\u06d6\u06d8\u06d6\u06dc\u06d8";
                            break;
                        case -101615352:
                            // Sorting runs on the finished list, so an entry added first, such as
                            // the default image name, keeps no fixed place: it lands wherever
                            // String.compareTo puts it.
                            Collections.sort(imagelinks, new Comparator<String>() {
                                @Override
                                public int compare(String o1, String o2) {
                                    String state = "\u06e5\u06e0\u06dc\u06e2\u06e4\u06db\u06d8\u06da\u06e8\u06d8\u06e2\u06e0\u06dc\u06dc\u06d7\u06e5\u06d8";
                                    while (true) {
                                        switch (state.hashCode() ^ 0xf6 ^ 0x68fb7f4f) {
                                            case -2099403616:
                                                // compareNames only ever returns o1.compareTo(o2),
                                                // so the order is case-sensitive by character code:
                                                // "Zebra.mp4" sorts before "apple.mp4" because 'Z'
                                                // is 90 and 'a' is 97.
                                                return compareNames(o1, o2);
                                            case -1813954597:
                                                state = "\u06d8\u06e4\u06e6\u06ec\u06eb\u06e6\u06d8\u06d6\u06e7\u06d6\u06e6\u06e4\u06e4\u06d6\u06eb\u06e2";
                                                break;
                                            case -1691599399:
                                                state = "\u06ec\u06eb\u06e2\u06e1\u06e4\u06e6\u06d8\u06e0\u06e2\u06dc\u06e7\u06d8\u06e6\u06e8\u06eb\u06da\u06e4\u06e5\u06e5\u06e4\u06e5\u06da";
                                                break;
                                            case -287610696:
                                                state = "\u06e4\u06e0\u06e8\u06d8\u06e0\u06dc\u06d8\u06da\u06df\u06e1\u06ec\u06e7\u06ec\u06e6\u06e1\u06d8\u06d7\u06dc\u06e4\u06d9\u06dc\u06e4\u06d7\u06e1\u06e8\u06d8\u06e6\u06d6\u06e4";
                                                break;
                                        }
                                    }
                                }

                                private int compareNames(String o1, String o2) {
                                    String state = "\u06df\u06eb\u06e7\u06ec\u06d8\u06d9\u06eb\u06db\u06e0\u06d8\u06dc\u06dc\u06db\u06da\u06d9\u06e4\u06d6\u06d7\u06e4\u06d8\u06e6\u06e5\u06e0\u06e1";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x52 ^ 0xb680f541) {
                                            case -842347510:
                                                state = "\u06d9\u06eb\u06e5\u06e6\u06e6\u06e8\u06d8\u06e7\u06da\u06eb\u06eb\u06dc\u06e2\u06e6\u06db\u06df\u06eb\u06da\u06e0\u06e6\u06d7\u06e6\u06e6\u06e7\u06d6\u06d8\u06e6\u06da\u06df";
                                                break;
                                            case -106274756:
                                                // Plain lexicographic comparison; equal names return
                                                // 0, so duplicate entries stay next to each other.
                                                return o1.compareTo(o2);
                                            case 741695542:
                                                state = "\u06e6\u06db\u06e5\u06da\u06d8\u06d6\u06d8\u06d7\u06d8\u06d8\u06e2\u06e6\u06e1\u06e1\u06da\u06e8\u06d8\u06e8\u06db\u06e1";
                                                break;
                                            case 1772937029:
                                                state = "\u06e7\u06e8\u06e7\u06d8\u06ec\u06d9\u06e2\u06da\u06e4\u06e1\u06d8\u06e1\u06ec\u06d9\u06df\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06e8\u06d6\u06e7";
                                                break;
                                        }
                                    }
                                }
                            });
                            // The adapter receives the sorted list, the stored url, the trending
                            // container, the category and the contact number; because it is built
                            // after sorting, it never sees the unsorted order.
                            this.categoryAdapter = new VideoAdapter(this, imagelinks, url, this.reTrending, this.category, this.contactNo);
                            this.rcvTrend.setAdapter(this.categoryAdapter);
                            // Returning here skips the catch; reaching this line is the only way
                            // the grid gets an adapter.
                            return;
                        case 1627327099:
                            state2 = i < jsonArray.length()
                                    ? "\u06e4\u06e4\u06e5\u06d8\u06e4\u06eb\u06e2\u06e1\u06d8\u06d6\u06e7\u06df\u06d6\u06d8\u06e5\u06db\u06d7\u06ec\u06e5\u06e5\u06d8\u06ec\u06ec\u06d6\u06db\u06d8\u06d8\u06ec\u06d7\u06e0"
                                    : "\u06d8\u06df\u06e8\u06e4\u06df\u06e6\u06d8\u06db\u06da\u06eb\u06e6\u06da\u06ec\u06e4\u06d8\u06e6\u06d9\u06e7\u06e5\u06dc\u06e7\u06db\u06dc\u06e6\u06e1";
                            break;
                    }
                }
            }
        } catch (JSONException e) {
            // The exception is only printed. The screen stays open with its title and ad, but the
            // grid has no adapter.
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String state = "\u06d9\u06df\u06df\u06e4\u06e1\u06d8\u06e1\u06e4\u06e7\u06e0\u06e1\u06e8\u06d8\u06d7\u06df\u06e1\u06dc\u06e6\u06e0\u06e8\u06e1\u06d6\u06d8\u06ec\u06d7\u06da\u06d7\u06e5\u06da";
        nextState:
        while (true) {
            boolean z;
            // The only item test is against android.R.id.home. The possible outcomes are a call to
            // onBackPressed, a result of true meaning the item was handled, or the superclass's
            // own result.
            switch (state.hashCode() ^ 0x96 ^ 0x13caa2e) {
                case -2140587881:
                    onBackPressed();
                    state = "\u06e1\u06e2\u06df\u06e6\u06d8\u06d6\u06d8\u06e8\u06e0\u06e1\u06d8\u06df\u06e4\u06e8\u06e8\u06d6\u06e2\u06df\u06dc\u06d8\u06e4";
                    continue;
                case -1529642685:
                    z = true;
                    break;
                case -1477151728: {
                    String state2 = "\u06ec\u06eb\u06eb\u06e5\u06d8\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06df\u06da\u06dc\u06e5\u06d9\u06e2\u06e5\u06d8\u06ec\u06d6\u06e7\u06e6";
                    while (true) {
                        switch (state2.hashCode() ^ 0x8909f9d) {
                            case -1870052506:
                                state = "\u06e6\u06e1\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06e2\u06ec\u06e7\u06d6\u06d6\u06e2\u06e8\u06db\u06d8\u06d8\u06ec\u06da\u06db\u06db\u06eb\u06e5\u06d8";
                                continue nextState;
                            case -1400348635:
                                state = "\u06d9\u06e5\u06e6\u06d8\u06d6\u06d7\u06da\u06e7\u06e7\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8\u06da\u06d8\u06e2\u06ec\u06d7\u06d7\u06e5\u06e1\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06da\u06da\u06e1";
                                continue nextState;
                            case 946380723:
                                state2 = "\u06d8\u06eb\u06eb\u06d9\u06e4\u06dc\u06d6\u06d8\u06df\u06e0\u06e6\u06e2\u06db\u06e5\u06e5\u06d8\u06d6\u06df\u06d7\u06db\u06d7\u06df\u06ec\u06eb\u06e4";
                                break;
                            case 1028614236:
                                state2 = item.getItemId() != android.R.id.home
                                        ? "\u06e1\u06eb\u06e7\u06e7\u06eb\u06e1\u06e7\u06df\u06db\u06e5\u06d9\u06dc\u06db\u06d8\u06e1\u06e0\u06d7\u06df\u06e5\u06ec\u06da\u06e6\u06e6\u06e4\u06e7\u06d9\u06d6\u06d8"
                                        : "\u06e1\u06e4\u06e7\u06eb\u06e7\u06e1\u06d8\u06df\u06e8\u06e4\u06d7\u06e1\u06e1\u06ec\u06d8\u06ec\u06d7\u06db\u06d8\u06d8\u06d9\u06e1\u06e7\u06db\u06df\u06e7\u06da\u06e5\u06d8";
                                break;
                        }
                    }
                }
                case 394561108:
                    // Lets the framework report whether it handled the item.
                    z = super.onOptionsItemSelected(item);
                    break;
                case 1384718224:
                    state = "\u06da\u06e0\u06df\u06e1\u06e8\u06e8\u06d6\u06e6\u06dc\u06d6\u06eb\u06da\u06e7\u06db\u06e5\u06d8";
                    continue;
                case 1977620752:
                    state = "\u06e2\u06e4\u06e0\u06d6\u06db\u06e8\u06dc\u06e0\u06da\u06e5\u06e5\u06dc\u06e7\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            return z;
        }
    }
}

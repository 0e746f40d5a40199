/*
 * Shows a two-column grid of call-button theme thumbnails listed from an app asset folder, and
 * saves the chosen theme's image URLs into VideoStatusPrefs. onCreate builds the prefs, takes the
 * InterstitialManager from the application, sets up the native ad view and back button, then calls
 * init. init attaches the grid layout and a ThemeItemClickListener and fills the list through
 * loadAssetList. A tap reaches updateGifPaths or updatePngPaths through that listener, and both
 * read assetPaths, so a tapped position indexes the same list the adapter was given.
 */
package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.callerid.application.ICallApplication;
import com.ralrirex.googlead.GoogleNativeAdView;

import ads.AdManager2;
import ads.AdPlacement;
import ads.InterstitialManager;

import app.adapters.CallButtonAdapter;
import app.calls2.CallAppUtils;
import app.calls2.VideoStatusPrefs;
import app.ui.listeners.ButtonThemeClickListener;
import app.ui.listeners.ButtonThemeListener;

import ui.recycler.RecyclerItemClickListener;

import java.io.IOException;
import java.util.ArrayList;

public class ButtonThemeActivity extends AppCompatActivity {

    public Context context;
    public TextView headerText;
    public int screenWidth, screenHeight;
    public RecyclerView recyclerView;
    /**
     * Asset-relative thumbnail paths in listing order; a list index equals the grid position and
     * the number in the c<position> folder used for the call buttons.
     */
    public ArrayList<String> assetPaths = new ArrayList<String>();
    /**
     * Once loadAssetList adds an entry, this refers to the same list object as assetPaths rather
     * than a separate list.
     */
    public ArrayList<String> adapterItems;
    public CallButtonAdapter adapter;
    public VideoStatusPrefs settings;
    public InterstitialManager dataManager;

    private void finishActivity() {
        finish();
    }

    // Static accessor used by the callback that runs after the interstitial ad.
    public static void finishScreen(ButtonThemeActivity activity) {
        activity.finishActivity();
    }

    // Static accessor used by the back button click listener.
    public static void handleBackClick(ButtonThemeActivity activity, View view) {
        activity.onBackClicked(view);
    }

    public static InterstitialManager getDataManager(ButtonThemeActivity activity) {
        return activity.dataManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button_theme);
        context = this;
        settings = new VideoStatusPrefs(this);
        dataManager = ((ICallApplication) getApplicationContext()).getDialerHelper();
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        screenHeight = getResources().getDisplayMetrics().heightPixels;

        headerText = findViewById(R.id.my_header_text);
        recyclerView = findViewById(R.id.rcvcall);
        GoogleNativeAdView view = findViewById(R.id.adView);
        view.setHeight(CallAppUtils.dpToPx(120));
        view.initAds(this, AdManager2.getInstance().getLoader(), AdPlacement.NATIVE);
        view.refreshAds();

        findViewById(R.id.loutBack).setOnClickListener(new ButtonThemeClickListener(this));

        init();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        dataManager.showAdOnce(this, new ButtonThemeListener(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home arrow takes the same path as the system back key, including the ad
        // request in onBackPressed.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public final void init() {
        headerText.setText(R.string.cbtn);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(context, recyclerView, new ThemeItemClickListener(this)));
        loadAssetList();
    }

    public void loadAssetList() {
        // Clearing first keeps a repeated call from appending the same thumbnails twice.
        assetPaths.clear();
        // Starts as an empty array so that, if listing the assets throws, the loop below simply
        // adds nothing.
        String[] thumb_list = new String[0];
        try {
            thumb_list = getApplicationContext().getResources().getAssets().list(CallAppUtils.thumbButtonKey);

        } catch (IOException e) {
            e.printStackTrace();
        }

        for (String thumb : thumb_list) {
            adapterItems = assetPaths;
            // Each entry is thumbButtonKey, a slash, then the file name; a file named 3.png
            // becomes thumbButtonKey/3.png.
            adapterItems.add(CallAppUtils.thumbButtonKey + "/" + thumb);
        }
        adapter = new CallButtonAdapter(this, adapterItems);
        recyclerView.setAdapter(adapter);
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Stores a GIF theme: the thumbnail URL under selectedCallKey, CheckGIF as false, and red and
     * green button URLs from folder c<position>; for position 3 these end in c3/0.gif and c3/1.gif
     * under buttonAssetDir.
     */
    public void updateGifPaths(int position) {
        String assetPath = assetPaths.get(position);
        String selectedPath = "file:///android_asset/" + assetPath;
        // 1.gif is stored as the green theme and 0.gif as the red one; the same numbering holds
        // for the PNG variant.
        String greenPath = "file:///android_asset/" + CallAppUtils.buttonAssetDir + "/c" + position + "/1.gif";
        String redPath = "file:///android_asset/" + CallAppUtils.buttonAssetDir + "/c" + position + "/0.gif";
        settings.setString(CallAppUtils.selectedCallKey, selectedPath);
        settings.setBoolean("CheckGIF", Boolean.FALSE);
        // The first theme keeps the default buttons.
        if (position == 0) {
            settings.setString(CallAppUtils.redCallTheme, "default");
            settings.setString(CallAppUtils.greenCallTheme, "default");
        } else {
            settings.setString(CallAppUtils.redCallTheme, redPath);
            settings.setString(CallAppUtils.greenCallTheme, greenPath);
        }
    }

    /**
     * Same URL scheme as updateGifPaths but with .png files and CheckGIF set to true, and here the
     * selected thumbnail URL is written last.
     */
    public void updatePngPaths(int position) {
        String assetPath = assetPaths.get(position);
        String selectedPath = "file:///android_asset/" + assetPath;
        String greenPath = "file:///android_asset/" + CallAppUtils.buttonAssetDir + "/c" + position + "/1.png";
        String redPath = "file:///android_asset/" + CallAppUtils.buttonAssetDir + "/c" + position + "/0.png";
        settings.setBoolean("CheckGIF", Boolean.TRUE);
        // The first theme keeps the default buttons.
        if (position == 0) {
            settings.setString(CallAppUtils.redCallTheme, "default");
            settings.setString(CallAppUtils.greenCallTheme, "default");
        } else {
            settings.setString(CallAppUtils.redCallTheme, redPath);
            settings.setString(CallAppUtils.greenCallTheme, greenPath);
        }
        settings.setString(CallAppUtils.selectedCallKey, selectedPath);
        Log.i("CallButton_sfsfsfv1 : ", "Activity : " + greenPath + " -- " + redPath + " -- " + selectedPath);
    }

}

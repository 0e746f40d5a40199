/*
 * Shows a screen of nine speed-dial entries from a preference store, with a native ad and a back
 * control. onCreate calls initViews first, because setBackListeners reads backLayout and
 * loadSpeedDials reads speedDialStore. loadSpeedDials appends the saved entries to speedDialItems,
 * then posts initRecyclerView to the UI thread. initRecyclerView builds the adapter over that same
 * list.
 */
package com.sellaza.icalldialer.iosdialpad.activity;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.views.AutofitRecyclerView;
import com.ralrirex.googlead.GoogleNativeAdView;

import app.adapters.SpeedDialAdapter;
import app.calls2.CallAppUtils;
import app.dialogs.PreferenceStore;
import app.listener.SpeedDialRunnable;
import app.listener.SpeedDialTouchListener;
import app.media.NameValue;

import ads.AdManager2;
import ads.AdPlacement;

import java.util.ArrayList;

import launcher.ActivityLauncher;

public class SpeedDialActivity extends AppCompatActivity {

    public AutofitRecyclerView recyclerView;

    /**
     * This list is handed by reference to the adapter. Each load appends nine slots in key order,
     * so index 0 holds speedDial_1.
     */
    public final ArrayList<NameValue> speedDialItems = new ArrayList<>();

    public SpeedDialAdapter adapter;

    /**
     * Created during field initialization with this activity, and later passed to the adapter.
     */
    public final ActivityLauncher activityHelper = ActivityLauncher.create(this);

    public RelativeLayout backLayout;

    public PreferenceStore speedDialStore;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speed_dial);
        initViews();
        startBackgroundTask();
        setBackListeners();
        GoogleNativeAdView adView = findViewById(R.id.adView);
        // Sets a height of 120 dp, converted to pixels through CallAppUtils.dpToPx.
        adView.setHeight(CallAppUtils.dpToPx(120));
        adView.setAdsBackgroundcolor(R.color.ad_bg_color);
        // initAds gets the shared loader and the NATIVE placement before refreshAds is called.
        adView.initAds(this, AdManager2.getInstance().getLoader(), AdPlacement.NATIVE);
        adView.refreshAds();
    }

    /**
     * UI initialization
     */
    public final void initViews() {
        backLayout = findViewById(R.id.back_layout);
        recyclerView = findViewById(R.id.recyclerView);
        speedDialStore = new PreferenceStore(this);
    }

    /**
     * Initialize RecyclerView
     */
    private void initRecyclerView() {
        // The adapter and layout manager are set up only once, so a repeat call leaves the
        // existing ones in place.
        if (adapter == null) {
            SpeedDialAdapter speedDialAdapter = new SpeedDialAdapter(this, speedDialStore, speedDialItems,
                    activityHelper);
            adapter = speedDialAdapter;
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(speedDialAdapter);
        }
    }

    /**
     * Starts a background task
     */
    public final void startBackgroundTask() {
        // Each call starts a new plain thread, so calling it twice runs two SpeedDialRunnable
        // instances.
        new Thread(new SpeedDialRunnable(this)).start();
    }

    /**
     * Load speed dials
     */
    public void loadSpeedDials() {
        // The list is never cleared here, so a second load would append nine more entries, giving
        // eighteen.
        speedDialItems.add(speedDialStore.getObject("speedDial_1", NameValue.class));
        speedDialItems.add(speedDialStore.getObject("speedDial_2", NameValue.class));
        speedDialItems.add(speedDialStore.getObject("speedDial_3", NameValue.class));
        speedDialItems.add(speedDialStore.getObject("speedDial_4", NameValue.class));
        speedDialItems.add(speedDialStore.getObject("speedDial_5", NameValue.class));
        speedDialItems.add(speedDialStore.getObject("speedDial_6", NameValue.class));
        speedDialItems.add(speedDialStore.getObject("speedDial_7", NameValue.class));
        speedDialItems.add(speedDialStore.getObject("speedDial_8", NameValue.class));
        speedDialItems.add(speedDialStore.getObject("speedDial_9", NameValue.class));
        // The list is shown on the UI thread once it is filled
        runOnUiThread(this::initRecyclerView);
    }

    /**
     * Set back listeners
     */
    public final void setBackListeners() {
        backLayout.setOnTouchListener(new SpeedDialTouchListener(this));
        backLayout.setOnClickListener(this::goBack);
    }

    /**
     * Handle touch event for the back: dims it while pressed
     */
    public boolean handleBackTouch(View view, MotionEvent motionEvent) {
        // A press dims the back control to 0.3 alpha. Release or cancel restores it to 1.0, so
        // sliding off and cancelling also undims it.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            backLayout.setAlpha(0.3f);
        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP
                || motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
            backLayout.setAlpha(1.0f);
        }
        // Returning false leaves the event unconsumed, so the view's own handling, including the
        // click listener, can still run.
        return false;
    }

    private void goBack(View v) {
        // The back control goes through onBackPressed, the same handling as the system back
        // action.
        onBackPressed();
    }

}

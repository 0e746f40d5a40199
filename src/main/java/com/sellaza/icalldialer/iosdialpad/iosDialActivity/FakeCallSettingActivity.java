/*
 * Runs a settings screen for a fake call, with an option list that opens one of three detail
 * panes: caller info, ringtone or schedule. onCreate finds the views and builds the editor and the
 * ringtone and schedule helpers around a shared prefs object and launcher. It then wires the row
 * clicks and the app bar offset listener and loads a native ad. Every pane switch goes through
 * setupRow, which leaves one pane visible and sets both titles. Back first returns from a detail
 * pane to the option list, and only from the list does it update the editor and leave.
 */
package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import app.contacts.FakeCallEditor;
import app.contacts.RingtoneSettingsActivity;
import app.contacts.FakeCallScheduler;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;
import com.ralrirex.googlead.GoogleNativeAdView;

import app.ui.listeners.FakeCallSettingAppBarListener;
import app.ui.listeners.FakeCallSettingClickListener;
import app.ui.listeners.FakeCallSettingSecondClickListener;
import app.ui.listeners.FakeCallSettingClickListener2;
import app.ui.listeners.FakeCallSettingTapListener;

import app.calls2.CallAppUtils;
import app.calls2.VideoStatusPrefs;

import launcher.ActivityLauncher;

import ads.AdManager2;
import ads.AdPlacement;

public class FakeCallSettingActivity extends AppCompatActivity {

    public MaterialTextView bigTitle, saveText;
    public MaterialTextView toolbarTitle;
    public AppBarLayout appBarLayout;
    public RelativeLayout backLayout;
    public Toolbar toolbar;
    public LinearLayout optionLayout, callerInfoContainer, scheduleContainer, ringtoneContainer;
    public RelativeLayout callerInfoLayout, scheduleLayout, ringtoneLayout;
    public View bottomLine;
    public FakeCallEditor editor;
    /**
     * Created while the activity object is constructed, before onCreate, so initViews can hand the
     * same launcher to the editor and the ringtone settings.
     */
    public final ActivityLauncher launcher = ActivityLauncher.create(this);

    private void showCallerInfo(View view) {
        // Caller info is the only pane that passes View.VISIBLE for the save text, and the only
        // one that reloads the saved fake call data each time it opens.
        setupRow(callerInfoContainer, View.VISIBLE, getString(R.string.caller_info));
        editor.loadFakeCallData();
    }

    private void showRingtone(View view) {
        setupRow(ringtoneContainer, View.GONE, getString(R.string.set_ringtone));
    }

    private void showSchedule(View view) {
        setupRow(scheduleContainer, View.GONE, getString(R.string.schedule_call));
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    // Shows the given section, hides the others and updates both titles.
    public final void setupRow(View selected, int visibility, String title) {
        // All four panes are hidden first and the selected one is shown last, so this also works
        // when the option list itself is passed in.
        optionLayout.setVisibility(View.GONE);
        callerInfoContainer.setVisibility(View.GONE);
        ringtoneContainer.setVisibility(View.GONE);
        scheduleContainer.setVisibility(View.GONE);
        selected.setVisibility(View.VISIBLE);
        // Only the caller-info pane passes View.VISIBLE here, so the save text is visible there and
        // gone for every other pane.
        saveText.setVisibility(visibility);
        toolbarTitle.setText(title);
        bigTitle.setText(title);
        appBarLayout.setExpanded(true, false);
    }

    // True while one of the detail sections is shown instead of the option list.
    public final boolean isRowVisible() {
        // optionLayout is not checked here, because setupRow leaves exactly one pane visible, so a
        // visible detail pane means the list is hidden.
        return callerInfoContainer.getVisibility() == View.VISIBLE
                || ringtoneContainer.getVisibility() == View.VISIBLE
                || scheduleContainer.getVisibility() == View.VISIBLE;
    }

    /**
     * These static methods take the activity explicitly and forward to its private handlers. Tap
     * opens the schedule pane, the two clicks open the ringtone and caller info panes, the primary
     * click goes back, and the offset call updates the toolbar.
     */
    public static void onSettingTap(FakeCallSettingActivity activity, View sender) {
        activity.showSchedule(sender);
    }

    public static void onSettingClick(FakeCallSettingActivity activity, View sender) {
        activity.showRingtone(sender);
    }

    public static void onSecondaryClick(FakeCallSettingActivity activity, View sender) {
        activity.showCallerInfo(sender);
    }

    public static void onAppBarOffset(FakeCallSettingActivity activity, AppBarLayout appBarLayout, int verticalOffset) {
        activity.updateToolbar(appBarLayout, verticalOffset);
    }

    public static void onPrimaryClick(FakeCallSettingActivity activity, View sender) {
        activity.onBackClicked(sender);
    }

    // The small toolbar title and divider only show once the app bar is fully collapsed.
    private void updateToolbar(AppBarLayout appBarLayout, int verticalOffset) {
        // An offset of 0 means the app bar is fully expanded and the big title is in view, so the
        // small title and the divider are hidden.
        if (verticalOffset == 0) {
            toolbarTitle.setVisibility(View.GONE);
            bottomLine.setVisibility(View.GONE);
            toolbar.setBackgroundColor(getResources().getColor(R.color.white, null));
        } else if (Math.abs(verticalOffset) - appBarLayout.getTotalScrollRange() == 0) {
            toolbarTitle.setVisibility(View.VISIBLE);
            bottomLine.setVisibility(View.VISIBLE);
            toolbar.setBackgroundColor(getResources().getColor(R.color.white, null));
        } else {
            toolbarTitle.setVisibility(View.GONE);
            bottomLine.setVisibility(View.GONE);
            toolbar.setBackgroundColor(getResources().getColor(R.color.white, null));
        }
    }

    /**
     * Each listener is given this activity. initViews must have run first, since the rows are null
     * until then.
     */
    public final void setupClickListeners() {
        backLayout.setOnClickListener(new FakeCallSettingClickListener(this));
        callerInfoLayout.setOnClickListener(new FakeCallSettingSecondClickListener(this));
        ringtoneLayout.setOnClickListener(new FakeCallSettingClickListener2(this));
        scheduleLayout.setOnClickListener(new FakeCallSettingTapListener(this));
    }

    public final void initViews() {
        this.toolbar = findViewById(R.id.toolbar);
        appBarLayout = findViewById(R.id.appbarLayout);
        toolbarTitle = findViewById(R.id.toolbarTitle);
        bigTitle = findViewById(R.id.tv_big_title);
        saveText = findViewById(R.id.text_save);
        backLayout = findViewById(R.id.back_layout);
        bottomLine = findViewById(R.id.viewBottomLine);
        optionLayout = findViewById(R.id.layoutOption);
        callerInfoContainer = findViewById(R.id.layoutCallerInfo);
        ringtoneContainer = findViewById(R.id.layoutSetRingTone);
        scheduleContainer = findViewById(R.id.layoutSetSchedule);
        callerInfoLayout = findViewById(R.id.loutCallerInfo);
        ringtoneLayout = findViewById(R.id.loutSetRingTone);
        scheduleLayout = findViewById(R.id.loutSetSchedule);

        // The editor and the ringtone settings share this one prefs object.
        VideoStatusPrefs prefs = new VideoStatusPrefs(this);
        // The editor is kept in a field because showCallerInfo and onBackPressed call it later. It
        // also gets the save text view.
        editor = new FakeCallEditor(this, saveText, prefs, launcher);
        new RingtoneSettingsActivity(this, prefs, launcher);
        new FakeCallScheduler(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fake_call_setting);
        // Must come after setContentView, since findViewById finds views only once the layout is
        // set, and before the listeners, which use the fields it fills.
        initViews();
        setupClickListeners();
        appBarLayout.addOnOffsetChangedListener(new FakeCallSettingAppBarListener(this));

        GoogleNativeAdView adView = findViewById(R.id.adView);
        // The ad height is 120 dp converted to pixels, so it scales with screen density.
        adView.setHeight(CallAppUtils.dpToPx(120));
        adView.initAds(this, AdManager2.getInstance().getNativeAdUnitId(), AdPlacement.DEFAULT);
        adView.loadAd();
    }

    @Override
    public void onBackPressed() {
        // From a detail pane, back returns to the option list under the fake call title and stays
        // in the activity.
        if (isRowVisible()) {
            setupRow(optionLayout, View.GONE, getString(R.string.fake_call));
            return;
        }
        // Reached only when the option list is showing: the editor updates its field state before
        // the default back handling runs.
        editor.updateFieldState();
        super.onBackPressed();
    }
}

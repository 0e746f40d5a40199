/*
 * Wires the settings tab's rows at construction and routes their clicks. The eight screen rows
 * share one click action. Its onItemClick picks an ad callback by view id and hands it to the
 * application's dialer helper, which runs it after the interstitial step; the static launch
 * methods below start each screen. The other rows act at once: system sound settings, the
 * after-call switch saved under POST_CALL_KEY, the consent privacy form, and the contact screen.
 * The ids wired in the constructor and the ids tested in onItemClick must stay in step, or a row
 * does nothing.
 */
package app.contacts;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.callerid.application.ICallApplication;
import com.sellaza.icalldialer.iosdialpad.activity.QuickResponseActivity;
import com.sellaza.icalldialer.iosdialpad.activity.SpeedDialActivity;
import com.sellaza.icalldialer.iosdialpad.activity.WallpaperActivity;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.ButtonThemeActivity;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.ContactUsActivity;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.DarkModeActivity;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;

import ads.InterstitialManager;
import app.calls2.VideoStatusPrefs;

/**
 * The settings tab of MainActivity (layout tab_settings with the rows of settings_rows). The
 * screen rows (ViewClickAction -> onItemClick) open their screen after the interstitial closes,
 * through the app/contacts ad callbacks (DarkModeAdCallback -> launchDarkMode, ...). The ringtone
 * row (CallClickHandler), the after-call screen switch (PostClickHandler), the privacy row
 * (SettingsClickHandler, dismissed through ConsentFormDismissHandler) and contact us
 * (ClickDelegate -> handleMoreClick) act at once. The app/contacts ad callbacks and ClickDelegate
 * named this controller DialerController; they point here.
 */
public class CallSettingsController {

    private static final String TAG = "CallSettingsController";

    /** VideoStatusPrefs boolean: show the after-call screen (on unless switched off). */
    public static final String POST_CALL_KEY = "postCallScreen";

    public final Activity activity;
    public final View layout;
    public final VideoStatusPrefs prefs;
    public final CompoundButton postCallSwitch;

    // MainActivity builds it (bindViews); any activity holding the tab's layout can.
    public CallSettingsController(Activity activity) {
        this.activity = activity;
        // The tab's root view; showAd makes it the only visible child of its parent.
        layout = activity.findViewById(R.id.setting_layout);
        // This controller's own VideoStatusPrefs; the switch's stored state is read and written
        // through it.
        prefs = new VideoStatusPrefs(activity);

        // One listener serves all eight screen rows, and onItemClick tells them apart by view id,
        // so a new row needs its id both here and there.
        ViewClickAction rowClick = new ViewClickAction(this);
        for (int id : new int[]{R.id.settingCallTheme, R.id.settingButtonTheme, R.id.settingDarkMode,
                R.id.settingCallAnnouncer, R.id.settingFakeCall, R.id.settingBlockList,
                R.id.settingSpeedDial, R.id.settingQuickResponse}) {
            activity.findViewById(id).setOnClickListener(rowClick);
        }
        activity.findViewById(R.id.settingRingtone).setOnClickListener(new CallClickHandler(this));
        postCallSwitch = activity.findViewById(R.id.switchPostCall);
        // An unset key counts as on, so on a fresh install the switch starts checked and the
        // after-call screen is enabled.
        postCallSwitch.setChecked(prefs.getBooleanOrDefault(POST_CALL_KEY, true));
        // A click listener, not a checked-change listener, so the setChecked above does not write
        // the preference back during construction.
        postCallSwitch.setOnClickListener(new PostClickHandler(this));
        activity.findViewById(R.id.settingPrivacy).setOnClickListener(new SettingsClickHandler(this));
        activity.findViewById(R.id.settingContactUs).setOnClickListener(new ClickDelegate(this));
    }

    /** Shows the settings tab (with its ad, which the ad stand-ins never fill). */
    public void showAd() {
        // Every child of the layout's parent, this tab included, is hidden and then this tab alone
        // is shown, so exactly one tab stays visible.
        ViewGroup tabs = (ViewGroup) layout.getParent();
        for (int i = 0; i < tabs.getChildCount(); i++) tabs.getChildAt(i).setVisibility(View.GONE);
        layout.setVisibility(View.VISIBLE);
    }

    /** A screen row: its screen opens once the interstitial is closed (at once when there is none). */
    public void onItemClick(View view) {
        int id = view.getId();
        InterstitialManager.AdCallback next;
        if (id == R.id.settingCallTheme) next = new WallpaperAdCallback(this);
        else if (id == R.id.settingButtonTheme) next = new ButtonThemeAdCallback(this);
        else if (id == R.id.settingDarkMode) next = new DarkModeAdCallback(this);
        else if (id == R.id.settingCallAnnouncer) next = new CallbackAction(this);
        else if (id == R.id.settingFakeCall) next = new SecondCallbackAction(this);
        else if (id == R.id.settingBlockList) next = new CallbackAdapter(this);
        else if (id == R.id.settingSpeedDial) next = new CompletionCallback(this);
        else if (id == R.id.settingQuickResponse) next = new StateCallback(this);
        else return;
        ((ICallApplication) activity.getApplicationContext()).getDialerHelper().showAdOnce(activity, next);
    }

    /**
     * Every screen opens from the tab's activity with no extras.
     */
    private static void open(CallSettingsController c, Class<? extends Activity> screen) {
        c.activity.startActivity(new Intent(c.activity, screen));
    }

    public static void launchWallpaper(CallSettingsController c) {
        open(c, WallpaperActivity.class);
    }

    public static void launchButtonTheme(CallSettingsController c) {
        open(c, ButtonThemeActivity.class);
    }

    public static void launchDarkMode(CallSettingsController c) {
        open(c, DarkModeActivity.class);
    }

    public static void launchCallAnnouncer(CallSettingsController c) {
        open(c, CallAnnouncerActivity.class);
    }

    public static void launchFakeCall(CallSettingsController c) {
        open(c, FakeCallSettingActivity.class);
    }

    public static void launchBlockList(CallSettingsController c) {
        open(c, BlockListActivity.class);
    }

    public static void launchSpeedDial(CallSettingsController c) {
        open(c, SpeedDialActivity.class);
    }

    public static void launchQuickResponse(CallSettingsController c) {
        open(c, QuickResponseActivity.class);
    }

    /** The ringtone row: the system's sound settings, where the phone ringtone is chosen. */
    public static void handleCallClick(CallSettingsController c, View view) {
        // An implicit system intent; the app itself never sets the ringtone.
        c.activity.startActivity(new Intent(Settings.ACTION_SOUND_SETTINGS));
    }

    /** The after-call screen switch (it has toggled itself): stores its new state. */
    public static void handlePostClick(CallSettingsController c, View view) {
        // By the time this runs the switch already shows its new state, so isChecked is the value
        // to save: unchecking stores false, and the after-call screen stays off until the switch
        // is checked again.
        c.prefs.setBoolean(POST_CALL_KEY, ((CompoundButton) view).isChecked());
    }

    /** The privacy row: the ad consent's privacy options form. */
    public static void handleSettingsClick(CallSettingsController c, View view) {
        // The consent library shows its form over the activity and reports the close to
        // ConsentFormDismissHandler.
        UserMessagingPlatform.showPrivacyOptionsForm(c.activity, new ConsentFormDismissHandler());
    }

    /** Contact us; the mail names the screen it was sent from ("fileName", read by ContactUsActivity). */
    public static void handleMoreClick(CallSettingsController c, View view) {
        // getSimpleName drops the package, so only the activity's bare class name travels in the
        // extra.
        c.activity.startActivity(new Intent(c.activity, ContactUsActivity.class)
                .putExtra("fileName", c.activity.getClass().getSimpleName()));
    }

    /** The privacy options form closed; an error (form not available) is only logged. */
    public static void onConsentFormError(FormError error) {
        // A null error means the form closed normally, and nothing is logged.
        if (error != null) Log.w(TAG, error.getMessage());
    }
}

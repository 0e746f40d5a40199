/*
 * The screen keeps one pending code in selectedTheme. The static on*Click helpers route clicks to
 * select, save or finish. onCreate seeds the choice from AppCompatDelegate's current default night
 * mode. Only save writes anything: it stores the code in VideoStatusPrefs, switches AppCompat's
 * night mode to match, and closes the screen. Back closes without saving.
 */
package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.sellaza.callscreen.icall.dialer.R;

import app.calls2.VideoStatusPrefs;
import app.ui.listeners.DarkModeClickListener;
import app.ui.listeners.DarkModeClickListener1;
import app.ui.listeners.DarkModeClickListener2;
import app.ui.listeners.DarkModeOtherClickListener;
import app.ui.listeners.DarkModeThirdClickListener;

/**
 * Light, Dark or System default. The choice is only marked until Save, which stores it as the
 * VideoStatusPrefs int "systemTheme" (the codes ICallApplication reads at start) and applies it
 * with AppCompatDelegate at once.
 */
public class DarkModeActivity extends AppCompatActivity {

    /** The codes stored under "systemTheme", as ICallApplication compares them. */
    public static final int THEME_SYSTEM = 100;
    public static final int THEME_LIGHT = 101;
    public static final int THEME_DARK = 102;

    public VideoStatusPrefs prefs;
    public RadioButton lightButton, darkButton, defaultButton;
    /** The code marked on screen, saved by onSaveClick. */
    public int selectedTheme;

    public static void onLightClick(DarkModeActivity activity, View view) {
        activity.select(THEME_LIGHT);
    }

    public static void onDarkClick(DarkModeActivity activity, View view) {
        activity.select(THEME_DARK);
    }

    public static void onDefaultClick(DarkModeActivity activity, View view) {
        activity.select(THEME_SYSTEM);
    }

    public static void onSaveClick(DarkModeActivity activity, View view) {
        activity.save();
    }

    public static void onBackClick(DarkModeActivity activity, View view) {
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dark_mode);
        prefs = new VideoStatusPrefs(this);
        lightButton = findViewById(R.id.rbLight);
        darkButton = findViewById(R.id.rbDark);
        defaultButton = findViewById(R.id.rbDefault);

        lightButton.setOnClickListener(new DarkModeClickListener(this));
        darkButton.setOnClickListener(new DarkModeOtherClickListener(this));
        defaultButton.setOnClickListener(new DarkModeThirdClickListener(this));
        findViewById(R.id.btnSave).setOnClickListener(new DarkModeClickListener2(this));
        findViewById(R.id.loutBack).setOnClickListener(new DarkModeClickListener1(this));

        // Marks the mode in force now (ICallApplication set it from the stored code at start).
        int mode = AppCompatDelegate.getDefaultNightMode();
        select(mode == AppCompatDelegate.MODE_NIGHT_YES ? THEME_DARK
                : mode == AppCompatDelegate.MODE_NIGHT_NO ? THEME_LIGHT : THEME_SYSTEM);
    }

    /**
     * Sets the checks on all three buttons from the one code, so exactly one is ticked and it
     * always matches selectedTheme.
     */
    private void select(int theme) {
        selectedTheme = theme;
        lightButton.setChecked(theme == THEME_LIGHT);
        darkButton.setChecked(theme == THEME_DARK);
        defaultButton.setChecked(theme == THEME_SYSTEM);
    }

    private void save() {
        // The code is stored first, then applied. setDefaultNightMode recreates started AppCompat
        // activities, so the new mode shows at once. Any code other than 101 or 102 maps to
        // following the system.
        prefs.setInt("systemTheme", selectedTheme);
        AppCompatDelegate.setDefaultNightMode(selectedTheme == THEME_DARK ? AppCompatDelegate.MODE_NIGHT_YES
                : selectedTheme == THEME_LIGHT ? AppCompatDelegate.MODE_NIGHT_NO
                : AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        finish();
    }
}

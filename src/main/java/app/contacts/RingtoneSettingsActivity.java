/*
 * Lets a screen choose between a bundled default ringtone and a user-picked one, keeping the
 * chosen file path under the "PREF_FC_RINGTONE" preference. The constructor binds the two rows,
 * registers click handlers and then shows a check mark based on the saved value. On the first run
 * it copies the raw ringtone into app storage. The static on... methods forward to private
 * actions: the default row re-copies the bundled file, and the custom row opens a music picker
 * whose OK result moves the check mark.
 */
package app.contacts;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.widget.AppCompatImageView;

import launcher.ActivityLauncher;
import app.calls2.VideoStatusPrefs;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class RingtoneSettingsActivity {

    // ───── Immutable dependencies ────────────────────────────────────────────
    public final Activity activity;
    public final VideoStatusPrefs prefs;
    public final ActivityLauncher launcher;

    // ───── Views ─────────────────────────────────────────────────────────────
    public AppCompatImageView customCheck;
    public AppCompatImageView defaultCheck;
    public RelativeLayout customLayout;
    public RelativeLayout defaultLayout;

    public RingtoneSettingsActivity(Activity activity,
                                    VideoStatusPrefs prefs,
                                    ActivityLauncher launcher) {
        this.activity = activity;
        this.prefs    = prefs;
        this.launcher = launcher;

        // Both later steps use the view fields, so views must be bound first; the activity's
        // layout must already contain these ids.
        bindViews();
        setClickListeners();

        // The fallback is null, so a missing value takes the first-run branch below.
        String savedRingtoneUri = prefs.getStringOrDefault("PREF_FC_RINGTONE", null);
        if (savedRingtoneUri == null) {
            // First time – copy default ringtone from raw
            File outFile = new File(activity.getFilesDir(), "fake_def_ring_tone.mp3");
            // The path is stored before the copy, and a failed copy is only logged, so the
            // preference is set either way.
            prefs.setString("PREF_FC_RINGTONE", outFile.getAbsolutePath());
            copyRawResource(R.raw.incoming_call_ringtone, outFile);
            updateSelection(defaultCheck);
        } else {
            // Check if it’s the built-in default ringtone
            updateSelection(
                    savedRingtoneUri.contains("fake_def_ring_tone.mp3")
                            ? defaultCheck
                            : customCheck
            );
        }
    }

    // ───── Ringtone Copy Helper ──────────────────────────────────────────────
    public final void copyRawResource(int resId, File outFile) {
        // Copies in 1024-byte chunks; for example, a 2500-byte resource is written as 1024, 1024
        // and 452 bytes before read returns -1.
        byte[] buffer = new byte[1024];
        try (InputStream in = activity.getResources().openRawResource(resId);
             FileOutputStream fos = new FileOutputStream(outFile.getAbsolutePath())) {
            int len;
            while ((len = in.read(buffer)) > 0) {
                fos.write(buffer, 0, len);
            }
        } catch (IOException e) {
            // Errors are printed and not rethrown, so callers cannot tell that a copy failed.
            e.printStackTrace();
        }
    }

    // ───── Views & Listeners ────────────────────────────────────────────────
    public final void bindViews() {
        defaultCheck  = activity.findViewById(R.id.iv_default);
        customCheck   = activity.findViewById(R.id.iv_custom);
        defaultLayout = activity.findViewById(R.id.loutDefault);
        customLayout  = activity.findViewById(R.id.loutCustom);
    }

    public final void setClickListeners() {
        defaultLayout.setOnClickListener(new ButtonClickHandler(this));
        customLayout.setOnClickListener(new ToggleClickHandler(this));
    }

    // ───── Selection Highlight ──────────────────────────────────────────────
    public final void updateSelection(View selectedView) {
        // Hiding both checks before showing one leaves exactly one visible when one of the two
        // check views is passed.
        defaultCheck.setVisibility(View.GONE);
        customCheck.setVisibility(View.GONE);
        selectedView.setVisibility(View.VISIBLE);
    }

    // ───── Default Ringtone Button ──────────────────────────────────────────
    public static void onDefaultClick(RingtoneSettingsActivity self, View view) {
        self.selectDefaultRingtone(view);
    }

    private void selectDefaultRingtone(View view) {
        updateSelection(defaultCheck);
        // Uses the same file name as the constructor, so the saved path keeps matching the default
        // check there.
        File outFile = new File(activity.getFilesDir(), "fake_def_ring_tone.mp3");
        prefs.setString("PREF_FC_RINGTONE", outFile.getAbsolutePath());
        copyRawResource(R.raw.incoming_call_ringtone, outFile);
    }

    // ───── Custom Ringtone Button ───────────────────────────────────────────
    public static void onCustomClick(RingtoneSettingsActivity self, View view) {
        self.openMusicPicker(view);
    }

    private void openMusicPicker(View view) {
        Intent pickerIntent = new Intent(activity, MusicPickerActivity.class);
        launcher.launch(
                pickerIntent,
                new ActivityResultHandler(this)
        );
    }

    // ───── Picker Result Handler ────────────────────────────────────────────
    public static void onPickResult(RingtoneSettingsActivity self, ActivityResult result) {
        self.handlePickedRingtone(result);
    }

    private void handlePickedRingtone(ActivityResult result) {
        // A cancelled or failed pick leaves the earlier check in place; this method writes no
        // preference.
        if (result.getResultCode() == Activity.RESULT_OK) {
            updateSelection(customCheck);
        }
    }
}

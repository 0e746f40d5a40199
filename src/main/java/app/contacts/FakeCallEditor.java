/*
 * Edits the fake caller's name, number and photo, holding the photo as a file path in memory until
 * save writes all three preference values together. The constructor only finds the views and wires
 * the listeners, so the fields stay empty until loadFakeCallData fills them. Picking a contact and
 * choosing a photo each go through the shared launcher, with one result handler per step. The
 * photo takes two launches in a row: the selector, then the cropper. The static methods take the
 * editor as their first argument.
 */
package app.contacts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.customGallery.ImagesSelectorActivity;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;
import com.sellaza.icalldialer.theartofdev.edmodo.cropper.CropImage;
import com.sellaza.icalldialer.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;

import androidx.activity.result.ActivityResult;

import app.calls2.VideoStatusPrefs;
import app.dialogs.ImageLoader;
import launcher.ActivityLauncher;

/**
 * The caller-info pane of FakeCallSettingActivity: the fake caller's name and number. The save
 * text writes them to PREF_FC_NAME / PREF_FC_NUMBER, which FakeCallBroadcastReceiver reads when
 * the fake call rings. The fields can also be filled from a contact picked in the contacts app.
 * The caller's photo is picked in ImagesSelectorActivity, cropped square into the app's files
 * and saved with the rest as PREF_FC_PHOTO, which the fake call screen shows.
 */
public class FakeCallEditor {
    public final FakeCallSettingActivity activity;
    public final MaterialTextView saveText;
    public final VideoStatusPrefs prefs;
    public final ActivityLauncher launcher;
    public final EditText nameField;
    public final EditText numberField;
    public final ImageView photoView;
    /** The photo shown in the pane (a file path), saved on save; null for none. */
    public String photoPath;

    public FakeCallEditor(FakeCallSettingActivity activity, MaterialTextView saveText,
                          VideoStatusPrefs prefs, ActivityLauncher launcher) {
        this.activity = activity;
        this.saveText = saveText;
        this.prefs = prefs;
        this.launcher = launcher;
        // The activity must already have its content view set; otherwise findViewById returns null
        // and the listener wiring below throws.
        nameField = activity.findViewById(R.id.et_caller_name);
        numberField = activity.findViewById(R.id.et_caller_number);
        photoView = activity.findViewById(R.id.iv_caller_photo);
        // Each listener is given this editor. The constructor reads no preferences, so the fields
        // stay blank until loadFakeCallData runs.
        saveText.setOnClickListener(new ButtonClickListener(this));
        activity.findViewById(R.id.loutPickContact).setOnClickListener(new ButtonClickReceiver(this));
        photoView.setOnClickListener(new ButtonClickAction(this));
        activity.findViewById(R.id.tv_delete_photo).setOnClickListener(new ButtonClickHandler2(this));
    }

    public static void onChooseContactClicked(FakeCallEditor editor, View view) {
        // ACTION_PICK on the phone data URI lets the user choose a single phone entry rather than
        // a whole contact, so the returned URI points at one number row.
        editor.launcher.launch(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI),
                new ContactResultHandler(editor));
    }

    /** The picked phone entry fills the fields; they are stored on save. */
    public static void onContactResult(FakeCallEditor editor, ActivityResult result) {
        // Returns early on a cancel or when no URI came back, leaving the fields as they were
        // typed.
        if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null
                || result.getData().getData() == null) {
            return;
        }
        // The cursor columns follow this array: index 0 is the display name and index 1 is the
        // number, so reordering it would swap the fields.
        String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER};
        // try-with-resources skips close for a null resource, so a query that returns null reaches
        // the null check below without throwing.
        try (Cursor cursor = editor.activity.getContentResolver().query(
                result.getData().getData(), projection, null, null, null)) {
            // Only the first row is read; an empty cursor leaves both fields unchanged.
            if (cursor != null && cursor.moveToFirst()) {
                editor.nameField.setText(cursor.getString(0));
                editor.numberField.setText(cursor.getString(1));
            }
        }
    }

    /** Fills the fields with the stored caller; unset values show the receiver's defaults. */
    public void loadFakeCallData() {
        // The placeholders apply to each key separately. For example, a stored name with no stored
        // number shows that name and 0123456789.
        nameField.setText(prefs.getStringOrDefault("PREF_FC_NAME", "XYZ"));
        numberField.setText(prefs.getStringOrDefault("PREF_FC_NUMBER", "0123456789"));
        photoPath = prefs.getStringOrDefault("PREF_FC_PHOTO", null);
        photoView.post(new BoundTaskRunnable(this));
    }

    public static void onSaveClicked(FakeCallEditor editor, View view) {
        // All three values come from the pane's current state, including a photoPath of null after
        // the delete mark was used.
        editor.prefs.setString("PREF_FC_NAME", editor.nameField.getText().toString());
        editor.prefs.setString("PREF_FC_NUMBER", editor.numberField.getText().toString());
        editor.prefs.setString("PREF_FC_PHOTO", editor.photoPath);
        Toast.makeText(editor.activity, R.string.fake_caller_saved, Toast.LENGTH_SHORT).show();
        // The keyboard is closed before the screen goes back, so it does not stay open over the
        // option list.
        editor.updateFieldState();
        // Back to the option list.
        editor.activity.onBackPressed();
    }

    /** The photo opens the image selector. */
    public static void onPhotoEditClicked(FakeCallEditor editor, View view) {
        editor.launcher.launch(new Intent(editor.activity, ImagesSelectorActivity.class), new ImageSelectorResultHandler(editor));
    }

    /** The picked image (a content URI under "selector_results") is cropped square into the app's files. */
    public static void onImageSelectorResult(FakeCallEditor editor, ActivityResult result) {
        // Nothing happens on a cancel or when the selector returns no "selector_results" string. A
        // present string is parsed as a URI as it is.
        if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null
                || result.getData().getStringExtra("selector_results") == null) {
            return;
        }
        // A new file each time, so the saved photo stays as it is until the next save.
        File output = new File(editor.activity.getFilesDir(), "fake_caller_" + System.currentTimeMillis() + ".jpg");
        // The crop is fixed at 1:1 and written to the file URI of output, which lies in the app's
        // private files directory.
        Intent crop = CropImage.activity(Uri.parse(result.getData().getStringExtra("selector_results")))
                .setAspectRatio(1, 1).setOutputUri(Uri.fromFile(output)).getIntent(editor.activity);
        // The crop is a second launch, and its result arrives through the crop handler rather than
        // here.
        editor.launcher.launch(crop, new CropResultHandler(editor));
    }

    /** The cropped photo is shown; it is stored with the name and number on save. */
    public static void onCropResult(FakeCallEditor editor, ActivityResult result) {
        // The crop result is read from the intent before the result code is checked. A non-OK code
        // or a null result keeps the current photo.
        CropImageView.CropResult crop = CropImage.getActivityResult(result.getData());
        if (result.getResultCode() != Activity.RESULT_OK || crop == null) {
            return;
        }
        // getPath turns the output file URI back into a plain path, the form photoPath and
        // PREF_FC_PHOTO hold. Nothing is stored until save.
        editor.photoPath = crop.getUri().getPath();
        editor.activity.runOnUiThread(new BoundTaskRunnable(editor));
    }

    /** The delete mark drops the photo. */
    public static void onDeleteClicked(FakeCallEditor editor, View view) {
        // Only the in-memory path is cleared; the stored photo stays until save writes null.
        editor.photoPath = null;
        // With photoPath now null, onResume shows the default picture.
        onResume(editor);
    }

    /** Shows the pane's current photo, or the default picture when there is none. */
    public static void onResume(FakeCallEditor editor) {
        // A null path shows the built-in contdefault drawable at once; any other path is loaded by
        // a task posted to the image view.
        if (editor.photoPath == null) {
            editor.photoView.setImageResource(R.drawable.contdefault);
        } else {
            // The path is captured here, so a later change to photoPath does not alter this load.
            editor.photoView.post(new PhotoLoadRunnable(editor, editor.photoPath));
        }
    }

    public static void loadPhotoFromUrl(FakeCallEditor editor, String path) {
        ImageLoader.loadImage(editor.photoView, path);
    }

    /** Leaves the fields: drops their focus and closes the keyboard. */
    public void updateFieldState() {
        nameField.clearFocus();
        numberField.clearFocus();
        // Either field's window token serves, since both belong to the same activity window; flag
        // 0 asks for no special hiding behaviour.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(nameField.getWindowToken(), 0);
    }
}

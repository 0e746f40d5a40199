package app.contacts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;

import androidx.activity.result.ActivityResult;

import app.calls2.VideoStatusPrefs;
import launcher.ActivityLauncher;

/**
 * The caller-info pane of FakeCallSettingActivity: the fake caller's name and number. The save
 * text writes them to PREF_FC_NAME / PREF_FC_NUMBER, which FakeCallBroadcastReceiver reads when
 * the fake call rings. The fields can also be filled from a contact picked in the contacts app.
 */
public class FakeCallEditor {
    public final FakeCallSettingActivity activity;
    public final MaterialTextView saveText;
    public final VideoStatusPrefs prefs;
    public final ActivityLauncher launcher;
    public final EditText nameField;
    public final EditText numberField;

    public FakeCallEditor(FakeCallSettingActivity activity, MaterialTextView saveText,
                          VideoStatusPrefs prefs, ActivityLauncher launcher) {
        this.activity = activity;
        this.saveText = saveText;
        this.prefs = prefs;
        this.launcher = launcher;
        nameField = activity.findViewById(R.id.et_caller_name);
        numberField = activity.findViewById(R.id.et_caller_number);
        saveText.setOnClickListener(this::save);
        activity.findViewById(R.id.loutPickContact).setOnClickListener(this::pickContact);
    }

    private void pickContact(View view) {
        launcher.launch(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI),
                new ContactResultHandler(this));
    }

    /** The picked phone entry fills the fields; they are stored on save. */
    public static void onContactResult(FakeCallEditor editor, ActivityResult result) {
        if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null
                || result.getData().getData() == null) {
            return;
        }
        String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER};
        try (Cursor cursor = editor.activity.getContentResolver().query(
                result.getData().getData(), projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                editor.nameField.setText(cursor.getString(0));
                editor.numberField.setText(cursor.getString(1));
            }
        }
    }

    /** Fills the fields with the stored caller; unset values show the receiver's defaults. */
    public void loadFakeCallData() {
        nameField.setText(prefs.getStringOrDefault("PREF_FC_NAME", "XYZ"));
        numberField.setText(prefs.getStringOrDefault("PREF_FC_NUMBER", "0123456789"));
    }

    private void save(View view) {
        prefs.setString("PREF_FC_NAME", nameField.getText().toString());
        prefs.setString("PREF_FC_NUMBER", numberField.getText().toString());
        Toast.makeText(activity, R.string.fake_caller_saved, Toast.LENGTH_SHORT).show();
        updateFieldState();
        // Back to the option list.
        activity.onBackPressed();
    }

    /** Leaves the fields: drops their focus and closes the keyboard. */
    public void updateFieldState() {
        nameField.clearFocus();
        numberField.clearFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(nameField.getWindowToken(), 0);
    }
}

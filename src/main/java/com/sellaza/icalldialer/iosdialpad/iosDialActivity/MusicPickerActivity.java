/*
 * onCreate wires the list, and once audio read access is granted, either at start or in the
 * permission callback, it starts a thread running queryAudio. That thread posts each row to the UI
 * thread, then posts one final empty check. Posts from one thread run in order, so the check sees
 * every row. startCopy hands the chosen item to a second thread running saveRingtone, and its
 * outcome is posted to finishAndSave, which alone writes the preference and closes the screen.
 * items is the list the adapter is built over.
 */
package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import android.Manifest;
import android.content.ContentUris;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;

import app.adapters.AudioListAdapter;
import app.calls2.VideoStatusPrefs;
import app.media.AudioItem;
import app.ui.listeners.MusicFileRunnable;
import app.ui.listeners.MusicPickerClickListener;
import app.ui.listeners.MusicPickerLaunchRunnable;
import app.ui.listeners.MusicPickerOffsetListener;
import app.ui.listeners.MusicPickerResultListener;
import app.ui.listeners.MusicPickerRunnable;
import app.ui.listeners.MusicPickerRunnable2;
import app.ui.listeners.MusicPickerSetupRunnable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Lists the device's audio files (MediaStore) and, on a tap, copies the chosen file into the app's
 * files folder and saves its path as the fake-call ringtone (PREF_FC_RINGTONE); then it closes with
 * RESULT_OK. Started for a result by RingtoneSettingsActivity. The query and the copy run on a
 * worker thread; their results come back through the listener runnables on the UI thread.
 */
public class MusicPickerActivity extends AppCompatActivity {

    public Toolbar toolbar;
    public AppBarLayout appBarLayout;
    public MaterialTextView toolbarTitle, emptyText;
    public RelativeLayout backLayout;
    public View bottomLine;
    public RecyclerView recyclerView;
    public AudioListAdapter adapter;
    public final ArrayList<AudioItem> items = new ArrayList<>();

    // READ_MEDIA_AUDIO replaced READ_EXTERNAL_STORAGE for audio files on API 33.
    private String audioPermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_AUDIO : Manifest.permission.READ_EXTERNAL_STORAGE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music_picker);
        toolbar = findViewById(R.id.toolbar);
        appBarLayout = findViewById(R.id.appbarLayout);
        toolbarTitle = findViewById(R.id.toolbarTitle);
        backLayout = findViewById(R.id.back_layout);
        bottomLine = findViewById(R.id.viewBottomLine);
        emptyText = findViewById(R.id.tv_empty);
        recyclerView = findViewById(R.id.rv_audio);

        backLayout.setOnClickListener(new MusicPickerClickListener(this));
        appBarLayout.addOnOffsetChangedListener(new MusicPickerOffsetListener(this));
        adapter = new AudioListAdapter(this, items, new MusicPickerResultListener(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        // Request code 1 is the only one used, so the result callback does not check it.
        if (checkSelfPermission(audioPermission()) == PackageManager.PERMISSION_GRANTED) {
            new Thread(new MusicPickerRunnable(this)).start();
        } else {
            requestPermissions(new String[]{audioPermission()}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults, as when the request is interrupted, counts as denied.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            new Thread(new MusicPickerRunnable(this)).start();
        } else {
            // Without access there is nothing to list.
            refreshEmptyState(this);
        }
    }

    /** Worker thread: reads every audio row and posts one addTrack per row, then the empty check. */
    public static void queryAudio(MusicPickerActivity activity) {
        Uri collection = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE,
                MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DATA};
        try (Cursor cursor = activity.getContentResolver().query(collection, projection, null, null,
                MediaStore.Audio.Media.TITLE + " ASC")) {
            while (cursor != null && cursor.moveToNext()) {
                // Each row gets a content uri built from its _ID. The copy later reads through
                // this uri, while the DATA path only supplies the file name.
                Uri uri = ContentUris.withAppendedId(collection, cursor.getLong(0));
                // The cursor values are read here on the worker thread, before the post, because
                // the cursor is closed once the loop ends.
                activity.runOnUiThread(new MusicPickerRunnable2(activity, cursor.getString(1),
                        cursor.getString(2), cursor.getString(3), uri));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This sits outside the try, so the empty check is posted even when the query throws or
        // returns null.
        activity.runOnUiThread(new MusicPickerLaunchRunnable(activity));
    }

    /** UI thread: one row; the artist is shown on the row's second line. */
    public static void addTrack(MusicPickerActivity activity, String title, String artist, String path, Uri uri) {
        activity.adapter.addItem(new AudioItem(title, artist, path, uri));
    }

    public static void refreshEmptyState(MusicPickerActivity activity) {
        // Reads items, the list handed to the adapter; when access is denied it stays empty and
        // the empty text shows.
        boolean empty = activity.items.isEmpty();
        activity.emptyText.setVisibility(empty ? View.VISIBLE : View.GONE);
        activity.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    /** A row was tapped: the copy runs on a worker thread. */
    public static void startCopy(MusicPickerActivity activity, AudioItem item) {
        new Thread(new MusicPickerSetupRunnable(activity, item)).start();
    }

    /** Worker thread: copies the file behind item.uri into the files folder, keeping its extension. */
    public static void saveRingtone(MusicPickerActivity activity, AudioItem item) {
        // Only the extension of the original name is kept. Example: path /music/song.m4a gives
        // name song.m4a, dot 4, and the copy fake_custom_ring_tone.m4a. A null path, or a name
        // without a dot, gives fake_custom_ring_tone.mp3.
        String name = item.path != null ? new File(item.path).getName() : "";
        int dot = name.lastIndexOf('.');
        // The base name is fixed, so a later pick with the same extension overwrites the earlier
        // copy; FileOutputStream truncates an existing file.
        File outFile = new File(activity.getFilesDir(),
                "fake_custom_ring_tone" + (dot >= 0 ? name.substring(dot) : ".mp3"));
        // Stays false on any exception, including a null input stream failing at read, and is
        // posted to the UI thread either way.
        boolean copied = false;
        try (InputStream in = activity.getContentResolver().openInputStream(item.uri);
             OutputStream out = new FileOutputStream(outFile)) {
            byte[] buffer = new byte[8192];
            int len;
            // read returns -1 at end of stream, which ends the loop.
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }
            copied = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        activity.runOnUiThread(new MusicFileRunnable(activity, copied, outFile));
    }

    /** UI thread: a good copy becomes the ringtone and closes the picker with RESULT_OK. */
    public static void finishAndSave(MusicPickerActivity activity, boolean copied, File file) {
        // A failed copy only shows a toast and leaves the picker open for another pick; the stored
        // ringtone is not touched.
        if (!copied) {
            Toast.makeText(activity, R.string.ringtone_copy_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        // The stored value is the absolute path of the app's own copy, not the media uri.
        new VideoStatusPrefs(activity).setString("PREF_FC_RINGTONE", file.getAbsolutePath());
        activity.setResult(RESULT_OK);
        activity.finish();
    }

    public static void backPressedClick(MusicPickerActivity activity, View view) {
        activity.onBackPressed();
    }

    // The small toolbar title and divider only show once the app bar is fully collapsed.
    public static void applyToolbarState(MusicPickerActivity activity, AppBarLayout appBarLayout, int verticalOffset) {
        // verticalOffset is 0 when the app bar is fully expanded and falls to minus the total
        // scroll range when it is collapsed. Example: with range 240, offset -240 counts as
        // collapsed and -100 does not. The non-zero test keeps a bar with range 0 from counting as
        // collapsed at offset 0.
        boolean collapsed = verticalOffset != 0
                && Math.abs(verticalOffset) - appBarLayout.getTotalScrollRange() == 0;
        activity.toolbarTitle.setVisibility(collapsed ? View.VISIBLE : View.GONE);
        activity.bottomLine.setVisibility(collapsed ? View.VISIBLE : View.GONE);
    }
}

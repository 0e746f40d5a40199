/*
 * Shows the device's images in a grid grouped by folder, lets the user switch folders from a
 * popup, and returns the tapped image as a content URI string in the result intent. onCreate
 * builds the views and an empty adapter, then starts a MediaStore scan on an io thread. The scan
 * fills the shared FolderList, with an "all images" folder at index 0, and posts a main-thread
 * call that fills the adapter from that folder. Picking a folder in the popup calls
 * onFolderChanged, which swaps the adapter's items to that folder's images. Back and the back
 * button both finish with RESULT_CANCELED.
 */
package com.sellaza.icalldialer.iosdialpad.customGallery;

import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import bb.FolderChangeListener;
import bb.FolderPopupWindow;
import bb.ImageSelectListener;

import cb.Folder;
import cb.FolderList;
import cb.ImageItem;
import cb.ImageList;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.customGallery.dragRv.DragSelectRecyclerView;

import app.dialogs.AppUtils;

import eb.PathUtils;
import decoration.GridSpacingDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;

public class ImagesSelectorActivity extends AppCompatActivity implements
        ImageSelectListener,
        FolderChangeListener,
        View.OnClickListener, ImagesAdapter.OnPathSelectedListener {

    /**
     * Compared with the selected folder's path in updateFolder to skip reloading the same folder;
     * starts as the all-images label set in onCreate.
     */
    public String currentFolderName;

    public FolderPopupWindow folderPopup;
    public ImagesAdapter imagesAdapter;
    public ImageView backButton;
    public TextView folderButton;
    public View footer;
    public TextView emptyMessageView;
    public ContentResolver contentResolver;
    public DragSelectRecyclerView recyclerView;

    /**
     * Written by loadImages on the io thread and read on the main thread by the popup and
     * updateFolder.
     */
    public FolderList folders;

    /**
     * Columns requested from MediaStore; loadImages reads only _ID, DATA, DISPLAY_NAME and
     * DATE_ADDED from them.
     */
    public final String[] projection = new String[]{
            MediaStore.Images.ImageColumns._ID,
            MediaStore.Images.ImageColumns.DATA,
            MediaStore.Images.ImageColumns.DATE_ADDED,
            MediaStore.Images.ImageColumns.DATE_MODIFIED,
            MediaStore.Images.ImageColumns.DISPLAY_NAME,
            MediaStore.Images.ImageColumns.HEIGHT,
            MediaStore.Images.ImageColumns.MIME_TYPE,
            MediaStore.Images.ImageColumns.SIZE,
            MediaStore.Images.ImageColumns.TITLE,
            MediaStore.Images.ImageColumns.WIDTH,
            MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME,
            MediaStore.Images.ImageColumns.BUCKET_ID,
            MediaStore.Images.ImageColumns.DATE_TAKEN,
            MediaStore.Images.ImageColumns.DESCRIPTION,
            MediaStore.Images.ImageColumns.IS_PRIVATE,
            MediaStore.Images.ImageColumns.LATITUDE,
            MediaStore.Images.ImageColumns.LONGITUDE,
            MediaStore.Images.ImageColumns.MINI_THUMB_MAGIC,
            MediaStore.Images.ImageColumns.ORIENTATION,
            MediaStore.Images.ImageColumns.PICASA_ID
    };
    
    /**
     * Runs on the io scheduler. Queries every external image, newest first by DATE_ADDED, and adds
     * each row whose DATA file exists to the all-images folder and to the folder of its parent
     * directory. The images travel through folders and the posted refresh; the returned stream
     * emits no items and just completes.
     */
    private Observable loadImages(String emptyStringEmitted) {
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        contentResolver = getContentResolver();
        Cursor cursor = contentResolver.query(images, projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");

        // A null cursor, or an empty one where moveToFirst is false, posts no refresh, so the
        // adapter stays empty and onComplete shows the empty message.
        if (cursor == null) {
            Log.d("ImageSelector", "call: Empty images");
        } else if (cursor.moveToFirst()) {
            int idColumn = cursor.getColumnIndex(MediaStore.Images.Media._ID);
            int dataColumn = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            int nameColumn = cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME);
            int timeColumn = cursor.getColumnIndex(MediaStore.Images.Media.DATE_ADDED);

            Folder allImagesItem = null;
            ImageItem image;

            do {
                int id = cursor.getInt(idColumn);
                String data = cursor.getString(dataColumn);
                // The path is a content URI built from the row id. For example, id 42 gives
                // EXTERNAL_CONTENT_URI followed by "/42". This string, not the file path, is what
                // the grid loads and what onPathSelected returns.
                String path = String.valueOf(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "" + id));
                String name = cursor.getString(nameColumn);
                long time = cursor.getLong(timeColumn);

                File f = new File(data);
                // Rows whose file no longer exists on disk are skipped entirely and appear in no
                // folder.
                if (f.exists()) {
                    image = new ImageItem(name, path, time);

                    // The first existing image creates the "all images" folder
                    if (folders.folders.size() == 0) {
                        // The all-images folder is the first one added, so index 0 selects it.
                        folders.selectedIndex = 0;
                        allImagesItem = new Folder(ImagesSelectorActivity.this.getString(R.string.all_images),
                                ImagesSelectorActivity.this.getString(R.string.all_images),
                                path);
                        folders.addFolder(allImagesItem);
                    }

                    // allImagesItem stays null only if folders already held entries before this
                    // scan; then images go only to their directory folders.
                    if (allImagesItem != null) {
                        allImagesItem.addImage(image);
                    }

                    // Groups images by the absolute path of the parent directory. When findByPath
                    // returns null, a new folder is created, named by PathUtils.getFolderName and
                    // given this image's URI as its third argument.
                    File folderFile = new File(data).getParentFile();
                    String folderPath = folderFile.getAbsolutePath();
                    Folder folder = folders.findByPath(folderPath);

                    if (folder == null) {
                        folder = new Folder(PathUtils.getFolderName(folderPath), folderPath, path);
                        folders.addFolder(folder);
                    }

                    folder.addImage(image);
                }
            } while (cursor.moveToNext());
            cursor.close();
            // The lambda below needs an effectively final variable, and allImagesItem is
            // reassigned inside the loop.
            Folder finalAllImagesItem = allImagesItem;
            // This is posted once the scan has added every image, and the adapter is filled only
            // if it is still empty. Views must be touched on the main thread.
            if (finalAllImagesItem != null) {
                runOnUiThread(() -> ImagesSelectorActivity.this.refreshIfEmpty(finalAllImagesItem));
            }
        }
        // Observable.fromIterable on an empty list emits nothing and completes at once, which
        // triggers onComplete in loadImagesAsync.
        return Observable.fromIterable(new ArrayList<ImageItem>());
    }

    /**
     * Creates the popup and sets it up with folders on the first click, then reuses it. Each later
     * click toggles it, showing it at the bottom of the footer's window with a 10-pixel x offset.
     */
    private void showFolderPopup(View anchorView) {
        if (folderPopup == null) {
            folderPopup = new FolderPopupWindow();
            folderPopup.setup(this, folders);
        }

        if (folderPopup.isShowing()) {
            folderPopup.dismiss();
        } else {
            folderPopup.showAtLocation(footer, Gravity.BOTTOM, 10, 0);
        }
    }

    /**
     * These three static accessors are what the anonymous Observer in loadImagesAsync uses to
     * reach the activity's adapter and views.
     */
    public static ImagesAdapter getImagesAdapter(ImagesSelectorActivity imagesSelectorActivity) {
        return imagesSelectorActivity.imagesAdapter;
    }

    public static TextView getEmptyMessageView(ImagesSelectorActivity imagesSelectorActivity) {
        return imagesSelectorActivity.emptyMessageView;
    }

    public static DragSelectRecyclerView getRecyclerView(ImagesSelectorActivity imagesSelectorActivity) {
        return imagesSelectorActivity.recyclerView;
    }

    /**
     * Fills the grid only while the adapter has no rows, so items already on screen are not
     * replaced.
     */
    private void refreshIfEmpty(Folder folder) {
        if (imagesAdapter != null && imagesAdapter.getItemCount() == 0) {
            imagesAdapter.setItems(folder.images);
        }
    }

    @Override
    public void onItemBound(ImageItem item) {

    }

    /**
     * Ignores the passed folder; updateFolder reads the current selection from folders instead.
     */
    @Override
    public void onFolderChanged(Folder folder) {
        updateFolder();
    }

    @Override
    public void onPathSelected(String imagePath) {
        // A corrupted image only shows a toast; the activity stays open so the user can pick
        // again.
        if (AppUtils.isImageCorrupted(Uri.parse(imagePath), this)) {
            Toast.makeText(this, "Image is corrupted", Toast.LENGTH_SHORT).show();
            return;
        }
        // "selector_results" carries the content URI string, and "isArray" is false because a
        // single path is returned.
        Intent output = new Intent();
        output.putExtra("selector_results", imagePath);
        output.putExtra("isArray", false);
        setResult(RESULT_OK, output);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onClick(View v) {
        // Only the back button is registered with this listener; the folder button uses a method
        // reference instead.
        if (v == backButton) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_images_selector);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.hide();
        }

        getIntent();

        folders = new FolderList();
        ImageList imageList = new ImageList();
        // A VmPolicy built with no detections replaces the process's current VM policy, so no
        // StrictMode VM checks remain active.
        StrictMode.VmPolicy policy = new StrictMode.VmPolicy.Builder().build();
        StrictMode.setVmPolicy(policy);


        emptyMessageView = findViewById(R.id.tv_empty_msg);

        backButton = findViewById(R.id.selector_button_back);
        backButton.setOnClickListener(this);

        DragSelectRecyclerView rv = findViewById(R.id.image_recycerview);
        rv.setImageListContent(imageList);

        int spanCount;
        // Holds the screen-size bucket from screenLayout, not a dpi value. Large and xlarge
        // screens get 4 columns; smaller ones get 3.
        int densityDpi = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        if (densityDpi >= Configuration.SCREENLAYOUT_SIZE_LARGE) {
            spanCount = 4;
        } else {
            spanCount = 3;
        }
        recyclerView = rv;
        rv.setLayoutManager(new GridLayoutManager(this, spanCount));
        // The gap grows with the column count: 3 columns give 15 and 4 columns give 20.
        int spacing = spanCount * 5;
        GridSpacingDecoration decoration = new GridSpacingDecoration(spanCount, spacing);
        decoration.applyTo(rv, spacing);
        rv.addItemDecoration(decoration);
        // The adapter starts empty so that refreshIfEmpty will fill it after the scan. The
        // activity serves as both the bind listener and the path listener.
        imagesAdapter = new ImagesAdapter(this, new ArrayList<ImageItem>(), imageList, this, this);

        rv.setAdapter(imagesAdapter);


        footer = findViewById(R.id.selector_footer);

        folderButton = findViewById(R.id.selector_image_folder_button);
        folderButton.setText(R.string.all_images);

        folderButton.setOnClickListener(this::showFolderPopup);
        String allImages = getString(R.string.all_images);
        currentFolderName = allImages;

        // Loading starts last so the adapter and views exist before any scan callback reaches
        // them.
        startLoading();
    }

    public void startLoading() {
        loadImagesAsync();
    }
    /**
     * Runs loadImages through the Rx chain (io thread, results on the main thread). onItem
     * ignores values, since images reach the adapter by other means. onComplete swaps in the empty message if the adapter has no rows at that
     * moment.
     */
    public void loadImagesAsync() {
        // just("") emits once, so loadImages runs once per call. onComplete depends on the refresh
        // that loadImages posts to the main thread, which is queued before onComplete is
        // delivered.
        Observable.just("").flatMap(value -> loadImages(value)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {

            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Object value) {
                onItem((ImageItem) value);
            }

            public void onItem(ImageItem item) {
            }

            @Override
            public void onComplete() {
                if (getImagesAdapter(ImagesSelectorActivity.this).getItemCount() == 0) {
                    getEmptyMessageView(ImagesSelectorActivity.this).setVisibility(View.VISIBLE);
                    getRecyclerView(ImagesSelectorActivity.this).setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors are only logged; the grid is left as it is and the empty message is not
                // shown.
                Log.d("ImageSelector", "onError: " + Log.getStackTraceString(e));
            }
        });
    }

    /**
     * Dismisses the popup first, so it expects folderPopup to exist; it is reached from the
     * popup's folder change. If the selected folder's path equals currentFolderName, the list is
     * kept as it is.
     */
    public void updateFolder() {
        folderPopup.dismiss();
        Folder selectedFolder = folders.getSelectedFolder();
        if (!TextUtils.equals(selectedFolder.path, currentFolderName)) {
            currentFolderName = selectedFolder.path;
            folderButton.setText(selectedFolder.name);
            imagesAdapter.setItems(selectedFolder.images);
            recyclerView.getAdapter().notifyDataSetChanged();
        } else {
            Log.d("ImageSelector", "OnFolderChange: Same folder selected, skip loading.");
        }
    }
}

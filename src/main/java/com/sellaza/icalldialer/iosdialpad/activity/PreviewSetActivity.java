/*
 * Shows a chosen theme, a video or a picture, behind a mock incoming call and stores it as a call
 * background. onCreate reads the extras into mediaPath, thumbPath, contactNumber, fileExtension
 * and previewTitle, and builds the cache target cacheDir/fileName. Loading waits for the opening
 * interstitial, which leads to initLayout. initLayout decodes the thumbnail on a plain thread,
 * then either shows a file already cached or copies mediaPath through lookupPreview on the Rx io
 * scheduler, with DownloadCallback taking the result on the main thread. onOptionClick does
 * nothing until videoUri is set, and Back and the success dialog each go through another
 * interstitial before the screen closes.
 */
package com.sellaza.icalldialer.iosdialpad.activity;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.ContactListActivity;
import com.sellaza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import ads.InterstitialManager;
import app.calls2.VideoStatusPrefs;
import app.listener.PreviewSetBitmapRunnable;
import app.listener.PreviewSetButtonClickListener;
import app.listener.PreviewSetClickListener;
import app.listener.PreviewSetClickListener2;
import app.listener.PreviewSetDismissListener;
import app.listener.PreviewSetDismissListener2;
import app.listener.PreviewSetHandleViewClickListener;
import app.listener.PreviewSetMenuItemClickListener;
import app.listener.PreviewSetOptionClickListener;
import app.listener.PreviewSetRefreshListener;
import app.listener.PreviewSetRefresher;
import app.listener.PreviewSetReloadCallback;
import app.listener.PreviewSetResumeListener;
import app.listener.PreviewSetRunner;
import app.listener.PreviewSetTaskRunnable;
import app.listener.PreviewSetThemeCallback;
import app.listener.PreviewSetTransformer;
import app.listener.PreviewSetUpdateRunnable;
import app.listener.PreviewSetViewClickListener;
import cn.pedant.SweetAlert.SweetAlertDialog;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Previews a call-screen theme on a mock incoming call and applies it.
 *
 * Started for a result (request 9) by the catalogue adapters (extras title, path, thumb, ext
 * ".mp4"/".jpg", ContactNumber), by WallpaperActivity after a gallery crop, and by
 * IndividualPreviewActivity for a contact's own photo (ImageCropPath, ImageCropUri, ext, custom).
 * The media is copied into the theme cache (downloaded with progress when it is a URL), then shown
 * with PurePlayerView. "Set Theme" stores it as the background of all calls (VideoStatusPrefs
 * "videouri"/"videoThumb"), of contacts chosen in ContactListActivity, or, when a contact number
 * came along ("checkNum" means none), of that contact's calls (SharedPreferences "VideoSave":
 * number -> media path).
 */
public class PreviewSetActivity extends AppCompatActivity {
    /** Request code the starters use. */
    public static final int REQUEST_PREVIEW = 9;

    /**
     * The themes folder under the app's private files directory; a copy left here is reused by
     * initLayout on the next visit with the same title and extension.
     */
    public File cacheDir;
    /**
     * previewTitle plus fileExtension: title "Neon" with ".mp4" gives "Neon.mp4", so two themes
     * with the same title and extension share one cache file.
     */
    public String fileName;
    public String previewTitle;
    public String fileExtension;
    public String videoUri;
    /**
     * Percent of the copy written, 0 to 100; lookupPreview writes it on the io thread, and
     * initLayout sets it straight to 100 when the cached file exists.
     */
    public int downloadProgress;
    public ProgressBar progressBar;
    public ImageView backgroundImage;
    public View backLayout;
    public View bottomBarLayout;
    public PurePlayerView playerView;

    /**
     * The "path" extra, else "ImageCropPath"; it may be an http(s) URL, a content: or file: URI or
     * a plain file path, and open tells these apart by prefix.
     */
    public String mediaPath;
    /**
     * Backdrop decoded while the media loads, and the value applyForAll stores as "videoThumb"; it
     * falls back to mediaPath when no "thumb" extra came.
     */
    public String thumbPath;
    /**
     * Null, empty or "checkNum" means no particular contact (see forContact); otherwise it is the
     * key under which applyForContact stores the media.
     */
    public String contactNumber;
    private View container;
    private TextView statusText;
    private View setButton;
    private Animation slideOut;
    private Animation slideIn;
    /**
     * Boxed and compared with Boolean.TRUE.equals, so even a null would count as false; until
     * setHasPermission passes TRUE, Preview and the tap on the mock call do nothing.
     */
    private Boolean hasPermission = Boolean.FALSE;
    /**
     * Main-looper handler; work posted to it runs after the current message ends, never inside the
     * caller.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_set);
        backgroundImage = findViewById(R.id.backgroundImage);
        playerView = findViewById(R.id.playerView);
        progressBar = findViewById(R.id.progressBar);
        container = findViewById(R.id.progressContainer);
        statusText = findViewById(R.id.txtProgress);
        backLayout = findViewById(R.id.backLayout);
        bottomBarLayout = findViewById(R.id.bottomBarLayout);
        setButton = findViewById(R.id.btnSetTheme);
        slideOut = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        slideIn = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);

        Intent intent = getIntent();
        mediaPath = intent.getStringExtra("path");
        if (mediaPath == null) {
            mediaPath = intent.getStringExtra("ImageCropPath");
        }
        thumbPath = intent.getStringExtra("thumb");
        if (thumbPath == null) {
            thumbPath = mediaPath;
        }
        contactNumber = intent.getStringExtra("ContactNumber");
        // A missing "ext" defaults to ".mp4", so a starter that omits it is treated as video, and
        // the extension also decides isImageSet.
        fileExtension = intent.getStringExtra("ext") != null ? intent.getStringExtra("ext") : ".mp4";
        previewTitle = intent.getStringExtra("title");
        if (previewTitle == null) {
            // a contact's own photo: one file per crop
            previewTitle = "custom" + System.currentTimeMillis();
        }
        // mkdirs returns false when the folder already exists; the result is ignored, so a real
        // failure shows up only when lookupPreview cannot open the target.
        cacheDir = new File(getFilesDir(), "themes");
        cacheDir.mkdirs();
        fileName = previewTitle + fileExtension;

        findViewById(R.id.ivBack).setOnClickListener(new PreviewSetHandleViewClickListener(this));
        findViewById(R.id.btnCancelDownload).setOnClickListener(new PreviewSetViewClickListener());
        findViewById(R.id.btnPreview).setOnClickListener(new PreviewSetClickListener(this));
        findViewById(R.id.callLayout).setOnClickListener(new PreviewSetClickListener2(this));
        findViewById(R.id.accept).setOnClickListener(new PreviewSetButtonClickListener());
        findViewById(R.id.decline).setOnClickListener(new PreviewSetButtonClickListener());
        setButton.setOnClickListener(new PreviewSetOptionClickListener(this));

        // No loading starts here; the thumbnail and the copy wait for the ad's dismissal callback.
        new InterstitialManager(this).showAdOnce(this, new PreviewSetDismissListener(this));
    }

    /** After the opening ad: the thumbnail as backdrop, then the media into the cache. */
    public static void initLayout(PreviewSetActivity activity) {
        // Decoding runs off the main thread because open may do network I/O; only setImageBitmap
        // is posted back, and a null bitmap leaves the backdrop as it was.
        new Thread(() -> {
            Bitmap bitmap = activity.loadThumb();
            if (bitmap != null) {
                activity.runOnUiThread(new PreviewSetBitmapRunnable(activity, bitmap));
            }
        }).start();
        // length() is 0 for a missing file, so only a non-empty cached file skips the copy.
        if (new File(activity.cacheDir, activity.fileName).length() > 0) {
            // already in the cache: show it at once
            activity.downloadProgress = 100;
            // Posted to the main looper rather than run inline, so the cached file is shown after
            // initLayout has returned.
            activity.handler.post(new PreviewSetRunner(activity));
            return;
        }
        // map runs PreviewSetTransformer on an io thread so the blocking copy stays off the UI
        // thread; its path or its error reaches DownloadCallback on the main thread.
        Observable.just((Object) activity.mediaPath)
                .map(new PreviewSetTransformer(activity))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DownloadCallback(activity));
    }

    /**
     * Returns null instead of throwing on any failure, including a null thumbPath (the
     * NullPointerException from startsWith is caught) or data BitmapFactory cannot decode;
     * try-with-resources closes the stream either way.
     */
    private Bitmap loadThumb() {
        try (InputStream in = open(thumbPath)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    private InputStream open(String path) throws Exception {
        // The prefix "http" also matches "https"; any HTTP status but 200 becomes an IOException
        // rather than a stream of an error page.
        if (path.startsWith("http")) {
            HttpURLConnection connection = (HttpURLConnection) new URL(path).openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new java.io.IOException("HTTP " + connection.getResponseCode() + " for " + path);
            }
            return connection.getInputStream();
        }
        // content: and file: URIs go through the ContentResolver, which can read gallery and crop
        // results that have no plain path.
        if (path.startsWith("content:") || path.startsWith("file:")) {
            return getContentResolver().openInputStream(Uri.parse(path));
        }
        return new java.io.FileInputStream(path);
    }

    /**
     * Runs on the io thread (the Rx map step): copies the media into cacheDir/fileName, posting the
     * progress; returns the cached file's path. A failure goes to DownloadCallback.onError.
     */
    public static Object lookupPreview(PreviewSetActivity activity, String path) {
        File target = new File(activity.cacheDir, activity.fileName);
        try {
            // -1 marks an unknown length; it stays so for non-HTTP sources and when the server
            // sends no Content-Length, which getContentLengthLong reports as -1.
            long total = -1;
            InputStream in;
            if (path.startsWith("http")) {
                HttpURLConnection connection = (HttpURLConnection) new URL(path).openConnection();
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new java.io.IOException("HTTP " + connection.getResponseCode() + " for " + path);
                }
                total = connection.getContentLengthLong();
                in = connection.getInputStream();
            } else {
                in = activity.open(path);
            }
            // Both streams close when the loop ends or throws; FileOutputStream replaces any
            // earlier content of target.
            try (InputStream input = in; OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int n;
                while ((n = input.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    // Progress is posted only when the length is known: 4,096 of 16,384 bytes
                    // gives 4096*100/16384 = 25; done*100 is a long product, so it does not
                    // overflow.
                    if (total > 0) {
                        activity.downloadProgress = (int) (done * 100 / total);
                        activity.runOnUiThread(new ProgressUpdater(activity, done, (int) total));
                    }
                }
            }
            // a length the server didn't announce: complete once the stream ends
            activity.downloadProgress = 100;
            return target.getAbsolutePath();
        } catch (Exception e) {
            // Wrapped unchecked so it can leave the Rx map function; Rx turns it into the error
            // that reaches the subscriber.
            throw new RuntimeException(e);
        }
    }

    /** The media is in the cache already: show it as a finished download does. */
    public static void startVideoPreview(PreviewSetActivity activity) {
        new DownloadCallback(activity).onComplete();
    }

    public static void setPreviewBitmap(PreviewSetActivity activity, Bitmap bitmap) {
        activity.backgroundImage.setImageBitmap(bitmap);
    }

    public static View getContainer(PreviewSetActivity activity) {
        return activity.container;
    }

    public static TextView getStatusText(PreviewSetActivity activity) {
        return activity.statusText;
    }

    /**
     * The flag PurePlayerView.setMedia takes for a picture: false shows it sharp (true would show
     * it blurred); a video ignores it.
     */
    public static boolean isImageSet(PreviewSetActivity activity) {
        // Only the exact extension ".jpg" gives false; ".mp4" gives true, which a video ignores.
        return !".jpg".equals(activity.fileExtension);
    }

    public static Animation getSlideOutAnimation(PreviewSetActivity activity) {
        return activity.slideOut;
    }

    public static Animation getSlideInAnimation(PreviewSetActivity activity) {
        return activity.slideIn;
    }

    /** The bars are up: the theme can be set. */
    public static void setHasPermission(PreviewSetActivity activity, Boolean value) {
        activity.hasPermission = value;
    }

    /** Android 9 (Pie) and later: draw the preview under the display cutout, as the call screen does. */
    public void checkPieSupport() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(params);
        }
    }

    /** Draws the eye to "Set Theme" with a short bounce. */
    public void startBounceAnimation() {
        // translationY goes 0 → -24 → 0 pixels over 600 ms, so the button ends where it started.
        ObjectAnimator bounce = ObjectAnimator.ofFloat(setButton, "translationY", 0f, -24f, 0f);
        bounce.setDuration(600);
        bounce.start();
    }

    /** The mock call's answer and decline buttons only press in; this is a preview. */
    public static void onButtonClick(View view) {
        // The scale back to 1 starts only in withEndAction, so each press ends with the view at
        // full size.
        view.animate().scaleX(0.9f).scaleY(0.9f).withEndAction(() -> view.animate().scaleX(1f).scaleY(1f)).start();
    }

    /** "Back" on the download panel: leave without waiting for the download. */
    public static void onCloseClick(View view) {
        ((Activity) view.getContext()).finish();
    }

    /** The back arrow. */
    public static void handleViewClick(PreviewSetActivity activity, View view) {
        activity.onBackPressed();
    }

    /** "Preview": hide the bars to see the call screen whole. */
    public static void onNextClick(PreviewSetActivity activity, View view) {
        // Before setHasPermission(TRUE) the bars stay, so the theme cannot be previewed whole too
        // early.
        if (Boolean.TRUE.equals(activity.hasPermission)) {
            activity.backLayout.setVisibility(View.GONE);
            activity.bottomBarLayout.setVisibility(View.GONE);
        }
    }

    /** A tap on the mock call brings the bars back. */
    public static void onPreviewClick(PreviewSetActivity activity, View view) {
        if (Boolean.TRUE.equals(activity.hasPermission)) {
            activity.backLayout.setVisibility(View.VISIBLE);
            activity.bottomBarLayout.setVisibility(View.VISIBLE);
        }
    }

    private boolean forContact() {
        // Example: null, "" or "checkNum" gives false; any other number gives true.
        return !TextUtils.isEmpty(contactNumber) && !"checkNum".equals(contactNumber);
    }

    /** "Set Theme": all calls or contacts to choose, or with a contact, all calls or this contact. */
    public static void onOptionClick(PreviewSetActivity activity, View view) {
        // Until videoUri is set there is nothing to store, so a tap does nothing.
        if (activity.videoUri == null) {
            return;
        }
        PopupMenu menu = new PopupMenu(activity, view);
        menu.getMenuInflater().inflate(R.menu.preview_set_menu, menu.getMenu());
        // Hides the entry that does not fit: with a contact, the menu offers all calls or this
        // contact; without one, all calls or choosing contacts.
        menu.getMenu().findItem(activity.forContact() ? R.id.menu_choose_contacts : R.id.menu_set_contact).setVisible(false);
        menu.setOnMenuItemClickListener(new PreviewSetMenuItemClickListener(activity));
        menu.show();
    }

    public static boolean handleMenuItem(PreviewSetActivity activity, MenuItem item) {
        if (item.getItemId() == R.id.menu_set_contact) {
            activity.applyForContact();
            return true;
        }
        if (item.getItemId() == R.id.menu_set_all) {
            activity.applyForAll();
            return true;
        }
        if (item.getItemId() == R.id.menu_choose_contacts) {
            // the contact list answers the catalogue in this screen's place
            activity.startActivity(new Intent(activity, ContactListActivity.class)
                    .putExtra(ContactListActivity.EXTRA_VIDEO_URI, activity.videoUri)
                    .addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT));
            // With FLAG_ACTIVITY_FORWARD_RESULT, ContactListActivity's result goes to the activity
            // that started this one for result; this screen has to finish at once for the contact
            // list to stand in its place.
            activity.finish();
            return true;
        }
        return false;
    }

    /** The background of every call that has none of its own. */
    public void applyForAll() {
        // These two keys are the background for all calls; an entry of a contact in "VideoSave" is
        // kept apart and written by applyForContact.
        VideoStatusPrefs prefs = new VideoStatusPrefs(this);
        prefs.setString("videouri", videoUri);
        prefs.setString("videoThumb", thumbPath);
        new InterstitialManager(this).showAdOnce(this, new PreviewSetThemeCallback(this));
    }

    /** The background of this contact's calls. */
    public void applyForContact() {
        // Maps contactNumber to videoUri and replaces any earlier entry for that number; apply
        // writes in the background, and the menu offers this only when forContact holds.
        getSharedPreferences("VideoSave", MODE_PRIVATE).edit().putString(contactNumber, videoUri).apply();
        new InterstitialManager(this).showAdOnce(this, new PreviewSetReloadCallback(this));
    }

    /** After the ad that follows "all calls". */
    public static void refreshTheme(PreviewSetActivity activity) {
        activity.showApplied();
    }

    /** After the ad that follows "this contact". */
    public static void reloadPreview(PreviewSetActivity activity) {
        activity.showApplied();
    }

    /** Success dialog, closed on its own after a moment; its dismissal ends the screen. */
    private void showApplied() {
        SweetAlertDialog dialog = new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE);
        dialog.setTitleText(getString(R.string.preview_set_theme));
        dialog.setContentText(getString(R.string.preview_applied));
        dialog.setOnDismissListener(new PreviewSetDismissListener2(this));
        dialog.show();
        // Closes the dialog after 1.5 s; runTask checks isShowing because the user may already
        // have closed it.
        handler.postDelayed(new PreviewSetTaskRunnable(dialog), 1500);
    }

    public static void runTask(SweetAlertDialog dialog) {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public static void handleDialogDismiss(PreviewSetActivity activity, DialogInterface dialog) {
        // The dialog's dismissal brings one more interstitial; its listener decides what happens
        // next.
        new InterstitialManager(activity).showAdOnce(activity, new PreviewSetResumeListener(activity));
    }

    /** Back to the catalogue, which refreshes its marks. */
    public void finishWithResult() {
        Intent data = new Intent();
        // ContactNumber goes back exactly as received, which may be null or "checkNum".
        data.putExtra("ContactNumber", contactNumber);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so Back alone does not close the screen; closing is
        // left to the interstitial's callback.
        new InterstitialManager(this).showAdOnce(this, new PreviewSetRefreshListener(this));
    }

    /** After the ad that follows Back. */
    public static void reloadPreview2(PreviewSetActivity activity) {
        activity.finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Posted so refreshPreview runs after onResume has returned.
        handler.post(new PreviewSetRefresher(this));
    }

    /** Back on screen: the video plays on, if one is showing. */
    public static void refreshPreview(PreviewSetActivity activity) {
        if (activity.videoUri != null) {
            activity.playerView.updateView();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Run inline, not posted, so the player pauses before the activity leaves the foreground.
        new PreviewSetUpdateRunnable(this).run();
    }

    /** Off screen: the video pauses. */
    public static void updateSelection(PreviewSetActivity activity) {
        activity.playerView.setupPlayer();
    }

    @Override
    protected void onDestroy() {
        // The player is released before super.onDestroy, while playerView is still in use by this
        // activity.
        playerView.releasePlayer();
        super.onDestroy();
    }
}

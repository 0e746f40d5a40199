/*
 * Turns the result of an RxJava download into screen changes for a preview activity. Each emitted
 * item goes to report as a string. onError removes the cached file, zeroes the activity's download
 * progress and then runs onComplete. onComplete reads the progress the activity holds: at exactly
 * 100 it loads the cached video into the player and shows the controls. Otherwise it deletes the
 * partial file and shows an alert whose OK button leaves the screen.
 */
package com.sellaza.icalldialer.iosdialpad.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.sellaza.callscreen.icall.dialer.R;

import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;

/**
 * Holds no state of its own; every field it reads or writes belongs to the activity passed in.
 */
public class DownloadCallback implements Observer<Object> {
    public final PreviewSetActivity activity;

    public DownloadCallback(PreviewSetActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Object o) {
        // Each item must be a String; any other type makes this cast throw ClassCastException.
        report((String) o);

    }

    public void report(String s) {
    }

    @Override
    public void onError(Throwable e) {
        File file = new File(activity.cacheDir,activity.fileName);
        if(file.exists()){
            file.delete();
        }
        // A failed download ends as an incomplete one does: the spinner goes and the user is told,
        // with a way out.
        activity.downloadProgress = 0;
        // With progress at zero, onComplete takes its incomplete branch, so the alert is shown.
        onComplete();

    }
    @Override
    public void onComplete() {
        // Any exception from the view work below is caught and printed, so it never reaches the
        // Observable.
        try {
            activity. progressBar.setVisibility(View.GONE);

            PreviewSetActivity.getContainer(activity).setVisibility(View.GONE);
            activity. backgroundImage.setVisibility(View.GONE);
            // The path joins the cache directory, preview title and extension: cache dir /data/c,
            // title Rain and extension .mp4 give /data/c/Rain.mp4.
            activity.videoUri = activity.cacheDir.getAbsolutePath() + "/" + activity.previewTitle + activity.fileExtension;
            Log.i("NetworkCheck", " : getProgressUpdateValue : " + activity.downloadProgress);
            // Only an exact 100 counts as done; 99, or a value zeroed by onError, goes to the
            // alert.
            if (activity.downloadProgress == 100) {
                Log.i("RootFile", " : Cancel : VideoUri " + activity.videoUri);
                activity.playerView.setMedia(activity.videoUri, PreviewSetActivity.isImageSet(activity));
                activity.playerView.resetView();
                activity.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                activity.checkPieSupport();
                activity. startBounceAnimation();

                // Both bars are shown and animated only when both are hidden, so a second
                // completion does not replay the slide.
                if (activity.backLayout.getVisibility() == View.GONE && activity.bottomBarLayout.getVisibility() == View.GONE) {

                    activity.backLayout.setVisibility(View.VISIBLE);
                    activity.bottomBarLayout.setVisibility(View.VISIBLE);
                    activity.   backLayout.startAnimation(PreviewSetActivity.getSlideOutAnimation(activity));
                    activity.bottomBarLayout.startAnimation(PreviewSetActivity.getSlideInAnimation(activity));
                    PreviewSetActivity.setHasPermission(activity, Boolean.TRUE);
                }

            } else {
                // Incomplete download: drop the partial file and ask the user to check the connection
                File vidFile = new File(activity.cacheDir,activity.fileName);
                if(vidFile.exists()){
                    vidFile.delete();
                }
                new AlertDialog.Builder(activity)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setMessage(activity.getResources().getString(R.string.please_check_your_internet_connection))
                        .setPositiveButton(activity.getResources().getString(R.string.ok_alert), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                onCancelClick(DownloadCallback.this, dialog, which);

                            }

                        })
                        .show();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * OK ends the preview by going through the activity's back handling.
     */
    public static void onCancelClick(DownloadCallback downloadCallback, DialogInterface dialog, int which) {
        downloadCallback.backOut(dialog, which);
    }

    private void backOut(DialogInterface dialog, int which) {
        activity.onBackPressed();
    }

}

/*
 * Shows a grid of video thumbnails for one folder, where each item is a thumbnail file name from
 * which both the thumbnail and .mp4 URLs are built. bindVideo sizes the card, marks the saved
 * default video, loads the thumbnail and wires a tap to openPreview. openPreview starts
 * PreviewSetActivity when a network is available and otherwise shows a Snackbar on rootView. prefs
 * and store are separate VideoStatusPrefs instances on the same activity: prefs is read for the
 * saved thumbnail, and store is written when it is found.
 */
package app.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.activity.PreviewSetActivity;

import java.util.ArrayList;

import app.calls2.CallAppUtils;
import app.calls2.VideoStatusPrefs;

public class VideoAdapter extends RecyclerView.Adapter {
    public ArrayList videos;
    public Activity activity;
    public String folderName, basePath, contactNumber;
    public VideoStatusPrefs prefs, store;
    public View rootView;
    public int width, height;
    public float density;

    public VideoAdapter(Activity activity, ArrayList videos, String basePath, View rootView, String folderName, String contactNumber) {
        new ArrayList<>();
        this.activity = activity;
        this.videos = videos;
        this.folderName = folderName;
        this.basePath = basePath;
        this.rootView = rootView;
        this.contactNumber = contactNumber;
        prefs = new VideoStatusPrefs(this.activity);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        density = activity.getResources().getDisplayMetrics().density;
        // Two columns with 48dp of total margin; the height keeps a 450:800 portrait ratio.
        width = (int) (displayMetrics.widthPixels - (48 * density)) / 2;
        // For a 1080-pixel-wide screen at density 3, width is 468 and height is 800 * 468 / 450 =
        // 832.
        height = (800 * width / 450);
        store = new VideoStatusPrefs(this.activity);
    }

    @Override
    public VideoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = inflater.inflate(R.layout.category_video, parent, false);
        return new VideoHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VideoHolder VideoHolder = (VideoHolder) holder;
        bindVideo(VideoHolder, position);
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    public void bindVideo(VideoHolder mainHolder, int position) {
        try {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
            mainHolder.card.setLayoutParams(params);

            String imageName = (String) videos.get(position);
            // The video name is the file name without its last extension, so "Sea Wave.jpg" gives
            // "Sea Wave" and vidName "Sea Wave.mp4". A name without a dot makes substring throw,
            // which the catch below logs, leaving the row unbound.
            String videoName = imageName.substring(0, imageName.lastIndexOf('.'));
            String vidName = videoName + ".mp4";

            String imageUrl = basePath + "/" + folderName + "/thum/" + imageName.replace(" ", "%20");
            // Only spaces are encoded, so for the example the URLs end in /thum/Sea%20Wave.jpg and
            // /Sea%20Wave.mp4 under basePath and folderName.
            String videoUrl = basePath + "/" + folderName + "/" + vidName.replace(" ", "%20");


            String defaultImg = prefs.getString("videoThumb");
            // Hidden first, since holders are recycled and may still show the marker from another
            // row.
            mainHolder.defaultView.setVisibility(View.GONE);
            // A saved thumbnail URL marks the matching row and records it in store as "listData"
            // with "result" set to true; with nothing saved, the row whose video name equals
            // CallAppUtils.iosDefaultKey is marked instead.
            if (defaultImg != null) {
                if (defaultImg.equals(imageUrl)) {
                    mainHolder.defaultView.setVisibility(View.VISIBLE);
                    store.setBoolean("result", true);
                    store.setString("listData", imageUrl);
                }
            } else {
                if (videoName.equals(CallAppUtils.iosDefaultKey)) mainHolder.defaultView.setVisibility(View.VISIBLE);
            }

            // The built-in default thumbnail comes from R.drawable.wp_0 instead of the network.
            if (imageUrl.contains("IOSDefault.jpg")) {
                mainHolder.thumb.setImageResource(R.drawable.wp_0);
            } else {
                com.bumptech.glide.Glide.with(activity).load(imageUrl).apply(CallAppUtils.transparentOptions).into(mainHolder.thumb);
            }


            mainHolder.clickArea.setOnClickListener(view -> openPreview(videoName, videoUrl, imageUrl, view));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openPreview(String videoName, String videoUrl, String imageUrl, View view) {
        try {
            if (isOnline()) {
                Intent intent = new Intent(activity, PreviewSetActivity.class);
                intent.putExtra("title", videoName);
                intent.putExtra("path", videoUrl);
                intent.putExtra("thumb", imageUrl);
                intent.putExtra("ext", ".mp4");
                intent.putExtra("ContactNumber", contactNumber);
                activity.startActivityForResult(intent, 9);
            } else {
                Snackbar.make(rootView, "No Internet Connection", BaseTransientBottomBar.LENGTH_SHORT).show();
            }
            // This runs whether or not the preview was started and needs contactNumber to be
            // non-null; with "checkNum" the current screen stays open.
            if (!contactNumber.equals("checkNum")){
                activity.finish();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public final boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo gives null when there is no active network, which counts as offline
        // here.
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            return true;
        }
        return false;
    }

    public static class VideoHolder extends RecyclerView.ViewHolder {
        public LinearLayout defaultView;
        public ImageView thumb;
        public CardView card;
        public LinearLayout clickArea;

        /**
         * Finds the thumbnail, default marker, click area and card views once per row.
         */
        public VideoHolder(View itemView) {
            super(itemView);
            thumb = itemView.findViewById(R.id.vidImage);
            defaultView = itemView.findViewById(R.id.loutDefault);
            clickArea = itemView.findViewById(R.id.relvid);
            card = itemView.findViewById(R.id.card);
        }
    }
}

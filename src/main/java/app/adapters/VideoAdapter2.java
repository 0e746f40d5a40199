/*
 * Shows video wallpapers in a two-column grid of fixed-size portrait cards. fileNames and folders
 * are parallel lists. From them each row builds a thumbnail URL under basePath/folder/thum/ and a
 * video URL with the same base name ending in ".mp4", with spaces escaped as %20. The stored
 * "videoThumb" preference marks the selected card, or the default card when nothing is stored. A
 * tap opens PreviewSetActivity when a network is connected and otherwise shows a toast.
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
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.activity.PreviewSetActivity;

import java.util.ArrayList;

import app.calls2.CallAppUtils;
import app.calls2.VideoStatusPrefs;

public class VideoAdapter2 extends RecyclerView.Adapter {
    public Activity activity;
    public ArrayList folders;
    public String basePath, contactNumber;
    public ArrayList fileNames = new ArrayList();
    public int itemWidth;
    public int itemHeight;
    public float density;
    public VideoStatusPrefs prefs;
    public View sourceView;
    /**
     * A second preferences wrapper on the same activity; the selection side effects during binding
     * are written through it.
     */
    public VideoStatusPrefs resultPrefs;

    public VideoAdapter2(Activity activity, ArrayList arrayList, ArrayList arrayList2, String str, View view, String str2) {
        this.activity = activity;
        this.fileNames = arrayList;
        this.folders = arrayList2;
        this.basePath = str;
        this.sourceView = view;
        this.contactNumber = str2;
        this.prefs = new VideoStatusPrefs(activity);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Full display width in pixels, used to size the two columns.
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        this.density = activity.getResources().getDisplayMetrics().density;
        // two columns with 48dp of total horizontal spacing, 450:800 aspect ratio
        this.itemWidth = (int) ((((float) displayMetrics.widthPixels) - (this.density * 48.0f)) / 2.0f);
        // With a 1080 px wide screen at density 3, the width is (1080 - 144) / 2 = 468 and the
        // height is 468 * 800 / 450 = 832.
        this.itemHeight = (this.itemWidth * 800) / 450;
        this.resultPrefs = new VideoStatusPrefs(this.activity);
    }

    private void openPreview(String title, String folder, String fileName, String thumbPath, View v) {
        if (isNetworkAvailable()) {
            Intent intent = new Intent(activity, PreviewSetActivity.class);
            intent.putExtra("title", title);
            // Spaces in the file name become %20; folder "nature" and "rain drops.mp4" give
            // basePath + "/nature/rain%20drops.mp4".
            intent.putExtra("path", basePath + "/" + folder + "/" + fileName.replace(" ", "%20"));
            intent.putExtra("thumb", thumbPath);
            intent.putExtra("ContactNumber", contactNumber);
            intent.putExtra("ext", ".mp4");
            activity.startActivityForResult(intent, 9);
        } else {
            Toast.makeText(activity, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
        // Runs after either branch, so the activity also finishes after the offline toast unless
        // the number is exactly "checkNum". contactNumber must not be null here.
        if (!contactNumber.equals("checkNum")) {
            activity.finish();
        }
    }

    public final boolean isNetworkAvailable() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // No active network gives null, which counts as offline.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public void setContactNumber(String number) {
        this.contactNumber = number;
    }

    public void bindVideo(VideoViewHolder holder, int i) {
        // Every card gets the width and height computed in the constructor.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(this.itemWidth, this.itemHeight);
        holder.cardView.setLayoutParams(layoutParams);
        String folder = (String) folders.get(i);
        String fileName = (String) fileNames.get(i);
        // The file name must contain a dot; "rain drops.jpg" gives the title "rain drops" and the
        // video name "rain drops.mp4".
        String titleFile1 = fileName.substring(0, fileName.lastIndexOf('.'));
        String videoFile = titleFile1 + ".mp4";
        String thumbPath = basePath + "/" + folder + "/thum/" + fileName.replace(" ", "%20");
        String selectedPath = prefs.getString("videoThumb");
        holder.defaultLayout.setVisibility(View.GONE);
        // Once a selection is stored, only the card with that exact thumbnail URL is marked. The
        // default card is marked only when nothing is stored.
        if (selectedPath != null) {
            if (selectedPath.equals(thumbPath)) {
                holder.defaultLayout.setVisibility(View.VISIBLE);
                resultPrefs.setBoolean("result", true);
                resultPrefs.setString("listData", thumbPath);
            }
        } else if (titleFile1.equals(CallAppUtils.iosDefaultKey)) {
            holder.defaultLayout.setVisibility(View.VISIBLE);
        }
        // The default entry draws the bundled wp_0 image instead of loading its URL.
        if (thumbPath.contains("IOSDefault.jpg")) {
            holder.thumbView.setImageResource(R.drawable.wp_0);
        } else {
            com.bumptech.glide.Glide.with(this.activity).load(thumbPath).apply(CallAppUtils.transparentOptions).into(holder.thumbView);
        }
        // The lambda keeps this bind's title, folder, video name and thumbnail URL for the
        // preview.
        holder.videoLayout.setOnClickListener(v -> openPreview(titleFile1, folder, videoFile, thumbPath, v));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindVideo((VideoViewHolder) holder, position);
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = ((LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.svideo_row_trend, parent, false);
        return new VideoViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return fileNames.size();
    }

    public static class VideoViewHolder extends RecyclerView.ViewHolder {
        public ImageView thumbView;
        public LinearLayout defaultLayout;
        public LinearLayout videoLayout;
        public CardView cardView;

        public VideoViewHolder(View view) {
            super(view);
            this.thumbView = view.findViewById(R.id.vidImage);
            this.defaultLayout = view.findViewById(R.id.loutDefault);
            this.videoLayout = view.findViewById(R.id.relvid);
            this.cardView = view.findViewById(R.id.card);
        }
    }
}

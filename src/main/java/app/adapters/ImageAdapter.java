/*
 * Shows a grid of portrait image tiles. Position 0 is always a gallery tile, and each other
 * position draws the thumbnail at that index of paths. paths and fullPaths are parallel lists: a
 * tap on a thumbnail sends the thumbnail path and the full path at the same index to
 * PreviewSetActivity. A tap on the gallery tile starts the system image picker instead. The stored
 * "videoThumb" preference decides which tile shows the selected marker.
 */
package app.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.activity.PreviewSetActivity;

import java.util.ArrayList;

import app.calls2.CallAppUtils;
import app.calls2.VideoStatusPrefs;

public class ImageAdapter extends RecyclerView.Adapter {
    public final ArrayList paths;
    public final ArrayList fullPaths;
    public final VideoStatusPrefs prefs;
    public final Activity activity;
    /**
     * Forwarded to the preview screen and replaceable later through setContactNumber.
     */
    public String contactNumber;

    public void setContactNumber(String number) {
        this.contactNumber = number;
    }

    public ImageAdapter(Activity activity, ArrayList paths, ArrayList fullPaths, String contactNumber) {
        this.activity = activity;
        this.paths = paths;
        this.prefs = new VideoStatusPrefs(activity);
        this.fullPaths = fullPaths;
        this.contactNumber = contactNumber;
    }

    @Override
    public int getItemCount() {
        return paths.size();
    }

    private void onImageClick(ImageViewHolder viewHolder, View view) {
        // the first item opens the gallery picker
        if (viewHolder.getAbsoluteAdapterPosition() == 0) {
            // Both launches return to the activity's onActivityResult, told apart by the request
            // codes 40 and 9.
            Intent i = new Intent(Intent.ACTION_PICK);
            i.setType("image/*");
            activity.startActivityForResult(i, 40);
            return;
        }
        String thumb = (String) paths.get(viewHolder.getAbsoluteAdapterPosition());
        // Title is the file name without folder or extension; "/x/y/sunset.jpg" gives "sunset.jpg"
        // and then "sunset". A name with no dot makes lastIndexOf return -1, and substring then
        // throws StringIndexOutOfBoundsException.
        String tempTitle = thumb.substring(thumb.lastIndexOf('/') + 1);
        String title = tempTitle.substring(0, tempTitle.lastIndexOf('.'));
        Intent intent = new Intent(activity, PreviewSetActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("path", (String) fullPaths.get(viewHolder.getAbsoluteAdapterPosition()));
        intent.putExtra("thumb", thumb);
        intent.putExtra("ContactNumber", contactNumber);
        // The extension sent to the preview is always ".jpg" for this grid.
        intent.putExtra("ext", ".jpg");
        activity.startActivityForResult(intent, 9);
    }

    public void loadThumbnail(ImageView holder, String uri) {
        // Glide first shows a copy at 1% of full size, center-crops it into the tile and falls
        // back to background_set_all if loading fails.
        com.bumptech.glide.Glide.with(holder.getContext()).load(uri).apply(CallAppUtils.transparentOptions).thumbnail(0.01f).centerCrop().error(R.drawable.background_set_all).into(holder);
    }

    public void bindImage(ImageViewHolder holder, int i) {
        // Width over height of 0.5625, that is 9:16, so every tile is portrait.
        holder.rootLayout.setAspectRatio(0.5625f);
        String simpleName = (String) paths.get(i);
        // Reset on every bind because holders are recycled; only the matching tile turns the
        // marker back on.
        holder.defaultLayout.setVisibility(View.GONE);
        String videoThumb = prefs.getString("videoThumb");
        if (i != 0) {
            loadThumbnail(holder.imageView, simpleName);
            // The tile whose path equals the stored selection is marked, and binding it also
            // writes "result" and "listData" into the preferences.
            if (videoThumb != null && videoThumb.equals(simpleName)) {
                holder.defaultLayout.setVisibility(View.VISIBLE);
                prefs.setBoolean("result", true);
                prefs.setString("listData", "nothing");
            }
        } else {
            holder.imageView.setBackgroundColor(0xFFFFFF00);
            holder.imageView.setImageResource(R.drawable.ic_gallary);
            // The gallery tile counts as selected when the stored value contains "fromGallery".
            if (videoThumb != null && videoThumb.contains("fromGallery")) {
                holder.defaultLayout.setVisibility(View.VISIBLE);
            }
        }
        holder.cardView.setOnClickListener((view) -> onImageClick(holder, view));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindImage((ImageViewHolder) holder, position);
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view1 = LayoutInflater.from(activity).inflate(R.layout.image_rv, parent, false);
        return new ImageViewHolder(view1);
    }

    public static class ImageViewHolder extends RecyclerView.ViewHolder {
        public final AspectRatioFrameLayout rootLayout;
        public final CardView cardView;
        public final ImageView imageView;
        public final LinearLayout defaultLayout;

        public ImageViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.rootLayout);
            cardView = itemView.findViewById(R.id.loutImageView);
            imageView = itemView.findViewById(R.id.imageView);
            defaultLayout = itemView.findViewById(R.id.loutDefault);
        }
    }
}

/*
 * Shows a grid of call-button images bundled in the app's assets, one per file name in items, and
 * marks the one whose asset URI matches the saved selection. The constructor sizes every cell once
 * from the screen width. bindButton applies that size, clears and then sets the selection border
 * by comparing against getSelectedUri, and hands the image to loadImage. getSelectedUri falls back
 * to the first item's URI when nothing is saved, so the first button shows as selected by default.
 */
package app.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.GlideException;
import com.sellaza.callscreen.icall.dialer.R;

import java.util.ArrayList;

import app.calls2.CallAppUtils;
import app.calls2.VideoStatusPrefs;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class CallButtonAdapter extends RecyclerView.Adapter {
    public VideoStatusPrefs prefs;
    public final Activity activity;
    public final ArrayList items;
    public int width, height;
    public float density;

    public CallButtonAdapter(Activity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
        prefs = new VideoStatusPrefs(this.activity);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        density = this.activity.getResources().getDisplayMetrics().density;
        // Two columns with 48dp of total margin; the height keeps the 507:750 item ratio.
        width = (int) (displayMetrics.widthPixels - (48 * density)) / 2;
        // For a 1080-pixel-wide screen at density 3, width is (1080 - 144) / 2 = 468 and height is
        // 750 * 468 / 507 = 692 after integer division.
        height = (750 * width / 507);
    }

    @Override
    public CallButtonHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = inflater.inflate(R.layout.callbtn_row, parent, false);
        return new CallButtonHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CallButtonHolder CallButtonHolder = (CallButtonHolder) holder;
        bindButton(CallButtonHolder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void bindButton(CallButtonHolder mainHolder, int position) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        mainHolder.parent.setLayoutParams(params);
        // Holders are recycled, so the border is hidden first; otherwise a row reused from the
        // selected item would keep showing it.
        mainHolder.selectedBorder.setVisibility(View.GONE);

        // Items hold asset file names, and getSelectedUri builds its default with the same prefix,
        // so the two strings can be compared with equals.
        String uri = "file:///android_asset/" + ((String) items.get(position));
        if (getSelectedUri().equals(uri)) {
            mainHolder.selectedBorder.setVisibility(View.VISIBLE);
        }
        loadImage(mainHolder.icon, Uri.parse(uri));
    }

    public void loadImage(ImageView mainHolder, Uri icon) {
        // Loads the URI as a Bitmap and caches the decoded resource on disk
        // (DiskCacheStrategy.RESOURCE), so rebinding the same asset can reuse it.
        Glide.with(mainHolder.getContext()).asBitmap().load(icon).listener(new RequestListener<Bitmap>() {
            public boolean onBitmapReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                // Returning false lets Glide deliver the bitmap to the ImageView as usual.
                return false;
            }

            @Override
            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                // Forwards the Bitmap resource unchanged.
                return onBitmapReady(resource, model, target, dataSource, isFirstResource);
            }

            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                // Returning false lets Glide carry on with its normal failure handling for the
                // target.
                return false;
            }
        }).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(mainHolder);
    }

    public String getSelectedUri() {
        // The fallback reads items.get(0), so it needs at least one item; that holds whenever a
        // row is being bound, since getItemCount is then above zero.
        return prefs.getStringOrDefault(CallAppUtils.selectedCallKey, "file:///android_asset/" + ((String) items.get(0)));
    }

    public static class CallButtonHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public LinearLayout selectedBorder;
        public CardView card;
        public RelativeLayout parent;

        /**
         * Looks up the row's views once so that binding only has to set them.
         */
        public CallButtonHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.ivcallitem);
            selectedBorder = itemView.findViewById(R.id.loutSelected);
            card = itemView.findViewById(R.id.relcallitem);
            parent = itemView.findViewById(R.id.parentLyt);

        }
    }
}

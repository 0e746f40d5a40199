package com.sellaza.icalldialer.iosdialpad.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.services.NetworkChangeReceiver;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import app.calls2.CallAppUtils;
import app.calls2.VideoStatusPrefs;
import app.listener.WallpaperItemClickListener;
import app.adapters.VideoAdapter2;

public class WallpaperActivity extends AppCompatActivity implements NetworkChangeReceiver.NetworkChangeListener, AppBarLayout.f_2 {

    public VideoStatusPrefs preferences;
    public ImageAdapter adapter2;
    public Runnable pendingTask;
    public VideoAdapter2 configStore;
    public app.adapters.ImageAdapter dataSource;
    public Context context;
    public TextView headerText;
    public int itemSave;
    public RecyclerView collapseCategoryList;
    public RelativeLayout containerLayout;
    public int loadedCount;
    public VideoStatusPrefs adapter;
    public ProgressBar progressBar;
    public RecyclerView categoryRecycler;
    public String baseUrl = "";
    public SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyyMMdd hh:mm:ss", Locale.getDefault());
    /**
     * Holds contact-number strings, and every read casts to String, so a non-String entry throws
     * ClassCastException. Each number is also the key into the "VideoSave" preferences.
     */
    public ArrayList items = new ArrayList<>();
    public ArrayList extraItems = new ArrayList<>();

    /**
     * Grid adapter: each cell shows a video thumbnail, the number and the contact name for one
     * entry of items.
     */
    public class ImageAdapter extends RecyclerView.Adapter {
        public Activity activity;
        public VideoStatusPrefs dataStore;
        public float density;
        public int itemWidth;
        public int itemHeight;
        public SharedPreferences prefs;

        public class ImageViewHolder extends RecyclerView.ViewHolder {
            public ImageView thumbnail;
            public CardView cardView;
            public RelativeLayout parentLayout;
            public TextView numberText;
            public TextView nameText;

            public ImageViewHolder(View view) {
                super(view);
                this.thumbnail = (ImageView) view.findViewById(R.id.vidImage);
                this.cardView = (CardView) view.findViewById(R.id.relMainView);
                this.parentLayout = (RelativeLayout) view.findViewById(R.id.parentLyt);
                this.numberText = (TextView) view.findViewById(R.id.numberTV);
                this.nameText = (TextView) view.findViewById(R.id.nameTV);
            }
        }

        /**
         * Cell size is fixed here once, from the display width at construction time.
         */
        public ImageAdapter(Activity activity2) {
            this.activity = activity2;
            this.dataStore = new VideoStatusPrefs(activity2);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            this.activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            this.density = activity2.getResources().getDisplayMetrics().density;
            // Three columns, each with a 507:750 aspect ratio
            this.itemWidth = ((int) (((float) displayMetrics.widthPixels) - (this.density * 48.0f))) / 3;
            // Worked example: 1080 px wide at density 3 gives (1080 - 144) / 3 = 312 px wide, then
            // 312 * 750 / 507 = 461 px tall after integer truncation.
            this.itemHeight = (this.itemWidth * 750) / 507;
            // Mode 0 is MODE_PRIVATE. The values map a contact number to its stored video path.
            this.prefs = this.activity.getSharedPreferences("VideoSave", 0);
        }

        /**
         * Static bridge so the click listener can reach the private openPreview.
         */
        public static void onButtonClick(ImageAdapter imageAdapter, ImageViewHolder holder, View view) {
            imageAdapter.openPreview(holder, view);
        }

        private void openPreview(ImageViewHolder holder, View view) {
            Intent intent = new Intent(this.activity, IndividualPreviewActivity.class);
            // Position is read when the click happens, not when the row is bound, so it follows
            // the holder's current row.
            intent.putExtra("VideoPath",
                    this.prefs.getString((String) WallpaperActivity.this.items.get(holder.getAbsoluteAdapterPosition()), null));
            intent.putExtra("ContName",
                    WallpaperActivity.this.lookupContact((String) WallpaperActivity.this.items.get(holder.getAbsoluteAdapterPosition()), WallpaperActivity.this.self()).getName());
            intent.putExtra("ContNumber", (String) WallpaperActivity.this.items.get(holder.getAbsoluteAdapterPosition()));
            WallpaperActivity.this.startActivityForResult(intent, 30);
        }

        public void bindItem(ImageViewHolder holder, int position) {
            try {
                // Applied on every bind so recycled holders always get the computed cell size,
                // whatever the item layout declares.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(this.itemWidth, this.itemHeight);
                holder.parentLayout.setLayoutParams(layoutParams);
                Log.i("getStringCont", " vvvxxx : " + (String) WallpaperActivity.this.items.get(position));

                String cont = (String) WallpaperActivity.this.items.get(position);

                Log.i("getStringCont", " Value : " + this.prefs.getString(cont, (String) null));
                // Null when no video is stored for this number.
                String url = this.prefs.getString(cont, (String) null);

                String str = WallpaperActivity.this.lookupContact(cont, WallpaperActivity.this.self()).getName();

                holder.numberText.setText(cont);
                holder.nameText.setText(str);
                // Thumbnail taken from the video frame at 2 seconds
                Glide.with(activity).j().load(url).frame(2000000L).a(CallAppUtils.transparentOptions).into(holder.thumbnail);

                // The listener gets the holder rather than the position, so openPreview resolves
                // the row at click time.
                holder.cardView.setOnClickListener(new WallpaperItemClickListener(this, holder));
            } catch (Exception e) {
            }
        }

        public ImageViewHolder inflateHolder(ViewGroup viewGroup, int viewType) {
            // Passing false leaves attaching the view to RecyclerView, while the parent still
            // supplies layout params.
            return new ImageViewHolder(((LayoutInflater) this.activity.getSystemService("layout_inflater"))
                    .inflate(R.layout.current_cont_item, viewGroup, false));
        }

        @Override
        public int getItemCount() {
            // Reads the shared list directly, so changes to items need a matching notify call.
            return WallpaperActivity.this.items.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            bindItem((ImageViewHolder) viewHolder, position);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            return inflateHolder(viewGroup, viewType);
        }
    }

}

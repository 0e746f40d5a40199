/*
 * Lists video categories, each a KeyValue whose value is the title shown and whose key is the
 * thumbnail file name. Tapping a row opens CategoriesVideoActivity for that title, passing on
 * contactNumber, and then closes the current screen unless contactNumber is the marker "checkNum".
 * The first row uses a bundled drawable, and the other rows load a remote thumbnail whose URL is
 * built from basePath and the title.
 */
package app.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CategoriesVideoActivity;

import java.util.ArrayList;

import app.calls2.CallAppUtils;
import app.media.KeyValue;

public class CategoryAdapter extends RecyclerView.Adapter {
    public ArrayList topItems = new ArrayList();
    public ArrayList bottomItems;
    public ArrayList categories = new ArrayList();
    public final Activity activity;
    public String basePath, contactNumber;


    public CategoryAdapter(Activity activity, ArrayList topItems, ArrayList categories, ArrayList bottomItems, String basePath, String contactNumber) {
        new ArrayList<>();
        this.activity = activity;
        this.topItems = topItems;
        this.bottomItems = bottomItems;
        this.categories = categories;
        this.contactNumber=contactNumber;
        this.basePath=basePath;
    }

    /**
     * Click listeners read the field when tapped, so a new number takes effect without rebinding.
     */
    public void setContactNumber(String contactNumber){
        this.contactNumber=contactNumber;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.cat_top_item, null);
        return new CategoryHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        CategoryHolder categoryHolder = (CategoryHolder) holder;
        // title is final because the click listener created below captures it.
        final String title = ((KeyValue) categories.get(position)).getValue();
        categoryHolder.title.setText(title);
        categoryHolder.clickArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, CategoriesVideoActivity.class);
                intent.putExtra("categoryName", title);
                intent.putExtra("ContactNumber",contactNumber);
                activity.startActivityForResult(intent,50);
                // contactNumber must be non-null here since equals is called on it; with
                // "checkNum" the current screen stays open underneath the new one.
                if (!contactNumber.equals("checkNum")) {
                    activity.finish();
                }

            }
        });

        String image = ((KeyValue) categories.get(position)).getKey();
        // Only spaces in the key are encoded, and the title is inserted as it is. For basePath B,
        // title "Love" and key "a b.jpg", the URL is B/Love/thum/a%20b.jpg.
        String imageUrl = basePath + "/" + title + "/thum/" + image.replace(" ", "%20");

      // Row 0 always shows R.drawable.wp_0 and never requests a network image.
      if (position == 0){
            categoryHolder.image.setImageResource(R.drawable.wp_0);
        }
        else {
            Glide.with(activity).load(imageUrl).apply(CallAppUtils.transparentOptions).into(categoryHolder.image);
        }
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public static class CategoryHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public LinearLayout clickArea;
        public ImageView image;

        /**
         * Finds the title, click area and image views once per inflated row.
         */
        public CategoryHolder(View view) {
            super(view);
            title = view.findViewById(R.id.tvVideoCat);
            clickArea = view.findViewById(R.id.rLoutMain);
            image = view.findViewById(R.id.imgCategory);
        }
    }
}

/*
 * Lists category names as plain strings in a compact row. Tapping a row opens
 * CategoriesVideoActivity for that name with contactNumber attached and closes the current screen
 * unless contactNumber is "checkNum". setContactNumber changes the number used by later taps,
 * since each listener reads the field only when clicked.
 */
package app.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CategoriesVideoActivity;

import java.util.ArrayList;

public class CollapsedCategoryAdapter extends RecyclerView.Adapter {
    public ArrayList items = new ArrayList();
    public String contactNumber;
    public final Activity activity;


    public CollapsedCategoryAdapter(Activity activity, ArrayList items, String contactNumber) {
        this.activity = activity;
        this.items = items;
        this.contactNumber=contactNumber;
    }

    public void setContactNumber(String contactNumber){
        this.contactNumber=contactNumber;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.collapse_cat_items, null);
        return new CollapsedCategoryHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Any exception while binding, such as a non-String item failing the cast, is swallowed,
        // leaving that row with whatever text and listener it held before.
        try {
            CollapsedCategoryHolder OutHolder = (CollapsedCategoryHolder) holder;
            // title is final so the listener below can capture it; toString on a String returns
            // the same string.
            final String title = ((String) items.get(position)).toString();
            OutHolder.title.setText(title);
            OutHolder.clickArea.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(activity, CategoriesVideoActivity.class);
                    intent.putExtra("categoryName", title);
                    intent.putExtra("ContactNumber",contactNumber);
                    activity.startActivityForResult(intent,50);
                    // Requires a non-null contactNumber, since equals is called on it.
                    if (!contactNumber.equals("checkNum")){
                        activity.finish();
                    }
                }
            });
        } catch (Exception ignored) {

        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class CollapsedCategoryHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public LinearLayout clickArea;

        /**
         * Caches the title and click-area views of the inflated row.
         */
        public CollapsedCategoryHolder(View view) {
            super(view);
            title = view.findViewById(R.id.tvVideoCat);
            clickArea = view.findViewById(R.id.loutMain);
        }
    }
}

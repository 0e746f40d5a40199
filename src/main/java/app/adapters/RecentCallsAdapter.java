/*
 * Shows recent-call groups as swipeable rows, each a MediaItem whose CallEntry tags supply the
 * call type, count and time of its first entry. Tapping the info area places a call to the item's
 * link, and the view button opens CallHistoryDetailActivity. Swiping to the delete area removes
 * every call-log row of the group through the ContentResolver and then drops the group from the
 * list. When showAllButton is set, only the last row shows a button that opens CallLogActivity.
 * Swipe state is tracked by the inherited mItemManger, keyed by position.
 */
package app.adapters;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.provider.CallLog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SimpleSwipeListener;
import com.daimajia.swipe.SwipeLayout;
import com.google.android.material.button.MaterialButton;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallLogActivity;

import app.dialogs.PhoneCallUtils;
import app.dialogs.ResourceUtils;
import app.media.CallEntry;
import app.media.MediaItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;

public class RecentCallsAdapter extends RecyclerSwipeAdapter<RecentCallsAdapter.RecentViewHolder> {

    public Activity activity;
    public LayoutInflater inflater;
    /**
     * The constructor copies the given list, while setItems keeps the passed list itself.
     */
    public List items;
    public final boolean showAllButton;

    public static class RecentViewHolder extends RecyclerView.ViewHolder {
        public final SwipeLayout swipeLayout;
        public final LinearLayout deleteLayout;
        public final TextView nameText;
        public final TextView infoText;
        public final ImageView outgoingIcon;
        public final TextView timeText;
        public final RelativeLayout infoLayout;
        public final ImageView viewButton;
        public final MaterialButton showAllButton;

        public RecentViewHolder(View v) {
            super(v);
            deleteLayout = itemView.findViewById(R.id.delete);
            swipeLayout = itemView.findViewById(R.id.swipe);
            nameText = itemView.findViewById(R.id.contactNameTextView);
            infoText = itemView.findViewById(R.id.tvInfo);
            outgoingIcon = itemView.findViewById(R.id.outgoingImg);
            infoLayout = itemView.findViewById(R.id.infoLayout);
            viewButton = itemView.findViewById(R.id.viewBtn);
            timeText = itemView.findViewById(R.id.timeTxt);
            showAllButton = itemView.findViewById(R.id.button_show_all_history);
        }
    }

    public RecentCallsAdapter(Activity activity, ArrayList items, boolean showAllButton) {
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
        this.items = new ArrayList(items);
        this.showAllButton = showAllButton;
    }

    @NonNull
    @Override
    public RecentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.recent_rv, parent, false);
        return new RecentViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecentViewHolder holder, int position) {

        holder.swipeLayout.addSwipeListener(new SimpleSwipeListener() {
            @Override
            public void onOpen(SwipeLayout swipeLayout) {
            }
        });

        // With five items and the flag set, only position 4 shows the button; rows are recycled,
        // so every other row must hide it explicitly.
        if (showAllButton) {
            if (position == items.size()-1) {
                holder.showAllButton.setVisibility(View.VISIBLE);
            } else {
                holder.showAllButton.setVisibility(View.GONE);
            }
        } else {
            holder.showAllButton.setVisibility(View.GONE);
        }
        holder.showAllButton.setOnClickListener(view -> {
            openCallLog(view);
        });
        MediaItem item = (MediaItem) items.get(position);
        String itemName = item.getDisplayName();
        // Unknown callers are shown by their formatted number
        if (itemName.equals("Unknown"))
            itemName = "" + ResourceUtils.formatPhoneNumber(item.getLink());
        // Visibility and color are reset first because a recycled row may still carry the outgoing
        // icon or red text of a previous item.
        holder.outgoingIcon.setVisibility(View.INVISIBLE);
        holder.nameText.setTextColor(ResourceUtils.getColor(activity, R.color.dark_black));
        List<CallEntry> entries = item.getTags();
        // Only the first CallEntry decides the style: outgoing shows the icon, missed turns the
        // name red; the tag list must not be empty, since get(0) is read unconditionally.
        if (entries.get(0).type == CallLog.Calls.OUTGOING_TYPE) {
            holder.outgoingIcon.setVisibility(View.VISIBLE);
        } else if (entries.get(0).type == CallLog.Calls.MISSED_TYPE) {
            holder.nameText.setTextColor(ResourceUtils.getColor(activity, R.color.simple_red));
        }

        // Groups with two or more calls get a count suffix, so three entries for "Ann" show "Ann
        // (3) ".
        if (entries.size() >= 2) {
            itemName += " (" + entries.size() + ") ";
        }

        holder.nameText.setText(itemName);

        String info;
        if (!TextUtils.isEmpty(item.getSummary())) {
            info = item.getSummary();
            holder.infoText.setText(info);
            // item.count is used as a text color; a value with zero alpha, such as 0x00FF0000,
            // would be invisible and falls back to black, while 0xFFFF0000 is shown red.
            if (Color.alpha(item.count) == 0) {
                holder.infoText.setTextColor(Color.BLACK);
            } else
                holder.infoText.setTextColor(item.count);
        } else
            holder.infoText.setText("unknown");

        // The shown time comes from the first entry, the same one that set the style above.
        String timeStamp = PhoneCallUtils.formatTimestamp(entries.get(0).date);
        holder.timeText.setText(timeStamp);

        holder.infoLayout.setOnClickListener(view -> {
            callNumber(holder, view);
        });

        holder.deleteLayout.setOnClickListener(view -> deleteEntry(holder, view));

        // Lets the swipe item manager restore or close this row's swipe state for its new
        // position.
        this.mItemManger.bindView(holder.itemView, position);

        holder.viewButton.setOnClickListener(view -> openHistoryDetail(holder, view));
    }

    private void openCallLog(View view){
        activity.startActivity(new Intent(activity, CallLogActivity.class));
    }

    private void callNumber(@NonNull RecentViewHolder holder, View view) {
        // Reads the position at click time; NO_POSITION means the row is pending removal or
        // layout, and the tap is ignored.
        int position = holder.getAbsoluteAdapterPosition();
        if (position == RecyclerView.NO_POSITION)
            return;

        MediaItem item = (MediaItem) items.get(position);
        String itemName = item.getLink().trim();

        PhoneCallUtils.placeCallWithPermissionCheck(activity, itemName
                );

    }

    private void deleteEntry(@NonNull RecentViewHolder holder, View v){
        int position = holder.getAbsoluteAdapterPosition();
        if (position == RecyclerView.NO_POSITION)
            return;

        // Other open rows are closed before removal so their open state does not land on shifted
        // positions.
        this.mItemManger.closeAllExcept(holder.swipeLayout);

        MediaItem item = (MediaItem) items.get(position);
        List<CallEntry> data = item.getTags();
        // Each CallEntry in the group is deleted from the call log by its id.
        for (int i = 0; i < data.size(); i++) {
            deleteCallLog(data.get(i).id);
        }

        items.remove(position);
        notifyItemRemoved(position);
        // The row above becomes the last one and takes the "Show all" button.
        if (showAllButton && position > 0 && position == items.size()) {
            // Example: deleting row 4 of five leaves size 4, so row 3 is rebound to show the
            // button.
            notifyItemChanged(position - 1);
        }

        this.mItemManger.closeAllItems();

        // Once the list is empty, a full refresh follows.
        if (items.size() <= 0) {
            notifyDataSetChanged();
        }
    }

    public void deleteCallLog(String phone) {

        // The argument is matched against the call log's _ID column, so deleteEntry passes entry
        // ids, not numbers.
        activity.getContentResolver().delete(CallLog.Calls.CONTENT_URI, android.provider.CallLog.Calls._ID + " = ? ",
                new String[]{String.valueOf(phone)});

    }

    private void openHistoryDetail(RecentViewHolder holder, View v) {
        int position = holder.getAbsoluteAdapterPosition();
        if (position == RecyclerView.NO_POSITION)
            return;

        try {
            Intent in = new Intent(activity,
                    CallHistoryDetailActivity.class);
            // The item itself travels in the intent and so must be Serializable; any exception
            // while building or starting the screen is printed, and the screen stays closed.
            in.putExtra("contact", (Serializable) items.get(position));
            in.putExtra("phone_number", ((MediaItem) items.get(position)).getLink());
            in.putExtra("show_logs", true);
            in.putExtra("title", "Recents");
            activity.startActivity(in);
            activity.overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getSwipeLayoutResourceId(int i) {
        return R.id.swipe;
    }

    public List getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public void setItems(ArrayList items) {
        this.items = items;
        notifyDataSetChanged();
    }

}

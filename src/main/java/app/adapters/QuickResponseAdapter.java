/*
 * Lists quick-reply messages held as NamedFlag items. Each row shows the item's name and a delete
 * icon that is active only when the item's enabled flag is true. Every removal or addition changes
 * the shared responses list and saves the whole list to the PreferenceStore under "quickResList".
 * That keeps the stored copy in step with what is shown.
 */
package app.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;

import java.util.ArrayList;

import app.media.NamedFlag;
import app.dialogs.PreferenceStore;

public class QuickResponseAdapter extends RecyclerView.Adapter {
    public final Activity activity;
    public final PreferenceStore store;
    public final ArrayList responses;

    public QuickResponseAdapter(Activity activity, PreferenceStore store, ArrayList responses) {
        this.activity = activity;
        this.store = store;
        this.responses = responses;
    }

    private void onDeleteClick(QuickResponseViewHolder viewHolder, View view) {
        // A holder that is no longer bound to any adapter item reports NO_POSITION, and indexing
        // with it would fail.
        if (viewHolder.getAbsoluteAdapterPosition() == RecyclerView.NO_POSITION) {
            return;
        }
        // only user-added responses can be removed
        if (((NamedFlag) responses.get(viewHolder.getAbsoluteAdapterPosition())).enabled) {
            responses.remove(viewHolder.getAbsoluteAdapterPosition());
            // The whole list is saved again after each removal, not just the changed entry.
            store.setList("quickResList", responses);
            notifyItemRemoved(viewHolder.getAbsoluteAdapterPosition());
            // When the list becomes empty, a full refresh follows the single-item notice.
            if (responses.size() == 0) {
                notifyDataSetChanged();
            }
        }
    }

    public void addResponse(NamedFlag response) {
        responses.add(response);
        // The new item is always last; going from 3 to 4 responses notifies index 3.
        notifyItemInserted(responses.size() - 1);
        // Saved after the insert notice, in the same way as on removal.
        store.setList("quickResList", responses);
    }

    public void bindResponse(QuickResponseViewHolder holder, int position) {
        NamedFlag response = (NamedFlag) responses.get(position);
        holder.textView.setText(response.name);
        // Disabling the icon keeps taps from reaching the delete handler, and the second drawable
        // marks the item as fixed.
        if (response.enabled) {
            holder.deleteIcon.setEnabled(true);
            holder.deleteIcon.setImageResource(R.drawable.ic_delete_dash);
        } else {
            holder.deleteIcon.setEnabled(false);
            holder.deleteIcon.setImageResource(R.drawable.ic_delete_dash2);
        }
        holder.deleteIcon.setOnClickListener((view) -> onDeleteClick(holder, view));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindResponse((QuickResponseViewHolder) holder, position);
    }

    @Override
    public QuickResponseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view1 = LayoutInflater.from(activity).inflate(R.layout.quick_response_list, parent, false);
        return new QuickResponseViewHolder(view1);
    }

    @Override
    public int getItemCount() {
        return responses.size();
    }

    public static class QuickResponseViewHolder extends RecyclerView.ViewHolder {
        public final MaterialTextView textView;
        public final AppCompatImageView deleteIcon;

        public QuickResponseViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_msg);
            deleteIcon = itemView.findViewById(R.id.iv_delete);
        }
    }
}

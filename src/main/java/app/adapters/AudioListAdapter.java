/*
 * Shows a list of AudioItem entries in a RecyclerView, one row per item with its title and
 * duration, and passes a tapped row's item to the listener given at construction. The list is held
 * by reference, so addItem both appends to it and signals the insertion.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sellaza.callscreen.icall.dialer.R;

import app.media.AudioItem;

import java.util.List;

public class AudioListAdapter extends RecyclerView.Adapter <AudioListAdapter.AudioViewHolder> {

    public final Context context;
    /**
     * Raw list; every element must be an AudioItem, since onBindViewHolder casts it.
     */
    public final List items;
    public final OnAudioClickListener listener;

    public interface OnAudioClickListener {
        void onAudioClick(AudioItem item);
    }

    public AudioListAdapter(Context context, List items, OnAudioClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    public static class AudioViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final TextView durationView;

        public AudioViewHolder(View view) {
            super(view);
            titleView = itemView.findViewById(R.id.tv_title);
            durationView = itemView.findViewById(R.id.tv_duration);
        }
    }

    @NonNull
    @Override
    public AudioViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.audio_list_rv, parent, false);
        return new AudioViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AudioViewHolder holder, int position) {
        // The click listener is set again on each bind and captures that bind's item, so a
        // recycled row reports the item it currently shows.
        holder.itemView.setTag(holder);
        AudioItem item = (AudioItem) items.get(position);
        holder.titleView.setText(item.title);
        holder.durationView.setText(item.duration);
        holder.itemView.setOnClickListener(v -> {
            listener.onAudioClick(item);
        });
    }

    @Override
    public int getItemCount() {
      return items.size();
    }

    public void addItem(AudioItem item) {
        items.add(item);
        // The new item is at the last index: with three items before the call it lands at index 3.
        notifyItemInserted(items.size() - 1);
    }
}

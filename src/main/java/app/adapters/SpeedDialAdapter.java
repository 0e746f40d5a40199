/*
 * Shows numbered speed-dial slots, where each item is a NameValue holding a name and number, or
 * null for an empty slot. Tapping an empty slot opens FavActivity to pick a contact, and tapping a
 * filled slot opens a menu to replace or clear it. Picks and removals update the in-memory list,
 * write the slot to PreferenceStore under "speedDial_" plus its 1-based number, and redraw that
 * row. Results come back through the ActivityLauncher callback rather than onActivityResult.
 */
package app.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.activity.result.ActivityResult;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.iosdialfav.FavActivity;

import java.util.ArrayList;

import app.dialogs.PhoneCallUtils;
import app.dialogs.PreferenceStore;
import launcher.ActivityLauncher;
import app.media.NameValue;

public class SpeedDialAdapter extends RecyclerView.Adapter {
    public final Activity activity;
    public final ArrayList items;
    public final PreferenceStore store;
    public final ActivityLauncher launcher;

    public SpeedDialAdapter(Activity activity, PreferenceStore store, ArrayList items, ActivityLauncher launcher) {
        this.activity = activity;
        this.store = store;
        this.items = items;
        this.launcher = launcher;
    }

    @Override
    public SpeedDialHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(activity).inflate(R.layout.speed_dial_list, parent, false);
        return new SpeedDialHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SpeedDialHolder speedDialHolder = (SpeedDialHolder) holder;
        bindSpeedDial(speedDialHolder, position);

    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public void bindSpeedDial(SpeedDialHolder holder, int position) {
        // Labels are 1-based: position 0 shows "1.".
        SpeedDialHolder.getCountView(holder).setText((position + 1) + ".");
        // Set back to visible before it is hidden on the last row, because recycled holders keep
        // the state of their previous row.
        SpeedDialHolder.getBorder(holder).setVisibility(View.VISIBLE);
        if (position == items.size() - 1) {
            SpeedDialHolder.getBorder(holder).setVisibility(View.GONE);
        }

        NameValue nameValue = (NameValue) items.get(position);
        // A null slot hides the name and number and shows addCountView instead.
        if (nameValue == null) {
            SpeedDialHolder.getNameView(holder).setVisibility(View.INVISIBLE);
            SpeedDialHolder.getNumberView(holder).setVisibility(View.INVISIBLE);
            SpeedDialHolder.getAddCountView(holder).setVisibility(View.VISIBLE);
        } else {
            SpeedDialHolder.getNameView(holder).setVisibility(View.VISIBLE);
            SpeedDialHolder.getNumberView(holder).setVisibility(View.VISIBLE);
            SpeedDialHolder.getAddCountView(holder).setVisibility(View.GONE);
            SpeedDialHolder.getNameView(holder).setText(nameValue.name);
            SpeedDialHolder.getNumberView(holder).setText(nameValue.value);
        }
        // The listener keeps the holder rather than the position, so showMenu reads the holder's
        // current position when tapped.
        holder.itemView.setOnClickListener(view -> showMenu(holder, view));
    }

    public final void pickContact(SpeedDialHolder holder) {
        Intent intent = new Intent(activity, FavActivity.class);
        intent.putExtra("from", FavActivity.FROM_SPEED_DIAL);
        // The callback keeps the holder, and onContactPicked reads its position only when the
        // result arrives.
        launcher.launch(intent, result -> this.onContactPicked(holder, (ActivityResult) result));
    }

    private void showMenu(SpeedDialHolder holder, View v) {
        // The slot is checked at tap time: an empty one goes straight to the contact picker, a
        // filled one opens the edit and remove menu.
        if (items.get(holder.getAbsoluteAdapterPosition()) == null) {
            pickContact(holder);
        } else {
            PopupMenu menu = new PopupMenu(activity, v);
            menu.setGravity(Gravity.END);
            menu.getMenuInflater().inflate(R.menu.speed_dial_menu, menu.getMenu());
            menu.setOnMenuItemClickListener(item -> handleMenuItem(holder, item));
            menu.show();
        }
    }

    private boolean handleMenuItem(SpeedDialHolder holder, MenuItem item) {
        if (item.getItemId() == R.id.edit_speed_dial) {
            pickContact(holder);
        } else if (item.getItemId() == R.id.remove_speed_dial) {
            // Clearing a slot nulls it in the list and stores null under its key; the third row,
            // for example, uses "speedDial_3", the position plus one matching the label.
            items.set(holder.getAbsoluteAdapterPosition(), null);
            store.putValue("speedDial_" + (holder.getAbsoluteAdapterPosition() + 1), null);
            notifyItemChanged(holder.getAbsoluteAdapterPosition());
        }
        // Returns true for every item so the menu click counts as handled.
        return true;
    }

    private void onContactPicked(SpeedDialHolder holder, ActivityResult res) {
        // Cancelled results and results without data leave the slot unchanged.
        if (res.getResultCode() == Activity.RESULT_OK) {
            Intent data = res.getData();
            if (data != null) {
                String contactId = data.getStringExtra("contact_id");
                String name = PhoneCallUtils.getDisplayNameByContactId(activity, contactId);
                String number = PhoneCallUtils.getPhoneNumberByContactId(activity, contactId);
                // The id from FavActivity is turned into a display name and number, and this
                // NameValue is what both the list and the store then hold for the slot.
                NameValue nameValue = new NameValue(name, number);
                items.set(holder.getAbsoluteAdapterPosition(), nameValue);
                store.putValue("speedDial_" + (holder.getAbsoluteAdapterPosition() + 1), nameValue);
                // Redraws only this slot through bindSpeedDial.
                notifyItemChanged(holder.getAbsoluteAdapterPosition());
            }
        }
    }

    public static class SpeedDialHolder extends RecyclerView.ViewHolder {
        public final View border;
        public final MaterialTextView addCountView;
        public final MaterialTextView numberView;
        public final MaterialTextView nameView;
        public final MaterialTextView countView;

        /**
         * Each view is looked up once; the static getters below just return these fields.
         */
        public SpeedDialHolder(View itemView) {
            super(itemView);
            this.countView = itemView.findViewById(R.id.ivCount);
            this.nameView = itemView.findViewById(R.id.tv_name);
            this.numberView = itemView.findViewById(R.id.tv_number);
            this.addCountView = itemView.findViewById(R.id.tv_add_cnt);
            this.border = itemView.findViewById(R.id.iv_border);
        }

        public static MaterialTextView getCountView(SpeedDialHolder mainHolder) {
            return mainHolder.countView;
        }

        public static View getBorder(SpeedDialHolder mainHolder) {
            return mainHolder.border;
        }

        public static MaterialTextView getNameView(SpeedDialHolder mainHolder) {
            return mainHolder.nameView;
        }

        public static MaterialTextView getNumberView(SpeedDialHolder mainHolder) {
            return mainHolder.numberView;
        }

        public static MaterialTextView getAddCountView(SpeedDialHolder mainHolder) {
            return mainHolder.addCountView;
        }
    }
}

/*
 * Lists blocked contacts with a name, number and avatar per row, and a button to unblock each one.
 * onBindViewHolder delegates to bindItem, which fills the row and wires the button. The button
 * opens a dialog through DialogUtils whose callback, onUnblockConfirmed, calls
 * PhoneCallUtils.blockNumber2 for the number and removes the row from the shared list. Avatars
 * come from the contact photo through Glide when a URI is present; otherwise they use a fallback
 * drawable or the name's first letter.
 */
package app.adapters;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.views.CircularContactView;

import dialogs.DialogUtils;
import app.dialogs.PhoneCallUtils;
import app.dialogs.ResourceUtils;
import app.media.BlockedContact;

import java.util.ArrayList;
import java.util.Locale;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class BlockedContactsAdapter extends RecyclerView.Adapter<BlockedContactsAdapter.BlockedViewHolder> {

    public final Activity activity;
    /**
     * Raw list whose elements bindItem casts to BlockedContact; setItems swaps it for a new list.
     */
    public ArrayList blockedContacts;

    public static class BlockedViewHolder extends RecyclerView.ViewHolder {
        public final MaterialTextView nameText;
        public final MaterialTextView numberText;
        public final CircularContactView photoView;
        public final AppCompatImageView deleteButton;

        public BlockedViewHolder(View v) {
            super(v);
            nameText = itemView.findViewById(R.id.txt_contact_name);
            numberText = itemView.findViewById(R.id.txt_contact_number);
            photoView = itemView.findViewById(R.id.favourite_img_contact);
            deleteButton = itemView.findViewById(R.id.delete_blocked_contact);
        }
    }

    public BlockedContactsAdapter(Activity activity, ArrayList blockedContacts){
        this.activity = activity;
        this.blockedContacts = blockedContacts;
    }

    @NonNull
    @Override
    public BlockedContactsAdapter.BlockedViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                               int viewType) {
        View itemView = LayoutInflater.from(activity).inflate(R.layout.item_call_block_list, parent, false);
        return new BlockedViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull BlockedContactsAdapter.BlockedViewHolder holder,
                                 int position) {
        bindItem(holder, position);
    }

    public void bindItem(BlockedViewHolder holder, int position){
        BlockedContact item = (BlockedContact) blockedContacts.get(position);

        // A contact without a name shows its number as the title and hides the second line, so the
        // number is not shown twice.
        if (item.name != null) {
            holder.nameText.setText(item.name);
            holder.numberText.setVisibility(View.VISIBLE);
        } else {
            holder.nameText.setText(item.number);
            holder.numberText.setVisibility(View.GONE);
        }
        holder.numberText.setText(item.number);

        // Avatar choice runs in order: a photo URI wins, then a missing name gives the
        // unknown-contact drawable, and otherwise the initial is drawn on a colored circle.
        if (item.photoUri != null) {
            loadContactPhoto(holder.photoView.getImageView(), item.photoUri);
        }
        else if (item.name == null)
            holder.photoView.getImageView().setImageResource(R.drawable.ic_contact_unknown);
        else {
            String text = "";
            // An empty name yields blank initial text; otherwise the first character is
            // upper-cased in the default locale, so "anna" shows "A".
            if (TextUtils.isEmpty(item.name))
                text = "";
            else
                text = item.name.substring(0, 1).toUpperCase(Locale.getDefault());
            holder.photoView.setTextAndBackgroundColor(text,
                    ResourceUtils.getColor(activity, R.color.img_back_color));
        }

        // The handlers receive the holder rather than the position, so removal reads the row's
        // position when the dialog callback runs.
        holder.deleteButton.setOnClickListener(view -> onUnblockClick(item, holder, view));
    }

    private void onUnblockClick(BlockedContact item, BlockedViewHolder holder, View view){

        String message = "Unblock" + " " + item.number + " ?";
        DialogUtils.showAlertDialog(activity, message, "Unblock",
                null,
                v -> onUnblockConfirmed(item, holder, v));
    }

    private void onUnblockConfirmed(BlockedContact item, BlockedViewHolder holder,
                                    View v) {
        PhoneCallUtils.blockNumber2(activity, item.number);
        // Uses the holder's current position, which stays correct after earlier rows were removed.
        blockedContacts.remove(holder.getAbsoluteAdapterPosition());
        notifyItemRemoved(holder.getAbsoluteAdapterPosition());
        // After the last row is removed, a full refresh is issued as well.
        if (blockedContacts.size() == 0)
            notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return blockedContacts.size();
    }

    public void setItems(ArrayList blockedContacts) {
        this.blockedContacts = blockedContacts;
        notifyDataSetChanged();
    }

    /**
     * Glide shows ic_contact_unknown while loading and on failure; the request is tied to the
     * image view's context.
     */
    public void loadContactPhoto(ImageView imageView, Uri photoUri) {
        com.bumptech.glide.Glide.with(imageView.getContext()).asBitmap()
                .load(photoUri)
                .dontAnimate()
                .placeholder(R.drawable.ic_contact_unknown)
                .error(R.drawable.ic_contact_unknown)
                .listener(new RequestListener<Bitmap>() {

                    @Override
                    public boolean onLoadFailed(GlideException e, Object o, Target<Bitmap> target,
                                      boolean b) {
                        // Returning false lets Glide go on to set the error drawable on the
                        // target.
                        return false;
                    }

                    private boolean handleBitmap(Bitmap bitmap, Object model, Target<Bitmap> target,
                                                 DataSource dataSource,
                                                 boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap o, Object o2, Target<Bitmap> target, DataSource dataSource, boolean b) {
                        return handleBitmap(o, o2, target, dataSource, b);
                    }
                })
                .into(imageView);
    }
}

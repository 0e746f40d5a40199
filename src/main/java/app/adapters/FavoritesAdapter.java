/*
 * Shows favorite contacts as swipeable rows, each with a circular photo or letter placeholder, a
 * view button, a tap-to-call area and a delete action revealed by swiping. Photos load off the
 * main thread through a ThumbnailTask run on one shared BoundedTaskExecutor. Results are kept in
 * the process-wide BitmapMemoryCache under the album value plus "fav", so later binds draw at
 * once. Each holder remembers its last task so that rebinding it cancels the earlier load. Deletes
 * change the same list object the caller passed in and report the removed title to the
 * ContactActionListener.
 */
package app.adapters;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.views.CircularContactView;

import java.util.ArrayList;
import java.util.Locale;

import app.media.SharedFile;
import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;
import tasks.BoundedTaskExecutor;
import tasks.ThumbnailTask;
import app.dialogs.BitmapMemoryCache;
import app.dialogs.BitmapUtils;
import app.dialogs.PhoneCallUtils;
import app.dialogs.ResourceUtils;

public class FavoritesAdapter extends RecyclerSwipeAdapter {
    public final Activity activity;
    public ArrayList<SharedFile> contacts;
    public final ContactActionListener listener;
    public final int imageSize;
    public final BoundedTaskExecutor thumbExecutor = new BoundedTaskExecutor(1, 2, 10);

    public interface ContactActionListener {
        void onContactSelected(SharedFile contact, int position);
        void onContactDeleted(String contactTitle);
    }

    public FavoritesAdapter(Activity activity, ArrayList<SharedFile> contacts, ContactActionListener listener) {
        this.activity = activity;
        this.contacts = contacts;
        this.listener = listener;
        // Pixel size of the photo view, used both as the decode target and as the side of the
        // square thumbnail.
        this.imageSize = activity.getResources().getDimensionPixelSize(R.dimen.list_item__contact_imageview_size);
    }

    private void onItemClick(SharedFile contact, int position, View view) {
        listener.onContactSelected(contact, position);
    }

    private void onCallClick(SharedFile contact, View view) {
        // The contact's getArtist value is the number handed to PhoneCallUtils for the call.
        PhoneCallUtils.placeCallWithPermissionCheck(activity, contact.getArtist());
    }

    private void onDeleteClick(FavoriteViewHolder holder, int position, SharedFile contact, View view) {
        // The swipe manager is told to forget this row's open layout before the data shifts, so
        // the layout is not reused in an open state.
        mItemManger.removeShownLayouts(holder.swipeLayout);
        contacts.remove(position);
        notifyItemRemoved(position);
        // Rows after the removed one are rebound so their click lambdas capture their new
        // positions; deleting index 1 of 3 leaves 2 items and marks the rows from index 1 onward
        // as changed.
        notifyItemRangeChanged(position, contacts.size());
        mItemManger.closeAllItems();
        listener.onContactDeleted(contact.getTitle());
        // When the last favorite is removed, a full refresh follows the item-level notifications.
        if (contacts.size() <= 0) {
            notifyDataSetChanged();
        }
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        return R.id.swipe;
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    public void bindContact(FavoriteViewHolder holder, int position) {
        SwipeLayout swipeLayout = holder.swipeLayout;
        swipeLayout.addSwipeListener(new com.daimajia.swipe.SimpleSwipeListener() {
            @Override
            public void onOpen(SwipeLayout layout) {
            }
        });
        // The value returned by getMimeType is what the row shows as the name, and getHash fills
        // the second text line.
        SharedFile contact = contacts.get(position);
        String displayName = contact.getMimeType();
        holder.nameView.setText(displayName);
        holder.typeView.setText(contact.getHash());
        boolean hasAlbum = !TextUtils.isEmpty(contact.getAlbum());
        // stop a photo load still running from an earlier bind of this holder
        if (holder.swipeListener != null && !holder.swipeListener.isCancelled()) {
            holder.swipeListener.cancel(true);
        }
        // Cache key is the album string with "fav" appended, for example "a/b.jpg" becomes
        // "a/b.jpgfav"; rows without an album skip the cache and any load.
        Bitmap cached = hasAlbum ? BitmapMemoryCache.instance.get(contact.getAlbum() + "fav") : null;
        if (cached != null) {
            holder.photoView.setImageBitmap(cached);
        } else {
            // The placeholder is drawn first even when a load is about to start, so a recycled row
            // never shows the previous contact's photo.
            if (TextUtils.isEmpty(displayName)) {
                holder.photoView.setImageResource(R.drawable.ic_person_white_120dp, ResourceUtils.getColor(activity, R.color.img_back_color));
            } else {
                // The placeholder letter is the first character, upper-cased in the default
                // locale; "anna" gives "A".
                String firstWord = TextUtils.isEmpty(displayName) ? "" : displayName.substring(0, 1).toUpperCase(Locale.getDefault());
                holder.photoView.setTextAndBackgroundColor(firstWord, ResourceUtils.getColor(activity, R.color.img_back_color));
            }
            if (hasAlbum) {
                // Kept on the holder so that the next bind of this holder can cancel the load.
                holder.swipeListener = new ThumbnailTask() {
                    @Override
                    public Object doInBackground(Object[] params) {
                        return createThumbnail((Void[]) params);
                    }

                    @Override
                    public void onPostExecute(Object result) {
                        applyThumbnail((Bitmap) result);
                    }

                    public Bitmap createThumbnail(Void... params) {
                        // A task cancelled before it runs returns at once without decoding
                        // anything.
                        if (isCancelled()) {
                            return null;
                        }
                        Bitmap bitmap = BitmapUtils.loadBitmapFromUri(activity, contact.getAlbum(), imageSize);
                        if (bitmap != null) {
                            // Center-crops the decoded bitmap into an imageSize by imageSize
                            // square.
                            return ThumbnailUtils.extractThumbnail(bitmap, imageSize, imageSize);
                        }
                        return null;
                    }

                    public void applyThumbnail(Bitmap result) {
                        super.onPostExecute(result);
                        // A failed decode leaves the placeholder and caches nothing, so the next
                        // bind tries again.
                        if (result == null) {
                            return;
                        }
                        BitmapMemoryCache.instance.put(contact.getAlbum() + "fav", result);
                        holder.photoView.setImageBitmap(result);
                    }
                };
                thumbExecutor.execute(holder.swipeListener);
            }
        }

        // Listeners are replaced on every bind and capture this bind's contact and position.
        holder.viewButton.setOnClickListener(v -> onItemClick(contact, position, v));
        holder.itemLayout.setOnClickListener(v -> onCallClick(contact, v));
        holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, position, contact, v));
        // Lets the swipe library restore this position's open or closed state on the recycled
        // view.
        mItemManger.bindView(holder.itemView, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindContact((FavoriteViewHolder) holder, position);
    }

    @Override
    public FavoriteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View listItem = LayoutInflater.from(activity).inflate(R.layout.fav_rv, parent, false);
        return new FavoriteViewHolder(listItem);
    }

    public void setContacts(ArrayList<SharedFile> contacts) {
        // Swaps in the new list reference and redraws every row.
        this.contacts = contacts;
        notifyDataSetChanged();
    }

    public static class FavoriteViewHolder extends RecyclerView.ViewHolder {
        public final SwipeLayout swipeLayout;
        public final TextView nameView;
        public final TextView typeView;
        /**
         * The thumbnail task last started for this row, or null if none has been started.
         */
        public ThumbnailTask swipeListener;
        public final CircularContactView photoView;
        public final ImageView viewButton;
        public final RelativeLayout itemLayout;
        public final LinearLayout deleteButton;

        public FavoriteViewHolder(View itemView) {
            super(itemView);
            swipeLayout = itemView.findViewById(R.id.swipe);
            photoView = itemView.findViewById(R.id.contact_photo);
            viewButton = itemView.findViewById(R.id.viewBtn);
            nameView = itemView.findViewById(R.id.tvName);
            typeView = itemView.findViewById(R.id.tvType);
            itemLayout = itemView.findViewById(R.id.itemLyt);
            deleteButton = itemView.findViewById(R.id.delete);
        }
    }
}

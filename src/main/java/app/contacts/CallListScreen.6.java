package app.contacts;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.dialogs.PhoneCallUtils;
import app.dialogs.ResourceUtils;
import app.media.SharedFile;

import com.bumptech.glide.Glide;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.views.CircularContactView;
import com.sellaza.icalldialer.iosdialpad.views.KeyboardEditText;
import java.util.Locale;
import java.util.concurrent.ExecutionException;

public class CallListScreen {

    public final Activity activity;
    public RelativeLayout contactLayout;
    public CircularContactView circularContactView;
    public TextView contactNameText;

    public final void bind(SharedFile holder) {

        contactLongpressCallLayout.setOnTouchListener(new CallLongPressListener(this));
        firstActionLayout.setOnClickListener(new ContactDetailClickListener(this, holder));
        footerLayout.setOnClickListener(new ContactDetailsListener(this, holder));
        bottomLayout.setOnClickListener(new ContactDetailsListener2(this, holder));
        // A null name means getTitle() matched no contact, so the row shows getArtist() and the
        // unknown-contact icon.
        String displayName = PhoneCallUtils.getDisplayNameByContactId(activity, holder.getTitle());
        if (displayName != null) {
            contactNameText.setText(displayName);
        } else {
            contactNameText.setText(holder.getArtist());
        }
        if (displayName != null) {
            if (holder.getUri() != null) {
                try {
                    // Blocks the calling thread until Glide finishes loading the bitmap or fails;
                    // a failure leaves photo null so the initial is drawn instead.
                    photo = Glide.with(activity).asBitmap().load(holder.getUri()).submit().get();
                } catch (ExecutionException | InterruptedException e) {
                    e.printStackTrace();
                    photo = null;
                }
            }
            Bitmap bitmap = photo;
            if (bitmap != null) {
                circularContactView.setImageBitmap(bitmap);
            } else {
                // No photo: show the first letter of the name, or "U" when the name is empty
                if (TextUtils.isEmpty(displayName)) {
                    circularContactView.showInitial("U", ResourceUtils.getColor(activity, R.color.img_back_color));
                } else {
                    // Uppercases with the device locale, so "anna" shows as "A".
                    String inputLetter = TextUtils.isEmpty(displayName)
                            ? ""
                            : displayName.substring(0, 1).toUpperCase(Locale.getDefault());
                    circularContactView.showInitial(inputLetter, ResourceUtils.getColor(activity, R.color.img_back_color));
                }
                // Applies only on the initial path; a photo keeps its own rendering.
                circularContactView.setTextSize(33.0f);
            }
        } else {
            circularContactView.getImageView().setImageResource(R.drawable.ic_contact_unknown);
        }


    }
    public void refreshSearchPanel() {
        // Raises the panel above its siblings before it is shown.
        this.contactLayout.bringToFront();
        this.contactLayout.setVisibility(View.VISIBLE);
        // Replays the action only when the search field already holds text, so an empty query
        // triggers nothing.
        if (!this.searchInput.getEditableText().toString().equals("")) {
            this.actionView.performClick();
        }
    }
    public KeyboardEditText searchInput;
    public TextView actionView;
    public LinearLayout firstActionLayout;
    public LinearLayout footerLayout;
    public LinearLayout bottomLayout;

    public RelativeLayout contactLongpressCallLayout;
    public Bitmap photo = null;
}

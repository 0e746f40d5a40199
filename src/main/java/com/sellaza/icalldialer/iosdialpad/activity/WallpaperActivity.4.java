package com.sellaza.icalldialer.iosdialpad.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import app.calls2.DialogData;
import com.google.android.material.appbar.AppBarLayout;
import com.sellaza.icalldialer.iosdialpad.services.NetworkChangeReceiver;

import java.util.ArrayList;

public class WallpaperActivity extends AppCompatActivity implements NetworkChangeReceiver.NetworkChangeListener, AppBarLayout.f_2 {

    public WallpaperAdapter wallpaperAdapter;

    public View emptyView;

    public View collapsingView;

    public LinearLayout contentLayout;

    public ArrayList items = new ArrayList<>();

    public String checkNumKey = "checkNum";

    /**
     * Returns null for a null or blank number or on any exception, an empty DialogData when the
     * query gives no cursor or no match, else the first match's name via setValue and number via
     * setLabel.
     */
    public DialogData lookupContact(String phoneNumber, Context context) {
        try {
            DialogData contactInfo = new DialogData();
            // Nothing to look up for a missing or blank number
            if (phoneNumber == null || phoneNumber.trim().isEmpty()) {
                return null;
            }
            // Uri.encode keeps characters such as '+' or '#' from breaking the lookup path.
            Cursor cursor = context.getContentResolver().query(
                    Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber)),
                    new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME,
                            ContactsContract.PhoneLookup.NUMBER},
                    null,
                    null,
                    null
            );
            if (cursor == null) {
                return contactInfo;
            }
            // Fill in name and number from the first matching contact, if any
            if (cursor.moveToFirst()) {
                String displayName = cursor.getString(0);
                String number = cursor.getString(1);

                // Log the retrieved values for debugging
                Log.i("ContactNumber", " : Form Data " + displayName);
                contactInfo.setValue(displayName);
                contactInfo.setLabel(number);
            }
            cursor.close();
            return contactInfo;
        } catch (Exception ignored) {
        }

        return null;
    }

    public final void fadeOutAndHide(final View view) {
        // After 250 ms the view is set GONE so it stops taking layout space; alpha stays 0, so
        // showing it again needs alpha reset.
        view.animate()
                .alpha(0f)
                .setDuration(250L)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        view.setVisibility(View.GONE);
                    }
                });
    }

    public final void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int offset = -verticalOffset;
        try {
            int totalScrollRange = appBarLayout.getTotalScrollRange();
            int measuredHeight = collapsingView.getMeasuredHeight();
            float totalHeight = totalScrollRange;
            int threshold = (int) (0.1f * totalHeight);
            // Guards the divisions below; float division by zero would give Infinity or NaN, not
            // an exception.
            if (totalScrollRange <= 0 || measuredHeight <= 0) {
                return;
            }

            // Fade the empty view out as the app bar collapses
            float alpha = 1.0f - offset * 1.0f / totalHeight;
            if (alpha <= 0f) {
                alpha = 0f;
            } else if (alpha >= 1.0f) {
                alpha = 1.0f;
            }
            emptyView.setAlpha(alpha);

            // Below the threshold the content alpha is left unchanged.
            if (offset < threshold) {
                collapsingView.setVisibility(View.INVISIBLE);
                return;
            }
            collapsingView.setVisibility(View.VISIBLE);

            // Fade the content in once the offset passes the threshold
            float contentAlpha = (offset - threshold) * 1.0f / measuredHeight;
            if (contentAlpha <= 0f) {
                contentAlpha = 0f;
            } else if (contentAlpha >= 1.0f) {
                contentAlpha = 1.0f;
            }
            contentLayout.setAlpha(contentAlpha);
        } catch (Exception ignored) {
        }
    }

}

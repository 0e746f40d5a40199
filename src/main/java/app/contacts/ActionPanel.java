package app.contacts;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.iosdialfav.FavActivity;
import com.ralrirex.googlead.GoogleNativeAdView;
import ads.AdManager2;
import ads.AdPlacement;
import launcher.ActivityLauncher;
import app.dialogs.ResourceUtils;
import app.calls2.CallAppUtils;

import io.github.florent37.shapeofview.shapes.BubbleView;

public class ActionPanel {

    public final ActivityLauncher analytics;
    public boolean isExpanded = false;

    public RelativeLayout adContainer;
    public GoogleNativeAdView adView;
    public boolean adLoaded = false;
    public View container;
    public BubbleView bubble;
    public TextView label;
    public ConstraintLayout contentLayout;
    public TextView copyText;

    public final Activity activity;
    private void openFavoritesForResult(String requestKey, View logoView) {
        Intent intent = new Intent(activity, FavActivity.class);
        intent.putExtra("from", FavActivity.FROM_SPEED_DIAL);
        // requestKey goes back with the chosen favourite.
        analytics.launchForResult(intent, new FavoritesResultCallback(this, requestKey));
    }
    private void updateVisibility(View root) {
        // The extra actions are only offered once a number has been entered
        if (label.getText().toString().equals("")) {
            copyText.setVisibility(View.GONE);
            container.setVisibility(View.GONE);
        } else {
            copyText.setVisibility(View.VISIBLE);
            container.setVisibility(View.VISIBLE);
        }
        // The bubble shows whether or not a number is entered.
        bubble.setVisibility(View.VISIBLE);
    }


/**
 * Loads the native ad and gives it the requested height when the space left
 * below the content is large enough.
 */
private void showAdWithHeight(int availableHeight, int topAdjustPx) {
    // Marked as loaded before the request is made.
    adLoaded = true;
    adView.loadAd(activity, AdManager2.getInstance().getNativeAdUnitId(), AdPlacement.DEFAULT);
    int adHeight = contentLayout.getHeight();

    // Ad height is set only when the space left after the content exceeds 10dp plus topAdjustPx.
    // For example, with 800px available, 500px content, 10dp = 20px and topAdjustPx 200, 300 >
    // 220, so the ad gets 200px.
    if (availableHeight - adHeight > CallAppUtils.dpToPx(10) + topAdjustPx) {
        adView.setHeight(topAdjustPx);
        adView.refreshLayout();
    }
    updateNativeAd();
}


    private void scheduleAdHeightUpdate() {
        int containerHeight = adContainer.getHeight();
        int extraHeight = CallAppUtils.dpToPx(60);
        // The height task runs later on the UI thread. The container height it gets is read now,
        // with 60dp extra.
        contentLayout.post(new AdHeightTask(this, containerHeight, extraHeight));
    }

    private void addContact(View root) {

      bubble.setVisibility(View.GONE);
      // The bubble is hidden even when the panel is expanded, but the insert screen opens only
      // when collapsed.
      if (!isExpanded) {
          try {
              String phoneNumber = label.getText().toString();
              Intent intent = new Intent(ContactsContract.Intents.Insert.ACTION, ContactsContract.Contacts.CONTENT_URI);
              // Returns here after the contact is saved.
              intent.putExtra(ContactsContract.Intents.Insert.FINISH_ACTIVITY_ON_SAVE_COMPLETED, true);
              intent.putExtra(ContactsContract.Intents.Insert.PHONE, ResourceUtils.formatPhoneNumber(phoneNumber.trim()));
              activity.startActivity(intent);
          } catch (ActivityNotFoundException e) {
              e.printStackTrace();
              Toast.makeText(activity, activity.getString(R.string.add_contact_not_supported), Toast.LENGTH_SHORT).show();
          }
      }
    }

    private void setSixLabel(View root) {
        updateLabel("6");
    }

}

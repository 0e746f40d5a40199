/*
 * Runs a phone dialer's keypad screen. It binds the keypad views of the host activity, then wires
 * tap and long-press handlers that type keys, open speed-dial slots, paste, copy, add a contact or
 * place a call. It also keeps the typed-number label, the contact-name line, the delete key and a
 * popup bubble in step. Key taps go into updateLabel, which rebuilds the label text and refreshes
 * the name line through setContactName. The delete key goes through formatMessage, and a paste
 * goes through toDialDigit and showContactInfo. The constructor must bind the views before wiring
 * listeners. The ad path runs resetViews, postUpdate, a posted ControllerRunnable,
 * scheduleAdHeightUpdate, a posted CallRunnable, showAdWithHeight and updateNativeAd.
 */
package app.contacts;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.ContactsContract;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.iosdialfav.FavActivity;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.SplashScreenActivity;
import ads.AdManager2;
import ads.AdPlacement;
import launcher.ActivityLauncher;
import app.dialogs.ResourceUtils;
import app.calls2.CallAppUtils;

import io.github.florent37.shapeofview.shapes.BubbleView;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.LinearLayout;
import app.dialogs.ClipboardUtil;
import com.google.android.material.textview.MaterialTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.TextViewCompat;
import dialogs.DialogUtils;
import app.dialogs.PhoneCallUtils;
import app.dialogs.PreferenceStore;
import app.media.NameValue;
import app.dialogs.RepeatTouchListener;

/**
 * All state lives in public view fields that initViews fills and in two flags. The static methods
 * take the panel as their first argument, so listener classes in the same package can reach the
 * private key, paste and ad methods through them.
 */
public class ActionPanel {

    /**
     * Used only by openFavoritesForResult. It starts FavActivity and hands the result to a
     * FavoritesResultCallback that holds this panel and the speed-dial slot text.
     */
    public final ActivityLauncher analytics;
    // ==========================================
    // SETTINGS & DEPENDENCIES
    // ==========================================
    public boolean isExpanded = false;

    /**
     * Bound to keypad_layout in initViews. scheduleAdHeightUpdate reads its height as the space
     * the ad may use, postUpdate posts its runnable on it, and resetViews makes it visible and
     * brings it to the front.
     */
    public RelativeLayout adContainer;
    /**
     * Bound to dialerNativeAdView. showAdWithHeight loads and sizes it, and updateNativeAd
     * switches it between VISIBLE and GONE; GONE also gives up its layout space.
     */
    public GoogleNativeAdView adView;
    /**
     * Starts false and is set true only in showAdWithHeight; no method here sets it back.
     * postUpdate tests it to pick between two routes, so the first ad request changes how later
     * postUpdate calls behave.
     */
    public boolean adLoaded = false;
    /**
     * Bound to dividerView. updateVisibility shows it together with copyText only while the label
     * holds text, and hides both while it is empty.
     */
    public View container;
    /**
     * Bound to shapeView. updateVisibility is the only method here that makes it visible. Typing,
     * pasting, copying, adding a contact, the first delete press and resetViews all hide it.
     */
    public BubbleView bubble;
    // ==========================================
    // UI VIEWS
    // ==========================================
    public TextView label;
    /**
     * Bound to keypadCL. Its measured height is the content height that showAdWithHeight subtracts
     * from the space it is given, and scheduleAdHeightUpdate posts its runnable on this view's
     * queue.
     */
    public ConstraintLayout contentLayout;
    /**
     * Bound to loutCopy. It is hidden while the number is empty and is wired to a
     * CopyTextClickListener.
     */
    public TextView copyText;

    /**
     * Every findViewById, intent launch, string lookup and system-service call goes through this
     * activity. Its content view must already be set when the constructor runs, because initViews
     * looks up the views and calls methods on them at once.
     */
    public final Activity activity;

    public final RecentCallsScreen contactRepository;

    public LinearLayout eighthRow;
    public TextView to;
    public TextView translation;
    public TextView copyPhone;
    public View root;
    public BubbleView round;
    public LinearLayout rows;
    /**
     * Bound to txtDialContactName. setContactName writes either the looked-up name or the
     * add_number prompt into it, and a tap on it goes to a ControllerClickListener.
     */
    public MaterialTextView messageText;
    public LinearLayout container2;
    /**
     * Bound to loutClear and used as the delete key, which gets a RepeatTouchListener in
     * bindClickListeners. updateLabel and showContactInfo show it, while formatMessage and
     * resetViews may hide it.
     */
    public AppCompatImageView icon;
    /**
     * Bound to btn_call. Its tap handler is a CallButtonClickListener, and placeCall forwards to
     * callTypedNumber.
     */
    public AppCompatImageView callButton;
  /**
   * These fields do not follow their names. initViews binds buttonRow to lout_num1, firstRow to
   * lout_num2, key3Layout to lout_num3, fourthRow to lout_num4, fifthRow to lout_num5, fifthRow2
   * to lout_num6, key7Layout to lout_num7, eighthRow to lout_num8, eighthRow2 to lout_num9,
   * eleventhRow to lout_num0, keyStarLayout to lout_numstar and container2 to lout_numhash.
   */
  public LinearLayout buttonRow;
  public LinearLayout firstRow;
  public LinearLayout fourthRow;
  public LinearLayout fifthRow;
  public LinearLayout eleventhRow;

  /**
   * Created in initViews from the activity and null before that. speedDial reads NameValue entries
   * from it under keys made of "speedDial_" plus the slot text.
   */
  public PreferenceStore shortcutSender;
  public LinearLayout key7Layout;
  public LinearLayout eighthRow2;
  public LinearLayout key3Layout;

  public LinearLayout fifthRow2;
  public LinearLayout keyStarLayout;
  /**
   * Bound to loutPaste; its tap goes to a ControllerClickHandler.
   */
  public TextView descriptionText;
    /**
     * Reached through processStepText when the speed-dial dialog's Set button is pressed; logoView
     * is not read.
     */
    private void openFavoritesForResult(String requestKey, View logoView) {
        Intent intent = new Intent(activity, FavActivity.class);
        // The "from" extra carries FavActivity.FROM_SPEED_DIAL. requestKey travels with the
        // callback rather than in the intent, so the slot is still known when the result returns.
        intent.putExtra("from", FavActivity.FROM_SPEED_DIAL);
        analytics.launch(intent, new FavoritesResultCallback(this, requestKey));
    }
    /**
     * Reached through forwardUpdateVisibility; the view argument is not read.
     */
    private void updateVisibility(View root) {
        // The extra actions are only offered once a number has been entered
        if (label.getText().toString().equals("")) {
            copyText.setVisibility(View.GONE);
            container.setVisibility(View.GONE);
        } else {
            copyText.setVisibility(View.VISIBLE);
            container.setVisibility(View.VISIBLE);
        }
        // The bubble is shown on both branches. This is the one place that brings it back after
        // the other actions hide it.
        bubble.setVisibility(View.VISIBLE);
    }


/**
 * Loads the native ad and gives it the requested height when the space left
 * below the content is large enough.
 */
private void showAdWithHeight(int availableHeight, int topAdjustPx) {
    // The flag is set before the load starts, so a postUpdate that arrives while the ad is still
    // loading already sees it as requested.
    adLoaded = true;
    // The load uses the app-wide native unit id from AdManager2 with the DEFAULT placement. The
    // height check below runs straight after this call, not when the ad finishes loading.
    adView.loadAd(activity, AdManager2.getInstance().getNativeAdUnitId(), AdPlacement.DEFAULT);
    // Despite its name, adHeight holds the keypad content height measured at this moment. It is 0
    // if the layout has not been measured yet.
    int adHeight = contentLayout.getHeight();

    // The space left below the content must be more than 10 dp plus the requested height. Example
    // with dpToPx(10) giving 30 on a 3x screen: availableHeight 1500, content 1000 and topAdjustPx
    // 180 give 500 > 210, so the ad becomes 180 px tall. With availableHeight 1200 only 200 px are
    // left, the test fails and the height is left unchanged.
    if (availableHeight - adHeight > CallAppUtils.dpToPx(10) + topAdjustPx) {
        // The ad gets exactly the requested height, not all the leftover space, and refreshLayout
        // applies the new size.
        adView.setHeight(topAdjustPx);
        adView.refreshLayout();
    }
    // Runs on both outcomes of the height test, so ad visibility follows the network check even
    // when the height was not changed.
    updateNativeAd();
}


    /**
     * Reached through refreshLayout. The container height is read now, at call time, but the
     * sizing work is deferred by posting to contentLayout, so it runs later on the UI thread after
     * the current pass finishes.
     */
    private void scheduleAdHeightUpdate() {
        int containerHeight = adContainer.getHeight();
        int extraHeight = CallAppUtils.dpToPx(60);
        // CallRunnable receives the panel, the container height and 60 dp in pixels.
        // callLogCleaner_Impl takes the same pair of values and forwards them to showAdWithHeight.
        contentLayout.post(new CallRunnable(this, containerHeight, extraHeight));
    }

    /**
     * Reached through handleClick; the view argument is not read. The bubble is hidden even when
     * isExpanded blocks the insert screen.
     */
    private void addContact(View root) {

      bubble.setVisibility(View.GONE);
      if (!isExpanded) {
          try {
              String phoneNumber = label.getText().toString();
              // The Insert action on the Contacts content URI asks the system for its new-contact
              // form.
              Intent intent = new Intent(ContactsContract.Intents.Insert.ACTION, ContactsContract.Contacts.CONTENT_URI);
              // finishActivityOnSaveCompleted is a contacts-provider extra that asks the editor to
              // close after saving, so the user comes back to the keypad.
              intent.putExtra("finishActivityOnSaveCompleted", true);
              // The label text is trimmed and passed through ResourceUtils.formatPhoneNumber
              // before it is prefilled as the new contact's phone number.
              intent.putExtra(ContactsContract.Intents.Insert.PHONE, ResourceUtils.formatPhoneNumber(phoneNumber.trim()));
              activity.startActivity(intent);
          } catch (ActivityNotFoundException e) {
              e.printStackTrace();
              Toast.makeText(activity, activity.getString(R.string.add_contact_not_supported), Toast.LENGTH_SHORT).show();
          }
      }
    }

    /**
     * Key 6 tap, reached through dispatchSecondaryClick. It types "6" the same way the other digit
     * keys do.
     */
    private void setSixLabel(View root) {
        updateLabel("6");
    }


    /**
     * Copy action, reached through refreshBubble. Its steps hide the bubble and put the label text
     * on the clipboard; the state strings fix the order of the steps.
     */
    private void sendPhoneNumber(View view){
        String s = "\u06e5\u06d7\u06e2\u06d9\u06d9\u06e6\u06d8\u06e8\u06ec\u06db\u06d9\u06d7\u06d8\u06d8\u06d8\u06df\u06e6\u06d8\u06db\u06d6\u06e7\u06d8\u06db\u06dc\u06e1\u06d8";
        while (true) {
            // Each pass hashes s, mixes in two fixed values and jumps to the matching case. A case
            // either does one action and names the next state string, or returns. The other key
            // methods below follow the same pattern.
            switch (s.hashCode() ^ 0x125 ^ 0xa607b817) {
                case 219077195:
                    bubble.setVisibility(View.GONE);
                    s = "\u06d8\u06e5\u06d6\u06d8\u06d8\u06d6\u06d9\u06d8\u06dc\u06e7\u06d8\u06d9\u06dc\u06e1\u06df\u06df\u06e6\u06db\u06e6\u06e7\u06d8\u06e4\u06e2\u06e0\u06e0\u06eb\u06d8\u06d8";
                    break;
                case 1481882330:
                    // ClipboardUtil receives the label text exactly as shown, including any +, *
                    // or # the user typed, under the clip label "phoneNumber".
                    ClipboardUtil.copyToClipboard(activity, "phoneNumber", label.getText().toString());
                    s = "\u06db\u06e0\u06dc\u06e1\u06d9\u06e5\u06e1\u06e1\u06e6\u06d8\u06e0\u06e4\u06dc\u06e2\u06e8\u06e1\u06d8";
                    break;
                case -126756801:
                    return;
                case 391749216:
                    s = "\u06e1\u06e5\u06db\u06e1\u06db\u06da\u06d7\u06e6\u06d8\u06e7\u06e6\u06db\u06e5\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8";
                    break;
                case 961563842:
                    s = "\u06e6\u06da\u06dc\u06d6\u06d8\u06d6\u06d8\u06d7\u06e6\u06d8\u06ec\u06e7\u06dc\u06da\u06ec\u06df\u06e2\u06d6\u06d8\u06d6\u06e1\u06d8";
                    break;
            }
        }
    }

    // Converts each pasted character to a dial digit and shows the result.
    private void pasteFromClipboard(View view) {
        // Position in the pasted text. It is declared outside all the loops so it keeps its value
        // when continue digits restarts the inner state.
        int i = 0;
        // The bubble is hidden before the clipboard is read, so it closes even when the paste
        // fails.
        bubble.setVisibility(View.GONE);
        try {
            ClipboardManager clipboard = (ClipboardManager)
                    activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // getPrimaryClip returns null when the clipboard is empty. getItemAt(0) then throws,
            // the catch at the end logs it, and the label is left unchanged.
            ClipData clipData = clipboard.getPrimaryClip();
            ClipData.Item item = clipData.getItemAt(0);
            String s = "\u06eb\u06e7\u06dc\u06d8\u06e8\u06da\u06e6\u06d8\u06e4\u06e0\u06e7\u06d7\u06e6\u06d8\u06e8\u06d7";

            while (true) {
                switch (s.hashCode() ^ 0xe332e320) {
                    case -1039630762:
                        s = "\u06e2\u06e7\u06e6\u06d8\u06d7\u06e7\u06e5\u06dc\u06d9\u06e6\u06d8\u06e4\u06db\u06df\u06db\u06d9\u06dc\u06d8\u06db\u06e2\u06d8\u06d8";
                        break;
                    case -896898231:
                        // An item that holds only a URI or an intent has null text; this check
                        // keeps such items away from the character loop.
                        s = item.getText() != null ?
                                "\u06ec\u06dc\u06e0\u06d7\u06e4\u06d7\u06d6\u06e6\u06e7\u06e0\u06d7\u06e5\u06d8\u06d7\u06e8\u06ec\u06db\u06df\u06ec\u06d7\u06eb\u06e4\u06e8\u06e8\u06db\u06eb\u06d7\u06e1" :
                                "\u06dc\u06d6\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06d8\u06d7\u06e6\u06e6\u06db\u06e8\u06e0\u06d8\u06d7";
                        break;
                    case -476703162:
                        return;
                    case 1312081532: {
                        // Despite its name, dialUrl collects only mapped keypad characters, no
                        // scheme or prefix. Example: the paste "(555) 0-AB" loses the brackets,
                        // the space and the dash, while A and B both become 2, giving "555022".
                        StringBuilder dialUrl = new StringBuilder();
                        String clipBoardString = item.getText().toString();

                        // Each continue digits rebuilds the inner state from its initial string,
                        // so the bounds test on i runs again before every character.
                        digits:
                        while (true) {
                            String state = "\u06d6\u06eb\u06df\u06d7\u06e1\u06e6\u06d8\u06e2\u06da\u06e8\u06e4\u06e4\u06dc\u06eb\u06ec\u06d6\u06d7\u06eb\u06e1\u06d8\u06db\u06e1\u06e5\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0xb4cab87) {
                                    case 1189831109:
                                        // After the last character the mapped text replaces the
                                        // label through showContactInfo. A paste made only of
                                        // punctuation yields an empty string here.
                                        showContactInfo(dialUrl.toString());
                                        return;
                                    case -1011222639:
                                        // charAt(i) is wrapped into a one-character string.
                                        // toDialDigit returns "" for characters it drops, so each
                                        // character adds at most one symbol.
                                        dialUrl.append(toDialDigit(
                                                String.valueOf(clipBoardString.charAt(i)))
                                        );
                                        i++;
                                        continue digits;
                                    case -402478880:
                                        // The loop bound: once i reaches the length of the pasted
                                        // text, this test leads to the showContactInfo step
                                        // instead of another character.
                                        state = i < clipBoardString.length() ?
                                                "\u06eb\u06ec\u06dc\u06d8\u06d9\u06e6\u06db\u06df\u06e7\u06d9\u06e5\u06e1\u06d9\u06da\u06e5\u06e7\u06d8\u06e0\u06e5\u06e0\u06da\u06df\u06d8\u06e2\u06e7\u06e1\u06d8\u06d7\u06e7\u06d6" :
                                                "\u06df\u06e1\u06e1\u06d7\u06db\u06dc\u06d6\u06e5\u06d7\u06d9\u06e1\u06e5\u06d8\u06d8\u06e8\u06d6\u06ec\u06e6\u06d8";
                                        break;
                                    case 1194383806:
                                        state = "\u06e7\u06d7\u06d7\u06e1\u06e6\u06ec\u06eb\u06da\u06e1\u06e1\u06e6\u06d6\u06d8\u06e4\u06e8\u06db\u06e8\u06e6\u06e7\u06e0\u06eb";
                                        break;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Any exception while reading or mapping the clipboard is only logged. If it happens
            // before showContactInfo runs, the label keeps its old text.
            ex.printStackTrace();
        }
    }

    /**
     * Key 0 tap, reached through forwardPressZero. Its one action sends "0" through updateLabel;
     * the view argument is not read.
     */
    private void pressZero(View view){
        String s = "\u06da\u06e5\u06df\u06db\u06df\u06d9\u06dc\u06eb\u06d8\u06e6\u06e4\u06da\u06e5\u06e8\u06e0\u06e5\u06e6\u06d9\u06e8\u06dc\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x29b ^ 0x8541b35d) {
                case -1862513489:
                    s = "\u06e8\u06e6\u06e1\u06d8\u06d6\u06ec\u06d7\u06e7\u06d7\u06e8\u06e7\u06e8\u06d7\u06eb\u06e0\u06e1\u06d8";
                    break;
                case -1371113488:
                    updateLabel("0");
                    s = "\u06e7\u06da\u06ec\u06d6\u06e1\u06dc\u06d9\u06da\u06d6\u06d8\u06e6\u06d7\u06e8\u06e8\u06e4\u06e2\u06e0\u06e6\u06d7\u06e7\u06e1\u06d8\u06d8";
                    break;
                case -1031433721:
                    return;
                case -502493842:
                    s = "\u06d9\u06d8\u06e7\u06e7\u06d6\u06d9\u06d7\u06d6\u06dc\u06e6\u06d9\u06df\u06e4\u06d7\u06dc\u06e6\u06e0\u06e6\u06d6\u06d6\u06e6\u06d8\u06d9\u06e5\u06db";
                    break;

            }
        }

    }

    /**
     * Key 1 tap, reached through runStepS. Its one action sends "1" through updateLabel; the view
     * is not read.
     */
    private void pressOne(View view){
        String s = "\u06d7\u06ec\u06e7\u06da\u06dc\u06d8\u06d8\u06e0\u06e0\u06db\u06e7\u06eb\u06e1\u06e1\u06dc\u06e1\u06d8\u06e6\u06d7\u06e0\u06df\u06eb\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x15 ^ 0xccb27d50) {
                case -957767951:
                    s = "\u06d9\u06e4\u06d6\u06d8\u06d7\u06e4\u06e7\u06e8\u06d8\u06e4\u06ec\u06e5\u06d8\u06d8\u06d9\u06ec\u06ec\u06df\u06e0\u06e7\u06eb\u06db\u06da\u06e8\u06dc\u06ec";
                    continue;
                case 75534902:
                    return;
                case 1449563401:
                    s = "\u06e2\u06d6\u06df\u06ec\u06db\u06d6\u06d8\u06e4\u06dc\u06db\u06d8\u06d8\u06da\u06e1\u06e5\u06eb";
                    continue;
                case 1748868318:
                    updateLabel("1");
                    s = "\u06ec\u06da\u06d9\u06d7\u06e8\u06e8\u06d9\u06e8\u06d9\u06d8\u06e5\u06d9\u06e7\u06d6\u06e7\u06e8\u06d8\u06e1\u06d8\u06e6\u06db\u06e1\u06dc\u06d8\u06dc\u06e2\u06e5\u06db";
                    continue;
            }
        }
    }

    /**
     * Key 2 tap, reached through forwardResetStepTwo. Its one action sends "2" through
     * updateLabel.
     */
    private void pressTwo(View view){
        String s = "\u06d8\u06e5\u06dc\u06d8\u06e7\u06d8\u06e5\u06e4\u06d6\u06d8\u06e2\u06df\u06e5\u06db\u06df\u06d6\u06db\u06e8\u06dc\u06e5\u06da\u06d7\u06dc\u06e7\u06e8\u06dc\u06d7\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0xd6 ^ 0xbdead0a8) {
                case -1698996232:
                    s = "\u06d8\u06df\u06dc\u06d8\u06dc\u06da\u06d9\u06e7\u06e5\u06d8\u06da\u06d8\u06ec\u06e8\u06e1\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06dc\u06d9\u06d9\u06e0\u06e0";
                    continue;
                case -779617798:
                    s = "\u06e4\u06d8\u06e4\u06dc\u06d6\u06e5\u06d8\u06e1\u06dc\u06d6\u06e0\u06e2\u06e4\u06d9\u06d6\u06e7\u06dc\u06e6\u06e8\u06e1\u06e7\u06e0\u06e1\u06e2\u06d8\u06d8\u06db\u06e7\u06e1\u06d8";
                    continue;
                case 1552945208:
                    return;
                case 750202990:
                    updateLabel("2");
                    s = "\u06d6\u06e6\u06d8\u06d9\u06e2\u06eb\u06e5\u06e0\u06e4\u06d6\u06d8\u06d8\u06d6\u06e6\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06e0\u06e1\u06eb\u06e4\u06e2\u06e8\u06e1\u06db\u06e5";
                    continue;
            }
        }
    }

    /**
     * Key 3 tap, reached through forwardPressThree. Its one action sends "3" through updateLabel.
     */
    private void pressThree(View view){
        String s = "\u06e0\u06da\u06df\u06e0\u06e2\u06da\u06e4\u06dc\u06e0\u06e2\u06d6\u06e8\u06e7\u06e0\u06e5\u06d8\u06ec\u06e0\u06e8\u06d8\u06dc\u06e8\u06d9\u06e5\u06eb\u06d8\u06e8\u06e6\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x15e ^ 0x6bfe0ecc) {
                case 596376950:
                    s = "\u06e8\u06e8\u06d7\u06db\u06e4\u06d8\u06db\u06dc\u06e7\u06d8\u06e5\u06e8\u06e5\u06dc\u06d6\u06ec";
                    continue;
                case 865962760:
                    s = "\u06e0\u06d9\u06d9\u06d6\u06eb\u06d6\u06e2\u06ec\u06ec\u06dc\u06e6\u06e7\u06d8\u06df\u06d8\u06e4\u06e6\u06da\u06e7\u06da\u06d9\u06d9\u06d6\u06d8";
                    continue;
                case 1687060929:
                    return;
                case 2128132106:
                    updateLabel("3");
                    s = "\u06e4\u06da\u06d8\u06e5\u06eb\u06e0\u06d8\u06df\u06dc\u06d9\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06eb\u06db\u06d7\u06dc\u06d9\u06d9";
                    continue;
            }
        }
    }

    /**
     * Key 4 tap, reached through forwardRefresh. Its one action sends "4" through updateLabel.
     */
    private void pressFour(View view){
        String s = "\u06e5\u06d7\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e0\u06e6\u06e7\u06e8\u06e1\u06d7\u06e1\u06e4\u06db\u06da\u06d8\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0xe6 ^ 0xbcea3544) {
                case -1234215189:
                    s = "\u06da\u06e5\u06d9\u06e8\u06dc\u06da\u06e1\u06d9\u06d9\u06d6\u06e6\u06d6\u06d8\u06da\u06e2\u06e1\u06db\u06dc\u06e5\u06e1\u06ec\u06ec";
                    continue;
                case -739227956:
                    return;
                case 130202297:
                    s = "\u06db\u06da\u06e0\u06e8\u06e6\u06df\u06e2\u06d7\u06dc\u06d8\u06e5\u06db\u06e0\u06d6\u06d9\u06ec\u06eb\u06e6\u06ec\u06e6\u06dc\u06e6";
                    continue;
                case 1446296653:
                    updateLabel("4");
                    s = "\u06da\u06d7\u06da\u06e8\u06e6\u06e8\u06d8\u06e1\u06d8\u06d9\u06d6\u06e8\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8\u06e8\u06d7\u06dc";
                    continue;
            }
        }
    }

    /**
     * Static entry for a tap listener. It calls pressZero once on the given panel and passes the
     * view through unchanged.
     */
    public static void forwardPressZero(ActionPanel p, View view) {

        String s = "\u06e8\u06e7\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06d7\u06e2\u06db\u06e2\u06eb\u06e5\u06e7\u06d8\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x1b3 ^ 0x85b8ecf2) {
                case -1179985206:
                    s = "\u06df\u06d7\u06e2\u06db\u06ec\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06d9\u06d9\u06e0\u06e5\u06d6\u06da\u06e6\u06d8\u06d8";
                    continue;
                case 2075969713:
                    p.pressZero(view);
                    s = "\u06eb\u06e0\u06e7\u06eb\u06ec\u06e6\u06d8\u06d9\u06e8\u06db\u06e0\u06d6\u06d8\u06e6\u06dc\u06e5\u06d9\u06ec\u06e6\u06d8\u06eb\u06eb\u06e1\u06e6\u06db\u06e4\u06ec\u06eb\u06ec";
                    continue;
                case -296153625:
                    return;
                case 921598640:
                    s = "\u06e7\u06ec\u06e5\u06d8\u06d6\u06d9\u06da\u06d8\u06e1\u06e4\u06d6\u06df\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8";
                    continue;
            }

        }

    }

    /**
     * Static entry that calls pressThree once on the given panel.
     */
    public static void forwardPressThree(ActionPanel p, View view) {

        String s = "\u06e2\u06e1\u06e6\u06e4\u06e7\u06df\u06db\u06dc\u06e1\u06d8\u06e0\u06e1\u06df\u06df\u06eb\u06e6\u06e8\u06e7\u06d6\u06e2\u06e7\u06eb\u06eb\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2b3 ^ 0xb0a3846c) {
                case 41063536:
                    s = "\u06d8\u06d9\u06ec\u06d6\u06d8\u06e7\u06d8\u06e4\u06db\u06d9\u06d9\u06e1\u06ec\u06e7\u06d7\u06e2\u06e4\u06ec\u06ec\u06e1\u06d8";
                    continue;
                case -1088231748:
                    return;
                case -1104409642:
                    s = "\u06e2\u06d8\u06db\u06e5\u06d8\u06db\u06e5\u06e6\u06dc\u06e7\u06eb\u06e1\u06d8\u06d8\u06db\u06d7\u06e1\u06d8";
                    continue;
                case 712660487:
                    p.pressThree(view);
                    s = "\u06dc\u06d6\u06d6\u06da\u06eb\u06dc\u06ec\u06e5\u06e1\u06da\u06da\u06d8\u06d7\u06e0\u06e7\u06e4\u06d9\u06d8\u06e2\u06e6\u06eb";
                    continue;
            }

        }

    }

    /**
     * Static entry that calls pressTwo once on the given panel.
     */
    public static void forwardResetStepTwo(ActionPanel p, View view) {

        String s = "\u06df\u06e5\u06d6\u06e1\u06df\u06e4\u06e7\u06d8\u06d9\u06dc\u06da\u06e7\u06d7\u06e1\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x57 ^ 0x392d8585) {
                case -1907649981:
                    s = "\u06e5\u06e1\u06e2\u06e0\u06d9\u06d8\u06d8\u06df\u06db\u06d9\u06e1\u06d6\u06d8\u06df\u06d7\u06e5\u06e2\u06e4\u06eb\u06db\u06d6\u06e5\u06d8\u06e6\u06ec\u06da";
                    continue;
                case 806165075:
                    s = "\u06e8\u06e1\u06df\u06d9\u06e5\u06d9\u06e7\u06d6\u06d9\u06d8\u06da\u06df\u06da\u06d7\u06e7\u06d8\u06e0\u06d9\u06d9\u06ec\u06e5";
                    continue;
                case 1230127639:
                    p.pressTwo(view);
                    s = "\u06d7\u06dc\u06dc\u06d8\u06df\u06e4\u06d9\u06eb\u06ec\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06ec\u06df\u06db\u06e1\u06ec\u06d9\u06d7\u06eb\u06d8\u06d8";
                    continue;
                case -1884710902:
                    return;
            }

        }

    }

    /**
     * Static entry that calls pressFour once on the given panel.
     */
    public static void forwardRefresh(ActionPanel p, View view) {

        String s = "\u06dc\u06df\u06e1\u06d8\u06d6\u06ec\u06d7\u06d7\u06e4\u06d6\u06d8\u06d9\u06e0\u06ec\u06d7\u06dc\u06d8\u06e7\u06d6\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x66 ^ 0x52477a18) {
                case -2140574233:
                    s = "\u06d8\u06d9\u06e5\u06e0\u06e2\u06e5\u06d8\u06d8\u06ec\u06d8\u06ec\u06db\u06e7\u06eb\u06e6\u06d9\u06db\u06d8\u06ec\u06e8\u06ec\u06d8";
                    continue;
                case -1519615228:
                    p.pressFour(view);
                    s = "\u06e2\u06da\u06df\u06e0\u06e6\u06e6\u06d8\u06df\u06e6\u06ec\u06eb\u06e8\u06d8\u06e8\u06d8\u06eb\u06d9\u06ec\u06d7\u06d9\u06eb\u06e8\u06e6";
                    continue;
                case 537676848:
                    return;
                case 2051219880:
                    s = "\u06df\u06e8\u06eb\u06e4\u06ec\u06d8\u06d8\u06d8\u06e2\u06e2\u06d9\u06e6\u06d9\u06da\u06db\u06e5\u06e0\u06e7\u06eb\u06da\u06da\u06d8";
                    continue;
            }

        }

    }


    /**
     * Static entry that calls updateVisibility once on the given panel.
     */
    public static void forwardUpdateVisibility(ActionPanel p, View view) {

        String s = "\u06e7\u06d6\u06e8\u06e2\u06e8\u06d7\u06d6\u06e5\u06e4\u06da\u06da\u06eb\u06da\u06e1\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x313 ^ 0xfb33d7a1) {
                case 155687120:
                    p.updateVisibility(view);
                    s = "\u06e0\u06e5\u06e4\u06da\u06dc\u06e8\u06e1\u06dc\u06e6\u06d8\u06e4\u06e2\u06e1\u06e4\u06dc\u06eb\u06df\u06e8\u06e1\u06d8";
                    continue;
                case -258806240:
                    s = "\u06d7\u06e2\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e8\u06e1\u06e5\u06db\u06e1\u06e2\u06e5\u06e7\u06e1\u06e0\u06d8\u06e2\u06d6\u06e7";
                    continue;
                case 380023233:
                    s = "\u06e6\u06ec\u06dc\u06d8\u06d6\u06d6\u06da\u06e4\u06e2\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e5\u06e4\u06e2\u06ec\u06e4\u06d6\u06e2\u06dc\u06dc";
                    continue;
                case -952861834:
                    return;

            }

        }

    }

    /**
     * Returns longPress3's result, which is true, so the long-click caller treats the press as
     * handled.
     */
    public static boolean dispatchLongPress3(ActionPanel p, View view) {
        String s = "\u06ec\u06e4\u06d8\u06d8\u06e5\u06e1\u06db\u06db\u06d6\u06e5\u06d8\u06e8\u06e0\u06dc\u06d6\u06e7\u06da\u06eb\u06e5\u06e5\u06d8\u06d8\u06e2\u06e7\u06e6\u06e0\u06d8\u06d9\u06e8\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x137 ^ 0xa87689ca) {
                case -1613898406:
                    s = "\u06e1\u06e0\u06e1\u06eb\u06e6\u06dc\u06e5\u06d7\u06da\u06da\u06e1\u06d7\u06d8\u06d6\u06da\u06e5\u06db\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8";
                    continue;
                case 32019617:
                    s = "\u06ec\u06d8\u06eb\u06d6\u06e4\u06df\u06dc\u06dc\u06dc\u06eb\u06e5\u06da\u06ec\u06da\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8";
                    continue;
                case 484975551:
                    return p.longPress3(view);
                default:
                    continue;
            }
        }
    }

    // Types the digit "5".
    private void press5(View view) {
        // Reached through dispatchPrimaryClick; the view is not read.
        String s = "\u06df\u06e5\u06db\u06ec\u06db\u06eb\u06eb\u06da\u06e8\u06d9\u06e6\u06e8\u06e4\u06db";
        while (true) {
            switch (s.hashCode() ^ 0xf8 ^ 0x68c839bd) {
                case 255634053:
                    s = "\u06dc\u06dc\u06d9\u06e7\u06d7\u06d6\u06d8\u06eb\u06d7\u06eb\u06e1\u06e2\u06e1\u06d7\u06e8\u06e1\u06d8\u06e0\u06e5\u06e8";
                    continue;
                case 296622570:
                    s = "\u06ec\u06d8\u06d9\u06d9\u06dc\u06d8\u06d8\u06ec\u06d7\u06e4\u06e1\u06e7\u06e5\u06d9\u06e5\u06eb";
                    continue;
                case 798358764:
                    updateLabel("5");
                    s = "\u06e4\u06e2\u06dc\u06d8\u06e8\u06e6\u06dc\u06e6\u06e2\u06e1\u06db\u06e8\u06dc\u06d7\u06da\u06e6\u06d7\u06eb\u06e7\u06df\u06e2\u06e5\u06e5\u06e5\u06e7\u06d8";
                    continue;
                case 1700681072:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry for the key 5 tap; it calls press5 once on the given panel.
     */
    public static void dispatchPrimaryClick(ActionPanel p, View view) {
        String s = "\u06e0\u06db\u06e6\u06d8\u06e4\u06d9\u06d6\u06d8\u06e2\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06d8\u06db\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2bc ^ 0xde9f518a) {
                case -1523331036:
                    s = "\u06e4\u06ec\u06db\u06df\u06d6\u06e7\u06d8\u06d7\u06df\u06e1\u06d8\u06ec\u06e8\u06e2\u06e2\u06df\u06eb\u06d6\u06dc\u06d9\u06e7\u06d8\u06d6\u06d8\u06eb\u06d9\u06e8\u06e8\u06db\u06e6";
                    continue;
                case 194761042:
                    return;
                case 1258814603:
                    p.press5(view);
                    s = "\u06e8\u06df\u06e8\u06e2\u06e4\u06da\u06db\u06dc\u06e8\u06db\u06d6\u06e4\u06ec\u06e1\u06e2";
                    continue;
                case 1789110688:
                    s = "\u06e2\u06e4\u06e2\u06e2\u06d7\u06e0\u06e5\u06e8\u06df\u06d6\u06e5\u06e6\u06d9\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Long press types "+".
    private boolean pressPlus(View view) {
        String s = "\u06d8\u06d9\u06e8\u06d8\u06e1\u06da\u06e1\u06df\u06d7\u06ec\u06df\u06e8\u06d8\u06d6\u06e8\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x3cf ^ 0x592e8d5b) {
                case -1278182028:
                    s = "\u06d6\u06e7\u06e1\u06e4\u06e4\u06eb\u06d9\u06d7\u06dc\u06d8\u06e1\u06d9\u06e8\u06d9\u06d7\u06da\u06db\u06e2\u06e7\u06ec\u06e1\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8";
                    continue;
                case 189949660:
                    s = "\u06e7\u06eb\u06e8\u06e0\u06e1\u06da\u06e0\u06e6\u06e8\u06e5\u06e5\u06df\u06e1\u06e6\u06da\u06e7\u06d9\u06dc\u06e7\u06e8\u06e8";
                    continue;
                case 1324378883:
                    // Returning true marks the long press as consumed, so Android does not also
                    // deliver a tap for the same press.
                    return true;
                case 1648317503:
                    updateLabel("+");
                    s = "\u06e2\u06e8\u06e1\u06ec\u06e2\u06d6\u06d9\u06d8\u06e6\u06d8\u06e5\u06e1\u06d8\u06e7\u06d8\u06eb\u06e6\u06eb\u06ec\u06e8\u06d6\u06e2\u06ec\u06d6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry that returns longPress1's result for the key 1 long press.
     */
    public static boolean dispatchLongPress1(ActionPanel p, View view) {
        String s = "\u06db\u06d8\u06d6\u06d8\u06e2\u06d7\u06e8\u06d9\u06e5\u06d9\u06e7\u06d7\u06e4\u06df\u06e2\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06dc\u06df\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3e1 ^ 0x4652d02d) {
                case -690339984:
                    return p.longPress1(view);
                case 393581077:
                    s = "\u06e5\u06ec\u06ec\u06e8\u06e6\u06e8\u06d8\u06eb\u06e5\u06df\u06e0\u06d6\u06e1\u06d8\u06ec\u06dc\u06eb";
                    continue;
                case 1556435762:
                    s = "\u06eb\u06e1\u06e8\u06d8\u06ec\u06df\u06e6\u06d7\u06e5\u06d8\u06df\u06df\u06d6\u06db\u06e8\u06e8\u06d8\u06ec\u06df\u06e6\u06e0\u06ec\u06e8\u06df\u06e5\u06dc\u06d8\u06d6\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Long press starts speed dial slot "1".
    private boolean longPress1(View view) {
        String s = "\u06e4\u06d6\u06dc\u06e4\u06eb\u06db\u06db\u06e5\u06e1\u06dc\u06ec\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06dc\u06e6\u06d7\u06e2\u06d9\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x34d ^ 0x4f668504) {
                case -1755132209:
                    // speedDial either calls slot 1 or offers to set it up. True is returned
                    // whichever of these happened.
                    speedDial("1");
                    s = "\u06d7\u06dc\u06d9\u06e4\u06d8\u06d8\u06d8\u06db\u06da\u06e2\u06e7\u06e0\u06ec\u06e5\u06d9\u06eb\u06d8\u06db\u06d7\u06db\u06dc\u06d8\u06da\u06e4\u06d7";
                    continue;
                case -1351263166:
                    return true;
                case -446147108:
                    s = "\u06db\u06e8\u06e7\u06d8\u06d7\u06ec\u06eb\u06d9\u06e4\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06db\u06eb\u06d8\u06e0\u06ec\u06eb\u06d9\u06e5\u06eb";
                    continue;
                case 505372360:
                    s = "\u06e6\u06e0\u06e2\u06da\u06da\u06e5\u06d9\u06d8\u06e7\u06e2\u06e7\u06ec\u06df\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry that returns longPress2's result for the key 2 long press.
     */
    public static boolean dispatchLongPress(ActionPanel p, View view) {
        String s = "\u06e6\u06d8\u06dc\u06d8\u06e1\u06df\u06e6\u06d8\u06ec\u06eb\u06dc\u06e2\u06e0\u06da\u06eb\u06e4\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x20a ^ 0x2d197a5b) {
                case -1183156713:
                    s = "\u06d7\u06df\u06e2\u06e8\u06e8\u06dc\u06d8\u06e4\u06df\u06d6\u06d9\u06df\u06da\u06df\u06eb\u06d6\u06ec\u06e5\u06e5\u06d6\u06d8\u06e0\u06d7\u06e6\u06e5\u06d8";
                    continue;
                case 1671940935:
                    s = "\u06eb\u06d9\u06e0\u06eb\u06e1\u06e8\u06d8\u06dc\u06e0\u06e1\u06d8\u06eb\u06e4\u06e2\u06e1\u06ec\u06e7";
                    continue;
                case 1852260062:
                    return p.longPress2(view);
                default:
                    continue;
            }
        }
    }

    // Long press starts speed dial slot "2".
    private boolean longPress2(View view) {
        String s = "\u06d9\u06d7\u06e1\u06e8\u06d6\u06e8\u06eb\u06e7\u06e8\u06e0\u06e0\u06d6\u06d8\u06e4\u06df\u06d7\u06db\u06e2\u06d8\u06d8\u06d7\u06e7\u06e8\u06df\u06e8\u06d8\u06d8\u06df\u06e4\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x34a ^ 0x1f2d700e) {
                case 409720501:
                    // Same flow as longPress1, for slot "2"; the long press is reported as
                    // consumed afterwards.
                    speedDial("2");
                    s = "\u06dc\u06dc\u06d6\u06db\u06dc\u06e7\u06d8\u06e8\u06e2\u06d6\u06e2\u06e6\u06ec\u06df\u06da\u06e2\u06e4\u06db\u06e8\u06e8\u06da\u06d8\u06d6\u06eb\u06d6\u06d8\u06d8\u06d6\u06e2";
                    continue;
                case 971973537:
                    return true;
                case 1486332760:
                    s = "\u06dc\u06e1\u06eb\u06e1\u06e6\u06dc\u06df\u06df\u06e6\u06e5\u06da\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8\u06e1\u06df\u06e2\u06e6\u06ec\u06e5\u06d8\u06ec\u06e7\u06eb";
                    continue;
                case 1904513039:
                    s = "\u06df\u06e6\u06e5\u06d8\u06df\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06d7\u06e6\u06e1\u06df\u06e0\u06d8\u06d8\u06db\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Generic key tap: the caller supplies the key text s, which goes straight to updateLabel.
     * Keys with their own press method do not use this path.
     */
    public static void dispatchKeyClick(ActionPanel p, String s, View view) {
        String s1 = "\u06eb\u06e6\u06e5\u06e5\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06e4\u06e0\u06e5\u06dc\u06d9\u06eb\u06db\u06db\u06e4\u06ec\u06db\u06dc\u06d8";
        while (true) {
            switch (s1.hashCode() ^ 0x4c ^ 0x34148d89) {
                case -967995338:
                    s1 = "\u06e4\u06e8\u06e5\u06d8\u06e5\u06e2\u06e5\u06d9\u06e1\u06e1\u06d8\u06e7\u06e1\u06d8\u06e1\u06e4\u06e2\u06d6\u06e1\u06e5\u06e8\u06e5\u06e0";
                    continue;
                case -22066316:
                    s1 = "\u06d8\u06e5\u06e1\u06d8\u06d9\u06e0\u06e6\u06d8\u06d8\u06e0\u06e6\u06e1\u06df\u06e5\u06d8\u06e5\u06d9\u06e7\u06dc\u06e7\u06df";
                    continue;
                case 139143327:
                    p.updateLabel(s);
                    s1 = "\u06e0\u06da\u06dc\u06d8\u06da\u06e1\u06e6\u06df\u06d7\u06e1\u06ec\u06d7\u06d6\u06d8\u06db\u06e0\u06d8\u06d8";
                    continue;
                case 975187479:
                    s1 = "\u06dc\u06eb\u06ec\u06e2\u06e8\u06e5\u06eb\u06d9\u06eb\u06d9\u06e4\u06e5\u06d8\u06d6\u06d9\u06e1\u06dc\u06e2\u06dc";
                    continue;
                case 1563538551:
                    return;
                default:
                    continue;
            }
        }
    }

    // Long press starts speed dial slot "3".
    private boolean longPress3(View view) {
        String s = "\u06e4\u06d7\u06d7\u06e4\u06db\u06ec\u06e6\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06df\u06d8\u06e5\u06d8\u06e4\u06e1\u06dc\u06e1\u06dc\u06e8\u06ec\u06ec\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2e2 ^ 0x47457d93) {
                case -2121940112:
                    s = "\u06e4\u06dc\u06e1\u06e8\u06e4\u06e0\u06e5\u06e8\u06e5\u06d8\u06db\u06e1\u06e1\u06e6\u06e8\u06e6";
                    continue;
                case -2006768981:
                    s = "\u06e8\u06db\u06d6\u06e5\u06d6\u06e6\u06eb\u06ec\u06e8\u06d8\u06e7\u06d7\u06d7\u06d6\u06d8\u06d7\u06da\u06e8";
                    continue;
                case -1079249554:
                    // Same flow as longPress1, for slot "3".
                    speedDial("3");
                    s = "\u06d6\u06eb\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06e0\u06e6\u06d6\u06da\u06d8\u06d6\u06e8\u06dc\u06d8\u06da\u06e0\u06d7\u06e4\u06d6\u06db\u06e4\u06dc\u06d8\u06dc\u06d6\u06e7";
                    continue;
                case 214313066:
                    return true;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry that returns longPress5's result for the key 5 long press.
     */
    public static boolean dispatchLongPress5(ActionPanel p, View view) {
        String s = "\u06dc\u06da\u06e1\u06e8\u06e2\u06e6\u06d8\u06ec\u06e5\u06e0\u06e4\u06e5\u06e4\u06eb\u06d9\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x8e ^ 0xb712caa0) {
                case -1945244492:
                    return p.longPress5(view);
                case -1411052704:
                    s = "\u06dc\u06eb\u06dc\u06d8\u06e6\u06df\u06e1\u06e2\u06db\u06e8\u06d8\u06da\u06e2\u06e1\u06d8\u06e6\u06db\u06d8\u06da\u06d7\u06dc\u06e2\u06d8\u06d6\u06e1\u06e5\u06e5\u06d8";
                    continue;
                case -615128296:
                    s = "\u06e8\u06d7\u06e6\u06e2\u06e4\u06d9\u06e4\u06d6\u06dc\u06e6\u06e1\u06e4\u06dc\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Long press starts speed dial slot "4".
    private boolean longPress4(View view) {
        String s = "\u06eb\u06e7\u06e6\u06d8\u06e2\u06e1\u06d9\u06ec\u06df\u06e6\u06d9\u06e1\u06dc\u06d8\u06db\u06dc\u06da\u06dc\u06e5\u06df\u06d8\u06ec\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x2e4 ^ 0xbe467782) {
                case -764726066:
                    s = "\u06da\u06ec\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06db\u06da\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06eb\u06e8\u06e1\u06db\u06dc\u06e7\u06d8";
                    continue;
                case 29787780:
                    return true;
                case 496988156:
                    // Same flow as longPress1, for slot "4".
                    speedDial("4");
                    s = "\u06d9\u06e5\u06e8\u06d8\u06e4\u06e5\u06e1\u06d9\u06e0\u06d7\u06d8\u06d8\u06e6\u06d8\u06df\u06ec\u06eb\u06e5\u06e2\u06d6\u06e2\u06eb";
                    continue;
                case 1953500131:
                    s = "\u06dc\u06e7\u06e5\u06eb\u06d8\u06d7\u06e1\u06e2\u06d8\u06e6\u06e0\u06db\u06e0\u06db\u06e5\u06d6\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry for the key 6 tap; it calls setSixLabel once on the given panel.
     */
    public static void dispatchSecondaryClick(ActionPanel p, View view) {
        String s = "\u06e6\u06ec\u06e8\u06d8\u06e6\u06e8\u06d7\u06e2\u06eb\u06eb\u06d8\u06e1\u06da\u06db\u06e6\u06df\u06d7\u06d7\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x290 ^ 0xeb1dc553) {
                case -884600477:
                    s = "\u06e4\u06e7\u06d6\u06d8\u06d9\u06e7\u06db\u06eb\u06d7\u06dc\u06d8\u06e6\u06da\u06d6\u06d7\u06d7\u06e5\u06d8\u06d7\u06df\u06ec\u06e0\u06d7\u06e4\u06da\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8";
                    continue;
                case -857282938:
                    s = "\u06e6\u06e1\u06d9\u06e1\u06e4\u06e1\u06da\u06df\u06dc\u06d8\u06d7\u06df\u06da\u06d8\u06d7\u06e8\u06d8";
                    continue;
                case -380586634:
                    p.setSixLabel(view);
                    s = "\u06d7\u06e2\u06df\u06e2\u06da\u06eb\u06d7\u06e5\u06e1\u06d8\u06ec\u06d8\u06d8\u06e1\u06eb\u06d7\u06eb\u06e2\u06eb\u06e1\u06da\u06e4\u06db\u06e1\u06e6\u06df\u06e6\u06dc";
                    continue;
                case 1113556466:
                    return;
                default:
                    continue;
            }
        }
    }

    // Long press starts speed dial slot "5".
    private boolean longPress5(View view) {
        String s = "\u06db\u06e8\u06d6\u06e2\u06e4\u06d9\u06e7\u06e2\u06dc\u06e2\u06e6\u06da\u06da\u06e0\u06dc\u06d8\u06e7\u06da\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x3d7 ^ 0xa8a89eb6) {
                case -259562315:
                    s = "\u06e7\u06df\u06ec\u06eb\u06e4\u06e0\u06e4\u06e7\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06e1\u06d6\u06e1\u06d8";
                    continue;
                case 471086655:
                    // Same flow as longPress1, for slot "5".
                    speedDial("5");
                    s = "\u06e6\u06d9\u06e1\u06d8\u06e8\u06d7\u06d6\u06d8\u06d7\u06d9\u06df\u06db\u06ec\u06e8\u06dc\u06db\u06d9\u06da\u06d6\u06dc";
                    continue;
                case 1727024162:
                    s = "\u06e6\u06e6\u06e6\u06d8\u06da\u06da\u06e6\u06d7\u06e7\u06e5\u06d8\u06ec\u06d8\u06da\u06eb\u06d8\u06e2\u06e8\u06d7\u06e2\u06e2\u06eb";
                    continue;
                case 1940133306:
                    return true;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry for the copy action; it calls sendPhoneNumber once on the given panel.
     */
    public static void refreshBubble(ActionPanel panel, View view) {
        String stepNine = "\u06e0\u06e5\u06ec\u06e2\u06df\u06d7\u06d8\u06d8\u06e0\u06e1\u06e8\u06e6\u06d8\u06ec\u06e1\u06e2\u06df\u06d9\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06d9\u06da\u06e5";
        while (true) {
            switch (stepNine.hashCode() ^ 0x23a ^ 0xbd734e76) {
                case -232856558:
                    panel.sendPhoneNumber(view);
                    stepNine = "\u06d7\u06e5\u06e1\u06da\u06e4\u06d6\u06d6\u06e1\u06d9\u06e4\u06d8\u06db\u06db\u06e7\u06e8\u06db\u06d6\u06d6";
                    continue;
                case 69788509:
                    return;
                case 876095377:
                    stepNine = "\u06ec\u06e1\u06d9\u06e0\u06e8\u06d6\u06d8\u06d7\u06df\u06e6\u06e8\u06eb\u06d6\u06d8\u06db\u06e8\u06e4\u06e1\u06e4\u06e0";
                    continue;
                case 1088741655:
                    stepNine = "\u06d9\u06d6\u06e6\u06d8\u06d8\u06e4\u06e1\u06dc\u06d9\u06db\u06d9\u06db\u06df\u06e1\u06e1\u06e8\u06d8\u06da\u06e1\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry that returns longPress4's result for the key 4 long press.
     */
    public static boolean primaryLongClick(ActionPanel panel, View view) {
        String state = "\u06d8\u06e2\u06dc\u06d8\u06db\u06e5\u06e2\u06d8\u06e7\u06da\u06e5\u06e6\u06dc\u06da\u06ec\u06e5\u06d8\u06db\u06d6\u06ec\u06e5\u06dc\u06dc\u06e5\u06e1\u06da\u06d8\u06e5\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x14d ^ 0x70358bb1) {
                case -764917677:
                    state = "\u06d6\u06e1\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06e6\u06e8\u06da\u06eb\u06da\u06df\u06da\u06d8\u06dc\u06df\u06d8\u06e7\u06e7\u06d7\u06dc\u06d8\u06e4\u06d9\u06dc\u06d9\u06e0\u06e5";
                    continue;
                case 976929223:
                    state = "\u06e5\u06e6\u06da\u06e4\u06da\u06df\u06ec\u06d7\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06dc\u06e1\u06df\u06d6\u06eb\u06df\u06d8\u06d7\u06d8";
                    continue;
                case 1679646064:
                    return panel.longPress4(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry that returns pressPlus's result, so this long press types "+" and is reported
     * as consumed.
     */
    public static boolean secondaryLongClick(ActionPanel panel, View view) {
        String state = "\u06e4\u06e8\u06dc\u06e6\u06d8\u06e0\u06e6\u06dc\u06e6\u06d8\u06dc\u06df\u06dc\u06d7\u06e1\u06e5\u06e2\u06e0\u06e5\u06e5\u06e5\u06e5\u06d8\u06dc\u06d6\u06eb\u06d8\u06df\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x38 ^ 0x6b4a1c66) {
                case 46603584:
                    state = "\u06e2\u06e2\u06d9\u06e4\u06e8\u06db\u06e0\u06e8\u06e6\u06e5\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06ec\u06db\u06e6\u06e1\u06e8\u06e2\u06e4\u06e4\u06e5\u06d8";
                    continue;
                case 233608643:
                    return panel.pressPlus(view);
                case 1825983091:
                    state = "\u06db\u06e6\u06e6\u06d8\u06e5\u06e4\u06e2\u06e2\u06d7\u06eb\u06e5\u06e4\u06d8\u06e4\u06d7\u06e8\u06e1\u06e2\u06dc\u06d8\u06d8\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry for the paste action; it calls pasteFromClipboard once on the given panel.
     */
    public static void resetBubble(ActionPanel panel, View view) {
        String resetBubble = "\u06e7\u06e2\u06e8\u06d8\u06e8\u06e5\u06e6\u06e1\u06ec\u06ec\u06d7\u06dc\u06d8\u06eb\u06d8\u06d7\u06e1\u06d6\u06e7\u06d8\u06e4\u06d9\u06dc\u06d8";
        while (true) {
            switch (resetBubble.hashCode() ^ 0x355 ^ 0x1da34bea) {
                case -710707327:
                    resetBubble = "\u06e6\u06d7\u06e0\u06e0\u06e5\u06ec\u06dc\u06e8\u06da\u06e1\u06e5\u06d8\u06d6\u06e2\u06d6\u06d8";
                    continue;
                case 652945710:
                    resetBubble = "\u06e4\u06ec\u06e1\u06e7\u06db\u06e7\u06eb\u06e2\u06d7\u06d7\u06d7\u06e0\u06dc\u06e4\u06d6\u06e5\u06ec\u06d9";
                    continue;
                case 653400434:
                    return;
                case 1098155699:
                    panel.pasteFromClipboard(view);
                    resetBubble = "\u06d7\u06d6\u06d9\u06d8\u06e0\u06e0\u06d7\u06e0\u06ec\u06da\u06e6\u06dc\u06d8\u06d9\u06e0\u06dc\u06e8\u06eb\u06da\u06e4\u06e1\u06d6\u06d8\u06d7\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Prepends the given text to the label, shows the icon and message, and hides the bubble.
    public final void updateLabel(String string) {
        // Every key tap lands here, from the press methods and from dispatchKeyClick, so this is
        // where typing changes the label, the name line, the delete key and the bubble.
        String updateLabel = "\u06e6\u06ec\u06e7\u06db\u06df\u06e8\u06d8\u06d7\u06e1\u06dc\u06d8\u06e0\u06d8\u06dc\u06d6\u06e1\u06e7\u06d8";
        // string3 holds the label text before the change. builder joins it with the new key text,
        // and string2 is the joined result that is written back.
        String string2 = null;
        StringBuilder builder = null;
        String string3 = null;
        outer: while (true) {
            switch (updateLabel.hashCode() ^ 0x28d ^ 0xa66c409d) {
                case -1684962884:
                    // Any typed key closes the bubble.
                    bubble.setVisibility(View.GONE);
                    updateLabel = "\u06eb\u06e2\u06d9\u06e1\u06df\u06eb\u06e1\u06e5\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06db\u06eb\u06e8";
                    continue;
                case -1125564198:
                    updateLabel = "\u06da\u06e1\u06eb\u06e6\u06dc\u06e4\u06d9\u06e5\u06db\u06dc\u06eb\u06e6\u06d8\u06e8\u06e2\u06e1\u06dc\u06e5\u06dc\u06e8\u06eb\u06d8\u06e8\u06d7\u06d6\u06d8\u06e4\u06da\u06d6";
                    continue;
                case -1044576436:
                    // Reads the label text before it is changed. Which of the two appends runs
                    // first is fixed by the state strings.
                    string3 = label.getText().toString();
                    updateLabel = "\u06da\u06e8\u06dc\u06d8\u06e0\u06df\u06e4\u06d8\u06ec\u06db\u06e2\u06e5\u06ec\u06da\u06dc\u06e8\u06d8\u06d8\u06e2\u06e1\u06d8";
                    continue;
                case -546471656:
                    string2 = builder.toString();
                    updateLabel = "\u06e8\u06d8\u06d6\u06e0\u06e5\u06e0\u06e1\u06d6\u06e0\u06e1\u06e4\u06d9\u06df\u06e1\u06db\u06dc\u06e4\u06eb";
                    continue;
                case -460454458:
                    // The name line is shown as soon as anything is typed, so the result of the
                    // lookup below becomes visible.
                    messageText.setVisibility(View.VISIBLE);
                    updateLabel = "\u06ec\u06e6\u06d8\u06da\u06d7\u06e6\u06e6\u06e1\u06d8\u06d9\u06e7\u06e1\u06e0\u06d9\u06e6\u06d8\u06e0\u06dc\u06e6";
                    continue;
                case -430711136:
                    builder = new StringBuilder();
                    updateLabel = "\u06db\u06e7\u06e7\u06dc\u06df\u06e2\u06d6\u06e8\u06da\u06db\u06dc\u06ec\u06e4\u06e6";
                    continue;
                case 15300730:
                    // The label gets the joined text. setContactName receives string2 itself, so
                    // the lookup does not depend on whether the label was updated first.
                    label.setText(string2);
                    updateLabel = "\u06dc\u06e0\u06df\u06ec\u06da\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e2\u06eb\u06e5";
                    continue;
                case 133029457:
                    {
                        builder.append(string);
                        updateLabel = "\u06e5\u06ec\u06e6\u06d8\u06e0\u06e1\u06e2\u06ec\u06eb\u06e4\u06d9\u06dc\u06e7\u06da\u06ec\u06e0\u06eb\u06d9\u06e5\u06d8\u06e2\u06ec\u06da";
                        continue;
                    }
                case 200283929:
                    {
                        builder.append(string3);
                        updateLabel = "\u06dc\u06e1\u06e7\u06d8\u06d8\u06df\u06da\u06dc\u06d8\u06d8\u06d8\u06d8\u06db\u06dc\u06e6\u06e8\u06e7\u06d8\u06da\u06e5\u06ec\u06df\u06d9\u06d8\u06dc\u06e2\u06e6\u06d6\u06df\u06da";
                        continue;
                    }
                case 358828885:
                    updateLabel = "\u06e1\u06e2\u06e2\u06ec\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e5\u06d7\u06db\u06d6\u06e7\u06dc\u06db\u06d9\u06e2\u06e5\u06d9\u06d8\u06d8\u06e0\u06d6\u06df";
                    continue;
                case 389847662:
                    return;
                case 871159269:
                    // A contact lookup runs on every key press, using the full joined number.
                    setContactName(string2);
                    updateLabel = "\u06d8\u06d7\u06e8\u06e6\u06eb\u06e6\u06d8\u06d8\u06e8\u06d8\u06e2\u06d6\u06e4\u06da\u06da\u06d6\u06db\u06d8\u06e8\u06ec\u06d9\u06e5\u06d8\u06db\u06e7\u06e7\u06e8\u06e8\u06e0";
                    continue;
                case 1298036562:
                    {
                        // Branches on whether the icon is currently hidden
                        String iconState = "\u06eb\u06d8\u06e6\u06d8\u06ec\u06d6\u06eb\u06e0\u06e1\u06e8\u06da\u06d6\u06e6\u06df\u06e5\u06db\u06eb\u06ec\u06e1\u06d8\u06df\u06e0\u06df";
                        while (true) {
                            switch (iconState.hashCode() ^ 0x9d78ab88) {
                                case -1271734338:
                                    // Reads whether the delete key is currently GONE and takes one
                                    // of two routes. One leads on to the step that makes the icon
                                    // visible; the other goes straight to showing the name line.
                                    iconState = icon.getVisibility() == View.GONE
                                            ? "\u06dc\u06e6\u06ec\u06dc\u06dc\u06dc\u06e1\u06d8\u06eb\u06dc\u06dc\u06ec\u06d8\u06d8\u06e4\u06e0\u06e2\u06e5\u06e2\u06e5\u06e7\u06e6\u06d9"
                                            : "\u06dc\u06da\u06da\u06e4\u06d6\u06d7\u06e7\u06dc\u06e1\u06e0\u06e2\u06d7\u06db\u06e7\u06d6\u06d8";
                                    continue;
                                case -1043368195:
                                    updateLabel = "\u06e5\u06e7\u06eb\u06e4\u06d6\u06e8\u06da\u06e0\u06e1\u06e5\u06ec\u06df\u06e6\u06d8\u06e4\u06e7\u06e2\u06df\u06df\u06d8\u06e8\u06eb\u06e7\u06e6\u06ec\u06df\u06e4";
                                    continue outer;
                                case 353857000:
                                    updateLabel = "\u06ec\u06e6\u06d8\u06da\u06d7\u06e6\u06e6\u06e1\u06d8\u06d9\u06e7\u06e1\u06e0\u06d9\u06e6\u06d8\u06e0\u06dc\u06e6";
                                    continue outer;
                                case 1408937838:
                                    iconState = "\u06d6\u06e0\u06ec\u06d6\u06e2\u06e6\u06e7\u06ec\u06dc\u06d8\u06ec\u06db\u06e0\u06db\u06dc\u06ec\u06e7\u06e8\u06ec\u06dc\u06d8\u06e6\u06d8\u06eb\u06ec\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1400230410:
                    // Makes the delete key visible. The visibility test above decides whether this
                    // step is reached.
                    icon.setVisibility(View.VISIBLE);
                    updateLabel = "\u06d9\u06e7\u06d8\u06d6\u06e5\u06e0\u06d9\u06db\u06dc\u06d7\u06eb\u06e0\u06e6\u06d7\u06e8\u06e5\u06da\u06e7\u06e0\u06da\u06da\u06d6\u06e2\u06dc\u06e8\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

  // Reads the speed-dial entry stored under "speedDial_" + number; places a call to its
  // number, or offers the dialog for setting one.
  public final void speedDial(String number) {
    // Same hash-driven stepping as the key methods. Steps that leave through break dispatch fall
    // to the reset at the bottom of the outer loop.
    String state = "\u06db\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06e1\u06e1\u06da\u06ec\u06e1\u06e0\u06d6\u06e6\u06df\u06d6\u06e1\u06e7\u06d7\u06d9\u06d8\u06d8";
    // keyBuilder builds the preference key, store is the preference store, entry is what is stored
    // under the key, and savedNumber is that entry's value.
    String savedNumber = null;
    NameValue entry = null;
    StringBuilder keyBuilder = null;
    PreferenceStore store = null;

    outer:
    while (true) {
      dispatch:
      switch (state.hashCode() ^ 0x27 ^ 0x946de1f9) {
        case -1902475461:
          // Copies shortcutSender; it is null if initViews has not run, and the lookup below would
          // then fail.
          store = shortcutSender;
          state = "\u06dc\u06e2\u06db\u06d8\u06e7\u06e2\u06dc\u06e5\u06d8\u06dc\u06dc\u06d6\u06db\u06df\u06e6\u06eb\u06d7\u06e0\u06e5\u06e5\u06d8\u06e4\u06e7\u06ec";
          continue;

        case -1617342344:
          // Together with the "speedDial_" append the key becomes "speedDial_" plus the slot text.
          // For a long press on key 6 that is "speedDial_6".
          keyBuilder.append(number);
          state = "\u06e0\u06dc\u06e2\u06d6\u06db\u06e2\u06df\u06e2\u06dc\u06e8\u06e4\u06db\u06e8\u06e1\u06da";
          continue;

        case -1559591699:
          state = "\u06e5\u06e5\u06eb\u06e6\u06dc\u06e4\u06e5\u06e8\u06d6\u06d8\u06e6\u06e1\u06d8\u06e7\u06eb\u06eb\u06db\u06df\u06e8";
          continue;

        case -1356231773:
          break;

        case -1148931846:
          // getObject returns a plain Object, so it is cast to NameValue. entry may be null for a
          // slot that was never set, and a later step tests that.
          Object storedEntry = store.getObject(keyBuilder.toString(), NameValue.class);
          entry = (NameValue) storedEntry;
          state = "\u06dc\u06d6\u06d8\u06d8\u06e4\u06e1\u06d9\u06d8\u06e5\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06e2\u06db\u06e0\u06eb\u06e4\u06e8\u06da\u06d7\u06e2\u06e2\u06e0\u06dc\u06d8\u06e8\u06df\u06dc\u06d8";
          continue;

        case -883530769: {
          String innerState = "\u06da\u06d7\u06e1\u06d8\u06e0\u06eb\u06e8\u06e6\u06e0\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06e1\u06e4\u06da\u06df\u06e8\u06e8\u06d7\u06e6\u06d9";
          while (true) {
            switch (innerState.hashCode() ^ 0x794862e0) {
              case -105484292:
                innerState = "\u06d6\u06d7\u06d6\u06d8\u06e8\u06e8\u06e7\u06ec\u06e7\u06e7\u06e1\u06df\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06d9\u06e8\u06ec\u06dc\u06da\u06e4";
                continue;

              case 397180230:
                break dispatch;

              case 992285853:
                state = "\u06d6\u06e7\u06e6\u06e8\u06e1\u06e7\u06d8\u06df\u06e1\u06d8\u06d8\u06dc\u06e6\u06d9\u06e5\u06e7\u06d8\u06e0\u06eb\u06e4";
                continue outer;

              case 1122082691:
                // Tests whether the stored value is the empty string, so an entry with no number
                // can be told apart from one that holds a number. This test assumes savedNumber
                // has already been read.
                innerState = !savedNumber.equals("")
                    ? "\u06e2\u06da\u06e1\u06d8\u06e1\u06ec\u06d8\u06d8\u06e8\u06e1\u06dc\u06ec\u06e7\u06dc\u06d8\u06df\u06db\u06d8\u06d8"
                    : "\u06db\u06e8\u06d6\u06d9\u06ec\u06e5\u06d8\u06e6\u06d8\u06e1\u06d7\u06ec\u06d6\u06db\u06e8\u06e8\u06d9\u06e5\u06d8\u06d8";
                continue;

              default:
                continue;
            }
          }
        }

        case -522628367: {
          String innerState = "\u06eb\u06df\u06eb\u06eb\u06d6\u06d6\u06d8\u06d6\u06db\u06df\u06eb\u06e5\u06da\u06e1\u06e0\u06d8\u06d8\u06e7\u06dc\u06e7\u06e7\u06e0\u06dc\u06d8\u06db\u06d7\u06dc\u06d8";
          while (true) {
            switch (innerState.hashCode() ^ 0xd219179b) {
              case -2006731722:
                state = "\u06e8\u06e2\u06ec\u06e6\u06e1\u06ec\u06e1\u06eb\u06da\u06e5\u06e7\u06dc\u06e5\u06ec\u06da\u06e0\u06e4\u06d8\u06db\u06e0";
                continue outer;

              case -452938290:
                innerState = "\u06da\u06e1\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e6\u06db\u06e1\u06e6\u06e1\u06e0";
                continue;

              case 297553133:
                // Tests whether anything was stored for this slot at all before its value is read.
                innerState = entry != null
                    ? "\u06e6\u06d6\u06da\u06d7\u06e7\u06e1\u06d8\u06e7\u06d9\u06e1\u06e8\u06e1\u06eb\u06e5\u06e8\u06ec"
                    : "\u06e1\u06d7\u06e2\u06e1\u06e1\u06e6\u06e7\u06e4\u06e0\u06db\u06eb\u06e1\u06d8\u06db\u06eb\u06ec\u06d6\u06e8\u06da\u06e0\u06d8\u06d7\u06e7\u06e0";
                continue;

              case 1514071015:
                state = "\u06e7\u06e5\u06e8\u06d8\u06db\u06e8\u06d8\u06e1\u06d9\u06e6\u06d8\u06e1\u06e2\u06dc\u06d8\u06e6\u06d9\u06e1";
                continue outer;

              default:
                continue;
            }
          }
        }

        case -310998474:
          keyBuilder = new StringBuilder();
          state = "\u06db\u06db\u06e0\u06e2\u06df\u06e5\u06d8\u06e5\u06e7\u06e5\u06db\u06e0\u06e4\u06df\u06df\u06d6\u06df\u06e6\u06d8\u06d8\u06e0\u06df\u06db";
          continue;

        case -146936945:
          // Hands the stored number to PhoneCallUtils.placeCallWithPermissionCheck, the same call
          // path callTypedNumber uses for typed numbers.
          PhoneCallUtils.placeCallWithPermissionCheck(activity, savedNumber);
          state = "\u06e0\u06ec\u06d7\u06d8\u06e7\u06e8\u06e7\u06e5\u06db\u06ec\u06d7\u06e1\u06d7\u06e4\u06e0\u06e1\u06df\u06dc\u06e1\u06da\u06d8\u06eb\u06e2\u06e1";
          continue;

        case 180216881:
          // Reads the stored number from the entry's value field.
          savedNumber = entry.value;
          state = "\u06e5\u06eb\u06e6\u06d9\u06e0\u06d8\u06d7\u06e5\u06d7\u06da\u06d7\u06eb\u06da\u06e2\u06dc\u06d8\u06d7\u06d7\u06eb";
          continue;

        case 921097038:
          return;

        case 1294075029:
          keyBuilder.append("speedDial_");
          state = "\u06eb\u06da\u06e5\u06d6\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06e7\u06d6\u06dc\u06e4\u06db\u06e1\u06d8\u06d7\u06d9\u06e8\u06d7\u06da\u06e2\u06e2\u06e0\u06e4\u06df\u06d6\u06df";
          continue;

        case 1520837684:
          // The title and button texts are literal strings, not resources. ClickListener receives
          // the slot text, which processStepText later passes on as the request key for the
          // favourites picker.
          DialogUtils.showConfirmDialog(activity, "Speed Dial", "set speed dial number", "Set", "Cancel", new ClickListener(this, number));
          state = "\u06d8\u06dc\u06e7\u06e1\u06e6\u06dc\u06d8\u06d9\u06eb\u06e7\u06d6\u06ec\u06e8\u06e6\u06e6\u06d7\u06e0\u06e2\u06d9\u06d9\u06e5\u06ec\u06e5\u06d6";
          continue;

        case 1954154796:
          state = "\u06e0\u06dc\u06e7\u06d8\u06da\u06e6\u06e0\u06e4\u06ec\u06e1\u06d8\u06d9\u06da\u06e1\u06da\u06db\u06e5\u06d8\u06e4\u06e7\u06e0\u06e1\u06d7";
          continue;

        default:
          continue;
      }
      // Both break paths land here and set the same state string that the dialog step sets next,
      // so they rejoin the flow at the same point.
      state = "\u06d8\u06dc\u06e7\u06e1\u06e6\u06dc\u06d8\u06d9\u06eb\u06e7\u06d6\u06ec\u06e8\u06e6\u06e6\u06d7\u06e0\u06e2\u06d9\u06d9\u06e5\u06ec\u06e5\u06d6";
    }
  }

  // Looks up the keypad views and sets up the auto-sizing phone number text.
  public final void initViews() {
    // The inner loop never breaks out; the only way out is the return step, reached after the
    // views have been bound.
    while (true) {
      String state = "\u06e8\u06ec\u06d6\u06e8\u06e6\u06df\u06da\u06eb\u06db\u06d6\u06db\u06e5\u06e4\u06e5\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06e0\u06d9\u06e1";

      while (true) {
        switch (state.hashCode() ^ 0x30a ^ 0x55eb2f9e) {
          case -1949360987:
            fourthRow = activity.findViewById(R.id.lout_num4);
            state = "\u06e4\u06e7\u06d8\u06d8\u06dc\u06e1\u06d8\u06dc\u06dc\u06e6\u06e7\u06eb\u06dc\u06d8\u06e5\u06dc\u06d6\u06d6\u06e1\u06e2";
            continue;

          case -1936000057:
            messageText = activity.findViewById(R.id.txtDialContactName);
            state = "\u06e2\u06e6\u06db\u06e8\u06e1\u06e6\u06e1\u06e0\u06e1\u06e7\u06e2\u06d6\u06d8\u06df\u06db\u06e0\u06db\u06dc\u06e8\u06e7\u06dc\u06dc\u06d8\u06e4\u06dc\u06e6";
            continue;

          case -1842261772:
            container2 = activity.findViewById(R.id.lout_numhash);
            state = "\u06db\u06df\u06d9\u06df\u06e5\u06d8\u06db\u06e2\u06e5\u06df\u06da\u06df\u06da\u06e0\u06e8\u06d8\u06e6\u06e8\u06e2\u06dc\u06e4\u06e8\u06d8\u06d8\u06e1\u06d8";
            continue;

          case -1807646996:
            eighthRow2 = activity.findViewById(R.id.lout_num9);
            state = "\u06e5\u06e7\u06dc\u06d7\u06d9\u06e7\u06eb\u06e6\u06da\u06df\u06e8\u06e7\u06d8\u06e5\u06d9\u06e6\u06db\u06e4\u06d9\u06db\u06e4\u06e8\u06e4\u06d6\u06d8";
            continue;

          case -1708929346:
            return;

          case -1606516783:
            buttonRow = activity.findViewById(R.id.lout_num1);
            state = "\u06e5\u06e4\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06d7\u06eb\u06e4\u06eb\u06eb\u06e0\u06e4\u06e5\u06e4\u06db\u06e2\u06e8\u06d8\u06eb\u06d9\u06e8\u06d6\u06db\u06ec\u06dc\u06df\u06d8";
            continue;

          case -1358565496:
            // Created here with the activity. speedDial depends on it, so a long press before
            // initViews would find no store.
            shortcutSender = new PreferenceStore(activity);
            state = "\u06e5\u06e1\u06e7\u06d8\u06d7\u06da\u06e5\u06ec\u06ec\u06d8\u06e8\u06d9\u06e1\u06d8\u06e1\u06db\u06e0\u06d8\u06d8\u06db\u06e6\u06d8\u06e5\u06ec\u06eb\u06e4";
            continue;

          case -1137687515:
            eighthRow = activity.findViewById(R.id.lout_num8);
            state = "\u06da\u06e6\u06e6\u06d8\u06e4\u06e7\u06e7\u06e8\u06e4\u06ec\u06e8\u06eb\u06dc\u06d8\u06d9\u06dc\u06e6\u06d6\u06ec\u06e8";
            continue;

          case -1007538169:
            keyStarLayout = activity.findViewById(R.id.lout_numstar);
            state = "\u06eb\u06db\u06e2\u06db\u06e1\u06e5\u06df\u06d7\u06ec\u06e5\u06db\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06d8\u06db\u06d7\u06df\u06e6\u06e0\u06e2\u06e5\u06d9\u06d9\u06eb\u06d9";
            continue;

          case -817179996:
            icon = activity.findViewById(R.id.loutClear);
            state = "\u06d8\u06d8\u06ec\u06e7\u06e8\u06d6\u06e0\u06e5\u06e1\u06e4\u06db\u06e7\u06db\u06e4\u06eb\u06e4\u06e8\u06e7\u06d8\u06e1\u06e8\u06e7\u06d8";
            continue;

          case -469700122:
            // The arguments are min 12, max 34 and step 2, in sp.
            // The number text can take 12 sizes: 12, 14, … 34 sp.
            // label must already hold the textViewPhoneNumber view.
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(label, 12, 34, 2, TypedValue.COMPLEX_UNIT_SP);
            state = "\u06eb\u06d8\u06e2\u06e5\u06e2\u06eb\u06ec\u06e7\u06ec\u06dc\u06d9\u06e2\u06e2\u06df\u06d7\u06dc\u06e6\u06ec\u06eb\u06d9\u06eb\u06e8\u06db\u06e2\u06da\u06e2";
            continue;

          case -464560464:
            copyText = activity.findViewById(R.id.loutCopy);
            state = "\u06e2\u06db\u06da\u06d7\u06d6\u06e0\u06e5\u06e5\u06e4\u06d7\u06e1\u06ec\u06df\u06da\u06e2\u06df\u06d7\u06e8\u06df\u06dc\u06d8";
            continue;

          case -84077958:
            fifthRow = activity.findViewById(R.id.lout_num5);
            state = "\u06e7\u06e8\u06e1\u06e5\u06d8\u06e1\u06e2\u06d8\u06e7\u06e2\u06d6\u06d8\u06d6\u06e6\u06d6\u06e2\u06e5\u06dc\u06eb\u06df\u06e4\u06e2\u06e7\u06eb";
            continue;

          case -79521894:
            firstRow = activity.findViewById(R.id.lout_num2);
            state = "\u06e6\u06dc\u06d8\u06db\u06e0\u06d6\u06da\u06dc\u06d7\u06e5\u06e8\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8";
            continue;

          case -38836592:
            state = "\u06e1\u06e8\u06da\u06e4\u06d8\u06dc\u06e1\u06e1\u06e5\u06e0\u06e7\u06e8\u06e1\u06e6\u06e6\u06d8\u06e2\u06e7\u06e0\u06e5\u06e8\u06ec";
            continue;

          case 110077149:
            // keypad_layout becomes adContainer. Its height, not the content height, is the space
            // scheduleAdHeightUpdate passes on to the ad.
            adContainer = activity.findViewById(R.id.keypad_layout);
            state = "\u06eb\u06e7\u06e4\u06d7\u06e0\u06e7\u06dc\u06d8\u06d8\u06e1\u06da\u06e1\u06db\u06d8\u06d9\u06e2\u06e5\u06e5\u06ec\u06db\u06db\u06da\u06e2\u06e6\u06d8";
            continue;

          case 138969253:
            bubble = activity.findViewById(R.id.shapeView);
            state = "\u06d8\u06e7\u06d8\u06dc\u06d7\u06e1\u06e1\u06e4\u06e6\u06d8\u06e5\u06e0\u06d7\u06ec\u06e7\u06d8\u06d8\u06d7\u06e1\u06d6\u06e1\u06d7\u06d9\u06dc\u06df\u06e7";
            continue;

          case 191750818:
            adView = activity.findViewById(R.id.dialerNativeAdView);
            state = "\u06d8\u06d9\u06d6\u06d8\u06d9\u06e4\u06d6\u06d7\u06e5\u06d8\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06df\u06db\u06d6\u06ec\u06df";
            continue;

          case 864867579:
            // Removing the font padding lets the auto-sized digits use the label's full height.
            // Like the auto-size setup, this needs label to be bound first.
            label.setIncludeFontPadding(false);
            state = "\u06da\u06e4\u06dc\u06e0\u06ec\u06e6\u06e7\u06d6\u06dc\u06d8\u06d9\u06d8\u06e2\u06e7\u06d6\u06e1\u06e7\u06e8\u06d8\u06d8\u06d8\u06d7\u06e5\u06e2\u06d7\u06e2";
            continue;

          case 1293955936:
            key7Layout = activity.findViewById(R.id.lout_num7);
            state = "\u06e0\u06e0\u06e8\u06d8\u06e0\u06d9\u06e8\u06e0\u06dc\u06ec\u06d8\u06e5\u06df\u06d7\u06d8\u06e5\u06d8\u06e5\u06d6\u06d7";
            continue;

          case 1304649806:
            key3Layout = activity.findViewById(R.id.lout_num3);
            state = "\u06d8\u06d7\u06e8\u06e7\u06d8\u06ec\u06ec\u06d7\u06d8\u06d8\u06d6\u06db\u06e2\u06eb\u06d9\u06df";
            continue;

          case 1412997062:
            callButton = activity.findViewById(R.id.btn_call);
            state = "\u06db\u06e7\u06df\u06e4\u06e4\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06d7\u06e5\u06e1\u06ec\u06e2\u06df\u06dc\u06dc\u06e1\u06d8\u06e6\u06e7\u06d8\u06d6\u06d7\u06e5\u06d8";
            continue;

          case 1658818236:
            container = activity.findViewById(R.id.dividerView);
            state = "\u06e1\u06e6\u06db\u06e8\u06e2\u06e0\u06d7\u06d9\u06d7\u06e8\u06e2\u06e8\u06d8\u06d8\u06d9\u06e4\u06e2\u06d9\u06e1\u06e7\u06d8\u06e8\u06e1\u06e2\u06d6\u06d8";
            continue;

          case 1681793630:
            fifthRow2 = activity.findViewById(R.id.lout_num6);
            state = "\u06e1\u06ec\u06e1\u06d8\u06e1\u06ec\u06e5\u06e0\u06e8\u06d8\u06d8\u06d6\u06e2\u06e5\u06e8\u06d7\u06dc";
            continue;

          case 1694798534:
            eleventhRow = activity.findViewById(R.id.lout_num0);
            state = "\u06e7\u06e6\u06e6\u06d8\u06db\u06e5\u06e0\u06e4\u06db\u06d6\u06dc\u06e6\u06e1\u06d6\u06db\u06e1\u06d8\u06db\u06df\u06e4\u06d6\u06e4\u06d6\u06e8\u06da\u06e6\u06d8";
            continue;

          case 1720550536:
            // The typed-number label. Both the auto-size setup and setIncludeFontPadding
            // dereference it, so this lookup has to come before them in the step order.
            label = activity.findViewById(R.id.textViewPhoneNumber);
            state = "\u06e6\u06ec\u06e8\u06d8\u06e7\u06da\u06d7\u06e6\u06d8\u06e4\u06eb\u06dc\u06e7\u06e6\u06d9\u06d8";
            continue;

          case 1851086560:
            descriptionText = activity.findViewById(R.id.loutPaste);
            state = "\u06d8\u06d6\u06e0\u06db\u06e5\u06dc\u06e1\u06df\u06ec\u06e2\u06d8\u06d6\u06d8\u06db\u06e1\u06d7\u06e4\u06d7\u06db\u06d9\u06dc\u06d6\u06d8";
            continue;

          case 2079410602:
            contentLayout = activity.findViewById(R.id.keypadCL);
            state = "\u06e1\u06eb\u06d9\u06e7\u06e7\u06db\u06db\u06da\u06e4\u06db\u06e1\u06d8\u06e8\u06d9\u06e6";
            continue;

          default:
            continue;
        }
      }
    }
  }

    // Control flow is driven by the hash codes of the state strings.
    public void postUpdate() {
        // Reached from resetViews. It either posts the ad-sizing runnable or skips it, depending
        // on adLoaded.
        String state = "\u06e0\u06ec\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06e4\u06e4\u06dc\u06e6\u06e8\u06e6\u06e7\u06e2\u06d6\u06d8\u06da";
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x302 ^ 0xc6fd5f26) {
                case 541424689:
                    return;
                case 595069469:
                    {
                        // Posting to adContainer runs ControllerRunnable on the UI thread after
                        // the current pass, once the container can report a measured height.
                        // refreshLayout is the static route into scheduleAdHeightUpdate.
                        adContainer.post(new ControllerRunnable(this));
                        state = "\u06e2\u06d6\u06e4\u06ec\u06e5\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06d6\u06df\u06e0\u06d7\u06e4\u06dc\u06df\u06e5\u06e4\u06e6\u06da\u06d9\u06e5\u06eb\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8";
                        continue;
                    }
                case 832262453:
                    state = "\u06ec\u06eb\u06e4\u06d8\u06ec\u06e8\u06d8\u06e0\u06e0\u06e1\u06da\u06e1\u06db\u06e5\u06e5\u06e2\u06e6\u06e0\u06da\u06e1\u06d9\u06da\u06e0\u06d9\u06dc\u06d8";
                    continue;
                case 1924656377:
                    {
                        String branch = "\u06df\u06e4\u06d7\u06e0\u06ec\u06e4\u06ec\u06e8\u06db\u06e0\u06db\u06dc\u06d9\u06ec\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2f861931) {
                                case -1739368493:
                                    state = "\u06e2\u06d6\u06e4\u06ec\u06e5\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06d6\u06df\u06e0\u06d7\u06e4\u06dc\u06df\u06e5\u06e4\u06e6\u06da\u06d9\u06e5\u06eb\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8";
                                    continue dispatch;
                                case -672319551:
                                    state = "\u06e0\u06e1\u06d7\u06da\u06df\u06d7\u06eb\u06e6\u06df\u06e5\u06e5\u06dc\u06e0\u06e7\u06dc\u06e0\u06d9\u06db\u06e0\u06d8";
                                    continue dispatch;
                                case -383618998:
                                    // Branches on whether showAdWithHeight has already run; its
                                    // two outcomes lead to different states.
                                    branch = !adLoaded ? "\u06e5\u06e5\u06e8\u06d8\u06d9\u06e4\u06dc\u06dc\u06e1\u06df\u06e7\u06e4\u06e5\u06eb\u06e4\u06e6\u06e1\u06e2\u06d6\u06e0\u06e0\u06dc"
                                            : "\u06e8\u06e2\u06df\u06d7\u06d8\u06e2\u06dc\u06db\u06e2\u06df\u06e5\u06d6\u06db\u06d8\u06dc\u06ec\u06d6\u06d6\u06df\u06eb\u06e4";
                                    continue;
                                case 1437878964:
                                    branch = "\u06da\u06eb\u06d8\u06d8\u06d7\u06da\u06d7\u06d6\u06e5\u06d8\u06e6\u06e4\u06d9\u06df\u06e4\u06dc\u06eb\u06d9\u06d7\u06e8\u06e5\u06e7\u06e0\u06d9\u06dc\u06eb\u06e0\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    // Control flow is driven by the hash codes of the state strings.
    public String formatMessage(String message, boolean isSplit) {
        // Called by the delete key with the label text and the press flag. The returned string is
        // what the caller writes back into the label.
        String state = "\u06d9\u06d9\u06e4\u06e7\u06eb\u06db\u06d6\u06df\u06d7\u06e4\u06e1\u06d8\u06d8\u06dc\u06e0\u06dc\u06e7\u06d6\u06ec\u06e1\u06ec\u06d6\u06d8\u06df\u06da\u06e1";
        // fallbackMsg is always the empty string, newMsg is the text without its last character,
        // and finalMsg is whichever of the two the branches choose.
        String fallbackMsg = null;
        String finalMsg = null;
        String newMsg = null;
        dispatch: while (true) {
            defaultNext: {
                sharedNext: switch (state.hashCode() ^ 0x70 ^ 0xf2e637c5) {
                    case -2124992869:
                        {
                            String branch = "\u06d6\u06df\u06e7\u06d6\u06db\u06da\u06d7\u06e4\u06e7\u06e4\u06e7\u06df\u06ec\u06ec\u06ec\u06e4\u06d8\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06d9\u06e2\u06e6\u06d8\u06db\u06d6\u06d6";
                            while (true) {
                                switch (branch.hashCode() ^ 0xdc2dace9) {
                                    case -1923791950:
                                        state = "\u06e4\u06eb\u06ec\u06d9\u06e4\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06d9\u06d7\u06df\u06ec\u06ec\u06e8\u06e8\u06df\u06d8\u06d7\u06da\u06e2\u06ec\u06dc\u06d6\u06d8";
                                        continue dispatch;
                                    case 43768960:
                                        branch = "\u06da\u06db\u06e4\u06e8\u06eb\u06df\u06dc\u06e1\u06eb\u06d6\u06d6\u06e4\u06df\u06e6\u06d7\u06df\u06e1\u06d6";
                                        continue;
                                    case 469361830:
                                        break defaultNext;
                                    case 2085187917:
                                        // Tests whether there is any text left to delete from.
                                        branch = message.length() > 0
                                                ? "\u06eb\u06e1\u06e8\u06d8\u06db\u06d8\u06d9\u06e8\u06e7\u06e2\u06e8\u06df\u06e0\u06e1\u06dc\u06e7\u06d8\u06d8\u06e5\u06e7\u06d8\u06d6\u06e5\u06d8\u06d8\u06dc\u06e6\u06e8"
                                                : "\u06e7\u06e0\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06eb\u06dc\u06d6\u06d8\u06df\u06e5\u06db\u06e2\u06e8\u06da\u06eb\u06e2\u06e1\u06e5\u06e0\u06db\u06e4\u06df\u06d6\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -2024600046:
                        {
                            String branch = "\u06d6\u06e0\u06d8\u06e4\u06d7\u06e2\u06e2\u06d9\u06e4\u06d8\u06e1\u06d6\u06df\u06d7\u06e0\u06dc\u06da\u06db\u06eb\u06d9\u06e0\u06df\u06e7\u06e2";
                            while (true) {
                                switch (branch.hashCode() ^ 0xeb185a8f) {
                                    case -1912618494:
                                        state = "\u06ec\u06e5\u06e7\u06e7\u06e6\u06d6\u06e8\u06e2\u06dc\u06e6\u06d7\u06d7\u06ec\u06e1\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06db\u06e1";
                                        continue dispatch;
                                    case -568834831:
                                        // isSplit is true on the first press of the delete key and
                                        // false on each repeat while it is held, and this test
                                        // sends the two cases down different routes.
                                        branch = isSplit ? "\u06e6\u06da\u06d8\u06d8\u06d8\u06e2\u06e2\u06ec\u06d7\u06da\u06e1\u06e2\u06d6\u06dc\u06eb\u06e4"
                                                : "\u06dc\u06ec\u06db\u06d9\u06e0\u06d8\u06e0\u06e8\u06e6\u06d9\u06d7\u06e8\u06eb\u06eb\u06d7\u06e5\u06e5\u06e6\u06e4\u06d9\u06e1\u06d8";
                                        continue;
                                    case -434403612:
                                        branch = "\u06d6\u06da\u06e8\u06e2\u06dc\u06dc\u06d6\u06dc\u06d8\u06e6\u06ec\u06dc\u06e6\u06d9\u06d6\u06d8\u06e4\u06e0";
                                        continue;
                                    case 1152295932:
                                        state = "\u06e0\u06e4\u06e5\u06d8\u06e8\u06e7\u06df\u06d6\u06db\u06d9\u06e1\u06d9\u06d8\u06d8\u06e7\u06e6\u06df\u06df\u06da\u06eb\u06da\u06e7\u06e4\u06d9\u06df\u06d9";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1547267032:
                        // INVISIBLE hides the name line but keeps its space, so the keypad below
                        // does not move.
                        messageText.setVisibility(View.INVISIBLE);
                        state = "\u06e0\u06e6\u06e0\u06ec\u06e0\u06db\u06eb\u06ec\u06dc\u06d8\u06e1\u06e5\u06e6\u06e6\u06e7\u06e0\u06d6\u06eb\u06e0\u06dc\u06d8\u06e0\u06e2\u06d8\u06d8\u06e5\u06e7\u06db";
                        continue;
                    case -1474835174:
                        // The empty result, used when there is nothing to shorten.
                        fallbackMsg = "";
                        state = "\u06dc\u06e1\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06d9\u06e7\u06eb\u06ec\u06d6\u06df\u06ec\u06d7\u06e6\u06db\u06d8\u06da\u06df\u06d7\u06e5\u06e6\u06eb\u06df\u06e5\u06db\u06e6";
                        continue;
                    case -1168771098:
                        state = "\u06db\u06e4\u06e7\u06df\u06e7\u06e8\u06d8\u06d8\u06da\u06da\u06ec\u06d8\u06d9\u06e7\u06e2\u06e1";
                        finalMsg = newMsg;
                        continue;
                    case -933668897:
                        state = "\u06e6\u06d7\u06d9\u06e4\u06dc\u06df\u06e6\u06e5\u06e0\u06d8\u06e6\u06ec\u06ec\u06db\u06da\u06d8\u06e1\u06df";
                        finalMsg = fallbackMsg;
                        continue;
                    case -887442165:
                        {
                            String branch = "\u06e2\u06eb\u06db\u06da\u06d8\u06e2\u06d9\u06dc\u06e8\u06e2\u06ec\u06d6\u06d8\u06e1\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06df\u06e7\u06e1\u06d8\u06e2\u06d9\u06d7\u06e6\u06d9\u06e7";
                            while (true) {
                                switch (branch.hashCode() ^ 0xb5387ccf) {
                                    case -1863124391:
                                        branch = icon.getVisibility() == View.VISIBLE
                                                ? "\u06e6\u06e4\u06eb\u06d9\u06ec\u06eb\u06eb\u06e5\u06e7\u06df\u06df\u06d8\u06e6\u06e6\u06e5\u06ec\u06d8\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8"
                                                : "\u06e5\u06e5\u06da\u06e4\u06dc\u06e6\u06d8\u06eb\u06da\u06e4\u06d8\u06ec\u06ec\u06d7\u06dc\u06e0\u06e4\u06d6\u06ec\u06eb\u06d6\u06e5\u06dc\u06ec\u06e1\u06e7\u06dc\u06e6";
                                        continue;
                                    case -1789782333:
                                        branch = "\u06dc\u06eb\u06d9\u06ec\u06e1\u06e4\u06dc\u06e6\u06e0\u06e7\u06e1\u06d8\u06d8\u06db\u06e6\u06db\u06d7\u06eb\u06da";
                                        continue;
                                    case 407217358:
                                        state = "\u06e1\u06d6\u06d9\u06e7\u06e1\u06d9\u06e8\u06d6\u06d8\u06d8\u06ec\u06e7\u06d7\u06da\u06e4\u06e6";
                                        continue dispatch;
                                    case 904197659:
                                        break sharedNext;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -738611719:
                        state = "\u06e2\u06e8\u06e6\u06e6\u06eb\u06e1\u06d8\u06e5\u06ec\u06eb\u06e7\u06e1\u06e1\u06e1\u06d7\u06e4\u06e0\u06d7\u06e0\u06eb\u06df\u06e8\u06d8\u06db\u06e1\u06dc\u06d8";
                        continue;
                    case -577592420:
                        // Hides the delete key. The empty-text test decides whether this step
                        // runs.
                        icon.setVisibility(View.GONE);
                        state = "\u06d9\u06e4\u06e5\u06d8\u06da\u06df\u06df\u06dc\u06d8\u06db\u06e7\u06e0\u06df\u06e6\u06d7\u06d7\u06e8\u06d6\u06d7\u06da\u06d8\u06e5\u06d8\u06e1\u06e4\u06d7";
                        continue;
                    case -214685982:
                        return finalMsg;
                    case -86646379:
                        // Drops the last character, for example "5551234" becomes "555123". On an
                        // empty message the end index would be -1 and substring would throw.
                        newMsg = message.substring(0, message.length() - 1);
                        state = "\u06d9\u06d8\u06eb\u06e7\u06d6\u06e1\u06d8\u06e2\u06e7\u06d8\u06d9\u06da\u06ec\u06e6\u06e5\u06dc\u06d8\u06d9\u06da\u06e1\u06d8\u06d7\u06ec\u06e5";
                        continue;
                    case -27952362:
                        {
                            String branch = "\u06d8\u06e2\u06df\u06e7\u06e5\u06dc\u06d8\u06e5\u06e6\u06d8\u06e6\u06dc\u06e1\u06d8\u06e2\u06d9\u06dc\u06e8\u06e4\u06e0\u06d6\u06d9\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x6286208e) {
                                    case -1732297398:
                                        branch = "\u06d9\u06e4\u06da\u06e6\u06e5\u06e2\u06e7\u06d9\u06d8\u06da\u06da\u06dc\u06d8\u06eb\u06e7\u06df";
                                        continue;
                                    case -1699676755:
                                        break sharedNext;
                                    case 210370523:
                                        state = "\u06e1\u06e2\u06da\u06e8\u06d9\u06e8\u06dc\u06e1\u06e1\u06e0\u06d7\u06e4\u06dc\u06e6\u06d8\u06da\u06e4\u06e7";
                                        continue dispatch;
                                    case 1612182771:
                                        // Tests whether the deletion left nothing at all.
                                        branch = finalMsg.equals("")
                                                ? "\u06ec\u06e2\u06da\u06e2\u06e6\u06e7\u06e7\u06e4\u06e2\u06d7\u06e7\u06d9\u06e4\u06dc\u06e5\u06d8\u06e6\u06e0\u06ec"
                                                : "\u06d6\u06d6\u06e1\u06d8\u06d6\u06e7\u06da\u06e0\u06db\u06da\u06e8\u06df\u06da\u06e2\u06e7\u06d8\u06eb\u06eb\u06d8\u06d8\u06e2\u06db\u06e0\u06e1\u06d8\u06d8\u06e6\u06e5\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1020661193:
                        state = "\u06e6\u06dc\u06df\u06df\u06d7\u06d7\u06e2\u06e8\u06d8\u06e5\u06e4\u06eb\u06da\u06db\u06eb\u06e6\u06e2\u06d6\u06d8\u06e7\u06e4\u06da";
                        continue;
                    case 1219921422:
                        state = "\u06e6\u06d7\u06d9\u06e4\u06dc\u06df\u06e6\u06e5\u06e0\u06d8\u06e6\u06ec\u06ec\u06db\u06da\u06d8\u06e1\u06df";
                        continue;
                    case 1316580661:
                        {
                            String branch = "\u06db\u06e4\u06d9\u06df\u06e8\u06d6\u06e7\u06dc\u06e1\u06d8\u06db\u06dc\u06d7\u06ec\u06eb\u06e7\u06e2\u06e8\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xb17e44d2) {
                                    case -801459971:
                                        // A null message takes its own route.
                                        branch = message != null
                                                ? "\u06e8\u06e6\u06e1\u06d8\u06e2\u06e2\u06e2\u06dc\u06e1\u06e8\u06e0\u06dc\u06eb\u06e1\u06d6\u06e6\u06d8\u06dc\u06d8\u06db"
                                                : "\u06e0\u06df\u06e2\u06e1\u06d6\u06e4\u06e1\u06d8\u06d8\u06eb\u06e6\u06e7\u06e1\u06e7\u06e6\u06d8\u06e4\u06da\u06df\u06df\u06db\u06da\u06eb\u06e6\u06e2\u06e6\u06e2\u06df";
                                        continue;
                                    case -788769550:
                                        break defaultNext;
                                    case 469686733:
                                        branch = "\u06e8\u06e8\u06db\u06e6\u06e2\u06d6\u06d8\u06e1\u06e1\u06e8\u06eb\u06e8\u06d7\u06e4\u06d8\u06e1\u06e4\u06e8\u06e0\u06e6\u06d8\u06e6";
                                        continue;
                                    case 1115838696:
                                        state = "\u06e1\u06d7\u06eb\u06e1\u06e8\u06eb\u06eb\u06eb\u06df\u06e6\u06d8\u06dc\u06d6\u06e1\u06df\u06db\u06e1\u06e7\u06d8\u06d6\u06df\u06d8\u06e2\u06db\u06e5";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1716907898:
                        // Refreshes the name line for the shortened number. This looks up a
                        // contact on every delete, repeats included.
                        setContactName(finalMsg);
                        state = "\u06ec\u06e5\u06e7\u06e7\u06e6\u06d6\u06e8\u06e2\u06dc\u06e6\u06d7\u06d7\u06ec\u06e1\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06db\u06e1";
                        continue;
                    case 1821495632:
                        state = "\u06df\u06da\u06e5\u06d8\u06e4\u06d6\u06e4\u06e4\u06e7\u06e6\u06e0\u06e6\u06e0\u06d7\u06d8\u06d8\u06e1\u06e1\u06e8";
                        continue;
                    default:
                        continue;
                }
                // Cases that leave through break sharedNext all continue from this one state
                // string.
                state = "\u06e0\u06e6\u06e0\u06ec\u06e0\u06db\u06eb\u06ec\u06dc\u06d8\u06e1\u06e5\u06e6\u06e6\u06e7\u06e0\u06d6\u06eb\u06e0\u06dc\u06d8\u06e0\u06e2\u06d8\u06d8\u06e5\u06e7\u06db";
                continue;
            }
            // Cases that leave through break defaultNext all continue from this state string.
            state = "\u06df\u06df\u06d6\u06d8\u06db\u06d8\u06e7\u06d8\u06e0\u06e6\u06e4\u06e6\u06ec\u06ec\u06e1\u06e5\u06e4\u06ec\u06d7\u06e6\u06e6\u06e2";
        }
    }

    // Looks up a display name for the given value and shows it, or the add-number prompt when none is found.
    public final void setContactName(String name) {
        // Holds the lookup result; the state steps test it before choosing what to show.
        String contactName = null;
        String state = "\u06eb\u06da\u06d6\u06d8\u06e0\u06e1\u06d6\u06d8\u06e0\u06d8\u06e6\u06df\u06e7\u06df\u06e1\u06d9\u06ec";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x152 ^ 0x66b08e56) {
                case -1926024155:
                    // One of the two isExpanded outcomes. addContact reads the flag and starts the
                    // insert screen only while it is false.
                    isExpanded = false;
                    state = "\u06e5\u06d7\u06e1\u06d8\u06da\u06e8\u06eb\u06d7\u06da\u06e7\u06e5\u06db\u06e2\u06da\u06eb\u06e2\u06e5\u06db\u06e0\u06ec\u06d6\u06d8\u06d6\u06ec\u06ec";
                    break;
                case -1681839847:
                    return;
                case -1000116346:
                    isExpanded = true;
                    state = "\u06e7\u06df\u06e8\u06d8\u06e7\u06df\u06e6\u06d8\u06d8\u06e0\u06e6\u06e6\u06e4\u06d6\u06d8\u06dc\u06e7\u06d7";
                    break;
                case -881996050:
                    messageText.setText(contactName);
                    state = "\u06e1\u06e6\u06e7\u06e4\u06e7\u06d7\u06e2\u06e0\u06dc\u06d8\u06e4\u06e8\u06e5\u06df\u06ec\u06e4\u06e5\u06e1\u06e2\u06db\u06d9";
                    break;
                case -631636625:
                    // PhoneCallUtils.lookupDisplayName receives the activity and the given text;
                    // the null test below handles a number with no matching contact.
                    contactName = PhoneCallUtils.lookupDisplayName(activity, name);
                    state = "\u06e1\u06df\u06e8\u06eb\u06df\u06e8\u06d8\u06e6\u06e5\u06e0\u06d6\u06e7\u06d8\u06e7\u06e2\u06e6\u06d8\u06e1\u06e8\u06e6\u06d8\u06dc\u06d9\u06e7";
                    break;
                case -50818588:
                    state = "\u06e5\u06d7\u06e1\u06d8\u06da\u06e8\u06eb\u06d7\u06da\u06e7\u06e5\u06db\u06e2\u06da\u06eb\u06e2\u06e5\u06db\u06e0\u06ec\u06d6\u06d8\u06d6\u06ec\u06ec";
                    break;
                case 352516825:
                    state = "\u06db\u06ec\u06d6\u06d8\u06db\u06e2\u06e8\u06d8\u06e5\u06da\u06db\u06d6\u06d8\u06eb\u06e1\u06e4\u06ec\u06dc\u06e7\u06d8\u06e7\u06e6\u06df\u06dc\u06d8\u06d6\u06d8\u06da\u06e6\u06e4";
                    break;
                case 1005879068:
                    // Shown when no display name was found, prompting the user to add the number.
                    messageText.setText(activity.getString(R.string.add_number));
                    state = "\u06d6\u06e4\u06e8\u06e7\u06e0\u06df\u06da\u06e8\u06e8\u06df\u06eb\u06e8\u06e8\u06d8\u06ec\u06e4\u06db\u06e8\u06e7\u06e6\u06e6\u06d8\u06e0\u06e1\u06d8\u06d7\u06e2\u06e5\u06d8";
                    break;
                case 1598688531:
                    state = "\u06d9\u06e1\u06db\u06e4\u06d6\u06d8\u06d9\u06e0\u06e6\u06e4\u06df\u06db\u06d9\u06e5\u06e6\u06db\u06e4\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06d9\u06ec\u06d9\u06db\u06d7";
                    break;
                case 1716831124: {
                    String innerState = "\u06da\u06d7\u06df\u06df\u06e6\u06e6\u06e1\u06df\u06dc\u06eb\u06e5\u06da\u06da\u06e6\u06eb\u06e7\u06e0\u06d9\u06db\u06d8\u06eb";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x6fb8d7e) {
                            case -962632649:
                                state = "\u06e7\u06e6\u06e2\u06d9\u06e6\u06e8\u06d6\u06e8\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8\u06d8\u06d8\u06d7\u06dc\u06e8\u06d7\u06d9\u06d7\u06eb\u06e8";
                                continue outer;
                            case -432075235:
                                state = "\u06e0\u06e0\u06d6\u06df\u06d7\u06e4\u06e5\u06e8\u06d8\u06d8\u06e0\u06eb\u06d9\u06d9\u06dc";
                                continue outer;
                            case -30130563:
                                innerState = "\u06dc\u06eb\u06ec\u06d6\u06e1\u06e0\u06da\u06e8\u06e5\u06d8\u06e2\u06e0\u06df\u06d9\u06d6\u06e6\u06eb\u06df\u06e1\u06d8\u06e4\u06e8\u06d9";
                                break;
                            case 882959568:
                                // A found name and a missing name lead to different states. These
                                // decide between showing the name and showing the add_number
                                // prompt, and which value isExpanded gets.
                                if (contactName != null) {
                                    innerState = "\u06e5\u06eb\u06e7\u06d7\u06d6\u06e6\u06d6\u06dc\u06dc\u06e0\u06e8\u06e6\u06d8\u06e8\u06d6\u06d7\u06e7\u06e6\u06dc\u06d8\u06d8\u06df\u06d6\u06d8";
                                } else {
                                    innerState = "\u06e7\u06e8\u06e5\u06e7\u06e6\u06d6\u06d8\u06d8\u06d7\u06d7\u06df\u06e7\u06da\u06e8\u06ec\u06e7\u06e2\u06e5\u06e5\u06d8\u06dc\u06dc\u06eb\u06e2\u06e1\u06db\u06e8\u06e5\u06eb";
                                }
                                break;
                            default:
                        }
                    }
                }
                default:
            }
        }
    }

    /**
     * Shows text that did not come from key taps, here the mapped paste. Its steps hide the
     * bubble, write the text into the label, show the name line and delete key, and look up the
     * contact.
     */
    public void showContactInfo(String name) {
        String state = "\u06ec\u06d7\u06e6\u06ec\u06e1\u06d8\u06eb\u06e7\u06e8\u06eb\u06e8\u06e1\u06ec\u06d6\u06e4\u06e0\u06dc\u06d8\u06d8";
        while (true) {
            // Same hash-driven stepping as the other methods. The name lookup uses the parameter
            // itself, not the label.
            switch (state.hashCode() ^ 0x1e4 ^ 0x99758099) {
                case -2137993087:
                    state = "\u06d8\u06e6\u06e6\u06db\u06df\u06eb\u06d6\u06ec\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06dc\u06e1\u06ec";
                    break;
                case -1650301717:
                    bubble.setVisibility(View.GONE);
                    state = "\u06e4\u06e0\u06e2\u06ec\u06db\u06e1\u06ec\u06d6\u06d8\u06d6\u06e5\u06e6\u06e1\u06e8\u06e7\u06d8\u06e1\u06e2\u06e5";
                    break;
                case -1510424918:
                    label.setText(name);
                    state = "\u06d8\u06eb\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06e2\u06ec\u06d9\u06e8\u06e7\u06e7\u06d7\u06e2\u06e8\u06d8\u06e1\u06da\u06e1\u06db\u06d8\u06e8\u06d8\u06eb\u06e4\u06d8\u06d6\u06da\u06e5";
                    break;
                case -533462367:
                    messageText.setVisibility(View.VISIBLE);
                    state = "\u06d9\u06e0\u06e2\u06da\u06eb\u06e0\u06d6\u06dc\u06d8\u06e7\u06dc\u06e6\u06e6\u06da\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e6\u06d7\u06dc\u06d8\u06e5\u06e6\u06d6\u06db\u06da\u06e5";
                    break;
                case -145258616:
                    icon.setVisibility(View.VISIBLE);
                    state = "\u06d8\u06dc\u06e2\u06e4\u06e1\u06d6\u06d8\u06e4\u06e7\u06da\u06df\u06e5\u06dc\u06d8\u06e4\u06e5\u06d9";
                    break;
                case 322271923:
                    return;
                case 663353700:
                    setContactName(name);
                    state = "\u06db\u06e2\u06ec\u06d7\u06e5\u06da\u06d8\u06e6\u06e1\u06e1\u06dc\u06d6\u06d8\u06d8\u06e8\u06e0\u06df\u06da\u06d7";
                    break;
                case 1873946283:
                    state = "\u06e1\u06ec\u06e5\u06d8\u06db\u06e8\u06e6\u06e0\u06e0\u06e5\u06d8\u06db\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8";
                    break;
                default:
            }
        }
    }



    /**
     * Gives a long-press handler to each of the ten digit layouts; the * and # layouts get none.
     * Each handler holds this panel and reaches the speed-dial or "+" methods through the static
     * entries.
     */
    public final void bindLongClickListeners() {

        firstRow.setOnLongClickListener(new LongPressAction(this));

        fourthRow.setOnLongClickListener(new LongClickDelegate(this));

        fifthRow.setOnLongClickListener(new ControllerLongClickHandler(this));

        fifthRow2.setOnLongClickListener(new PanelLongClickHandler(this));

        key3Layout.setOnLongClickListener(new ItemLongPressHandler(this));

        key7Layout.setOnLongClickListener(new LongPressHandler(this));

        eighthRow2.setOnLongClickListener(new ControllerLongClickAction(this));


        eighthRow.setOnLongClickListener(new ControllerLongClickListener(this));

        buttonRow.setOnLongClickListener(new TourStepOneLongClickHandler(this));

        eleventhRow.setOnLongClickListener(new TourStepTenLongClickHandler(this));

    }


    /**
     * Every view field must already be bound by initViews; a missing view in the layout makes the
     * matching setOnClickListener throw.
     */
    public final void bindClickListeners() {
        firstRow.setOnClickListener(new FirstRowClickListener(this));

        fourthRow.setOnClickListener(new FourthRowClickListener(this));



        fifthRow.setOnClickListener(new FifthRowClickListener(this));

        fifthRow2.setOnClickListener(new FifthRow2ClickListener(this));

        key3Layout.setOnClickListener(new Key3ClickListener(this));

        // KeyClickListener carries the key text, so keys 7, 8, 9, # and * share one listener class
        // instead of having one method each.
        key7Layout.setOnClickListener(new KeyClickListener(this, "7"));

        eighthRow2.setOnClickListener(new KeyClickListener(this, "9"));

        container2.setOnClickListener(new KeyClickListener(this, "#"));

        buttonRow.setOnClickListener(new RunStepClickListener(this));


        eighthRow.setOnClickListener(new KeyClickListener(this, "8"));

        eleventhRow.setOnClickListener(new EleventhRowClickListener(this));

        keyStarLayout.setOnClickListener(new KeyClickListener(this, "*"));

        messageText.setOnClickListener(new ControllerClickListener(this));

        copyText.setOnClickListener(new CopyTextClickListener(this));

        label.setOnClickListener(new LabelClickListener(this));

        descriptionText.setOnClickListener(new ControllerClickHandler(this));

        callButton.setOnClickListener(new CallButtonClickListener(this));

        // The local lets the anonymous callback refer to the panel, where this would mean the
        // callback itself. The callback reads and writes the label through the static helpers.
        ActionPanel panel = this;
        // The RepeatTouchListener receives two fixed timing values and the callback. It calls
        // onPressedChanged once for the press and again for each repeat, and calls onRelease when
        // the finger lifts.
        icon.setOnTouchListener(new RepeatTouchListener(200, 100, new RepeatTouchListener.Callback() {
            @Override
            public void onRelease() {
                // The finger is lifted: the number is shown as the deletes left it
                String name = getNameText(panel).getText().toString();
                // Writes the label back with its own current text.
                displayText(panel, name);
            }

            @Override
            public void onPressedChanged(boolean isSingleTapMaybe) {
                // Called with true when the delete key is pressed and with false on each repeat
                // while it is held; each call deletes one digit. The bubble is hidden only on the
                // first press.
                if (isSingleTapMaybe) {
                    getBubble(panel).setVisibility(View.GONE);
                }

                String name = getNameText(panel).getText().toString();
                // Each call shortens the number through formatMessage and writes the result
                // straight back, so holding the key removes one character per repeat.
                String formatted = panel.formatMessage(name, isSingleTapMaybe);
                getNameText(panel).setText(formatted);
            }

        }));


    }

    // Static routes for the listeners of app.contacts that had no counterpart here (their names are
    // the ones the listeners call), and the call button, which had no handler.

    /** Key 1 (RunStepClickListener). */
    public static void runStepS(ActionPanel p, View view) {
        // The view is passed through and not read.
        p.pressOne(view);
    }

    /** "Add number" under the typed number (ControllerClickListener): opens the contacts app's insert screen. */
    public static void handleClick(ActionPanel p, View view) {
        p.addContact(view);
    }

    /** The speed-dial dialog's "Set" (ClickListener): picks the contact for key text. */
    public static void processStepText(ActionPanel p, String text, View view) {
        // text is the speed-dial slot that ClickListener held. The view argument is not used by
        // openFavoritesForResult.
        p.openFavoritesForResult(text, view);
    }

    /** Posted by scheduleAdHeightUpdate (CallRunnable). */
    public static void callLogCleaner_Impl(ActionPanel p, int availableHeight, int topAdjustPx) {
        // Forwards the two values posted by scheduleAdHeightUpdate without changing them.
        p.showAdWithHeight(availableHeight, topAdjustPx);
    }

    /** Posted by postUpdate (ControllerRunnable). */
    public static void refreshLayout(ActionPanel p) {
        p.scheduleAdHeightUpdate();
    }

    /** Long press on keys 6 to 9 calls their speed-dial entry, as longPress1..5 do for 1 to 5. */
    public static boolean handleLongClick(ActionPanel p, View view) {
        // The long press is reported as handled whether speedDial called the slot or opened the
        // set-up dialog.
        p.speedDial("6");
        return true;
    }

    /**
     * Slot "7" follows the same flow as the other speed-dial long presses.
     */
    public static boolean tourStepSeven(ActionPanel p, View view) {
        p.speedDial("7");
        return true;
    }

    /**
     * Slot "8" follows the same flow as the other speed-dial long presses.
     */
    public static boolean dispatchLongPress8(ActionPanel p, View view) {
        p.speedDial("8");
        return true;
    }

    /**
     * Slot "9" follows the same flow as the other speed-dial long presses.
     */
    public static boolean canAnimate(ActionPanel p, View view) {
        p.speedDial("9");
        return true;
    }

    /** The delete key's callback reads and writes the typed number through these. */
    public static TextView getNameText(ActionPanel p) {
        // Returns the typed-number label itself, not a copy, so callers write straight into the
        // visible view.
        return p.label;
    }

    public static BubbleView getBubble(ActionPanel p) {
        return p.bubble;
    }

    /**
     * Sets the label text only; unlike updateLabel it does not run a contact lookup or change any
     * visibility.
     */
    public static void displayText(ActionPanel p, String number) {
        p.label.setText(number);
    }

    /** The call button (CallButtonClickListener). */
    public static void placeCall(ActionPanel p, View view) {
        p.callTypedNumber();
    }

    /**
     * Calls the typed number through Telecom; PhoneCallUtils picks the SIM (one SIM: its account;
     * several: the default one, else the SIM dialog). Nothing typed: nothing to call.
     */
    public final void callTypedNumber() {
        // trim makes a label of only spaces count as empty, so "  " places no call, while " 555 "
        // calls "555".
        String number = label.getText().toString().trim();
        if (!number.isEmpty()) {
            PhoneCallUtils.placeCallWithPermissionCheck(activity, number);
        }
    }

    /**
     * One pasted character as the keypad would type it: digits, +, * and # stay, letters become
     * the key that carries them (ABC = 2 ... WXYZ = 9), anything else (spaces, dashes, brackets)
     * is dropped.
     */
    public final String toDialDigit(String c) {
        // Only the first character is read, so c must not be empty. Upper-casing lets lowercase
        // letters use the same table, with "b" handled as "B".
        char ch = Character.toUpperCase(c.charAt(0));
        if ((ch >= '0' && ch <= '9') || ch == '+' || ch == '*' || ch == '#') {
            // Returns the original string, not the upper-cased character; for digits and the three
            // symbols the two are the same anyway.
            return c;
        }
        // The position in the alphabet selects a character from the table below. "B" is at index 1
        // and maps to '2', "S" is at index 18 and maps to '7', and "Z" is at index 25 and maps to
        // '9'.
        int index = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".indexOf(ch);
        // A character outside A to Z gives index -1 and returns "". That covers spaces, dashes,
        // brackets and letters that stay outside A to Z after upper-casing.
        return index < 0 ? "" : String.valueOf("22233344455566677778889999".charAt(index));
    }

    /**
     * The keypad tab of MainActivity: binds its views and their click and long-click handlers.
     * contactRepository is the recents tab; analytics starts the favourites picker for a result.
     */
    public ActionPanel(Activity activity, RecentCallsScreen contactRepository, ActivityLauncher analytics) {
        // The three fields are assigned before initViews runs, because initViews uses activity for
        // every lookup.
        this.activity = activity;
        this.contactRepository = contactRepository;
        this.analytics = analytics;
        // The views must be bound before the two bind calls below, which set listeners on those
        // fields.
        initViews();
        bindClickListeners();
        // Long-press handlers are set after tap handlers; the two sets are independent, since each
        // view keeps one of each.
        bindLongClickListeners();
    }

    // resetViews and updateNativeAd: the keypad piece that stood as contacts.ActionHandler
    // (its bts/btsIcon/btsMsgText/btsMsgBV/myAdContainer/myNativeAdView are the fields below).
    // Steps are chosen by the hash of the current state string.
    public void resetViews() {
        // Its steps clear the label, hide the bubble, delete key and name line, show the ad
        // container and bring it to the front, and start the ad chain through postUpdate.
        String cmd = "\u06da\u06e2\u06d6\u06d8\u06db\u06d9\u06e5\u06d8\u06e2\u06e4\u06e0\u06ec\u06e6\u06e4\u06d9\u06d7\u06e1\u06eb\u06e5\u06d8\u06df\u06e8\u06db";
        outer:
        while (true) {
            switch (cmd.hashCode() ^ 0x3af ^ 0xf56b7233) {
                case -1910296235:
                    // The delete key is hidden; with the label emptied there is nothing left to
                    // delete.
                    icon.setVisibility(View.GONE);
                    cmd = "\u06df\u06e5\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e1\u06e5\u06d6\u06e8\u06e5\u06d6\u06d8\u06db\u06d6\u06e5\u06d8\u06e6\u06d9\u06e0\u06e5\u06e0\u06d9\u06e0\u06e1\u06da";
                    continue;
                case -1258896408:
                    // The ad container is made visible before postUpdate schedules its sizing, so
                    // its height can be measured.
                    adContainer.setVisibility(View.VISIBLE);
                    cmd = "\u06e2\u06e5\u06e8\u06d8\u06e1\u06df\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06d8\u06da\u06e4\u06d8\u06e6\u06d8\u06eb\u06e8\u06e6\u06ec\u06da\u06d8\u06d8";
                    continue;
                case -1092147242:
                    // Starts the posted chain that ends in showAdWithHeight, or skips it once
                    // adLoaded is true.
                    postUpdate();
                    cmd = "\u06e1\u06e7\u06e1\u06e0\u06dc\u06e7\u06d8\u06e8\u06e5\u06d9\u06d7\u06e2\u06e7\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06e8\u06d8\u06e0\u06dc\u06da\u06dc\u06d8\u06e1\u06e5\u06db";
                    continue;
                case -1071141608:
                    // bringToFront raises the container above overlapping siblings in its parent.
                    adContainer.bringToFront();
                    cmd = "\u06db\u06d9\u06e5\u06d9\u06d9\u06dc\u06d8\u06da\u06d8\u06e8\u06e1\u06d8\u06db\u06d6\u06eb";
                    continue;
                case -1019485947: {
                    String animatedImageState = "\u06e5\u06d9\u06ec\u06eb\u06e1\u06e5\u06d8\u06e2\u06d7\u06e5\u06d8\u06dc\u06e6\u06d6\u06e8\u06e0\u06dc\u06d8\u06e0\u06e2\u06e1\u06d9\u06db\u06d7\u06e6\u06dc\u06d7";
                    while (true) {
                        switch (animatedImageState.hashCode() ^ 0x43bd7928) {
                            case -1377779988:
                                cmd = "\u06da\u06e6\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06ec\u06e8\u06e6\u06df\u06e4\u06d8\u06d8\u06da\u06e1\u06e2\u06e2\u06ec\u06e8\u06e8\u06e0\u06da\u06e6\u06eb\u06e2";
                                continue outer;
                            case -247446900:
                                animatedImageState = "\u06d9\u06d6\u06e5\u06d8\u06e7\u06e6\u06d7\u06db\u06e5\u06d6\u06d8\u06e0\u06e7\u06e6\u06e8\u06e2\u06db\u06e4\u06e1\u06ec\u06dc\u06eb\u06e0\u06e1\u06e4\u06e5\u06d8\u06e1\u06d9\u06e5\u06d8";
                                continue;
                            case 39375068:
                                // Routes on whether the delete key is currently visible, so the
                                // steps that follow depend on the screen state at the time of the
                                // call.
                                animatedImageState = icon.getVisibility() == View.VISIBLE
                                        ? "\u06e2\u06e1\u06e7\u06d8\u06e8\u06e8\u06e8\u06d8\u06db\u06e0\u06e8\u06e7\u06e0\u06ec\u06eb\u06e8\u06e1\u06d8"
                                        : "\u06e8\u06e6\u06d7\u06d6\u06e7\u06ec\u06e1\u06e2\u06df\u06e7\u06ec\u06db\u06d6\u06e0";
                                continue;
                            case 1451580881:
                                cmd = "\u06e2\u06e7\u06e5\u06d9\u06e8\u06e5\u06ec\u06ec\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06e4\u06e6\u06e0\u06e6\u06dc\u06e7\u06d6\u06d6\u06d7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -880290617:
                    return;
                case 138167785:
                    bubble.setVisibility(View.GONE);
                    cmd = "\u06e5\u06dc\u06dc\u06d8\u06d9\u06e2\u06dc\u06eb\u06dc\u06d8\u06e0\u06dc\u06df\u06dc\u06e2\u06e7\u06e7\u06e5\u06e7\u06ec\u06e2\u06e1\u06d8\u06d8\u06eb\u06d8";
                    continue;
                case 333844113:
                    // INVISIBLE keeps the name line's space, so the layout does not shift.
                    messageText.setVisibility(View.INVISIBLE);
                    cmd = "\u06da\u06e6\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06ec\u06e8\u06e6\u06df\u06e4\u06d8\u06d8\u06da\u06e1\u06e2\u06e2\u06ec\u06e8\u06e8\u06e0\u06da\u06e6\u06eb\u06e2";
                    continue;
                case 1377752110:
                    // Clears the typed number without calling setContactName, so no lookup runs
                    // for the empty label.
                    label.setText("");
                    cmd = "\u06db\u06e1\u06e5\u06da\u06e5\u06ec\u06dc\u06d7\u06e6\u06d8\u06db\u06e4\u06eb\u06db\u06d7\u06e8\u06d8\u06dc\u06e7\u06eb\u06df\u06d7\u06e6\u06d8\u06e6\u06e2\u06e0";
                    continue;
                case 1846678252:
                    cmd = "\u06d7\u06e5\u06e5\u06d8\u06ec\u06d8\u06d8\u06d8\u06d9\u06da\u06db\u06db\u06df\u06ec\u06eb\u06eb\u06d8\u06d9\u06db\u06d6\u06d8\u06eb\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows the native ad view only when the splash screen check passes.
    public final void updateNativeAd() {
        // Called at the end of showAdWithHeight. Its only test is
        // SplashScreenActivity.isNetworkAvailable on the activity.
        String cmd = "\u06d9\u06e7\u06ec\u06e6\u06e1\u06e1\u06d9\u06d6\u06d6\u06e4\u06e6\u06d7\u06eb\u06da\u06e6\u06d8\u06db\u06e4\u06e6\u06d9\u06d6\u06e6\u06d8\u06d6\u06eb\u06db\u06eb\u06df\u06e4";
        outer:
        while (true) {
            switch (cmd.hashCode() ^ 0x2a0 ^ 0xdc94e588) {
                case -1542325406:
                    // GONE removes the ad view from the layout, leaving its space to the keypad.
                    adView.setVisibility(View.GONE);
                    cmd = "\u06db\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06e2\u06e2\u06da\u06e1\u06e8\u06d9\u06ec\u06e5\u06e6\u06d8\u06d9\u06df\u06d9";
                    continue;
                case -1304532110:
                    return;
                case -667587463:
                    cmd = "\u06df\u06da\u06eb\u06ec\u06e0\u06ec\u06d8\u06e2\u06d6\u06d8\u06da\u06da\u06e5\u06d8\u06e7\u06e1\u06d6";
                    continue;
                case -317310947: {
                    String validCallAdImageState = "\u06d7\u06e1\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06e8\u06d9\u06e1\u06d8\u06ec\u06d8\u06d6\u06e7\u06d6\u06d8\u06e0\u06ec\u06e6\u06dc\u06e8\u06dc\u06d8";
                    while (true) {
                        switch (validCallAdImageState.hashCode() ^ 0x16bd62b0) {
                            case -1490468243:
                                validCallAdImageState = "\u06e7\u06eb\u06e6\u06ec\u06df\u06ec\u06db\u06d6\u06e2\u06e4\u06e5\u06d6\u06d8\u06db\u06e0\u06e1\u06d8";
                                continue;
                            case -534317817:
                                // The network check decides between the two visibility steps. It
                                // runs on every call, so the ad view follows the current
                                // connection each time the ad is sized.
                                validCallAdImageState = SplashScreenActivity.isNetworkAvailable(activity)
                                        ? "\u06d6\u06df\u06dc\u06e7\u06d6\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06d9\u06d6\u06d9\u06d7\u06ec\u06d8"
                                        : "\u06e6\u06db\u06e5\u06d8\u06e4\u06d7\u06d9\u06d8\u06e0\u06ec\u06e6\u06eb\u06d7\u06db\u06e4\u06dc\u06d6\u06e1\u06d8";
                                continue;
                            case 161240374:
                                cmd = "\u06d6\u06e6\u06ec\u06d9\u06e7\u06e2\u06e1\u06e0\u06d7\u06e8\u06e1\u06d8\u06dc\u06da\u06ec\u06df\u06da\u06e1\u06d8\u06d9\u06e1\u06e1\u06e0\u06e2\u06e8\u06d8";
                                continue outer;
                            case 1269671839:
                                cmd = "\u06d7\u06d6\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8\u06e1\u06e0\u06e1\u06d8\u06e2\u06e4\u06da\u06d8\u06d9\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06d9\u06d8\u06d8\u06d8\u06dc\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -289819967:
                    // VISIBLE shows the ad view.
                    adView.setVisibility(View.VISIBLE);
                    cmd = "\u06d9\u06e7\u06e6\u06d8\u06dc\u06e8\u06d6\u06d6\u06d9\u06e8\u06d8\u06e4\u06dc\u06e8\u06e1\u06e7\u06e1\u06df\u06e8\u06d8";
                    continue;
                case 1318203727:
                    cmd = "\u06db\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06e2\u06e2\u06da\u06e1\u06e8\u06d9\u06ec\u06e5\u06e6\u06d8\u06d9\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}

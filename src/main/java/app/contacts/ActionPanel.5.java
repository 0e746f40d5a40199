package app.contacts;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.TextViewCompat;

import app.dialogs.DialogUtils;
import app.dialogs.PhoneCallUtils;
import app.dialogs.PreferenceStore;
import app.media.NameValue;

import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;
import com.ralrirex.googlead.GoogleNativeAdView;

import io.github.florent37.shapeofview.shapes.BubbleView;

/**
 * Holds references to the dialer keypad views of one Activity. Every view field, and
 * shortcutSender, stays null until initViews has run. Field names do not follow digit order, so go
 * by the R.id each field is read from.
 */
public class ActionPanel {


  public final Activity activity;
  public TextView label;
  public RelativeLayout adContainer;
  public LinearLayout buttonRow;
  public LinearLayout firstRow;
  public LinearLayout fourthRow;
  public LinearLayout fifthRow;
  public LinearLayout eighthRow;
  public LinearLayout eleventhRow;
  public LinearLayout container2;
  public AppCompatImageView callButton;

  public PreferenceStore shortcutSender;
  public LinearLayout key7Layout;
  public LinearLayout eighthRow2;
  public LinearLayout key3Layout;

  public LinearLayout fifthRow2;
  public LinearLayout keyStarLayout;


  public GoogleNativeAdView adView;

  public ConstraintLayout contentLayout;
  public TextView copyText;
  public TextView descriptionText;
  public View container;
  public BubbleView bubble;
  public MaterialTextView messageText;
  public AppCompatImageView icon;

  // Reads the speed-dial entry stored under "speedDial_" + number; places a call to its
  // number, or offers the dialog for setting one.
  public final void handleSpeedDial(String number) {
    String state = "\u06db\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06e1\u06e1\u06da\u06ec\u06e1\u06e0\u06d6\u06e6\u06df\u06d6\u06e1\u06e7\u06d7\u06d9\u06d8\u06d8";
    String savedNumber = null;
    NameValue entry = null;
    StringBuilder keyBuilder = null;
    PreferenceStore store = null;

    outer:
    while (true) {
      dispatch:
      switch (state.hashCode() ^ 0x27 ^ 0x946de1f9) {
        case -1902475461:
          // shortcutSender is assigned only in initViews. If handleSpeedDial runs first, store
          // stays null and the lookup throws.
          store = shortcutSender;
          state = "\u06dc\u06e2\u06db\u06d8\u06e7\u06e2\u06dc\u06e5\u06d8\u06dc\u06dc\u06d6\u06db\u06df\u06e6\u06eb\u06d7\u06e0\u06e5\u06e5\u06d8\u06e4\u06e7\u06ec";
          continue;

        case -1617342344:
          keyBuilder.append(number);
          state = "\u06e0\u06dc\u06e2\u06d6\u06db\u06e2\u06df\u06e2\u06dc\u06e8\u06e4\u06db\u06e8\u06e1\u06da";
          continue;

        case -1559591699:
          state = "\u06e5\u06e5\u06eb\u06e6\u06dc\u06e4\u06e5\u06e8\u06d6\u06d8\u06e6\u06e1\u06d8\u06e7\u06eb\u06eb\u06db\u06df\u06e8";
          continue;

        case -1356231773:
          break;

        case -1148931846:
          // This needs store and the finished key from the earlier steps. The stored object is
          // read back as a NameValue and cast to that type.
          Object storedEntry = store.getObject(keyBuilder.toString(), NameValue.class);
          entry = (NameValue) storedEntry;
          state = "\u06dc\u06d6\u06d8\u06d8\u06e4\u06e1\u06d9\u06d8\u06e5\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06e2\u06db\u06e0\u06eb\u06e4\u06e8\u06da\u06d7\u06e2\u06e2\u06e0\u06dc\u06d8\u06e8\u06df\u06dc\u06d8";
          continue;

        case -883530769: {
          String innerState = "\u06da\u06d7\u06e1\u06d8\u06e0\u06eb\u06e8\u06e6\u06e0\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06e1\u06e4\u06da\u06df\u06e8\u06e8\u06d7\u06e6\u06d9";
          while (true) {
            // This uses the same scheme with its own constant, 0x794862e0. innerState only chooses
            // among the cases in this block. The outcome reaches the outer loop through state and
            // continue outer, or through break dispatch.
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
                // equals is called on savedNumber, so savedNumber must be non-null when this step
                // runs. An empty stored number and a non-empty one take different steps.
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
            // This uses the same scheme with the constant 0xd219179b. It is a separate selector
            // from state, and only continue outer carries a result out of it.
            switch (innerState.hashCode() ^ 0xd219179b) {
              case -2006731722:
                state = "\u06e8\u06e2\u06ec\u06e6\u06e1\u06ec\u06e1\u06eb\u06da\u06e5\u06e7\u06dc\u06e5\u06ec\u06da\u06e0\u06e4\u06d8\u06db\u06e0";
                continue outer;

              case -452938290:
                innerState = "\u06da\u06e1\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e6\u06db\u06e1\u06e6\u06e1\u06e0";
                continue;

              case 297553133:
                // getObject can return nothing when no entry was ever stored under the key. A
                // present entry and a missing one lead to different steps.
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
          // A fresh builder is made on every call, so no key text carries over from an earlier
          // call.
          keyBuilder = new StringBuilder();
          state = "\u06db\u06db\u06e0\u06e2\u06df\u06e5\u06d8\u06e5\u06e7\u06e5\u06db\u06e0\u06e4\u06df\u06df\u06d6\u06df\u06e6\u06d8\u06d8\u06e0\u06df\u06db";
          continue;

        case -146936945:
          PhoneCallUtils.placeCallWithPermissionCheck(activity, savedNumber);
          state = "\u06e0\u06ec\u06d7\u06d8\u06e7\u06e8\u06e7\u06e5\u06db\u06ec\u06d7\u06e1\u06d7\u06e4\u06e0\u06e1\u06df\u06dc\u06e1\u06da\u06d8\u06eb\u06e2\u06e1";
          continue;

        case 180216881:
          // The number dialled comes from the stored entry, not from the pressed key itself.
          savedNumber = entry.value;
          state = "\u06e5\u06eb\u06e6\u06d9\u06e0\u06d8\u06d7\u06e5\u06d7\u06da\u06d7\u06eb\u06da\u06e2\u06dc\u06d8\u06d7\u06d7\u06eb";
          continue;

        case 921097038:
          // This is the only way out of handleSpeedDial. Every other step loops back to the
          // dispatch.
          return;

        case 1294075029:
          // The prefix goes in before the number, so the key is "speedDial_" + number. For
          // example, number "5" gives the key "speedDial_5".
          keyBuilder.append("speedDial_");
          state = "\u06eb\u06da\u06e5\u06d6\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06e7\u06d6\u06dc\u06e4\u06db\u06e1\u06d8\u06d7\u06d9\u06e8\u06d7\u06da\u06e2\u06e2\u06e0\u06e4\u06df\u06d6\u06df";
          continue;

        case 1520837684:
          // The dialog concerns this key. ClickListener receives this panel and the same number
          // that was used to build the lookup key.
          DialogUtils.showConfirmDialog(activity, "Speed Dial", "set speed dial number", "Set", "Cancel", new ClickListener(this, number));
          state = "\u06d8\u06dc\u06e7\u06e1\u06e6\u06dc\u06d8\u06d9\u06eb\u06e7\u06d6\u06ec\u06e8\u06e6\u06e6\u06d7\u06e0\u06e2\u06d9\u06d9\u06e5\u06ec\u06e5\u06d6";
          continue;

        case 1954154796:
          state = "\u06e0\u06dc\u06e7\u06d8\u06da\u06e6\u06e0\u06e4\u06ec\u06e1\u06d8\u06d9\u06da\u06e1\u06da\u06db\u06e5\u06d8\u06e4\u06e7\u06e0\u06e1\u06d7";
          continue;

        default:
          continue;
      }
      // This is reached after break dispatch or the bare break case. It resets state and runs the
      // dispatch loop again.
      state = "\u06d8\u06dc\u06e7\u06e1\u06e6\u06dc\u06d8\u06d9\u06eb\u06e7\u06d6\u06ec\u06e8\u06e6\u06e6\u06d7\u06e0\u06e2\u06d9\u06d9\u06e5\u06ec\u06e5\u06d6";
    }
  }

  // Looks up the keypad views and sets up the auto-sizing phone number text.
  public final void initViews() {
    while (true) {
      String state = "\u06e8\u06ec\u06d6\u06e8\u06e6\u06df\u06da\u06eb\u06db\u06d6\u06db\u06e5\u06e4\u06e5\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06e0\u06d9\u06e1";

      while (true) {
        // This uses the same hash-dispatch scheme with the constants 0x30a and 0x55eb2f9e. The
        // case that returns is the only exit, and every lookup is a separate step.
        switch (state.hashCode() ^ 0x30a ^ 0x55eb2f9e) {
          case -1949360987:
            fourthRow = (LinearLayout) activity.findViewById(R.id.lout_num4);
            state = "\u06e4\u06e7\u06d8\u06d8\u06dc\u06e1\u06d8\u06dc\u06dc\u06e6\u06e7\u06eb\u06dc\u06d8\u06e5\u06dc\u06d6\u06d6\u06e1\u06e2";
            continue;

          case -1936000057:
            messageText = activity.findViewById(R.id.txtDialContactName);
            state = "\u06e2\u06e6\u06db\u06e8\u06e1\u06e6\u06e1\u06e0\u06e1\u06e7\u06e2\u06d6\u06d8\u06df\u06db\u06e0\u06db\u06dc\u06e8\u06e7\u06dc\u06dc\u06d8\u06e4\u06dc\u06e6";
            continue;

          case -1842261772:
            container2 = (LinearLayout) activity.findViewById(R.id.lout_numhash);
            state = "\u06db\u06df\u06d9\u06df\u06e5\u06d8\u06db\u06e2\u06e5\u06df\u06da\u06df\u06da\u06e0\u06e8\u06d8\u06e6\u06e8\u06e2\u06dc\u06e4\u06e8\u06d8\u06d8\u06e1\u06d8";
            continue;

          case -1807646996:
            // eighthRow2 holds lout_num9 and eighthRow holds lout_num8.
            eighthRow2 = (LinearLayout) activity.findViewById(R.id.lout_num9);
            state = "\u06e5\u06e7\u06dc\u06d7\u06d9\u06e7\u06eb\u06e6\u06da\u06df\u06e8\u06e7\u06d8\u06e5\u06d9\u06e6\u06db\u06e4\u06d9\u06db\u06e4\u06e8\u06e4\u06d6\u06d8";
            continue;

          case -1708929346:
            return;

          case -1606516783:
            buttonRow = (LinearLayout) activity.findViewById(R.id.lout_num1);
            state = "\u06e5\u06e4\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06d7\u06eb\u06e4\u06eb\u06eb\u06e0\u06e4\u06e5\u06e4\u06db\u06e2\u06e8\u06d8\u06eb\u06d9\u06e8\u06d6\u06db\u06ec\u06dc\u06df\u06d8";
            continue;

          case -1358565496:
            // This is the store that handleSpeedDial reads its speed-dial entries from. It is tied
            // to this activity.
            shortcutSender = new PreferenceStore(activity);
            state = "\u06e5\u06e1\u06e7\u06d8\u06d7\u06da\u06e5\u06ec\u06ec\u06d8\u06e8\u06d9\u06e1\u06d8\u06e1\u06db\u06e0\u06d8\u06d8\u06db\u06e6\u06d8\u06e5\u06ec\u06eb\u06e4";
            continue;

          case -1137687515:
            eighthRow = (LinearLayout) activity.findViewById(R.id.lout_num8);
            state = "\u06da\u06e6\u06e6\u06d8\u06e4\u06e7\u06e7\u06e8\u06e4\u06ec\u06e8\u06eb\u06dc\u06d8\u06d9\u06dc\u06e6\u06d6\u06ec\u06e8";
            continue;

          case -1007538169:
            keyStarLayout = (LinearLayout) activity.findViewById(R.id.lout_numstar);
            state = "\u06eb\u06db\u06e2\u06db\u06e1\u06e5\u06df\u06d7\u06ec\u06e5\u06db\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06d8\u06db\u06d7\u06df\u06e6\u06e0\u06e2\u06e5\u06d9\u06d9\u06eb\u06d9";
            continue;

          case -817179996:
            // The clear button is read into icon, as an image view.
            icon = (AppCompatImageView) activity.findViewById(R.id.loutClear);
            state = "\u06d8\u06d8\u06ec\u06e7\u06e8\u06d6\u06e0\u06e5\u06e1\u06e4\u06db\u06e7\u06db\u06e4\u06eb\u06e4\u06e8\u06e7\u06d8\u06e1\u06e8\u06e7\u06d8";
            continue;

          case -469700122:
            // The arguments are min 12, max 34, step 2, and unit 2, which is
            // TypedValue.COMPLEX_UNIT_SP. The number text can take 12 sizes: 12, 14, … 34 sp.
            // label must already hold the textViewPhoneNumber view.
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(label, 12, 34, 2, 2);
            state = "\u06eb\u06d8\u06e2\u06e5\u06e2\u06eb\u06ec\u06e7\u06ec\u06dc\u06d9\u06e2\u06e2\u06df\u06d7\u06dc\u06e6\u06ec\u06eb\u06d9\u06eb\u06e8\u06db\u06e2\u06da\u06e2";
            continue;

          case -464560464:
            copyText = activity.findViewById(R.id.loutCopy);
            state = "\u06e2\u06db\u06da\u06d7\u06d6\u06e0\u06e5\u06e5\u06e4\u06d7\u06e1\u06ec\u06df\u06da\u06e2\u06df\u06d7\u06e8\u06df\u06dc\u06d8";
            continue;

          case -84077958:
            fifthRow = (LinearLayout) activity.findViewById(R.id.lout_num5);
            state = "\u06e7\u06e8\u06e1\u06e5\u06d8\u06e1\u06e2\u06d8\u06e7\u06e2\u06d6\u06d8\u06d6\u06e6\u06d6\u06e2\u06e5\u06dc\u06eb\u06df\u06e4\u06e2\u06e7\u06eb";
            continue;

          case -79521894:
            // firstRow holds lout_num2, while buttonRow holds lout_num1. Rely on the id, not the
            // field name, when wiring key handlers.
            firstRow = (LinearLayout) activity.findViewById(R.id.lout_num2);
            state = "\u06e6\u06dc\u06d8\u06db\u06e0\u06d6\u06da\u06dc\u06d7\u06e5\u06e8\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8";
            continue;

          case -38836592:
            state = "\u06e1\u06e8\u06da\u06e4\u06d8\u06dc\u06e1\u06e1\u06e5\u06e0\u06e7\u06e8\u06e1\u06e6\u06e6\u06d8\u06e2\u06e7\u06e0\u06e5\u06e8\u06ec";
            continue;

          case 110077149:
            // adContainer holds the whole keypad_layout view, not the ad view. The ad view itself
            // is dialerNativeAdView.
            adContainer = (RelativeLayout) activity.findViewById(R.id.keypad_layout);
            state = "\u06eb\u06e7\u06e4\u06d7\u06e0\u06e7\u06dc\u06d8\u06d8\u06e1\u06da\u06e1\u06db\u06d8\u06d9\u06e2\u06e5\u06e5\u06ec\u06db\u06db\u06da\u06e2\u06e6\u06d8";
            continue;

          case 138969253:
            bubble = (BubbleView) activity.findViewById(R.id.shapeView);
            state = "\u06d8\u06e7\u06d8\u06dc\u06d7\u06e1\u06e1\u06e4\u06e6\u06d8\u06e5\u06e0\u06d7\u06ec\u06e7\u06d8\u06d8\u06d7\u06e1\u06d6\u06e1\u06d7\u06d9\u06dc\u06df\u06e7";
            continue;

          case 191750818:
            adView = (GoogleNativeAdView) activity.findViewById(R.id.dialerNativeAdView);
            state = "\u06d8\u06d9\u06d6\u06d8\u06d9\u06e4\u06d6\u06d7\u06e5\u06d8\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06df\u06db\u06d6\u06ec\u06df";
            continue;

          case 864867579:
            // This drops the extra font padding above and below the glyphs. Like the auto-size
            // step, it needs label assigned first.
            label.setIncludeFontPadding(false);
            state = "\u06da\u06e4\u06dc\u06e0\u06ec\u06e6\u06e7\u06d6\u06dc\u06d8\u06d9\u06d8\u06e2\u06e7\u06d6\u06e1\u06e7\u06e8\u06d8\u06d8\u06d8\u06d7\u06e5\u06e2\u06d7\u06e2";
            continue;

          case 1293955936:
            key7Layout = (LinearLayout) activity.findViewById(R.id.lout_num7);
            state = "\u06e0\u06e0\u06e8\u06d8\u06e0\u06d9\u06e8\u06e0\u06dc\u06ec\u06d8\u06e5\u06df\u06d7\u06d8\u06e5\u06d8\u06e5\u06d6\u06d7";
            continue;

          case 1304649806:
            key3Layout = (LinearLayout) activity.findViewById(R.id.lout_num3);
            state = "\u06d8\u06d7\u06e8\u06e7\u06d8\u06ec\u06ec\u06d7\u06d8\u06d8\u06d6\u06db\u06e2\u06eb\u06d9\u06df";
            continue;

          case 1412997062:
            callButton = (AppCompatImageView) activity.findViewById(R.id.btn_call);
            state = "\u06db\u06e7\u06df\u06e4\u06e4\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06d7\u06e5\u06e1\u06ec\u06e2\u06df\u06dc\u06dc\u06e1\u06d8\u06e6\u06e7\u06d8\u06d6\u06d7\u06e5\u06d8";
            continue;

          case 1658818236:
            container = (View) activity.findViewById(R.id.dividerView);
            state = "\u06e1\u06e6\u06db\u06e8\u06e2\u06e0\u06d7\u06d9\u06d7\u06e8\u06e2\u06e8\u06d8\u06d8\u06d9\u06e4\u06e2\u06d9\u06e1\u06e7\u06d8\u06e8\u06e1\u06e2\u06d6\u06d8";
            continue;

          case 1681793630:
            // fifthRow2 holds lout_num6 and fifthRow holds lout_num5. The two are different keys.
            fifthRow2 = (LinearLayout) activity.findViewById(R.id.lout_num6);
            state = "\u06e1\u06ec\u06e1\u06d8\u06e1\u06ec\u06e5\u06e0\u06e8\u06d8\u06d8\u06d6\u06e2\u06e5\u06e8\u06d7\u06dc";
            continue;

          case 1694798534:
            eleventhRow = (LinearLayout) activity.findViewById(R.id.lout_num0);
            state = "\u06e7\u06e6\u06e6\u06d8\u06db\u06e5\u06e0\u06e4\u06db\u06d6\u06dc\u06e6\u06e1\u06d6\u06db\u06e1\u06d8\u06db\u06df\u06e4\u06d6\u06e4\u06d6\u06e8\u06da\u06e6\u06d8";
            continue;

          case 1720550536:
            label = (TextView) activity.findViewById(R.id.textViewPhoneNumber);
            state = "\u06e6\u06ec\u06e8\u06d8\u06e7\u06da\u06d7\u06e6\u06d8\u06e4\u06eb\u06dc\u06e7\u06e6\u06d9\u06d8";
            continue;

          case 1851086560:
            // descriptionText holds the loutPaste view and copyText holds loutCopy.
            descriptionText = (TextView) activity.findViewById(R.id.loutPaste);
            state = "\u06d8\u06d6\u06e0\u06db\u06e5\u06dc\u06e1\u06df\u06ec\u06e2\u06d8\u06d6\u06d8\u06db\u06e1\u06d7\u06e4\u06d7\u06db\u06d9\u06dc\u06d6\u06d8";
            continue;

          case 2079410602:
            contentLayout = (ConstraintLayout) activity.findViewById(R.id.keypadCL);
            state = "\u06e1\u06eb\u06d9\u06e7\u06e7\u06db\u06db\u06da\u06e4\u06db\u06e1\u06d8\u06e8\u06d9\u06e6";
            continue;

          default:
            continue;
        }
      }
    }
  }

}

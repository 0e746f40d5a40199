package app.contacts;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.ContactsContract;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.views.KeyboardEditText;

import app.media.ContactItem;

import java.util.ArrayList;

/**
 * Holds the views and state for a contact call list. Fields are public and are changed directly by
 * the methods below.
 */
public class CallListScreen
{
  public Animation actionDownAnimation;
  public Animation actionUpAnimation;
  public final Activity activity;
  public RelativeLayout contactLongpressCallLayout;
  public boolean expanded = false;
  /**
   * Raw list; element type is not checked.
   */
  public final ArrayList items = new ArrayList();
  public Bitmap photo = null;
  public KeyboardEditText searchInput;

  // Each method below steps through a state machine keyed on the hash of the state string.
  private void launchPanel(ContactItem contactItem)
  {
    String str = "\u06e7\u06e5\u06d9\u06d8\u06da\u06d6\u06d8\u06dc\u06da\u06eb\u06db\u06e4\u06d8\u06d8\u06eb\u06e0\u06e5\u06e2\u06d7\u06e2\u06d9\u06d6\u06d8\u06d7\u06d6\u06e7\u06d8\u06da\u06e0\u06e5\u06d8";
    while (true)
    {
      // The next step is chosen by the state string's hash XORed with two constants. Changing
      // either constant re-keys every case, and a string that matches no case falls to default and
      // is re-evaluated unchanged, so the loop never advances.
      switch (str.hashCode() ^ 0x313 ^ 0x81062cd1)
      {
      case -980511352:
        str = "\u06df\u06d8\u06da\u06ec\u06d9\u06e6\u06db\u06db\u06d9\u06e4\u06e6\u06e0\u06ec\u06e4\u06d6";
        continue;
      case -595872605:
        // 0 is View.VISIBLE.
        this.contactLongpressCallLayout.setVisibility(0);
        str = "\u06e1\u06d9\u06e1\u06e1\u06e2\u06d6\u06d9\u06db\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06e5\u06e2\u06e6\u06d9\u06df\u06d6\u06d8\u06e2\u06e2\u06e8\u06e8\u06e0\u06d7";
        continue;
      case 94098026:
        bind(contactItem);
        str = "\u06d6\u06d9\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06e8\u06e1\u06ec\u06df\u06d6\u06e5\u06eb\u06e7\u06db\u06d9\u06e7\u06db\u06df\u06da\u06e5\u06e5\u06e4\u06eb\u06e0\u06e2\u06dc";
        continue;
      case 332902930:
        str = "\u06e6\u06df\u06e5\u06e1\u06d9\u06db\u06d6\u06e4\u06e8\u06e8\u06d9\u06d6\u06d9\u06e1";
        continue;
      case 1628177490:
        // The only way out of the state loop.
        return;
      default:
        continue;
      }
    }
  }

  /**
   * Opens the system editor for a new contact.
   */
  private void openAddContact(View view)
  {
    try
    {
      Intent intent = new Intent("android.intent.action.INSERT", ContactsContract.Contacts.CONTENT_URI);
      // Makes the contacts editor return to this app after the save instead of staying in the
      // contacts app.
      intent.putExtra("finishActivityOnSaveCompleted", true);
      this.activity.startActivity(intent);
    }
    catch (ActivityNotFoundException e)
    {
      e.printStackTrace();
      // Duration 0 is Toast.LENGTH_SHORT.
      Toast.makeText(this.activity, this.activity.getString(R.string.add_contact_not_supported), 0).show();
    }
  }

  private boolean handleKeyEvent(View view, int keyCode, KeyEvent event)
  {
    // The only exit from this method returns false, so the key event is never reported as consumed
    // and further listeners still see it.
    String str = "\u06da\u06d7\u06ec\u06ec\u06d6\u06e7\u06d8\u06db\u06d9\u06d6\u06da\u06e2\u06e1\u06d8\u06e1\u06db\u06eb";
    loop:
    while (true)
    {
      dispatch:
      switch (str.hashCode() ^ 0x12f ^ 0x3ba816)
      {
      case -1045966780:
        return false;
      case -678491779:
        ((InputMethodManager)this.activity.getSystemService("input_method")).hideSoftInputFromWindow(this.searchInput.getWindowToken(), 0);
        str = "\u06e5\u06e7\u06db\u06d7\u06db\u06d7\u06e0\u06eb\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8\u06ec\u06e7\u06e1\u06e0\u06e2\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8\u06e5\u06e0\u06e4\u06d7\u06d9\u06df";
        continue;
      case -425939551:
        // Turning off focusability drops focus from the input if it holds it. The later
        // setFocusable(true) and setFocusableInTouchMode(true) steps let it take focus again on
        // the next touch.
        this.searchInput.setFocusable(false);
        str = "\u06df\u06e5\u06d7\u06e2\u06df\u06d7\u06eb\u06e5\u06e4\u06df\u06e6\u06e1\u06d8\u06dc\u06df\u06e6\u06dc\u06db\u06e8\u06eb\u06df\u06e8\u06e6\u06e1\u06df\u06d8\u06d6\u06d8";
        continue;
      case -211909088:
        str = "\u06da\u06d8\u06e0\u06e7\u06e8\u06e8\u06d8\u06e4\u06e2\u06d7\u06e8\u06e2\u06ec\u06e2\u06d9\u06e6";
        continue;
      case -144243109:
      {
        // checks for ACTION_UP
        String str2 = "\u06df\u06df\u06df\u06e5\u06e6\u06e1\u06df\u06d8\u06d6\u06d8\u06df\u06e8\u06d6\u06eb\u06e8\u06d8\u06dc\u06db\u06dc\u06d8\u06df\u06dc\u06d8\u06d9\u06e4\u06e2\u06e5\u06e0\u06d6";
        while (true)
        {
          switch (str2.hashCode() ^ 0x7eab4665)
          {
          case -1372336669:
            str = "\u06e8\u06e6\u06e7\u06d8\u06e6\u06d9\u06db\u06d6\u06d7\u06e6\u06dc\u06d6\u06dc\u06e5\u06e8\u06d8\u06da\u06d9\u06e1\u06e4\u06d7\u06da\u06e4\u06dc\u06e1\u06d8\u06e6\u06e5\u06d6";
            continue loop;
          case -472065665:
            // Acting only on ACTION_UP keeps one key press from being handled twice, once on down
            // and once on up.
            str2 = event.getAction() == 1
                ? "\u06e5\u06dc\u06ec\u06e7\u06e4\u06d8\u06d7\u06da\u06d8\u06d8\u06d8\u06d9\u06e4\u06d7\u06db\u06e0\u06e1\u06eb\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06d6\u06e1\u06ec"
                : "\u06e4\u06df\u06d6\u06d8\u06e0\u06e6\u06e7\u06d8\u06e5\u06d6\u06d7\u06da\u06dc\u06e2\u06eb\u06e0\u06dc\u06eb\u06e1\u06e6\u06d8\u06e0\u06e8\u06ec";
            continue;
          case 1285486726:
            break dispatch;
          case 2112476183:
            str2 = "\u06d8\u06d6\u06dc\u06e8\u06e8\u06e1\u06d8\u06dc\u06e4\u06eb\u06d8\u06ec\u06dc\u06d8\u06ec\u06df\u06ec\u06d6\u06e1\u06d8\u06d8";
            continue;
          default:
            continue;
          }
        }
      }
      case -122360100:
        this.searchInput.setFocusable(true);
        str = "\u06e7\u06e8\u06e6\u06d9\u06d8\u06e2\u06df\u06e5\u06d6\u06e0\u06e8\u06e2\u06e2\u06eb\u06ec\u06e0\u06e6\u06db\u06dc\u06e0";
        continue;
      case 575616967:
        this.searchInput.setFocusableInTouchMode(true);
        str = "\u06dc\u06d6\u06eb\u06e7\u06d9\u06db\u06e0\u06db\u06e2\u06d9\u06dc\u06ec\u06e1\u06e6\u06dc\u06d8\u06da\u06ec\u06e8\u06d8\u06e4\u06d6\u06ec";
        continue;
      case 644686502:
        str = "\u06e6\u06d9\u06e1\u06d8\u06d7\u06eb\u06e4\u06e4\u06db\u06d8\u06ec\u06db\u06d9\u06dc\u06df\u06d6\u06d8";
        continue;
      case 671326237:
        str = "\u06da\u06e8\u06df\u06e6\u06da\u06d8\u06d8\u06da\u06ec\u06e8\u06e2\u06df\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06e4\u06df\u06ec\u06e5\u06d8\u06d9\u06e5\u06dc\u06d8";
        continue;
      case 1954152237:
        str = "\u06d9\u06dc\u06e5\u06d9\u06d7\u06e4\u06df\u06eb\u06e8\u06d6\u06ec\u06dc\u06e2\u06e2\u06e6\u06e7\u06dc\u06d8\u06d6\u06eb\u06e6\u06d9\u06ec\u06d8\u06d8\u06e2\u06e8\u06d8";
        continue;
      case 2118551258:
      {
        // checks for the Enter key
        String str2 = "\u06e4\u06d6\u06dc\u06dc\u06dc\u06e7\u06d8\u06e7\u06db\u06dc\u06d8\u06e8\u06da\u06e8\u06d8\u06eb\u06db\u06e2";
        while (true)
        {
          switch (str2.hashCode() ^ 0x2fca38ab)
          {
          case -1603346834:
            str2 = event.getKeyCode() == 66
                ? "\u06d6\u06e7\u06dc\u06d6\u06d8\u06e7\u06ec\u06d8\u06e2\u06d7\u06e8\u06d6\u06e1\u06e1\u06df\u06e0\u06d9\u06d6\u06d8\u06e2\u06d9\u06e7"
                : "\u06da\u06d6\u06d6\u06e2\u06d8\u06d6\u06e5\u06ec\u06df\u06ec\u06dc\u06e5\u06d8\u06e1\u06db\u06df\u06d8\u06e5\u06e1\u06eb\u06e6\u06da\u06e1\u06e7\u06d8\u06d8";
            continue;
          case -77745654:
            break dispatch;
          case 1409460948:
            str2 = "\u06df\u06e7\u06da\u06d7\u06df\u06e5\u06d8\u06db\u06d6\u06ec\u06d8\u06dc\u06e4\u06d9\u06e4\u06e4\u06d8\u06db\u06e1\u06db\u06dc\u06e5";
            continue;
          case 1567121064:
            str = "\u06eb\u06d8\u06e4\u06e6\u06e5\u06eb\u06e4\u06d8\u06e7\u06db\u06d7\u06d8\u06d8\u06e0\u06e4\u06e0";
            continue loop;
          default:
            continue;
          }
        }
      }
      default:
        continue;
      }
      // Both inner checks break out of the switch to here. This is the same next state that the
      // setFocusableInTouchMode step moves to.
      str = "\u06dc\u06d6\u06eb\u06e7\u06d9\u06db\u06e0\u06db\u06e2\u06d9\u06dc\u06ec\u06e1\u06e6\u06dc\u06d8\u06da\u06ec\u06e8\u06d8\u06e4\u06d6\u06ec";
    }
  }

  /**
   * Runs when the search input gains or loses focus. It expands the search view or slides it out,
   * depending on focus, current text and the expanded flag.
   */
  private void updateSearchState(View view, boolean hasFocus)
  {
    // Stays null until the step that reads the input's text runs. The emptiness check calls
    // length() on it, so any path reaching that check must first pass through the read step.
    String searchText = null;
    String str = "\u06e1\u06e1\u06e6\u06e7\u06d8\u06d6\u06ec\u06e6\u06e5\u06d8\u06da\u06eb\u06e1\u06d7\u06d9\u06e5\u06d7\u06d6\u06e5\u06d8\u06ec\u06da\u06e6\u06d8";
    loop:
    while (true)
    {
      // Same keying scheme with different constants. Every string assigned below must hash, after
      // these XORs, to one of the case labels or the loop spins.
      switch (str.hashCode() ^ 0x68 ^ 0x72a687f4)
      {
      case -1942585122:
        str = "\u06d8\u06e5\u06d7\u06d9\u06d8\u06d6\u06d8\u06e8\u06d9\u06e0\u06e5\u06d8\u06d9\u06e7\u06ec\u06e6\u06d6\u06eb\u06e1\u06e2\u06e7\u06e8\u06d8";
        continue;
      case -917338660:
      {
        // branches on whether the search input gained focus
        String str2 = "\u06df\u06e8\u06e6\u06d8\u06e2\u06df\u06df\u06eb\u06e4\u06d9\u06e5\u06e0\u06dc\u06d8\u06df\u06db\u06db";
        while (true)
        {
          switch (str2.hashCode() ^ 0x8d82e5ea)
          {
          case -1736803451:
            str2 = hasFocus
                ? "\u06d7\u06e4\u06eb\u06df\u06e7\u06da\u06e2\u06ec\u06d7\u06d8\u06e8\u06d8\u06ec\u06e6\u06e6\u06d8\u06e0\u06e8\u06d8\u06db\u06d6\u06e6\u06dc\u06d8\u06ec\u06d7\u06e0"
                : "\u06e1\u06dc\u06e8\u06e4\u06e1\u06d8\u06e5\u06e0\u06e5\u06ec\u06e6\u06e8\u06e4\u06d9\u06d6\u06e4\u06e5\u06e1\u06d8\u06d9\u06d7\u06e2\u06e4\u06ec\u06e0\u06e0\u06d7";
            continue;
          case -738944104:
            str = "\u06dc\u06e4\u06df\u06e4\u06d9\u06e5\u06d8\u06d7\u06eb\u06d9\u06e4\u06dc\u06ec\u06e2\u06e8\u06e4";
            continue loop;
          case 1374877976:
            str = "\u06e5\u06dc\u06db\u06ec\u06e8\u06e0\u06d8\u06e2\u06ec\u06eb\u06e6\u06dc\u06d8\u06e5\u06ec\u06d8\u06e8\u06d6\u06db\u06e4\u06d6\u06e6\u06d8\u06df\u06e8\u06e8\u06d8\u06db\u06eb";
            continue loop;
          case 2018577609:
            str2 = "\u06d7\u06df\u06da\u06e5\u06d9\u06ec\u06df\u06db\u06e8\u06e7\u06e8\u06e8\u06e1\u06e6\u06db\u06e7\u06d7\u06d7";
            continue;
          default:
            continue;
          }
        }
      }
      case 38884877:
        str = "\u06eb\u06e8\u06eb\u06e6\u06d6\u06e6\u06d8\u06df\u06e2\u06e6\u06e7\u06ec\u06e1\u06dc\u06d8\u06da\u06e5\u06e7\u06d7\u06da\u06dc";
        continue;
      case 77405712:
        str = "\u06e6\u06da\u06dc\u06e2\u06ec\u06eb\u06e5\u06e2\u06dc\u06d8\u06d9\u06df\u06e1\u06d8\u06df\u06d7\u06e8\u06e5\u06e7\u06d9";
        continue;
      case 192193002:
        return;
      case 445928446:
      {
        // branches on whether the search text is empty
        String str2 = "\u06dc\u06e4\u06e2\u06e4\u06dc\u06df\u06da\u06df\u06e5\u06d6\u06d8\u06d7\u06e1\u06d7\u06e2";
        while (true)
        {
          switch (str2.hashCode() ^ 0x242ef3a9)
          {
          case -1324129690:
            str2 = "\u06e7\u06e8\u06eb\u06e4\u06e7\u06e5\u06d7\u06d6\u06d6\u06d6\u06e0\u06ec\u06db\u06ec\u06e5\u06d8\u06e4\u06df\u06da\u06e4\u06e1\u06e6\u06df\u06e5\u06e4";
            continue;
          case -1093963133:
            // Needs searchText already assigned; reaching this before the read step throws a
            // NullPointerException.
            str2 = searchText.length() == 0
                ? "\u06e4\u06e6\u06ec\u06e5\u06d6\u06da\u06e4\u06d6\u06dc\u06e4\u06d7\u06da\u06e0\u06d6\u06da\u06d7\u06db\u06e5\u06d8\u06d6\u06d6\u06df\u06dc\u06eb\u06d6\u06e5\u06db\u06ec"
                : "\u06e6\u06e4\u06d6\u06e4\u06e0\u06dc\u06d9\u06d9\u06d6\u06da\u06d6\u06d8\u06e6\u06df\u06d9\u06d7\u06dc\u06dc\u06d8\u06e2\u06d7\u06e8";
            continue;
          case -275608828:
            str = "\u06e8\u06d8\u06e1\u06df\u06d6\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06dc\u06d6\u06e7\u06e0\u06d9\u06df\u06eb\u06e1\u06d8\u06d8\u06e7\u06e5\u06e6\u06eb\u06e7\u06e8\u06d8\u06dc\u06e6\u06e5";
            continue loop;
          case 549268265:
            str = "\u06e7\u06e4\u06db\u06eb\u06e1\u06d8\u06e2\u06d8\u06da\u06e0\u06ec\u06e5\u06e5\u06e4\u06e6\u06d8";
            continue loop;
          default:
            continue;
          }
        }
      }
      case 641128879:
        // Only true is ever assigned here. The expanded check reads this flag to choose between
        // two paths.
        this.expanded = true;
        str = "\u06d6\u06da\u06d6\u06d8\u06d8\u06e4\u06e0\u06e0\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8\u06e7\u06df\u06e1\u06d6\u06e1\u06e8\u06d8";
        continue;
      case 656460254:
        // Takes a snapshot of the current text; later edits do not change searchText.
        searchText = this.searchInput.getEditableText().toString();
        str = "\u06eb\u06d9\u06e2\u06dc\u06eb\u06dc\u06d8\u06df\u06dc\u06e7\u06ec\u06d9\u06e7\u06e0\u06e7\u06d6\u06d8\u06e8\u06e1\u06d7\u06df\u06db\u06e2\u06d9\u06df\u06df\u06e5\u06d9\u06e5\u06d8";
        continue;
      case 658419582:
        str = "\u06e6\u06e7\u06dc\u06e6\u06e1\u06d8\u06d8\u06db\u06e0\u06e7\u06e0\u06d6\u06d8\u06e6\u06db\u06e8\u06d8\u06e1\u06e8";
        continue;
      case 760909151:
        animateViews();
        // Shares its next state with one branch of the expanded check, so that branch skips
        // straight past animateViews.
        str = "\u06e0\u06d7\u06e7\u06d8\u06d9\u06dc\u06d6\u06d6\u06e2\u06d9\u06e7\u06d6\u06ec\u06e1\u06e6\u06d8\u06e6\u06d9\u06e0\u06d9\u06e8\u06d7";
        continue;
      case 1138218998:
        ((InputMethodManager)this.activity.getSystemService("input_method")).hideSoftInputFromWindow(this.searchInput.getWindowToken(), 0);
        str = "\u06e6\u06da\u06dc\u06e2\u06ec\u06eb\u06e5\u06e2\u06dc\u06d8\u06d9\u06df\u06e1\u06d8\u06df\u06d7\u06e8\u06e5\u06e7\u06d9";
        continue;
      case 1747402188:
      {
        // branches on whether the search view is already expanded
        String str2 = "\u06db\u06d7\u06db\u06e8\u06d6\u06e5\u06d6\u06d7\u06e8\u06dc\u06d9\u06e4\u06dc\u06df\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06da\u06e5\u06df";
        while (true)
        {
          switch (str2.hashCode() ^ 0x1ff99293)
          {
          case -1212817382:
            str = "\u06e0\u06d7\u06e7\u06d8\u06d9\u06dc\u06d6\u06d6\u06e2\u06d9\u06e7\u06d6\u06ec\u06e1\u06e6\u06d8\u06e6\u06d9\u06e0\u06d9\u06e8\u06d7";
            continue loop;
          case -810479476:
            str = "\u06e4\u06df\u06e7\u06d9\u06e1\u06e0\u06e8\u06d6\u06dc\u06d8\u06e6\u06ec\u06d8\u06eb\u06d9\u06e8\u06d8\u06df\u06df\u06e4\u06e8\u06e6\u06e8\u06e4\u06d8\u06d7";
            continue loop;
          case 315317617:
            str2 = !this.expanded
                ? "\u06d6\u06e1\u06e6\u06d8\u06d9\u06d7\u06d7\u06e0\u06d7\u06da\u06d8\u06d6\u06d8\u06e8\u06e2\u06d7\u06e1\u06d8\u06e0\u06e8\u06e1\u06e7"
                : "\u06e8\u06e6\u06d7\u06df\u06db\u06d8\u06e6\u06e7\u06d8\u06d8\u06e7\u06e1\u06d7\u06e8\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06e5\u06d7\u06dc\u06d6\u06e0\u06d7\u06df\u06eb\u06d8";
            continue;
          case 1137493372:
            str2 = "\u06dc\u06e8\u06d9\u06d6\u06e0\u06e0\u06d7\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e7\u06e7\u06db\u06e2\u06e5\u06e2";
            continue;
          default:
            continue;
          }
        }
      }
      case 2103231930:
        slideOut();
        // Shares its next state with one branch of the empty-text check, so both continue along
        // the same path.
        str = "\u06e7\u06e4\u06db\u06eb\u06e1\u06d8\u06e2\u06d8\u06da\u06e0\u06ec\u06e5\u06e5\u06e4\u06e6\u06d8";
        continue;
      default:
        continue;
      }
    }
  }
}

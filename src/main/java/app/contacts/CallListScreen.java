/*
 * Drives the contacts tab of the activity. initViews looks up every view and posts two deferred
 * tasks; initListeners then makes typing filter the list and hooks the search field, its action
 * view and the add-contact button. setContacts builds a ContactListAdapter over the loaded
 * contacts, attaches it to the pinned-header list and makes the sidebar jump to a touched section
 * with a short vibration. Focus changes and resets shrink or widen the search input against the
 * action view with 300 ms size animations, using pixel sizes cached after layout. Several methods
 * run as loops in which the hash of a state string picks the next case, and public static methods
 * give outside listener objects a way to reach private members and state.
 */
package app.contacts;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.sellaza.icalldialer.iosdialpad.views.CircularContactView;
import com.sellaza.icalldialer.iosdialpad.views.KeyboardEditText;
import observers.PickerDialog;

import ff.ContactFilter;
import app.media.SharedFile;
import app.adapters.ContactListAdapter;

import java.util.ArrayList;

import lb.library.PinnedHeaderListView;
import lb.library.scroller.EasyRecyclerViewSidebar;
import android.content.Intent;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import android.content.ActivityNotFoundException;
import android.provider.ContactsContract;
import android.widget.Toast;
import android.graphics.Color;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.LayoutInflater;
import app.dialogs.ResourceUtils;
import app.sections.SidebarSection;
import ui.recycler.SizeAnimation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import app.dialogs.PhoneCallUtils;
import java.util.Locale;
import app.dialogs.BitmapUtils;
import app.calls2.CallAppUtils;
import android.view.animation.AnimationUtils;

/**
 * Contact list screen with a search input, a pinned-header list and an index sidebar.
 */
public class CallListScreen {
	/**
	 * True while the search input is shrunk to make room for the action view. updateSearchState
	 * sets it and also branches on it; slideOut sets it back to false.
	 */
	public boolean expanded = false;

	/**
	 * Holds the loutCall layout. bind gives it a click listener built with the contact currently
	 * shown in the panel.
	 */
	public LinearLayout footerLayout;
	/**
	 * Holds the loutWApp layout. Like footerLayout, bind gives it a new click listener for each
	 * contact it binds.
	 */
	public LinearLayout bottomLayout;

	// Contact Search Layout
	public LinearLayout contactEmptyLayout;
	/**
	 * The call panel for one contact. launchPanel makes it visible, handleTouch hides it with
	 * GONE, and bind replaces its touch listener each time.
	 */
	public RelativeLayout contactLongpressCallLayout;
	/**
	 * setContacts gives the pinned-header list its adapter, scroll listener, sidebar, header view
	 * and empty view. The sidebar listener moves it to the first row of a section.
	 */
	public PinnedHeaderListView contactList;
	/**
	 * The section index beside the list. Its sections are read again from the adapter in
	 * setContacts and in updateSections, so it stays in step with the current list.
	 */
	public EasyRecyclerViewSidebar sidebar;
	/**
	 * Root of the contacts tab. show hides its siblings and shows it; refreshSearchPanel brings it
	 * above its siblings.
	 */
	public RelativeLayout contactLayout;

	/**
	 * Holds the loutMessage layout, which gets a click listener for the bound contact in bind.
	 */
	public LinearLayout firstActionLayout;
	/**
	 * The avatar in the call panel. bind draws either the decoded photo or an initial on a colored
	 * background, and uses the view's layout width as the decode size.
	 */
	public CircularContactView circularContactView;
	public TextView contactNameText;

	/**
	 * subtitleText holds tempTextView, whose measured size the animations use as the title size.
	 * actionView holds tvClear, the view that grows beside the search input and gets
	 * DismissSearchClickListener.
	 */
	public TextView subtitleText, actionView;
	/**
	 * Holds the add_new_contact view. initListeners gives it a ViewClickHandler, and clicks on it
	 * end in openAddContact.
	 */
	public ImageView clearButton;

	public KeyboardEditText searchInput;

	/**
	 * The last decoded avatar. bind sets it back to null before each decode for a contact whose
	 * display name is found.
	 */
	public Bitmap photo = null;

	/**
	 * Owns every view this class uses: all findViewById lookups and system services go through it.
	 * refresh casts it to PickerDialog.Listener, so it must implement that interface.
	 */
	public final Activity activity;

	/**
	 * Null until setContacts runs. The text watcher and updateSections check for null before they
	 * use it.
	 */
	public ContactListAdapter adapter;

    // ── State ─────────────────────────────────────────────────────────────────
	public int scrollPosition = 0;
	public int lastSectionIndex = 0, lastIndex = 0, count = 0;
	public int bottomMargin = 0;

	public final ArrayList items = new ArrayList<>();

	/**
	 * Loaded once in initViews from the action_down and action_up resources and kept here for
	 * reuse.
	 */
	public Animation actionDownAnimation, actionUpAnimation;

    // ── Views ─────────────────────────────────────────────────────────────────
    public TextView titleText;
    public ContactListAdapter contactListAdapter;
    public LinearLayout formRow;
    /**
     * titleWidth/titleHeight and searchInputWidth/searchInputHeight hold pixel sizes cached after
     * layout. A value of zero means not measured yet, and animateViews and slideOut skip their
     * animations until all four are positive.
     */
    public int titleWidth = 0;
    public int titleHeight = 0;
    public int searchInputWidth = 0;
    public int searchInputHeight = 0;
    public int actionViewWidth = 0;
    public int actionViewHeight = 0;
    public int currentState = 0;

	/**
	 * Order matters: initViews must fill the view fields before initListeners adds listeners to
	 * searchInput, actionView and clearButton. The activity's content view must already hold every
	 * id that is looked up.
	 */
	public CallListScreen(Activity activity) {
		this.activity = activity;
		initViews();
		initListeners();
	}

	// Hides the keyboard, clears the search input and resets the adapter filter.
	private void resetSearch(View view) {
		// filter starts as null and is set to adapter in one case. The two inner loops branch on
		// filter being null and on filter.getFilter() being null.
		ContactFilter filter = null;
		// Starting state. Each case stores the next state string in data before continuing. The
		// loop leaves only through the case that returns.
		String data = "\u06db\u06e6\u06da\u06df\u06dc\u06d6\u06e6\u06db\u06eb\u06e2\u06e1\u06da\u06d8\u06e4\u06e4\u06e5\u06d7\u06e4\u06eb\u06e7\u06db\u06eb\u06db\u06df\u06ec\u06e7\u06d9";
		// continue outer, inside an inner loop, jumps straight to the outer state that was just
		// stored in data.
		outer:
		for (; ; ) {
			// break step leaves the switch and reaches the assignment after it. That assignment
			// sets the same state that the setFocusableInTouchMode case moves to.
			step:
			switch (data.hashCode() ^ 0x210 ^ 0xb5509121) {
				// Hides the soft keyboard through the search field's window token; the flag 0 asks
				// for no special hide behavior.
				case -1845182400:
					((InputMethodManager) activity.getSystemService(Context
							.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(searchInput.getWindowToken(), 0);
					data = "\u06dc\u06d9\u06ec\u06d7\u06df\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06dc\u06eb\u06e0\u06db\u06e4\u06d8\u06d8\u06e0\u06dc\u06e5";
					continue;
				case -1669935242:
					searchInput.setFocusableInTouchMode(true);
					data = "\u06e4\u06e6\u06e1\u06da\u06e1\u06d8\u06ec\u06d9\u06db\u06e7\u06eb\u06e6\u06e4\u06e8\u06d8\u06e4\u06e1\u06d9\u06e5\u06df\u06d9\u06e2\u06e1\u06e8\u06d8\u06e2\u06d7\u06db";
					continue;
				case -1625261158:
					// Android clears focus from a focused view when it stops being focusable. The
					// setFocusable(true) and setFocusableInTouchMode(true) cases make the field
					// focusable again, so the next tap can focus it.
					searchInput.setFocusable(false);
					data = "\u06e7\u06eb\u06e1\u06d8\u06df\u06d9\u06d6\u06d8\u06d6\u06d6\u06dc\u06e8\u06ec\u06d6\u06db\u06e8\u06e5";
					continue;
				case -1279158054:
					searchInput.setFocusable(true);
					data = "\u06db\u06da\u06d9\u06e1\u06eb\u06e6\u06d8\u06e4\u06d7\u06dc\u06e1\u06da\u06da\u06d6\u06e1\u06e2\u06e4\u06d8\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06eb\u06e4\u06e4\u06e1\u06eb\u06e1\u06d8";
					continue;
				// Inner loop that checks whether filter is null. Its exits either store another
				// outer state and jump to it, or break to the fallback state after the switch.
				case -1098270153: {
					String s = "\u06e2\u06da\u06e8\u06df\u06d9\u06d8\u06df\u06e8\u06e7\u06d8\u06eb\u06e8\u06d8\u06e5\u06d9\u06e1\u06e0\u06e5\u06d9\u06e8\u06eb\u06dc\u06e0\u06da\u06e8\u06d9\u06eb\u06d8\u06d8";
					for (; ; ) {
						switch (s.hashCode() ^ 0x8f3b3a92) {
							case -1705612278:
								data = "\u06db\u06da\u06e8\u06e6\u06dc\u06eb\u06ec\u06db\u06e7\u06d8\u06d7\u06e0\u06e7\u06e5\u06dc\u06d9\u06ec\u06d7\u06e1\u06da\u06e4";
								continue outer;
							case 95418735:
								s = "\u06d9\u06da\u06e8\u06da\u06dc\u06e8\u06e7\u06e1\u06e1\u06dc\u06e6\u06e5\u06d8\u06ec\u06e4\u06d7\u06e2\u06d7\u06dc\u06e4\u06e4\u06e5";
								continue;
							case 617713534:
								break step;
							case 1394254323:
								s = filter != null ? "\u06e0\u06d7\u06e5\u06d6\u06df\u06e6\u06e7\u06e1\u06df\u06e5\u06e2\u06e5\u06e4\u06da\u06e5"
										: "\u06d7\u06e2\u06e1\u06e6\u06d9\u06e8\u06d8\u06e0\u06d6\u06df\u06e0\u06dc\u06df\u06d7\u06e4\u06e0\u06e5\u06ec\u06e7\u06e8\u06e8\u06e1\u06da\u06e5";
								continue;
							default:
								continue;
						}
					}
				}
				case -709034950:
					data = "\u06d7\u06e0\u06df\u06d7\u06e1\u06d8\u06e0\u06eb\u06da\u06e6\u06d7\u06d6\u06e1\u06d9\u06e6\u06e8\u06da\u06e1\u06d8\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06eb\u06e5\u06eb";
					continue;
				// Second inner loop, which checks filter.getFilter() for null in the same way.
				case -304516671: {
					String s1 = "\u06ec\u06d6\u06df\u06e2\u06e7\u06da\u06df\u06dc\u06e0\u06e4\u06e8\u06e6\u06da\u06eb\u06d6\u06d8";
					for (; ; ) {
						switch (s1.hashCode() ^ 0x548fcf21) {
							case -1997867213:
								s1 = filter.getFilter() != null ? "\u06d8\u06e2\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06dc\u06e1\u06e5\u06d8\u06df\u06d6\u06df\u06e2\u06df\u06d6\u06ec\u06d7\u06dc\u06d8"
										: "\u06e5\u06eb\u06e5\u06e0\u06da\u06df\u06d9\u06e8\u06e8\u06ec\u06e4\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06e6\u06eb\u06d6\u06e7\u06e1\u06e1\u06e8\u06dc\u06e5";
								continue;
							case -94417584:
								s1 = "\u06d8\u06e0\u06e4\u06e8\u06e7\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06e8\u06e1\u06e7\u06e4\u06d6\u06d8\u06d8\u06e1\u06d6\u06e7\u06eb\u06df\u06d6\u06d8\u06e4\u06e4\u06e2";
								continue;
							case 1227668546:
								break step;
							case 1765650514:
								data = "\u06e8\u06dc\u06eb\u06d8\u06e5\u06d6\u06e8\u06d8\u06e4\u06e6\u06e5\u06e8\u06d8\u06d6\u06e5\u06d8";
								continue outer;
							default:
								continue;
						}
					}
				}
				case 540131903:
					// Copies adapter into the local variable so the null checks in the inner loops
					// can see it.
					filter = adapter;
					data = "\u06da\u06e8\u06d8\u06d7\u06d7\u06dc\u06e8\u06d8\u06df\u06df\u06ec\u06e2\u06da\u06d7\u06db";
					continue;
				case 674537737:
					// An empty query asks the adapter's filter to bring back the full list.
					// Android's Filter runs the work off the calling thread and publishes the
					// result later.
					adapter.getFilter().filter("");
					data = "\u06dc\u06db\u06ec\u06e4\u06d8\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06e5\u06ec\u06dc\u06df\u06d9\u06d6\u06d8\u06e8\u06d9\u06e5\u06e7\u06d9\u06e2\u06e7\u06ec\u06e6\u06d8";
					continue;
				case 845301640:
					// Setting the text to empty also fires the TextWatcher from initListeners,
					// which itself filters with an empty string whenever adapter is set.
					searchInput.setText("");
					data = "\u06e2\u06da\u06dc\u06d8\u06ec\u06e2\u06dc\u06e1\u06d7\u06e2\u06da\u06e4\u06e8\u06ec\u06e7\u06e5\u06d8\u06e7\u06e2\u06d9\u06d8\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8";
					continue;
				case 943832276:
					data = "\u06df\u06e2\u06e8\u06d8\u06e8\u06e6\u06e4\u06e1\u06d9\u06e6\u06eb\u06d9\u06d6\u06d8\u06e2\u06df\u06e1\u06d8\u06e6\u06e7\u06eb";
					continue;
				case 1196231511:
					return;
				case 1304774855:
					// Widens the search input back to full width, shrinks the action view, and
					// clears expanded.
					slideOut();
					data = "\u06d6\u06eb\u06d6\u06d8\u06d8\u06e2\u06e5\u06d9\u06db\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06e2\u06e8\u06d9\u06df\u06e7\u06e1\u06e2\u06d9\u06e5\u06e2\u06e7\u06e1\u06e0\u06e7\u06e6";
					continue;
				default:
					continue;
			}
			data = "\u06e4\u06e6\u06e1\u06da\u06e1\u06d8\u06ec\u06d9\u06db\u06e7\u06eb\u06e6\u06e4\u06e8\u06d8\u06e4\u06e1\u06d9\u06e5\u06df\u06d9\u06e2\u06e1\u06e8\u06d8\u06e2\u06d7\u06db";
		}
	}

	// Hides the long-press call layout, refreshes the list and consumes the touch.
	private boolean handleTouch(View view, MotionEvent event) {
		// The only exit returns true, which marks the touch as consumed so the event is not passed
		// on to anything behind the panel.
		String data = "\u06e7\u06ec\u06e6\u06d8\u06d8\u06eb\u06e7\u06d9\u06e5\u06e2\u06d8\u06e6\u06dc\u06ec\u06db\u06e8\u06d6\u06d7\u06e5\u06e0\u06eb\u06e7";
		for (; ; ) {
			switch (data.hashCode() ^ 0x305 ^ 0x44f7eab3) {
				case -1982430574:
					// GONE, unlike INVISIBLE, also gives the panel's layout space back to its
					// siblings.
					contactLongpressCallLayout.setVisibility(View.GONE);
					data = "\u06e7\u06d6\u06e1\u06d8\u06e7\u06df\u06d9\u06e5\u06dc\u06df\u06e2\u06d7\u06d9\u06db\u06e6\u06e4\u06da\u06e1\u06d6\u06d8\u06e7\u06e4\u06d9\u06da\u06d6\u06e6\u06db\u06e5\u06e7";
					continue;
				case -1636762134:
					data = "\u06e6\u06e5\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06d7\u06d8\u06eb\u06d9\u06e8\u06d7\u06ec\u06e4\u06e8\u06d8\u06e0\u06da\u06e5\u06ec\u06d7\u06da";
					continue;
				case -320205226:
					data = "\u06ec\u06e0\u06e0\u06e7\u06dc\u06eb\u06d8\u06eb\u06da\u06d7\u06db\u06d7\u06e0\u06df\u06d8\u06d8\u06db\u06d7\u06eb\u06e1\u06e8\u06d8\u06d8\u06ec\u06e8";
					continue;
				case -118033823:
					// Also hides whichever of the three no-list layouts are showing.
					updateListVisibility();
					data = "\u06e1\u06db\u06e6\u06e8\u06ec\u06d8\u06d8\u06e5\u06d6\u06e5\u06e4\u06d9\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06e0\u06e2\u06e0\u06e5\u06d9\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8";
					continue;
				case 173719595:
					data = "\u06eb\u06e0\u06da\u06df\u06d7\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06df\u06e4\u06e6\u06e0\u06e8\u06e8\u06e5\u06df\u06e5\u06d8\u06e8";
					continue;
				case 1430742834:
					return true;
				default:
					continue;
			}
		}
	}

	/**
	 * Static bridge that lets an outside click listener holding a screen run the private
	 * resetSearch.
	 */
	public static void onResetClicked(CallListScreen screen, View view) {
		String data = "\u06e1\u06ec\u06e5\u06e7\u06d8\u06e4\u06e4\u06d7\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06e0\u06dc\u06e7\u06e0\u06e7\u06e1\u06e6\u06e0\u06da";
		for (; ; ) {
			switch (data.hashCode() ^ 0x159 ^ 0x119522d7) {
				case -427478526:
					screen.resetSearch(view);
					data = "\u06eb\u06d9\u06e0\u06e6\u06d9\u06e5\u06e1\u06e5\u06e7\u06d8\u06ec\u06d9\u06d6\u06e6\u06df\u06e1\u06ec\u06e0\u06d7\u06d7\u06d9\u06df\u06d8\u06ec";
					continue;
				case 827218028:
					return;
				case 1488141914:
					data = "\u06e1\u06dc\u06eb\u06e7\u06e8\u06e6\u06ec\u06e6\u06e8\u06d8\u06e0\u06da\u06d8\u06ec\u06d8\u06d8";
					continue;
				case 2121112483:
					data = "\u06e5\u06d8\u06df\u06e8\u06e2\u06d8\u06e5\u06e5\u06e7\u06d8\u06e7\u06db\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Static bridge for a touch listener. It returns what handleTouch returns, which is always
	 * true.
	 */
	public static boolean onLongPressTouched(CallListScreen screen, View view, MotionEvent event) {
		String data = "\u06e8\u06d6\u06eb\u06e8\u06e0\u06e2\u06dc\u06ec\u06e1\u06e8\u06e4\u06db\u06e5\u06da\u06d7\u06e7\u06d8\u06d8\u06da\u06eb\u06e7";
		for (; ; ) {
			switch (data.hashCode() ^ 0x197 ^ 0xe7916390) {
				case -1416556024:
					data = "\u06d8\u06d8\u06e0\u06df\u06e7\u06d6\u06e8\u06db\u06e1\u06d8\u06d8\u06e0\u06e8\u06e7\u06df\u06e7\u06e2\u06d6\u06da\u06da\u06d9\u06e1\u06d8\u06d6\u06eb\u06e4\u06da\u06e8\u06e5\u06d8";
					continue;
				case -1003573455:
					data = "\u06db\u06e1\u06d8\u06d7\u06e2\u06eb\u06d8\u06d7\u06d6\u06e5\u06e5\u06e7\u06e0\u06e2\u06e7\u06d7\u06d6\u06e8\u06da\u06e7\u06e1";
					continue;
				case -430800075:
					data = "\u06eb\u06df\u06e1\u06d8\u06e0\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06dc\u06d6\u06d9\u06db\u06d7\u06e2\u06d7\u06e7\u06ec\u06eb\u06ec\u06e8\u06d8";
					continue;
				case 883485596:
					return screen.handleTouch(view, event);
				default:
					continue;
			}
		}
	}

	/**
	 * Static bridge for the search field's focus listener. It passes the new focus flag on to
	 * updateSearchState.
	 */
	public static void onSearchFocusChanged(CallListScreen screen, View view, boolean hasFocus) {
		String data = "\u06e2\u06db\u06e5\u06d8\u06e5\u06e1\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06e7\u06ec\u06e4";
		for (; ; ) {
			switch (data.hashCode() ^ 0x1a ^ 0x664e7eed) {
				case -1495424539:
					data = "\u06e2\u06ec\u06e0\u06d8\u06d6\u06d8\u06da\u06d8\u06e0\u06d8\u06e6\u06db\u06e5\u06dc\u06e8\u06e2\u06df\u06e7\u06e7\u06d8\u06e1\u06d8\u06d6\u06e6\u06db\u06d8\u06e4\u06d6\u06d8";
					continue;
				case 456612252:
					data = "\u06d9\u06d9\u06d6\u06e2\u06d8\u06e8\u06d7\u06eb\u06e6\u06e7\u06d7\u06e5\u06ec\u06df";
					continue;
				case 780000103:
					screen.updateSearchState(view, hasFocus);
					data = "\u06e2\u06e1\u06e8\u06e2\u06e7\u06d8\u06d8\u06e4\u06e7\u06e1\u06e0\u06d9\u06e6\u06d8\u06e6\u06ec\u06e4\u06e1\u06da\u06d6\u06e7\u06e6\u06e4";
					continue;
				case 963818940:
					return;
				case 2070893182:
					data = "\u06e0\u06db\u06d8\u06e1\u06e1\u06d9\u06d7\u06d9\u06dc\u06d8\u06eb\u06e7\u06eb\u06e0\u06d9\u06d6\u06d8";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Static bridge for the search field's key listener. Its result becomes the listener's result,
	 * where false leaves the key to the field's default handling.
	 */
	public static boolean onSearchKey(CallListScreen screen, View view, int keyCode, KeyEvent event) {
		String data = "\u06ec\u06dc\u06e1\u06d6\u06df\u06df\u06e7\u06e0\u06e6\u06d6\u06e1\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06e1\u06e4\u06ec\u06db\u06dc\u06e8\u06e5\u06da\u06e8\u06d8";
		for (; ; ) {
			switch (data.hashCode() ^ 0x2ea ^ 0x6cfec518) {
				case -1621261061:
					data = "\u06d6\u06e4\u06eb\u06ec\u06eb\u06e8\u06d8\u06da\u06e8\u06d6\u06d8\u06d7\u06d6\u06eb\u06d8\u06e1\u06d8\u06df\u06d9\u06e7";
					continue;
				case -1277641412:
					return screen.handleKeyEvent(view, keyCode, event);
				case 421004365:
					data = "\u06dc\u06e6\u06e4\u06d9\u06dc\u06e7\u06db\u06e0\u06e0\u06d9\u06eb\u06d8\u06df\u06da\u06e8\u06d8\u06db\u06dc\u06e5\u06db\u06d8\u06ec\u06e7\u06d8\u06d8\u06da\u06e1\u06e4";
					continue;
				case 1552433907:
					data = "\u06ec\u06df\u06df\u06d8\u06e4\u06dc\u06d8\u06db\u06d7\u06d7\u06e1\u06e5\u06da\u06e1\u06e2\u06e4\u06e8\u06dc\u06ec\u06df\u06e7\u06df\u06da\u06e2\u06e0\u06e2\u06e8";
					continue;
				case 2009965209:
					data = "\u06da\u06e0\u06e0\u06e7\u06d8\u06e1\u06e1\u06df\u06e1\u06e1\u06ec\u06ec\u06df\u06dc\u06e4\u06db\u06d6\u06ec\u06d7\u06e1\u06e1\u06d9\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Static bridge that shows the call panel for the chosen contact through launchPanel.
	 */
	public static void onPanelSelected(CallListScreen screen, SharedFile file) {
		String data = "\u06eb\u06e4\u06dc\u06d8\u06ec\u06d7\u06eb\u06d9\u06e7\u06e5\u06da\u06e6\u06d8\u06eb\u06e1\u06e1\u06e5\u06e6\u06d7\u06db\u06df\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06e4\u06e1\u06d9";
		for (; ; ) {
			switch (data.hashCode() ^ 0x1d7 ^ 0xe82a10da) {
				case -1004429960:
					data = "\u06df\u06df\u06e0\u06d6\u06e7\u06e5\u06d8\u06e5\u06e6\u06e0\u06df\u06ec\u06e4\u06d6\u06df\u06eb\u06d6\u06e1\u06e2\u06e0\u06e0\u06db\u06d7\u06eb\u06ec";
					continue;
				case -221917315:
					return;
				case 789173475:
					screen.launchPanel(file);
					data = "\u06ec\u06e0\u06ec\u06da\u06d9\u06dc\u06e5\u06eb\u06ec\u06d7\u06ec\u06e6\u06db\u06db\u06dc\u06dc\u06e8\u06e8";
					continue;
				case 843485490:
					data = "\u06d8\u06db\u06e1\u06da\u06dc\u06ec\u06e1\u06e0\u06e1\u06d8\u06e2\u06e5\u06db\u06d8\u06e0\u06e1\u06d8";
					continue;
				default:
					continue;
			}
		}
	}

    /**
     * Static bridge to the private startContactDetail.
     */
    public static void openContactDetail(CallListScreen screen, SharedFile contact) {
        screen.startContactDetail(contact);
    }

    /**
     * Static bridges to the two size-caching methods. They only give useful numbers once layout
     * has run.
     */
    public static void measureTitle(CallListScreen screen) {
        screen.updateTitleSize();
    }

    public static void measureSearchInput(CallListScreen screen) {
        screen.updateSearchInputSize();
    }

    /**
     * Static bridge that sends a click to onViewClicked.
     */
    public static void handleClick(CallListScreen screen, View view) {
        screen.onViewClicked(view);
    }

    public static ContactListAdapter getAdapter(CallListScreen screen) {
        // setContacts keeps the adapter in adapter (contactListAdapter is never assigned).
        return screen.adapter;
    }

    /**
     * The sidebar listener reads this to compare the touched section with the last one it stored.
     */
    public static int getScrollPosition(CallListScreen screen) {
        return screen.scrollPosition;
    }

    /** Stores the position and returns it. */
    public static int setScrollPosition(CallListScreen screen, int scrollPosition) {
        screen.scrollPosition = scrollPosition;
        return scrollPosition;
    }

    /**
     * The sidebar listener uses this list to jump to a section's first row.
     */
    public static PinnedHeaderListView getContactList(CallListScreen screen) {
        return screen.contactList;
    }

    /**
     * The sidebar listener gets the vibrator service through this activity.
     */
    public static Activity getActivity(CallListScreen screen) {
        return screen.activity;
    }

    public static ArrayList getItems(CallListScreen screen) {
        return screen.items;
    }

    /**
     * Static bridge that asks the activity to load the contacts again.
     */
    public static void requestReload(CallListScreen screen) {
        screen.refresh();
    }

    /** Caches the current size of the title view. */
    private void updateTitleSize() {
        // getWidth and getHeight return 0 until the view has been laid out, so calling this
        // earlier caches zeros.
        // The title is the hidden text view (tempTextView) that initViews posts this on; titleText
        // is never assigned.
        titleWidth = subtitleText.getWidth();
        titleHeight = subtitleText.getHeight();
    }

    /** Caches the current size of the search input. */
    private void updateSearchInputSize() {
        // Follows the same rule as updateTitleSize: a read before layout gives zeros, which keep
        // both animations off.
        searchInputWidth = searchInput.getWidth();
        searchInputHeight = searchInput.getHeight();
    }

    /** Opens the detail screen of a contact, without its call logs. */
    private void startContactDetail(SharedFile contact) {
        // The extras pass contact_id from the item's id, a fixed title, and show_logs as false for
        // the detail screen.
        Intent intent = new Intent(activity, CallHistoryDetailActivity.class);
        intent.putExtra("contact_id", contact.getId());
        intent.putExtra("title", "Contacts");
        intent.putExtra("show_logs", false);
        activity.startActivity(intent);
        // Sets the enter and exit animations of this transition. It must come right after
        // startActivity to apply to it.
        activity.overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
    }

  // Each method below steps through a state machine keyed on the hash of the state string.
  private void launchPanel(SharedFile contactItem)
  {
    // Its cases make the call panel visible and bind the given contact into it. The loop leaves
    // only through its return case.
    String str = "\u06e7\u06e5\u06d9\u06d8\u06da\u06d6\u06d8\u06dc\u06da\u06eb\u06db\u06e4\u06d8\u06d8\u06eb\u06e0\u06e5\u06e2\u06d7\u06e2\u06d9\u06d6\u06d8\u06d7\u06d6\u06e7\u06d8\u06da\u06e0\u06e5\u06d8";
    while (true)
    {
      switch (str.hashCode() ^ 0x313 ^ 0x81062cd1)
      {
      case -980511352:
        str = "\u06df\u06d8\u06da\u06ec\u06d9\u06e6\u06db\u06db\u06d9\u06e4\u06e6\u06e0\u06ec\u06e4\u06d6";
        continue;
      case -595872605:
        this.contactLongpressCallLayout.setVisibility(View.VISIBLE);
        str = "\u06e1\u06d9\u06e1\u06e1\u06e2\u06d6\u06d9\u06db\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06e5\u06e2\u06e6\u06d9\u06df\u06d6\u06d8\u06e2\u06e2\u06e8\u06e8\u06e0\u06d7";
        continue;
      case 94098026:
        // bind replaces the panel's listeners with ones holding this contact, so the panel's
        // buttons act on the contact bound most recently.
        bind(contactItem);
        str = "\u06d6\u06d9\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06e8\u06e1\u06ec\u06df\u06d6\u06e5\u06eb\u06e7\u06db\u06d9\u06e7\u06db\u06df\u06da\u06e5\u06e5\u06e4\u06eb\u06e0\u06e2\u06dc";
        continue;
      case 332902930:
        str = "\u06e6\u06df\u06e5\u06e1\u06d9\u06db\u06d6\u06e4\u06e8\u06e8\u06d9\u06d6\u06d9\u06e1";
        continue;
      case 1628177490:
        return;
      default:
        continue;
      }
    }
  }

  private void openAddContact(View view)
  {
    try
    {
      // ACTION_INSERT on the contacts URI opens the system editor for a new contact.
      Intent intent = new Intent(Intent.ACTION_INSERT, ContactsContract.Contacts.CONTENT_URI);
      // This extra asks the contacts editor to close and come back here once the contact is saved.
      intent.putExtra("finishActivityOnSaveCompleted", true);
      this.activity.startActivity(intent);
    }
    catch (ActivityNotFoundException e)
    {
      e.printStackTrace();
      // A device with no app for this intent throws ActivityNotFoundException; the user sees a
      // short toast instead of a crash.
      Toast.makeText(this.activity, this.activity.getString(R.string.add_contact_not_supported), Toast.LENGTH_SHORT).show();
    }
  }

  private boolean handleKeyEvent(View view, int keyCode, KeyEvent event)
  {
    // The inner loops test the key action and the key code. The other cases hide the keyboard and
    // switch focusability, as in resetSearch. The only exit returns false, so the event is never
    // marked consumed.
    String str = "\u06da\u06d7\u06ec\u06ec\u06d6\u06e7\u06d8\u06db\u06d9\u06d6\u06da\u06e2\u06e1\u06d8\u06e1\u06db\u06eb";
    loop:
    while (true)
    {
      // break dispatch reaches the assignment after the switch. That assignment resumes at the
      // same state the setFocusableInTouchMode case moves to.
      dispatch:
      switch (str.hashCode() ^ 0x12f ^ 0x3ba816)
      {
      case -1045966780:
        return false;
      case -678491779:
        ((InputMethodManager)this.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(this.searchInput.getWindowToken(), 0);
        str = "\u06e5\u06e7\u06db\u06d7\u06db\u06d7\u06e0\u06eb\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8\u06ec\u06e7\u06e1\u06e0\u06e2\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8\u06e5\u06e0\u06e4\u06d7\u06d9\u06df";
        continue;
      case -425939551:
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
            // An OnKeyListener gets both a down and an up event for one press, and this test tells
            // the two apart.
            str2 = event.getAction() == KeyEvent.ACTION_UP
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
            // Enter is checked through the event's own key code, which for an OnKeyListener
            // matches the keyCode parameter.
            str2 = event.getKeyCode() == KeyEvent.KEYCODE_ENTER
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
      str = "\u06dc\u06d6\u06eb\u06e7\u06d9\u06db\u06e0\u06db\u06e2\u06d9\u06dc\u06ec\u06e1\u06e6\u06dc\u06d8\u06da\u06ec\u06e8\u06d8\u06e4\u06d6\u06ec";
    }
  }

  private void updateSearchState(View view, boolean hasFocus)
  {
    // searchText stays null until its case reads the field. The empty-text branch calls length()
    // on it, so that read must happen before the branch.
    String searchText = null;
    // The reachable cases work in both directions. One side runs slideOut and hides the keyboard;
    // the other sets expanded and runs animateViews.
    String str = "\u06e1\u06e1\u06e6\u06e7\u06d8\u06d6\u06ec\u06e6\u06e5\u06d8\u06da\u06eb\u06e1\u06d7\u06d9\u06e5\u06d7\u06d6\u06e5\u06d8\u06ec\u06da\u06e6\u06d8";
    loop:
    while (true)
    {
      switch (str.hashCode() ^ 0x68 ^ 0x72a687f4)
      {
      case -1942585122:
        str = "\u06d8\u06e5\u06d7\u06d9\u06d8\u06d6\u06d8\u06e8\u06d9\u06e0\u06e5\u06d8\u06d9\u06e7\u06ec\u06e6\u06d6\u06eb\u06e1\u06e2\u06e7\u06e8\u06d8";
        continue;
      // Branches on hasFocus, the flag passed in by onSearchFocusChanged.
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
        // Records the expanded state that the branch on !this.expanded reads on later focus
        // changes.
        this.expanded = true;
        str = "\u06d6\u06da\u06d6\u06d8\u06d8\u06e4\u06e0\u06e0\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8\u06e7\u06df\u06e1\u06d6\u06e1\u06e8\u06d8";
        continue;
      case 656460254:
        // toString takes a snapshot of the current text, so later typing does not change
        // searchText.
        searchText = this.searchInput.getEditableText().toString();
        str = "\u06eb\u06d9\u06e2\u06dc\u06eb\u06dc\u06d8\u06df\u06dc\u06e7\u06ec\u06d9\u06e7\u06e0\u06e7\u06d6\u06d8\u06e8\u06e1\u06d7\u06df\u06db\u06e2\u06d9\u06df\u06df\u06e5\u06d9\u06e5\u06d8";
        continue;
      case 658419582:
        str = "\u06e6\u06e7\u06dc\u06e6\u06e1\u06d8\u06d8\u06db\u06e0\u06e7\u06e0\u06d6\u06d8\u06e6\u06db\u06e8\u06d8\u06e1\u06e8";
        continue;
      case 760909151:
        // Shrinks the search input and grows the action view beside it, once the sizes have been
        // measured.
        animateViews();
        str = "\u06e0\u06d7\u06e7\u06d8\u06d9\u06dc\u06d6\u06d6\u06e2\u06d9\u06e7\u06d6\u06ec\u06e1\u06e6\u06d8\u06e6\u06d9\u06e0\u06d9\u06e8\u06d7";
        continue;
      case 1138218998:
        ((InputMethodManager)this.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(this.searchInput.getWindowToken(), 0);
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
        str = "\u06e7\u06e4\u06db\u06eb\u06e1\u06d8\u06e2\u06d8\u06da\u06e0\u06ec\u06e5\u06e5\u06e4\u06e6\u06d8";
        continue;
      default:
        continue;
      }
    }
  }

	// Builds the adapter for the given contacts, binds it to the pinned-header list
	// and wires the sidebar so that touching a section scrolls the list and vibrates.
	public void setContacts(ArrayList contacts) {
		// newAdapter is built and then copied into adapter. The adapter == null branch tells a
		// first call apart from a later one.
		ContactListAdapter newAdapter = null;
		String s = "\u06d9\u06db\u06e2\u06e6\u06ec\u06e6\u06da\u06db\u06e6\u06d8\u06e6\u06e1\u06d8\u06df\u06e4\u06dc\u06d8";
		loop: while (true) {
			switch (s.hashCode() ^ 0xbc ^ 0x4154e761) {
				case -2015040997:
					return;
				case -1986626236:
					contactList.setAdapter(adapter);
					s = "\u06d6\u06e8\u06dc\u06d7\u06e1\u06d6\u06eb\u06d8\u06e8\u06e2\u06d8\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8";
					continue;
				case -1827554120:
					// The sidebar gets its sections from the adapter, so its index letters come
					// from the same data as the list.
					sidebar.setSections(adapter.getSections());
					s = "\u06ec\u06d7\u06d6\u06d8\u06dc\u06e8\u06e0\u06da\u06e5\u06e1\u06d7\u06df\u06d8\u06e1\u06da\u06e6\u06e2\u06d6\u06d8";
					continue;
				case -1751536462:
					// The adapter also serves as the list's scroll listener, so it sees every
					// scroll of the list.
					contactList.setOnScrollListener(adapter);
					s = "\u06eb\u06db\u06e1\u06d8\u06e6\u06e7\u06df\u06ec\u06e4\u06e6\u06d8\u06e1\u06dc\u06eb\u06d7\u06df";
					continue;
				case -1442916790:
					contactList.setEnableHeaderTransparencyChanges(false);
					s = "\u06e6\u06e2\u06e6\u06d7\u06d6\u06df\u06e7\u06e5\u06e8\u06d8\u06e4\u06df\u06e6\u06eb\u06e6\u06d8\u06dc\u06d9\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06e1\u06db\u06d8";
					continue;
				case -1290226401:
					// Sets a fixed gray header text color from a hex string.
					adapter.setHeaderTextColor(Color.parseColor("#959191"));
					s = "\u06e8\u06df\u06dc\u06eb\u06dc\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06e0\u06db\u06d6\u06d9\u06d9\u06e1";
					continue;
				case -1216784016:
					adapter = newAdapter;
					s = "\u06db\u06d8\u06e5\u06dc\u06e8\u06e8\u06e2\u06e7\u06e1\u06d8\u06e6\u06d7\u06dc\u06e0\u06e0\u06ec\u06e0\u06da\u06e7\u06dc\u06e6\u06e7";
					continue;
				case -905259780:
					// The header background color comes from a color resource, read with the
					// activity as context.
					newAdapter.setHeaderBackgroundColor(ResourceUtils.getColor(this.activity, R.color.contact_header_color));
					s = "\u06da\u06e8\u06e2\u06d9\u06d9\u06d6\u06d7\u06df\u06e8\u06eb\u06e6\u06dc\u06db\u06d7\u06eb\u06e4\u06e2\u06e6\u06d8\u06e8\u06df\u06df\u06e0\u06e4\u06e6\u06e0\u06ec";
					continue;
				case -890655866:
					contactList.setSideBarView(sidebar);
					s = "\u06db\u06d6\u06e2\u06eb\u06d7\u06dc\u06e8\u06e8\u06d8\u06d7\u06e2\u06db\u06e0\u06d7\u06e4";
					continue;
				case -185873140:
					contactList.setEnableHeaderTransparencyChanges(false);
					s = "\u06ec\u06db\u06db\u06e8\u06dc\u06e7\u06ec\u06e8\u06ec\u06e7\u06e8\u06eb\u06dc\u06eb\u06e1\u06e0\u06e0";
					continue;
				case 394584684:
					// Besides the activity and the contacts, the adapter gets this screen through
					// two listener objects built here.
					newAdapter = new ContactListAdapter(this.activity, contacts, new ResultListener(this), new ContactCountListener(this));
					s = "\u06e1\u06dc\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06e8\u06d9\u06db\u06e1\u06e5\u06d8\u06e0\u06d6\u06e0\u06d6\u06dc\u06d7\u06db\u06e4\u06d7\u06d7\u06d9\u06d7";
					continue;
				case 771694193:
					// Inflated with the list as parent but attachToRoot false. It gets layout
					// params suited to the list without being added as a child, and the list keeps
					// it as its pinned header.
					contactList.setPinnedHeaderView(LayoutInflater.from(this.activity)
							.inflate(R.layout.pinned_header_listview_side_header, contactList, false));
					s = "\u06e5\u06db\u06d8\u06df\u06e5\u06ec\u06dc\u06e7\u06d7\u06e7\u06d6\u06e8\u06da\u06e5\u06dc\u06d8\u06e2\u06da\u06e1";
					continue;
				case 1075152118:
					s = "\u06d6\u06e0\u06d8\u06d8\u06e7\u06da\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06d8\u06e5\u06e1\u06e7\u06e4\u06e8\u06e7\u06d6\u06dc\u06d8\u06e2\u06e6\u06d6\u06e2\u06d6\u06e1\u06e2\u06e2\u06dc";
					continue;
				case 1151537423:
					{
						String s1 = "\u06d9\u06e6\u06e6\u06d8\u06e6\u06e4\u06dc\u06e7\u06d8\u06eb\u06eb\u06dc\u06e1\u06d8\u06d8\u06df\u06d6\u06e8\u06e8\u06e0";
						while (true) {
							switch (s1.hashCode() ^ 0xc01de36c) {
								case -455613228:
									s = "\u06e6\u06d6\u06eb\u06d8\u06e8\u06ec\u06da\u06e1\u06d8\u06e0\u06eb\u06d7\u06eb\u06d6\u06e1\u06d7\u06da\u06d7\u06d9\u06eb\u06e6";
									continue loop;
								case -300347304:
									s1 = adapter == null
											? "\u06dc\u06db\u06d8\u06e2\u06e4\u06da\u06e8\u06e5\u06e1\u06e4\u06e0\u06e4\u06e2\u06d8\u06dc\u06d8\u06e0\u06e2\u06ec"
											: "\u06e2\u06d6\u06e6\u06e1\u06e8\u06d8\u06eb\u06eb\u06ec\u06e0\u06d6\u06e4\u06d6\u06d9\u06ec";
									continue;
								case 1172859140:
									s = "\u06dc\u06d8\u06d8\u06e8\u06dc\u06d9\u06ec\u06d7\u06e6\u06d8\u06d7\u06e1\u06e6\u06e7\u06e0\u06e8\u06e1\u06e2\u06da\u06dc\u06eb\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8";
									continue loop;
								case 1931230681:
									s1 = "\u06dc\u06e6\u06e1\u06d7\u06e1\u06d8\u06ec\u06d8\u06df\u06da\u06e4\u06d8\u06d8\u06e1\u06e7\u06db\u06df\u06e8\u06d8\u06e6\u06eb\u06db\u06e1\u06db\u06e8";
									continue;
								default:
									continue;
							}
						}
					}
				case 1161905477:
					{
						// Held in a local so the anonymous listener reaches state only through the
						// static bridges.
						CallListScreen screen = this;
						// Runs for each touched section. Its branches test section.index against
						// -1, compare it with the stored scroll position, and check the SDK level
						// for the vibration call. Its cases jump the list to the section and
						// vibrate for 50 ms.
						sidebar.setOnTouchSectionListener(new EasyRecyclerViewSidebar.OnTouchSectionListener() {
							@Override
							public void onTouchSection(int position, SidebarSection section) {
								Vibrator vibrator = null;
								String s2 = "\u06ec\u06d6\u06e5\u06d8\u06e5\u06e5\u06d7\u06da\u06ec\u06e6\u06df\u06eb\u06e6\u06e2\u06ec\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06d7\u06d6\u06d8\u06e2\u06e5\u06e8";
								loop: while (true) {
									dispatch: switch (s2.hashCode() ^ 8 ^ 0x6fef1814) {
										case -1821325125:
											// 50 ms one-shot.
											vibrator.vibrate(VibrationEffect.createOneShot(50L, VibrationEffect.DEFAULT_AMPLITUDE));
											s2 = "\u06df\u06eb\u06e1\u06d8\u06e7\u06e5\u06e5\u06df\u06d9\u06e5\u06e4\u06dc\u06e7\u06ec\u06dc\u06d8\u06db\u06df\u06d6\u06da\u06df\u06e5\u06e1\u06e8\u06e0";
											continue;
										case -1745743063:
											// Older devices get the plain vibrate(long) call with
											// the same 50 ms length; API 26 deprecates this call.
											vibrator.vibrate(50L);
											s2 = "\u06da\u06ec\u06df\u06da\u06da\u06e8\u06ec\u06e6\u06e7\u06e5\u06ec\u06dc\u06d8\u06db\u06df\u06e2\u06ec\u06e8\u06e0";
											continue;
										case -1284764265:
											break;
										case -1141947511:
											{
												String s3 = "\u06e1\u06dc\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e4\u06d9\u06eb\u06eb\u06dc\u06d6\u06d8\u06e6\u06dc\u06db\u06e8\u06e7\u06d6\u06d8\u06e2\u06e5\u06da\u06df\u06e4\u06d8\u06d8";
												while (true) {
													switch (s3.hashCode() ^ 0xa2cfd700) {
														case -1041580387:
															s2 = "\u06df\u06db\u06e6\u06e6\u06e5\u06d8\u06e2\u06e0\u06db\u06e8\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06d9\u06d9\u06e4\u06db\u06db\u06e6\u06d8\u06e4\u06ec\u06e6";
															continue loop;
														case -778118720:
															s2 = "\u06eb\u06d7\u06d6\u06d8\u06dc\u06ec\u06ec\u06e2\u06e0\u06e5\u06d8\u06db\u06dc\u06d9\u06df\u06e6\u06d6\u06d8\u06e5\u06e2\u06d9\u06e8\u06d8\u06e5\u06d8\u06e8\u06d6\u06e0";
															continue loop;
														case -275242131:
															s3 = "\u06db\u06dc\u06d8\u06d8\u06d9\u06eb\u06e6\u06d7\u06e8\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06e2\u06dc\u06eb\u06eb\u06eb\u06e1\u06d6\u06da\u06e2\u06e2\u06da\u06eb\u06db\u06e7\u06e8\u06d8";
															continue;
														case 20489385:
															// Picks which vibrate call is safe to make on the
															// running Android version.
															s3 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
																	? "\u06e5\u06e7\u06eb\u06d7\u06e0\u06e7\u06ec\u06e0\u06d7\u06d6\u06e5\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06d9\u06df\u06da\u06eb\u06e0\u06d6\u06d8\u06e8\u06e4\u06db"
																	: "\u06da\u06e5\u06e1\u06d8\u06e5\u06da\u06db\u06eb\u06ec\u06e5\u06d8\u06ec\u06da\u06e7\u06df\u06e8\u06e2\u06ec\u06d6\u06e2";
															continue;
														default:
															continue;
													}
												}
											}
										case -501011989:
											{
												String s3 = "\u06e6\u06e2\u06e1\u06d8\u06da\u06e0\u06e2\u06e8\u06d8\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06df\u06dc\u06df\u06dc\u06e4\u06e6\u06e7\u06d9\u06dc";
												while (true) {
													switch (s3.hashCode() ^ 0x2031a342) {
														case -1575675081:
															s3 = "\u06ec\u06d6\u06e5\u06db\u06eb\u06d6\u06db\u06e0\u06e6\u06e2\u06ec\u06e8\u06d9\u06ec\u06e7\u06db\u06e8\u06e2\u06db\u06e1\u06d7\u06db\u06e1";
															continue;
														case 363056093:
															break dispatch;
														case 736549862:
															// Separates a touch on a new section from a repeated
															// touch on the one already stored.
															s3 = CallListScreen.getScrollPosition(screen) != section.index
																	? "\u06dc\u06e8\u06dc\u06e2\u06d8\u06dc\u06d8\u06d9\u06e2\u06df\u06e6\u06e8\u06e8\u06e0\u06e2\u06e5\u06eb\u06eb\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8"
																	: "\u06eb\u06e8\u06e5\u06db\u06e7\u06db\u06e4\u06e8\u06e0\u06ec\u06eb\u06db\u06d9\u06e7\u06df\u06dc\u06df\u06e1\u06e4\u06e0\u06e5\u06e0\u06d9\u06ec\u06e5\u06d6\u06e8\u06d8";
															continue;
														case 1860418700:
															s2 = "\u06e5\u06e8\u06d8\u06d8\u06d6\u06e4\u06e6\u06da\u06d6\u06d8\u06d6\u06e8\u06e1\u06d8\u06e2\u06ec\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e1\u06df\u06eb\u06e2\u06e8\u06e0\u06d6\u06e1\u06e0";
															continue loop;
														default:
															continue;
													}
												}
											}
										case -139748144:
											return;
										case -49204562:
											s2 = "\u06eb\u06db\u06e5\u06da\u06e5\u06d8\u06d7\u06da\u06da\u06e8\u06ec\u06eb\u06d6\u06d7\u06dc\u06d8\u06da\u06db\u06ec";
											continue;
										case 100119383:
											// The vibrate calls below require the VIBRATE
											// permission.
											vibrator = (Vibrator) CallListScreen.getActivity(screen).getSystemService(Context.VIBRATOR_SERVICE);
											s2 = "\u06e7\u06e1\u06d6\u06d8\u06d8\u06e6\u06e4\u06e2\u06da\u06e2\u06d8\u06d8\u06d8\u06e2\u06e7\u06e0\u06dc\u06dc\u06e4\u06e0\u06e7\u06e5\u06d8\u06e2\u06d9\u06e7\u06da\u06d8\u06e6\u06d8";
											continue;
										case 745852378:
											{
												String s3 = "\u06db\u06e4\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06e4\u06ec\u06d6\u06ec\u06e8\u06d8\u06ec\u06df\u06db\u06e8\u06e0\u06eb\u06e0\u06d9\u06e7\u06e0\u06e5\u06df\u06d9\u06e5\u06d8";
												while (true) {
													switch (s3.hashCode() ^ 0xfffc716e) {
														case -1868381347:
															s3 = "\u06ec\u06ec\u06e6\u06e4\u06e8\u06da\u06ec\u06d6\u06df\u06d7\u06e1\u06e8\u06d8\u06ec\u06e4\u06e4\u06d8\u06d9\u06e8\u06d6\u06e8\u06dc";
															continue;
														case -1361541570:
															s2 = "\u06e2\u06da\u06d6\u06e1\u06e2\u06dc\u06db\u06d6\u06e2\u06d6\u06e1\u06d6\u06db\u06eb\u06e8";
															continue loop;
														case -914473890:
															// The index -1 is handled apart from real section
															// indexes.
															s3 = section.index != -1
																	? "\u06db\u06df\u06eb\u06e7\u06da\u06d6\u06d6\u06e0\u06dc\u06e2\u06e7\u06e8\u06e8\u06d6\u06d8\u06d6\u06df\u06d9"
																	: "\u06da\u06d9\u06e5\u06d8\u06e1\u06e2\u06e8\u06e5\u06d7\u06d6\u06d8\u06df\u06da\u06d6\u06dc\u06d8\u06e5\u06d8\u06d8\u06dc\u06e8\u06da\u06df\u06e5\u06d8\u06e5\u06da\u06db";
															continue;
														case 108658789:
															s2 = "\u06e4\u06d6\u06e8\u06d8\u06e7\u06dc\u06db\u06e7\u06e5\u06ec\u06e8\u06df\u06d6\u06d8\u06d6\u06d9\u06d8\u06d8\u06da\u06ec\u06e4";
															continue loop;
														default:
															continue;
													}
												}
											}
										case 888679937:
											s2 = "\u06da\u06e8\u06e7\u06e8\u06e0\u06d6\u06d7\u06d8\u06e5\u06d8\u06dc\u06d8\u06d8\u06dc\u06d8\u06eb\u06e1\u06e8\u06e5";
											continue;
										case 988904016:
											// getPositionForSection turns a section index into the
											// row where that section starts. setSelection jumps
											// there without a smooth scroll.
											CallListScreen.getContactList(screen).setSelection(CallListScreen.getAdapter(screen).getPositionForSection(section.index));
											s2 = "\u06e5\u06e7\u06e0\u06e0\u06d8\u06e1\u06d9\u06e6\u06e4\u06eb\u06da\u06e1\u06e7\u06e5\u06d8\u06ec\u06e2\u06d6\u06e4\u06e2\u06ec\u06e8\u06e4\u06e2\u06e8\u06d8\u06e1\u06d8";
											continue;
										case 1863291335:
											{
												// Stores the touched index so the next touch can be
												// compared with it.
												CallListScreen.setScrollPosition(screen, section.index);
												s2 = "\u06e4\u06d6\u06e8\u06d8\u06e7\u06dc\u06db\u06e7\u06e5\u06ec\u06e8\u06df\u06d6\u06d8\u06d6\u06d9\u06d8\u06d8\u06da\u06ec\u06e4";
												continue;
											}
										case 1887794626:
											s2 = "\u06e8\u06e7\u06e6\u06eb\u06d6\u06e5\u06d8\u06e6\u06e4\u06ec\u06e8\u06e1\u06e6\u06db\u06d9\u06e6\u06d8\u06e1\u06ec\u06dc\u06d9\u06d7\u06d8\u06d8\u06ec\u06d9\u06e5";
											continue;
										default:
											continue;
									}
									s2 = "\u06da\u06ec\u06df\u06da\u06da\u06e8\u06ec\u06e6\u06e7\u06e5\u06ec\u06dc\u06d8\u06db\u06df\u06e2\u06ec\u06e8\u06e0";
								}
							}
						});
						s = "\u06dc\u06d8\u06d8\u06e8\u06dc\u06d9\u06ec\u06d7\u06e6\u06d8\u06d7\u06e1\u06e6\u06e7\u06e0\u06e8\u06e1\u06e2\u06da\u06dc\u06eb\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8";
						continue;
					}
				case 1360838783:
					s = "\u06e1\u06e2\u06df\u06e5\u06db\u06d8\u06e5\u06e7\u06e8\u06d8\u06d6\u06e0\u06d8\u06e5\u06ec\u06e4\u06e0\u06df\u06e6\u06d8\u06e1\u06db\u06d6\u06d8";
					continue;
				case 1582505511:
					// Makes the list show contactEmptyLayout in its place whenever the adapter has
					// no items.
					contactList.setEmptyView(contactEmptyLayout);
					s = "\u06df\u06d6\u06d8\u06d8\u06ec\u06d6\u06e8\u06dc\u06d8\u06e1\u06ec\u06e6\u06dc\u06d8\u06e6\u06e4\u06e4\u06df\u06e1\u06e6\u06eb\u06e2\u06e5\u06da\u06d9\u06d8\u06d8";
					continue;
				default:
					continue;
			}
		}
	}

    /**
     * Updates the current adapter with filteredContacts and an empty second argument, then gives
     * the sidebar the adapter's sections again. Before setContacts has run, it does nothing.
     */
    public void updateSections(ArrayList filteredContacts) {
        if (adapter != null) {
            adapter.updateContacts(filteredContacts, "");
            sidebar.setSections(adapter.getSections());
        }
    }

    // Widens the search input back to its full size and shrinks the action view away.
    // The action view's size is the measured title size (actionViewWidth/Height are never set).
    public final void slideOut() {
        // The reverse of animateViews: the search input grows from its reduced width to full width
        // while the action view shrinks from titleWidth to 0. For example, 720 and 200 with
        // dpToPx(10) giving 30 animate from 490 up to 720.
        if (titleWidth > 0 && titleHeight > 0 && searchInputWidth > 0 && searchInputHeight > 0) {
            float fromWidth = searchInputWidth - titleWidth - CallAppUtils.dpToPx(10);
            Animation searchAnimation = new SizeAnimation(searchInput, fromWidth, searchInputHeight, searchInputWidth, searchInputHeight);
            searchAnimation.setDuration(300L);
            searchInput.startAnimation(searchAnimation);

            Animation actionAnimation = new SizeAnimation(actionView, titleWidth, titleHeight, 0.0F, titleHeight);
            actionAnimation.setDuration(300L);
            actionView.startAnimation(actionAnimation);
        }
        // Cleared whether or not anything animated, so a screen not yet measured still counts as
        // collapsed.
        expanded = false;
    }

    /**
     * Loads one contact into the call panel. All four panel listeners are replaced with ones
     * holding this holder, and the name comes from a lookup that passes holder.getTitle() as the
     * contact id, with getArtist() as the fallback. It touches views, so it belongs on the main
     * thread.
     */
    public final void bind(SharedFile holder) {

        contactLongpressCallLayout.setOnTouchListener(new CallLongPressListener(this));
        firstActionLayout.setOnClickListener(new ContactDetailClickListener(this, holder));
        footerLayout.setOnClickListener(new ContactDetailsListener(this, holder));
        bottomLayout.setOnClickListener(new ContactDetailsListener2(this, holder));
        // A null result here both selects the getArtist() name and, further down, the
        // unknown-contact icon.
        String displayName = PhoneCallUtils.getDisplayNameByContactId(activity, holder.getTitle());
        if (displayName != null) {
            contactNameText.setText(displayName);
        } else {
            contactNameText.setText(holder.getArtist());
        }
        if (displayName != null) {
            // The previous contact's photo is not carried over.
            photo = null;
            // ContactListLoader keeps the photo uri as the album.
            if (holder.getAlbum() != null) {
                // Decoded on the calling (main) thread, where Glide refuses to wait for a load;
                // a failure leaves photo null so the initial is drawn instead.
                photo = BitmapUtils.loadBitmapFromUri(activity, holder.getAlbum(), circularContactView.getLayoutParams().width);
            }
            if (photo != null) {
                circularContactView.setImageBitmap(photo);
            } else {
                // No photo: show the first letter of the name, or "U" when the name is empty
                if (TextUtils.isEmpty(displayName)) {
                    // The initial is the first character of the name, upper-cased in the device
                    // locale; for example "zoe" shows "Z".
                    circularContactView.setTextAndBackgroundColor("U", ResourceUtils.getColor(activity, R.color.img_back_color));
                } else {
                    String inputLetter = TextUtils.isEmpty(displayName)
                            ? ""
                            : displayName.substring(0, 1).toUpperCase(Locale.getDefault());
                    circularContactView.setTextAndBackgroundColor(inputLetter, ResourceUtils.getColor(activity, R.color.img_back_color));
                }
                // Set only on the no-photo path, where a letter is drawn instead of an image.
                circularContactView.setTextSize(33.0f);
            }
        } else {
            // For a contact with no display name, a fixed icon goes straight onto the avatar's
            // inner ImageView, and photo is left as it was.
            circularContactView.getImageView().setImageResource(R.drawable.ic_contact_unknown);
        }


    }
    /**
     * Brings the contacts layout in front of its siblings and shows it. If the search field still
     * holds text, performClick runs actionView's click listener just as a real tap would.
     */
    public void refreshSearchPanel() {
        this.contactLayout.bringToFront();
        this.contactLayout.setVisibility(View.VISIBLE);
        if (!this.searchInput.getEditableText().toString().equals("")) {
            this.actionView.performClick();
        }
    }

    // Runs both animations only when every offset has been set. The sizes are the measured ones
    // (the pieces read them as lastSectionIndex, lastIndex, currentState, bottomMargin: never set).
    public final void animateViews() {
        if (titleWidth > 0 && titleHeight > 0 && searchInputWidth > 0 && searchInputHeight > 0) {
            // The third argument ends at searchInputWidth minus titleWidth minus dpToPx(10);
            // e.g. 600, 150 and a 20 px result give 430. searchInputHeight stays the same at both ends.
            Animation animation1 = new SizeAnimation(searchInput, searchInputWidth, searchInputHeight,
                    searchInputWidth - titleWidth - CallAppUtils.dpToPx(10), searchInputHeight);
            // Uses the same 300 ms length as slideOut, so expanding and collapsing take equal
            // time.
            animation1.setDuration(300L);
            searchInput.startAnimation(animation1);

            // Rises from 0 to titleWidth, the amount searchInput gives up apart from the 10
            // dp gap.
            Animation animation = new SizeAnimation(actionView, 0.0F, titleHeight, titleWidth, titleHeight);
            animation.setDuration(300L);
            actionView.startAnimation(animation);
        }
    }

    /**
     * Must run after the activity's content view is set, because every lookup searches that view
     * tree and the results are assigned as they come.
     */
    public final void initViews() {
        circularContactView = activity.findViewById(R.id.circularContactView);

        contactLayout = activity.findViewById(R.id.contact_layout);
        contactLongpressCallLayout = activity.findViewById(R.id.contact_longpress_call_layout);
        contactNameText = activity.findViewById(R.id.txtContName);

        contactList = activity.findViewById(R.id.rv_contacts);
        sidebar =  activity.findViewById(R.id.section_sidebar);
        actionView = activity.findViewById(R.id.tvClear);
        searchInput = activity.findViewById(R.id.search_contact);
        clearButton = activity.findViewById(R.id.add_new_contact);
        contactEmptyLayout =  activity.findViewById(R.id.contactEmptyLayout);
        bottomLayout =  activity.findViewById(R.id.loutWApp);
        footerLayout =  activity.findViewById(R.id.loutCall);
        firstActionLayout =  activity.findViewById(R.id.loutMessage);

        subtitleText = activity.findViewById(R.id.tempTextView);

        // post puts both tasks on the UI thread's queue instead of running them now, so they run
        // after this setup has returned.
        searchInput.post(new PostedTaskRunnable(this));
        subtitleText.post(new DeferredTaskRunnable(this));
        // Loaded once from resources and kept in fields so they can be reused.
        actionDownAnimation = AnimationUtils.loadAnimation(activity,R.anim.action_down);
        actionUpAnimation = AnimationUtils.loadAnimation(activity,R.anim.action_up);
    }

    // Hides each of the "no list" layouts that is currently visible.
    public final void updateListVisibility() {
        LinearLayout wappNoListLayout;
        LinearLayout messageNoListLayout;
        LinearLayout callNoListLayout;
        // Looked up again on every call rather than kept in fields, so all three ids must exist in
        // the activity's layout.
        wappNoListLayout =   activity.findViewById(R.id.layout_wapp_nlist);
        if (wappNoListLayout.getVisibility() == View.VISIBLE) {
            wappNoListLayout.setVisibility(View.GONE);
        }
        callNoListLayout =   activity.findViewById(R.id.layout_call_nlist);
        if (callNoListLayout.getVisibility() == View.VISIBLE) {
            callNoListLayout.setVisibility(View.GONE);
        }
        messageNoListLayout =   activity.findViewById(R.id.layout_message_nlist);
        if (messageNoListLayout.getVisibility() == View.VISIBLE) {
            messageNoListLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Wires the search field (typed text filters the list; Enter and focus changes), its Cancel
     * (tvClear) and the add-contact button. No piece held it; the listeners are the ones that
     * target this screen.
     */
    public final void initListeners() {
        // Needs initViews to have filled searchInput, actionView and clearButton first.
        searchInput.setOnKeyListener(new KeyEventHandler(this));
        searchInput.setOnFocusChangeListener(new FocusChangeListener(this));
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // No adapter until the contacts have loaded.
                if (adapter != null) {
                    // Each keystroke starts a new filter pass with the whole current text.
                    // Android's Filter drops earlier requests that have not run yet, so only the
                    // latest query's result arrives.
                    adapter.getFilter().filter(String.valueOf(s));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        actionView.setOnClickListener(new DismissSearchClickListener(this));
        clearButton.setOnClickListener(new ViewClickHandler(this));
    }

    // The add-contact button (ViewClickHandler -> handleClick).
    private void onViewClicked(View view) {
        openAddContact(view);
    }

    /** Shows the contacts tab of MainActivity, in place of the others. */
    public void show() {
        // contactLayout's parent must be a ViewGroup with one child per tab. Every child,
        // contactLayout included, goes GONE first, and then only contactLayout is made visible
        // again.
        ViewGroup tabs = (ViewGroup) contactLayout.getParent();
        for (int i = 0; i < tabs.getChildCount(); i++) tabs.getChildAt(i).setVisibility(View.GONE);
        contactLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Loads the contacts again, as a change of the contacts does: the activity (MainActivity) is
     * the contacts observer's listener, reloads them and hands the new list to setContacts.
     */
    public void refresh() {
        ((PickerDialog.Listener) activity).onActionSelected("contact");
    }

    /**
     * Static form of refresh for callers that hold only a screen; requestReload does the same.
     */
    public static void refresh(CallListScreen screen) {
        screen.refresh();
    }
}

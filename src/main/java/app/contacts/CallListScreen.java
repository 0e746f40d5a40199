package app.contacts;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.sellaza.icalldialer.iosdialpad.views.CircularContactView;
import com.sellaza.icalldialer.iosdialpad.views.KeyboardEditText;

import ff.ContactFilter;
import app.media.SharedFile;
import app.adapters.ContactListAdapter;

import java.util.ArrayList;

import lb.library.PinnedHeaderListView;
import lb.library.scroller.EasyRecyclerViewSidebar;

public class CallListScreen {
	public boolean expanded = false;

	public LinearLayout footerLayout;
	public LinearLayout bottomLayout;

	// Contact Search Layout
	public LinearLayout contactEmptyLayout;
	public RelativeLayout contactLongpressCallLayout;
	public PinnedHeaderListView contactList;
	public EasyRecyclerViewSidebar sidebar;
	public RelativeLayout contactLayout;

	public LinearLayout firstActionLayout;
	public CircularContactView circularContactView;
	public TextView contactNameText;

	public TextView subtitleText, actionView;
	public ImageView clearButton;

	public KeyboardEditText searchInput;

	/**
	 * This stays null until a bitmap is assigned.
	 */
	public Bitmap photo = null;

	/**
	 * This is used for getSystemService when hiding the keyboard, so it must be the activity
	 * hosting searchInput.
	 */
	public final Activity activity;

	public ContactListAdapter adapter;

	public int scrollPosition = 0;
	public int lastSectionIndex = 0, lastIndex = 0, count = 0;
	public int bottomMargin = 0;

	/**
	 * The field is final, but only the reference is fixed: callers may still add and remove
	 * elements.
	 */
	public final ArrayList items = new ArrayList<>();

	public Animation actionDownAnimation, actionUpAnimation;

	/**
	 * initViews runs before initListeners, and the activity is stored before either so both can
	 * use it.
	 */
	public CallListScreen(Activity activity) {
		this.activity = activity;
		initViews();
		initListeners();
	}

	// Hides the keyboard, clears the search input and resets the adapter filter.
	private void resetSearch(View view) {
		// Stays null until the adapter is assigned to it. The null checks below read this local,
		// not the adapter field.
		ContactFilter filter = null;
		String data = "\u06db\u06e6\u06da\u06df\u06dc\u06d6\u06e6\u06db\u06eb\u06e2\u06e1\u06da\u06d8\u06e4\u06e4\u06e5\u06d7\u06e4\u06eb\u06e7\u06db\u06eb\u06db\u06df\u06ec\u06e7\u06d9";
		outer:
		for (; ; ) {
			step:
			switch (data.hashCode() ^ 0x210 ^ 0xb5509121) {
				case -1845182400:
					((InputMethodManager) activity.getSystemService(Context
							.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(searchInput.getWindowToken(), 0);
					data = "\u06dc\u06d9\u06ec\u06d7\u06df\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06dc\u06eb\u06e0\u06db\u06e4\u06d8\u06d8\u06e0\u06dc\u06e5";
					continue;
				case -1669935242:
					// Without touch-mode focusability, a tap alone does not give focus back to the
					// input, even though setFocusable(true) has run.
					searchInput.setFocusableInTouchMode(true);
					data = "\u06e4\u06e6\u06e1\u06da\u06e1\u06d8\u06ec\u06d9\u06db\u06e7\u06eb\u06e6\u06e4\u06e8\u06d8\u06e4\u06e1\u06d9\u06e5\u06df\u06d9\u06e2\u06e1\u06e8\u06d8\u06e2\u06d7\u06db";
					continue;
				case -1625261158:
					// When the input holds focus, making it non-focusable clears that focus. The
					// setFocusable(true) and setFocusableInTouchMode(true) steps are needed so a
					// tap can focus it again.
					searchInput.setFocusable(false);
					data = "\u06e7\u06eb\u06e1\u06d8\u06df\u06d9\u06d6\u06d8\u06d6\u06d6\u06dc\u06e8\u06ec\u06d6\u06db\u06e8\u06e5";
					continue;
				case -1279158054:
					searchInput.setFocusable(true);
					data = "\u06db\u06da\u06d9\u06e1\u06eb\u06e6\u06d8\u06e4\u06d7\u06dc\u06e1\u06da\u06da\u06d6\u06e1\u06e2\u06e4\u06d8\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06eb\u06e4\u06e4\u06e1\u06eb\u06e1\u06d8";
					continue;
				case -1098270153: {
					String s = "\u06e2\u06da\u06e8\u06df\u06d9\u06d8\u06df\u06e8\u06e7\u06d8\u06eb\u06e8\u06d8\u06e5\u06d9\u06e1\u06e0\u06e5\u06d9\u06e8\u06eb\u06dc\u06e0\u06da\u06e8\u06d9\u06eb\u06d8\u06d8";
					// This inner loop chooses the next state from whether filter is null.
					// "continue outer" hands a new state to the outer loop, and "break step"
					// leaves the outer switch for the fixed state below.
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
				case -304516671: {
					String s1 = "\u06ec\u06d6\u06df\u06e2\u06e7\u06da\u06df\u06dc\u06e0\u06e4\u06e8\u06e6\u06da\u06eb\u06d6\u06d8";
					for (; ; ) {
						switch (s1.hashCode() ^ 0x548fcf21) {
							case -1997867213:
								// filter is dereferenced here without a null check of its own.
								// This state must only be reachable after the null check above or
								// after filter is assigned from adapter.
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
					filter = adapter;
					data = "\u06da\u06e8\u06d8\u06d7\u06d7\u06dc\u06e8\u06d8\u06df\u06df\u06ec\u06e2\u06da\u06d7\u06db";
					continue;
				case 674537737:
					// This passes an empty constraint to the adapter's filter. It calls
					// adapter.getFilter() directly rather than through the checked local.
					adapter.getFilter().filter("");
					data = "\u06dc\u06db\u06ec\u06e4\u06d8\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06e5\u06ec\u06dc\u06df\u06d9\u06d6\u06d8\u06e8\u06d9\u06e5\u06e7\u06d9\u06e2\u06e7\u06ec\u06e6\u06d8";
					continue;
				case 845301640:
					searchInput.setText("");
					data = "\u06e2\u06da\u06dc\u06d8\u06ec\u06e2\u06dc\u06e1\u06d7\u06e2\u06da\u06e4\u06e8\u06ec\u06e7\u06e5\u06d8\u06e7\u06e2\u06d9\u06d8\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8";
					continue;
				case 943832276:
					data = "\u06df\u06e2\u06e8\u06d8\u06e8\u06e6\u06e4\u06e1\u06d9\u06e6\u06eb\u06d9\u06d6\u06d8\u06e2\u06df\u06e1\u06d8\u06e6\u06e7\u06eb";
					continue;
				case 1196231511:
					return;
				case 1304774855:
					slideOut();
					data = "\u06d6\u06eb\u06d6\u06d8\u06d8\u06e2\u06e5\u06d9\u06db\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06e2\u06e8\u06d9\u06df\u06e7\u06e1\u06e2\u06d9\u06e5\u06e2\u06e7\u06e1\u06e0\u06e7\u06e6";
					continue;
				default:
					continue;
			}
			// A break out of either inner switch lands here and sets the same state string that
			// the setFocusableInTouchMode step sets. Both paths therefore continue from the same
			// point.
			data = "\u06e4\u06e6\u06e1\u06da\u06e1\u06d8\u06ec\u06d9\u06db\u06e7\u06eb\u06e6\u06e4\u06e8\u06d8\u06e4\u06e1\u06d9\u06e5\u06df\u06d9\u06e2\u06e1\u06e8\u06d8\u06e2\u06d7\u06db";
		}
	}

	// Hides the long-press call layout, refreshes the list and consumes the touch.
	private boolean handleTouch(View view, MotionEvent event) {
		String data = "\u06e7\u06ec\u06e6\u06d8\u06d8\u06eb\u06e7\u06d9\u06e5\u06e2\u06d8\u06e6\u06dc\u06ec\u06db\u06e8\u06d6\u06d7\u06e5\u06e0\u06eb\u06e7";
		// This uses the same state-string dispatch as resetSearch, and an unmatched state spins in
		// default in the same way.
		for (; ; ) {
			switch (data.hashCode() ^ 0x305 ^ 0x44f7eab3) {
				case -1982430574:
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
					updateListVisibility();
					data = "\u06e1\u06db\u06e6\u06e8\u06ec\u06d8\u06d8\u06e5\u06d6\u06e5\u06e4\u06d9\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06e0\u06e2\u06e0\u06e5\u06d9\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8";
					continue;
				case 173719595:
					data = "\u06eb\u06e0\u06da\u06df\u06d7\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06df\u06e4\u06e6\u06e0\u06e8\u06e8\u06e5\u06df\u06e5\u06d8\u06e8";
					continue;
				case 1430742834:
					// This is the only exit, so the touch is always consumed and views underneath
					// do not receive it.
					return true;
				default:
					continue;
			}
		}
	}

	/**
	 * This takes the screen as a parameter and only returns after resetSearch has run to
	 * completion.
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
	 * This returns whatever handleTouch returns, which in the shown code is always true.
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
	 * This passes the focus flag straight through to updateSearchState and adds no logic of its
	 * own.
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
	 * This returns handleKeyEvent's result, which decides whether the key event counts as handled.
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
	 * This forwards the file unchanged to launchPanel and returns only after that call finishes.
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
}

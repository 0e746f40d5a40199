package app.contacts;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import app.adapters.ContactListAdapter;
import app.dialogs.ResourceUtils;
import app.sections.SidebarSection;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.views.KeyboardEditText;

import java.util.ArrayList;

import lb.library.PinnedHeaderListView;
import lb.library.scroller.EasyRecyclerViewSidebar;

/**
 * Screen helper that owns the contact list, its adapter, the sidebar index and the search field.
 * setContacts replaces the adapter every time it is called.
 */
public class CallListScreen {

	public ContactListAdapter adapter;
	public PinnedHeaderListView contactList;
	public LinearLayout contactEmptyLayout;
	public KeyboardEditText searchInput;
	public int lastSectionIndex = 0;
	public int lastIndex = 0;
	public int count = 0;

	public EasyRecyclerViewSidebar sidebar;
	public final Activity activity;

	// Builds the adapter for the given contacts, binds it to the pinned-header list
	// and wires the sidebar so that touching a section scrolls the list and vibrates.
	public void setContacts(ArrayList contacts) {
		// Null until the construction step runs. That step has to come before any step that
		// dereferences it, such as the header colour or the assignment to adapter.
		ContactListAdapter newAdapter = null;
		String s = "\u06d9\u06db\u06e2\u06e6\u06ec\u06e6\u06da\u06db\u06e6\u06d8\u06e6\u06e1\u06d8\u06df\u06e4\u06dc\u06d8";
		// Each case does one step and sets s to pick the next one, so the order of steps depends
		// only on the string values. The method leaves only through the return case.
		loop: while (true) {
			switch (s.hashCode() ^ 0xbc ^ 0x4154e761) {
				case -2015040997:
					return;
				case -1986626236:
					// Must run after adapter is reassigned, or the list would keep showing the old
					// data.
					contactList.setAdapter(adapter);
					s = "\u06d6\u06e8\u06dc\u06d7\u06e1\u06d6\u06eb\u06d8\u06e8\u06e2\u06d8\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8";
					continue;
				case -1827554120:
					// Sidebar letters come from the same adapter as the list headers, so a touched
					// section maps to an index the adapter understands.
					sidebar.setSections(adapter.getSections());
					s = "\u06ec\u06d7\u06d6\u06d8\u06dc\u06e8\u06e0\u06da\u06e5\u06e1\u06d7\u06df\u06d8\u06e1\u06da\u06e6\u06e2\u06d6\u06d8";
					continue;
				case -1751536462:
					// The adapter also receives the list's scroll events.
					contactList.setOnScrollListener(adapter);
					s = "\u06eb\u06db\u06e1\u06d8\u06e6\u06e7\u06df\u06ec\u06e4\u06e6\u06d8\u06e1\u06dc\u06eb\u06d7\u06df";
					continue;
				case -1442916790:
					contactList.setEnableHeaderTransparencyChanges(false);
					s = "\u06e6\u06e2\u06e6\u06d7\u06d6\u06df\u06e7\u06e5\u06e8\u06d8\u06e4\u06df\u06e6\u06eb\u06e6\u06d8\u06dc\u06d9\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06e1\u06db\u06d8";
					continue;
				case -1290226401:
					// Color.parseColor takes #RRGGBB, so this header text colour is fully opaque.
					adapter.setHeaderTextColor(Color.parseColor("#959191"));
					s = "\u06e8\u06df\u06dc\u06eb\u06dc\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06e0\u06db\u06d6\u06d9\u06d9\u06e1";
					continue;
				case -1216784016:
					// After this assignment, the list, the scroll listener and the sidebar all use
					// the new adapter, and the previous adapter is no longer referenced here.
					adapter = newAdapter;
					s = "\u06db\u06d8\u06e5\u06dc\u06e8\u06e8\u06e2\u06e7\u06e1\u06d8\u06e6\u06d7\u06dc\u06e0\u06e0\u06ec\u06e0\u06da\u06e7\u06dc\u06e6\u06e7";
					continue;
				case -905259780:
					// Resolved through the activity, so the colour follows the current resources
					// and theme.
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
					// Both listeners receive this screen rather than the adapter, so their
					// callbacks reach the screen's fields.
					newAdapter = new ContactListAdapter(this.activity, contacts, new ContactSectionListener(this), new ContactCountListener(this));
					s = "\u06e1\u06dc\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06e8\u06d9\u06db\u06e1\u06e5\u06d8\u06e0\u06d6\u06e0\u06d6\u06dc\u06d7\u06db\u06e4\u06d7\u06d7\u06d9\u06d7";
					continue;
				case 771694193:
					// Inflated against the list so it gets the list's layout params. attachToRoot
					// is false because the list draws it as the pinned header rather than as a
					// child row.
					contactList.setPinnedHeaderView(LayoutInflater.from(this.activity)
							.inflate(R.layout.pinned_header_listview_side_header, contactList, false));
					s = "\u06e5\u06db\u06d8\u06df\u06e5\u06ec\u06dc\u06e7\u06d7\u06e7\u06d6\u06e8\u06da\u06e5\u06dc\u06d8\u06e2\u06da\u06e1";
					continue;
				case 1075152118:
					s = "\u06d6\u06e0\u06d8\u06d8\u06e7\u06da\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06d8\u06e5\u06e1\u06e7\u06e4\u06e8\u06e7\u06d6\u06dc\u06d8\u06e2\u06e6\u06d6\u06e2\u06d6\u06e1\u06e2\u06e2\u06dc";
					continue;
				case 1151537423:
					{
						// Branches on whether an adapter is already set, which selects a different
						// next step in the outer dispatch.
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
						CallListScreen screen = this;
						// Touching a sidebar section jumps the list to that section and gives a
						// short vibration.
						sidebar.setOnTouchSectionListener(new EasyRecyclerViewSidebar.a_2() {
							@Override
							public void a(int position, SidebarSection section) {
								Vibrator vibrator = null;
								String s2 = "\u06ec\u06d6\u06e5\u06d8\u06e5\u06e5\u06d7\u06da\u06ec\u06e6\u06df\u06eb\u06e6\u06e2\u06ec\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06d7\u06d6\u06d8\u06e2\u06e5\u06e8";
								loop: while (true) {
									dispatch: switch (s2.hashCode() ^ 8 ^ 0x6fef1814) {
										case -1821325125:
											// 50 ms one-shot; -1 is
											// VibrationEffect.DEFAULT_AMPLITUDE.
											vibrator.vibrate(VibrationEffect.createOneShot(50L, -1));
											s2 = "\u06df\u06eb\u06e1\u06d8\u06e7\u06e5\u06e5\u06df\u06d9\u06e5\u06e4\u06dc\u06e7\u06ec\u06dc\u06d8\u06db\u06df\u06d6\u06da\u06df\u06e5\u06e1\u06e8\u06e0";
											continue;
										case -1745743063:
											// Pre-26 path, with the same 50 ms duration and no
											// amplitude control.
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
															// VibrationEffect exists only from API 26. Older
															// devices use the long-only vibrate call.
															s3 = Build.VERSION.SDK_INT >= 26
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
															// Only acts when the touched section differs from
															// the last recorded one. Sliding a finger within the
															// same letter therefore neither re-scrolls nor
															// buzzes again.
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
											// "vibrator" is the value of Context.VIBRATOR_SERVICE.
											// The vibrate calls below require the VIBRATE
											// permission.
											vibrator = (Vibrator) CallListScreen.getActivity(screen).getSystemService("vibrator");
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
															// An index of -1 is checked here, so
															// getPositionForSection is never called with -1.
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
											// setSelection jumps straight to the first row of the
											// section, without animation.
											CallListScreen.getContactList(screen).setSelection(CallListScreen.getAdapter(screen).getPositionForSection(section.index));
											s2 = "\u06e5\u06e7\u06e0\u06e0\u06d8\u06e1\u06d9\u06e6\u06e4\u06eb\u06da\u06e1\u06e7\u06e5\u06d8\u06ec\u06e2\u06d6\u06e4\u06e2\u06ec\u06e8\u06e4\u06e2\u06e8\u06d8\u06e1\u06d8";
											continue;
										case 1863291335:
											{
												// Recorded so that the next touch on the same
												// section is ignored by the check above.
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
									// Reached only after a break out of the switch, and always
									// continues with the same next state.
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
					// Per AdapterView, contactEmptyLayout is shown in place of the list whenever
					// the adapter has no rows, for example for an empty contacts list.
					contactList.setEmptyView(contactEmptyLayout);
					s = "\u06df\u06d6\u06d8\u06d8\u06ec\u06d6\u06e8\u06dc\u06d8\u06e1\u06ec\u06e6\u06dc\u06d8\u06e6\u06e4\u06e4\u06df\u06e1\u06e6\u06eb\u06e2\u06e5\u06da\u06d9\u06d8\u06d8";
					continue;
				default:
					continue;
			}
		}
	}
}

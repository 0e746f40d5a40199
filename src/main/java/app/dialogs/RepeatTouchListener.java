/*
 * Makes a view repeat an action while it is held: onTouch records the touched view and posts a
 * runnable that keeps rescheduling itself, and other touch steps remove that runnable and clear
 * the pressed state. The Handler, pressedView and repeatRunnable are the state that onTouch and
 * the runnable share, and both call into the nested Callback. Each method runs its steps through a
 * loop that switches on a state string's hashCode mixed with constants. A case does one step and
 * sets the next state string, or returns, or throws; a hash that matches no case just loops again.
 */
package app.dialogs;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

// Reports to the callback repeatedly while a view is held down.
public class RepeatTouchListener implements View.OnTouchListener {
	
	/**
	 * new Handler() with no arguments binds to the Looper of the thread that builds the listener,
	 * so the listener must be created on a thread that has one. Every post and removal below goes
	 * through this handler, so the runnable runs on that same thread.
	 */
	public Handler handler = new Handler();
	/**
	 * Milliseconds passed to postDelayed when the repeat is first scheduled in onTouch; the
	 * constructor tests it for being at least zero.
	 */
	public final int initialDelay;
	/**
	 * Milliseconds the runnable waits before it posts itself again; for example, 100 gives about
	 * ten runs per second while the view stays held.
	 */
	public final int intervalMillis;
	/**
	 * Callback notified by both onTouch and the runnable; the constructor compares it against null
	 * before the field is assigned.
	 */
	public final Callback callback;
	/**
	 * Written by onTouch, set to the touched view in one step and back to null in another, and
	 * read by the step that clears the view's pressed state.
	 */
	public View pressedView;
	/**
	 * One final instance is both posted and removed; removeCallbacks matches the exact Runnable
	 * object, which is why onTouch can cancel the cycle only while it holds this same reference.
	 */
	public final Runnable repeatRunnable;
	
	public RepeatTouchListener(
			int initialDelay, final int intervalMillis,
			final Callback callback
	) {
		
		// Captures the outer instance in a local, because inside the anonymous Runnable `this`
		// refers to the runnable itself and not to the listener.
		RepeatTouchListener listener = this;
		// Reschedules itself every interval until removed from the handler.
		repeatRunnable = new Runnable() {
			
			@Override public void run() {
				
				// Starts as null and is set only in the case that copies listener into it; the
				// repost case dereferences it, so that assignment must run first.
				RepeatTouchListener owner = null;
				String s3 = "\u06e4\u06df\u06e7\u06e0\u06e8\u06eb\u06e4\u06df\u06d6\u06d8\u06e1\u06da\u06eb\u06e6\u06dc\u06e5\u06d7\u06ec\u06e6\u06e8\u06e0\u06e8\u06d8\u06e8\u06da\u06e5\u06d8";
				while (true) {
					// The default branch leaves s unchanged and continues, so only the listed hash
					// values make any progress.
					switch (s3.hashCode() ^ 0xf0 ^ 0xc99efc8b) {
						case -519127939:
							return;
						case 279908164:
							owner = listener;
							s3 = "\u06da\u06e1\u06d9\u06e8\u06eb\u06e6\u06d6\u06d6\u06d7\u06d7\u06da\u06e4\u06ec\u06d8\u06d8";
							continue;
						case 486473718:
							s3 = "\u06e5\u06ec\u06e8\u06dc\u06e5\u06d9\u06e4\u06e2\u06e4\u06db\u06e7\u06e8\u06dc\u06e6\u06e5\u06da\u06e0\u06da\u06e8\u06e7\u06df\u06e0\u06d8\u06d9";
							continue;
						case 1139946538:
							// Here `this` is the Runnable, so it re-posts itself after
							// intervalMillis; the cycle keeps going until onTouch calls
							// removeCallbacks with the same object.
							owner.handler.postDelayed(this, owner.intervalMillis);
							s3 = "\u06df\u06d6\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8\u06e6\u06db\u06ec\u06e8\u06db\u06e5\u06d8\u06d8\u06d6\u06d8\u06e1\u06e4\u06e7";
							continue;
						case 1594338363:
							// Each repeat tick reports false to onPressedChanged, while onTouch
							// reports true.
							listener.callback.onPressedChanged(false);
							s3 = "\u06ec\u06da\u06e1\u06d6\u06ec\u06d8\u06df\u06d6\u06dc\u06d8\u06d9\u06e5\u06ec\u06e7\u06e7\u06e4";
							continue;
						default:
							continue;
					}
				}
			}
		};
		
		// The constructor's state loop tests callback for null and both delays for being
		// non-negative, and it ends by assigning the fields or by throwing.
		String s = "\u06dc\u06d6\u06e0\u06e0\u06e1\u06e6\u06df\u06dc\u06e1\u06e1\u06e7\u06e4\u06e1\u06d9\u06e0";
		while (true) {
			switch (s.hashCode() ^ 0x9eb40d3) {
				case -1060962884:
					// The null test on callback picks which of two state strings comes next.
					s = callback != null
							? "\u06df\u06e6\u06e7\u06e4\u06d8\u06d9\u06d6\u06e8\u06d7\u06e6\u06df\u06e4\u06d7\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8"
							: "\u06eb\u06e8\u06e8\u06ec\u06e6\u06e8\u06d7\u06dc\u06d6\u06df\u06d8\u06e7\u06e5\u06d8\u06d7\u06e1\u06d8";
					continue;
				case -574618567:
					{
						String s1 = "\u06e5\u06ec\u06e4\u06db\u06db\u06e5\u06d8\u06e5\u06d6\u06d9\u06df\u06e0\u06e6\u06d8\u06e6\u06e4\u06db\u06eb\u06df\u06dc\u06e4\u06e1\u06d9";
						while (true) {
							// The plain break and break l3 both leave this switch and reach the
							// "negative interval" throw that follows it.
							l3: switch (s1.hashCode() ^ 0x98af0ecd) {
								case -1857972224:
									s1 = "\u06eb\u06e5\u06e7\u06e4\u06e1\u06df\u06e7\u06d7\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06d6\u06d6\u06d6";
									continue;
								case -1644495686:
									break;
								case 1795472180:
									{
										String s2 = "\u06d7\u06e4\u06e8\u06eb\u06d7\u06e1\u06d8\u06e5\u06e8\u06df\u06e2\u06e4\u06dc\u06d8\u06d7\u06e0\u06e2\u06db\u06e5\u06d8\u06e4\u06d9\u06d6\u06dc\u06e4\u06da\u06e1\u06dc\u06da";
										while (true) {
											switch (s2.hashCode() ^ 0x8251281c) {
												case -2074095905:
													// This return is the constructor's only normal exit,
													// so an instance exists only after these three final
													// fields are stored; every other path throws.
													this.initialDelay = initialDelay;
													this.intervalMillis = intervalMillis;
													this.callback = callback;
													return;
												case -1888471999:
													// The test lets zero through, so an interval of 0
													// makes the runnable re-post itself with no delay.
													s2 = intervalMillis >= 0
															? "\u06eb\u06d6\u06db\u06d7\u06e1\u06e5\u06d8\u06e5\u06db\u06eb\u06e2\u06e0\u06e7\u06e5\u06da\u06d7\u06eb\u06e8\u06e0\u06d9\u06eb\u06e2"
															: "\u06e0\u06d8\u06dc\u06ec\u06db\u06dc\u06da\u06eb\u06da\u06e2\u06db\u06e0\u06df\u06d7\u06eb\u06e5\u06e8\u06db\u06e2\u06d6\u06db\u06d9\u06e0\u06df\u06d8\u06e0\u06e5";
													continue;
												case -1368229102:
													s2 = "\u06d8\u06e2\u06e8\u06e4\u06db\u06e8\u06db\u06eb\u06e8\u06da\u06df\u06d8\u06d8\u06e1\u06e0\u06ec";
													continue;
												case -183770948:
													break l3;
												default:
													continue;
											}
										}
									}
								case 1969414539:
									// The test lets zero through as well; an initial delay of 0
									// schedules the first run right away.
									s1 = initialDelay >= 0
											? "\u06e7\u06e8\u06dc\u06ec\u06ec\u06e7\u06e5\u06e1\u06e8\u06d8\u06eb\u06df\u06d8\u06e5\u06e1\u06e1\u06d8\u06dc\u06d8\u06e8\u06da\u06e1\u06df\u06e7\u06d9\u06e5\u06d8\u06e8\u06e7\u06dc"
											: "\u06eb\u06e8\u06d9\u06da\u06e7\u06e1\u06d8\u06e6\u06e4\u06d7\u06e7\u06eb\u06dc\u06d8\u06e0\u06d9\u06e7\u06d6\u06df\u06e1\u06d8\u06e5\u06e6\u06e7\u06eb\u06db\u06d7\u06e6\u06e4\u06eb";
									continue;
								default:
									continue;
							}
							// Thrown before any of the three fields is assigned.
							throw new IllegalArgumentException("negative interval");
						}
					}
				case -420304248:
					// Like the other throw, this runs before initialDelay, intervalMillis and
					// callback are stored.
					throw new IllegalArgumentException("null runnable");
				case 1996796955:
					s = "\u06ec\u06e8\u06e1\u06d8\u06df\u06d8\u06eb\u06e8\u06e2\u06e6\u06d8\u06ec\u06e7\u06e7\u06d7\u06e2\u06e6\u06d8\u06e0\u06d7\u06e4\u06e5\u06ec\u06e4\u06eb\u06e7\u06d8\u06d8";
					continue;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Compares event.getAction() with MotionEvent ACTION_DOWN, ACTION_UP and
	 * ACTION_CANCEL. The cases move the pressed state, the pending repeat and the callbacks
	 * according to those checks.
	 */
	@Override public boolean onTouch(final View view, final MotionEvent event) {
		
		// Never reassigned, so the case that returns handled gives false and leaves the event
		// unconsumed, while two other cases return true.
		boolean handled = false;
		String s = "\u06da\u06d7\u06df\u06dc\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06e2\u06df\u06e6\u06e6\u06df\u06e0\u06da\u06e8\u06db\u06ec\u06dc\u06d8\u06df\u06e6\u06db\u06da\u06d7";
		// Because getAction() is used rather than getActionMasked(), pointer-down and pointer-up
		// events from extra fingers never equal ACTION_DOWN, ACTION_UP or ACTION_CANCEL.
		var action = 0;
		// The label l1 lets the nested state loops set s and restart this outer loop with continue
		// l1.
		l1: while (true) {
			l2: switch (s.hashCode() ^ 0x3bd ^ 0xbdc44a47) {
				case -1592490434:
					s = "\u06eb\u06eb\u06da\u06da\u06d7\u06e4\u06e8\u06e2\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06d9\u06df\u06e8\u06eb\u06e2\u06df\u06dc\u06e6\u06e4";
					continue;
				case -1568871255:
					return true;
				case -1558837007:
					return true;
				case -1444765982:
					// This is the first of two cases that cancel any pending repeat. Because the
					// runnable re-posts itself, removing it before it runs ends the cycle, and the
					// call does nothing when nothing is queued.
					handler.removeCallbacks(repeatRunnable);
					s = "\u06e5\u06e6\u06d6\u06e7\u06ec\u06e5\u06e4\u06e0\u06df\u06e7\u06df\u06ec\u06ec\u06db\u06e7\u06d6\u06da\u06d6\u06e1\u06db\u06e1\u06eb\u06da\u06d8\u06df\u06da";
					continue;
				case -1197206896:
					s = "\u06e0\u06e1\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06e8\u06e1\u06ec\u06da\u06e2\u06d7\u06da\u06e8\u06e7\u06d8\u06e6\u06e7\u06d6\u06d8\u06e0\u06db";
					continue;
				case -945756157:
					// Puts the touched view into its pressed visual state.
					view.setPressed(true);
					s = "\u06eb\u06d8\u06e7\u06d7\u06d9\u06e5\u06ec\u06e8\u06e6\u06d8\u06d9\u06e5\u06df\u06ec\u06e7\u06d8\u06df\u06e7\u06da\u06d6\u06d8\u06e6";
					continue;
				case -337692248:
					// Returns false, because handled was never changed.
					return handled;
				case -259055384:
					// Tells the callback that the hold has ended.
					callback.onRelease();
					s = "\u06db\u06da\u06d7\u06eb\u06ec\u06da\u06e2\u06d7\u06d8\u06db\u06e6\u06ec\u06e2\u06dc\u06e5\u06d6\u06dc\u06e2";
					continue;
				case 254516206:
					// Drops the stored view so that it is no longer referenced after the hold.
					this.pressedView = null;
					s = "\u06dc\u06e8\u06e4\u06e8\u06e1\u06d8\u06d6\u06dc\u06e6\u06e5\u06df\u06e7\u06e0\u06da\u06d9";
					continue;
				case 844323924:
					// This is the second removal of the pending repeat, reached by a different
					// state from the one above.
					handler.removeCallbacks(repeatRunnable);
					s = "\u06df\u06d8\u06ec\u06d6\u06d9\u06db\u06eb\u06e8\u06e6\u06e6\u06eb\u06df\u06e7\u06e1\u06ec\u06ec\u06e2\u06d7";
					continue;
				case 1164358859:
					// The action is read once here, and all three comparisons below test this
					// stored value.
					action = event.getAction();
					s = "\u06e1\u06e8\u06d8\u06d8\u06e6\u06da\u06df\u06e8\u06d9\u06e5\u06e8\u06eb\u06e1\u06e6\u06e2\u06d6\u06e8\u06e2\u06eb";
					continue;
				case 1218578704:
					{
						String s1 = "\u06e2\u06e8\u06d6\u06e8\u06e7\u06e7\u06d8\u06e4\u06e1\u06d8\u06e0\u06e0\u06d9\u06dc\u06e8\u06e0\u06e0\u06e7\u06e1\u06dc\u06db\u06e6\u06db\u06d9\u06d7\u06db\u06eb";
						while (true) {
							switch (s1.hashCode() ^ 0xc7a9ebb7) {
								case -1221715343:
									// Compares the stored action with ACTION_UP; the result picks
									// the next inner state.
									s1 = action != MotionEvent.ACTION_UP
											? "\u06e8\u06d8\u06e7\u06d8\u06e4\u06e7\u06e5\u06d9\u06e7\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06eb\u06e4\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06e8\u06e0\u06dc\u06d8\u06df\u06db\u06e2"
											: "\u06d6\u06da\u06d8\u06db\u06d7\u06e7\u06e6\u06dc\u06d9\u06e5\u06e2\u06e6\u06e8\u06e1\u06e5\u06d9\u06d8\u06d9";
									continue;
								case 103544290:
									s1 = "\u06dc\u06e7\u06e5\u06d7\u06d6\u06e1\u06ec\u06d7\u06da\u06eb\u06e4\u06d7\u06db\u06dc\u06eb\u06eb\u06d7\u06d8\u06e6\u06dc\u06e6\u06db\u06e5\u06d8\u06d8";
									continue;
								case 514940828:
									s = "\u06e6\u06e6\u06e4\u06eb\u06e4\u06e5\u06d8\u06d8\u06e6\u06e8\u06d7\u06d7\u06d8\u06e5\u06e6\u06e6\u06d8\u06e4\u06e7\u06d6";
									continue l1;
								case 1397385526:
									s = "\u06e1\u06e6\u06d8\u06db\u06e8\u06e6\u06d8\u06e7\u06d6\u06dc\u06e4\u06e4\u06d8\u06e2\u06e8\u06db\u06e5\u06df";
									continue l1;
								default:
									continue;
							}
						}
					}
				case 1228490399:
					{
						String s1 = "\u06eb\u06d8\u06e7\u06d8\u06d6\u06ec\u06e2\u06d8\u06ec\u06e6\u06d8\u06d9\u06e2\u06eb\u06e7\u06dc\u06e0\u06e2\u06e4\u06e5\u06e8\u06eb\u06d7";
						while (true) {
							switch (s1.hashCode() ^ 0x8be5f840) {
								case -1134523538:
									// Compares the stored action with ACTION_CANCEL; the result
									// picks the next inner state.
									s1 = action != MotionEvent.ACTION_CANCEL
											? "\u06e4\u06e5\u06d9\u06e5\u06dc\u06e8\u06d8\u06e4\u06eb\u06eb\u06e1\u06e6\u06e8\u06d8\u06ec\u06d7\u06e8\u06e4\u06e2\u06e1\u06eb\u06e0\u06db"
											: "\u06e1\u06d8\u06e0\u06e4\u06e6\u06e6\u06df\u06eb\u06df\u06ec\u06e7\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06e0\u06d9\u06e7\u06e0\u06eb\u06df\u06e7\u06d7\u06e4";
									continue;
								case -921410025:
									// Leaves the outer switch, so control goes to the shared state
									// assignment at the bottom of the loop.
									break l2;
								case 1669143528:
									s = "\u06d9\u06eb\u06e6\u06e7\u06e0\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06e7\u06e1\u06e1\u06d7\u06e5\u06d7\u06da\u06db\u06e0\u06d8\u06db\u06e6\u06d8\u06d6\u06da\u06e6";
									continue l1;
								case 1976534982:
									s1 = "\u06e0\u06e6\u06e5\u06d8\u06d6\u06e6\u06e5\u06db\u06db\u06e1\u06df\u06d9\u06e1\u06d9\u06e1\u06d8\u06db\u06e1\u06e5\u06d8\u06df\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8";
									continue;
								default:
									continue;
							}
						}
					}
				case 1475413801:
					// Needs pressedView to be non-null at this point, because it calls into the
					// stored view.
					this.pressedView.setPressed(false);
					s = "\u06d8\u06d7\u06e5\u06d8\u06da\u06e6\u06dc\u06e7\u06ec\u06e0\u06e7\u06e5\u06e8\u06ec\u06e1\u06d6";
					continue;
				case 1500677727:
					// Schedules the first run after initialDelay; later runs follow every
					// intervalMillis. For example, with 400 and 100, runs come at about 400, 500
					// and 600 ms while the view is held.
					handler.postDelayed(repeatRunnable, initialDelay);
					s = "\u06e0\u06dc\u06da\u06d6\u06db\u06e6\u06d8\u06da\u06e1\u06d8\u06db\u06d6\u06d7\u06dc\u06ec\u06d8\u06d8\u06e8\u06e8\u06df\u06ec\u06db\u06d6\u06e2\u06e7\u06e1\u06d8\u06da\u06ec\u06d9";
					continue;
				case 1506844169:
					// Keeps the touched view so that a later step can clear its pressed state.
					this.pressedView = view;
					s = "\u06e5\u06e6\u06e1\u06da\u06e6\u06e8\u06e7\u06d9\u06e5\u06e4\u06db\u06e0\u06e4\u06d8\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8";
					continue;
				case 1567349113:
					{
						String s1 = "\u06e2\u06dc\u06e1\u06da\u06e1\u06e6\u06e0\u06e2\u06eb\u06da\u06e4\u06e0\u06e8\u06e0\u06e5\u06e1\u06d6\u06dc\u06d8";
						while (true) {
							switch (s1.hashCode() ^ 0x2486bfc4) {
								case -2088977881:
									s = "\u06e2\u06d8\u06e4\u06da\u06e0\u06e5\u06d8\u06d9\u06e1\u06eb\u06e7\u06d8\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8";
									continue l1;
								case -2077014365:
									s = "\u06e4\u06eb\u06e2\u06eb\u06dc\u06e8\u06d8\u06e1\u06e8\u06d9\u06db\u06e6\u06e6\u06d8\u06d8\u06e1\u06ec\u06e0\u06d8\u06dc\u06e2\u06dc\u06d8";
									continue l1;
								case 2001223453:
									// Compares the stored action with ACTION_DOWN; the result
									// picks the next inner state.
									s1 = action != MotionEvent.ACTION_DOWN
											? "\u06e2\u06e6\u06e6\u06df\u06dc\u06da\u06e5\u06e4\u06d6\u06d8\u06ec\u06d6\u06d7\u06e6\u06e8\u06e6\u06e1\u06e8\u06e5"
											: "\u06e8\u06e8\u06e7\u06e4\u06e4\u06e6\u06e1\u06e1\u06ec\u06d8\u06e8\u06d7\u06d6\u06df\u06d8\u06d8";
									continue;
								case 2090291983:
									s1 = "\u06e0\u06e8\u06d8\u06d6\u06df\u06df\u06d6\u06e0\u06d8\u06e8\u06d8\u06ec\u06e2\u06dc\u06e0\u06d8\u06ec\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06e2\u06da\u06e2\u06d6\u06e4\u06d8";
									continue;
								default:
									continue;
							}
						}
					}
				case 1595378410:
					// Breaks out of the switch only; the assignment after it sets the next state,
					// and the loop continues.
					break;
				case 2043230707:
					s = "\u06ec\u06e8\u06eb\u06e1\u06d7\u06d8\u06d8\u06d9\u06d8\u06e1\u06ec\u06ec\u06ec\u06e0\u06d8\u06df\u06e1\u06e8\u06e0\u06df\u06e7\u06e6\u06d8\u06e7\u06d7\u06dc";
					continue;
				case 2129911034:
					// Reports true to the callback from the touch handler.
					callback.onPressedChanged(true);
					s = "\u06e8\u06e4\u06eb\u06eb\u06e8\u06df\u06eb\u06ec\u06e1\u06d8\u06df\u06e5\u06e0\u06e2\u06da\u06e0\u06eb\u06d9\u06e7\u06e0\u06db\u06e8\u06e5\u06e0\u06e5\u06eb\u06d9\u06d9";
					continue;
				default:
					continue;
			}
			// Both exits from the switch, break and break l2, arrive here and set the same next
			// state.
			s = "\u06eb\u06e0\u06e2\u06e8\u06d8\u06db\u06d6\u06da\u06dc\u06e5\u06e6\u06e2\u06dc\u06da\u06d9\u06db\u06e8\u06e1\u06d8";
		}
		
	}
	
	/**
	 * The runnable calls onPressedChanged with false, onTouch calls it with true, and onTouch is
	 * the only caller of onRelease.
	 */
	public interface Callback {
		
		void onPressedChanged(boolean isPressed);
		
		void onRelease();
		
	}
}

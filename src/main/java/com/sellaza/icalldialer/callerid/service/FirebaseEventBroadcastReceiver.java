/*
 * Reads a broadcast's action and extras (event name, type, image name, full text and an optional
 * parameter bundle), checks them, writes a labelled debug line and logs the named event with a
 * parameter bundle to Firebase Analytics. The body is a single switch inside an endless loop: each
 * case does one small step, then stores a new state string whose hash picks the next case. Cases
 * with an inner loop make a two-way test and either jump to a new state or break out. All working
 * values live in locals declared up front, so a case can only use what an earlier case has
 * assigned.
 */
package com.sellaza.icalldialer.callerid.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Has no fields, so nothing carries over between broadcasts; every value onReceive needs is read
 * from the intent and context passed to it.
 */
public class FirebaseEventBroadcastReceiver extends BroadcastReceiver {
	/**
	 * Logs the Firebase event described by the received intent's extras
	 * through this app's Firebase Analytics instance.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		// Read from the intent, then tested in two places: once against null, and once with equals
		// against "custom_firebase_event", which throws if it is handed a null action.
		String action = null;
		// Obtained through FirebaseAnalytics.getInstance in one case and tested for null in
		// another before logEvent uses it.
		FirebaseAnalytics analytics = null;
		String eventName = null;
		String imageName = null;
		String fullText = null;
		String eventType = null;
		// Stays null until the case that creates the StringBuilder runs; every append case and the
		// Log.d case dereference it, so they throw NullPointerException if reached first.
		StringBuilder sb = null;
		// Bundle taken from the "eventParams" extra; null when the intent carries no such extra.
		Bundle eventParams = null;
		// Fresh, empty bundle created in its own case, to stand in for eventParams.
		Bundle newParams = null;
		// Bundle finally handed to logEvent; assigned from eventParams or newParams, and the
		// image_name and full_text puts write into it, so it must be set before those cases run.
		Bundle params = null;
		// Control flow is driven by the hash of the current state string.
		String state = "\u06db\u06e4\u06d7\u06e5\u06d6\u06e5\u06da\u06eb\u06dc\u06e2\u06d6\u06db\u06eb\u06e5\u06e8\u06d8\u06d6\u06ec\u06d7\u06eb\u06e0\u06da\u06ec\u06dc\u06e7\u06d8";
		// Only the return case ends this loop; every other case either sets a new state and
		// continues, or breaks out of the switch to the state assignment at the bottom of the
		// loop.
		loop: while (true) {
			// The case is chosen by the state's hashCode XORed with 0x118 and 0xadac8114; the
			// result must equal a label exactly, so editing a state string or either constant
			// sends control to a different case.
			dispatch: switch (state.hashCode() ^ 0x118 ^ 0xadac8114) {
				// Part of the debug line: the event name follows the "eventName = " label, and a
				// null name is appended as the text "null".
				case -2070243835:
					sb.append(eventName);
					state = "\u06ec\u06d8\u06d7\u06eb\u06da\u06d6\u06d9\u06dc\u06e7\u06e7\u06d7\u06eb\u06e7\u06eb\u06e5\u06db\u06e7\u06db\u06e2\u06d9\u06e8\u06e5";
					continue;
				case -2003150263:
					sb.append(", eventType = ");
					state = "\u06d6\u06e1\u06e6\u06d8\u06e0\u06d8\u06e0\u06ec\u06e2\u06eb\u06e5\u06e7\u06e6\u06ec\u06e5\u06da\u06e0\u06e5";
					continue;
				// Null test on the analytics instance: one outcome breaks out of the switch, the
				// other jumps to a new state.
				case -1528584456: {
					String branch = "\u06da\u06da\u06e4\u06d7\u06e6\u06d8\u06ec\u06eb\u06eb\u06e2\u06da\u06db\u06e6\u06da\u06e0\u06df\u06db\u06d8";
					while (true) {
						switch (branch.hashCode() ^ 0xc35355d7) {
							case -2087066008:
								// Leaves the switch without setting a state here, so the loop
								// falls through to the bottom assignment.
								break dispatch;
							case -421235398:
								state = "\u06d9\u06eb\u06da\u06e4\u06e6\u06dc\u06d7\u06e4\u06e5\u06d8\u06dc\u06db\u06e8\u06d8\u06d8\u06d7";
								continue loop;
							case -350640165:
								branch = analytics != null
										? "\u06e1\u06e0\u06e1\u06df\u06d8\u06e5\u06e4\u06e6\u06e5\u06d7\u06e8\u06e6\u06d8\u06e4\u06da\u06d7\u06e2\u06ec\u06e8\u06d8\u06df\u06d9\u06e0\u06da\u06e5\u06e7\u06e4\u06db\u06eb"
										: "\u06d9\u06e2\u06d8\u06e7\u06d9\u06ec\u06e2\u06d7\u06e8\u06d8\u06d7\u06dc\u06da\u06e5\u06df\u06e8\u06d8\u06e6\u06eb\u06eb\u06d8\u06d9\u06d7";
								continue;
							case 1090354504:
								branch = "\u06e0\u06ec\u06e8\u06e4\u06d6\u06e6\u06d8\u06da\u06d7\u06e4\u06d8\u06d8\u06e0\u06e8\u06da\u06d6\u06d8";
								continue;
							default:
								continue;
						}
					}
				}
				// Null test on imageName; the path that sets the state used at 80 lands on the
				// same state that follows the image_name put, so it skips the put and rejoins the
				// main path.
				case -1446523386: {
					String branch = "\u06db\u06d9\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8\u06e7\u06e0\u06d6\u06d8\u06e8\u06e7\u06d9\u06e8\u06d9\u06e6\u06d8\u06d9\u06d6\u06e0\u06e2\u06d7\u06e6\u06d8\u06e0\u06e7\u06ec\u06e0\u06d8\u06e4";
					while (true) {
						switch (branch.hashCode() ^ 0xe7df2bd9) {
							case -1321012769:
								branch = "\u06d8\u06e1\u06e7\u06d8\u06e0\u06ec\u06d6\u06e5\u06e2\u06e2\u06df\u06d8\u06d8\u06ec\u06e4\u06d8\u06d8\u06e7\u06ec\u06e1\u06e2\u06e8\u06e1";
								continue;
							case -882381545:
								branch = imageName != null
										? "\u06d7\u06e2\u06d6\u06d8\u06e4\u06e7\u06d9\u06d7\u06e8\u06eb\u06e4\u06d7\u06d8\u06d8\u06e7\u06e5\u06ec\u06e1\u06d7\u06eb\u06da\u06db\u06e5\u06e8\u06e2\u06df\u06eb\u06e5"
										: "\u06da\u06e4\u06e8\u06e1\u06e2\u06d6\u06e4\u06e5\u06e0\u06e4\u06e0\u06d8\u06d8\u06e0\u06e6\u06ec\u06e1\u06e5\u06e5";
								continue;
							case 630398488:
								state = "\u06e4\u06e4\u06da\u06e2\u06df\u06d8\u06d8\u06e1\u06e4\u06e0\u06d8\u06e4\u06d9\u06e6\u06d6\u06e6\u06d8";
								continue loop;
							case 1505002214:
								state = "\u06d8\u06e6\u06eb\u06e0\u06d6\u06e6\u06d8\u06e8\u06e5\u06e0\u06db\u06d6\u06dc\u06d8\u06e7\u06e5\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06d9\u06e1\u06e2\u06db\u06ec\u06eb\u06ec\u06d9\u06e2";
								continue loop;
							default:
								continue;
						}
					}
				}
				// Writes the assembled line at debug level under the tag "FirebaseEventB"; this is
				// diagnostic only and does not affect what is sent to Analytics.
				case -1415351239:
					Log.d("FirebaseEventB", sb.toString());
					state = "\u06eb\u06da\u06e8\u06db\u06d9\u06e6\u06d8\u06e1\u06e0\u06d9\u06e7\u06e2\u06d6\u06d8\u06dc\u06e8\u06eb\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06d8";
					continue;
				// getStringExtra returns null when the extra is missing, and the later null test
				// on fullText handles that case.
				case -1335246820:
					fullText = intent.getStringExtra("fullText");
					state = "\u06e7\u06e5\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06d6\u06d9\u06db\u06eb\u06d6\u06eb\u06ec\u06e7\u06d7\u06e2\u06df\u06dc\u06e1\u06db\u06d7\u06e0\u06e4\u06dc\u06e2\u06d8\u06e5\u06d8";
					continue;
				// Each field is written as ", name = value" so the finished line reads, for
				// example, "logging firebase event.. eventName = open, eventType = firebase,
				// imageName = null, fullText = null".
				case -1180913787:
					sb.append(", fullText = ");
					state = "\u06e4\u06d9\u06d7\u06d9\u06e8\u06eb\u06e1\u06d7\u06db\u06e5\u06d9\u06d8\u06d8\u06df\u06e1\u06dc\u06e4\u06da\u06df\u06d8\u06e5\u06d6";
					continue;
				case -1022275785:
					sb.append(fullText);
					state = "\u06e8\u06e0\u06e5\u06d7\u06e6\u06e1\u06d8\u06ec\u06e2\u06e1\u06e6\u06e5\u06e2\u06d8\u06d6\u06db\u06df\u06e1\u06e8\u06d8\u06da\u06e2\u06eb\u06ec\u06df\u06e5\u06d8";
					continue;
				// Null test on fullText; the branch at 115 sets the same state as the one after
				// the full_text put at 132, so it skips the put for a missing value and joins the
				// same next step.
				case -1000412436: {
					String branch = "\u06e0\u06eb\u06e6\u06e6\u06e6\u06d6\u06d8\u06e7\u06ec\u06df\u06e2\u06ec\u06db\u06df\u06e2\u06e6\u06d6\u06e5\u06dc\u06da\u06d8\u06e2";
					while (true) {
						switch (branch.hashCode() ^ 0xea32f94a) {
							case -1817972427:
								branch = "\u06df\u06e4\u06e1\u06e2\u06e6\u06d9\u06d6\u06e4\u06e4\u06da\u06d7\u06d7\u06e6\u06e1\u06e7\u06d8";
								continue;
							case -1200174132:
								branch = fullText != null
										? "\u06dc\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06df\u06df\u06e6\u06e8\u06df\u06d8\u06d7\u06df\u06da"
										: "\u06eb\u06e4\u06db\u06db\u06e6\u06dc\u06e8\u06e6\u06dc\u06df\u06e7\u06e8\u06d8\u06e0\u06d8\u06db\u06e7\u06db\u06e6\u06d8\u06da\u06d7\u06e1";
								continue;
							case -67677208:
								state = "\u06d8\u06da\u06e4\u06d6\u06ec\u06d7\u06e5\u06e6\u06d7\u06d6\u06d7\u06da\u06e1\u06eb\u06d8\u06d8\u06df\u06e7\u06e0\u06e8\u06e7\u06ec\u06e2\u06d7\u06e0\u06e8\u06da\u06da";
								continue loop;
							case 525636707:
								state = "\u06d8\u06dc\u06e7\u06d8\u06e5\u06e1\u06e8\u06d8\u06ec\u06e5\u06df\u06e6\u06e4\u06e4\u06e7\u06dc\u06df\u06e0\u06d9\u06dc\u06d8\u06df\u06d8\u06e8\u06d8\u06e7\u06d8\u06e4";
								continue loop;
							default:
								continue;
						}
					}
				}
				// Read of the name that logEvent will use; it is tested both for null and for
				// emptiness in separate cases.
				case -870627669:
					eventName = intent.getStringExtra("eventName");
					state = "\u06d9\u06eb\u06eb\u06d8\u06e4\u06ec\u06df\u06e4\u06d7\u06df\u06d6\u06e7\u06d8\u06e4\u06e1\u06e8\u06d8\u06e1\u06e1\u06db\u06e0\u06d9\u06e8\u06d8";
					continue;
				// Adds the intent's full text under the key "full_text" in whichever bundle params
				// currently points to.
				case -771516608:
					params.putString("full_text", fullText);
					state = "\u06d8\u06da\u06e4\u06d6\u06ec\u06d7\u06e5\u06e6\u06d7\u06d6\u06d7\u06da\u06e1\u06eb\u06d8\u06d8\u06df\u06e7\u06e0\u06e8\u06e7\u06ec\u06e2\u06d7\u06e0\u06e8\u06da\u06da";
					continue;
				// Does no work of its own; it only moves control on to another state.
				case -660842979:
					state = "\u06e7\u06da\u06e8\u06db\u06e1\u06e8\u06d8\u06db\u06eb\u06e4\u06dc\u06e5\u06e4\u06e1\u06da\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06e5\u06e8\u06df\u06e1\u06e4\u06d7";
					continue;
				case -641984408:
					imageName = intent.getStringExtra("imageName");
					state = "\u06dc\u06e1\u06db\u06db\u06e5\u06e5\u06d8\u06d7\u06d6\u06ec\u06d7\u06e8\u06d9\u06df\u06e2\u06da\u06da\u06e1\u06e0\u06d8\u06dc\u06da\u06da\u06eb\u06e7";
					continue;
				// Adds the image name under the key "image_name"; reached only after params has
				// been assigned, or putString would throw.
				case -492139771:
					params.putString("image_name", imageName);
					state = "\u06d8\u06e6\u06eb\u06e0\u06d6\u06e6\u06d8\u06e8\u06e5\u06e0\u06db\u06d6\u06dc\u06d8\u06e7\u06e5\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06d9\u06e1\u06e2\u06db\u06ec\u06eb\u06ec\u06d9\u06e2";
					continue;
				// Null test on the supplied eventParams bundle, routing between paths; params is
				// assigned from eventParams in one case and from the fresh newParams in another.
				case -387533360: {
					String branch = "\u06e4\u06d8\u06e7\u06eb\u06e5\u06e1\u06d8\u06d9\u06d7\u06e1\u06e4\u06d6\u06dc\u06d8\u06d7\u06dc\u06dc\u06dc\u06e1\u06e1\u06d8\u06df\u06e7\u06d8\u06d8";
					while (true) {
						switch (branch.hashCode() ^ 0x3ac1e25) {
							case -154398192:
								branch = "\u06e0\u06d6\u06e2\u06db\u06ec\u06e6\u06e8\u06ec\u06d8\u06e1\u06d9\u06e8\u06d8\u06e1\u06dc\u06e5\u06d8\u06ec\u06d6\u06e4\u06e8\u06da\u06e8\u06ec\u06d8\u06e5\u06d8";
								continue;
							case -4310005:
								branch = eventParams == null
										? "\u06ec\u06da\u06e1\u06d8\u06eb\u06d9\u06d6\u06da\u06df\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06ec\u06d8\u06d8\u06e6\u06d9\u06eb\u06df\u06e2\u06e4\u06e8\u06e1\u06e8"
										: "\u06df\u06d7\u06e7\u06db\u06db\u06d8\u06d8\u06e5\u06e8\u06e2\u06e0\u06e6\u06eb\u06e7\u06e5\u06e6";
								continue;
							case 381411702:
								state = "\u06dc\u06e1\u06d9\u06e8\u06e6\u06e5\u06d8\u06dc\u06d8\u06e6\u06e5\u06e6\u06e4\u06d7\u06e6\u06eb\u06d8\u06d8\u06e8\u06d8\u06d8";
								continue loop;
							case 1572697113:
								state = "\u06e6\u06d7\u06dc\u06e4\u06ec\u06e5\u06d8\u06db\u06e0\u06eb\u06e2\u06d9\u06e8\u06e5\u06e2\u06e6\u06d8";
								continue loop;
							default:
								continue;
						}
					}
				}
				// The state is set before the assignment, but both happen before the continue, so
				// the order of these two lines does not matter.
				case -249989180:
					state = "\u06dc\u06e1\u06d9\u06e8\u06e6\u06e5\u06d8\u06dc\u06d8\u06e6\u06e5\u06e6\u06e4\u06d7\u06e6\u06eb\u06d8\u06d8\u06e8\u06d8\u06d8";
					params = newParams;
					continue;
				// Reuses the caller's bundle as the event parameters, so the extra keys put later
				// are added alongside whatever the sender supplied.
				case -237042908:
					state = "\u06db\u06e8\u06ec\u06dc\u06e1\u06eb\u06e4\u06df\u06e8\u06d8\u06df\u06e6\u06e7\u06e8\u06db\u06d6\u06e4\u06e7\u06d8\u06d8\u06db\u06eb\u06e4\u06ec\u06e4\u06e5\u06db\u06e6\u06d8";
					params = eventParams;
					continue;
				case 71750870:
					action = intent.getAction();
					state = "\u06d6\u06e0\u06d7\u06e6\u06d6\u06d7\u06e8\u06eb\u06d7\u06e6\u06e8\u06e1\u06d8\u06e0\u06d7\u06ec\u06da\u06e6\u06e0\u06df\u06e2\u06e8\u06e0\u06e4\u06e7\u06eb\u06e7\u06e8\u06d8";
					continue;
				// TextUtils.equals accepts null, so a missing "eventType" extra fails this
				// comparison instead of throwing.
				case 176378715: {
					String branch = "\u06dc\u06e6\u06e8\u06d9\u06e4\u06e1\u06db\u06e2\u06d8\u06e4\u06e5\u06d8\u06e1\u06d6\u06d8\u06e5\u06d7\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06df\u06db\u06d6";
					while (true) {
						switch (branch.hashCode() ^ 0x1c5bc41a) {
							case -1330019424:
								// The branch that leaves the switch here ends at the bottom
								// assignment rather than any further step of this test.
								break dispatch;
							case -766942673:
								branch = TextUtils.equals("firebase", eventType)
										? "\u06e6\u06e2\u06da\u06db\u06da\u06e8\u06da\u06e2\u06d8\u06db\u06e4\u06e4\u06da\u06d9\u06dc\u06d8\u06dc\u06d6\u06d7\u06e0\u06e1\u06e7\u06d8\u06e0\u06e1\u06e6"
										: "\u06d8\u06e0\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06e1\u06d7\u06e7\u06e5\u06e6\u06d8\u06e2\u06e5\u06db\u06d6\u06e7\u06dc\u06d8\u06dc\u06d9\u06e6\u06ec\u06e8\u06e1\u06d8";
								continue;
							case -715399329:
								state = "\u06d7\u06eb\u06db\u06eb\u06df\u06e5\u06e4\u06df\u06db\u06ec\u06e5\u06d8\u06ec\u06e4\u06e5\u06e6\u06e6\u06d8\u06e8\u06eb\u06d7\u06d7\u06d8\u06e8\u06d8\u06e4\u06e1";
								continue loop;
							case -430114403:
								branch = "\u06d8\u06e8\u06e1\u06e6\u06e6\u06e1\u06d8\u06df\u06da\u06dc\u06e5\u06ec\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e7\u06d9\u06e6\u06db\u06e7\u06e1\u06d8\u06e2\u06d8\u06da\u06e1\u06e7\u06e8";
								continue;
							default:
								continue;
						}
					}
				}
				case 363935509:
					eventType = intent.getStringExtra("eventType");
					state = "\u06eb\u06db\u06eb\u06e6\u06e7\u06e1\u06db\u06e2\u06d8\u06d7\u06d8\u06d8\u06dc\u06ec\u06eb\u06d7\u06d8\u06e7\u06d8\u06e1\u06e1\u06e4\u06da\u06e7\u06e0\u06d8\u06df\u06ec";
					continue;
				case 417129927:
					sb.append(imageName);
					state = "\u06df\u06e1\u06e1\u06e0\u06e7\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06e6\u06db\u06e6\u06eb\u06eb\u06e8\u06d8\u06e0\u06da\u06d9\u06e8\u06eb\u06e1\u06dc\u06e0\u06e5";
					continue;
				case 519312278:
					state = "\u06e0\u06d7\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e7\u06e5\u06d7\u06e1\u06e8\u06d8\u06d8\u06d7\u06e4\u06d9\u06db\u06ec\u06d6\u06d8\u06da\u06da\u06d8\u06d8";
					continue;
				// Null test on eventName: one outcome breaks out of the switch, the other sets a
				// new state; the emptiness check needs eventName to be non-null.
				case 655542636: {
					String branch = "\u06e8\u06db\u06d9\u06da\u06e0\u06d9\u06df\u06e5\u06e5\u06d8\u06d7\u06e7\u06ec\u06d8\u06d6\u06eb\u06d8\u06d8\u06da\u06da\u06d6\u06d7";
					while (true) {
						switch (branch.hashCode() ^ 0xd710db89) {
							case -969518140:
								break dispatch;
							case -503387417:
								branch = "\u06eb\u06e6\u06ec\u06d6\u06d7\u06d9\u06d7\u06da\u06e5\u06d8\u06d8\u06dc\u06d8\u06eb\u06d7\u06e5\u06e1\u06da\u06dc\u06db\u06d8\u06eb\u06e8\u06d8\u06e7\u06dc\u06da\u06df";
								continue;
							case 569043934:
								state = "\u06d7\u06e1\u06df\u06dc\u06e0\u06e6\u06d8\u06da\u06d7\u06e6\u06e1\u06e6\u06db\u06e5\u06e7\u06d8\u06e6\u06e8\u06dc\u06ec\u06d9\u06e5";
								continue loop;
							case 1551584689:
								branch = eventName != null
										? "\u06d8\u06e6\u06e8\u06da\u06d7\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06e8\u06d6\u06e4\u06ec\u06e5\u06e2\u06db\u06e5\u06da"
										: "\u06eb\u06db\u06eb\u06dc\u06da\u06e8\u06d6\u06e0\u06da\u06d7\u06ec\u06e8\u06e0\u06db\u06e6\u06d6\u06e8\u06d8";
								continue;
							default:
								continue;
						}
					}
				}
				case 717383833:
					sb.append(", imageName = ");
					state = "\u06e7\u06e0\u06d8\u06e8\u06e2\u06df\u06e2\u06e8\u06d8\u06db\u06ec\u06ec\u06d6\u06e4\u06e5\u06d8\u06d6\u06df\u06e1\u06d8\u06da\u06e5\u06e6";
					continue;
				// Sends the event under eventName with params; its next state is the very string
				// the bottom of the loop assigns after a break, so logging and any break reach the
				// same next step.
				case 777127410:
					analytics.logEvent(eventName, params);
					state = "\u06e7\u06e5\u06dc\u06e8\u06e0\u06e2\u06eb\u06ec\u06d8\u06d8\u06e2\u06da\u06e5\u06e2\u06e4\u06ec\u06e1\u06eb\u06d8\u06e4\u06d9\u06e8\u06d8";
					continue;
				// Fetches the Analytics instance for this context; the separate null test on
				// analytics guards the logEvent call.
				case 785239083:
					analytics = FirebaseAnalytics.getInstance(context);
					state = "\u06db\u06e2\u06e6\u06d7\u06e7\u06e1\u06d6\u06e0\u06dc\u06e1\u06e7\u06e0\u06e1\u06d7\u06df\u06da\u06e6\u06d8\u06d8\u06e1\u06d8\u06eb\u06e4\u06e6\u06e2";
					continue;
				case 980048175:
					state = "\u06dc\u06e2\u06d9\u06e7\u06da\u06eb\u06e1\u06e0\u06e5\u06d8\u06e6\u06e7\u06e8\u06dc\u06d8\u06db\u06e8\u06e2\u06d8\u06d9\u06ec\u06dc";
					continue;
				case 1042039210:
					sb.append("logging firebase event.. eventName = ");
					state = "\u06d7\u06eb\u06da\u06e7\u06d8\u06dc\u06d7\u06e8\u06df\u06df\u06e0\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e7\u06d6\u06d9\u06e4\u06d9\u06e7\u06e0\u06d6\u06ec\u06eb\u06eb";
					continue;
				case 1258083968:
					sb.append(eventType);
					state = "\u06d6\u06d9\u06d6\u06d8\u06e5\u06e8\u06e1\u06df\u06d8\u06e7\u06d8\u06d8\u06dc\u06e6\u06db\u06e2\u06e1\u06d8\u06e0\u06da\u06e2\u06d7\u06da\u06d6\u06e0\u06df\u06e1\u06ec\u06d6\u06d9";
					continue;
				// Compares the action with "custom_firebase_event"; String.equals throws on a null
				// receiver, and a separate case tests action for null.
				case 1261300017: {
					String branch = "\u06e4\u06e0\u06d9\u06d9\u06e7\u06e6\u06d8\u06e0\u06e4\u06d9\u06e6\u06e6\u06e1\u06d8\u06d7\u06d6\u06e2";
					while (true) {
						switch (branch.hashCode() ^ 0xb1b70706) {
							case -1163951447:
								state = "\u06e2\u06e6\u06e0\u06d8\u06e6\u06e7\u06d7\u06d8\u06e0\u06e2\u06e6\u06d6\u06e2\u06d6\u06e0\u06e2\u06e5\u06e6";
								continue loop;
							case -989889485:
								break dispatch;
							case -882314958:
								branch = action.equals("custom_firebase_event")
										? "\u06df\u06e0\u06e2\u06e6\u06d8\u06e7\u06d8\u06e0\u06df\u06db\u06da\u06e8\u06dc\u06d8\u06e5"
										: "\u06e0\u06e8\u06e1\u06d8\u06db\u06d7\u06db\u06d7\u06db\u06db\u06eb\u06df\u06e5\u06d8\u06e7\u06d8\u06eb\u06e8\u06d8\u06e8\u06d8\u06e2\u06db";
								continue;
							case 940349509:
								branch = "\u06df\u06e0\u06e8\u06e7\u06e7\u06d6\u06e6\u06e5\u06dc\u06d8\u06ec\u06e1\u06e6\u06e2\u06e0\u06d7\u06db\u06d8\u06d8\u06d8";
								continue;
							default:
								continue;
						}
					}
				}
				// Null test on action: one outcome jumps to a new state, the other breaks out of
				// the switch.
				case 1627095056: {
					String branch = "\u06e4\u06e5\u06ec\u06da\u06da\u06e8\u06d8\u06e0\u06e6\u06eb\u06e5\u06eb\u06e7\u06dc\u06ec\u06e8\u06d8";
					while (true) {
						switch (branch.hashCode() ^ 0x3a9bffab) {
							case -1927409278:
								state = "\u06ec\u06d6\u06e1\u06d8\u06e0\u06ec\u06e8\u06e2\u06e7\u06d7\u06da\u06e4\u06e8\u06d8\u06d8\u06e1\u06e7\u06dc\u06e4\u06e4\u06df\u06db\u06e1\u06e1\u06d6\u06e8";
								continue loop;
							case -1771479908:
								branch = action != null
										? "\u06e0\u06e6\u06e5\u06e2\u06d7\u06dc\u06d8\u06e5\u06e5\u06da\u06d7\u06eb\u06e5\u06e0\u06df\u06e1\u06e4\u06d8\u06e0\u06d7\u06db\u06ec"
										: "\u06e5\u06eb\u06e0\u06e2\u06d6\u06ec\u06e0\u06e6\u06d6\u06e4\u06e1\u06e6\u06d8\u06e4\u06d6\u06e8\u06e6\u06e5\u06d6\u06db\u06e6\u06e4\u06e8\u06e2\u06eb\u06db\u06e7";
								continue;
							case -1091203571:
								break dispatch;
							case -316166372:
								branch = "\u06e6\u06e0\u06d6\u06d8\u06df\u06e8\u06e2\u06e6\u06d7\u06e6\u06db\u06da\u06e5\u06d8\u06e7\u06d8\u06e4";
								continue;
							default:
								continue;
						}
					}
				}
				// The only way out of onReceive; every path through the loop, logged or not, ends
				// by reaching this case.
				case 1682195685:
					return;
				// Must run before any append or the Log.d call, since all of them use sb.
				case 1718149666:
					sb = new StringBuilder();
					state = "\u06e4\u06e8\u06e5\u06d8\u06e0\u06d6\u06e2\u06e5\u06e2\u06ec\u06e8\u06df\u06e5\u06e2\u06dc\u06d7\u06db\u06e5\u06da\u06d8\u06e6\u06dc\u06d8\u06dc\u06e5\u06e0";
					continue;
				// isEmpty throws if eventName is null, so this relies on the separate null test; a
				// non-empty name leads down one branch and an empty one down the other.
				case 1718299216: {
					String branch = "\u06e2\u06e6\u06d9\u06e6\u06eb\u06eb\u06d6\u06e4\u06d6\u06d8\u06e0\u06dc\u06dc\u06df\u06da\u06e1\u06d8\u06dc\u06da\u06d6\u06db\u06d7\u06df\u06df\u06d6\u06e5\u06d8\u06d8\u06dc";
					while (true) {
						switch (branch.hashCode() ^ 0x120d8c36) {
							case -671189604:
								branch = !eventName.isEmpty()
										? "\u06d7\u06e2\u06e2\u06db\u06e0\u06dc\u06e2\u06d9\u06df\u06ec\u06dc\u06eb\u06d6\u06eb\u06df"
										: "\u06e1\u06e1\u06d9\u06e2\u06e5\u06eb\u06e1\u06d8\u06d6\u06dc\u06ec\u06d6\u06e4\u06dc\u06e4";
								continue;
							case 246387648:
								break dispatch;
							case 968570062:
								state = "\u06e8\u06e1\u06e0\u06dc\u06ec\u06e8\u06d8\u06da\u06ec\u06d8\u06d8\u06df\u06d6\u06e7\u06df\u06e4\u06e7\u06da\u06e4\u06d6\u06d8";
								continue loop;
							case 1888942401:
								branch = "\u06e7\u06e6\u06da\u06e7\u06e0\u06e6\u06d8\u06ec\u06eb\u06db\u06e7\u06e4\u06d8\u06d6\u06e1\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8\u06e0\u06d9\u06dc";
								continue;
							default:
								continue;
						}
					}
				}
				// getBundleExtra gives null when the intent has no "eventParams" extra; the null
				// test on eventParams decides whether this bundle or a new one is used.
				case 1875875013:
					eventParams = intent.getBundleExtra("eventParams");
					state = "\u06e5\u06e4\u06e1\u06d8\u06d6\u06e6\u06e1\u06ec\u06df\u06e5\u06d8\u06e6\u06e2\u06d8\u06d8\u06e1\u06d8\u06dc";
					continue;
				// Empty bundle that stands in as params when no bundle is supplied, so the
				// image_name and full_text puts still have somewhere to go.
				case 1934871212:
					newParams = new Bundle();
					state = "\u06da\u06dc\u06d6\u06ec\u06d9\u06dc\u06e1\u06d8\u06db\u06e8\u06df\u06e2\u06e4\u06da\u06dc\u06d8\u06e7\u06d6\u06da\u06dc\u06db\u06e6\u06d8";
					continue;
				default:
					continue;
			}
			// Reached only through a break out of the switch; it sets the same state as the one
			// after logEvent, so every check that breaks out joins that single step.
			state = "\u06e7\u06e5\u06dc\u06e8\u06e0\u06e2\u06eb\u06ec\u06d8\u06d8\u06e2\u06da\u06e5\u06e2\u06e4\u06ec\u06e1\u06eb\u06d8\u06e4\u06d9\u06e8\u06d8";
		}
	}
}

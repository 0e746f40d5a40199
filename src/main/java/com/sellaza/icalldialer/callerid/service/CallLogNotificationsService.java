/*
 * Refreshes missed-call notifications through an IntentService. startMissedCallUpdate puts an
 * action and an id string into an explicit intent and starts the service. onHandleIntent then
 * checks the intent, its action and the READ_CALL_LOG permission, fetches the call service from
 * the application, and starts a call-log load whose listener wraps that call service.
 * onCallLogsLoaded forwards to updateCallLogs, which shows a notification for the first
 * missed-call item through the service's helper. Each method runs as a loop that switches on the
 * hash of a state string; each case does one step, sets the next state and loops again.
 */
package com.sellaza.icalldialer.callerid.service;

import android.Manifest;
import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.callservice.CallLogListener;
import helper.CallHelper;
import app.loader.CallLogLoader;
import app.media.MediaItem;

import com.sellaza.icalldialer.callerid.application.ICallApplication;

import java.util.ArrayList;

/**
 * As an IntentService, it queues intents passed to startService and hands them to onHandleIntent
 * one at a time on a single worker thread. The service stops itself once the queue is empty, so no
 * state is kept between intents.
 */
public final class CallLogNotificationsService extends IntentService {

    /**
     * Android creates the service through this public no-argument constructor. The class name
     * passed to IntentService is used to name its worker thread.
     */
    public CallLogNotificationsService() {
        super(CallLogNotificationsService.class.getName());
    }

    /**
     * Forwards loaded call logs to {@link #updateCallLogs(CallService, ArrayList, ArrayList)}.
     *
     * @param service     Call service holding the notification helper.
     * @param calls       Arraylist which contains calls.
     * @param missedCalls Arraylist which contains missed calls.
     */
    public static void onCallLogsLoaded(CallService service, ArrayList calls, ArrayList missedCalls) {
        // Starting state. Each pass hashes the state string, XORs the hash with 0x304 and
        // 0x42be2d5, and jumps to the matching case label. Every state string assigned here must
        // hash to one of those labels, because default loops again with the state unchanged.
        String string = "\u06ec\u06e1\u06e1\u06ec\u06e4\u06d6\u06ec\u06e7\u06e7\u06e8\u06eb\u06d7\u06e0\u06d9\u06df\u06e2\u06d6\u06d6\u06d8\u06eb\u06d7\u06d7\u06d6\u06e8\u06db\u06e5\u06eb\u06df";
        while (true) {
            switch (string.hashCode() ^ 0x304 ^ 0x42be2d5) {
                // Cases like this one only set the next state and loop again. They do no work, so
                // removing or reordering them changes which state follows.
                case -1777324050:
                    string = "\u06d6\u06ec\u06df\u06e2\u06d6\u06e2\u06e0\u06e6\u06e5\u06d8\u06e7\u06dc\u06e4\u06d7\u06e0\u06db\u06d9\u06e5\u06e4\u06d7\u06db\u06e5\u06d8";
                    continue;
                case -1053478017:
                    string = "\u06d9\u06dc\u06e4\u06e8\u06e1\u06e7\u06d8\u06e6\u06ec\u06dc\u06db\u06e1\u06e4\u06e6\u06e6\u06e6\u06d8\u06d8\u06d6\u06df\u06dc\u06e4\u06df";
                    continue;
                case -38905846:
                    // This is the only work the method does. It passes all three arguments through
                    // unchanged, so any exception thrown in updateCallLogs reaches the caller.
                    updateCallLogs(service, calls, missedCalls);
                    string = "\u06d7\u06e6\u06da\u06e4\u06df\u06e6\u06d8\u06e4\u06e7\u06eb\u06e2\u06ec\u06dc\u06e4\u06e1\u06da\u06e5\u06e8\u06e6\u06d8\u06da\u06da\u06df\u06d8\u06d9\u06eb";
                    continue;
                case 917412042:
                    // This is the method's only exit. No case uses break, so the method returns
                    // only when the dispatch reaches this label.
                    return;
                case 2118359880:
                    string = "\u06e4\u06ec\u06d8\u06e8\u06da\u06df\u06e7\u06e5\u06e0\u06ec\u06e1\u06d6\u06ec\u06d7\u06d9\u06da\u06d7\u06d6\u06e8\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Updates logged missed call notifications.
     *
     * @param service     Call service holding the notification helper.
     * @param calls       Arraylist which contains calls.
     * @param missedCalls Arraylist which contains missed calls.
     */
    public static void updateCallLogs(CallService service, ArrayList calls, ArrayList missedCalls) {
        // This stays null until the case that copies service.callHelper runs. The null test in the
        // nested dispatch reads this local variable, not the field.
        CallHelper callHelper = null;
        // Starting state for this method. Its hash is XORed with 0x239 and 0x38993cb5 before the
        // switch.
        String string = "\u06e0\u06d9\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06e7\u06e6\u06e4\u06d8\u06df\u06d8\u06d8\u06d9\u06e1";
        // With label l1, nested loops can restart the outer dispatch through continue l1 after
        // setting a new outer state. With label l2, break l2 can leave the outer switch and reach
        // the state reset that follows it.
        l1: while (true) {
            l2: switch (string.hashCode() ^ 0x239 ^ 0x38993cb5) {
                case -2146203843:
                    // This is the only return in the method, so every path ends by reaching this
                    // case.
                    return;
                case -1618924801:
                    // This shows a notification only for element 0 of missedCalls, cast to
                    // MediaItem, and this method shows nothing for the other elements. When this
                    // case runs, callHelper must be non-null and the list non-empty. Otherwise a
                    // NullPointerException or IndexOutOfBoundsException ends the method, and an
                    // element that is not a MediaItem throws ClassCastException.
                    callHelper.showMissedCallNotification((MediaItem) missedCalls.get(0));
                    string = "\u06e5\u06da\u06d9\u06d9\u06e4\u06df\u06eb\u06d7\u06e8\u06d9\u06e1\u06e7\u06d8\u06e1\u06e5\u06dc\u06d8\u06e1\u06e7\u06e6\u06ec\u06ec\u06ec";
                    continue;
                case -1501315488:
                    string = "\u06da\u06e0\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06e5\u06e0\u06d9\u06d6\u06e7\u06e5\u06e8\u06d6\u06e1\u06e2\u06e7\u06db\u06df\u06d7";
                    continue;
                case -1303756816:
                    {
                        // This nested dispatch uses its own key, 0x826d99df, and tests callHelper.
                        // The inner loop leaves only through continue l1 with a new outer state,
                        // or through break l2. So control never falls through into the next case
                        // label.
                        String string2 = "\u06d8\u06e0\u06ec\u06e6\u06d9\u06e8\u06e0\u06db\u06d8\u06e2\u06d6\u06d6\u06e4\u06e0\u06e1\u06e1\u06e1\u06da\u06df\u06df";
                        while (true) {
                            switch (string2.hashCode() ^ 0x826d99df) {
                                case -2094720389:
                                    break l2;
                                case 1142107368:
                                    string = "\u06e6\u06e8\u06dc\u06d8\u06e1\u06eb\u06e8\u06e4\u06e6\u06eb\u06d8\u06ec\u06e8\u06d8\u06df\u06da\u06e0\u06df\u06d7\u06dc\u06d8\u06eb\u06e6\u06d8\u06d6\u06d9\u06e7";
                                    continue l1;
                                case 1477781442:
                                    string2 = "\u06d7\u06e6\u06e0\u06e5\u06df\u06e4\u06e8\u06eb\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e6\u06e7\u06db";
                                    continue;
                                case 1987368020:
                                    // A ternary on the condition chooses between two inner states.
                                    // Every conditional step in these methods takes this form. A
                                    // null helper and a non-null helper lead to different states.
                                    string2 = callHelper != null
                                            ? "\u06df\u06da\u06e6\u06e4\u06e7\u06e2\u06db\u06d8\u06e5\u06e2\u06da\u06eb\u06e4\u06e1\u06e7\u06dc\u06e1\u06d8\u06e5\u06e2\u06eb\u06e0\u06da\u06ec\u06e2\u06e1\u06e8"
                                            : "\u06e0\u06e7\u06d6\u06d6\u06e7\u06dc\u06d8\u06d6\u06e8\u06db\u06e1\u06e0\u06e4\u06e5\u06d7\u06dc\u06d7\u06ec\u06d6\u06e1\u06e8\u06eb\u06db\u06e2\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -899736793:
                    // A null service throws NullPointerException here. Because the helper is
                    // copied into a local, the later null test and the notification call use this
                    // one reference, even if the field is reassigned in the meantime.
                    callHelper = service.callHelper;
                    string = "\u06eb\u06e0\u06da\u06eb\u06e5\u06d7\u06e1\u06e8\u06e7\u06e2\u06df\u06e1\u06e8\u06e6\u06e7\u06d8\u06e4\u06d7\u06da";
                    continue;
                case 873810828:
                    {
                        // This nested dispatch, keyed with 0xbd81c63e, tests whether missedCalls
                        // has any items. It leaves through continue l1 or break l2, like the
                        // callHelper dispatch.
                        String string2 = "\u06d9\u06e6\u06dc\u06db\u06e1\u06e4\u06e5\u06d8\u06e1\u06ec\u06e5\u06dc\u06d8\u06e2\u06dc\u06e6\u06db\u06da\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8\u06db\u06eb\u06d7";
                        while (true) {
                            switch (string2.hashCode() ^ 0xbd81c63e) {
                                case -1383615711:
                                    string = "\u06e7\u06d9\u06eb\u06d6\u06e6\u06d8\u06e8\u06e0\u06df\u06d9\u06e5\u06e5\u06db\u06e1\u06dc\u06d8\u06e6\u06d6\u06e2\u06e8\u06e7\u06d9";
                                    continue l1;
                                case 1064624047:
                                    // An empty list takes one branch and a list of any length
                                    // above zero takes the other. For example, a list of 3 missed
                                    // calls takes the first alternative. A null missedCalls throws
                                    // NullPointerException at size().
                                    string2 = missedCalls.size() != 0
                                            ? "\u06e4\u06e1\u06df\u06e5\u06eb\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8\u06e4\u06e4\u06e6\u06d8\u06eb\u06d9\u06e6"
                                            : "\u06d8\u06d8\u06d6\u06e5\u06d6\u06db\u06e2\u06e0\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8\u06d9\u06eb\u06eb\u06d6\u06eb\u06dc\u06e0\u06e6\u06e7\u06d8\u06e8\u06d9\u06d6\u06d8\u06e4\u06e5\u06d9";
                                    continue;
                                case 1087684185:
                                    string2 = "\u06ec\u06e2\u06d8\u06db\u06e6\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06db\u06e2\u06e5\u06e5\u06e6\u06dc\u06d8\u06ec\u06eb\u06da";
                                    continue;
                                case 1840972423:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1056192146:
                    string = "\u06e2\u06d7\u06db\u06e2\u06d9\u06e5\u06d8\u06e5\u06d9\u06d7\u06d8\u06df\u06e6\u06d8\u06dc\u06db\u06e7\u06e6\u06e5\u06e5\u06e7\u06d6\u06d9";
                    continue;
                case 1272640297:
                    string = "\u06e7\u06d9\u06dc\u06d8\u06e7\u06e5\u06e6\u06e1\u06e7\u06db\u06dc\u06dc\u06e0\u06d7\u06ec\u06e5\u06e8\u06db\u06e6\u06e4\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // This line is reached only through break l2 from a nested dispatch. It sets the same
            // state string that the notification case sets after showing, so both paths continue
            // from the same point.
            string = "\u06e5\u06da\u06d9\u06d9\u06e4\u06df\u06eb\u06d7\u06e8\u06d9\u06e1\u06e7\u06d8\u06e1\u06e5\u06dc\u06d8\u06e1\u06e7\u06e6\u06ec\u06ec\u06ec";
        }
    }

    /**
     * Starts this service to update missed call notifications.
     *
     * @param context    Context of the caller.
     * @param callLogIds CallLog id of the log to be updated.
     */
    public static void startMissedCallUpdate(Context context, String callLogIds) {
        // Starting state. Its hash is XORed with 0x6c9da83f. Unlike the other methods, this
        // dispatch ends through break: leaving the outer switch reaches the return below it.
        String string = "\u06e0\u06d9\u06dc\u06d8\u06eb\u06eb\u06dc\u06da\u06e1\u06da\u06e0\u06e7\u06eb\u06d6\u06e1\u06d9\u06eb\u06eb\u06e7";
        while (true) {
            switch (string.hashCode() ^ 0x6c9da83f) {
                case -1039856379:
                    {
                        // This is an explicit intent naming this class, so only this service
                        // receives it. The action literal must match the one compared in
                        // onHandleIntent exactly, character for character; otherwise that method
                        // takes its other branch.
                        Intent intent = new Intent(context, CallLogNotificationsService.class);
                        intent.setAction("com.example.CallerId.service.UPDATE_MISSED_CALL_NOTIFICATIONS");
                        // the number the broadcast named (onHandleIntent loads the newest call-log row)
                        intent.putExtra("callLogIds", callLogIds);
                        // This inner dispatch, keyed with 0x85a20515, tests the context and then
                        // attempts the start. Its switch-level breaks are followed by a break out
                        // of the loop, so the start is attempted at most once per call.
                        String string2 = "\u06d6\u06e4\u06d8\u06d8\u06da\u06da\u06e8\u06d8\u06e2\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06da\u06e0\u06dc\u06d7\u06e0\u06e8\u06d8\u06e7\u06d7\u06d6\u06d8\u06e8\u06e0\u06eb\u06e8\u06e0";
                        while (true) {
                            switch (string2.hashCode() ^ 0x85a20515) {
                                case 1392113551:
                                    // The null test on context chooses the next inner state. The
                                    // startService call below needs a non-null context.
                                    string2 = context != null
                                            ? "\u06e0\u06e2\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06dc\u06e5\u06d6\u06df\u06db\u06d8\u06ec\u06d7\u06dc\u06d8"
                                            : "\u06e7\u06db\u06ec\u06dc\u06e4\u06ec\u06df\u06db\u06e2\u06e1\u06e1\u06db\u06db\u06d6\u06ec\u06dc\u06e6\u06d6\u06d8\u06e6\u06e5\u06da";
                                    continue;
                                case 1695420126:
                                    string2 = "\u06e5\u06e5\u06d6\u06eb\u06db\u06df\u06d6\u06e1\u06e5\u06dc\u06db\u06e1\u06d9\u06dc\u06dc\u06e5\u06e2\u06e8\u06d8\u06d9\u06df\u06db";
                                    continue;
                                case 1746651365:
                                    // startService queues the intent and returns right away, and
                                    // onHandleIntent runs later on the worker thread. Android
                                    // throws IllegalStateException when the app is not allowed to
                                    // start a service in the background. The exception is printed
                                    // and the update is dropped without a retry.
                                    try {
                                        context.startService(intent);
                                        // This break leaves only the inner switch. The break right
                                        // after the switch then leaves the inner loop, and the
                                        // next break leaves the outer switch.
                                        break;
                                    } catch (IllegalStateException e) {
                                        e.printStackTrace();
                                        break;
                                    }
                                // This case stops the inner dispatch without calling startService.
                                case 1923105418:
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        // Leaving the outer switch here leads straight to the return, so the outer
                        // loop never runs again after the intent case.
                        break;
                    }
                case -841522875:
                    string = "\u06e8\u06da\u06dc\u06e8\u06d8\u06d8\u06dc\u06e8\u06e5\u06e1\u06e7\u06e0\u06d7\u06e4\u06d8\u06e8\u06ec\u06e8\u06e0\u06df\u06e0\u06e1\u06e2\u06e4";
                    continue;
                // This case ends the method without building or sending an intent.
                case 340719304:
                    break;
                case 666324110:
                    // The null test on callLogIds chooses the next state. Both outcomes must lead
                    // to a state that ends the method.
                    string = callLogIds != null
                            ? "\u06dc\u06d6\u06eb\u06e5\u06e5\u06d6\u06e6\u06e5\u06d7\u06d6\u06e6\u06e7\u06ec\u06da\u06e8\u06d8\u06e0\u06ec\u06ec\u06e1\u06e7\u06e6\u06e2\u06da"
                            : "\u06e5\u06db\u06dc\u06e8\u06da\u06dc\u06e2\u06da\u06e4\u06e7\u06e4\u06da\u06ec\u06da\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06e7\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
            // This is the method's single exit. It runs after any break out of the outer switch.
            return;
        }
    }

    /**
     * Checks the action and the call log permission, then loads the call log
     * and hands the result to the application's call service.
     */
    @Override
    public void onHandleIntent(Intent intent) {
        // This holds the answer from checkPermission, which is PERMISSION_GRANTED (0) or
        // PERMISSION_DENIED (-1). For example, a revoked READ_CALL_LOG permission stores -1 here.
        int result = 0;
        // Starting state. Its hash is XORed with 0x2ee and 0xef4c65bd. Each nested dispatch below
        // has its own key.
        String string = "\u06df\u06da\u06db\u06e5\u06d7\u06d8\u06ec\u06da\u06eb\u06d6\u06e7\u06d8\u06e6\u06db\u06e6\u06d8\u06d6\u06d7\u06da\u06e5\u06d8\u06db\u06d7\u06db\u06d7";
        // The locals action and callService are filled by their own cases and read by later tests.
        // So the case that fills a value must run before any case that reads it.
        String action = null;
        CallService callService = null;
        l1: while (true) {
            l2: switch (string.hashCode() ^ 0x2ee ^ 0xef4c65bd) {
                case -1627792032:
                    {
                        // This nested dispatch tests action for null. It then either restarts the
                        // outer loop with a new state or breaks out through l2.
                        String string2 = "\u06d6\u06d8\u06ec\u06e8\u06d9\u06d9\u06ec\u06d9\u06e8\u06e6\u06e7\u06e7\u06e6\u06df\u06da\u06db\u06e4\u06e1\u06d8\u06d6\u06df\u06e6\u06e7\u06e8\u06e7\u06e1\u06e4";
                        while (true) {
                            switch (string2.hashCode() ^ 0x46e13037) {
                                case -1244941275:
                                    string2 = "\u06dc\u06e7\u06e1\u06e1\u06e1\u06e5\u06df\u06da\u06e2\u06e4\u06e8\u06dc\u06df\u06e1\u06db\u06d8\u06ec\u06eb\u06e1\u06dc\u06d8\u06e6\u06e2\u06d8\u06d8\u06db\u06eb\u06e1";
                                    continue;
                                case -1167419487:
                                    string = "\u06d7\u06d6\u06e2\u06e8\u06e7\u06ec\u06dc\u06d9\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06da\u06e5\u06d6\u06da\u06e5\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06da\u06eb\u06e5\u06e8\u06e6\u06d6\u06d8";
                                    continue l1;
                                case 195596506:
                                    break l2;
                                case 1878566227:
                                    string2 = action != null
                                            ? "\u06ec\u06d9\u06e7\u06e4\u06e7\u06dc\u06ec\u06db\u06dc\u06d8\u06ec\u06e8\u06db\u06e2\u06e8\u06e5\u06eb\u06e1\u06df\u06db\u06da\u06d6\u06d7\u06e5\u06dc\u06ec\u06ec\u06dc\u06d8"
                                            : "\u06d6\u06e0\u06e8\u06ec\u06db\u06e7\u06d8\u06eb\u06ec\u06da\u06db\u06d8\u06e4\u06e6\u06eb\u06e4\u06df\u06d9\u06e1\u06dc\u06e8\u06d8\u06e1\u06e2\u06e4\u06d7\u06d6\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1371651201:
                    return;
                // This nested dispatch tests the callService fetched from the application before
                // the load uses it.
                case -920220024:
                    {
                        String string2 = "\u06e2\u06e7\u06e2\u06d7\u06e2\u06e5\u06d7\u06e2\u06eb\u06ec\u06e0\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06e2\u06e2\u06e2\u06ec\u06d9\u06ec\u06d9\u06ec\u06e6\u06d8";
                        while (true) {
                            switch (string2.hashCode() ^ 0x7decfc5f) {
                                case -1883518356:
                                    break l2;
                                case -705107315:
                                    string2 = "\u06d7\u06ec\u06dc\u06d8\u06e5\u06d7\u06d9\u06e8\u06db\u06e8\u06d8\u06e0\u06d9\u06d9\u06eb\u06ec\u06e6\u06d8\u06e5\u06dc\u06d8\u06db\u06e6\u06d7\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8";
                                    continue;
                                case 34278829:
                                    string = "\u06df\u06dc\u06e1\u06e7\u06e5\u06e1\u06e4\u06d6\u06db\u06e8\u06e0\u06db\u06ec\u06d8\u06e7\u06d8\u06eb\u06db\u06e6\u06d8\u06e8\u06d6\u06d8\u06d8\u06da\u06e5\u06eb\u06eb\u06d9\u06e6";
                                    continue l1;
                                case 49809015:
                                    string2 = callService != null
                                            ? "\u06d8\u06e2\u06db\u06e1\u06d8\u06e2\u06e8\u06ec\u06e1\u06e1\u06e4\u06dc\u06d8\u06e7\u06d9\u06d9\u06e8\u06d9\u06e5\u06e4\u06d8\u06e6\u06da\u06e4\u06df"
                                            : "\u06df\u06eb\u06e5\u06e2\u06db\u06da\u06db\u06df\u06dc\u06e6\u06d8\u06dc\u06d8\u06e7\u06e1\u06e4\u06d8\u06e7\u06da\u06e4\u06d9\u06e8\u06e2\u06db\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // This nested dispatch compares the action with the update action. It leaves
                // through continue l1 or break l2.
                case -815165441:
                    {
                        String string2 = "\u06d9\u06e7\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06dc\u06e1\u06d9\u06ec\u06e7\u06e1\u06da\u06e8\u06eb\u06e1\u06e2\u06db\u06eb\u06e4\u06da\u06e1\u06e5\u06e1";
                        while (true) {
                            switch (string2.hashCode() ^ 0xd87f2208) {
                                case -1622065942:
                                    string2 = "\u06e0\u06e0\u06d6\u06d8\u06dc\u06d6\u06da\u06e4\u06d9\u06db\u06eb\u06d8\u06d8\u06d8\u06df\u06e1\u06da";
                                    continue;
                                case -1602673471:
                                    // This is an exact, case-sensitive match against the literal
                                    // set in startMissedCallUpdate. An action that differs even in
                                    // one letter takes the other branch and starts no load. action
                                    // must be non-null when this case runs, or equals throws
                                    // NullPointerException.
                                    string2 = action.equals("com.example.CallerId.service.UPDATE_MISSED_CALL_NOTIFICATIONS")
                                            ? "\u06e8\u06dc\u06d7\u06e5\u06da\u06eb\u06e7\u06e2\u06e7\u06e5\u06e8\u06ec\u06e6\u06da\u06df\u06d6\u06e5\u06d7\u06e2\u06e2\u06e7\u06df\u06df\u06da\u06d9\u06db"
                                            : "\u06e4\u06e6\u06db\u06df\u06e5\u06e5\u06d8\u06e5\u06d8\u06e5\u06e2\u06e4\u06d8\u06d8\u06e2\u06d9\u06e0\u06dc\u06df\u06d6\u06d8";
                                    continue;
                                case -839717596:
                                    break l2;
                                case 831852651:
                                    string = "\u06e5\u06eb\u06df\u06e0\u06d8\u06db\u06e5\u06da\u06e1\u06df\u06da\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06e5\u06e0\u06eb\u06ec\u06eb\u06e5\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -336662953:
                    // The application object must be an ICallApplication, or the cast throws
                    // ClassCastException. The field it reads can still be null, which the separate
                    // callService test handles.
                    callService = ((ICallApplication) getApplicationContext()).callService;
                    string = "\u06dc\u06d9\u06eb\u06d7\u06e1\u06d8\u06d8\u06e1\u06eb\u06e2\u06d7\u06e8\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06eb\u06df\u06da\u06dc\u06e2";
                    continue;
                case 20576656:
                    {
                        // This nested dispatch, keyed with 0x5174586d, turns the stored permission
                        // result into the next outer state.
                        String string2 = "\u06db\u06ec\u06dc\u06d8\u06ec\u06e0\u06d9\u06e0\u06da\u06e8\u06da\u06e5\u06db\u06e6\u06db\u06e5\u06d8";
                        while (true) {
                            switch (string2.hashCode() ^ 0x5174586d) {
                                case -2071085585:
                                    string = "\u06e4\u06d7\u06e5\u06e7\u06e5\u06eb\u06eb\u06d6\u06e8\u06d8\u06e6\u06e7\u06d8\u06da\u06e4\u06e8\u06d8\u06df\u06d6\u06e4\u06db\u06e2\u06e1\u06df\u06e8\u06e2";
                                    continue l1;
                                case 268950351:
                                    // Any result other than PERMISSION_GRANTED means the call log
                                    // may not be read.
                                    string2 = result == PackageManager.PERMISSION_GRANTED
                                            ? "\u06e4\u06df\u06e6\u06eb\u06e8\u06da\u06d6\u06e5\u06e8\u06e2\u06e2\u06d7\u06d8\u06d8"
                                            : "\u06e2\u06d9\u06dc\u06d6\u06e5\u06e1\u06e8\u06e7\u06e7\u06e0\u06e7\u06da\u06dc\u06e2\u06dc\u06e1\u06e2\u06d8\u06d8\u06e5\u06df\u06e8\u06d8";
                                    continue;
                                case 460888733:
                                    string2 = "\u06da\u06d7\u06e6\u06d8\u06db\u06d6\u06da\u06d8\u06e1\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06e4\u06d8\u06d6";
                                    continue;
                                case 828043108:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 162432322:
                    // getAction returns null for an intent sent without an action, so action is
                    // tested separately before equals. intent must be non-null here.
                    action = intent.getAction();
                    string = "\u06ec\u06e2\u06e6\u06d8\u06e4\u06eb\u06eb\u06e7\u06e8\u06ec\u06d6\u06db\u06ec\u06e5\u06d9\u06e5\u06e0\u06da\u06d8\u06e5\u06dc\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8";
                    continue;
                case 1483405090:
                    // This asks whether the app itself holds READ_CALL_LOG, using this process's
                    // own pid and uid. The user can revoke the permission at any time, so it is
                    // checked again for every intent.
                    result = getApplicationContext()
                            .checkPermission(Manifest.permission.READ_CALL_LOG, android.os.Process.myPid(),
                            android.os.Process.myUid());
                    string = "\u06dc\u06d8\u06da\u06d7\u06e1\u06d9\u06e8\u06ec\u06ec\u06db\u06e2\u06e0\u06db\u06e4\u06dc\u06e8\u06d6\u06e5\u06d8\u06df\u06e2\u06e6\u06e2\u06e5\u06e8\u06d8";
                    continue;
                case 1560145799:
                    {
                        String string2 = "\u06e7\u06eb\u06d6\u06e4\u06e0\u06db\u06e0\u06ec\u06e6\u06d8\u06eb\u06e1\u06d7\u06db\u06e6\u06e6\u06e0\u06d7\u06db\u06d8\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8";
                        while (true) {
                            switch (string2.hashCode() ^ 0x3fc33d9f) {
                                case -1007916983:
                                    // The intent is tested before getAction is called. This
                                    // protects the case where onHandleIntent receives a null
                                    // intent, such as when the system restarts the service.
                                    string2 = intent != null
                                            ? "\u06df\u06df\u06e8\u06d8\u06d9\u06eb\u06df\u06e1\u06d8\u06df\u06e8\u06e4\u06d6\u06d8\u06e0\u06e0\u06db\u06d8\u06df\u06e6\u06d8"
                                            : "\u06e5\u06e0\u06ec\u06e0\u06ec\u06e5\u06d8\u06e4\u06e6\u06d9\u06e6\u06dc\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8\u06e0\u06e0\u06e4\u06e5\u06ec";
                                    continue;
                                case -175037676:
                                    string2 = "\u06e7\u06da\u06d6\u06d8\u06e8\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8\u06d7\u06d8\u06dc\u06d7\u06e5\u06e2";
                                    continue;
                                case 1977870436:
                                    string = "\u06e4\u06d8\u06e7\u06d8\u06df\u06eb\u06d6\u06d8\u06e4\u06dc\u06da\u06d8\u06e4\u06d7\u06dc\u06d8\u06e5\u06d8\u06e8\u06e2\u06eb\u06d6\u06ec\u06d6\u06da\u06e6\u06e7\u06d8\u06da\u06e4\u06d6\u06d8";
                                    continue l1;
                                case 2065996612:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1619387870:
                    string = "\u06d6\u06e7\u06d8\u06d8\u06d6\u06dc\u06e1\u06da\u06e6\u06db\u06da\u06d7\u06e5\u06d8\u06e7\u06ec\u06da\u06d9\u06d7\u06d6\u06d8\u06d9\u06ec\u06e1\u06e0\u06d9\u06dc\u06d8\u06d9\u06eb\u06e8";
                    continue;
                case 1769161645:
                    // A new loader is built for each intent with the application context rather
                    // than this short-lived service. Results go to the CallLogListener built
                    // around callService, not back to this method. The two boolean flags are
                    // passed as they stand.
                    new CallLogLoader(getApplicationContext(), true, true).loadAsync(new CallLogListener(callService));
                    string = "\u06d6\u06e6\u06d6\u06ec\u06df\u06d8\u06e5\u06e1\u06e5\u06d8\u06eb\u06e8\u06d8\u06ec\u06d8\u06e5";
                    continue;
                case 1972007200:
                    string = "\u06eb\u06da\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06d9\u06ec\u06ec\u06d9\u06e0\u06d8\u06d8\u06e1\u06e5\u06df\u06df\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
            // This line is reached through break l2 from a nested dispatch. It sets the same state
            // string the load case sets after starting the loader, so both paths continue from the
            // same point.
            string = "\u06d6\u06e6\u06d6\u06ec\u06df\u06d8\u06e5\u06e1\u06e5\u06d8\u06eb\u06e8\u06d8\u06ec\u06d8\u06e5";
        }
    }
}

/*
 * Static helpers for an Android Telecom in-call screen: they read the calls held by the
 * application's InCallService, pick out a conference, ringing, active, held or parentless call,
 * end, unhold or merge calls, and look up phone accounts behind permission and default-dialer
 * checks. manageCalls drives the end-call flow: it reads the service's calls through
 * getActiveCalls and getConferenceCall, then either hands one call to endCall or finishes the
 * activity when there is nothing to end. Account lookups go from lookupPhoneAccount to getCalls,
 * which consults isPhoneStateReadable and getCallCapableAccounts, and then to queryPhoneAccount,
 * with getTelecomManager and hasPermission feeding them. Several methods run a string-keyed state
 * loop: each state string's hashCode, XORed with fixed constants, picks the next switch case, so a
 * state string and its case label only work as a pair. The class declares no fields, so nothing is
 * shared between calls except what the Context and the Call objects carry.
 */
package app.calls2;

import android.app.Activity;
import android.telecom.Call;
import android.util.Log;
import java.util.List;
import android.content.Context;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import java.util.ArrayList;
import android.Manifest;
import android.content.pm.PackageManager;
import android.telecom.InCallService;
import android.telecom.TelecomManager;
import android.widget.Toast;
import androidx.core.content.ContextCompat;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.callerid.application.ICallApplication;
import android.os.Process;
import app.dialogs.DefaultDialerUtil;

/**
 * Declared abstract and made only of static methods, so callers use it directly through the class
 * name and never need an instance.
 */
public abstract class CallUtils {

    /**
     * Ends one call on behalf of the screen. A conference call, if there is one, is handled first
     * and takes priority over every other call. Otherwise the list from the in-call service
     * decides: no calls closes the activity, and one or more calls ends the last entry in the
     * list.
     */
    public static void manageCalls(Activity activity) {
        // getActiveCalls casts its Context to ICallApplication, so the application context must be
        // passed here; passing the Activity itself would fail that cast with a ClassCastException.
        List calls = getActiveCalls(activity.getApplicationContext());
        // getConferenceCall reads the service's call list a second time rather than reusing the
        // list above, so the two reads can differ if the service's calls change in between.
        Call conferenceCall = getConferenceCall(activity.getApplicationContext());
        // This check comes before any size test on the call list, so a conference found here is
        // acted on even when other single calls are present.
        if (conferenceCall != null) {
            Log.e("congrrrrr", "yes");
            // A held call is left as it is
            if (conferenceCall.getState() == Call.STATE_HOLDING) {
                return;
            }
            // hasConference is never set here, so only the first branch runs
            boolean hasConference = false;
            if (!hasConference) {
                // endCall itself decides how the call is ended, since it inspects the call's
                // state, so this branch does not test whether the conference is ringing or active.
                endCall(conferenceCall);
                return;
            }
            if (findActiveCall(calls) != null) {
                endCall(findPrimaryCall(calls));
                return;
            }
            if (hasConference) {
                endCall((Call) calls.get(calls.size() - 1));
                return;
            }
            endCall(conferenceCall);
            return;
        }
        // A null list arises when getActiveCalls did not reach the service's getCalls; it is
        // treated like an empty one, and finishing the activity closes the call screen because
        // nothing is left to end.
        if (calls == null || calls.isEmpty()) {
            activity.finish();
            return;
        }
        // The last entry is the one ended. For example, with calls [A, B, C] the index is 3 - 1 =
        // 2, so C is ended and A and B are left alone.
        if (calls.size() > 1) {
            endCall((Call) calls.get(calls.size() - 1));
        } else {
            endCall((Call) calls.get(0));
        }
    }

  // The flow of both methods is driven by the hash codes of the state strings.
  public static void endCall(Call call) {
    // Each pass of the loop computes str.hashCode() ^ 73 ^ 0xAE070022 and jumps to the matching
    // case. The only two actions are call.disconnect() and call.reject(false, null). The state
    // that leads to the return is the only return statement, and the nested loops leave only by
    // continue end after setting a new state string.
    String str = "\u06eb\u06d7\u06da\u06e2\u06df\u06e1\u06d8\u06e6\u06e8\u06dc\u06d8\u06e5\u06ec\u06d6\u06d7\u06d8\u06e0\u06d8\u06d7\u06e6\u06db\u06db\u06da\u06e2\u06e6\u06d9";
    end:
    while (true) {
      // The XOR constants are part of every key, so changing a state string, or either constant,
      // moves it to a different case; strings and case labels must be edited together.
      switch (str.hashCode() ^ 73 ^ 0xAE070022) {
        case -1471770400:
          // disconnect() asks Telecom to end the call. Afterwards the state moves on through the
          // loop instead of returning straight away.
          call.disconnect();
          str = "\u06e1\u06df\u06d8\u06d8\u06e4\u06ec\u06e0\u06e0\u06e8\u06d8\u06ec\u06da\u06e0\u06db\u06dc\u06e1\u06d9\u06e8";
          break;
        case -969643181:
          // reject(false, null) declines the incoming call without sending a text reply: the false
          // turns the reply message off, and the null message is then not used.
          call.reject(false, null);
          str = "\u06e4\u06e1\u06dc\u06d8\u06e2\u06d8\u06e8\u06d8\u06d9\u06e1\u06eb\u06e0\u06d6\u06d7\u06e1\u06d9\u06e2";
          break;
        case -936741096:
          return;
        case -407074428:
          // A nested state machine with its own XOR key. Its exits reach the outer loop only
          // through continue end, which resumes with the outer state string set just before it.
          String str6 = "\u06e6\u06ec\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06d6\u06e5\u06d6\u06e5\u06d8\u06da\u06e7\u06d9\u06d6\u06e7\u06d7\u06d8";
          while (true) {
            switch (str6.hashCode() ^ 0x56DFBC32) {
              case -2145959164:
                // This is where the call's state matters: a ringing call sets one next state
                // string and any other state sets a different one, so ringing and non-ringing
                // calls follow separate routes to their action.
                str6 = call.getState() == Call.STATE_RINGING ? "\u06e0\u06da\u06e5\u06d8\u06e7\u06e1\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8\u06e5\u06e4\u06e8\u06dc\u06d8\u06e0\u06da\u06da\u06e5\u06e7\u06df\u06e7\u06d8\u06d8\u06e8\u06d8\u06e2\u06e0" : "\u06e7\u06e5\u06e4\u06eb\u06e4\u06e1\u06d8\u06e0\u06d7\u06d8\u06df\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8\u06dc\u06dc\u06eb";
                break;
              case -870810051:
                str = "\u06d7\u06e4\u06d8\u06d8\u06d7\u06e2\u06e8\u06d8\u06d8\u06df\u06e7\u06d8\u06db\u06d8\u06d8\u06e5\u06d9\u06e7";
                continue end;
              case 813817588:
                str = "\u06db\u06e6\u06da\u06db\u06e8\u06e6\u06ec\u06df\u06d8\u06e4\u06dc\u06db\u06ec\u06df\u06e1\u06d6\u06e5\u06e1\u06d6\u06da\u06d8\u06d8\u06eb\u06e2\u06e5\u06e0\u06d6\u06df";
                continue end;
              case 958438550:
                str6 = "\u06e2\u06e5\u06e6\u06ec\u06d6\u06e1\u06d8\u06e7\u06d8\u06d7\u06df\u06e2\u06e6\u06e4\u06da\u06e8\u06e2\u06e5\u06ec\u06db\u06e2\u06e5\u06e5\u06d8\u06e0\u06da\u06dc\u06d8";
                break;
            }
          }
        case 653472569:
          str = "\u06d9\u06da\u06ec\u06ec\u06e7\u06e6\u06eb\u06e0\u06df\u06d8\u06d9\u06e8\u06d8\u06e6\u06db\u06eb\u06d6\u06eb\u06d9\u06e4\u06e7\u06e0";
          break;
        case 1402480230:
          str = "\u06e1\u06df\u06d8\u06d8\u06e4\u06ec\u06e0\u06e0\u06e8\u06d8\u06ec\u06da\u06e0\u06db\u06dc\u06e1\u06d9\u06e8";
          break;
        case 1547985439:
          // A second nested machine, which tests whether the call is null. Like the first nested
          // machine it leaves only by continue end after setting the outer state.
          String str7 = "\u06d9\u06e1\u06d9\u06eb\u06dc\u06e0\u06e1\u06d6\u06ec\u06da\u06da\u06df\u06ec\u06d7\u06db\u06e4\u06e2\u06e8\u06d8";
          while (true) {
            switch (str7.hashCode() ^ 0x36B86B79) {
              case -1078357377:
                str = "\u06e7\u06d6\u06dc\u06d7\u06dc\u06d6\u06d7\u06eb\u06d8\u06d8\u06dc\u06d6\u06e1\u06d7\u06df\u06dc\u06d8\u06d8\u06e4\u06df\u06e8\u06d6\u06d6\u06db\u06da\u06d6\u06d8\u06e8\u06db\u06e5\u06d8";
                continue end;
              case 608413153:
                str7 = "\u06d9\u06e8\u06d9\u06eb\u06e8\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06e7\u06ec\u06ec\u06e4\u06df";
                break;
              case 645892897:
                str7 = call != null ? "\u06e0\u06e6\u06e1\u06d8\u06db\u06e1\u06e5\u06d8\u06e1\u06df\u06e7\u06e2\u06e0\u06dc\u06d8\u06d9\u06e0\u06ec" : "\u06e1\u06e4\u06d6\u06d6\u06e2\u06e0\u06ec\u06ec\u06e4\u06ec\u06e7\u06eb\u06e2\u06df\u06d6\u06d8\u06e4\u06d6\u06e0";
                break;
              case 1945503067:
                str = "\u06e1\u06df\u06d8\u06d8\u06e4\u06ec\u06e0\u06e0\u06e8\u06d8\u06ec\u06da\u06e0\u06db\u06dc\u06e1\u06d9\u06e8";
                continue end;
            }
          }
      }
    }
  }

  public static PhoneAccount lookupPhoneAccount(Context context, PhoneAccountHandle handle) {
    // The only statement that can yield a non-null account is the queryPhoneAccount return. Every
    // other way out gives null: the explicit null case, a break label80 out of the nested loops, a
    // caught SecurityException, or a state hash that matches no case.
    String str = "\u06df\u06e7\u06d8\u06da\u06e1\u06e8\u06d7\u06da\u06e1\u06e8\u06ec\u06d8\u06dc\u06d7\u06d6\u06e1\u06e4\u06d8\u06d8\u06e1\u06e7\u06e8\u06e4\u06e4\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8";
    while (true) {
      // This switch has no default, so a state hash that matches no case leaves the switch and
      // reaches the final return null.
      label80: switch (str.hashCode() ^ 0x6FA9E30A) {
        case -692095416:
          // The context null check picks one of two next state strings; the lookup further on uses
          // context both in getCalls and in getTelecomManager.
          str = context != null ? "\u06eb\u06e2\u06e1\u06d8\u06da\u06df\u06d6\u06dc\u06d6\u06d6\u06d8\u06d7\u06dc\u06e4\u06ec\u06d8\u06e8\u06d8\u06e6\u06e4\u06e2" : "\u06dc\u06e6\u06e7\u06e7\u06df\u06eb\u06ec\u06da\u06e1\u06e4\u06da\u06eb\u06db\u06da\u06db\u06e0\u06ec\u06ec\u06d8\u06eb\u06e8";
          // Mended: a plain break here left the switch for the return null below, so the lookup never ran;
          // the state steps go on to the next case.
          continue;
        case -677159885:
          return null;
        case -40722494:
          str = "\u06dc\u06e2\u06d6\u06d8\u06ec\u06df\u06ec\u06d9\u06d7\u06d9\u06d6\u06df\u06e8\u06e7\u06e2\u06df\u06d7\u06dc\u06d8\u06e7\u06d8\u06da\u06ec\u06e1\u06d6\u06df\u06e4\u06e7";
          continue;
        case 1998923980:
          // The try covers getCalls and the nested lookup, so a SecurityException thrown while
          // permissions are being read or accounts listed ends in the catch and not in the caller.
          try {
            // getCalls returns the PhoneAccountHandle list from getCallCapableAccounts, or an
            // empty list when isPhoneStateReadable is false. Here the list is only tested for null
            // and emptiness, and its entries are never read.
            List list = getCalls(context);
            String str2 = "\u06d6\u06d6\u06e6\u06d8\u06e1\u06d8\u06db\u06dc\u06df\u06d8\u06e2\u06eb\u06d6\u06d6\u06e2\u06e1";
            while (true) {
              switch (str2.hashCode() ^ 0x774BD3A2) {
                case -225120546:
                  str2 = "\u06e7\u06e0\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8\u06d7\u06e0\u06df\u06eb\u06d8\u06d8\u06da\u06e0\u06e8\u06e2\u06e7\u06d8\u06d8";
                  break;
                case 42877755:
                  // Labelled break out of the outer switch, which skips the remaining cases and
                  // lands on the shared return null.
                  break label80;
                case 909285492:
                  String str3 = "\u06d8\u06da\u06e7\u06d7\u06e1\u06e6\u06eb\u06e2\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e2\u06d8\u06ec";
                  while (true) {
                    switch (str3.hashCode() ^ 0x17F50698) {
                      case -1443617655:
                        break label80;
                      case -675619971:
                        // The handle passed in is looked up directly; the list above acts only as
                        // a gate. queryPhoneAccount returns null when getTelecomManager yields
                        // null.
                        return queryPhoneAccount(getTelecomManager(context), handle);
                      case 1008924520:
                        // The emptiness check on the account list picks the next state; an empty
                        // list must not lead to the lookup state, which runs only through this
                        // inner machine.
                        str3 = !list.isEmpty() ? "\u06da\u06dc\u06e0\u06e2\u06d6\u06d8\u06ec\u06e6\u06da\u06e0\u06e2\u06d6\u06d8\u06df\u06e5\u06d6\u06e8\u06d8\u06d7\u06db\u06e1\u06d8\u06e0\u06dc\u06e6\u06d8" : "\u06db\u06d9\u06d6\u06ec\u06da\u06e2\u06e8\u06e4\u06df\u06e6\u06df\u06e6\u06d8\u06e0\u06d8\u06db";
                        break;
                      case 1353853299:
                        str3 = "\u06ec\u06e4\u06e8\u06d8\u06eb\u06da\u06e1\u06e2\u06d9\u06e2\u06e0\u06d8\u06e0\u06e0\u06e8\u06ec\u06e1\u06df\u06e0";
                        break;
                    }
                  }
                case 928742825:
                  str2 = list != null ? "\u06df\u06d7\u06e8\u06d6\u06da\u06dc\u06ec\u06e5\u06d8\u06d7\u06e0\u06db\u06e1\u06d7\u06df\u06e6\u06d9\u06e0\u06e0\u06df\u06da" : "\u06e5\u06da\u06da\u06ec\u06ec\u06ec\u06e0\u06e1\u06e5\u06d8\u06db\u06e7\u06db\u06eb\u06d9\u06e1\u06e5\u06df\u06d8\u06d8";
                  break;
              }
            }
          } catch (SecurityException e) {
            // The stack trace is printed, and the break then leaves the switch, so a missing
            // permission shows up as a null account rather than a crash.
            e.printStackTrace();
            break;
          }
      }
      // Shared fallback for every path that leaves the switch without returning.
      return null;
    }
  }

    /**
     * Metodo che restituisce la prima telefonata singola (senza chiamata padre)
     * che sta squillando.
     *
     * @param calls La lista di chiamate attualmente in corso, in attesa o attive
     * @return La chiamata trovata, oppure null se non ce n'è nessuna
     */
    public static Call findPrimaryCall(List<Call> calls) {

        // Null and empty lists give null straight away, so callers can pass the possibly-null
        // result of getActiveCalls without checking it first.
        if (calls == null || calls.isEmpty())
            return null;

        for (int i = 0; i < calls.size(); i++) {

            Call partialPrimaryCall = calls.get(i);

            // Both tests must hold. For example, with [child X ringing inside a conference, single
            // call B ringing], X is skipped because its parent is set, and B is returned.
            if (partialPrimaryCall.getParent() == null // È una telefonata singola
                    && partialPrimaryCall.getState() == Call.STATE_RINGING)
                return partialPrimaryCall;
        }
        return null;
    }

    // Returns the first active call that is not part of a conference, or null.
    public static Call findActiveCall(List list) {
        // Same guard as findPrimaryCall: null or empty input gives null, not an exception.
        if (list == null || list.isEmpty()) {
            return null;
        }
        for (int i = 0; i < list.size(); i++) {
            Call call = (Call) list.get(i);
            // The parent test drops conference children. For example, [conference child C active,
            // single A active] returns A, and [held H, dialing D] returns null.
            if (call.getState() == Call.STATE_ACTIVE && call.getParent() == null) {
                return call;
            }
        }
        return null;
    }

    // Returns the device's calls, or an empty list when they cannot be read.
    public static List getCalls(Context context) {
        List list;
        // The permission and default-dialer gate comes first, so getCallCapableAccounts and its
        // TelecomManager query run only when isPhoneStateReadable returns true.
        if (isPhoneStateReadable(context)) {
            // getTelecomManager may return null; getCallCapableAccounts tests telecomManager for
            // null itself, so no check is needed here.
            list = getCallCapableAccounts(context, getTelecomManager(context));
        } else {
            // A fresh list on each refusal, so a caller that modifies the result does not affect
            // later calls.
            list = new ArrayList<>();
        }
        return list;
    }

    // Returns the call-capable phone accounts, or an empty list when the manager is missing
    // or the phone permissions are not granted.
    public static List getCallCapableAccounts(Context context, TelecomManager telecomManager) {
        // Checks READ_PHONE_STATE twice (once through ContextCompat.checkSelfPermission and once
        // through hasPermission), checks CALL_PHONE, and tests telecomManager for null. Depending
        // on these, it can show a toast asking for the phone permission. It returns either result,
        // which holds the accounts or emptyList, or a new empty ArrayList.
        String state = "\u06e4\u06e2\u06e5\u06d8\u06e1\u06e5\u06e6\u06e1\u06ec\u06d7\u06e4\u06e2\u06e8\u06d8\u06d7\u06df\u06e6\u06e5\u06e2\u06e4\u06e5\u06da\u06e5";
        ArrayList emptyList = null;
        List result = null;
        List<PhoneAccountHandle> accounts = null;
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x190 ^ 0x2a94b7be) {
                case -1938215200:
                    return new ArrayList<>();
                case -1877786015:
                    emptyList = new ArrayList<>();
                    state = "\u06d6\u06e7\u06df\u06dc\u06eb\u06dc\u06db\u06ec\u06d9\u06e0\u06e6\u06e4\u06dc\u06e2\u06dc\u06d8\u06e6\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8";
                    continue;
                case -620743031:
                    // The toast is the only visible effect of this method; it reads
                    // R.string.allow_phone_permission through the given context, so that resource
                    // must stay defined.
                    Toast.makeText(context, context.getString(R.string.allow_phone_permission), Toast.LENGTH_LONG).show();
                    state = "\u06e6\u06e7\u06ec\u06eb\u06d6\u06df\u06df\u06e6\u06d6\u06d8\u06df\u06e0\u06e8\u06e6\u06d7\u06eb\u06e4\u06e6\u06e7\u06d6\u06e1\u06eb\u06e1\u06e5\u06e7\u06d8\u06eb\u06e6\u06df";
                    continue;
                case -489987760:
                    state = "\u06e2\u06e7\u06d6\u06d8\u06e0\u06d7\u06da\u06e5\u06d8\u06e6\u06d8\u06e2\u06d6\u06e6\u06d8\u06e5\u06e7\u06db";
                    continue;
                case -224130256:
                    // getCallCapablePhoneAccounts lists the handles of the accounts that can place
                    // calls. It can throw SecurityException without phone permissions, which
                    // lookupPhoneAccount catches around this path.
                    accounts = telecomManager.getCallCapablePhoneAccounts();
                    state = "\u06e4\u06df\u06d8\u06d6\u06ec\u06df\u06ec\u06e2\u06e0\u06da\u06da\u06e1\u06e0\u06da\u06e2\u06e6\u06e5\u06e1\u06da\u06e2\u06eb\u06eb\u06d8";
                    continue;
                case -169929028:
                    state = "\u06e4\u06dc\u06e0\u06ec\u06e1\u06e6\u06d9\u06e1\u06e1\u06d8\u06d6\u06e7\u06db\u06db\u06e7\u06d8\u06e8\u06e5\u06ec";
                    continue;
                case 498016331:
                    {
                        String innerState = "\u06e7\u06d7\u06e8\u06d7\u06db\u06dc\u06d8\u06d9\u06d6\u06e4\u06e4\u06d7\u06d6\u06d9\u06eb\u06d8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xcbca0912) {
                                case -1142044905:
                                    state = "\u06e7\u06e1\u06e8\u06e8\u06e7\u06e8\u06d8\u06e0\u06e4\u06e7\u06e8\u06e8\u06e5\u06d8\u06e8\u06db\u06e1\u06e5\u06e1\u06d9\u06d9\u06eb\u06e6\u06d8\u06db\u06e6\u06da\u06da\u06e5\u06e7";
                                    continue loop;
                                case -857326598:
                                    state = "\u06e0\u06dc\u06e7\u06d8\u06ec\u06e4\u06eb\u06db\u06e5\u06e2\u06dc\u06e8\u06df\u06d6\u06d8\u06da\u06d6\u06e8\u06d9\u06dc\u06dc\u06d6\u06da\u06e2";
                                    continue loop;
                                case -769878829:
                                    innerState = "\u06db\u06e1\u06db\u06d8\u06d6\u06d9\u06e6\u06e2\u06dc\u06d8\u06e6\u06e6\u06d9\u06e5\u06d7\u06e0\u06e0\u06d6\u06dc\u06d8\u06d6\u06da\u06dc\u06d8";
                                    continue;
                                case 1736373812:
                                    // The null test on telecomManager picks one of two next
                                    // states; the state that queries accounts dereferences
                                    // telecomManager.
                                    innerState = telecomManager != null
                                            ? "\u06d8\u06da\u06e6\u06d8\u06da\u06d7\u06e5\u06e2\u06df\u06e4\u06df\u06e7\u06e7\u06e0\u06da\u06e7"
                                            : "\u06e7\u06e5\u06e6\u06d8\u06ec\u06d6\u06df\u06dc\u06eb\u06e5\u06e1\u06eb\u06e7\u06dc\u06e4\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 585958018:
                    state = "\u06d9\u06dc\u06e8\u06dc\u06d8\u06e1\u06d9\u06da\u06e0\u06d7\u06db\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06eb\u06dc\u06d8\u06eb\u06da\u06d9\u06e4\u06d8\u06dc\u06d8\u06e5\u06d8";
                    continue;
                case 889445224:
                    return new ArrayList<>();
                case 1048751805:
                    state = "\u06d8\u06df\u06e8\u06d8\u06e1\u06ec\u06e5\u06e0\u06e7\u06e1\u06d8\u06dc\u06e0\u06dc\u06e6\u06df\u06df\u06db\u06d8";
                    // The account list is stored in result before the state that returns it.
                    result = accounts;
                    continue;
                case 1177001278:
                    // The value returned depends on which assignment ran last: the account list,
                    // emptyList, or the initial null if neither assignment state came first.
                    return result;
                case 1239149375:
                    break;
                case 1611063796:
                    {
                        String innerState = "\u06eb\u06d8\u06eb\u06e5\u06e1\u06da\u06dc\u06d8\u06dc\u06dc\u06da\u06db\u06e7\u06e8\u06da";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x536973e8) {
                                case -1641171208:
                                    innerState = "\u06dc\u06e1\u06dc\u06d9\u06e2\u06df\u06e5\u06e1\u06d6\u06d8\u06e8\u06eb\u06e7\u06e6\u06eb\u06d8\u06d8\u06da\u06d6\u06e0\u06e7\u06e0\u06da";
                                    continue;
                                case -1362058335:
                                    state = "\u06d6\u06eb\u06e1\u06e0\u06e1\u06e2\u06e1\u06db\u06e2\u06df\u06e5\u06eb\u06ec\u06e5\u06e8\u06d8\u06db\u06e0\u06e6";
                                    continue loop;
                                case 104683796:
                                    // Compared against PERMISSION_GRANTED, so a denied permission
                                    // sends the state one way and a granted one the other.
                                    innerState = ContextCompat.checkSelfPermission(context,
                                            Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED
                                            ? "\u06eb\u06dc\u06d6\u06e5\u06e4\u06e8\u06e2\u06d6\u06dc\u06d8\u06db\u06d9\u06e8\u06e4\u06d8\u06dc\u06dc\u06e5\u06e7\u06d8\u06d8\u06e2\u06e6"
                                            : "\u06e8\u06df\u06e6\u06e8\u06e6\u06e5\u06e6\u06e7\u06d9\u06d9\u06d9\u06db\u06e2\u06e1\u06e5\u06d8\u06e7\u06e2\u06e1\u06e1\u06d9\u06e5\u06d8";
                                    continue;
                                case 837708300:
                                    state = "\u06e4\u06d8\u06e6\u06d8\u06dc\u06d7\u06d8\u06e8\u06d7\u06e1\u06dc\u06dc\u06e6\u06d8\u06e1\u06e8\u06db\u06d9\u06e0\u06ec";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1757777495:
                    {
                        String innerState = "\u06d7\u06d6\u06e8\u06d6\u06d8\u06e8\u06e5\u06e4\u06e4\u06eb\u06db\u06df\u06df\u06dc\u06d7\u06da\u06e6\u06db\u06d7\u06e1\u06e5\u06d8\u06e4\u06df\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf1b1c9c3) {
                                case -658533865:
                                    // CALL_PHONE is tested through hasPermission, which checks
                                    // this process's pid and uid.
                                    innerState = hasPermission(context, Manifest.permission.CALL_PHONE)
                                            ? "\u06e4\u06dc\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06e2\u06e1\u06d6\u06d9\u06e1\u06e4\u06d6\u06e4\u06d8\u06d8"
                                            : "\u06dc\u06ec\u06e8\u06d8\u06d9\u06d8\u06e4\u06e5\u06eb\u06da\u06e6\u06e4\u06df\u06e0\u06e6\u06db\u06e0\u06e1\u06d8";
                                    continue;
                                case 554762541:
                                    innerState = "\u06ec\u06e7\u06e8\u06d8\u06df\u06e4\u06d7\u06d9\u06d7\u06ec\u06e1\u06d6\u06d8\u06e4\u06da\u06e1";
                                    continue;
                                case 556045911:
                                    // Leaves the outer switch by label so that the statement after
                                    // it resets state and loops again.
                                    break dispatch;
                                case 1792097292:
                                    state = "\u06df\u06dc\u06d6\u06d8\u06e6\u06e0\u06df\u06d9\u06d9\u06e8\u06e8\u06dc\u06d8\u06d9\u06df\u06e2\u06eb\u06da\u06d9\u06d9\u06e5\u06d6\u06d7\u06d7\u06e5\u06d8\u06d8\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1825238933:
                    {
                        String innerState = "\u06db\u06e2\u06e4\u06da\u06e2\u06e5\u06d8\u06e8\u06e5\u06d7\u06d8\u06e0\u06d7\u06dc\u06d9\u06e0\u06d8\u06da\u06e0\u06e7\u06e5\u06e6\u06d8\u06da\u06e5\u06d6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x31d04f30) {
                                case -1913607547:
                                    state = "\u06e4\u06e5\u06ec\u06dc\u06e5\u06df\u06db\u06e0\u06d7\u06df\u06e0\u06e7\u06df\u06dc\u06e2\u06e1\u06df\u06e7\u06e8\u06d6\u06d8\u06d8";
                                    continue loop;
                                case -1463769181:
                                    // The second READ_PHONE_STATE test, this time through
                                    // hasPermission; its negation picks the next state.
                                    innerState = !hasPermission(context, Manifest.permission.READ_PHONE_STATE)
                                            ? "\u06e4\u06e6\u06e7\u06e4\u06d9\u06d6\u06d9\u06d8\u06db\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e7\u06d8\u06e5\u06d6\u06e2\u06e7\u06e5\u06eb\u06e6\u06ec\u06e5\u06d8\u06da\u06e2\u06d6"
                                            : "\u06ec\u06eb\u06dc\u06e5\u06e1\u06dc\u06d8\u06da\u06db\u06eb\u06d7\u06df\u06e8\u06e7\u06e6\u06d8";
                                    continue;
                                case -1172778473:
                                    innerState = "\u06e6\u06df\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06e4\u06df\u06e6\u06d8";
                                    continue;
                                case -501189666:
                                    state = "\u06e7\u06d9\u06e8\u06e4\u06e1\u06e8\u06dc\u06df\u06d8\u06da\u06e1\u06eb\u06eb\u06e1\u06e1\u06e8\u06d8\u06e4\u06e2\u06d7\u06d6\u06d8\u06d6\u06df\u06e7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2030478200:
                    state = "\u06d9\u06dc\u06e8\u06dc\u06d8\u06e1\u06d9\u06da\u06e0\u06d7\u06db\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06eb\u06dc\u06d8\u06eb\u06da\u06d9\u06e4\u06d8\u06dc\u06d8\u06e5\u06d8";
                    // emptyList is null until the state that creates it has run, so the order of
                    // states decides whether this result is null or an empty list.
                    result = emptyList;
                    continue;
                default:
                    continue;
            }
            // Reached only after a break out of the switch; it restarts the dispatch from a fixed
            // state string.
            state = "\u06ec\u06e4\u06e1\u06eb\u06d8\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06e0\u06e4\u06e6\u06d8\u06e7\u06e6\u06eb";
        }
    }

    // Returns the calls of the application's in-call service, or null when the service is not bound.
    public static List getActiveCalls(Context context) {
        // Reads the calls known to the InCallService kept on the application object. The state
        // loop stops at the first break, which goes straight to return calls, so calls is either
        // the service's list or the initial null.
        List<Call> calls = null;
        String state = "\u06e0\u06d8\u06d9\u06d7\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06e4\u06e8\u06e5\u06da\u06d9\u06e8\u06d8\u06e0\u06d7\u06eb\u06ec\u06d8\u06dc\u06d8\u06d8\u06e5\u06db\u06e1\u06d6\u06dc\u06d8";
        InCallService service = null;
        loop:
        while (true) {
            // The key is state.hashCode() ^ 0x3df ^ 0x35914dc9. The inner machine leaves only by
            // continue loop after setting state.
            switch (state.hashCode() ^ 0x3df ^ 0x35914dc9) {
                case -1205175400:
                    {
                        String innerState = "\u06d7\u06e5\u06e4\u06e8\u06d8\u06d6\u06e2\u06d9\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06da\u06e7\u06d9\u06df\u06d8\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xfb2569e2) {
                                case -1496114709:
                                    state = "\u06e8\u06df\u06e0\u06d9\u06d7\u06e2\u06e7\u06df\u06d9\u06e4\u06e4\u06d7\u06e7\u06e1\u06e0\u06d9\u06da\u06ec\u06e7\u06eb\u06e4";
                                    continue loop;
                                case 232559338:
                                    state = "\u06e2\u06e6\u06e6\u06d8\u06da\u06e7\u06e8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e0\u06e4\u06e0\u06e0";
                                    continue loop;
                                case 1601873534:
                                    innerState = "\u06e2\u06da\u06eb\u06e7\u06e2\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e6\u06d6\u06e0\u06da\u06dc\u06d8\u06d8\u06e1\u06d6\u06e5\u06ec\u06e1\u06e4\u06e0\u06d9\u06dc";
                                    continue;
                                case 1758159310:
                                    // The null test on service picks between two next states; the
                                    // state that calls service.getCalls() dereferences service.
                                    innerState = service == null
                                            ? "\u06e6\u06d6\u06da\u06e7\u06dc\u06e8\u06e5\u06d7\u06d8\u06e0\u06d7\u06d9\u06d9\u06d8\u06e8\u06da\u06e7\u06e5\u06e2\u06e0\u06e2\u06d7\u06e2\u06d7"
                                            : "\u06d6\u06dc\u06da\u06e1\u06da\u06db\u06d6\u06eb\u06dc\u06db\u06dc\u06df\u06d6\u06e2\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -671288280:
                    state = "\u06da\u06e8\u06d9\u06e6\u06eb\u06e5\u06d6\u06db\u06d9\u06d8\u06e8\u06e0\u06eb\u06df\u06d6\u06d8\u06e6\u06e7\u06e1\u06e2\u06df\u06da\u06df\u06d6\u06e0\u06e1\u06dc\u06e8";
                    continue;
                case -296163044:
                    break;
                case 515027032:
                    // InCallService.getCalls() returns the calls Telecom has handed to the
                    // service; the break then goes straight to return calls.
                    calls = service.getCalls();
                    break;
                case 1989060222:
                    // Throws ClassCastException unless context is the ICallApplication instance.
                    // The callService field can hold null, which is what the inner check above
                    // tests.
                    service = ((ICallApplication) context).callService;
                    state = "\u06e7\u06d7\u06e6\u06d8\u06e6\u06ec\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e2\u06e5\u06db\u06da\u06d9\u06d6\u06e0\u06dc\u06e1\u06d8\u06df\u06df\u06d6\u06e8\u06d8\u06e8\u06d8\u06da\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
            // Both breaks land here; on the other break path, calls is still the initial null.
            return calls;
        }
    }

    // Returns the calls that have no parent call (i.e. are not children of a conference),
    // or null when the given list is null or empty.
    public static List getRootCalls(List calls)
    {
        // Null or empty input gives null, but a non-empty list whose calls all have parents gives
        // an empty list, so callers must handle both results.
        if (calls == null || calls.isEmpty())
        {
            return null;
        }

        ArrayList rootCalls = new ArrayList<>();
        for (int index = 0; index < calls.size(); index++)
        {
            Call call = (Call) calls.get(index);
            // Keeps the conference itself and any single call, and drops the conference's
            // children. For example, [conference K, child A, child B, single S] gives [K, S].
            if (call.getParent() == null)
            {
                rootCalls.add(call);
            }
        }
        return rootCalls;
    }

    // Returns the first call in the list that is on hold, or null if there is none.
    public static Call findCall(List<Call> calls) {
        if (calls != null && !calls.isEmpty()) {
            for (int index = 0; index < calls.size(); index++) {
                Call call = calls.get(index);
                // The first held call wins. For example, [active A, held H1, held H2] gives H1,
                // and a list with no held call gives null.
                if (call.getState() == Call.STATE_HOLDING) {
                    return call;
                }
            }
        }
        return null;
    }

    public static PhoneAccount queryPhoneAccount(TelecomManager telecomManager,
                                                 PhoneAccountHandle account) {
        // A null manager gives null instead of an exception; getPhoneAccount can also return null
        // for a handle it does not know, so callers must check the result either way.
        if (telecomManager == null) {
            return null;
        }
        return telecomManager.getPhoneAccount(account);
    }

    // Returns the phone account only if it exists and has a label.
    public static PhoneAccount findLabeledPhoneAccount(Context context, PhoneAccountHandle account) {
        PhoneAccount phoneAccount = lookupPhoneAccount(context, account);
        // A null account and an account without a label are both reported as null, so callers only
        // ever get an account they can display by its label.
        if (phoneAccount == null || phoneAccount.getLabel() == null) {
            return null;
        }
        return phoneAccount;
    }

    // Control flow is flattened into a state machine keyed by string hash codes.
    public static TelecomManager getTelecomManager(Context context) {
        // telecomManager is set either to null or to the object returned by getSystemService, and
        // the return casts whichever it holds. A null result comes back as null, because casting
        // null does not throw.
        String str = "\u06db\u06dc\u06e6\u06e2\u06ec\u06eb\u06e7\u06d6\u06e8\u06e0\u06e6\u06e8\u06d8\u06e4\u06e1\u06ec\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06e1\u06e8\u06df";
        Object service = null;
        Object telecomManager = null;
        loop:
        while (true) {
            switch (str.hashCode() ^ 0x2dd ^ 0x98d2228f) {
                case -1949797424:
                    str = "\u06df\u06df\u06e4\u06db\u06d8\u06e8\u06d6\u06e5\u06da\u06e5\u06e5\u06e6\u06db\u06d7\u06e7\u06df\u06ec\u06e5\u06db\u06e5\u06d8\u06d8\u06e4\u06d8\u06d8\u06eb\u06db\u06db";
                    continue;
                case -1704890804:
                    str = "\u06e1\u06eb\u06e2\u06e7\u06ec\u06e5\u06d8\u06da\u06d6\u06e8\u06e6\u06e6\u06e2\u06e6\u06d9\u06dc";
                    continue;
                case -959989070:
                    str = "\u06d9\u06df\u06dc\u06d8\u06e8\u06e1\u06e7\u06e2\u06d6\u06e1\u06e7\u06e6\u06d7\u06db\u06da\u06e4\u06da\u06e5\u06eb\u06dc\u06e5\u06df";
                    // This path sets the returned value to null; it sits beside the context null
                    // test.
                    telecomManager = null;
                    continue;
                case -677198991:
                    {
                        String innerStr = "\u06d6\u06e8\u06ec\u06df\u06e8\u06df\u06e6\u06d9\u06da\u06df\u06d8\u06d8\u06df\u06da\u06e7\u06d8\u06eb\u06d7\u06e6\u06df\u06e1\u06ec\u06df\u06e6\u06eb\u06d6\u06db";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0xc9fed2de) {
                                case -1875223279:
                                    str = "\u06e6\u06d8\u06dc\u06eb\u06db\u06e0\u06dc\u06ec\u06e5\u06e1\u06d8\u06e2\u06e0\u06e1\u06dc\u06d8\u06e0\u06e0\u06e4\u06df\u06e7\u06df\u06e8\u06e2\u06dc\u06d8\u06e4";
                                    continue loop;
                                case -200155392:
                                    str = "\u06dc\u06d9\u06e7\u06e6\u06db\u06e5\u06d8\u06dc\u06db\u06e6\u06d6\u06e5\u06d9\u06d7\u06eb\u06e2\u06d6\u06e8\u06d8";
                                    continue loop;
                                case 18620511:
                                    innerStr = "\u06eb\u06da\u06e5\u06e6\u06e1\u06d8\u06d9\u06e7\u06e4\u06e5\u06ec\u06d6\u06e4\u06e7\u06d8\u06d8\u06dc\u06e4\u06da";
                                    continue;
                                case 987348423:
                                    // The null test on context picks the next state; the state
                                    // that calls getSystemService dereferences context and would
                                    // throw on null.
                                    innerStr = context == null
                                            ? "\u06df\u06e1\u06df\u06dc\u06e0\u06e8\u06e2\u06d8\u06e1\u06e7\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8\u06da\u06eb\u06dc\u06d8\u06d8\u06ec\u06ec"
                                            : "\u06d7\u06df\u06e1\u06e2\u06da\u06e8\u06d8\u06e5\u06d7\u06db\u06e8\u06e6\u06da\u06e2\u06e0\u06d6\u06e8\u06eb\u06d9\u06e7\u06d9\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 160275350:
                    str = "\u06e2\u06dc\u06d8\u06e2\u06df\u06d7\u06ec\u06e2\u06eb\u06d6\u06e0\u06eb\u06e1\u06df\u06e8\u06d8\u06e5\u06e7\u06eb";
                    continue;
                case 162628265:
                    str = "\u06e2\u06dc\u06d8\u06e2\u06df\u06d7\u06ec\u06e2\u06eb\u06d6\u06e0\u06eb\u06e1\u06df\u06e8\u06d8\u06e5\u06e7\u06eb";
                    // The system service is copied into the value that is returned; without this
                    // step the method returns null even after the lookup has run.
                    telecomManager = service;
                    continue;
                case 834439617:
                    // A TelecomManager cast on a non-null value; a value of another type would
                    // throw ClassCastException here.
                    return (TelecomManager) telecomManager;
                case 1797491583:
                    // The result stays in service until the state at case 162628265 copies it
                    // into telecomManager.
                    service = context.getSystemService(Context.TELECOM_SERVICE);
                    str = "\u06d6\u06eb\u06d9\u06d9\u06e1\u06e5\u06d8\u06dc\u06d7\u06d6\u06d8\u06d9\u06eb\u06db\u06db\u06dc\u06e7\u06dc\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static boolean hasPermission(Context context, String permission) {
        // Returns result, which is set either to false or to granted, and granted starts false. So
        // true comes back only when the state that sets granted has run and the state that copies
        // it into result has followed.
        String str = "\u06db\u06e6\u06e1\u06e6\u06eb\u06d6\u06df\u06d9\u06d7\u06e7\u06e2\u06db\u06e2\u06e1\u06df\u06e4\u06d6\u06d8\u06e6\u06e6\u06df\u06d9\u06ec\u06df\u06ec\u06ec\u06e1\u06d8";
        boolean result = false;
        boolean granted = false;
        loop:
        while (true) {
            switch (str.hashCode() ^ 0x17b ^ 0xe4ef3699) {
                case -1140406624:
                    str = "\u06e1\u06e1\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06e8\u06ec\u06da\u06d6\u06e6\u06ec\u06db\u06e4\u06d8";
                    // Copies granted into result; the order of states decides whether the copy
                    // sees true or the initial false.
                    result = granted;
                    continue;
                case -1011863017:
                    // The only assignment that makes granted true.
                    granted = true;
                    str = "\u06d8\u06df\u06d6\u06d8\u06e5\u06d7\u06e8\u06e7\u06df\u06d8\u06d8\u06e4\u06e7\u06e8\u06e5\u06e8\u06e5";
                    continue;
                case 388831106:
                    str = "\u06e8\u06e8\u06e2\u06eb\u06e5\u06e8\u06eb\u06d6\u06eb\u06d8\u06e4\u06eb\u06df\u06d8\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06d8\u06e1\u06e8\u06db\u06da\u06e7\u06e6\u06d9\u06df";
                    // The refusal path writes false directly into result.
                    result = false;
                    continue;
                case 695336149:
                    return result;
                case 887977674:
                    str = "\u06e6\u06e1\u06e1\u06d8\u06d9\u06e2\u06e1\u06e6\u06e1\u06eb\u06eb\u06dc\u06e0\u06db\u06ec\u06dc\u06db\u06e1\u06dc\u06d8\u06df\u06eb\u06e8";
                    continue;
                case 895852038:
                    str = "\u06e8\u06e8\u06e2\u06eb\u06e5\u06e8\u06eb\u06d6\u06eb\u06d8\u06e4\u06eb\u06df\u06d8\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06d8\u06e1\u06e8\u06db\u06da\u06e7\u06e6\u06d9\u06df";
                    continue;
                case 1218714167:
                    {
                        String innerStr = "\u06e1\u06db\u06db\u06d7\u06df\u06e5\u06d8\u06e8\u06e8\u06e2\u06e2\u06e4\u06e1\u06d8\u06df\u06d8\u06df\u06d9\u06e0\u06df\u06d8\u06db\u06e6\u06ec\u06e2\u06ec";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0xe5752c07) {
                                case -2039174801:
                                    str = "\u06df\u06df\u06db\u06d8\u06e5\u06e7\u06e8\u06e1\u06e5\u06df\u06d9\u06e5\u06e5\u06e2\u06ec\u06d7\u06da\u06db\u06db\u06d8\u06e8\u06e2\u06e7\u06e1\u06d8";
                                    continue loop;
                                case 936294079:
                                    str = "\u06e5\u06e0\u06d7\u06d9\u06d8\u06db\u06db\u06e6\u06d7\u06e2\u06e5\u06e6\u06d8\u06eb\u06d6\u06dc\u06eb\u06e5\u06df";
                                    continue loop;
                                case 1432022019:
                                    // Only PERMISSION_GRANTED counts as granted here; denied
                                    // reads as PERMISSION_DENIED.
                                    innerStr = context.checkPermission(permission, Process.myPid(),
                                            Process.myUid()) == PackageManager.PERMISSION_GRANTED
                                            ? "\u06e4\u06e5\u06ec\u06dc\u06e4\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8\u06d8\u06e5\u06e1\u06d7\u06d7\u06e6\u06e8\u06dc\u06d8\u06db\u06df\u06e0\u06dc\u06df\u06e6"
                                            : "\u06e7\u06e5\u06db\u06e7\u06da\u06e2\u06df\u06e6\u06dc\u06e5\u06e5\u06d8\u06e6\u06d8\u06df\u06ec\u06dc";
                                    continue;
                                case 1962359623:
                                    innerStr = "\u06e7\u06e8\u06e8\u06d8\u06e0\u06e5\u06ec\u06df\u06e4\u06ec\u06e5\u06eb\u06df\u06d8\u06e7\u06d8\u06d8\u06e8\u06e1\u06eb\u06df\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1554495798:
                    str = "\u06e7\u06e1\u06df\u06db\u06d7\u06e7\u06e4\u06ec\u06d7\u06e8\u06e1\u06e1\u06d8\u06eb\u06d6\u06da\u06d6\u06eb\u06e4\u06db\u06d9\u06ec";
                    continue;
                case 1758821794:
                    str = "\u06d8\u06db\u06e6\u06d8\u06e1\u06e2\u06eb\u06dc\u06d9\u06df\u06d6\u06e6\u06d6\u06d7\u06e1\u06e7\u06d9\u06d6\u06e7\u06d8\u06e8\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static boolean isPhoneStateReadable(Context context) {
        // result is set either to false or to allowed, which starts false and becomes true in one
        // state only. The two inputs are DefaultDialerUtil.isDefaultDialer and a READ_PHONE_STATE
        // check through hasPermission.
        String str = "\u06da\u06e4\u06da\u06da\u06d7\u06da\u06eb\u06e6\u06e5\u06d7\u06d7\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06d7\u06d8\u06eb\u06e7\u06d9\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8";
        boolean allowed = false;
        boolean result = false;
        loop:
        while (true) {
            dispatch:
            switch (str.hashCode() ^ 0x1d3 ^ 0xc32c3480) {
                case -1059691579:
                    return result;
                case -437459721:
                    {
                        String innerStr = "\u06ec\u06e1\u06ec\u06ec\u06e5\u06d6\u06d8\u06d6\u06df\u06d9\u06e0\u06eb\u06d9\u06e2\u06e8\u06e6\u06e8\u06e4\u06db\u06e8\u06e1";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x592c435) {
                                case -2084803688:
                                    innerStr = "\u06df\u06d9\u06e1\u06e0\u06e2\u06dc\u06e8\u06d8\u06d7\u06e0\u06d8\u06dc\u06d8\u06e8\u06e0\u06d7\u06da\u06e6\u06e4\u06e0\u06d8\u06e6";
                                    continue;
                                case -847266435:
                                    // The default-dialer test picks the next state through its
                                    // negation; it is one of the two inputs to the result.
                                    innerStr = !DefaultDialerUtil.isDefaultDialer(context)
                                            ? "\u06d6\u06e0\u06eb\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e0\u06e5\u06db\u06d8\u06d9\u06e5\u06db\u06d7"
                                            : "\u06e8\u06e1\u06d6\u06d8\u06d7\u06df\u06d8\u06d8\u06e8\u06d9\u06e5\u06db\u06db\u06e1\u06d8\u06dc\u06d8\u06e1";
                                    continue;
                                case 286848424:
                                    break dispatch;
                                case 2122325336:
                                    str = "\u06e7\u06d6\u06d9\u06da\u06ec\u06da\u06e8\u06e5\u06d9\u06df\u06e0\u06eb\u06e6\u06e5\u06e0\u06db\u06db\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -388830098:
                    break;
                case -292112639:
                    str = "\u06e5\u06d6\u06e7\u06e8\u06d9\u06dc\u06d8\u06d9\u06db\u06d8\u06d7\u06e6\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8\u06e7\u06e4\u06e5\u06df\u06db\u06e0\u06e1\u06d7\u06e1\u06d8\u06e4\u06db\u06e0";
                    continue;
                case -215395171:
                    str = "\u06e0\u06d9\u06e7\u06d7\u06d6\u06df\u06d9\u06e7\u06ec\u06db\u06eb\u06df\u06eb\u06e0\u06e5\u06e2\u06e1\u06e7\u06ec\u06eb\u06dc\u06d8";
                    continue;
                case 78646570:
                    str = "\u06e0\u06d9\u06e7\u06d7\u06d6\u06df\u06d9\u06e7\u06ec\u06db\u06eb\u06df\u06eb\u06e0\u06e5\u06e2\u06e1\u06e7\u06ec\u06eb\u06dc\u06d8";
                    // Copies allowed into result; true comes back only if the state that sets
                    // allowed has run before this one.
                    result = allowed;
                    continue;
                case 152048304:
                    str = "\u06d8\u06e7\u06e7\u06e4\u06d9\u06db\u06eb\u06d7\u06d6\u06e1\u06da\u06e5\u06d8\u06d8\u06da\u06d9\u06db\u06d6\u06d8";
                    // The refusal path writes false directly into result.
                    result = false;
                    continue;
                case 603961701:
                    // The only assignment that makes allowed true.
                    allowed = true;
                    str = "\u06e4\u06e2\u06e5\u06d8\u06da\u06e6\u06ec\u06ec\u06e0\u06e4\u06d9\u06e7\u06d6\u06ec\u06e7\u06d9\u06ec\u06df\u06e7\u06e4\u06e0";
                    continue;
                case 1128096784:
                    {
                        String innerStr = "\u06e5\u06dc\u06dc\u06d6\u06eb\u06e1\u06df\u06df\u06e6\u06e2\u06e6\u06e7\u06df\u06e7\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x71f9555a) {
                                case -1856345085:
                                    str = "\u06e7\u06e7\u06d9\u06e2\u06d8\u06dc\u06d8\u06e4\u06e5\u06d8\u06e5\u06e6\u06e6\u06e4\u06e1\u06e6\u06d6\u06eb\u06e2";
                                    continue loop;
                                case -920113211:
                                    innerStr = "\u06e4\u06da\u06dc\u06d8\u06df\u06e0\u06d7\u06d8\u06dc\u06d8\u06d9\u06ec\u06d8\u06d7\u06df\u06dc\u06e4\u06d8\u06ec";
                                    continue;
                                case 443115899:
                                    // READ_PHONE_STATE is checked through hasPermission, the
                                    // second input to the result.
                                    innerStr = hasPermission(context, Manifest.permission.READ_PHONE_STATE)
                                            ? "\u06d7\u06df\u06d8\u06dc\u06e0\u06e0\u06d6\u06d8\u06e8\u06d8\u06df\u06e1\u06da\u06d6\u06e1\u06e6\u06d8\u06d7\u06d8\u06eb\u06d8\u06e8\u06e1\u06d8\u06ec\u06da\u06e7"
                                            : "\u06df\u06e5\u06ec\u06d8\u06eb\u06ec\u06db\u06e8\u06e7\u06d8\u06df\u06e6\u06e1\u06d8\u06e4\u06e2\u06db\u06e1\u06e6\u06ec\u06d7\u06e6\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e2\u06e6\u06db";
                                    continue;
                                case 1678912428:
                                    str = "\u06e4\u06eb\u06d6\u06d8\u06d9\u06e4\u06e8\u06eb\u06eb\u06e7\u06e2\u06e1\u06e5\u06da\u06d6\u06da";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1622663160:
                    str = "\u06ec\u06e4\u06e6\u06e0\u06e2\u06dc\u06eb\u06e6\u06d8\u06d8\u06dc\u06df\u06e2\u06eb\u06dc\u06df\u06e0\u06e6\u06e7\u06e5\u06e5\u06d8\u06df\u06db\u06e4\u06e8\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached after break dispatch or the plain break; it restarts the dispatch from a
            // fixed state string.
            str = "\u06d8\u06df\u06e1\u06d8\u06d6\u06e8\u06e6\u06da\u06dc\u06e0\u06e5\u06d7\u06dc\u06d7\u06da\u06e4\u06ec\u06eb\u06dc\u06d8\u06da\u06e1\u06d8\u06e4\u06df\u06e6\u06e2\u06e4\u06d8\u06d8";
        }
    }

    // Members the call screen calls but no piece holds.

    /** The conference call among the in-call service's calls, or null. */
    public static Call getConferenceCall(Context context) {
        // Returns the first call whose details carry PROPERTY_CONFERENCE. For example, [single A,
        // conference K] gives K, and a null list from getActiveCalls gives null.
        List calls = getActiveCalls(context);
        if (calls != null) {
            for (Object o : calls) {
                Call call = (Call) o;
                // getDetails() is tested for null before hasProperty is called on it, so a call
                // without details is skipped rather than throwing.
                if (call.getDetails() != null && call.getDetails().hasProperty(Call.Details.PROPERTY_CONFERENCE)) {
                    return call;
                }
            }
        }
        return null;
    }

    /** Whether both are the same call; a null first call matches nothing. */
    public static boolean areEqual(Call first, Call second) {
        // The argument order matters: a null first call gives false even when the second is also
        // null. A null second call gives false as well, because equals(null) returns false under
        // the equals contract.
        return first != null && first.equals(second);
    }

    /** Swap (CallControls): brings a held call back; Telecom holds the other one. */
    public static void unholdCall(Call call) {
        if (call != null) {
            // A null call is ignored, so a swap with no held call does nothing.
            call.unhold();
        }
    }

    /** Merge (CallControls): joins the active call with a call it can conference with. */
    public static void mergeConferenceCalls(Call call) {
        if (call == null) {
            return;
        }
        // Only the first conferenceable call is joined. For example, with conferenceable [B, C],
        // the call is conferenced with B, and C is left out.
        List<Call> conferenceable = call.getConferenceableCalls();
        if (conferenceable != null && !conferenceable.isEmpty()) {
            call.conference(conferenceable.get(0));
        } else {
            // Used when no separate call is offered; mergeConference asks Telecom to merge the
            // calls of a conference.
            call.mergeConference();
        }
    }
}

package app.calls2;

import android.content.Context;
import android.telecom.Call;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import java.util.List;

/**
 * Only static helpers are declared here; the class is abstract and has no instance state.
 */
public abstract class CallUtils {
  // The flow of both methods is driven by the hash codes of the state strings.
  public static void endCall(Call call) {
    // Each method runs as a loop over a state string, and a case either sets the next state or
    // returns.
    String str = "\u06eb\u06d7\u06da\u06e2\u06df\u06e1\u06d8\u06e6\u06e8\u06dc\u06d8\u06e5\u06ec\u06d6\u06d7\u06d8\u06e0\u06d8\u06d7\u06e6\u06db\u06db\u06da\u06e2\u06e6\u06d9";
    // A nested case that sets str and uses "continue end" restarts this outer dispatch with the
    // new state instead of going on in the inner loop.
    end:
    while (true) {
      // String.hashCode is fixed by the Java specification, so each state string always selects
      // the same case; editing any literal or XOR constant reroutes the flow.
      switch (str.hashCode() ^ 73 ^ 0xAE070022) {
        case -1471770400:
          call.disconnect();
          str = "\u06e1\u06df\u06d8\u06d8\u06e4\u06ec\u06e0\u06e0\u06e8\u06d8\u06ec\u06da\u06e0\u06db\u06dc\u06e1\u06d9\u06e8";
          break;
        case -969643181:
          // Rejects without sending a text reply, as rejectWithMessage is false and the message is
          // null.
          call.reject(false, null);
          str = "\u06e4\u06e1\u06dc\u06d8\u06e2\u06d8\u06e8\u06d8\u06d9\u06e1\u06eb\u06e0\u06d6\u06d7\u06e1\u06d9\u06e2";
          break;
        case -936741096:
          return;
        case -407074428:
          String str6 = "\u06e6\u06ec\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06d6\u06e5\u06d6\u06e5\u06d8\u06da\u06e7\u06d9\u06d6\u06e7\u06d7\u06d8";
          while (true) {
            switch (str6.hashCode() ^ 0x56DFBC32) {
              case -2145959164:
                // The call's state picks the next inner state: one string for STATE_RINGING,
                // another for every other state.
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
                // The call is tested for null here, in the first outer case, and that test chooses
                // the inner path.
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

  /**
   * Returns null when context is null, when a SecurityException is caught, or when the switch is
   * left by a break. The only non-null result comes from getPhoneAccount.
   */
  public static PhoneAccount lookupPhoneAccount(Context context, PhoneAccountHandle handle) {
    String str = "\u06df\u06e7\u06d8\u06da\u06e1\u06e8\u06d7\u06da\u06e1\u06e8\u06ec\u06d8\u06dc\u06d7\u06d6\u06e1\u06e4\u06d8\u06d8\u06e1\u06e7\u06e8\u06e4\u06e4\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8";
    while (true) {
      // label80 lets the nested loops jump straight to the return null below.
      label80: switch (str.hashCode() ^ 0x6FA9E30A) {
        case -692095416:
          str = context != null ? "\u06eb\u06e2\u06e1\u06d8\u06da\u06df\u06d6\u06dc\u06d6\u06d6\u06d8\u06d7\u06dc\u06e4\u06ec\u06d8\u06e8\u06d8\u06e6\u06e4\u06e2" : "\u06dc\u06e6\u06e7\u06e7\u06df\u06eb\u06ec\u06da\u06e1\u06e4\u06da\u06eb\u06db\u06da\u06db\u06e0\u06ec\u06ec\u06d8\u06eb\u06e8";
          break;
        case -677159885:
          return null;
        case -40722494:
          str = "\u06dc\u06e2\u06d6\u06d8\u06ec\u06df\u06ec\u06d9\u06d7\u06d9\u06d6\u06df\u06e8\u06e7\u06e2\u06df\u06d7\u06dc\u06d8\u06e7\u06d8\u06da\u06ec\u06e1\u06d6\u06df\u06e4\u06e7";
          break;
        case 1998923980:
          try {
            // The try covers getCalls and the nested dispatch that reads the list.
            List list = getCalls(context);
            String str2 = "\u06d6\u06d6\u06e6\u06d8\u06e1\u06d8\u06db\u06dc\u06df\u06d8\u06e2\u06eb\u06d6\u06d6\u06e2\u06e1";
            while (true) {
              switch (str2.hashCode() ^ 0x774BD3A2) {
                case -225120546:
                  str2 = "\u06e7\u06e0\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8\u06d7\u06e0\u06df\u06eb\u06d8\u06d8\u06da\u06e0\u06e8\u06e2\u06e7\u06d8\u06d8";
                  break;
                case 42877755:
                  break label80;
                case 909285492:
                  String str3 = "\u06d8\u06da\u06e7\u06d7\u06e1\u06e6\u06eb\u06e2\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e2\u06d8\u06ec";
                  while (true) {
                    switch (str3.hashCode() ^ 0x17F50698) {
                      case -1443617655:
                        break label80;
                      case -675619971:
                        return getPhoneAccount(context, handle);
                      case 1008924520:
                        // isEmpty would throw on a null list, so only the list != null test at the
                        // next outer case can guard it.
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
            // The trace is printed, then break leaves the labelled switch and the method returns
            // null.
            e.printStackTrace();
            break;
          }
      }
      // Any case that ends in a plain break also lands here, so the outer loop returns null after
      // one such case.
      return null;
    }
  }
}

package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

import com.sellaza.icalldialer.callerid.application.ICallApplication;

public abstract class ReceiverRegistry {

    /**
     * Registers the receiver on the application, passing MyReceiver as the flags argument, and
     * returns whatever that registerReceiver call returns.
     */
    public static Intent registerReceiver(ICallApplication callApplication, BroadcastReceiver myBroadcastReceiver, IntentFilter mainListener, int MyReceiver) {

        // State machine driven by the hash of the state string; one state performs the registration.
        String re = "\u06e2\u06d6\u06e7\u06eb\u06e5\u06dc\u06e2\u06e8\u06db\u06d7\u06ec\u06eb\u06db\u06eb\u06db\u06d9\u06e8\u06e8\u06d8\u06d6\u06e2\u06e5\u06db\u06e5\u06e1\u06d8\u06e0\u06ec\u06d7";
        // The only way out is the return case; every other case just swaps the state string. If a
        // state string or either constant changes so that no case matches, re stays the same and
        // the loop spins forever.
        while (true){
            switch (re.hashCode() ^ 0x3cf ^ 0x221d00a7){
                case -1795291069: re = "\u06d9\u06e7\u06d6\u06eb\u06e1\u06ec\u06e6\u06dc\u06d6\u06d8\u06e6\u06e0\u06e6\u06d6\u06e2\u06d8\u06d9\u06d8\u06e8\u06db\u06e4\u06e0\u06e4\u06d6\u06e8\u06d7\u06d6\u06d8";break;
                case -1371031230: re = "\u06da\u06d8\u06e7\u06ec\u06e7\u06d6\u06db\u06d9\u06e1\u06ec\u06ec\u06e1\u06d9\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8";break;
                case -1067394465: re = "\u06d7\u06e6\u06e0\u06d6\u06d8\u06eb\u06d9\u06dc\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06e2\u06e2\u06d6\u06d8\u06e4\u06e2\u06e2\u06e7\u06da\u06d8";break;
                case -50473064: return  callApplication.registerReceiver(myBroadcastReceiver, mainListener, MyReceiver);
                case 1965922950: re = "\u06e7\u06e4\u06d6\u06dc\u06d6\u06d7\u06e0\u06d8\u06e5\u06dc\u06e2\u06da\u06e8\u06db\u06df\u06e1\u06e7\u06e6\u06d8\u06e7\u06e0\u06d7\u06e1\u06da\u06e8";break;
            }
        }
    }
}

/*
 * Shows a splash layout, waits two seconds on a background thread and then opens MainActivity and
 * closes itself. It also offers a static check for whether the device has a connected network.
 * Each method runs as a loop over a switch. A state string's hashCode, XORed with fixed constants,
 * selects a case. Each case does one step and assigns the next state string, until a case returns.
 * onBackPressed finishes the screen and ends the process. onAttachedToWindow sets a 32-bit window
 * pixel format.
 */
package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.activity.MainActivity;

/**
 * Launch screen activity. Its only lasting effect is to hand off to MainActivity once DelayThread
 * has slept.
 */
public class SplashScreenActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Starting state. Its hashCode, XORed with the two constants in the switch below, chooses
        // the first case to run.
        String q = "\u06d7\u06e1\u06db\u06dc\u06e5\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06db\u06dc\u06dc\u06d8\u06e4\u06d8\u06df\u06d7\u06e1\u06e0\u06ec\u06e6\u06da\u06ec\u06db\u06e8\u06d9\u06e1\u06eb";

        // Each case breaks only out of the switch, not this loop, so the loop ends only through
        // the return case.
        for (; ; ) {

            switch (q.hashCode() ^ 0x2a8 ^ 0x1f2d58aa) {
                case -1708284549:
                    // Changes only the state, with no side effect, so the next iteration
                    // dispatches to another case.
                    q = "\u06e1\u06e7\u06df\u06e4\u06da\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06e6\u06db\u06d7\u06da\u06e4\u06e1\u06d8\u06e2\u06e4\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8\u06e0\u06da\u06e1";
                    break;
                case -551789160:
                    // Activity subclasses must call the superclass onCreate. Without it the
                    // framework throws SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    q = "\u06e7\u06d8\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e1\u06e6\u06e0\u06d6\u06da\u06e8\u06d8\u06e6\u06df\u06e5\u06d8\u06e6\u06db\u06e2\u06ec\u06e8\u06df";
                    break;
                case 757669492:
                    // Passing the same value as flags and mask turns on just
                    // FLAG_LAYOUT_NO_LIMITS, which lets the window lay out past the screen decor,
                    // under the system bars.
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                    q = "\u06df\u06d9\u06e2\u06dc\u06d8\u06e2\u06e4\u06db\u06db\u06e8\u06da\u06e5\u06d8\u06eb\u06d8\u06e0\u06d6\u06d7\u06e8\u06d8\u06eb\u06d7\u06d9\u06e7\u06d7\u06df";
                    break;
                case 818695192:
                    // The wait runs off the UI thread, so the splash layout stays drawn and
                    // responsive while DelayThread sleeps.
                    new DelayThread().start();
                    q = "\u06ec\u06d8\u06e5\u06d8\u06e0\u06d6\u06d7\u06d8\u06e5\u06d8\u06e4\u06e6\u06eb\u06e5\u06d9\u06e7\u06e4\u06e2\u06ec\u06e2\u06d7\u06db\u06e2\u06e0\u06d8\u06d8";
                    break;
                case 911378681:
                    setContentView(R.layout.activity_splash_screen);
                    q = "\u06da\u06d7\u06d8\u06db\u06eb\u06db\u06db\u06d7\u06db\u06dc\u06e5\u06e7\u06d8\u06e6\u06e1\u06d7\u06eb\u06e4\u06d8\u06e6\u06e1\u06d6\u06d9\u06e6\u06ec\u06d7\u06e1";
                    break;
                case 1254244619:
                    // The only exit from the state loop.
                    return;
                case 1508603674:
                    q = "\u06e4\u06e6\u06e8\u06d8\u06dc\u06da\u06ec\u06e5\u06d7\u06dc\u06d8\u06dc\u06e6\u06e7\u06df\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06e7\u06d9\u06db\u06e5\u06db\u06e0";
                    break;
            }
        }
    }


    /**
     * A non-static inner class, so it can call the enclosing activity's runOnUiThread,
     * startActivity and finish.
     */
    public class DelayThread extends Thread {

        @Override
        public void run() {
            try {
                // 2000 ms, which is two seconds of splash display.
                Thread.sleep(2000);
            } catch (InterruptedException e) {
                // An interruption is only printed. The finally block below still opens the main
                // screen.
                e.printStackTrace();
            } finally {
                // Because this sits in finally, navigation happens whether the sleep completes or
                // is interrupted. Posting a Runnable moves the activity calls from this worker
                // thread onto the main thread.
                runOnUiThread(new MainOpener());
            }
        }


        public class MainOpener implements Runnable {

            @Override
            public void run() {
                // An explicit intent naming MainActivity, built with the splash activity as its
                // context.
                startActivity(new Intent(SplashScreenActivity.this, MainActivity.class));
                // Removes the splash from the back stack, so pressing back in MainActivity does
                // not return here.
                finish();
            }
        }
    }


    /**
     * Reports network connectivity for the given non-null context. The result is held in b, which
     * a case sets to false or copies from a. The last case returns it. a can only become true, so
     * the result is plain true or false.
     */
    public static boolean isNetworkAvailable(Context context) {

        String qu = "\u06d7\u06da\u06e2\u06e6\u06d6\u06d7\u06e8\u06e6\u06dc\u06e8\u06e0\u06e5\u06d9\u06df\u06e5\u06dc\u06e6\u06ec\u06ec\u06e1\u06e1\u06d8\u06e6\u06e8\u06dc";
        // These start as null and false, so b stays false unless a case copies a into it after a
        // has been set.
        NetworkInfo networkInfo = null;
        boolean a = false, b = false;

        // The label lets the nested state loops below jump straight to the next outer iteration
        // once they have assigned a new qu.
        outerloop:
        for (; ; ) {

            // break branch from a nested loop leaves this switch and falls to the assignment after
            // it, which sets a fixed next state.
            branch:
            switch (qu.hashCode() ^ 0x11a ^ 0xe682bc58) {
                case -1597312145:
                    qu = "\u06e8\u06e5\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e0\u06e2\u06e1\u06e2\u06e7\u06e4\u06d9\u06e8\u06dc\u06dc\u06e7\u06e6\u06d7\u06ec\u06e5\u06d8\u06df\u06da\u06e6\u06d8";
                    continue;
                case -1209681362:
                    qu = "\u06e1\u06d8\u06e5\u06ec\u06d7\u06e7\u06e1\u06e8\u06db\u06d7\u06e1\u06eb\u06d7\u06da\u06d7\u06db\u06da\u06d8\u06d8";
                    b = a;
                    continue;
                case -747014714:
                    // Needs the ACCESS_NETWORK_STATE permission. getActiveNetworkInfo returns null
                    // when there is no default network, which is why a null test follows.
                    networkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                    qu = "\u06e6\u06d6\u06e6\u06df\u06ec\u06d9\u06e1\u06e5\u06d6\u06d7\u06df\u06e5\u06e7\u06dc\u06da\u06e2\u06e5\u06db";
                    continue;
                case -375003590:
                    qu = "\u06d9\u06ec\u06d9\u06d8\u06e4\u06d7\u06e5\u06e1\u06db\u06e0\u06e4\u06dc\u06d8\u06e8\u06db\u06e8\u06db\u06d6\u06d6\u06d9\u06e8\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8";
                    continue;
                case -162657840:
                    qu = "\u06d9\u06ec\u06d9\u06d8\u06e4\u06d7\u06e5\u06e1\u06db\u06e0\u06e4\u06dc\u06d8\u06e8\u06db\u06e8\u06db\u06d6\u06d6\u06d9\u06e8\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8";
                    b = false;
                    continue;
                case 19341206:
                    qu = "\u06d6\u06e7\u06e8\u06d8\u06e0\u06dc\u06db\u06d8\u06e0\u06e2\u06e2\u06d7\u06d7\u06db\u06e6\u06e6\u06d8\u06d8\u06d9\u06d9\u06d9\u06df\u06df";
                    continue;
                case 569289046: {
                    // networkInfo != null
                    String qu2 = "\u06db\u06e7\u06d8\u06d8\u06e8\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06ec\u06dc\u06e5\u06da\u06e4\u06d6\u06d8\u06d6\u06d6\u06d6";
                    // A nested state machine with its own string qu2 and XOR constant. It leaves
                    // either by setting qu and continuing outerloop, or by break branch.
                    for (; ; ) {
                        switch (qu2.hashCode() ^ 0x1f84cf8) {
                            case -1848843914:
                                qu = "\u06e2\u06df\u06e2\u06db\u06e2\u06e0\u06e4\u06e2\u06ec\u06e5\u06eb\u06d8\u06d8\u06e0\u06d8\u06e1\u06d9\u06e6\u06d6\u06eb\u06e1\u06e5\u06e4\u06d9\u06e1";
                                continue outerloop;
                            case -1634637133:
                                break branch;
                            case 1665644798:
                                // The null test picks one of two state strings, so each outcome is
                                // routed to a different inner case.
                                qu2 = networkInfo != null
                                        ? "\u06dc\u06d8\u06dc\u06d9\u06eb\u06e8\u06d8\u06d9\u06da\u06e1\u06ec\u06db\u06e7\u06e6\u06dc\u06e8\u06ec\u06e0\u06df\u06e0\u06e2\u06e2"
                                        : "\u06e1\u06e2\u06d9\u06db\u06d9\u06d6\u06d8\u06e1\u06dc\u06e7\u06d8\u06ec\u06dc\u06e6\u06e2\u06da\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06d8\u06e7\u06e0\u06e4\u06e4\u06d9";
                                continue;
                            case 1746308981:
                                qu2 = "\u06e8\u06e5\u06e8\u06e5\u06d9\u06e1\u06d8\u06db\u06e1\u06e4\u06db\u06eb\u06d6\u06d8\u06df\u06d6\u06d8\u06eb\u06db\u06e5";
                                continue;
                            // A hash that matches no case leaves qu2 unchanged and loops again.
                            default:
                                continue;
                        }
                    }
                }
                case 839788223: {
                    // networkInfo.isConnected()
                    String qu2 = "\u06d9\u06e5\u06db\u06ec\u06e6\u06e7\u06e0\u06e2\u06e5\u06e5\u06e5\u06ec\u06df\u06e2\u06e2\u06e0\u06df\u06db\u06df\u06e5\u06dc\u06d6\u06d8\u06e6\u06df\u06e2";
                    for (; ; ) {
                        switch (qu2.hashCode() ^ 0xf3460b7d) {
                            case -2012495224:
                                // Reads the connection state and, as above, turns the true and
                                // false outcomes into two different next states.
                                qu2 = networkInfo.isConnected()
                                        ? "\u06da\u06da\u06d8\u06db\u06d7\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06da\u06db\u06da\u06e1\u06e1\u06d8\u06e6\u06e1\u06e4\u06e0\u06ec\u06e5\u06d8\u06e2\u06d9\u06e5\u06d9\u06e0\u06ec"
                                        : "\u06e2\u06e2\u06dc\u06d8\u06d6\u06d6\u06e1\u06d6\u06da\u06dc\u06d8\u06e5\u06eb\u06da\u06e0\u06d6\u06e7\u06dc\u06e4\u06e2\u06e2\u06e7";
                                continue;
                            case -1853937596:
                                qu2 = "\u06da\u06da\u06da\u06e0\u06eb\u06e1\u06d8\u06d9\u06d7\u06e6\u06e6\u06d9\u06df\u06d6\u06d9\u06dc\u06e8\u06d7";
                                continue;
                            case 745845589:
                                qu = "\u06e4\u06ec\u06d6\u06d8\u06e2\u06e5\u06eb\u06ec\u06e1\u06ec\u06e4\u06e7\u06ec\u06db\u06d6\u06e2\u06e4\u06e7\u06db\u06dc\u06e2\u06d6\u06d9\u06e6\u06d8\u06da\u06ec\u06e1";
                                continue outerloop;
                            case 1380806720:
                                break branch;
                            default:
                                continue;
                        }
                    }
                }
                case 1105286225:
                    // The only assignment to a, so a copy of it into b can only yield true.
                    a = true;
                    qu = "\u06e7\u06e1\u06e0\u06d9\u06e6\u06d9\u06e2\u06e0\u06e7\u06d7\u06e4\u06e8\u06eb\u06db\u06e0\u06d9\u06df\u06ec\u06e1\u06df\u06e4\u06e4";
                    continue;
                case 1131168892:
                    // Returns b, the final outcome of the null and connection tests.
                    return b;
                default:
                    continue;
            }
            // Reached only by break branch from a nested loop, which gives both such exits the
            // same next state.
            qu = "\u06df\u06e7\u06e4\u06e8\u06eb\u06e4\u06e4\u06d8\u06e5\u06d8\u06e0\u06da\u06e1\u06d8\u06da\u06d8\u06e1\u06d6\u06e0\u06e4\u06e0\u06e4\u06e1\u06d8\u06ec\u06e8\u06d8";
        }
    }


    /**
     * Only forwards to the superclass, using the same hash-dispatched state loop as the other
     * methods.
     */
    @Override
    public void onPause() {

        String wq = "\u06e7\u06da\u06e7\u06d7\u06d6\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06ec\u06e2\u06ec\u06e8\u06e4\u06e4\u06d6\u06d9\u06d7\u06df\u06d7\u06e5";

        for (; ; ) {
            switch (wq.hashCode() ^ 0x16c ^ 0x727c21a1) {
                case -1308758597:
                    wq = "\u06e1\u06e0\u06e6\u06d9\u06df\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06d8\u06d9\u06e8\u06d9\u06e7\u06eb\u06db\u06df\u06d7";
                    break;
                case -1083152955:
                    // The superclass call is required for Activity lifecycle methods, just as in
                    // onCreate.
                    super.onPause();
                    wq = "\u06d6\u06d8\u06e1\u06e7\u06e8\u06ec\u06dc\u06d8\u06e5\u06d8\u06e1\u06e1\u06dc\u06e0\u06e1\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8";
                    break;
                case 111629358:
                    return;
            }
        }

    }


    /**
     * Does not call the superclass. It finishes this activity and calls System.exit(0), so back on
     * the splash quits the app rather than going to a previous screen.
     */
    @Override
    public void onBackPressed() {

        String bq = "\u06e1\u06dc\u06e1\u06d8\u06e0\u06d7\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06e8\u06e0\u06d9\u06ec\u06da\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06da\u06e1\u06d6\u06d8";

        for (; ; ) {
            switch (bq.hashCode() ^ 0x216 ^ 0xadd775e7) {
                case -942883422:
                    return;
                case 16066627:
                    bq = "\u06d8\u06df\u06d6\u06d8\u06e4\u06d6\u06d6\u06d8\u06db\u06eb\u06e4\u06d8\u06db\u06e5\u06d8\u06df\u06e7\u06d8\u06df\u06e0\u06e0\u06d6\u06d8\u06e4";
                    break;
                case 1106321525:
                    // Terminates the whole process with status 0. A DelayThread still sleeping
                    // dies with it, so MainActivity is then never opened.
                    System.exit(0);
                    bq = "\u06eb\u06dc\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06e2\u06d8\u06d8\u06dc\u06dc\u06e4\u06e8\u06e1";
                    break;
                case 1680445943:
                    // Marks this activity as finishing so it is removed from the task.
                    finish();
                    bq = "\u06e1\u06e7\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06e1\u06d8\u06e1\u06e7\u06e8\u06e0\u06eb\u06e8\u06d6\u06d8";
                    break;
            }
        }
    }


    /**
     * Runs once the window is attached. It calls the superclass and then sets the window's surface
     * format.
     */
    @Override
    public void onAttachedToWindow() {

        String wh = "\u06d6\u06e8\u06e4\u06da\u06dc\u06e6\u06d8\u06d6\u06dc\u06e6\u06ec\u06e8\u06dc\u06da\u06ec\u06e6\u06d8\u06da\u06e2\u06e4\u06df\u06eb\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06d7\u06ec\u06dc";

        for (; ; ) {
            switch (wh.hashCode() ^ 0x1f1 ^ 0x80ceaa76) {
                case -1429342041:
                    return;
                case -1046033987:
                    super.onAttachedToWindow();
                    wh = "\u06df\u06d7\u06d6\u06d7\u06db\u06d8\u06e8\u06e6\u06d6\u06e2\u06dc\u06e8\u06d8\u06d9\u06df\u06da\u06db\u06e2\u06dc\u06d8\u06e0\u06e6\u06e5";
                    break;
                case 1329423603:
                    // RGBA_8888 gives the window 8 bits for each of red, green, blue and alpha.
                    getWindow().setFormat(PixelFormat.RGBA_8888);
                    wh = "\u06d7\u06dc\u06e8\u06df\u06e6\u06e8\u06d8\u06df\u06e0\u06e1\u06d8\u06ec\u06e6\u06d9\u06d6\u06e7\u06d8\u06e8\u06ec\u06e5\u06d8\u06d8\u06dc\u06d8\u06e7\u06db\u06d7";
                    break;
                case 1405526742:
                    wh = "\u06e2\u06e2\u06da\u06e1\u06df\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8\u06df\u06e6\u06e4\u06db\u06df\u06dc\u06d8\u06df\u06e2\u06e5\u06d8";
                    break;
            }
        }
    }
}

/*
 * Holds process-wide call-screen state for an Android app: a static reference to the running
 * Application, a CallAnnouncer shared through getCallManager, and an InterstitialManager handed
 * out by getDialerHelper. Every method runs as a loop that switches on a key computed from a state
 * string's hashCode XORed with fixed constants. Each case does one step and assigns the next state
 * string, and flow leaves a case only by continue, a labelled continue or break, or return.
 * onCreate assigns the static instance, picks the AppCompat night mode from a stored preference,
 * seeds a stored quick-response list, registers screen and settings listeners and starts the ad
 * services. The static helpers cast their Context argument to this class, so they need the
 * Application object itself, and they work on the same callManager field that createCallManager
 * and createCallManagerFor replace.
 */
package com.sellaza.icalldialer.callerid.application;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.telecom.Call;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDexApplication;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.callerid.service.CallService;
import com.sellaza.icalldialer.callerid.service.ScreenReceiver;

import app.receiver.ReceiverRegistry;
import app.receiver.ScreenOffHandler;
import app.receiver.ServiceStarter;

import java.util.ArrayList;

import app.callaudio.CallAnnouncer;

import app.callservice.VolumeObserver;

import app.calls2.VideoStatusPrefs;
import app.calls2.PrefStore;

import ads.AdManager2;
import ads.InterstitialManager;

import app.media.NamedFlag;
import app.dialogs.PreferenceStore;

/**
 * Application class. Control flow runs as state machines that dispatch on the
 * hash of the current state string.
 */
public class ICallApplication extends MultiDexApplication {
    /**
     * Within this class, only onCreate assigns this field. getInstance and getAppContext read it,
     * so before onCreate it is null, and getAppContext would throw a NullPointerException when it
     * dereferences it.
     */
    public static ICallApplication instance;
    public CallService callService;
    public Call outgoingCall, incomingCall;
    /**
     * The shared CallAnnouncer. getCallManager contains a construction step guarded by a null test
     * on it, and createCallManager and createCallManagerFor overwrite it after saving the old
     * value so that value can still be stopped and released.
     */
    public CallAnnouncer callManager;
    /**
     * Written only by getDialerHelper's constructor step and returned by that method.
     * registerAppServices reaches it during startup through that same method.
     */
    public InterstitialManager dialerHelper;

    /**
     * Static route to the private initPrimary, so code outside the class can trigger it. A null
     * application throws on the delegated call, because the step calls a method on it.
     */
    public static void bootstrapPrimary(ICallApplication application) {
        // Only this string's hashCode matters. Java defines String.hashCode exactly, so the key it
        // produces is the same on every device and every run. Editing any state string changes its
        // key and breaks its pairing with a case label.
        String state = "\u06e8\u06dc\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06e5\u06eb\u06ec\u06d9\u06df\u06e5\u06d8\u06d7\u06df\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8";
        while (true) {
            // The two XOR constants fold into one mask, 0x33 ^ 0x4a10b466 = 0x4a10b455, so each
            // case label equals some state string's hashCode XOR 0x4a10b455.
            switch (state.hashCode() ^ 0x33 ^ 0x4a10b466) {
                case -2080380273:
                    application.initPrimary();
                    state = "\u06da\u06e4\u06d7\u06e7\u06eb\u06e7\u06d6\u06d8\u06dc\u06d8\u06d8\u06db\u06db\u06e0\u06e4\u06e2\u06e5\u06d9\u06d9\u06e0\u06ec\u06e1\u06d8\u06ec\u06db\u06e2\u06d8\u06d9\u06d6";
                    continue;
                case -893140827:
                    return;
                // A pass-through state: it does no work and only moves the chain on to another
                // string.
                case -104048578:
                    state = "\u06e0\u06ec\u06dc\u06df\u06df\u06e6\u06d9\u06eb\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as bootstrapPrimary, but it delegates to initSecondary. That method's one action
     * is also startCallManager(this).
     */
    public static void bootstrapSecondary(ICallApplication application) {
        String state = "\u06e7\u06d7\u06db\u06e5\u06df\u06eb\u06e6\u06e6\u06ec\u06d8\u06eb\u06e8\u06ec\u06db\u06e8\u06d8\u06d8\u06e7\u06e7\u06ec\u06d6\u06e0";
        while (true) {
            // Here the combined mask is 0xbb ^ 0xe83c1cb = 0xe83c170, so each state's key is its
            // hashCode XOR 0xe83c170.
            switch (state.hashCode() ^ 0xbb ^ 0xe83c1cb) {
                case -1071475537:
                    application.initSecondary();
                    state = "\u06df\u06d8\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06db\u06ec\u06dc\u06e1\u06d8\u06da\u06da\u06eb\u06e1\u06d8\u06e4\u06e7\u06d8";
                    continue;
                case 943137823:
                    return;
                case 1342708028:
                    state = "\u06d7\u06e1\u06e2\u06e7\u06eb\u06e5\u06d9\u06e6\u06dc\u06d8\u06d9\u06e0\u06e1\u06df\u06e1\u06d6\u06d8\u06e2\u06dc\u06e0\u06eb\u06d6\u06ec\u06d7\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the static instance. The switch reads a constant string, so the dispatch key is the
     * same on every pass. The loop's only exit is the return of instance, which is null until
     * onCreate has assigned it.
     */
    public static ICallApplication getInstance() {
        while (true) {
            switch ("\u06eb\u06e1\u06df\u06ec\u06ec\u06da\u06df\u06dc\u06db\u06d6\u06df\u06e8\u06d8\u06ec\u06e6\u06d9\u06d6\u06e5\u06e8\u06d8\u06d8\u06df\u06df\u06d6\u06d8\u06e5\u06db\u06d8"
                    .hashCode() ^ 0x9f ^ 0x2508190b) {
                case -1597301324:
                    return instance;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers that have no Context of their own the application context of the static
     * instance. It needs onCreate to have set instance first, or the dereference throws. The
     * loop's only exit is this return.
     */
    public static Context getAppContext() {
        while (true) {
            switch ("\u06e1\u06df\u06df\u06df\u06df\u06d8\u06d8\u06d6\u06eb\u06d8\u06dc\u06e4\u06e5\u06d8\u06da\u06d8\u06eb"
                    .hashCode() ^ 0xe6 ^ 0xd81a23a6) {
                case -321754032:
                    return instance.getApplicationContext();
                default:
                    continue;
            }
        }
    }

    /**
     * Private step reached only through bootstrapPrimary. Its one action is
     * startCallManager(this), which fetches the announcer through getCallManager and releases it.
     */
    private void initPrimary() {
        String state = "\u06df\u06d8\u06e5\u06d8\u06eb\u06d9\u06e8\u06eb\u06e0\u06db\u06e2\u06e1\u06dc\u06d8\u06d9\u06d7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x7a ^ 0xa8f5d515) {
                case 490535255:
                    // Passes this Application, so the cast inside startCallManager always succeeds
                    // on this path.
                    startCallManager(this);
                    state = "\u06db\u06eb\u06dc\u06e0\u06e2\u06dc\u06d9\u06d9\u06e0\u06d8\u06ec\u06e1\u06da\u06db\u06e1\u06d8\u06e5\u06df\u06d8\u06e7\u06da\u06d6";
                    continue;
                case 1205369559:
                    return;
                case 1574466437:
                    state = "\u06e2\u06e1\u06e2\u06e5\u06ec\u06d9\u06eb\u06df\u06d6\u06e0\u06df\u06e7\u06da\u06e7\u06eb\u06e6\u06ec\u06d8\u06eb\u06e1\u06e8\u06d8\u06e5\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same single action as initPrimary, with its own state strings and mask 0x3c9 ^ 0xaefb3450 =
     * 0xaefb3799. It is reached through bootstrapSecondary.
     */
    private void initSecondary() {
        String state = "\u06e1\u06ec\u06e1\u06da\u06e5\u06e6\u06d8\u06da\u06e0\u06e7\u06d7\u06ec\u06e8\u06eb\u06e2\u06ec\u06dc\u06e1\u06e0\u06e0\u06df\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3c9 ^ 0xaefb3450) {
                case -1017665080:
                    return;
                case 129495693:
                    startCallManager(this);
                    state = "\u06e5\u06e2\u06e2\u06e6\u06e2\u06d6\u06d8\u06e2\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06ec\u06e6\u06d7\u06e6\u06dc\u06db\u06d9\u06e5\u06e6\u06d8\u06d7\u06db\u06d8\u06d8";
                    continue;
                case 1533280147:
                    state = "\u06df\u06eb\u06d9\u06e1\u06e5\u06e7\u06d7\u06e4\u06e6\u06e0\u06dc\u06e1\u06d6\u06eb\u06d7\u06dc\u06e8\u06ec\u06dc\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry to createCallManager for code that holds only a Context. The cast needs that
     * Context to be this Application class; any other Context type, such as an Activity, raises
     * ClassCastException.
     */
    public static void createCallManagerFromContext(Context context) {
        String state = "\u06db\u06da\u06e5\u06d8\u06ec\u06e1\u06dc\u06e8\u06dc\u06d6\u06d8\u06e1\u06dc\u06e6\u06e6\u06dc\u06d8\u06e6\u06e1\u06eb\u06e5\u06df\u06e2\u06df\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x249 ^ 0xf4ed643e) {
                case -1441747918:
                    ((ICallApplication) context).createCallManager();
                    state = "\u06e6\u06da\u06ec\u06d8\u06e7\u06e2\u06db\u06e4\u06e6\u06e1\u06d8\u06d8\u06ec\u06e7\u06e5\u06d6\u06e0\u06e7";
                    continue;
                case -762515124:
                    state = "\u06d8\u06da\u06eb\u06d8\u06d7\u06e7\u06db\u06d6\u06e8\u06d8\u06da\u06d7\u06d9\u06d8\u06e5\u06e4";
                    continue;
                case 1386589381:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry to createCallManagerFor. It passes first and second through unchanged to the
     * CallAnnouncer constructor that takes two strings, so the Context must be this Application
     * class. Three of its five states only forward to another string.
     */
    public static void createCallManagerWithContext(Context context, String first, String second) {
        String state = "\u06e7\u06dc\u06d9\u06d7\u06eb\u06d8\u06eb\u06e5\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06d6\u06dc\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x33e ^ 0xd2a0f8f1) {
                case -2107959439:
                    state = "\u06e1\u06eb\u06d8\u06ec\u06d6\u06e1\u06e7\u06e4\u06dc\u06d8\u06e8\u06eb\u06e2\u06eb\u06e0\u06e1";
                    continue;
                case -1753572000:
                    ((ICallApplication) context).createCallManagerFor(first, second);
                    state = "\u06d6\u06d6\u06d7\u06db\u06db\u06e5\u06e4\u06e7\u06dc\u06d9\u06ec\u06e1\u06d8\u06e8\u06e4\u06e7\u06d7\u06e4\u06e2\u06d8\u06db\u06e1\u06da\u06e7";
                    continue;
                case -1163110560:
                    state = "\u06e0\u06d8\u06d8\u06d8\u06e0\u06ec\u06ec\u06e6\u06e7\u06e7\u06e0\u06eb\u06dc\u06d8\u06d8\u06e6\u06e0\u06e2\u06e5\u06d8\u06dc\u06e4\u06df";
                    continue;
                case -676860381:
                    return;
                case 2088676224:
                    state = "\u06dc\u06e1\u06e2\u06df\u06d8\u06e6\u06db\u06e6\u06e5\u06e6\u06e1\u06e5\u06d8\u06ec\u06e0\u06d8\u06d6\u06dc\u06e0\u06e7\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Despite its name, its one working step fetches the CallAnnouncer through getCallManager and
     * calls release on it. Because getCallManager has a construction step behind its null test,
     * the object released is whatever that method returns, not necessarily an announcer that was
     * already running.
     */
    public static void startCallManager(Context context) {
        String state = "\u06db\u06e8\u06d6\u06eb\u06e4\u06db\u06e8\u06e4\u06eb\u06e5\u06e5\u06d8\u06ec\u06da\u06e2\u06d7\u06e6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x3a0 ^ 0x65a5df6) {
                case 522607857:
                    return;
                case 1440513180:
                    ((ICallApplication) context).getCallManager().release();
                    state = "\u06e8\u06dc\u06da\u06d6\u06df\u06e5\u06e1\u06e1\u06e6\u06db\u06e4\u06d9\u06e0\u06d7\u06dc\u06da\u06e2\u06e1\u06d8\u06d9\u06e5\u06d9\u06db\u06e5\u06df\u06d6\u06e2\u06df";
                    continue;
                case 2101792105:
                    state = "\u06d7\u06d9\u06dc\u06d8\u06e6\u06e2\u06da\u06d6\u06da\u06d9\u06eb\u06d8\u06e5\u06d8\u06e8\u06dc\u06e6\u06d7\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the dialerHelper field after a chain that copies the field into local and tests
     * local for null. The chain also contains a step that constructs a new InterstitialManager
     * into the field and a step that calls loadAd on local. The null test selects the path through
     * those steps.
     */
    public InterstitialManager getDialerHelper() {
        // A snapshot of dialerHelper taken in the copy step. The constructor step writes the
        // field, not local, so afterwards local still holds the value read earlier.
        InterstitialManager local = null;
        String state = "\u06db\u06df\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8\u06d7\u06eb\u06db\u06e6\u06e1\u06e8\u06e2\u06db\u06e2\u06e5\u06df\u06d7\u06e2\u06e2\u06e8\u06d8\u06db\u06d7\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x11a ^ 0x56aa7242) {
                case -1791448966:
                    local = dialerHelper;
                    state = "\u06d7\u06eb\u06eb\u06df\u06e4\u06da\u06e7\u06d8\u06e7\u06eb\u06d7\u06e6\u06e1\u06d7\u06eb\u06d6\u06df\u06e6\u06e0\u06e6";
                    continue;
                case -1726872865:
                    // Passes this Application as the constructor argument, tying the helper to the
                    // process-wide context rather than to any Activity.
                    dialerHelper = new InterstitialManager(this);
                    state = "\u06e4\u06dc\u06e2\u06d8\u06e1\u06d9\u06e1\u06e5\u06e4\u06ec\u06e0\u06da\u06ec\u06df\u06e8\u06e6\u06d8\u06e5\u06db\u06e0";
                    continue;
                // Inner switch with its own mask 0x21e90ed7. It walks through helper strings,
                // evaluates local == null once, and leaves through continue loop with a new outer
                // state, so the outer loop resumes at the chosen step.
                case -1582225752: {
                    String branch = "\u06ec\u06e4\u06e5\u06ec\u06eb\u06db\u06ec\u06e5\u06e0\u06e5\u06e1\u06e0\u06e2\u06e7\u06df\u06db\u06da\u06d8\u06da\u06d8\u06e6";
                    while (true) {
                        switch (branch.hashCode() ^ 0x21e90ed7) {
                            case -1007269804:
                                state = "\u06d7\u06e4\u06dc\u06d8\u06d6\u06e1\u06e2\u06e0\u06eb\u06d7\u06e6\u06e7\u06d8\u06e1\u06da\u06d9";
                                continue loop;
                            case 256853914:
                                state = "\u06df\u06d8\u06e7\u06e6\u06eb\u06dc\u06d7\u06d9\u06df\u06e6\u06da\u06dc\u06e7\u06d9\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06e4\u06ec\u06da";
                                continue loop;
                            case 893341808:
                                branch = "\u06d8\u06d6\u06dc\u06e6\u06d9\u06d7\u06e4\u06d8\u06e5\u06d8\u06e6\u06ec\u06eb\u06e6\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06e0\u06dc\u06da";
                                continue;
                            case 976370314:
                                branch = local == null
                                        ? "\u06d6\u06d6\u06e4\u06d7\u06e0\u06d7\u06d8\u06ec\u06e6\u06d8\u06e4\u06e8\u06e5\u06e5\u06dc\u06e1\u06d8\u06e6\u06e4\u06db\u06ec\u06da\u06d8\u06dc\u06dc\u06e7\u06d8\u06dc\u06e6"
                                        : "\u06d9\u06db\u06d8\u06e4\u06e0\u06e7\u06e7\u06dc\u06db\u06df\u06e2\u06d9\u06e7\u06e4\u06e1\u06df\u06e2\u06e6\u06d8\u06e2\u06e2\u06d8\u06d9\u06e7\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // This pass-through state and the loadAd step assign the identical next state
                // string, so the path through loadAd and the path around it meet at the same later
                // step.
                case -873895785:
                    state = "\u06e2\u06dc\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06e4\u06e5\u06dc\u06e0\u06da\u06eb\u06e5\u06e8\u06e1\u06d8\u06e4\u06e6\u06e0\u06e4\u06e2\u06e5";
                    continue;
                // loadAd runs on local, the snapshot, which is the object dialerHelper held when
                // the copy step ran.
                case -666338949:
                    local.loadAd();
                    state = "\u06e2\u06dc\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06e4\u06e5\u06dc\u06e0\u06da\u06eb\u06e5\u06e8\u06e1\u06d8\u06e4\u06e6\u06e0\u06e4\u06e2\u06e5";
                    continue;
                // Returns the field rather than local, so a helper written by the constructor step
                // is what the caller receives.
                case 322637436:
                    return dialerHelper;
                case 562395171:
                    state = "\u06e2\u06d6\u06e8\u06d8\u06e1\u06dc\u06e0\u06ec\u06e2\u06d9\u06e7\u06da\u06e1\u06d8\u06e6\u06e5\u06e8\u06d8\u06d7\u06d9\u06e4\u06df\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces callManager with a CallAnnouncer built from this, a new VideoStatusPrefs and the
     * flag true. The old manager is saved in prevManager, and a null test on it chooses between a
     * stopAndRelease step and a route that skips it.
     */
    public final void createCallManager() {
        // Starts as null, and it stays a local copy of the field taken before the field is
        // overwritten.
        CallAnnouncer prevManager = null;
        String state = "\u06dc\u06d8\u06d6\u06e0\u06e8\u06da\u06e1\u06e0\u06dc\u06e2\u06e6\u06e0\u06e5\u06eb\u06e8\u06d8\u06e4\u06e5\u06df";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0xb6 ^ 0xbc25d8fa) {
                case -2125278787:
                    return;
                case -2114394903:
                    // Builds a fresh VideoStatusPrefs bound to this Application on each call, so
                    // every new announcer gets its own prefs object.
                    callManager = new CallAnnouncer(this, new VideoStatusPrefs(this), true);
                    state = "\u06ec\u06e1\u06d6\u06d8\u06e0\u06e0\u06da\u06e2\u06e2\u06d7\u06d9\u06d8\u06e8\u06ec\u06e4\u06df\u06e5\u06d6\u06e4\u06dc\u06db\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06ec\u06df\u06e1\u06d8";
                    continue;
                case -241013342:
                    // Its next state equals the one chosen by inner case 1113759059, so the
                    // release path and the bypass path meet at the same later step.
                    prevManager.stopAndRelease();
                    state = "\u06e6\u06dc\u06e2\u06dc\u06df\u06eb\u06e5\u06db\u06e0\u06e7\u06e0\u06e7\u06da\u06ec\u06d9\u06d7\u06e4\u06d9";
                    continue;
                // Captures the field before the constructor step can overwrite it. Without this
                // copy, the reference to the old announcer would be lost and it could not be
                // stopped.
                case -155319135:
                    prevManager = callManager;
                    state = "\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8\u06e1\u06ec\u06db\u06e6\u06e4\u06db\u06d8\u06d8\u06dc\u06d7\u06d8\u06eb";
                    continue;
                case 959295229:
                    state = "\u06d6\u06da\u06d7\u06e0\u06ec\u06e8\u06eb\u06db\u06da\u06eb\u06d9\u06e5\u06e7\u06da\u06d6";
                    continue;
                // Inner switch with mask 0x1f099973. It evaluates prevManager != null and hands
                // control back to the outer loop with continue loop.
                case 1634676293: {
                    String branch = "\u06e4\u06e2\u06dc\u06d8\u06d8\u06e2\u06db\u06e5\u06da\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06d8\u06df\u06da\u06d6\u06da\u06e8\u06e8\u06e8\u06d6\u06db\u06df\u06ec\u06e2\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x1f099973) {
                            case -2144240332:
                                state = "\u06d7\u06dc\u06e0\u06e6\u06ec\u06d6\u06d9\u06d6\u06d6\u06df\u06da\u06d6\u06eb\u06e5\u06d9\u06e0\u06dc\u06d9\u06e2\u06e5\u06e6";
                                continue loop;
                            case -581379956:
                                branch = "\u06da\u06ec\u06db\u06ec\u06e0\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e0\u06e4\u06d6\u06d8\u06e8\u06df\u06dc";
                                continue;
                            case 977545206:
                                branch = prevManager != null
                                        ? "\u06e1\u06da\u06e2\u06e0\u06df\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06d6\u06df\u06d8\u06e2\u06e4\u06e8\u06e7\u06eb\u06eb\u06da\u06db\u06e8"
                                        : "\u06e2\u06e2\u06df\u06e5\u06e2\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8\u06d9\u06db\u06e5\u06d8\u06d6\u06e5\u06da";
                                continue;
                            case 1113759059:
                                state = "\u06e6\u06dc\u06e2\u06dc\u06df\u06eb\u06e5\u06db\u06e0\u06e7\u06e0\u06e7\u06da\u06ec\u06d9\u06d7\u06e4\u06d9";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Same save, test and replace sequence as createCallManager, except that the new CallAnnouncer
     * is built with the two strings instead of the boolean flag. Neither string is checked here,
     * so null or empty values reach the constructor as given.
     */
    public final void createCallManagerFor(String first, String second) {
        CallAnnouncer prevManager = null;
        String state = "\u06db\u06ec\u06e8\u06d8\u06d8\u06e1\u06d6\u06e2\u06dc\u06d6\u06e2\u06d8\u06e8\u06d8\u06eb\u06e1\u06e5";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x2a6 ^ 0xb81e1e2d) {
                case -1578592762:
                    // Uses the four-argument constructor. This is the only place in the class
                    // where first and second are consumed.
                    callManager = new CallAnnouncer(this, new VideoStatusPrefs(this), first, second);
                    state = "\u06df\u06d8\u06d6\u06e7\u06d6\u06db\u06e8\u06d8\u06d9\u06d8\u06d9\u06d7\u06d8\u06eb\u06e1\u06d8\u06e1\u06da\u06e0\u06e6\u06e2";
                    continue;
                case -1576583271:
                    state = "\u06ec\u06e0\u06e1\u06e6\u06e7\u06da\u06d6\u06dc\u06d6\u06e1\u06e6\u06e4\u06db\u06e1\u06d9\u06e7\u06e4\u06e6\u06d8\u06ec\u06d6\u06da";
                    continue;
                case -1518375996:
                    // Saves the current field so the old announcer can still be reached after the
                    // field is reassigned.
                    prevManager = callManager;
                    state = "\u06d7\u06db\u06d7\u06e0\u06d9\u06dc\u06e4\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06ec\u06eb\u06db";
                    continue;
                case -882895054:
                    state = "\u06dc\u06db\u06d6\u06eb\u06e7\u06dc\u06e5\u06d9\u06d6\u06e6\u06d7\u06d6\u06e4\u06db\u06ec\u06db\u06d8\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06ec\u06e4\u06ec";
                    continue;
                case -172087338:
                    return;
                case 161480674:
                    state = "\u06e6\u06e8\u06da\u06e0\u06e7\u06d6\u06d8\u06eb\u06e2\u06eb\u06e8\u06eb\u06d8\u06df\u06ec";
                    continue;
                // Inner null test on prevManager with mask 0x825956e. Its case -222052104 jumps to
                // the same state that follows stopAndRelease, so that route leaves the old
                // announcer without calling stopAndRelease.
                case 1296852162: {
                    String branch = "\u06ec\u06e2\u06d8\u06d8\u06e7\u06e1\u06ec\u06e5\u06e6\u06e2\u06df\u06d6\u06d8\u06e5\u06d7\u06d8\u06d8\u06e0\u06e7\u06d8\u06e4\u06e7\u06e8\u06d8\u06e1\u06e0\u06eb";
                    while (true) {
                        switch (branch.hashCode() ^ 0x825956e) {
                            case -685128045:
                                branch = "\u06dc\u06e6\u06dc\u06d8\u06e7\u06d8\u06d9\u06df\u06d9\u06e5\u06d8\u06e2\u06ec\u06e4\u06dc\u06e2\u06db\u06e0\u06d6\u06e1\u06d8\u06e7\u06e7\u06d8\u06df\u06ec\u06e6\u06d8";
                                continue;
                            case -222052104:
                                state = "\u06d7\u06da\u06e6\u06d8\u06d8\u06e5\u06e2\u06e7\u06d7\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06ec\u06e7\u06e1";
                                continue loop;
                            case 190043406:
                                state = "\u06dc\u06da\u06e7\u06d8\u06e5\u06e7\u06d8\u06d6\u06e8\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8\u06df\u06e1\u06e2";
                                continue loop;
                            case 386194488:
                                branch = prevManager != null
                                        ? "\u06e4\u06dc\u06e2\u06d8\u06e1\u06e1\u06e4\u06eb\u06d6\u06dc\u06e8\u06e0\u06e1\u06d6\u06da\u06dc\u06e7\u06e0\u06e7\u06e6\u06db\u06e5\u06d9\u06e8\u06d8"
                                        : "\u06eb\u06eb\u06d6\u06d8\u06d8\u06e5\u06e8\u06da\u06e8\u06d8\u06da\u06db\u06d6\u06e8\u06e0\u06dc\u06d8\u06da\u06ec\u06e4\u06e0\u06eb\u06d8\u06ec\u06dc\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1835553768:
                    prevManager.stopAndRelease();
                    state = "\u06d7\u06da\u06e6\u06d8\u06d8\u06e5\u06e2\u06e7\u06d7\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06ec\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns callManager. A null test on the field selects between a step that builds a
     * CallAnnouncer from this and a new VideoStatusPrefs, and a route (inner case 1526947526) that
     * jumps straight to the state that follows that construction.
     */
    public final CallAnnouncer getCallManager() {
        String state = "\u06e2\u06e4\u06ec\u06da\u06e7\u06d8\u06d9\u06d8\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06d6\u06d7\u06d8\u06da\u06e0\u06d8\u06ec\u06e8\u06d8\u06e2\u06dc\u06db\u06d7\u06e1\u06dc\u06d8";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x69 ^ 0x4ef45b7b) {
                case 74166987:
                    return callManager;
                // Uses the two-argument constructor, unlike the three- and four-argument forms in
                // the create methods, so an announcer made here gets neither the flag nor the
                // strings.
                case 949930039:
                    callManager = new CallAnnouncer(this, new VideoStatusPrefs(this));
                    state = "\u06e7\u06e0\u06e1\u06d8\u06e1\u06e8\u06e0\u06da\u06e6\u06d6\u06d8\u06db\u06db\u06db\u06d9\u06dc\u06db\u06d8\u06e4\u06d9";
                    continue;
                case 1525020703:
                    state = "\u06e6\u06df\u06e4\u06e5\u06e8\u06e7\u06e2\u06d8\u06d8\u06e0\u06e1\u06ec\u06e1\u06db\u06d6\u06d8\u06ec\u06d9\u06e0\u06df\u06e4\u06e7\u06ec\u06e7";
                    continue;
                // Inner switch with mask 0x9a715dba. Two of its cases only advance the branch
                // string; the other two leave with continue loop.
                case 1642196218: {
                    String branch = "\u06e5\u06d8\u06e5\u06db\u06dc\u06e7\u06eb\u06d7\u06eb\u06e2\u06e0\u06da\u06e1\u06e4\u06d8\u06d6\u06e8\u06e5\u06dc\u06e6\u06d6";
                    while (true) {
                        switch (branch.hashCode() ^ 0x9a715dba) {
                            case -1965379021:
                                branch = "\u06eb\u06d7\u06e2\u06da\u06e6\u06e2\u06e0\u06d9\u06d8\u06df\u06dc\u06e6\u06d8\u06ec\u06e5\u06d8\u06da\u06e8\u06d8\u06d8";
                                continue;
                            case 154900359:
                                branch = callManager == null
                                        ? "\u06e5\u06eb\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06db\u06e7\u06ec\u06eb\u06da\u06e7\u06db\u06e2\u06d8\u06d8\u06e7\u06da\u06e5\u06e2\u06ec\u06db\u06e4\u06d9\u06e4"
                                        : "\u06da\u06e4\u06ec\u06d7\u06e7\u06d8\u06db\u06d8\u06e1\u06e7\u06d8\u06db\u06df\u06e6\u06dc\u06e5";
                                continue;
                            case 1222795205:
                                state = "\u06d9\u06d7\u06d6\u06d8\u06ec\u06da\u06e6\u06d8\u06d6\u06d8\u06d8\u06d9\u06e7\u06e8\u06d9\u06db\u06eb";
                                continue loop;
                            case 1526947526:
                                state = "\u06e7\u06e0\u06e1\u06d8\u06e1\u06e8\u06e0\u06da\u06e6\u06d6\u06d8\u06db\u06db\u06db\u06d9\u06dc\u06db\u06d8\u06e4\u06d9";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Starts ad support by initialising the AdManager2 singleton with this Application and by
     * calling getDialerHelper only for its side effects, discarding the returned helper.
     */
    public void registerAppServices() {
        String state = "\u06e7\u06df\u06d6\u06eb\u06e0\u06e8\u06d7\u06e0\u06d7\u06e2\u06db\u06e7\u06e4\u06df\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x199 ^ 0xa318449d) {
                case -1937628787:
                    getDialerHelper();
                    state = "\u06e8\u06e5\u06d6\u06d8\u06eb\u06d9\u06e4\u06e1\u06e0\u06dc\u06d8\u06e0\u06dc\u06ec\u06eb\u06e8\u06df\u06d7\u06e6\u06d8";
                    continue;
                case 649258996:
                    state = "\u06d9\u06df\u06e8\u06d6\u06e2\u06e8\u06d8\u06e0\u06ec\u06d8\u06e5\u06dc\u06d6\u06d8\u06eb\u06df\u06d7\u06eb\u06df\u06e0";
                    continue;
                case 1062351937:
                    return;
                case 1680643284:
                    // Passes this Application rather than an Activity, so the initialisation is
                    // tied to the process lifetime.
                    AdManager2.getInstance().initAds(this);
                    state = "\u06db\u06df\u06d7\u06d8\u06d6\u06e7\u06d8\u06df\u06d8\u06e2\u06eb\u06e8\u06e5\u06d8\u06dc\u06e1\u06dc\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets up listeners held by the Application: a VolumeObserver on system settings, and a
     * ScreenReceiver for screen on, screen off and media button broadcasts, registered in one of
     * two ways chosen by SDK level. Each local starts as null and is filled by its own step. The
     * filter must exist before any addAction step, and the receiver and filter before
     * registration, or a NullPointerException follows.
     */
    public final void registerScreenReceivers() {
        String state = "\u06e6\u06d6\u06db\u06e1\u06e6\u06e4\u06e0\u06d8\u06df\u06e6\u06dc\u06e8\u06d6\u06ec\u06e1\u06dc\u06eb\u06e5\u06e4\u06db\u06e0\u06e6\u06e2\u06e1\u06df";
        VolumeObserver volumeObserver = null;
        ScreenReceiver screenReceiver = null;
        IntentFilter intentFilter = null;
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x1ef ^ 0x7f4989e3) {
                case -1949080008:
                    // new Handler() with no argument binds to the calling thread's Looper, so the
                    // observer's callbacks arrive on the thread that ran this method. When it is
                    // called from onCreate, that is the main thread.
                    volumeObserver = new VolumeObserver(this, new Handler(), new ServiceStarter(this));
                    state = "\u06eb\u06e7\u06dc\u06e4\u06e0\u06dc\u06e8\u06df\u06dc\u06d8\u06da\u06db\u06d7\u06da\u06d8\u06e1";
                    continue;
                case -1858132046:
                    state = "\u06ec\u06e5\u06d7\u06eb\u06e4\u06db\u06ec\u06d6\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8\u06db\u06d7\u06e5\u06d8\u06d7\u06da\u06d6";
                    continue;
                case -1789791729:
                    // ACTION_SCREEN_ON and ACTION_SCREEN_OFF are delivered only to receivers
                    // registered at runtime, not to ones declared in the manifest, which is why
                    // the filter is built in code.
                    intentFilter.addAction(Intent.ACTION_SCREEN_ON);
                    state = "\u06d8\u06d9\u06e4\u06d7\u06df\u06e1\u06d8\u06e5\u06d9\u06e1\u06d8\u06e4\u06ec\u06e0\u06ec\u06e2\u06df\u06d9\u06e0\u06e1\u06d8\u06d8\u06eb\u06d8";
                    continue;
                case -578967585:
                    return;
                case -97344375:
                    // One of the two registration routes; the other is the plain registerReceiver
                    // call. Both use the same receiver and filter, so the set of actions listened
                    // for is the same either way.
                    ReceiverRegistry.registerReceiver(this, screenReceiver, intentFilter, 4);
                    state = "\u06e2\u06df\u06df\u06d9\u06e5\u06d7\u06e5\u06ec\u06dc\u06d8\u06df\u06df\u06d7\u06e1\u06db\u06e5\u06e1\u06d9\u06d8\u06d8\u06e7\u06d7\u06e6";
                    continue;
                case 30103156:
                    intentFilter.addAction(Intent.ACTION_MEDIA_BUTTON);
                    state = "\u06d7\u06e7\u06d6\u06d8\u06e8\u06d9\u06e4\u06d7\u06d6\u06e7\u06d8\u06e6\u06e6\u06e5\u06e1\u06e4\u06db\u06e4\u06e5\u06d7\u06e1\u06e6\u06df\u06e7\u06da\u06e8\u06d8\u06d8\u06e1\u06e6";
                    continue;
                case 64339477:
                    state = "\u06e6\u06e8\u06e2\u06eb\u06dc\u06d9\u06e7\u06e4\u06eb\u06e2\u06e4\u06d7\u06e5\u06d7\u06ec\u06dc\u06e4\u06e7";
                    continue;
                case 961857374:
                    // The receiver hands its screen-off work to a ScreenOffHandler that holds this
                    // Application.
                    screenReceiver = new ScreenReceiver(new ScreenOffHandler(this));
                    state = "\u06e7\u06df\u06e4\u06e4\u06d8\u06e0\u06da\u06d7\u06e4\u06e5\u06e8\u06d8\u06e1\u06d6\u06ec";
                    continue;
                // notifyForDescendants is true, so the observer fires for a change under any
                // Settings.System URI, not only for the base URI itself.
                case 1092339020:
                    getApplicationContext().getContentResolver()
                            .registerContentObserver(Settings.System.CONTENT_URI, true, volumeObserver);
                    state = "\u06e4\u06d7\u06e4\u06d9\u06dc\u06e7\u06e8\u06eb\u06ec\u06dc\u06d7\u06e0\u06dc\u06eb\u06e5\u06df\u06d7\u06e0\u06df\u06df\u06e5\u06e8\u06eb\u06e0\u06dc\u06df\u06e1\u06d8";
                    continue;
                case 1292654693: {
                    // Picks the registration call by SDK level
                    String branch = "\u06d9\u06e7\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e1\u06d8\u06e6\u06ec\u06d6\u06e2\u06da\u06e4\u06d6\u06d8\u06e0\u06d8\u06e1\u06da\u06e7\u06db";
                    while (true) {
                        switch (branch.hashCode() ^ 0xe89d7948) {
                            case -1895215300:
                                state = "\u06df\u06df\u06ec\u06e4\u06e8\u06e7\u06e8\u06e7\u06e0\u06e2\u06e1\u06d6\u06d8\u06d6\u06e7\u06eb\u06df\u06d7\u06ec\u06e1\u06e0\u06d9\u06d9\u06e5\u06e5\u06ec\u06e5\u06dc\u06d8";
                                continue loop;
                            case -1328160464:
                                state = "\u06d6\u06eb\u06ec\u06db\u06e2\u06ec\u06eb\u06e5\u06d9\u06e0\u06da\u06e2\u06e6\u06e7\u06e8\u06d8\u06d6\u06da\u06dc\u06d9\u06d7\u06e1\u06d8";
                                continue loop;
                            case -811797592:
                                branch = "\u06da\u06e5\u06e5\u06da\u06da\u06d9\u06e0\u06e0\u06e4\u06ec\u06eb\u06e0\u06d6\u06d6\u06ec\u06ec\u06e8\u06e8\u06e6\u06dc\u06e5\u06d8\u06db\u06db\u06e5\u06d8";
                                continue;
                            case 961019490:
                                // The two outcomes lead to the two
                                // registration calls.
                                branch = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                                        ? "\u06d8\u06e0\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06d8\u06da\u06db\u06e7\u06d8\u06e5\u06e4\u06e1\u06d6\u06d8\u06da\u06e8\u06e1\u06d8\u06eb\u06db\u06dc\u06d8"
                                        : "\u06e0\u06e4\u06d9\u06da\u06e1\u06ec\u06dc\u06d9\u06e6\u06d8\u06e4\u06e0\u06d8\u06d8\u06e6\u06db\u06e8\u06d6\u06ec\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06d9\u06e6\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1504505848:
                    // Created empty. The three addAction steps then fill it, so registering before
                    // them would listen for nothing.
                    intentFilter = new IntentFilter();
                    state = "\u06dc\u06e2\u06db\u06e7\u06e8\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06d7\u06e2\u06e8\u06e7\u06e4\u06d9";
                    continue;
                case 2022665973:
                    // This call and the pass-through case -1858132046 assign the same next state,
                    // so that route reaches the same later step as the plain registration.
                    registerReceiver(screenReceiver, intentFilter);
                    state = "\u06ec\u06e5\u06d7\u06eb\u06e4\u06db\u06ec\u06d6\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8\u06db\u06d7\u06e5\u06d8\u06d7\u06da\u06d6";
                    continue;
                case 2092226533:
                    intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
                    state = "\u06d7\u06d6\u06d6\u06e7\u06dc\u06e0\u06dc\u06db\u06df\u06d6\u06e8\u06e6\u06d8\u06d8\u06e4\u06dc\u06ec\u06d8\u06d8\u06d8\u06d6\u06d6\u06d7\u06e8\u06e2\u06e7\u06ec\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Only forwards to the superclass, which passes the new configuration on to ComponentCallbacks
     * registered on the Application. Removing the super call would stop that delivery.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        String state = "\u06e0\u06e8\u06e7\u06d8\u06ec\u06e4\u06d9\u06db\u06db\u06e6\u06dc\u06e8\u06d8\u06e4\u06e2\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x2cf ^ 0x80c25957) {
                case -1725929881:
                    return;
                case -1370720693:
                    state = "\u06da\u06e0\u06e4\u06e6\u06e2\u06df\u06d7\u06dc\u06e4\u06e2\u06df\u06dc\u06d8\u06e2\u06e8\u06d9";
                    continue;
                case -788772500:
                    state = "\u06eb\u06d6\u06e6\u06d8\u06e5\u06d8\u06dc\u06d6\u06e2\u06d6\u06e1\u06d8\u06e8\u06d8\u06da\u06ec\u06dc\u06d8";
                    continue;
                case 1801154200:
                    super.onConfigurationChanged(newConfig);
                    state = "\u06e6\u06e0\u06d8\u06db\u06d7\u06daO\u06db\u06e8\u06d7\u06df\u06e6\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06eb\u06d7\u06e7\u06da\u06d8\u06e4\u06e0\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Startup for the process. The locals are filled in by separate states: the colour codes 100
     * and 101, the stored theme, the preference store and the quick-response list. A step that
     * reads one of them depends on the step that sets it having run earlier in the chain.
     */
    @Override
    public void onCreate() {
        String state = "\u06da\u06d8\u06d6\u06e8\u06e6\u06e4\u06df\u06e8\u06eb\u06ec\u06df\u06e8\u06d8\u06d6\u06d8\u06db\u06e7\u06df\u06e7\u06e2\u06e5\u06d8\u06e0\u06eb\u06dc";
        ArrayList<NamedFlag> resList = null;
        PreferenceStore preferenceStore = null;
        // Compared with 100, 101 and 102 in three inner switches. 100 equals lightColor, 101
        // equals darkColor, and 102 has no named local here.
        int systemTheme = 0;
        int darkColor = 0;
        // The default for the stored-theme read. It starts at 0, so if the read ran before either
        // colour was copied in and nothing was stored, systemTheme would be 0 and match none of
        // the three comparisons.
        int currentColor = 0;
        int lightColor = 0;
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x6c ^ 0xb28d290c) {
                // Built once and used both to read and to write the quickResList key, so the load
                // and the save go to the same store.
                case -2083553647:
                    preferenceStore = new PreferenceStore(this);
                    state = "\u06eb\u06df\u06dc\u06d8\u06e2\u06d9\u06e5\u06da\u06e8\u06e1\u06d8\u06eb\u06d6\u06e4\u06ec\u06d8\u06e6\u06d8\u06e1\u06d6\u06e2\u06d8\u06e0\u06dc\u06d6\u06d7\u06e2";
                    continue;
                // Each quick reply is a localised resource string paired with false, added in its
                // own state. The four adds together make up the default list.
                case -1998549492:
                    resList.add(new NamedFlag(getString(R.string.driving_right_now), false));
                    state = "\u06db\u06df\u06ec\u06d9\u06d9\u06e8\u06d8\u06e2\u06e6\u06e7\u06d8\u06d7\u06d6\u06dc\u06e7\u06d8\u06eb\u06db\u06ec\u06ec\u06e8\u06e2\u06e1\u06d8";
                    continue;
                case -1839773955:
                    // The PrefStore step reads this static field rather than this, so the
                    // assignment must come before it. getInstance and getAppContext depend on it
                    // too.
                    instance = this;
                    state = "\u06db\u06d6\u06e7\u06d8\u06d9\u06e2\u06dc\u06d9\u06e7\u06d6\u06d8\u06d8\u06e7\u06d8\u06dc\u06e0\u06dc\u06db\u06e8\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8";
                    continue;
                case -1587734700:
                    return;
                case -1429984208:
                    // Copies the dark code into the default. If the theme read follows and nothing
                    // is stored, systemTheme becomes 101 and matches the 101 comparison. This case
                    // shares its next state with pass-through case 15281533.
                    state = "\u06d8\u06ec\u06e4\u06e7\u06db\u06db\u06df\u06e2\u06d9\u06e6\u06db\u06e2\u06e8\u06e6\u06e6\u06e4\u06e6\u06da\u06da\u06e0\u06e1\u06e6\u06e4\u06e0";
                    currentColor = darkColor;
                    continue;
                // The light counterpart. With nothing stored, a later read yields 100, which
                // matches the systemTheme == 100 test.
                case -1283147176:
                    state = "\u06d6\u06d8\u06d8\u06df\u06d7\u06da\u06eb\u06eb\u06e5\u06d8\u06e8\u06dc\u06ec\u06db\u06ec\u06df\u06e5\u06da\u06e7";
                    currentColor = lightColor;
                    continue;
                case -1210034039:
                    state = "\u06eb\u06dc\u06e5\u06e8\u06e6\u06e1\u06d8\u06d9\u06e5\u06d9\u06e8\u06d7\u06e1\u06eb\u06e6\u06db";
                    continue;
                case -1090375688:
                case 1852837960:
                    break;
                case -680330433:
                    // The night mode is process-wide, and set here
                    // before any Activity is created, so the first Activity already uses it.
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                    state = "\u06db\u06eb\u06d7\u06df\u06d7\u06e4\u06ec\u06e5\u06e1\u06d8\u06d7\u06e6\u06d6\u06d7\u06e0\u06d8\u06d8\u06df\u06eb\u06e4\u06e7\u06e1\u06e5\u06d8\u06d8\u06ec\u06d9\u06e6\u06e7\u06e4";
                    continue;
                case -366960782:
                    super.onCreate();
                    state = "\u06db\u06eb\u06d8\u06d6\u06e4\u06e1\u06d8\u06e5\u06e4\u06d7\u06e5\u06e7\u06df\u06e7\u06df\u06e6\u06da\u06d9\u06d6\u06d8";
                    continue;
                case -205613105:
                    state = "\u06df\u06e6\u06e6\u06d8\u06e7\u06d9\u06e6\u06e5\u06e2\u06e2\u06d9\u06d6\u06dc\u06d8\u06eb\u06dc\u06e4";
                    // darkColor takes the same value that the systemTheme == 101 comparison tests
                    // for.
                    darkColor = 101;
                    continue;
                case 15281533:
                    state = "\u06d8\u06ec\u06e4\u06e7\u06db\u06db\u06df\u06e2\u06d9\u06e6\u06db\u06e2\u06e8\u06e6\u06e6\u06e4\u06e6\u06da\u06da\u06e0\u06e1\u06e6\u06e4\u06e0";
                    continue;
                // Inner switch with mask 0x3989bc2c that decides on resList.isEmpty(). Its case
                // 828205234 jumps to the state that also follows setList, so that outcome skips
                // both the four default adds and the save.
                case 279094176: {
                    String branch = "\u06e0\u06dc\u06e7\u06d8\u06d6\u06d6\u06eb\u06d6\u06e0\u06e4\u06d8\u06ec\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x3989bc2c) {
                            case -1275870837:
                                branch = resList.isEmpty()
                                        ? "\u06d6\u06e4\u06d6\u06d8\u06da\u06e5\u06e8\u06ec\u06dc\u06e7\u06d8\u06ec\u06d8\u06e8\u06d8\u06db\u06db\u06d7\u06d6\u06d9\u06e4\u06d6\u06e8\u06e8\u06e5\u06e7\u06d9\u06e4\u06e2\u06e4"
                                        : "\u06e0\u06e7\u06e6\u06d8\u06e6\u06da\u06d8\u06d9\u06e8\u06d8\u06d8\u06ec\u06e5\u06db\u06dc\u06dc\u06e8\u06e4\u06e2";
                                continue;
                            case 613687645:
                                branch = "\u06e8\u06e6\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06db\u06d6\u06e5\u06d8\u06e2\u06e7\u06e0\u06e4\u06e8\u06e8\u06d8\u06db\u06d7\u06db\u06e8\u06e0\u06dc";
                                continue;
                            case 828205234:
                                state = "\u06e7\u06e0\u06e1\u06ec\u06e0\u06d7\u06da\u06d6\u06ec\u06e2\u06e2\u06dc\u06d6\u06d8\u06dc\u06df\u06e0\u06e8";
                                continue loop;
                            case 1549756467:
                                state = "\u06ec\u06e4\u06e6\u06e4\u06e0\u06da\u06e7\u06d6\u06d8\u06e7\u06e4\u06e2\u06e0\u06e8\u06d8\u06d9\u06d6\u06e0\u06e2\u06e5";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Reads the int stored under the systemTheme key from a fresh VideoStatusPrefs,
                // with currentColor as the fallback. For example, with nothing stored and
                // currentColor 101, systemTheme becomes 101.
                case 389282341:
                    systemTheme = new VideoStatusPrefs(this).getIntOrDefault("systemTheme", currentColor);
                    state = "\u06e2\u06e7\u06e6\u06d9\u06e4\u06ec\u06e0\u06e0\u06e4\u06e1\u06e6\u06e8\u06d8\u06dc\u06e4\u06dc\u06e2\u06e2\u06da\u06da\u06d9\u06e2\u06e1\u06e4\u06e6\u06d8";
                    continue;
                // The only state with two calls in a row, so the listeners are registered before
                // the ad services start within the same step.
                case 472119284:
                    registerScreenReceivers();
                    // The ads' shared loader (AdManager2) and the interstitial helper, once per start.
                    registerAppServices();
                    state = "\u06da\u06d7\u06df\u06d7\u06e4\u06d8\u06e4\u06d6\u06d9\u06eb\u06eb\u06ec\u06e6\u06dc\u06d7\u06db\u06e2\u06e8\u06db\u06e5\u06d9\u06db\u06e5\u06e6";
                    continue;
                // 100 and 101 are the codes the stored systemTheme preference is compared with.
                // Keeping these literals in step with the comparisons keeps the fallback
                // meaningful.
                case 559121977:
                    state = "\u06eb\u06e4\u06e6\u06d8\u06eb\u06ec\u06e8\u06e4\u06e6\u06dc\u06d8\u06d9\u06d8\u06ec\u06e1\u06e6\u06e6\u06d8\u06e7\u06e7\u06e1\u06eb\u06e1\u06e5";
                    lightColor = 100;
                    continue;
                // The systemTheme == 100 test, with mask 0x177e4c5. Both of its outer targets use
                // continue loop, so this test never breaks out of the dispatch switch.
                case 845467353: {
                    String branch = "\u06e0\u06e4\u06e4\u06da\u06e0\u06ec\u06da\u06e2\u06e7\u06eb\u06e6\u06db\u06d7\u06e1\u06e7\u06d9\u06d7\u06e1\u06df\u06d7\u06d6\u06e2\u06e7\u06e8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x177e4c5) {
                            case -1981485422:
                                state = "\u06e8\u06ec\u06da\u06d8\u06d6\u06e7\u06d8\u06e1\u06da\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06e4\u06dc\u06d8\u06e0\u06d9\u06e8\u06d9\u06e1\u06e8\u06ec\u06e5\u06e1\u06d8\u06eb\u06d9\u06d9";
                                continue loop;
                            case -1725656076:
                                state = "\u06e8\u06ec\u06e6\u06e0\u06e0\u06d6\u06d8\u06e5\u06e7\u06ec\u06e2\u06da\u06db\u06e7\u06df\u06e7\u06e5\u06e2\u06e2\u06e1\u06eb\u06dc";
                                continue loop;
                            case -1106559590:
                                branch = "\u06d8\u06e0\u06d6\u06d8\u06e4\u06df\u06e0\u06e1\u06db\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06d9\u06e6\u06ec\u06e7\u06e8\u06d8\u06d8\u06e7\u06eb\u06e0\u06ec\u06e0\u06dc\u06d8\u06e8\u06e1\u06df";
                                continue;
                            case -761624893:
                                branch = systemTheme == 100
                                        ? "\u06d8\u06e5\u06d9\u06e4\u06d7\u06e4\u06e2\u06df\u06e0\u06d8\u06e1\u06d8\u06eb\u06df\u06d9\u06d7\u06e4\u06e6\u06d8\u06eb\u06d7"
                                        : "\u06e0\u06df\u06e6\u06e8\u06d7\u06e7\u06e4\u06e7\u06df\u06da\u06e4\u06e2\u06da\u06e1\u06e0\u06ec\u06e5\u06d8\u06e6\u06df\u06d9\u06d9\u06e5\u06dc\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Another default quick reply, added unticked like the others.
                case 928537762:
                    resList.add(new NamedFlag(getString(R.string.busy_right_now), false));
                    state = "\u06eb\u06e5\u06dc\u06d8\u06ec\u06e7\u06da\u06e0\u06eb\u06e2\u06d6\u06da\u06da\u06e6\u06df\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06d7\u06df\u06db";
                    continue;
                case 1209423781:
                    resList.add(new NamedFlag(getString(R.string.not_convenient), false));
                    state = "\u06eb\u06d9\u06e1\u06ec\u06e7\u06e0\u06d7\u06e0\u06e1\u06d8\u06e0\u06df\u06db\u06dc\u06e5\u06dc\u06e2\u06dc\u06d8\u06d8\u06e4\u06e4\u06e6";
                    continue;
                case 1228856706:
                    resList.add(new NamedFlag(getString(R.string.meeting_right_now), false));
                    state = "\u06d6\u06e6\u06e8\u06e8\u06eb\u06d8\u06d8\u06db\u06da\u06d9\u06e5\u06e7\u06d7\u06e8\u06e2\u06e0\u06da\u06e8\u06e0\u06e4\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8";
                    continue;
                // Tests for API level 29 (Android 10). Each outcome leads to a different outer
                // state through continue loop.
                case 1255398715: {
                    String branch = "\u06d6\u06e8\u06db\u06ec\u06da\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06e7\u06ec\u06d9\u06df\u06eb\u06ec\u06e8\u06e5\u06e1\u06e6\u06d9\u06dc";
                    while (true) {
                        switch (branch.hashCode() ^ 0x19f46970) {
                            case -1771019182:
                                state = "\u06e7\u06e0\u06d9\u06e2\u06e8\u06dc\u06e2\u06dc\u06ec\u06e8\u06e8\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8\u06d7\u06e8\u06e4\u06dc\u06da\u06d6\u06d8\u06eb\u06df\u06e4";
                                continue loop;
                            case -641399651:
                                branch = "\u06e5\u06e0\u06d8\u06d8\u06e6\u06d9\u06d8\u06d8\u06d9\u06ec\u06e6\u06d8\u06dc\u06d8\u06df\u06d9\u06db\u06d7\u06d8\u06df\u06db\u06e5\u06da\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8";
                                continue;
                            case -217267932:
                                state = "\u06e1\u06e2\u06e2\u06d7\u06e8\u06d9\u06d6\u06da\u06d7\u06e4\u06ec\u06d6\u06e8\u06eb\u06d7\u06e0\u06e2\u06db\u06e2\u06da\u06e8\u06d8";
                                continue loop;
                            case 998957004:
                                branch = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                                        ? "\u06e5\u06ec\u06db\u06d6\u06e0\u06e5\u06db\u06e0\u06df\u06e1\u06da\u06e4\u06e4\u06d9\u06da"
                                        : "\u06e1\u06e4\u06e6\u06d7\u06d8\u06d8\u06d8\u06e6\u06e2\u06e0\u06ec\u06e6\u06d7\u06db\u06d9\u06e8\u06d8\u06e5\u06d9\u06db\u06d8\u06d7\u06dc\u06d8\u06d6\u06d9\u06ec\u06d8\u06da\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The systemTheme == 101 test, with mask 0xe997f8eb. Both of its outcomes continue
                // the outer loop.
                case 1428121808: {
                    String branch = "\u06db\u06dc\u06e7\u06d8\u06e8\u06e1\u06e1\u06d8\u06e6\u06ec\u06e1\u06e0\u06e6\u06d8\u06d7\u06da\u06dc\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xe997f8eb) {
                            case -1816273492:
                                state = "\u06e8\u06df\u06d8\u06d6\u06e2\u06da\u06dc\u06e6\u06d8\u06d8\u06d6\u06e7\u06da\u06e0\u06e0\u06d8\u06d8\u06e0\u06e0\u06e0";
                                continue loop;
                            case -539568941:
                                branch = systemTheme == 101
                                        ? "\u06eb\u06ec\u06e1\u06e6\u06d8\u06e5\u06e8\u06e7\u06d9\u06e1\u06e0\u06df\u06e0"
                                        : "\u06e4\u06da\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8\u06e2\u06e2\u06d7\u06df\u06d9\u06df\u06e0\u06e8\u06dc\u06e5\u06d7\u06d6";
                                continue;
                            case -215431636:
                                branch = "\u06e0\u06d6\u06d8\u06df\u06e6\u06d9\u06dc\u06db\u06e2\u06ec\u06df\u06d8\u06d8\u06d6\u06e7\u06e2\u06e0\u06e7\u06da\u06df\u06ec\u06e6\u06d8";
                                continue;
                            case 1118703492:
                                state = "\u06d6\u06da\u06e5\u06e4\u06e1\u06da\u06e6\u06d8\u06db\u06e6\u06df\u06e2\u06da\u06d9\u06ec\u06d9\u06e0\u06e0\u06d6\u06e1\u06ec\u06e0\u06e4\u06e2\u06e6\u06e8\u06dc\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // The systemTheme == 102 test. Unlike the other two theme tests, one of its inner
                // cases, -628785688, leaves through break dispatch and lands on the statement
                // after the switch.
                case 1440634371: {
                    String branch = "\u06db\u06df\u06df\u06eb\u06e7\u06d9\u06e7\u06e7\u06e1\u06d8\u06db\u06e4\u06eb\u06eb\u06e2\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x1fe156cb) {
                            case -628785688:
                                break dispatch;
                            case -376967639:
                                state = "\u06e8\u06ec\u06df\u06dc\u06df\u06e7\u06d8\u06e5\u06dc\u06d8\u06db\u06e5\u06d6\u06da\u06d7\u06e6\u06e8\u06d7\u06e8\u06d9\u06ec\u06d8\u06d8\u06db\u06d6";
                                continue loop;
                            case -225817999:
                                branch = "\u06e0\u06e1\u06d9\u06da\u06e8\u06db\u06d9\u06d9\u06e5\u06eb\u06d8\u06df\u06e6\u06e6\u06e1\u06e7\u06e0\u06db\u06e0\u06d9\u06ec\u06e4\u06d6";
                                continue;
                            case 1707406950:
                                branch = systemTheme == 102
                                        ? "\u06ec\u06e0\u06e0\u06e5\u06e8\u06e8\u06d8\u06df\u06df\u06e5\u06e1\u06d8\u06d6\u06d8\u06db\u06d8\u06d6"
                                        : "\u06e4\u06e1\u06e6\u06d8\u06da\u06d9\u06d7\u06e1\u06da\u06d8\u06e5\u06df\u06db\u06da\u06e6\u06d6\u06d8\u06e5\u06eb\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Forces dark mode whatever the system setting is. Its next state is the same one
                // the statement after the switch assigns.
                case 1564690296:
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                    state = "\u06db\u06ec\u06d9\u06d9\u06e2\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06e0\u06e7\u06e8\u06e7\u06df\u06db\u06dc\u06e6\u06e7\u06dc\u06ec\u06dc\u06d7\u06e5\u06d6\u06eb\u06e8";
                    continue;
                // Forces light mode whatever the system setting is.
                case 1608643310:
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                    state = "\u06ec\u06da\u06d7\u06e5\u06eb\u06d8\u06ec\u06e5\u06eb\u06d9\u06e2\u06eb\u06d9\u06e5\u06e1\u06d7\u06dc\u06e1\u06da\u06e4\u06e6\u06d8\u06d6\u06e2\u06e0";
                    continue;
                // Loads the stored list of NamedFlag entries under quickResList, the same key that
                // the setList step writes.
                case 1670153446:
                    resList = preferenceStore.getList("quickResList", NamedFlag.class);
                    state = "\u06e4\u06eb\u06e0\u06ec\u06e8\u06e5\u06d8\u06dc\u06da\u06d6\u06db\u06d6\u06e5\u06e6\u06eb\u06e2\u06d7\u06dc\u06dc\u06e8\u06e6\u06e0\u06db\u06e6\u06d9";
                    continue;
                // Writes the list back under the same key, so the list read at a later start
                // includes any defaults added in this run.
                case 1675610403:
                    preferenceStore.setList("quickResList", resList);
                    state = "\u06e7\u06e0\u06e1\u06ec\u06e0\u06d7\u06da\u06d6\u06ec\u06e2\u06e2\u06dc\u06d6\u06d8\u06dc\u06df\u06e0\u06e8";
                    continue;
                // Initialises the PrefStore singleton with the static instance rather than this.
                // The two refer to the same object only once the instance assignment has run.
                case 1836705130:
                    PrefStore.getInstance().init(instance);
                    state = "\u06e7\u06dc\u06da\u06da\u06d8\u06eb\u06ec\u06e1\u06d8\u06e5\u06d7\u06e7\u06e0\u06e6\u06d7\u06db\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Only a break from the switch reaches this line, because every other case continues
            // or returns. It sets the same state string that follows the MODE_NIGHT_YES call, so
            // both break exits rejoin the path after the night mode is applied.
            state = "\u06db\u06ec\u06d9\u06d9\u06e2\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06e0\u06e7\u06e8\u06e7\u06df\u06db\u06dc\u06e6\u06e7\u06dc\u06ec\u06dc\u06d7\u06e5\u06d6\u06eb\u06e8";
        }
    }
}

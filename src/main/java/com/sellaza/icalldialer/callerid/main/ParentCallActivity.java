/*
 * Drives the in-call screen. onCreate binds the views and controllers, starts a worker thread,
 * subscribes to four LiveEventBus channels and registers a screen-state receiver; the rest of the
 * class reacts to the calls those sources report. setCallUi is the hub: given one call with its
 * state and the list of active calls, it closes the screen when nothing is left, otherwise adjusts
 * the proximity wake lock and routes the call by telecom state to IncomingCallScreen2,
 * CallControls and handleCall. Slow lookups run on new threads and post their view updates back
 * with runOnUiThread. The public fields callActive, number, wakeLock and avatarDrawable carry
 * state between these steps.
 */
package com.sellaza.icalldialer.callerid.main;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.ContactsContract;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.PhoneAccount;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.Group;

import app.call.CallAndState;
import app.call.CallInfo;
import app.call.ContactInfo;
import app.callaudio.ActivityRefreshTask;
import app.callaudio.ActivityUpdateTask;
import app.callaudio.CallConnectTask;
import app.callaudio.CallEndTask;
import app.callaudio.ContactListLoader;
import app.callaudio.DialTask;
import app.callaudio.ParentCallAudioObserver;
import app.callaudio.ParentCallCallObserver;
import app.callaudio.ParentCallEndObserver;
import app.callaudio.ParentCallListObserver;
import app.callaudio.ParentCallLockScreen;
import app.callaudio.ParentCallNumberRunnable;
import app.callaudio.ParentCallReceiverRegistry;
import app.callaudio.ParentCallRunnable;
import app.callaudio.ParentCallScreenListener;
import app.callaudio.ParentCallScreenOn;
import app.callaudio.ParentCallUpdater;
import app.callaudio.ServiceCallRunnable;
import app.calls.CallControls;
import app.calls2.CallUtils;
import app.calls2.VideoStatusPrefs;
import app.dialogs.BitmapMemoryCache;
import app.dialogs.PhoneCallUtils;
import app.fakecall.CallNotifier;
import app.incall.IncomingCallScreen2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.callerid.application.ICallApplication;
import com.sellaza.icalldialer.callerid.service.CallService;
import com.sellaza.icalldialer.callerid.service.ScreenReceiver;
import com.sellaza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;

import de.hdodenhof.circleimageview.CircleImageView;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.Iterator;
import java.util.List;

/**
 * Activity for the in-call screen. Views, call controllers, the wake lock and the screen receiver
 * are all public fields, so any class can read or replace them. callActive starts false.
 *
 * Base activity holding the caller views and call fields that bindCallerInfo fills in. The views
 * must be assigned before binding, because every step dereferences them without a null check.
 *
 * Call-screen state is kept in public fields. The static methods below take an instance and
 * forward to its methods, so callers outside the class can reach them.
 *
 * Activity base class that holds the call state name lookup.
 *
 * Call screen that registers a screen-state receiver for its lifetime and starts the call manager
 * when a volume key is pressed.
 *
 * Base activity for call screens; the receiver and player fields are public, so other code can set
 * or read them directly.
 */
public class ParentCallActivity extends AppCompatActivity {

    /**
     * Video surface for the caller theme. setupVideoPlayer loads media into it without a null
     * check, while onPause and onResume test it for null before touching it.
     */
    public PurePlayerView playerView;
    /**
     * Made visible by showConferenceCall and hidden by handleCall for an ordinary call; bindViews
     * also hands it to CallControls, which holds on to it.
     */
    public ImageView avatarView;
    public ImageView imageViewPrimary;
    /**
     * Painted by bindCallerInfo with avatarDrawable, the phone account icon that loadAccountInfo
     * loads.
     */
    public ImageView backgroundImage;
    /**
     * Caller photo. bindCallerInfo loads imageUrl into it through Glide, or sets the default
     * contact drawable when no URI is given.
     */
    public CircleImageView avatar;
    /**
     * bindCallerInfo writes either the name or the secondary text here, choosing by a null test on
     * name; showConferenceCall writes the fixed conference label.
     */
    public TextView nameText;
    public TextView numberText;
    /**
     * Label inside callInfoGroup. updateCallDisplay empties it when hiding the group, and fills it
     * with a contact name, a raw address or the conference label when showing it.
     */
    public MaterialTextView callInfoText;
    /**
     * A ConstraintLayout Group, so one visibility change shows or hides every view it references
     * together.
     */
    public Group callInfoGroup;
    /**
     * updateCallStatus runs this timer from the call's connect time while the call is active, and
     * otherwise stops it and writes the state name into it.
     */
    public Chronometer callTimer;
    /**
     * Incoming-call controller. setCallUi binds ringing calls to it and asks it to hide the
     * incoming layout for every other state it handles.
     */
    public IncomingCallScreen2 callController;
    /**
     * Built in bindViews from callTimer and avatarView. It receives audio route changes, shows the
     * current call, hides the outgoing layout for ringing calls and is refreshed on back press.
     */
    public CallControls audioRouter;
    /**
     * Preference helper that bindViews creates from this activity.
     */
    public VideoStatusPrefs callController2;
    /**
     * Set by loadAccountInfo to the phone account's label text, not to a dialled number.
     * showConferenceCall shows it and bindCallerInfo appends it. handleCall declares a local of
     * the same name, which hides this field inside that method.
     */
    public String number;
    /**
     * Null until acquireWakeLock creates it. releaseWakeLock can set it back to null, and
     * acquireWakeLock then builds a fresh lock the next time the route is the earpiece.
     */
    public PowerManager.WakeLock wakeLock;
    /**
     * Phone account icon loaded by loadAccountInfo. It stays null until then, and in that case
     * bindCallerInfo clears the background image.
     */
    public Drawable avatarDrawable;
    /**
     * Assigned at the end of onCreate. onDestroy unregisters it only when non-null, so a failure
     * earlier in onCreate does not turn into an exception in onDestroy.
     */
    public ScreenReceiver screenReceiver;
    /**
     * setCallUi sets this to whether the shown call is the conference call, and forces it true
     * when an active conference takes precedence. handleCall, bindCallerInfo and loadAccountInfo
     * each branch on it.
     */
    public boolean callActive = false;

    // Static bridges that let callbacks reach the activity's private handlers.
    public static void onCallAdded(ParentCallActivity a, Call c) {
        // The loop switches on the hash of z mixed with two constants and leaves only through the
        // case that returns. Its one action is handleCallAdded(c), which reads c's state, so
        // neither a nor c may be null.
        String z = "\u06e0\u06dc\u06e5\u06d8\u06e2\u06d9\u06e2\u06e4\u06e1\u06da\u06e5\u06e2\u06e4\u06ec\u06e0\u06df\u06dc\u06d8\u06e1\u06d8\u06e4\u06e4\u06e5\u06df\u06e7\u06e6\u06d8";
        while (true) {
            switch (z.hashCode() ^ 0x78 ^ 0x61a85239) {
                case -1934828584:
                    z = "\u06df\u06da\u06df\u06dc\u06e5\u06e0\u06da\u06eb\u06e2\u06ec\u06dc\u06e2\u06d6\u06e4\u06dc\u06d8\u06d7\u06e1\u06d7\u06e5\u06e4\u06eb\u06e4\u06db\u06d6\u06d8";
                    break;
                case -339910426:
                    z = "\u06e4\u06df\u06eb\u06df\u06e2\u06e8\u06d8\u06db\u06d8\u06e7\u06e8\u06d9\u06df\u06d7\u06dc\u06d8\u06d8\u06db\u06d6\u06e8\u06df\u06d7";
                    break;
                case 643170007:
                    a.handleCallAdded(c);
                    z = "\u06d9\u06e8\u06e5\u06d8\u06df\u06e7\u06d8\u06e5\u06d6\u06d7\u06e7\u06d6\u06e2\u06e4\u06eb\u06db\u06dc\u06e8\u06e7";
                    break;
                case 1708769955:
                    return;
                default:
                    break;
            }
        }
    }

    public static void handleNumber(ParentCallActivity a, String number) {
        // Same kind of dispatch loop as onCallAdded. Its one action is loadMedia(number), which
        // plays the per-number theme or the global one, and does nothing when neither is saved.
        String z = "\u06db\u06e6\u06e5\u06d8\u06d7\u06d7\u06d6\u06d9\u06e2\u06dc\u06e7\u06d9\u06e7\u06e7\u06d8\u06d8\u06e7\u06eb\u06e6";
        while (true) {
            switch (z.hashCode() ^ 0x18b ^ 0x641702a0) {
                case -1862551746:
                    z = "\u06e8\u06e6\u06df\u06e8\u06d6\u06dc\u06d8\u06e7\u06dc\u06e4\u06d7\u06d7\u06eb\u06e5\u06e4\u06e7\u06e8\u06d9\u06d8\u06db\u06e4\u06d9\u06da\u06d9\u06d6";
                    break;
                case -1849173461:
                    return;
                case -861889273:
                    // a must be non-null. A null number reaches themeFor, where it becomes the
                    // lookup key in the per-number preferences.
                    a.loadMedia(number);
                    z = "\u06d6\u06d8\u06dc\u06df\u06e6\u06e8\u06da\u06d8\u06e4\u06e0\u06e8\u06e8\u06d8\u06dc\u06ec\u06dc\u06e6\u06ec\u06db";
                    break;
                case 1557640678:
                    z = "\u06e6\u06e1\u06e7\u06e6\u06d7\u06e6\u06e5\u06db\u06da\u06d6\u06e7\u06e8\u06ec\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06e6\u06d7\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    public static void updateCallList(ParentCallActivity a, CallAndState callAndState, List callList) {
        // Its one action forwards to setCallUi. The raw List is handed on as a List of Call, and a
        // null callAndState or a null or empty list makes setCallUi close the screen instead of
        // drawing.
        String z = "\u06e4\u06db\u06d6\u06e8\u06ec\u06d7\u06e1\u06e6\u06dc\u06e0\u06d7\u06d6\u06e2\u06e7\u06d8\u06eb\u06db\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8";
        while (true) {
            switch (z.hashCode() ^ 0x21c ^ 0xde3a66b2) {
                case -1333159530:
                    z = "\u06e6\u06e6\u06e4\u06d6\u06e5\u06e7\u06d8\u06d9\u06d8\u06dc\u06d8\u06eb\u06e6\u06ec\u06db\u06ec\u06d7\u06dc\u06e1\u06e7\u06d8\u06db\u06e8\u06d6";
                    break;
                case 292730041:
                    return;
                case 407136510:
                    z = "\u06dc\u06db\u06d7\u06ec\u06e2\u06df\u06e2\u06ec\u06e4\u06d9\u06d9\u06e6\u06d8\u06e1\u06e1\u06e4\u06e4\u06e6\u06e7\u06d8\u06df\u06d7\u06e8\u06dc\u06e7\u06d7";
                    break;
                case 1084445617:
                    // The call list is passed through unchanged, so setCallUi reads whatever the
                    // caller collected rather than querying CallUtils again.
                    a.setCallUi(callAndState, callList);
                    z = "\u06d9\u06d8\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06db\u06eb\u06d8\u06e2\u06da\u06df\u06e0\u06d8\u06e0\u06e7\u06d9\u06e1\u06d8";
                    break;
                case 1555337591:
                    z = "\u06e6\u06da\u06e2\u06e2\u06d8\u06eb\u06e4\u06df\u06e4\u06e1\u06da\u06e2\u06ec\u06d9\u06e5\u06e6\u06d6\u06d7\u06d7\u06ec\u06ec\u06e0\u06e2\u06e5\u06d8\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    public static void showCallerInfo(ParentCallActivity a, String name, String number, String photoUri) {
        // One of three showCallerInfo overloads. This static one takes name, number and photo as
        // strings, the other static one takes a number and a Call, and the instance one takes a
        // CallAndState; Java picks among them by argument types.
        String z = "\u06da\u06eb\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06d6\u06e8\u06d8\u06df\u06e1\u06e4\u06d9\u06e6\u06d8\u06df\u06d9\u06e5";
        while (true) {
            switch (z.hashCode() ^ 0x19 ^ 0x61db6723) {
                case -1294555721:
                    z = "\u06e7\u06d9\u06e7\u06df\u06e4\u06d9\u06ec\u06e4\u06e8\u06e6\u06eb\u06e6\u06e6\u06db\u06df\u06e1\u06e6\u06d7\u06e6\u06da\u06d6\u06d8\u06e1\u06e1\u06df\u06e4\u06db\u06e5";
                    break;
                case -1164507209:
                    return;
                case -788425044:
                    // name, number and photoUri go to bindCallerInfo in this order and are not
                    // checked here.
                    a.bindCallerInfo(name, number, photoUri);
                    z = "\u06e1\u06d6\u06e8\u06eb\u06df\u06d6\u06d8\u06d8\u06dc\u06d9\u06e8\u06d7\u06db\u06df\u06dc\u06dc\u06e5\u06dc\u06e1\u06e6\u06e7\u06d9";
                    break;
                case -249471065:
                    z = "\u06e4\u06d8\u06e8\u06d8\u06df\u06e1\u06e0\u06d8\u06d7\u06dc\u06d7\u06e8\u06e7\u06d8\u06e8\u06e7\u06e5\u06e6\u06eb\u06e1\u06e2\u06e1\u06e4\u06df\u06e6\u06e7";
                    break;
                case 1171120554:
                    z = "\u06e7\u06da\u06e2\u06e8\u06db\u06d6\u06d8\u06e8\u06eb\u06d8\u06e0\u06e7\u06d6\u06d9\u06e5\u06eb\u06e1\u06d6\u06d6\u06da\u06e7\u06e6\u06d8\u06ec";
                    break;
                case 1388222532:
                    z = "\u06e0\u06e7\u06e0\u06ec\u06e4\u06e6\u06e4\u06e2\u06db\u06e2\u06ec\u06e0\u06e7\u06e6\u06d9\u06da\u06dc\u06e0\u06eb\u06df\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    public static void onCallRemoved(ParentCallActivity a, Call c) {
        // Its one action forwards the removed call to handleCallRemoved. That method redraws with
        // the first remaining active call, or with c itself when none is left, so that setCallUi
        // closes the screen.
        String z = "\u06d8\u06df\u06e4\u06d6\u06ec\u06e8\u06d8\u06eb\u06ec\u06e1\u06db\u06eb\u06e5\u06d8\u06e6\u06e7\u06e4\u06d7\u06df\u06db\u06df\u06db\u06e6\u06d8\u06da\u06e1\u06d7";
        while (true) {
            switch (z.hashCode() ^ 0x2cd ^ 0xb482482) {
                case -642044603:
                    z = "\u06d6\u06e7\u06d8\u06eb\u06e8\u06e6\u06da\u06e8\u06e7\u06eb\u06d9\u06eb\u06ec\u06df\u06e4\u06ec\u06e6\u06dc";
                    break;
                case 4119409:
                    return;
                case 309431517:
                    z = "\u06e8\u06d8\u06eb\u06e7\u06e2\u06e5\u06df\u06e5\u06dc\u06d8\u06e4\u06e5\u06eb\u06e7\u06e2\u06e2\u06ec\u06d7\u06d6\u06ec\u06d9\u06d9\u06d9";
                    break;
                case 2008949880:
                    a.handleCallRemoved(c);
                    z = "\u06e4\u06df\u06d6\u06d8\u06e1\u06e5\u06da\u06e8\u06d7\u06d6\u06dc\u06df\u06d7\u06d8\u06e0\u06dc\u06e8\u06d7\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }


    // Reloads the player with the given media unless it is already the current one.
    private void setupVideoPlayer(StringBuilder path, String videoUrl) {
        // The comparison uses path's current text, so path must be non-null; String.equals returns
        // false for a null videoUrl rather than throwing. The player calls in this method are
        // resetView, the zoom resize mode, playRawResource and setMedia, each receiving the same
        // videoUrl.
        String l = "\u06e7\u06ec\u06da\u06d8\u06e0\u06e6\u06d8\u06d7\u06d7\u06d7\u06ec\u06e7\u06d8\u06d8\u06e0\u06da\u06dc\u06e8\u06da\u06dc\u06d8";
        loop:
        while (true) {
            switch (l.hashCode() ^ 0xda ^ 0xa0762d6b) {
                case -1771278198:
                    String nested = "\u06e6\u06db\u06e6\u06e7\u06df\u06d6\u06da\u06e5\u06e6\u06d8\u06e8\u06e6\u06d9\u06df\u06df\u06da\u06e8\u06e5\u06d9\u06eb\u06d7\u06eb";
                    while (true) {
                        switch (nested.hashCode() ^ 0x719eb24a) {
                            case -516769562:
                                // Of the two continuations chosen here, one is taken when the
                                // builder's text matches the requested media and the other when it
                                // does not.
                                nested = path.toString().equals(videoUrl) ? "\u06e8\u06d8\u06e8\u06e6\u06d8\u06e6\u06e4\u06e1\u06e1\u06e6\u06d7\u06e7\u06ec\u06d7\u06e6\u06d8" : "\u06e8\u06e7\u06e1\u06d8\u06da\u06dc\u06d8\u06ec\u06d6\u06e6\u06e0\u06e5\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06eb\u06e8\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06da\u06db\u06e1";
                                break;
                            case -367155487:
                                nested = "\u06d7\u06e7\u06da\u06da\u06e6\u06e8\u06e7\u06d8\u06d6\u06d8\u06dc\u06e1\u06ec\u06e7\u06e8\u06e8";
                                break;
                            case 886269967:
                                l = "\u06d6\u06e1\u06d6\u06d9\u06df\u06e5\u06d8\u06da\u06e2\u06db\u06e5\u06e1\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8";
                                continue loop;
                            case 1021843546:
                                l = "\u06e2\u06e5\u06dc\u06d8\u06e6\u06e0\u06eb\u06d7\u06d6\u06d8\u06ec\u06e7\u06e1\u06df\u06da\u06eb";
                                continue loop;
                            default:
                                break;
                        }
                    }

                case -1740360847:
                    l = "\u06d6\u06e1\u06ec\u06e4\u06e6\u06e7\u06ec\u06e1\u06da\u06eb\u06e5\u06e8\u06e8\u06d9\u06eb";
                    break;
                case -848064977:
                    l = "\u06da\u06e0\u06d8\u06e6\u06df\u06e6\u06d7\u06d9\u06e7\u06e8\u06e8\u06ec\u06e5\u06d7\u06e5\u06e7\u06e5\u06e8";
                    break;
                case -281636580:
                    l = "\u06e6\u06eb\u06df\u06e8\u06d6\u06e5\u06d8\u06d7\u06d7\u06d7\u06e5\u06e1\u06d8\u06d8\u06dc\u06e1\u06df\u06e6\u06e1\u06ec\u06d7\u06e5\u06e5\u06d8\u06ec\u06e2\u06e7\u06df";
                    break;
                case -117380762:
                    playerView.resetView();
                    l = "\u06e8\u06e6\u06e0\u06d6\u06e6\u06d7\u06e6\u06d6\u06d8\u06e8\u06d7\u06e7\u06db\u06eb\u06e0";
                    break;
                case -108658584:
                    // Zoom resize mode scales the video to fill the whole view and crops whatever
                    // overflows, rather than leaving bars at the sides or top.
                    playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                    l = "\u06df\u06d7\u06d8\u06d6\u06e1\u06e0\u06e8\u06da\u06d8\u06d7\u06d6\u06d8\u06dc\u06d8\u06da\u06db\u06e6\u06d8";
                    break;
                case -90937444:
                    l = "\u06e0\u06e6\u06d9\u06db\u06dc\u06db\u06ec\u06d6\u06df\u06da\u06d7\u06e8\u06d8\u06e7\u06e5\u06e5\u06df\u06e0";
                    break;
                case -82829307:
                    playerView.playRawResource(videoUrl, this);
                    l = "\u06da\u06df\u06e0\u06d6\u06eb\u06e1\u06d8\u06d6\u06e5\u06e6\u06d6\u06e1\u06d8\u06db\u06d8\u06da";
                    break;
                case 431292028:
                    return;
                case 2057299584:
                    playerView.setMedia(videoUrl, false);
                    l = "\u06d6\u06e1\u06ec\u06e4\u06e6\u06e7\u06ec\u06e1\u06da\u06eb\u06e5\u06e8\u06e8\u06d9\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /*
     * Loads the active calls, shows the caller info for each of them and
     * refreshes the screen on the UI thread.
     */
    private void updateCallStates() {
        // The three locals start null and are filled by separate cases. A case that reads the
        // list, the iterator or the current call therefore relies on the case that assigns it
        // having run first.
        String state = "\u06db\u06d8\u06d8\u06d8\u06e2\u06d8\u06e4\u06d6\u06e8\u06e1\u06e6\u06df\u06da\u06e4\u06eb\u06e7\u06e1\u06d6\u06e5\u06d8\u06e7\u06eb\u06d9\u06e1\u06e5\u06db\u06e6\u06e0\u06e5";
        Call call = null;
        Iterator<Call> i = null;
        List<Call> activeCalls = null;
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x31a ^ 0x9117bd5d) {
                case -1682500445:
                    state = "\u06e4\u06d6\u06d7\u06d7\u06e1\u06e6\u06d8\u06e5\u06e8\u06ec\u06dc\u06d8\u06e5\u06e2\u06d8\u06e7\u06e5\u06d6\u06e6\u06ec";
                    continue;
                case -1597400362:
                    {
                        String branch = "\u06dc\u06e2\u06eb\u06d7\u06db\u06e4\u06df\u06e6\u06d6\u06db\u06db\u06e7\u06da\u06df\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd892a97b) {
                                case -1370285928:
                                    branch = "\u06db\u06e6\u06e5\u06d8\u06d8\u06da\u06d8\u06db\u06db\u06e6\u06ec\u06db\u06e1\u06da\u06e2\u06e1\u06d8\u06dc\u06eb\u06e0\u06db\u06e0\u06da\u06e4\u06e4\u06df\u06d7\u06e6\u06e0";
                                    continue;
                                case -1164589278:
                                    state = "\u06e4\u06d6\u06e0\u06e7\u06e6\u06e7\u06e4\u06db\u06e1\u06db\u06e1\u06db\u06d7\u06e4\u06ec\u06eb\u06e0\u06da";
                                    continue outer;
                                case -1079485985:
                                    break dispatch;
                                case 1788234105:
                                    // The list returned by CallUtils.getActiveCalls is tested for
                                    // null here and for emptiness in the next block before an
                                    // iterator is taken from it.
                                    branch = activeCalls != null
                                            ? "\u06e5\u06e7\u06e6\u06e5\u06db\u06e8\u06d8\u06e4\u06e2\u06d7\u06e4\u06df\u06e1\u06eb\u06d9\u06e8"
                                            : "\u06ec\u06d8\u06eb\u06eb\u06da\u06e8\u06e8\u06e1\u06da\u06e5\u06e2\u06d8\u06df\u06df\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1394043316:
                    {
                        String branch = "\u06e7\u06e2\u06da\u06e4\u06e5\u06e0\u06d9\u06ec\u06df\u06e2\u06ec\u06d6\u06d8\u06e8\u06da\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf4f773be) {
                                case -2117682710:
                                    branch = "\u06ec\u06e4\u06ec\u06e0\u06ec\u06e0\u06e5\u06e8\u06d8\u06df\u06e4\u06dc\u06e5\u06e7\u06e6";
                                    continue;
                                case -1079570706:
                                    branch = activeCalls.isEmpty()
                                            ? "\u06e6\u06e4\u06e5\u06df\u06e0\u06d6\u06d8\u06d7\u06e1\u06d9\u06e1\u06e7\u06e8\u06e4\u06e8\u06d8\u06e0\u06da\u06e5"
                                            : "\u06e2\u06d9\u06e7\u06df\u06e2\u06e8\u06dc\u06e1\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8\u06dc\u06d8\u06db\u06e4\u06db\u06e5\u06d8\u06e6\u06e0\u06ec\u06d7\u06db\u06d8\u06d8\u06e4\u06d9\u06d6\u06d8";
                                    continue;
                                case -414277444:
                                    state = "\u06e8\u06e0\u06e6\u06d6\u06e2\u06eb\u06e1\u06d6\u06d6\u06e6\u06e8\u06d9\u06eb\u06df\u06d9\u06e5\u06e2\u06db";
                                    continue outer;
                                case 909874355:
                                    state = "\u06d8\u06dc\u06db\u06e6\u06e2\u06e0\u06e5\u06ec\u06dc\u06d8\u06eb\u06d9\u06d6\u06d8\u06e8\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1388452293:
                case -354373512:
                    return;
                case -1051054976:
                    // ActivityRefreshTask is built on this thread but runs later on the UI thread,
                    // so it sees the activity as it is at that later moment.
                    runOnUiThread(new ActivityRefreshTask(this));
                    state = "\u06ec\u06eb\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e5\u06d7\u06e7\u06e6\u06eb\u06e1\u06d8\u06e2\u06da\u06d9\u06e1\u06d8\u06e2\u06ec\u06d9\u06e7\u06e8\u06e7\u06df\u06ec\u06e1\u06e2";
                    continue;
                case -841632271:
                    // The state is read once here and frozen into the CallAndState, so a change
                    // after this point reaches the screen only through a later update. call comes
                    // from i.next() and must be non-null.
                    showCallerInfo(new CallAndState(call, call.getState()));
                    state = "\u06eb\u06df\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06da\u06df\u06eb\u06ec\u06e7\u06da\u06e7\u06e8\u06e7\u06e2\u06da\u06e5\u06d8\u06e4\u06e7\u06e4\u06e1\u06e2\u06e7\u06db\u06dc\u06dc\u06d8";
                    continue;
                case -402617728:
                    // The current calls are queried afresh on each run, so repeated worker runs
                    // see calls that were added or removed in between.
                    activeCalls = CallUtils.getActiveCalls(getApplicationContext());
                    state = "\u06e5\u06eb\u06d8\u06e6\u06df\u06e4\u06e8\u06da\u06e6\u06d8\u06db\u06ec\u06eb\u06e0\u06e1\u06e5\u06d8";
                    continue;
                case -69808313:
                    break;
                case -38406882:
                    i = activeCalls.iterator();
                    state = "\u06d7\u06d6\u06e0\u06e6\u06e4\u06e1\u06d7\u06d8\u06eb\u06e7\u06d6\u06e7\u06d8\u06e1\u06d7\u06d6\u06d8\u06e4\u06e5\u06e2";
                    continue;
                case 797440076:
                    call = i.next();
                    state = "\u06e7\u06df\u06e6\u06d9\u06d7\u06e8\u06ec\u06d7\u06df\u06d7\u06d7\u06dc\u06d8\u06da\u06e1\u06e2\u06e7\u06e5\u06d8\u06d8\u06e1\u06e7\u06e0\u06dc\u06e1\u06dc\u06d8";
                    continue;
                case 1931315282:
                    state = "\u06d7\u06d6\u06e0\u06e6\u06e4\u06e1\u06d7\u06d8\u06eb\u06e7\u06d6\u06e7\u06d8\u06e1\u06d7\u06d6\u06d8\u06e4\u06e5\u06e2";
                    continue;
                case 1976885894:
                    {
                        String branch = "\u06da\u06df\u06eb\u06d9\u06dc\u06d8\u06e8\u06d7\u06e0\u06d7\u06e5\u06e6\u06d8\u06e2\u06d6\u06d8\u06eb\u06da\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe3e91f04) {
                                case -1239764063:
                                    branch = "\u06e2\u06d9\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06e8\u06d9\u06e5\u06db\u06db\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8";
                                    continue;
                                case -1096355408:
                                    state = "\u06e6\u06e6\u06e5\u06d8\u06e8\u06df\u06e0\u06d7\u06e2\u06e6\u06e5\u06dc\u06d8\u06d9\u06d6\u06db\u06e0\u06e4\u06e5";
                                    continue outer;
                                case -335329415:
                                    state = "\u06e5\u06dc\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06df\u06e7\u06e5\u06d8\u06e2\u06d9\u06d6\u06e5\u06e1\u06e6\u06d8\u06e8\u06dc\u06e4";
                                    continue outer;
                                case 296823759:
                                    // hasNext guards next(), so an exhausted iterator ends the
                                    // walk instead of throwing NoSuchElementException.
                                    branch = i.hasNext()
                                            ? "\u06db\u06d6\u06d6\u06d8\u06eb\u06d9\u06db\u06e1\u06da\u06e2\u06e8\u06d8\u06dc\u06d8\u06dc\u06e0\u06e5\u06d8\u06d7\u06dc\u06eb\u06e1\u06df\u06ec\u06df\u06eb\u06e5\u06d8\u06d8\u06d7\u06e7"
                                            : "\u06d6\u06e1\u06ec\u06e7\u06dc\u06e4\u06ec\u06e7\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06e2\u06e6\u06d6\u06d9\u06dc\u06e2\u06e1\u06df\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            state = "\u06e0\u06da\u06db\u06d7\u06e8\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06eb\u06d7\u06d8\u06e0\u06eb\u06e6\u06dc\u06e2\u06e5\u06e8\u06db\u06db";
        }
    }

    /**
     * Everything after the first check sits in one try block. A missing service, an unbound view
     * or a call without a handle is therefore only logged, and the screen may be left partly
     * updated.
     */
    private void setCallUi(CallAndState callAndState, List<Call> calls) {
        // Nothing left to show: close the call screen
        if (callAndState == null || calls == null || calls.size() == 0) {
            // The proximity lock is dropped before finish, so it is not left held after the
            // activity closes. releaseWakeLock tolerates a null lock.
            releaseWakeLock();
            finish();
            return;
        }

        try {
            // The conference call is fetched separately from the calls list; isConference records
            // whether it is the same call as the one being shown.
            Call conferenceCall = CallUtils.getConferenceCall(getApplicationContext());
            Call callInto = callAndState.getCall();
            int state = callAndState.getState();
            boolean isConference = CallUtils.areEqual(conferenceCall, callInto);

            // Written before any branch runs, so bindCallerInfo and handleCall see the value for
            // this call. The STATE_ACTIVE branch below overwrites it again.
            callActive = isConference;

            // When findCall finds nothing in the list, the info group is hidden and handleCall
            // runs at once. For a ringing, new, dialing or active call, handleCall can then run
            // twice in one pass: here and again in the switch.
            if (CallUtils.findCall(calls) == null) {
                updateCallDisplay(false, callInto, isConference);
            }

            // The cast throws ClassCastException if the application is of another class, and the
            // catch below logs it. A null service skips the audio-route block and is handed on as
            // null to startCallHandling.
            CallService callService = ((ICallApplication) this.getApplicationContext()).callService;

            // A ringing call releases the proximity lock whatever the route. For other states the
            // lock follows the route and is held only on the earpiece.
            if (state == Call.STATE_RINGING) {
                releaseWakeLock();
            } else if (callService != null && callService.getCallAudioState() != null) {
                audioRouter.updateAudioRoute(callService.getCallAudioState());

                // Keep the wake lock only while the earpiece is in use
                if (callService.getCallAudioState().getRoute() == CallAudioState.ROUTE_EARPIECE) {
                    acquireWakeLock();
                } else {
                    releaseWakeLock();
                }
            }

            // Worked example: a dialing call with the service running starts CallConnectTask on a
            // new thread, shows the call in CallControls, hides the incoming layout and runs
            // handleCall. handleCall then updates the timer and starts the caller-background and
            // caller lookups.
            switch (state) {

                case Call.STATE_RINGING:
                    callController.bindCall(callInto);
                    audioRouter.hideOutgoing();
                    handleCall(callInto, isConference);
                    break;

                case Call.STATE_NEW:
                    audioRouter.showCall(callInto, isConference);
                    callController.hideIncomingLayout();
                    handleCall(callInto, isConference);
                    break;

                // These four states only switch the layout. They skip handleCall, so the timer and
                // the caller details keep whatever was last shown.
                case Call.STATE_CONNECTING:
                case Call.STATE_SELECT_PHONE_ACCOUNT:
                case Call.STATE_PULLING_CALL:
                case Call.STATE_DISCONNECTING:
                    audioRouter.showCall(callInto, isConference);
                    callController.hideIncomingLayout();
                    break;

                case Call.STATE_DIALING:
                    startCallHandling(callService, callInto, isConference);
                    audioRouter.showCall(callInto, isConference);
                    callController.hideIncomingLayout();
                    handleCall(callInto, isConference);
                    break;

                // Nothing is done here for a disconnected call; the screen closes only when a
                // later update brings an empty list.
                case Call.STATE_DISCONNECTED:
                    break;

                case Call.STATE_HOLDING:
                    callController.hideIncomingLayout();

                    // For a held conference with more than one root call, the info group is shown
                    // for this call. With a single root, the call is handled and the group hidden,
                    // then shown again if the call is still holding when its state is re-read live
                    // rather than taken from the captured value.
                    if (conferenceCall != null && CallUtils.areEqual(conferenceCall, callInto)) {
                        if (CallUtils.getRootCalls(calls).size() > 1) {
                            updateCallDisplay(true, callInto, isConference);
                        } else {
                            startCallHandling(callService, callInto, isConference);
                            updateCallDisplay(false, callInto, isConference);
                            if (callInto != null && callInto.getState() == Call.STATE_HOLDING) {
                                updateCallDisplay(true, callInto, isConference);
                            }
                        }
                    } else {
                        // A held call that has a parent gets no display change here beyond hiding
                        // the incoming layout.
                        Call parent = callInto != null ? callInto.getParent() : null;

                        // Calls that belong to a conference are shown through their parent
                        if (parent == null) {
                            // Example: with two root calls the group is shown with this call's
                            // name or address. With only one root, the call is handled as the
                            // single call and shown in CallControls.
                            if (CallUtils.getRootCalls(calls).size() > 1) {
                                updateCallDisplay(true, callInto, isConference);
                            } else {
                                startCallHandling(callService, callInto, isConference);
                                updateCallDisplay(false, callInto, isConference);
                                audioRouter.showCall(callInto, isConference);
                            }
                        }
                    }
                    break;

                case Call.STATE_ACTIVE:
                    // An active conference call takes precedence over the call passed in. It is
                    // the one shown and handled, and callActive is forced true whatever
                    // isConference said.
                    if (conferenceCall != null && conferenceCall.getState() == Call.STATE_ACTIVE) {
                        audioRouter.showCall(conferenceCall, true);
                        callController.hideIncomingLayout();
                        callActive = true;
                        handleCall(conferenceCall, true);
                        startCallHandling(callService, conferenceCall, true);
                    } else {
                        audioRouter.showCall(callInto, isConference);
                        callController.hideIncomingLayout();
                        callActive = isConference;
                        handleCall(callInto, isConference);
                        startCallHandling(callService, callInto, isConference);
                    }
                    break;
            }
            // getCallStateName returns null for codes it does not know, and string concatenation
            // prints that as null.
            Log.d("erewtherter", "setCallUi: " + state + " --- " + getCallStateName(state));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the number field, which holds the phone account label set by loadAccountInfo, under
     * the fixed conference name and the default avatar.
     */
    private void showConferenceCall() {
        avatarView.setVisibility(View.VISIBLE);
        numberText.setText(number);
        avatar.setImageResource(R.drawable.contdefault);
        nameText.setText("Conference Call");
    }

    /**
     * Shows notifications through the service's notifier. callservice must be non-null, while a
     * null notifier silently skips. dispatchCallState calls this with its isMissedCall flag in the
     * isIncoming slot.
     */
    public static void updateCallInfo(CallService callservice, ContactInfo contactInfo, Call call, boolean isIncoming) {
        CallNotifier callHelper = callservice.callNotifier;
        if (callHelper != null) {
            callHelper.showCallNotifications(contactInfo, new CallInfo(call), isIncoming);
        }
    }

    /**
     * Performs the same two steps as setCallUi's empty-list path; the static refreshViews bridge
     * reaches it.
     */
    private void closeCallScreen() {
        releaseWakeLock();
        finish();
    }

    /**
     * Fills the given ContactInfo in place, with a name, number and circle-cropped photo or with a
     * generic conference entry, then posts ServiceCallRunnable with the filled object. The contact
     * queries and bitmap decoding run on the thread that calls this.
     */
    private void loadCallerInfo(Call call, boolean isIncoming, ContactInfo info, CallService service) {
        // The conference shortcut applies only when isIncoming is true. Otherwise a conference
        // call goes through the address lookup like any other call.
        if (call.getDetails().hasProperty(Call.Details.PROPERTY_CONFERENCE) && isIncoming) {
            // Conference calls show a generic entry instead of a contact
            info.name = "Conference Call";
            info.number = "";
            info.photo = BitmapFactory.decodeResource(getResources(), R.drawable.contdefault);
        } else {
            String address;
            try {
                // A null handle throws here and falls into the catch. The catch fills the same
                // generic entry as a conference and leaves address null, so the lookup below is
                // skipped.
                address = call.getDetails().getHandle().getSchemeSpecificPart();
            } catch (Exception e) {
                e.printStackTrace();
                info.name = "Conference Call";
                info.number = "";
                info.photo = BitmapFactory.decodeResource(getResources(), R.drawable.contdefault);
                address = null;
            }

            if (address != null) {
                // Example: for address 5551234 with no saved contact, name becomes 5551234 and
                // number becomes empty. With a saved contact, name is the display name and number
                // is the address.
                String name = PhoneCallUtils.lookupDisplayName(this, address);
                if (name != null) {
                    info.name = name;
                    info.number = address;
                } else {
                    info.name = address;
                    info.number = "";
                }
                // Long.parseLong throws for a non-numeric id, and decoding or cropping can also
                // fail. Each such failure falls back to the default drawable through the catch.
                String id = PhoneCallUtils.getContactIdByNumber(this, address);
                if (id != null) {
                    try {
                        // The inner assignment briefly stores the uncropped bitmap in info.photo.
                        // The outer assignment replaces it with the cropped result once circleCrop
                        // returns.
                        info.photo = BitmapMemoryCache.circleCrop(info.photo = BitmapFactory.decodeStream(ContactsContract.Contacts.openContactPhotoInputStream(getContentResolver(),
                                ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI,
                                Long.parseLong(id)))));
                    } catch (Exception e) {
                        e.printStackTrace();
                        info.photo = BitmapFactory.decodeResource(getResources(), R.drawable.contdefault);
                    }
                } else {
                    info.photo = BitmapFactory.decodeResource(getResources(), R.drawable.contdefault);
                }
            }
        }
        // Posted after every branch, so the service receives the info object even when the address
        // lookup failed.
        runOnUiThread(new ServiceCallRunnable(service, info, call, isIncoming));
    }

    private void bindCallerInfo(String name, String secondaryText, String imageUrl) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06d7\u06e7\u06d6\u06d8\u06d6\u06dc\u06e2\u06da\u06e7\u06e1\u06d9\u06dc\u06d9\u06e4\u06d9\u06eb\u06e1\u06da\u06d6\u06d8\u06e4\u06db\u06da\u06da\u06d9\u06df\u06e0\u06df\u06eb";
        // builder and view are assigned by their own cases before the cases that append to them or
        // write through them. The order of the dispatch is what keeps those reads non-null.
        StringBuilder builder = null;
        TextView view = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x10 ^ 0x8fd2b590) {
                case -2141653467:
                    state = "\u06e8\u06d7\u06e5\u06d8\u06e4\u06df\u06e7\u06d9\u06e7\u06e1\u06d8\u06ec\u06d8\u06e0\u06e0\u06df\u06e5\u06d6\u06e0\u06e7\u06db\u06d8\u06e2";
                    continue;
                case -1450302206:
                    {
                        // secondaryText is appended as is; StringBuilder appends the text null for
                        // a null value.
                        builder.append(secondaryText);
                        state = "\u06d6\u06d6\u06e6\u06e7\u06e2\u06df\u06e5\u06d7\u06e5\u06d7\u06e7\u06e1\u06e2\u06da";
                        continue;
                    }
                case -1433390786:
                    state = "\u06eb\u06e0\u06d8\u06d8\u06df\u06d7\u06df\u06dc\u06eb\u06e2\u06da\u06e2\u06e1\u06df\u06d8\u06df\u06da\u06eb\u06e6\u06d8\u06dc\u06e6\u06d6";
                    continue;
                case -584739193:
                    {
                        builder.append(" \u2981 ");
                        state = "\u06e1\u06e5\u06e0\u06dc\u06e6\u06e7\u06eb\u06e7\u06d7\u06e8\u06d9\u06d7\u06e6\u06dc\u06d8\u06d8";
                        continue;
                    }
                case -397738689:
                    // name and secondaryText both go into nameText, and the null test on name in
                    // the branch block picks between them.
                    nameText.setText(name);
                    state = "\u06e7\u06d7\u06e1\u06d8\u06d9\u06df\u06e0\u06e7\u06e8\u06e7\u06db\u06d8\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8";
                    continue;
                case -184334346:
                    {
                        String branch = "\u06d8\u06d8\u06e5\u06df\u06dc\u06d8\u06d8\u06d6\u06d8\u06e5\u06e4\u06e7\u06eb\u06d7\u06e1\u06d9\u06e7\u06e8\u06db\u06d8\u06ec\u06e6\u06dc\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0x13948264) {
                                case 175919636:
                                    branch = "\u06ec\u06e5\u06eb\u06eb\u06e4\u06e4\u06d8\u06e4\u06da\u06e5\u06e8\u06d9\u06df\u06d6\u06e0\u06e0\u06e1\u06e5\u06e1\u06e7\u06d8";
                                    continue;
                                case 618493483:
                                    branch = name != null
                                            ? "\u06da\u06d7\u06d8\u06e5\u06d7\u06e7\u06e6\u06e6\u06d7\u06e1\u06e1\u06d6\u06e1\u06e7\u06d7\u06e4\u06dc\u06e1\u06e1\u06ec\u06e6\u06d8\u06d8\u06d6\u06dc"
                                            : "\u06e1\u06d7\u06ec\u06eb\u06e5\u06d7\u06db\u06df\u06df\u06db\u06dc\u06e6\u06d7\u06df\u06e0";
                                    continue;
                                case 1479610866:
                                    state = "\u06e7\u06ec\u06d9\u06df\u06d7\u06db\u06db\u06e6\u06d8\u06db\u06e6\u06dc\u06e8\u06db\u06e6\u06d8\u06e2\u06eb\u06e4\u06d9\u06e0\u06e6\u06e0\u06e7\u06dc\u06d8";
                                    continue outer;
                                case 2011081987:
                                    state = "\u06e2\u06e5\u06e4\u06dc\u06e6\u06e6\u06e6\u06d8\u06e4\u06e7\u06d6\u06e8\u06d8\u06da\u06e7\u06d6\u06d8\u06da\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 295917304:
                    // avatarDrawable may still be null if loadAccountInfo has not run or skipped
                    // the icon, and a null drawable clears the background image.
                    backgroundImage.setImageDrawable(avatarDrawable);
                    state = "\u06da\u06e7\u06db\u06e1\u06e6\u06d6\u06da\u06d8\u06d6\u06e0\u06e6\u06e0\u06e5\u06e7\u06d8\u06df\u06da\u06dc\u06db\u06e8\u06e1\u06d8\u06d7\u06e5\u06dc\u06d6\u06ec\u06e6";
                    continue;
                case 385666470:
                    nameText.setText(secondaryText);
                    state = "\u06eb\u06d6\u06d9\u06d9\u06d9\u06e1\u06d8\u06db\u06da\u06dc\u06d8\u06d7\u06dc\u06e2\u06e4\u06eb\u06df\u06d7\u06d7\u06e4\u06e0\u06d9\u06dc\u06d8\u06d9\u06e8\u06e1\u06d8";
                    continue;
                case 518834996:
                    // Writes the assembled text through view, which its own case sets to
                    // numberText.
                    view.setText(builder.toString());
                    state = "\u06e4\u06d6\u06d6\u06da\u06e7\u06e6\u06d8\u06e1\u06eb\u06e5\u06d8\u06da\u06d7\u06e0\u06d9\u06d7\u06d6\u06d8\u06e5\u06e5\u06ec";
                    continue;
                case 683927049:
                    state = "\u06dc\u06e0\u06d8\u06df\u06df\u06e6\u06d8\u06db\u06df\u06dc\u06e7\u06da\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8";
                    continue;
                case 755588846:
                    showLockScreen();
                    state = "\u06e0\u06d9\u06e6\u06ec\u06dc\u06d7\u06e8\u06e5\u06e5\u06e6\u06ec\u06da\u06db\u06df\u06e8\u06e4\u06eb\u06e5\u06e1\u06e1\u06d7\u06d8\u06e0\u06df";
                    continue;
                case 830037514:
                    state = "\u06d9\u06ec\u06e1\u06e5\u06e0\u06e8\u06d8\u06df\u06e2\u06db\u06e7\u06e5\u06d7\u06df";
                    continue;
                case 1074140912:
                    builder = new StringBuilder();
                    state = "\u06d9\u06d7\u06e7\u06e4\u06e0\u06ec\u06e8\u06da\u06eb\u06df\u06d8\u06d8\u06df\u06db\u06d7";
                    continue;
                case 1234457472:
                case 1558612618:
                    return;
                case 1307370720:
                    {
                        String branch = "\u06d8\u06e6\u06e5\u06d7\u06e6\u06d6\u06d9\u06e1\u06e8\u06e2\u06ec\u06e0\u06e4\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3562f262) {
                                case -1888126843:
                                    branch = imageUrl != null
                                            ? "\u06e8\u06d8\u06d8\u06d8\u06d8\u06da\u06df\u06e2\u06e7\u06db\u06e7\u06e1\u06e8\u06db\u06e5\u06d8\u06dc\u06e7\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e4\u06d7\u06e5\u06d8"
                                            : "\u06df\u06e6\u06da\u06dc\u06e5\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06eb\u06d8\u06e7\u06ec\u06e5\u06d6\u06d8\u06e6\u06ec\u06d8\u06d7\u06d9\u06e5\u06e5\u06e6\u06e5\u06d8\u06da\u06e1\u06e4";
                                    continue;
                                case -1837235466:
                                    state = "\u06df\u06db\u06d7\u06eb\u06e6\u06df\u06eb\u06e4\u06d9\u06d8\u06da\u06e0\u06d6\u06d8\u06e1\u06d8\u06d9\u06d8\u06e6";
                                    continue outer;
                                case 1031957411:
                                    branch = "\u06da\u06e7\u06d7\u06d8\u06dc\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8\u06df\u06e0\u06e1\u06e4\u06d7\u06e8\u06d8\u06eb\u06db\u06e7\u06e7\u06d9\u06e1\u06d9\u06e6\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8";
                                    continue;
                                case 1709185621:
                                    state = "\u06dc\u06e0\u06d6\u06d8\u06d8\u06e0\u06e4\u06d8\u06e8\u06e7\u06dc\u06eb\u06dc\u06d8\u06d8\u06eb\u06e6\u06ec\u06e5\u06e7\u06d8\u06e2\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1367383785:
                    state = "\u06e2\u06e6\u06e7\u06d8\u06d6\u06eb\u06e6\u06db\u06e1\u06d7\u06d9\u06e8\u06e7\u06d8\u06da\u06da\u06dc\u06d6\u06e7\u06d8\u06d8\u06e5\u06e0\u06ec\u06e7\u06d6\u06d9\u06e2\u06d6\u06e5";
                    continue;
                case 1440021006:
                    {
                        // Appends the number field, which holds the account label, not the
                        // secondaryText parameter; a null field appends null.
                        builder.append(number);
                        state = "\u06dc\u06e4\u06e1\u06d8\u06d7\u06e0\u06e1\u06d7\u06db\u06eb\u06eb\u06e1\u06d9\u06dc\u06e7\u06d8\u06e2\u06db\u06d7\u06ec\u06e6\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e4\u06d9\u06e5";
                        continue;
                    }
                case 1447261092:
                    numberText.setText(number);
                    state = "\u06e2\u06e6\u06e7\u06d8\u06d6\u06eb\u06e6\u06db\u06e1\u06d7\u06d9\u06e8\u06e7\u06d8\u06da\u06da\u06dc\u06d6\u06e7\u06d8\u06d8\u06e5\u06e0\u06ec\u06e7\u06d6\u06d9\u06e2\u06d6\u06e5";
                    continue;
                case 1544315138:
                    state = "\u06e0\u06e7\u06ec\u06eb\u06ec\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06e0\u06e4\u06e2\u06e8\u06e5\u06d6";
                    continue;
                case 1557696808:
                    // Default contact drawable, used when no photo URI was given.
                    avatar.setImageResource(R.drawable.contdefault);
                    state = "\u06eb\u06e0\u06d8\u06d8\u06df\u06d7\u06df\u06dc\u06eb\u06e2\u06da\u06e2\u06e1\u06df\u06d8\u06df\u06da\u06eb\u06e6\u06d8\u06dc\u06e6\u06d6";
                    continue;
                case 1583465145:
                    showLockScreen();
                    state = "\u06e8\u06e5\u06e8\u06e8\u06d6\u06d8\u06dc\u06d8\u06db\u06eb\u06d9\u06e2\u06d9\u06d9\u06db\u06e5\u06e0\u06da\u06e4\u06e8\u06eb\u06e8\u06e0\u06d8\u06da\u06d8\u06d9";
                    continue;
                case 1676816903:
                    {
                        ((RequestBuilder) Glide.with(getApplicationContext()).load(imageUrl).dontAnimate()).into(avatar);
                        state = "\u06d8\u06e8\u06e2\u06d7\u06e2\u06e5\u06eb\u06df\u06d6\u06d8\u06d8\u06e6\u06eb\u06ec\u06eb\u06d8\u06d8";
                        continue;
                    }
                case 1916293949:
                    view = numberText;
                    state = "\u06e5\u06d6\u06d7\u06eb\u06e7\u06da\u06d6\u06ec\u06e6\u06d6\u06df\u06d6\u06dc\u06d7";
                    continue;
                case 2056317686:
                    {
                        String branch = "\u06ec\u06d6\u06e0\u06df\u06e5\u06ec\u06e6\u06eb\u06e2\u06e8\u06e2\u06e8\u06da\u06d7\u06e1\u06eb\u06ec\u06e0\u06e8\u06d7\u06d8\u06d8\u06e7\u06d8\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0xefd4692a) {
                                case -923269821:
                                    // callActive, set by setCallUi, chooses between two
                                    // continuations here, as it does again in the later branch
                                    // block.
                                    branch = callActive ? "\u06dc\u06db\u06e6\u06d8\u06e7\u06e4\u06df\u06df\u06e5\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06e5\u06e6\u06d6"
                                            : "\u06ec\u06e5\u06e6\u06d8\u06d6\u06d8\u06e4\u06ec\u06e4\u06e6\u06e0\u06ec\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e7\u06e6\u06df\u06e2\u06e5\u06eb";
                                    continue;
                                case -793953618:
                                    branch = "\u06ec\u06d9\u06e1\u06df\u06da\u06db\u06e7\u06da\u06d6\u06d8\u06db\u06e5\u06e1\u06d6\u06e7\u06d6";
                                    continue;
                                case -101371601:
                                    state = "\u06e2\u06ec\u06e5\u06d8\u06dc\u06da\u06da\u06e4\u06d6\u06e6\u06e1\u06d6\u06da\u06d7\u06d6\u06e1\u06d8\u06e5\u06e6\u06e5\u06e5\u06e2\u06e4\u06ec\u06e4\u06d9";
                                    continue outer;
                                case 53434821:
                                    state = "\u06dc\u06df\u06d9\u06d6\u06e7\u06e0\u06e4\u06db\u06da\u06d6\u06dc\u06e2\u06e4\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2139422555:
                    {
                        String branch = "\u06e6\u06e8\u06e2\u06e0\u06e7\u06e7\u06db\u06eb\u06d6\u06d8\u06dc\u06d8\u06d9\u06e5\u06e5\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa0b4c205) {
                                case -1215187129:
                                    branch = callActive ? "\u06d7\u06e2\u06d6\u06d8\u06d9\u06eb\u06db\u06e5\u06d6\u06e5\u06d8\u06d9\u06db\u06e4\u06e1\u06e2\u06e1\u06d8\u06ec\u06d8\u06e4"
                                            : "\u06e2\u06e1\u06e1\u06d8\u06e1\u06d9\u06e2\u06e7\u06e1\u06e6\u06dc\u06eb\u06dc\u06d8\u06e5\u06e4\u06e5\u06eb\u06e1\u06d8\u06d9\u06e0\u06db\u06e6\u06e0\u06d8\u06d8\u06e6\u06e7\u06d8";
                                    continue;
                                case -435384709:
                                    branch = "\u06e2\u06db\u06eb\u06e1\u06e5\u06e5\u06eb\u06d8\u06da\u06da\u06dc\u06d9\u06e5\u06d9\u06d8\u06d8\u06e7";
                                    continue;
                                case -225202259:
                                    state = "\u06e8\u06e5\u06e8\u06e8\u06d6\u06d8\u06dc\u06d8\u06db\u06eb\u06d9\u06e2\u06d9\u06d9\u06db\u06e5\u06e0\u06da\u06e4\u06e8\u06eb\u06e8\u06e0\u06d8\u06da\u06d8\u06d9";
                                    continue outer;
                                case 1861340671:
                                    state = "\u06e5\u06ec\u06d7\u06d6\u06d8\u06d9\u06dc\u06e7\u06dc\u06e4\u06d9\u06e7\u06d6\u06db\u06e6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e8\u06d9\u06e1\u06d8";
                                    continue outer;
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

    // Reads the label and icon of the call's phone account, looks up the caller's
    // display name and photo, and hands them to the UI thread.
    private void loadAccountInfo(String phoneNumber, Call call) {
        // photoUri, account and lookupDisplayName start null and are filled by separate cases.
        // DialTask receives whatever they hold when its case runs.
        String key = "\u06da\u06e5\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06d8\u06e5\u06e6";
        String photoUri = null;
        PhoneAccount account = null;
        String lookupDisplayName = null;
        dispatch: while (true) {
            switch (key.hashCode() ^ 0x14f ^ 0x9c881eef) {
                case -2012709239:
                    // The photo lookup result for the number, passed to DialTask as the last argument.
                    photoUri = PhoneCallUtils.getPhotoUriByNumber(this, phoneNumber);
                    key = "\u06e6\u06e4\u06e2\u06e7\u06d7\u06e0\u06da\u06d6\u06ec\u06e6\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8\u06d6\u06e6\u06eb\u06d8\u06da\u06da\u06eb\u06e0\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8";
                    continue;
                case -1702704162:
                    {
                        String innerKey = "\u06db\u06df\u06e6\u06ec\u06e7\u06dc\u06d8\u06ec\u06e8\u06e8\u06db\u06d9\u06d8\u06e0\u06d7\u06e5\u06d8\u06da\u06dc\u06e8\u06d8\u06ec\u06e7\u06e6\u06e6\u06e8\u06d7\u06df\u06e6";
                        while (true) {
                            switch (innerKey.hashCode() ^ 0xa2437e67) {
                                case -603726022:
                                    key = "\u06d6\u06ec\u06e6\u06d8\u06d9\u06e8\u06e6\u06da\u06e6\u06e5\u06d6\u06dc\u06ec\u06d6\u06e2\u06dc\u06d8\u06da\u06dc\u06e7";
                                    continue dispatch;
                                case -354830778:
                                    key = "\u06e2\u06e7\u06eb\u06ec\u06e5\u06e6\u06eb\u06da\u06d6\u06d6\u06e6\u06e1\u06d8\u06e4\u06da\u06dc\u06d7\u06e0\u06e2\u06d6\u06d6";
                                    continue dispatch;
                                case 346191099:
                                    innerKey = "\u06e7\u06e1\u06eb\u06d9\u06e8\u06e6\u06d8\u06e7\u06e8\u06e2\u06d9\u06e2\u06d6\u06df\u06d8\u06e7\u06d8\u06e8\u06e4\u06e1\u06e7\u06e4\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06d7\u06eb\u06e8\u06d8";
                                    continue;
                                case 2090944947:
                                    innerKey = callActive ? "\u06dc\u06db\u06e7\u06e8\u06eb\u06d7\u06e6\u06e6\u06e1\u06db\u06e6\u06d8\u06e2\u06d9\u06e0\u06ec\u06e0\u06e1\u06d8"
                                            : "\u06d6\u06d8\u06ec\u06db\u06e0\u06e5\u06e4\u06e7\u06df\u06df\u06dc\u06d8\u06d9\u06e2\u06d6\u06d8\u06da\u06d8\u06e5\u06d8\u06e8\u06d7\u06d7\u06ec\u06ec\u06d8\u06d8\u06df\u06e6\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1492657591:
                    // Needs a non-null account. The drawable is kept in avatarDrawable, and
                    // bindCallerInfo later paints it as the background.
                    avatarDrawable = account.getIcon().loadDrawable(this);
                    key = "\u06e8\u06e5\u06e5\u06ec\u06e4\u06d7\u06d9\u06e8\u06d7\u06ec\u06d6\u06e5\u06e8\u06eb\u06d6";
                    continue;
                case -1047854643:
                case 726622604:
                case 1370970634:
                    return;
                case -889102887:
                    // Overwrites the shared number field with the account's label, so every later
                    // read of number sees the label text.
                    number = account.getLabel().toString();
                    key = "\u06dc\u06db\u06d6\u06d8\u06e1\u06dc\u06d6\u06dc\u06ec\u06db\u06da\u06dc\u06e6\u06d8\u06e5\u06d7\u06e1\u06e5\u06eb\u06d6\u06d8\u06e2\u06e6\u06d8\u06e8\u06db\u06e7\u06e7\u06dc\u06d6\u06d8";
                    continue;
                case -668098790:
                    {
                        String innerKey = "\u06e6\u06d6\u06e0\u06e7\u06df\u06e7\u06dc\u06ec\u06d8\u06d8\u06e8\u06e1\u06eb\u06eb\u06d8\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e6\u06e6\u06d6";
                        while (true) {
                            switch (innerKey.hashCode() ^ 0x2fadb731) {
                                case -1971436328:
                                    key = "\u06e7\u06e2\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06eb\u06e7\u06db\u06e8\u06e0\u06db\u06d8\u06e2";
                                    continue dispatch;
                                case -658450187:
                                    key = "\u06e4\u06da\u06da\u06e5\u06ec\u06dc\u06d8\u06e5\u06e6\u06d7\u06db\u06dc\u06e0\u06e7\u06da\u06df\u06d6\u06d6\u06e6\u06db\u06e5\u06df\u06db\u06e6\u06e4\u06ec\u06e6\u06eb";
                                    continue dispatch;
                                case -516154611:
                                    innerKey = callActive ? "\u06d8\u06e5\u06e5\u06e5\u06db\u06d9\u06d9\u06e4\u06e7\u06d8\u06e8\u06d8\u06e1\u06d8\u06d8"
                                            : "\u06e0\u06dc\u06dc\u06db\u06dc\u06d8\u06e6\u06da\u06e1\u06d7\u06dc\u06db\u06e2\u06e8\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06d9\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8";
                                    continue;
                                case 1417753083:
                                    innerKey = "\u06d9\u06e1\u06dc\u06dc\u06e6\u06d9\u06ec\u06dc\u06e8\u06d6\u06d9\u06e8\u06d8\u06e5\u06df\u06e4\u06df\u06ec\u06da\u06d9\u06e5\u06e0\u06e8\u06e7\u06e1\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -576844512:
                    // Built here from values gathered on this thread, then run on the UI thread. A
                    // number with no saved contact gives DialTask a null name.
                    runOnUiThread(new DialTask(this, lookupDisplayName, phoneNumber, photoUri));
                    key = "\u06da\u06dc\u06ec\u06e1\u06e6\u06e7\u06d8\u06da\u06e0\u06dc\u06df\u06e7\u06d6\u06d8\u06e0\u06d7\u06e4";
                    continue;
                case -396128620:
                    // Looks up the account from the call's account handle. The result may be null,
                    // and the block below tests it.
                    account = CallUtils.findLabeledPhoneAccount(this, call.getDetails().getAccountHandle());
                    key = "\u06d8\u06df\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06e6\u06e0\u06e7\u06d8\u06d7\u06d8\u06e4\u06ec\u06d6\u06e5\u06df\u06dc\u06d8\u06e5\u06d8\u06ec\u06eb\u06e5\u06e8\u06df\u06df\u06d6";
                    continue;
                case 58814659:
                    showLockScreen();
                    key = "\u06e7\u06d6\u06e1\u06d8\u06d8\u06dc\u06dc\u06df\u06ec\u06e8\u06d8\u06d6\u06e2\u06da\u06e6\u06d8\u06db\u06ec\u06ec\u06d6";
                    continue;
                case 197539908:
                    {
                        String innerKey = "\u06da\u06dc\u06e1\u06d8\u06e0\u06e8\u06e6\u06eb\u06d8\u06e4\u06dc\u06d8\u06e2\u06da\u06dc\u06d9\u06d9\u06e0";
                        while (true) {
                            switch (innerKey.hashCode() ^ 0x115737e2) {
                                case -544172616:
                                    key = "\u06d8\u06e5\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e2\u06db\u06d7\u06dc\u06da\u06e8\u06d8\u06e6\u06d6\u06e4\u06df\u06e6\u06e2";
                                    continue dispatch;
                                case -178403472:
                                    innerKey = "\u06e4\u06eb\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06e5\u06d6\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06df\u06ec\u06dc\u06db\u06ec\u06e4\u06e8\u06e4\u06e1";
                                    continue;
                                case 264181032:
                                    // Tests the account for null; getLabel and getIcon above would
                                    // throw on a null account.
                                    innerKey = account != null
                                            ? "\u06d9\u06e0\u06d8\u06d8\u06da\u06db\u06e7\u06da\u06db\u06e8\u06e5\u06db\u06e6\u06ec\u06e6\u06e6\u06d8\u06e6\u06e1\u06ec\u06eb\u06e0\u06e4\u06e6\u06e6"
                                            : "\u06eb\u06e2\u06e1\u06d8\u06e2\u06ec\u06db\u06e8\u06d6\u06e0\u06e1\u06e6\u06e0\u06e0\u06d8\u06df\u06da\u06e8\u06d8\u06d6\u06d7\u06e5\u06d8\u06da\u06dc\u06e5\u06d8";
                                    continue;
                                case 683653146:
                                    key = "\u06e8\u06e5\u06e5\u06ec\u06e4\u06d7\u06d9\u06e8\u06d7\u06ec\u06d6\u06e5\u06e8\u06eb\u06d6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 346632879:
                    key = "\u06dc\u06db\u06e1\u06d8\u06e8\u06da\u06e1\u06e6\u06ec\u06eb\u06e1\u06da\u06e8\u06e8\u06e2\u06e6\u06d8\u06e2\u06d9\u06d8\u06e4\u06e0\u06e7\u06e6\u06eb";
                    continue;
                case 403498435:
                    key = "\u06e8\u06e6\u06e6\u06e7\u06db\u06d6\u06d8\u06e8\u06eb\u06e0\u06e7\u06df\u06d6\u06d8\u06e8\u06db\u06d8\u06d7\u06e4\u06d8\u06d8\u06df\u06dc\u06e5";
                    continue;
                case 823085905:
                    key = "\u06d9\u06e5\u06e1\u06db\u06d8\u06e8\u06d8\u06e2\u06d8\u06dc\u06e2\u06e5\u06db\u06db\u06d6\u06dc\u06d8\u06da\u06e1\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8\u06da\u06e4\u06e5\u06d8\u06e4\u06d7\u06d7";
                    continue;
                case 1747773754:
                    lookupDisplayName = PhoneCallUtils.lookupDisplayName(this, phoneNumber);
                    key = "\u06dc\u06e0\u06e7\u06d6\u06e2\u06e7\u06dc\u06eb\u06e8\u06e1\u06d8\u06ec\u06dc\u06dc";
                    continue;
                case 1758038017:
                    showLockScreen();
                    key = "\u06e8\u06da\u06da\u06d7\u06e5\u06e8\u06d6\u06df\u06e1\u06e2\u06dc\u06e2\u06df\u06e2\u06e8\u06da\u06e2\u06ec\u06dc\u06e6\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06e7\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the builder and the path unchanged to setupVideoPlayer; loadMedia calls it with a
     * new builder and the theme path.
     */
    public static void appendText(ParentCallActivity parentCallActivity, StringBuilder sbMessageText, String action) {
        String key = "\u06db\u06db\u06d6\u06d8\u06d7\u06e2\u06e4\u06e2\u06d9\u06e6\u06d8\u06d8\u06db\u06e6\u06d8\u06e6\u06d6\u06e7\u06e1\u06e4\u06e7";
        while (true) {
            switch (key.hashCode() ^ 0x142 ^ 0x6cb0f97c) {
                case -1669182884:
                    key = "\u06e2\u06db\u06da\u06e2\u06e7\u06d6\u06dc\u06e4\u06d6\u06e1\u06d6\u06e1\u06e7\u06d9\u06e2\u06e2\u06e0\u06d8\u06dc\u06d9\u06e1\u06db\u06e0\u06e8";
                    continue;
                case -1139139900:
                    key = "\u06dc\u06d9\u06eb\u06e5\u06e0\u06e4\u06e5\u06ec\u06d6\u06d8\u06d8\u06eb\u06e2\u06ec\u06e7\u06d6";
                    continue;
                case 1274134798:
                    parentCallActivity.setupVideoPlayer(sbMessageText, action);
                    key = "\u06eb\u06da\u06e6\u06d8\u06eb\u06df\u06e1\u06e7\u06d8\u06e0\u06e6\u06dc\u06d6\u06d8\u06e8\u06db\u06dc\u06e7\u06e0\u06e5\u06d8\u06eb\u06e8\u06e8";
                    continue;
                case 1672526703:
                    return;
                case 2063353449:
                    key = "\u06e5\u06e7\u06e8\u06d8\u06df\u06e5\u06e2\u06df\u06e8\u06e6\u06e8\u06dc\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06e2\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to onAudioStateChanged, which reads state.getRoute(), so state must be non-null.
     */
    public static void updateAudioState(ParentCallActivity parentCallActivity, CallAudioState state) {
        String key = "\u06df\u06e4\u06e5\u06d8\u06e6\u06e0\u06db\u06dc\u06e6\u06e8\u06d8\u06e1\u06ec\u06e0\u06e2\u06e6\u06e7\u06d8\u06d7\u06e0\u06d9\u06e4\u06e0\u06db";
        while (true) {
            switch (key.hashCode() ^ 0x180 ^ 0xf114698d) {
                case -1643833861:
                    key = "\u06d9\u06d8\u06d6\u06e8\u06e8\u06d6\u06d8\u06d8\u06d9\u06d9\u06d7\u06df\u06dc\u06d8\u06e8\u06e7\u06d8\u06d8";
                    continue;
                case 973559087:
                    parentCallActivity.onAudioStateChanged(state);
                    key = "\u06eb\u06e1\u06e4\u06e4\u06e8\u06dc\u06da\u06e5\u06eb\u06e2\u06e4\u06db\u06df\u06d7\u06db\u06eb\u06e1\u06d7\u06e7\u06ec\u06e0\u06db\u06dc\u06d6\u06d8";
                    continue;
                case 2019836048:
                    return;
                case 2021656891:
                    key = "\u06e8\u06e2\u06e4\u06da\u06e0\u06e4\u06d6\u06e2\u06da\u06e4\u06d7\u06e0\u06da\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards all four arguments to updateCallInfo in order; isMissedCall arrives there as
     * isIncoming.
     */
    public static void dispatchCallState(CallService callService, ContactInfo contactInfo, Call call, boolean isMissedCall) {
        String key = "\u06e8\u06df\u06da\u06e1\u06e1\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06d7\u06e1\u06e1\u06d8\u06db\u06ec\u06e0\u06e2\u06eb\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06d7\u06e6";
        while (true) {
            switch (key.hashCode() ^ 0x39a ^ 0xbca64a72) {
                case -1426574881:
                    return;
                case -160966767:
                    key = "\u06e2\u06d7\u06e5\u06d8\u06db\u06eb\u06e1\u06d8\u06d9\u06d8\u06e8\u06e6\u06eb\u06d9\u06e0\u06d8\u06e5\u06df\u06eb\u06d6\u06d8\u06e5\u06e1\u06d9\u06e1\u06eb\u06da";
                    continue;
                case 1027317994:
                    key = "\u06e7\u06d7\u06e5\u06d8\u06e4\u06db\u06dc\u06e4\u06df\u06e8\u06eb\u06d9\u06e8\u06e2\u06e8\u06d9\u06e1\u06eb\u06e7";
                    continue;
                case 1590805020:
                    key = "\u06d7\u06e5\u06e1\u06d8\u06e2\u06eb\u06d7\u06e7\u06e1\u06d9\u06d6\u06e6\u06e6\u06d9\u06eb\u06d8\u06e1\u06e7\u06e2\u06dc\u06eb\u06e5\u06d8";
                    continue;
                case 1622231312:
                    updateCallInfo(callService, contactInfo, call, isMissedCall);
                    key = "\u06d8\u06e1\u06d9\u06e4\u06e6\u06d7\u06e8\u06eb\u06e5\u06e2\u06d9\u06e2\u06d9\u06d6\u06e8\u06d8\u06e2\u06ec\u06dc";
                    continue;
                case 1853202135:
                    key = "\u06ec\u06d8\u06e6\u06d8\u06eb\u06e0\u06e5\u06e5\u06e4\u06d7\u06e1\u06d6\u06d8\u06e5\u06e5\u06d6\u06dc\u06d9\u06d9\u06d8\u06db\u06d6\u06e8\u06e5\u06eb\u06df\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to loadAccountInfo, which runs the account and contact lookups on whatever thread
     * calls this.
     */
    public static void showCallerInfo(ParentCallActivity parentCallActivity, String phoneNumber, Call call) {
        String key = "\u06d7\u06df\u06e5\u06d8\u06e0\u06d6\u06df\u06d8\u06ec\u06e6\u06e4\u06eb\u06e7\u06e4\u06d9\u06d9\u06d6\u06e4\u06e6\u06eb\u06d9\u06d6\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x312 ^ 0x3edbb56) {
                case -1614392434:
                    key = "\u06db\u06e6\u06ec\u06d7\u06eb\u06d8\u06dc\u06eb\u06d8\u06d8\u06e1\u06da\u06d6\u06e0\u06ec\u06d7\u06da";
                    continue;
                case -946764508:
                    key = "\u06e6\u06db\u06e5\u06d8\u06ec\u06dc\u06d9\u06e1\u06eb\u06e4\u06e0\u06e8\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06ec\u06e2\u06eb";
                    continue;
                case 109360084:
                    return;
                case 1699646740:
                    key = "\u06e1\u06df\u06df\u06da\u06e1\u06e4\u06db\u06e5\u06eb\u06d8\u06d8\u06e4\u06e8\u06e1\u06d6\u06e6\u06e8\u06eb\u06e5\u06e4";
                    continue;
                case 2107975582:
                    parentCallActivity.loadAccountInfo(phoneNumber, call);
                    key = "\u06d9\u06e1\u06d6\u06ec\u06d7\u06d8\u06dc\u06e1\u06d8\u06e1\u06dc\u06db\u06eb\u06e5\u06e6\u06d8\u06e4\u06e1\u06e0\u06e2\u06eb\u06e4\u06e0\u06da\u06e5\u06d8\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to loadCallerInfo with missedCall in the isIncoming position, so a true value
     * enables the conference shortcut there.
     */
    public static void handleCallUpdate(ParentCallActivity parentCallActivity, Call call, boolean missedCall, ContactInfo contactInfo, CallService callService) {
        String key = "\u06d7\u06df\u06ec\u06ec\u06e5\u06e7\u06d8\u06e0\u06ec\u06d8\u06d8\u06e0\u06da\u06e5\u06d6\u06e1\u06dc\u06d7\u06dc\u06e7\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x3cc ^ 0x141b8286) {
                case -2035938473:
                    return;
                case -1547988164:
                    key = "\u06e0\u06eb\u06e1\u06e5\u06e5\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06d8\u06ec\u06e6\u06dc\u06e0\u06e1\u06d8\u06e1\u06e6\u06ec\u06dc\u06eb\u06e8\u06d8\u06d7\u06df\u06d6";
                    continue;
                case -1074095598:
                    key = "\u06d6\u06e8\u06e2\u06d7\u06e7\u06dc\u06d8\u06d7\u06e1\u06e0\u06e8\u06d7\u06d7\u06e0\u06d6\u06d8\u06d8\u06d6\u06db\u06db\u06e7\u06e1\u06e4\u06d7\u06eb\u06e4\u06e5\u06d9";
                    continue;
                case -235615674:
                    key = "\u06eb\u06e2\u06e5\u06dc\u06eb\u06eb\u06eb\u06e6\u06e5\u06d8\u06e8\u06e4\u06e5\u06d8\u06e0\u06e7\u06e5\u06d6\u06df\u06d6\u06e6\u06db\u06e7";
                    continue;
                case 1187284582:
                    key = "\u06d9\u06e0\u06e7\u06e5\u06db\u06eb\u06e8\u06e5\u06e5\u06e0\u06d7\u06ec\u06db\u06d9\u06d8\u06e5\u06e0\u06e5\u06d8\u06e5\u06e0\u06d6\u06ec\u06da\u06e1\u06d8\u06e8\u06da\u06dc\u06d8";
                    continue;
                case 1919365794:
                    key = "\u06dc\u06d9\u06e2\u06e6\u06ec\u06e4\u06ec\u06e5\u06d8\u06e2\u06db\u06e2\u06e4\u06e5\u06df\u06d6\u06e1\u06d8\u06e7\u06da\u06dc\u06e8\u06dc\u06d7";
                    continue;
                case 1993631974:
                    parentCallActivity.loadCallerInfo(call, missedCall, contactInfo, callService);
                    key = "\u06e6\u06eb\u06e8\u06d8\u06e4\u06e7\u06eb\u06e6\u06db\u06e5\u06e5\u06dc\u06e6\u06d8\u06d9\u06d6\u06d7\u06e6\u06e0\u06e0\u06d6\u06e7\u06e8\u06d8\u06d9\u06e1\u06d6\u06eb\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Maps a numeric call state code to the name of the matching call state constant,
    // or null when the code is not known.
    public String getCallStateName(int callState) {
        // The literal codes tested are 0 to 4 and 7 to 11, the values of android.telecom.Call's
        // state constants, and ten names are listed, one for each. updateCallStatus writes the
        // result into the timer, and setCallUi logs it.
        String state = "\u06d8\u06e6\u06e4\u06e1\u06ec\u06dc\u06df\u06dc\u06e0\u06e5\u06df\u06d6\u06d8\u06e1\u06e4\u06ec\u06dc\u06d7\u06e7\u06d8\u06d6\u06dc\u06e4\u06e1\u06d8";
        dispatch: while (true) {
            // Declared inside the loop, assigned by each naming case and returned once a case
            // breaks out of the switch. Cases that continue do not reach the return.
            String stateName;
            switch (state.hashCode() ^ 0x44 ^ 0x751af0ba) {
                case -2091541608:
                    stateName = "STATE_SELECT_PHONE_ACCOUNT";
                    break;
                case -1595822210:
                    stateName = "STATE_DISCONNECTING";
                    break;
                case -1543290681:
                    {
                        String branch = "\u06eb\u06df\u06e1\u06d8\u06e1\u06df\u06e5\u06e2\u06e7\u06d7\u06ec\u06e8\u06e1\u06e4\u06e8\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x4f05e941) {
                                case -1283935610:
                                    state = "\u06eb\u06da\u06e1\u06db\u06d7\u06da\u06e8\u06df\u06eb\u06e6\u06d6\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8\u06e5\u06ec\u06d9\u06e7\u06dc\u06d7";
                                    continue dispatch;
                                case -619229074:
                                    branch = callState == 7
                                            ? "\u06db\u06da\u06d7\u06ec\u06d6\u06eb\u06e7\u06da\u06e4\u06e0\u06e1\u06da\u06df\u06d9\u06d8\u06d8"
                                            : "\u06df\u06e7\u06e6\u06d8\u06d8\u06dc\u06dc\u06e5\u06e1\u06e2\u06eb\u06e0\u06e4\u06dc\u06db\u06e5\u06da\u06e2";
                                    continue;
                                case 1047853771:
                                    state = "\u06e4\u06ec\u06e1\u06e6\u06df\u06e5\u06d8\u06e6\u06d9\u06da\u06d9\u06e6\u06db\u06e0\u06df\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06d9\u06dc\u06d8\u06d8";
                                    continue dispatch;
                                case 1808368426:
                                    branch = "\u06d8\u06dc\u06dc\u06df\u06e8\u06da\u06df\u06da\u06dc\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06e2\u06e5\u06e1\u06e2\u06e1\u06d8\u06e7\u06dc\u06e1\u06d8\u06e4\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -908251259:
                    stateName = "STATE_RINGING";
                    break;
                case -886694069:
                    stateName = "STATE_DISCONNECTED";
                    break;
                case -803745949:
                    {
                        String branch = "\u06eb\u06db\u06dc\u06db\u06dc\u06dc\u06e8\u06e5\u06e6\u06dc\u06e2\u06e6\u06e8\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb821f4b1) {
                                case -1725576588:
                                    branch = callState == 8
                                            ? "\u06d6\u06df\u06e5\u06d8\u06d6\u06ec\u06dc\u06da\u06d8\u06e7\u06e6\u06e7\u06d6\u06d8\u06e1\u06ec\u06d8\u06d8\u06e2\u06d9\u06e1\u06e6\u06df\u06e4"
                                            : "\u06e6\u06dc\u06da\u06e0\u06d9\u06e8\u06dc\u06e0\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06e5\u06d6\u06ec\u06d9\u06e2\u06e5\u06d8\u06e7\u06d9\u06e6\u06e4\u06eb\u06e1\u06d7\u06ec\u06d8\u06d8";
                                    continue;
                                case -106231703:
                                    state = "\u06dc\u06e2\u06e2\u06da\u06df\u06d8\u06d6\u06e8\u06e0\u06dc\u06da\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8";
                                    continue dispatch;
                                case 254823232:
                                    state = "\u06df\u06e1\u06d9\u06df\u06d7\u06eb\u06e6\u06dc\u06e5\u06db\u06df\u06d8\u06d8\u06df\u06e5\u06d8\u06e0\u06d7\u06d8";
                                    continue dispatch;
                                case 1107597151:
                                    branch = "\u06e2\u06e7\u06e1\u06e1\u06e5\u06e6\u06d8\u06d9\u06d7\u06dc\u06d8\u06d7\u06da\u06e1\u06d9\u06e7\u06e6\u06eb\u06d6\u06e7\u06d7\u06eb\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -738787070:
                    {
                        String branch = "\u06d9\u06d6\u06e4\u06dc\u06d6\u06d7\u06d7\u06e5\u06e1\u06d8\u06eb\u06e0\u06d9\u06eb\u06db\u06ec\u06d8\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb0ccca44) {
                                case -1581451634:
                                    state = "\u06e2\u06eb\u06e2\u06eb\u06e4\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06da\u06e7\u06d7\u06e8\u06df\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06e0\u06e2\u06db\u06d8\u06d9\u06e2\u06d7\u06e0";
                                    continue dispatch;
                                case -1417853403:
                                    branch = callState == 3
                                            ? "\u06e2\u06ec\u06e5\u06eb\u06db\u06e6\u06d7\u06d6\u06d8\u06d7\u06e1\u06e1\u06ec\u06d7\u06e8\u06d6\u06e4\u06d6\u06d8"
                                            : "\u06da\u06df\u06e0\u06d9\u06d9\u06e1\u06da\u06e7\u06e6\u06d9\u06e7\u06e7\u06ec\u06eb\u06e7\u06e6\u06db\u06d9\u06e0\u06e1\u06e5\u06e4\u06e4\u06df\u06d9\u06e4\u06d6\u06d8";
                                    continue;
                                case 213228819:
                                    state = "\u06e8\u06e6\u06d6\u06dc\u06e6\u06e7\u06d8\u06e4\u06d8\u06da\u06df\u06e8\u06e1\u06d8\u06e2\u06dc\u06da";
                                    continue dispatch;
                                case 891135408:
                                    branch = "\u06d6\u06e6\u06d9\u06dc\u06da\u06e1\u06e8\u06ec\u06d8\u06d8\u06da\u06e7\u06e5\u06e6\u06e0\u06e8\u06e6\u06eb\u06db\u06e8\u06e4\u06e1\u06ec\u06d8\u06d9\u06d6\u06ec\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -706001919:
                    {
                        String branch = "\u06db\u06e0\u06e6\u06e6\u06e0\u06da\u06e5\u06e8\u06eb\u06d6\u06d9\u06e8\u06d8\u06e6\u06d8\u06e5\u06d9\u06d8\u06df\u06e8\u06d8\u06e7\u06d8\u06e0\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x5c3aed83) {
                                case -2002036694:
                                    state = "\u06dc\u06e6\u06e5\u06d8\u06e0\u06dc\u06e7\u06eb\u06d9\u06ec\u06e8\u06db\u06e7\u06e6\u06e4\u06e8\u06d8\u06d8\u06d8\u06e5\u06db\u06dc\u06db";
                                    continue dispatch;
                                case -1676730267:
                                    branch = callState == 0
                                            ? "\u06da\u06da\u06eb\u06eb\u06d6\u06d9\u06e7\u06e8\u06d8\u06d8\u06e5\u06e7\u06e1\u06d9\u06ec\u06e5\u06eb\u06eb\u06dc\u06e5\u06d9\u06e1\u06da\u06d7\u06e8\u06e4\u06e2"
                                            : "\u06e8\u06e6\u06dc\u06d7\u06e4\u06e6\u06d8\u06d7\u06db\u06d9\u06d9\u06ec\u06e8\u06ec\u06db\u06d6\u06e8\u06e7\u06e6\u06d8";
                                    continue;
                                case -1430020648:
                                    state = "\u06e7\u06ec\u06d6\u06e0\u06db\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06d6\u06da\u06e5\u06e6\u06d9\u06df\u06e8\u06d7\u06d8\u06da\u06d6\u06e6\u06db\u06eb\u06d6\u06d8";
                                    continue dispatch;
                                case 570494530:
                                    branch = "\u06e4\u06e5\u06e0\u06e4\u06d9\u06df\u06db\u06da\u06e5\u06d6\u06db\u06e5\u06db\u06e5\u06e5\u06d6\u06ec\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06e0\u06e4\u06d7\u06df\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -629167345:
                    {
                        String branch = "\u06df\u06e7\u06e2\u06da\u06da\u06e8\u06d8\u06dc\u06e8\u06d8\u06e4\u06db\u06e5\u06d8\u06df\u06ec\u06d7\u06e8\u06eb\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe3740865) {
                                case -237160873:
                                    state = "\u06dc\u06dc\u06e5\u06e1\u06e0\u06e7\u06dc\u06e0\u06e7\u06d7\u06e5\u06e7\u06d8\u06e1\u06e4\u06e6\u06d8";
                                    continue dispatch;
                                case 293739923:
                                    branch = "\u06eb\u06dc\u06e1\u06e2\u06e8\u06dc\u06e1\u06dc\u06e7\u06e0\u06ec\u06dc\u06d8\u06e4\u06e5\u06e1\u06d6\u06e7\u06e6\u06d8";
                                    continue;
                                case 737759696:
                                    state = "\u06e2\u06e7\u06da\u06eb\u06e8\u06e4\u06e0\u06e2\u06d6\u06d8\u06e2\u06d8\u06e8\u06d7\u06eb\u06e8\u06d8\u06e8\u06d8\u06eb\u06eb\u06e0\u06e6\u06d8\u06d6\u06eb\u06d6\u06d8\u06e4\u06d9\u06db";
                                    continue dispatch;
                                case 1031421043:
                                    branch = callState == 11
                                            ? "\u06eb\u06da\u06e8\u06d8\u06e5\u06e5\u06df\u06eb\u06d9\u06e8\u06d9\u06e4\u06d6\u06d8\u06e6\u06df\u06e5\u06e7\u06e4\u06d8\u06d8\u06d7\u06d8\u06e8\u06db\u06e8\u06e8"
                                            : "\u06e0\u06ec\u06d8\u06d8\u06e6\u06dc\u06da\u06eb\u06e1\u06e5\u06d8\u06eb\u06e0\u06e8\u06df\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -616108140:
                    {
                        String branch = "\u06e7\u06e5\u06da\u06e4\u06dc\u06dc\u06e1\u06d8\u06e1\u06e4\u06d7\u06dc\u06da\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xbf1b6189) {
                                case -718681102:
                                    state = "\u06e5\u06d8\u06e7\u06e6\u06d9\u06e1\u06df\u06d9\u06e4\u06e8\u06ec\u06e1\u06d8\u06e6\u06dc\u06e8";
                                    continue dispatch;
                                case 1009337731:
                                    branch = callState == 1
                                            ? "\u06e0\u06ec\u06e4\u06d8\u06ec\u06d8\u06db\u06ec\u06e5\u06d8\u06db\u06ec\u06da\u06e4"
                                            : "\u06eb\u06df\u06e6\u06dc\u06ec\u06e6\u06d8\u06e2\u06eb\u06dc\u06ec\u06d6\u06e5\u06da\u06e7\u06ec\u06df\u06e2\u06e5\u06eb\u06da\u06df\u06e7\u06d9\u06e1\u06eb\u06e2\u06dc";
                                    continue;
                                case 1620775586:
                                    branch = "\u06e4\u06da\u06e0\u06e0\u06e8\u06dc\u06e8\u06df\u06ec\u06ec\u06e0\u06e8\u06eb\u06df\u06d7\u06d9\u06d9\u06e5\u06e6\u06e7\u06e5\u06e0\u06e5\u06d8\u06e1\u06e5\u06d9";
                                    continue;
                                case 1858626894:
                                    state = "\u06da\u06df\u06d7\u06e2\u06d7\u06df\u06d8\u06e4\u06e0\u06d7\u06e8\u06e0\u06ec\u06ec\u06ec\u06db\u06e5\u06e0";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -463114055:
                    stateName = "STATE_DIALING";
                    break;
                case -411146237:
                    stateName = null;
                    break;
                case -266078528:
                    {
                        String branch = "\u06df\u06d6\u06e2\u06e7\u06e6\u06d9\u06d8\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06e8\u06e1\u06db\u06d6\u06e7\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x98f22256) {
                                case -409690306:
                                    state = "\u06e8\u06ec\u06df\u06e6\u06e0\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06dc\u06d9\u06e8\u06d8\u06e2\u06da\u06eb\u06e7\u06da\u06d7";
                                    continue dispatch;
                                case -254962904:
                                    branch = "\u06e0\u06df\u06df\u06e7\u06d7\u06d8\u06e5\u06e5\u06dc\u06d8\u06dc\u06d9\u06dc\u06d6\u06e6\u06d8\u06e2\u06e2\u06eb\u06e5\u06da\u06e2\u06d9\u06db\u06e8\u06d8\u06e4\u06e7\u06ec";
                                    continue;
                                case 406730714:
                                    state = "\u06ec\u06ec\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06d6\u06d7\u06d9\u06e1\u06e8\u06df\u06e0\u06d8\u06eb\u06eb\u06d6\u06e8\u06da\u06e0\u06df\u06e6\u06df\u06e7\u06e8\u06dc\u06d8\u06d8";
                                    continue dispatch;
                                case 1775039684:
                                    branch = callState == 9
                                            ? "\u06e2\u06e0\u06e2\u06db\u06e1\u06eb\u06d7\u06da\u06e5\u06e8\u06e1\u06e1\u06d8\u06d6\u06ec\u06e5"
                                            : "\u06e0\u06e8\u06e7\u06d8\u06eb\u06e1\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06ec\u06e7\u06eb\u06d8\u06d6\u06e6\u06e0\u06db\u06e6\u06d8\u06e1\u06e6\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -155785756:
                    {
                        String branch = "\u06eb\u06d9\u06d6\u06da\u06d8\u06e5\u06d6\u06e4\u06e0\u06df\u06d8\u06d8\u06d8\u06ec\u06e8\u06da\u06eb\u06e6\u06d6\u06d8\u06e0\u06ec\u06e5\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb13738e8) {
                                case -1939886458:
                                    branch = callState == 4
                                            ? "\u06eb\u06d6\u06dc\u06e7\u06db\u06eb\u06e1\u06e0\u06e6\u06e8\u06e2\u06dc\u06d7\u06dc\u06d8\u06da\u06ec\u06e1\u06e0\u06d9\u06d9"
                                            : "\u06d7\u06ec\u06d6\u06da\u06db\u06e7\u06e8\u06e8\u06e1\u06d8\u06db\u06dc\u06dc\u06da\u06ec\u06e2\u06ec\u06e8\u06dc\u06d8\u06dc\u06db\u06e5\u06d8\u06db\u06df\u06d9";
                                    continue;
                                case -173023157:
                                    branch = "\u06e1\u06d7\u06e5\u06ec\u06e8\u06d6\u06d8\u06e8\u06d9\u06dc\u06db\u06e5\u06d9\u06e7\u06e2\u06ec\u06d6\u06e4\u06e1\u06df\u06ec\u06da\u06d7\u06e7\u06e0\u06e7\u06d7\u06db";
                                    continue;
                                case 479713746:
                                    state = "\u06e0\u06e2\u06eb\u06e7\u06eb\u06e7\u06ec\u06d6\u06e4\u06e2\u06e5\u06e1\u06da\u06d9";
                                    continue dispatch;
                                case 1806519069:
                                    state = "\u06e2\u06d6\u06e5\u06d8\u06e6\u06e0\u06d9\u06e6\u06d8\u06e1\u06df\u06d9\u06d6\u06d8\u06e5\u06e7\u06dc\u06db\u06db\u06e1";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -100489005:
                    stateName = "STATE_HOLDING";
                    break;
                case -36985485:
                    stateName = "STATE_CONNECTING";
                    break;
                case 99350451:
                    stateName = "STATE_PULLING_CALL";
                    break;
                case 568308057:
                    stateName = "STATE_NEW";
                    break;
                case 597803684:
                    stateName = "STATE_ACTIVE";
                    break;
                case 658802618:
                    state = "\u06da\u06e5\u06e7\u06d8\u06df\u06e8\u06d8\u06d7\u06d6\u06d6\u06df\u06e4\u06e8\u06e6\u06d8\u06d8";
                    continue;
                case 663506009:
                    state = "\u06e1\u06e7\u06e1\u06eb\u06e7\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06e7\u06dc\u06db\u06e6\u06dc\u06d9\u06e5\u06e7\u06e5";
                    continue;
                case 915787850:
                    {
                        String branch = "\u06e8\u06d7\u06db\u06d6\u06da\u06e6\u06d7\u06e4\u06eb\u06e5\u06d7\u06e8\u06d8\u06e1\u06dc\u06e5\u06da\u06d7\u06e8\u06da\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06e1\u06d7\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe84ad4cf) {
                                case -2122357831:
                                    state = "\u06df\u06ec\u06dc\u06d8\u06e7\u06e4\u06d6\u06e4\u06d9\u06dc\u06d8\u06e2\u06e5\u06ec\u06ec\u06e1\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06e1\u06e7\u06e0";
                                    continue dispatch;
                                case -1967257824:
                                    branch = callState == 10
                                            ? "\u06d7\u06ec\u06eb\u06e7\u06e6\u06da\u06ec\u06dc\u06e5\u06e1\u06e8\u06e2\u06db\u06e4\u06df\u06d8\u06d6\u06ec\u06d7\u06d6\u06e5"
                                            : "\u06d7\u06e8\u06d9\u06df\u06eb\u06d8\u06d8\u06db\u06eb\u06e1\u06e1\u06dc\u06df\u06d6\u06db\u06e7\u06e6\u06d6\u06d8\u06dc\u06ec\u06e6\u06e8\u06eb\u06d7";
                                    continue;
                                case -136975636:
                                    branch = "\u06e6\u06e5\u06d6\u06da\u06df\u06e8\u06da\u06e0\u06dc\u06d8\u06e1\u06d8\u06da\u06e0\u06e1";
                                    continue;
                                case 36150404:
                                    state = "\u06e2\u06d9\u06d9\u06d7\u06e0\u06e8\u06d6\u06e2\u06d9\u06d7\u06eb\u06dc\u06d7\u06d9\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06e4\u06db\u06d6\u06d6\u06e5\u06e6\u06ec\u06e8\u06ec";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 978004441:
                    {
                        String branch = "\u06d8\u06d7\u06e8\u06d8\u06e8\u06db\u06e5\u06dc\u06db\u06db\u06da\u06df\u06e8\u06d8\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x4c57f0ff) {
                                case 343176867:
                                    branch = "\u06d9\u06ec\u06e5\u06d8\u06e1\u06e8\u06d6\u06e7\u06d7\u06e6\u06e1\u06e1\u06db\u06dc\u06e1\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06d6\u06ec\u06eb\u06db\u06e1\u06e5\u06e8\u06d8\u06db";
                                    continue;
                                case 532041386:
                                    state = "\u06d8\u06ec\u06d6\u06e0\u06d7\u06e2\u06e6\u06d6\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06eb\u06e5\u06e4\u06eb\u06e1\u06dc";
                                    continue dispatch;
                                case 553623987:
                                    state = "\u06eb\u06d7\u06da\u06df\u06e1\u06e6\u06d8\u06eb\u06d8\u06dc\u06db\u06df\u06e2\u06da\u06e1\u06e8\u06d6\u06db\u06da\u06e4\u06db\u06d9\u06e8\u06db\u06e8\u06d8\u06d7\u06e6\u06e8\u06d8";
                                    continue dispatch;
                                case 1915437926:
                                    branch = callState == 2
                                            ? "\u06d9\u06ec\u06e6\u06d8\u06dc\u06df\u06dc\u06d7\u06dc\u06e0\u06e4\u06ec\u06d9\u06d9\u06d9\u06e2\u06e5\u06d9\u06dc\u06e2\u06e7\u06d6\u06d7\u06dc\u06e2"
                                            : "\u06df\u06e2\u06dc\u06d8\u06ec\u06e2\u06ec\u06eb\u06e6\u06d6\u06d8\u06ec\u06da\u06df\u06d8\u06df\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06db\u06e8\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            return stateName;
        }
    }

    // Releases the wake lock if it is still held and clears the field.
    public void releaseWakeLock() {
        try
        {
            // The null and isHeld tests use this local copy, while the release goes through the
            // field. The two agree unless another thread replaces wakeLock in between.
            PowerManager.WakeLock heldLock = wakeLock;
            String state = "\u06e4\u06d8\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8\u06d9\u06e6\u06e5\u06ec\u06e2\u06e8\u06d6\u06dc\u06eb";
            while (true)
            {
                switch (state.hashCode() ^ 0xf38b7a57)
                {
                    case -1964445003:
                        state = "\u06e4\u06d8\u06e2\u06dc\u06db\u06da\u06d9\u06e4\u06e8\u06d9\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e0\u06d6\u06e6\u06eb\u06e8\u06db";
                        continue;

                    case -1128488628:
                        return;

                    case -790649000:
                        state = heldLock != null
                                ? "\u06d8\u06e7\u06e0\u06dc\u06e0\u06d8\u06e6\u06d6\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06e2\u06db\u06d7\u06e0\u06df\u06e4\u06e8\u06e4\u06e6\u06dc\u06e5\u06e4\u06d9"
                                : "\u06d7\u06dc\u06e7\u06d8\u06d7\u06eb\u06eb\u06df\u06e0\u06d6\u06d6\u06ec\u06df\u06d8\u06dc\u06d8\u06df\u06ec\u06e7";
                        continue;

                    case -555591154:
                    {
                        String innerState = "\u06d9\u06e7\u06e5\u06d8\u06eb\u06e8\u06e5\u06e0\u06df\u06e5\u06d8\u06e0\u06e5\u06eb\u06da\u06dc\u06da\u06e6\u06e4\u06dc\u06d8";
                        while (true)
                        {
                            switch (innerState.hashCode() ^ 0xbf3587e8)
                            {
                                case -2138017707:
                                    // Only a held lock is released; releasing a wake lock that is
                                    // not held throws a RuntimeException, which the outer catch
                                    // would merely log.
                                    wakeLock.release();
                                    break;

                                case -1968317944:
                                    break;

                                case -1822406385:
                                    innerState = "\u06d6\u06e1\u06d6\u06d9\u06e8\u06ec\u06eb\u06d8\u06d8\u06dc\u06d6\u06d8\u06ec\u06dc\u06e2\u06e4\u06d8\u06e5\u06e0\u06e8\u06e7\u06d8";
                                    continue;

                                case -165633459:
                                    innerState = heldLock.isHeld()
                                            ? "\u06e2\u06e2\u06ec\u06e6\u06e2\u06dc\u06e7\u06da\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e0\u06d9\u06e5\u06ec\u06dc\u06e6\u06e8\u06e7"
                                            : "\u06e8\u06e0\u06dc\u06e6\u06e2\u06db\u06e4\u06dc\u06dc\u06df\u06eb\u06da\u06e2\u06e1\u06e4";
                                    continue;

                                default:
                                    continue;
                            }
                            // The field is cleared after the release step, so acquireWakeLock
                            // builds a new lock next time.
                            wakeLock = null;
                            return;
                        }
                    }

                    default:
                        continue;
                }
            }
        }
        catch (Exception e)
        {
            // A failure is logged and the method returns normally, so callers such as finish paths
            // and lifecycle methods continue.
            e.printStackTrace();
        }
    }

    // Starts the background worker on a new thread.
    public final void startWorkerThread() {
        // Each call starts a separate thread with a new ParentCallRunnable. onCreate calls this
        // once and refreshUi calls it again on every resume, so runs can overlap.
        String state = "\u06e5\u06d8\u06ec\u06eb\u06e6\u06e5\u06e5\u06d6\u06d7\u06df\u06dc\u06e8\u06db\u06d8\u06e5\u06d8";
        while (true)
        switch (state.hashCode() ^ 0x1af ^ 0xe7981fe3)
        {
            case -1808091620:
                new Thread(new ParentCallRunnable(this)).start();
                state = "\u06e4\u06e6\u06d6\u06d8\u06d9\u06e0\u06ec\u06eb\u06da\u06d7\u06eb\u06d9\u06d8\u06dc\u06e8\u06e0\u06e2\u06d9\u06e1\u06d9\u06da\u06e2\u06dc\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8";
                break;

            case -34726582:
                state = "\u06e1\u06e2\u06d7\u06e6\u06da\u06da\u06d7\u06e8\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06db\u06e8\u06e8\u06e8\u06e8\u06d8\u06ec\u06eb\u06e2";
                break;

            case 1260260616:
                return;

            default:
                break;
        }
    }

    // Posts the caller information update to the UI thread.
    public void showCallerInfo(CallAndState callAndState) {
        String state = "\u06dc\u06e6\u06e5\u06d8\u06da\u06e6\u06e6\u06e0\u06e4\u06d7\u06dc\u06e2\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06e5\u06dc\u06ec\u06e8\u06e2\u06e6\u06d8";
        while (true)
        switch (state.hashCode() ^ 0x32d ^ 0x4f23c60d)
        {
            case -1830533513:
                state = "\u06ec\u06e4\u06da\u06db\u06d9\u06e8\u06d8\u06db\u06e6\u06e2\u06e8\u06e1\u06e1\u06d8\u06db\u06db\u06df\u06e0\u06ec\u06dc\u06d8\u06e8\u06df\u06e2\u06e8\u06e7\u06eb\u06e5\u06df\u06e5";
                break;

            case -776138875:
                state = "\u06db\u06d6\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06db\u06e1\u06db\u06d8\u06dc\u06da\u06eb\u06d7\u06d9\u06db\u06e8\u06dc";
                break;

            case -55445098:
                return;

            case 1121631546:
                // The active-call list is queried on the calling thread before the post, so
                // ContactListLoader gets the list as it stood at that moment.
                runOnUiThread(new ContactListLoader(this, callAndState, CallUtils.getActiveCalls(getApplicationContext())));

                state = "\u06e1\u06e6\u06e7\u06e4\u06da\u06ec\u06e1\u06df\u06da\u06dc\u06ec\u06e5\u06ec\u06e1\u06dc\u06da\u06e6\u06d6\u06d8\u06e8\u06e4\u06e6\u06d8";
                break;

            default:
                break;
        }

    }

    // Posts the lock screen update to the UI thread.
    public void showLockScreen() {
        String state = "\u06e1\u06df\u06e8\u06e8\u06e0\u06ec\u06d9\u06d7\u06df\u06e5\u06dc\u06d6\u06e5\u06dc\u06d8\u06d8\u06e6\u06e7\u06d6";
        while (true)
        switch (state.hashCode() ^ 0x33a ^ 0xdac77a13)
        {
            case -634474420:
                // Only posts the task, so callers on any thread can use it; ActivityUpdateTask
                // runs later on the UI thread.
                runOnUiThread(new ActivityUpdateTask(this));
                state = "\u06e5\u06d9\u06d7\u06eb\u06db\u06e6\u06d7\u06d6\u06e1\u06e2\u06e6\u06db\u06e0\u06e6\u06e8\u06e7\u06e2\u06dc\u06d8";
                break;
            case 1678700728:
                return;
            case 2015320703:
                state = "\u06da\u06d8\u06d9\u06ec\u06eb\u06e5\u06e4\u06e6\u06e1\u06e0\u06e5\u06e7\u06e8\u06e5\u06dc\u06d9\u06da\u06e5\u06d8";
                break;

            default:
                break;
        }

    }

    /**
     * Updates the caller info label and its group.
     *
     * @param primaryCallState {@code true} to show the caller info group,
     *                         {@code false} to hide it, clear the label and hand
     *                         the call to {@link #handleCall(Call, boolean)}.
     * @param secondaryCall    The call whose info is shown; may be {@code null}.
     * @param canManageCalls   {@code true} if a conference call is labelled as such;
     *                         also passed on to {@link #handleCall(Call, boolean)}.
     */
    public final void updateCallDisplay(boolean primaryCallState, Call secondaryCall, boolean canManageCalls) {
        // The hide path calls handleCall, which reads the call's state before its try block.
        // secondaryCall must therefore be non-null here, although the show path accepts null.
        if (!primaryCallState) {
            callInfoGroup.setVisibility(View.GONE);
            callInfoText.setText("");
            handleCall(secondaryCall, canManageCalls);
            return;
        }
        callInfoGroup.setVisibility(View.VISIBLE);

        if (secondaryCall == null) {
            return;
        }

        // The conference label needs both the call's conference property and canManageCalls. A
        // conference call with canManageCalls false falls through to the address lookup.
        if (secondaryCall.getDetails().hasProperty(Call.Details.PROPERTY_CONFERENCE) && canManageCalls) {
            callInfoText.setText("Conference Call");
            return;
        }

        android.net.Uri handle = secondaryCall.getDetails().getHandle();
        // A call without a handle leaves the label as it was, because the method returns before
        // setting any text.
        String address = handle != null ? handle.getSchemeSpecificPart() : null;
        if (address == null) {
            return;
        }
        // The contact lookup runs on the calling thread, that is, wherever setCallUi is running.
        String name = PhoneCallUtils.lookupDisplayName(this, address);

        // Prefer the looked-up name, else show the raw address.
        if (name != null) {
            callInfoText.setText(name);
        } else {
            callInfoText.setText(address);
        }
    }

    public void acquireWakeLock() {
        try {
            // Uses the application context's power service. A null manager leaves wakeLock null,
            // and the rest of the method then does nothing.
            PowerManager pm = (PowerManager) getApplicationContext().getSystemService(Context.POWER_SERVICE);
            // Proximity wake lock, created once and reused
            if (wakeLock == null && pm != null) {
                // A proximity-screen-off lock turns the display off while the proximity sensor is
                // covered, as when the phone is held to the ear.
                wakeLock = pm.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "color:Salut_ddd");
            }
            PowerManager.WakeLock lock = wakeLock;
            // Wake locks are reference counted by default. Skipping acquire on a lock that is
            // already held keeps the count at one, so the single release in releaseWakeLock frees
            // it.
            if (lock != null && !lock.isHeld()) {
                wakeLock.acquire();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public final void startCallHandling(CallService mCallService, Call call, boolean isRegister) {
        // Every call starts a new thread with a fresh ContactInfo, so two state updates for the
        // same call start two independent CallConnectTask runs.
        new Thread(new CallConnectTask(this, call, isRegister, new ContactInfo(), mCallService)).start();
    }

    public void handleCall(Call call, boolean isRegister) {
        // Runs before the try, so a null call throws out of handleCall instead of being logged.
        updateCallStatus(call);
        try {
            // For a conference (isRegister true) only the posted conference entry is shown; the
            // avatar, the background and the lookups below are skipped.
            if (isRegister) {
                showLockScreen();
                return;
            }
            avatarView.setVisibility(View.GONE);
            // This local shadows the number field. A call without a handle throws here and is
            // logged, with the avatar view already hidden.
            String number = call.getDetails().getHandle().getSchemeSpecificPart();
            if (number != null) {
                // The caller's background (mended: ParentCallNumberRunnable was started nowhere).
                runOnUiThread(new ParentCallNumberRunnable(this, number));
                // When the screen shows the conference call, the conference entry is posted
                // instead of starting a CallEndTask lookup on a new thread.
                if (callActive) {
                    showLockScreen();
                } else {
                    new Thread(new CallEndTask(this, number, call)).start();
                }
            }
        } catch (Exception exp1) {
            exp1.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // CallControls refreshes before the default back handling, which finishes this activity.
        // The null check covers a back press before bindViews has run.
        if (audioRouter != null) {
            audioRouter.refreshCallState();
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parent_call);
        // Must follow setContentView, since it looks views up in that layout, and must precede
        // every use of the view fields and controllers.
        bindViews();
        int windowType = Build.VERSION.SDK_INT;

        // Only on API 26 exactly is the orientation left as declared; every other level locks it
        // to portrait.
        if (windowType != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        // XOR toggles the flags rather than setting them. With neither flag set, both become set,
        // but a flag that was already set would be cleared.
        getWindow().getDecorView().setSystemUiVisibility(
                getWindow().getDecorView().getSystemUiVisibility()
                        ^ View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        ^ View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Show the call screen over the lock screen and wake the display
        try {
            // From API 27 the two helper classes are used. Below that, four window flags are added
            // instead: show when locked, dismiss keyguard, turn screen on and keep screen on.
            if (windowType >= Build.VERSION_CODES.O_MR1) {
                ParentCallLockScreen.applyShowWhenLocked(this, true);
                ParentCallScreenOn.applyTurnScreenOn(this, true);
            } else {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Started before the event-bus observers are registered, so the first drawing of the calls
        // does not wait for any event to arrive.
        startWorkerThread();

        // The call service's channels (mended: these were added again on every onResume, the
        // first with observeForever and never removed; now once, all bound to this activity).
        LiveEventBus.get("update_call_list", Call.class).observe(this, new ParentCallCallObserver(this));
        // Each observer is bound to this activity as its lifecycle owner, so LiveEventBus delivers
        // events only while the activity is active and removes the observers when it is destroyed.
        LiveEventBus.get("update_call_state", CallAndState.class).observe(this, new ParentCallListObserver(this));
        LiveEventBus.get("update_call_to_conference", Call.class).observe(this, new ParentCallEndObserver(this));
        LiveEventBus.get("CallAudioState", CallAudioState.class).observe(this, new ParentCallAudioObserver(this));

        // Either extra makes the screen draw the newest active call at once, rather than waiting
        // for the worker thread or an event.
        if (getIntent().getBooleanExtra("fromNotification", false)
                || getIntent().getBooleanExtra("isNew", false)) {
            handleNewCall();
        }

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_MEDIA_BUTTON);
        // The listener wraps this activity. The receiver is kept in screenReceiver so that
        // onDestroy can unregister it.
        ScreenReceiver receiver = new ScreenReceiver(new ParentCallScreenListener(this));
        screenReceiver = receiver;
        // From API 26 the registry helper is used and is passed RECEIVER_NOT_EXPORTED, the flag
        // that limits delivery to system and same-app broadcasts. Earlier levels use the plain
        // registration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ParentCallReceiverRegistry.registerCallReceiver(this, receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the proximity lock even if onPause and onStop already did; releaseWakeLock
        // tolerates a null or already released lock.
        releaseWakeLock();
        if (screenReceiver != null) {
            // Unregistering undoes the registration from onCreate, so the receiver stops holding
            // this activity after destruction.
            unregisterReceiver(screenReceiver);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Both volume keys start the call manager and still fall through to the default handling,
        // so their normal effect is not consumed here.
        if ((keyCode == KeyEvent.KEYCODE_VOLUME_UP) || (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN)) {
            ICallApplication.startCallManager(getApplicationContext());
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Handles key release. The nested checks compare keyCode with volume down and with volume
        // up, the only action is starting the call manager, and the method ends by returning the
        // default onKeyUp result.
        String state = "\u06e5\u06e6\u06e4\u06e2\u06da\u06e6\u06d8\u06db\u06da\u06e0\u06d7\u06e1\u06d7\u06eb\u06e6\u06e7\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xfe ^ 0x63ee1be6) {
                case 1561921985:
                    state = "\u06df\u06e2\u06e5\u06d8\u06e1\u06dc\u06e6\u06e1\u06e6\u06d8\u06e7\u06eb\u06dc\u06d8\u06eb\u06e2\u06e8\u06e0\u06ec\u06d8\u06e0\u06d9\u06df\u06db\u06e6\u06df";
                    continue;
                case 1464526664:
                    String volumeDownState = "\u06e8\u06d6\u06e5\u06d8\u06e0\u06ec\u06e6\u06d8\u06e1\u06d6\u06da\u06e8\u06dc\u06d6\u06d8\u06e8\u06e8\u06e1\u06d8\u06d8\u06e1\u06da\u06e0\u06df\u06e6\u06d7\u06e1\u06d7\u06e5\u06d7\u06d7";
                    while (true) {
                        switch (volumeDownState.hashCode() ^ 0x72e98272) {
                            case 739174895:
                                volumeDownState = "\u06e0\u06e8\u06db\u06da\u06dc\u06da\u06e1\u06ec\u06db\u06d7\u06eb\u06d8\u06d8\u06da\u06e7\u06e7";
                                continue;
                            case -210554582:
                                state = "\u06e2\u06e6\u06d6\u06e5\u06dc\u06e8\u06e7\u06df\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8";
                                continue outer;
                            case -1240703767:
                                state = "\u06e6\u06d9\u06d9\u06e0\u06eb\u06e5\u06e0\u06eb\u06e2\u06e8\u06e5\u06dc\u06d8\u06da\u06eb\u06e5\u06db\u06d8\u06eb\u06d6\u06d8";
                                continue outer;
                            case 1917026931:
                                // Every key other than volume down takes the second string.
                                if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
                                    volumeDownState = "\u06e2\u06e1\u06dc\u06df\u06e2\u06d8\u06e6\u06e4\u06d8\u06d8\u06eb\u06d6\u06d8\u06e1\u06e8\u06df\u06e2\u06e1\u06e6\u06d8\u06dc\u06e8\u06dc\u06ec\u06eb\u06d8\u06d8";
                                } else {
                                    volumeDownState = "\u06d6\u06da\u06e0\u06d8\u06dc\u06da\u06db\u06d7\u06e6\u06d8\u06e0\u06d6\u06eb\u06da\u06e4\u06e1\u06d8\u06e4\u06df\u06db\u06d9\u06df\u06dc\u06d8\u06df\u06e2\u06e8\u06d8\u06df";
                                }
                                continue;
                            default:
                                continue;
                        }
                    }
                case -558491163:
                    state = "\u06e8\u06e8\u06e0\u06d8\u06e0\u06da\u06e7\u06e2\u06ec\u06e2\u06d6\u06dc\u06d8\u06dc\u06e2\u06e7\u06e1\u06e7\u06d8\u06eb\u06e2\u06e1\u06e8\u06d8\u06e5\u06ec\u06da";
                    continue;
                case 1980008424:
                    return super.onKeyUp(keyCode, event);
                case -1264686688:
                    // The same call that onKeyDown and handleScreenOff make.
                    ICallApplication.startCallManager(getApplicationContext());
                    state = "\u06e2\u06e6\u06d6\u06e5\u06dc\u06e8\u06e7\u06df\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8";
                    continue;
                case -1981522883:
                    state = "\u06db\u06e5\u06e6\u06d8\u06eb\u06d8\u06e0\u06eb\u06d7\u06e1\u06ec\u06e2\u06da\u06e8\u06da\u06e5\u06d8\u06e2\u06d8\u06e6\u06e2\u06ec\u06db\u06ec\u06e6\u06e1\u06d8";
                    continue;
                case 1103403519:
                    String volumeUpState = "\u06e0\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06e7\u06d9\u06e8\u06d9\u06e6\u06dc\u06d8\u06e6\u06ec\u06d8";
                    while (true) {
                        switch (volumeUpState.hashCode() ^ 0xcac9c93c) {
                            case 1348382734:
                                // Every key other than volume up takes the second string.
                                if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
                                    volumeUpState = "\u06eb\u06db\u06e5\u06d8\u06dc\u06d9\u06e6\u06ec\u06eb\u06d6\u06e2\u06e5\u06e4\u06e4\u06e1\u06dc\u06d8\u06db\u06e4\u06d6\u06e2\u06e4\u06dc\u06d8\u06d8\u06df\u06e4\u06e6\u06e1\u06d8\u06d8";
                                } else {
                                    volumeUpState = "\u06eb\u06d6\u06e2\u06e1\u06e7\u06eb\u06d7\u06d8\u06e0\u06d7\u06d8\u06da\u06eb\u06e2\u06e6\u06e8\u06d8\u06e7";
                                }
                                continue;
                            case -1884746358:
                                state = "\u06e6\u06d9\u06d9\u06e0\u06eb\u06e5\u06e0\u06eb\u06e2\u06e8\u06e5\u06dc\u06d8\u06da\u06eb\u06e5\u06db\u06d8\u06eb\u06d6\u06d8";
                                continue outer;
                            case 1650715073:
                                state = "\u06d8\u06e4\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e6\u06eb\u06eb\u06d8\u06e5\u06dc\u06e7\u06e1\u06e8\u06e2\u06e2\u06eb\u06e0\u06e5\u06d9";
                                continue outer;
                            case 181288012:
                                volumeUpState = "\u06db\u06eb\u06e5\u06e5\u06d8\u06e5\u06d7\u06e4\u06e6\u06e0\u06e1\u06d8\u06dc\u06d6\u06e8\u06e6\u06e8\u06db\u06da\u06db\u06eb\u06e7\u06da\u06e2\u06eb\u06eb\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The proximity lock is dropped whenever the activity leaves the foreground, before the
        // player is touched.
        releaseWakeLock();
        try {
            PurePlayerView playerView = this.playerView;
            String state = "\u06e5\u06e4\u06d7\u06da\u06e0\u06d7\u06e2\u06e0\u06ec\u06da\u06d9\u06e7\u06e0\u06d8\u06d8\u06ec\u06d9\u06e5\u06e1\u06e1\u06e4\u06d8\u06d8\u06ec";
            while (true) {
                switch (state.hashCode() ^ 0xb359669a) {
                    case 1277483689:
                        state = null != playerView ? "\u06d6\u06e8\u06e5\u06d8\u06d8\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06ec\u06eb\u06e2\u06e0\u06db\u06e7\u06d8\u06e6\u06e5\u06e6\u06df\u06e6\u06d8" : "\u06e0\u06eb\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8\u06e7\u06da\u06eb\u06e0\u06da\u06eb\u06d9\u06e5\u06d8\u06db\u06d6\u06d7\u06db\u06dc\u06d8\u06eb\u06da\u06eb";
                        continue;
                    case 870875331:
                        return;
                    case -571947428:
                        // setupPlayer runs only on a non-null player, and the whole step sits in a
                        // try block, so a player failure is only logged.
                        playerView.setupPlayer();
                        return;
                    case 319624869:
                        state = "\u06e1\u06e6\u06d7\u06e6\u06e2\u06e6\u06db\u06eb\u06ec\u06e2\u06e4\u06e1\u06d6\u06e7\u06e7\u06eb\u06d7\u06dc\u06d8\u06ec\u06eb\u06e8";
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A failure here is only logged.
        try {
            if (playerView != null) {
                // View.post queues the task to run on the UI thread; if the view is not yet
                // attached, the task waits until it is.
                playerView.post(new ParentCallUpdater(this));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        // Released before super.onStop, as onPause does.
        releaseWakeLock();
        super.onStop();
    }

    // Members that the pieces and their listeners call but no piece holds, written
    // from their callers.

    /** The worker thread (ParentCallRunnable): show every current call, or close. */
    public static void runScheduled(ParentCallActivity a) {
        // Runs updateCallStates on the calling thread; that method reaches the views only through
        // tasks posted to the UI thread.
        a.updateCallStates();
    }

    /** No call is left (updateCallStates' ActivityRefreshTask): close the screen. */
    public static void refreshViews(ParentCallActivity a) {
        // Releases the wake lock and finishes, the same exit that setCallUi takes when no calls
        // are left.
        a.closeCallScreen();
    }

    /** showLockScreen's task (ActivityUpdateTask): a conference shows its generic entry. */
    public static void updateViews(ParentCallActivity a) {
        a.showConferenceCall();
    }

    /** Screen off or the media button (ScreenReceiver): silence the announcer, as the volume keys do. */
    public static void handleScreenOff(ParentCallActivity a) {
        // The same action that the volume keys trigger in onKeyDown.
        ICallApplication.startCallManager(a.getApplicationContext());
    }

    /** Posted on the player view in onResume (ParentCallUpdater): show the current calls again. */
    public void refreshUi() {
        // Each resume starts another worker thread, so the call list is read again from CallUtils.
        startWorkerThread();
    }

    /** Opened by the notification or for a new outgoing call: show the newest call at once. */
    private void handleNewCall() {
        // Takes the last list element as the newest: with calls A, B and C it draws C. A null or
        // empty list leaves the screen untouched here.
        List<Call> calls = CallUtils.getActiveCalls(getApplicationContext());
        if (calls != null && !calls.isEmpty()) {
            Call newest = calls.get(calls.size() - 1);
            setCallUi(new CallAndState(newest, newest.getState()), calls);
        }
    }

    /** A call was added ("update_call_list"). */
    private void handleCallAdded(Call call) {
        showCallerInfo(new CallAndState(call, call.getState()));
    }

    /** A call was removed ("update_call_to_conference"): show the next one, or close when none is left. */
    private void handleCallRemoved(Call call) {
        List<Call> calls = CallUtils.getActiveCalls(getApplicationContext());
        // With no calls left, the removed call stands in so that its state can be read, and
        // setCallUi then sees the null or empty list and closes. call must be non-null on that
        // path.
        Call next = calls == null || calls.isEmpty() ? call : calls.get(0);
        setCallUi(new CallAndState(next, next.getState()), calls);
    }

    /** The background of the call screen: the caller's theme (themeFor). */
    private void loadMedia(String number) {
        // A null theme path means nothing is saved for this number or globally, and the player is
        // left as it was.
        String path = themeFor(this, number);
        if (path != null) {
            appendText(this, new StringBuilder(), path);
        }
    }

    /**
     * The theme a call from number plays: the video or photo saved for this number (VideoSave),
     * else the one for all calls (videouri), else null. The fake call screen uses it too.
     */
    public static String themeFor(Context context, String number) {
        // The per-number lookup uses the exact string as its key, so +15551234 and 5551234 are
        // separate entries. The global videouri value is used only when that key is missing, and
        // it may itself be null.
        String path = context.getSharedPreferences("VideoSave", MODE_PRIVATE).getString(number, null);
        return path != null ? path : new VideoStatusPrefs(context).getString("videouri");
    }

    /** The state line and the timer: the timer runs from the connect time while the call is active. */
    private void updateCallStatus(Call call) {
        int state = call.getState();
        if (state == Call.STATE_ACTIVE) {
            long connected = call.getDetails().getConnectTimeMillis();
            // A Chronometer shows elapsedRealtime minus its base. Example: connected at wall-clock
            // time T and now at T+65000 ms gives base = elapsedRealtime - 65000, so the timer
            // reads 01:05; a zero connect time gives an offset of 0 and the timer starts at 00:00.
            callTimer.setBase(android.os.SystemClock.elapsedRealtime()
                    - (connected > 0 ? System.currentTimeMillis() - connected : 0));
            callTimer.start();
        } else {
            // Stopping first keeps a running chronometer from overwriting the state name on its
            // next tick.
            callTimer.stop();
            callTimer.setText(getCallStateName(state));
        }
    }

    /** The audio route changed ("CallAudioState"): the speaker icon follows; the proximity lock only on the earpiece. */
    private void onAudioStateChanged(CallAudioState state) {
        // Unlike setCallUi, this ignores the call state, so an earpiece route acquires the
        // proximity lock even while a call is ringing.
        audioRouter.updateAudioRoute(state);
        if (state.getRoute() == CallAudioState.ROUTE_EARPIECE) {
            acquireWakeLock();
        } else {
            releaseWakeLock();
        }
    }

    /** The views and controllers the pieces use; none of them looked them up. */
    private void bindViews() {
        // findViewById returns null for an id missing from the inflated layout, so every field
        // here depends on activity_parent_call containing these ids.
        playerView = findViewById(R.id.playerView);
        backgroundImage = findViewById(R.id.backgroundImage);
        avatarView = findViewById(R.id.avatarView);
        imageViewPrimary = findViewById(R.id.imageViewPrimary);
        avatar = findViewById(R.id.avatar);
        nameText = findViewById(R.id.nameText);
        numberText = findViewById(R.id.numberText);
        callInfoText = findViewById(R.id.callInfoText);
        callInfoGroup = findViewById(R.id.callInfoGroup);
        callTimer = findViewById(R.id.callTimer);
        callController2 = new VideoStatusPrefs(this);
        // CallControls receives callTimer and avatarView, so both must be assigned above before it
        // is built.
        audioRouter = new CallControls(this, callTimer, avatarView);
        // The incoming-call controller is created last and takes only this activity.
        callController = new IncomingCallScreen2(this);
    }
}

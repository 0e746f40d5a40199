/*
 * Shows a preview of the incoming-call screen for one contact and lets the user change or clear
 * that contact's theme. onCreate reads a media path, a number and a name from the launching intent
 * and binds the views through initViews. It then fills in the contact photo, the answer controls
 * and a video or still background; onResume and onPause work on the same player and background
 * again. Theme changes go through a bottom sheet: one choice returns result 902 with the number,
 * and the other picks a gallery image, crops it and hands it to PreviewSetActivity. Most methods
 * run as a loop that switches on a hash of a state string.
 */
package com.sellaza.icalldialer.iosdialpad.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.sellaza.callscreen.icall.dialer.R;
import com.ncorti.slidetoact.SlideToActView;
import com.sellaza.icalldialer.theartofdev.edmodo.cropper.CropImage;
import com.sellaza.icalldialer.theartofdev.edmodo.cropper.CropImageView;
import com.sellaza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;

import app.dialogs.PhoneCallUtils;

import cn.pedant.SweetAlert.SweetAlertDialog;

import app.calls2.CallAppUtils;
import app.calls2.VideoStatusPrefs;

import app.listener.IndividualPreviewDismissListener;
import app.listener.IndividualPreviewLoader;
import app.listener.IndividualPreviewPressListener;
import app.listener.IndividualPreviewShareListener;
import app.listener.IndividualPreviewTapListener;

/**
 * The view fields are public and filled by initViews. None of them is set before onCreate runs, so
 * any member that reads a view before initViews has run sees null.
 */
public class IndividualPreviewActivity extends AppCompatActivity {

    /**
     * Player for the video background. initViews looks it up, onCreate and onResume may give it
     * media, onPause may call setupPlayer on it, and onDestroy releases it after a null check on a
     * local copy.
     */
    public PurePlayerView videoWallpaper;
    public RelativeLayout videoLay;
    /**
     * Preferences helper created in initViews. onCreate reads the green and red theme strings and
     * the AnswerLeft flag from it, so initViews must run before those reads or they fail on null.
     */
    public VideoStatusPrefs themeHelper;
    /**
     * Row holding separate accept and decline images. onCreate makes either this row or
     * slideToAnswer visible and hides the other, depending on whether the stored green theme
     * contains the text default.
     */
    public LinearLayout linearBtn;
    /**
     * Filled from the ContNumber extra. It is the key removed from the VideoSave preferences, and
     * it is passed on under the different key ContactNumber, both to PreviewSetActivity and inside
     * the 902 result intent.
     */
    public String contactNumber;
    /**
     * Filled from the VideoPath extra, and its text decides the background. Containing .mp4
     * chooses between the player and a still image; containing android.resource chooses between
     * parsing it as an image URI and using the wp_0 drawable. It must be non-null, because
     * contains() is called on it with no null check.
     */
    public String videoPath;
    /**
     * Filled from the ContName extra and shown in nameTV.
     */
    public String contactName;
    /**
     * Still background, used when videoPath is not handed to the player.
     */
    public ImageView themeBG;
    public TextView numberTV;
    public TextView nameTV;
    /**
     * The accept and decline images get the green and red theme pictures, in an order set by the
     * AnswerLeft preference.
     */
    public ImageView acceptButton;
    public ImageView declineButton;
    public AppCompatButton btnChangeTheme;
    public AppCompatButton btnRemoveTheme;
    public CircleImageView userImage;
    /**
     * Swipe control, shown instead of linearBtn in one theme mode. Its completion callback resets
     * it, so the preview can be swiped again.
     */
    public SlideToActView slideToAnswer;

    public String defaultVideoUrl;
    public String alternateVideoUrl;

    /**
     * Back arrow. Its click listener is attached at the end of onCreate's try block.
     */
    public ImageView ivBack;

    /**
     * Each pass of the loop hashes the state string, XORs the hash with fixed constants and
     * switches on the result. A case does one step and then assigns the next state, or it returns.
     * The inner block checks isShowing and passes one of two states back to the outer loop; the
     * dismiss() call sits in an outer case.
     */
    public static void dismissDialog(SweetAlertDialog dialog) {
        String state = "\u06eb\u06d7\u06d9\u06ec\u06e4\u06d7\u06df\u06e8\u06e1\u06da\u06e8\u06e2\u06d7\u06ec\u06d8\u06d8\u06d7\u06dc\u06e0\u06e6\u06db\u06d7\u06ec\u06eb\u06e5";
        // The label lets the nested loop set state and hand control back here with continue loop1.
        // A plain continue inside it would only repeat the inner loop.
        loop1:
        while (true) {
            switch (state.hashCode() ^ 0x325 ^ 0xef85dcdd) {
                case -1935119730:
                    dialog.dismiss();
                    // Case 810886529 below assigns this same state string, so that inner exit
                    // joins the flow right after dismiss() without calling it.
                    state = "\u06e4\u06e7\u06dc\u06eb\u06e5\u06e8\u06d8\u06e4\u06e8\u06e0\u06eb\u06dc\u06e2\u06e6\u06d8\u06d7\u06d6\u06d7\u06e6\u06d8\u06ec\u06e4\u06e6\u06e2\u06d6\u06dc\u06df\u06eb";
                    continue;
                case -1903981495: {
                    String state1 = "\u06df\u06db\u06e1\u06eb\u06da\u06da\u06e1\u06d8\u06d9\u06e1\u06df\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06eb\u06e5\u06eb\u06e6\u06df\u06e6\u06e0\u06e7\u06da\u06e6\u06e1";
                    while (true) {
                        // The inner loop has its own state string and XOR constant. Its cases
                        // leave only through continue loop1, so it never returns from the method
                        // directly.
                        switch (state1.hashCode() ^ 0x8227976f) {
                            case -1723269118:
                                state = "\u06e5\u06eb\u06e4\u06df\u06d8\u06e6\u06dc\u06e8\u06ec\u06e8\u06eb\u06db\u06df\u06e2\u06e0";
                                continue loop1;
                            case -1656774185:
                                // The result of isShowing() picks which of two inner states comes
                                // next. The two continue loop1 cases are the only ways out of this
                                // block.
                                state1 = dialog.isShowing() ? "\u06e1\u06dc\u06e8\u06d8\u06da\u06e0\u06eb\u06e8\u06d6\u06d6\u06d8\u06ec\u06d7\u06dc\u06d9\u06e1\u06d8\u06d8\u06e2\u06d8\u06e1\u06eb\u06e1" : "\u06e1\u06e4\u06da\u06e2\u06e8\u06d7\u06e6\u06d6\u06db\u06d6\u06e2\u06da\u06e6\u06d8\u06e8\u06df\u06d9\u06e8\u06e5\u06e7\u06d6\u06db\u06d7\u06e1\u06d8\u06da\u06df\u06e5";
                                continue;
                            case 502259965:
                                state1 = "\u06df\u06e2\u06e1\u06e8\u06d8\u06e1\u06e2\u06df\u06e0\u06df\u06e0\u06e6\u06d8\u06e7\u06d8\u06e1";
                                continue;
                            case 810886529:
                                state = "\u06e4\u06e7\u06dc\u06eb\u06e5\u06e8\u06d8\u06e4\u06e8\u06e0\u06eb\u06dc\u06e2\u06e6\u06d8\u06d7\u06d6\u06d7\u06e6\u06d8\u06ec\u06e4\u06e6\u06e2\u06d6\u06dc\u06df\u06eb";
                                continue loop1;
                            default:
                                continue;
                        }
                    }
                }
                case -1840895586:
                    // This is the only exit from dismissDialog. Every other case assigns a state,
                    // or keeps the current one, and loops again.
                    return;
                case 1391608740:
                    state = "\u06dc\u06da\u06e1\u06d6\u06df\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e6\u06e5\u06e1\u06e4\u06e2\u06e1\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Ends the activity from a dialog-dismiss path. One case calls finish(), two only advance the
     * state, and case 500771495 is the only return.
     */
    private void finishOnDismiss(DialogInterface dialog) {
        String state = "\u06da\u06ec\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06e0\u06d9\u06d8\u06e8\u06e4\u06e5\u06e7\u06d7\u06d8\u06d8\u06dc\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x160 ^ 0xf55a3684) {
                case 128168443:
                    finish();
                    state = "\u06d9\u06d6\u06e8\u06d8\u06e2\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06d7\u06e5\u06e5\u06e0\u06ec\u06e6\u06e7\u06d9\u06db\u06e8\u06d9\u06da\u06e5\u06e4\u06e5\u06dc\u06da";
                    continue;
                case 353281602:
                    state = "\u06d9\u06e6\u06dc\u06d8\u06e1\u06e5\u06df\u06df\u06e1\u06e7\u06d8\u06d6\u06ec\u06d6\u06d8\u06e8\u06df\u06d6\u06e7\u06df\u06d9";
                    continue;
                case 500771495:
                    return;
                case 1198753515:
                    state = "\u06da\u06e1\u06e5\u06db\u06ec\u06e6\u06e4\u06da\u06eb\u06e6\u06db\u06e0\u06df\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Deletes the stored theme for contactNumber and then confirms it with a dialog. Any exception
     * is printed and swallowed, so a failure at any step leaves the screen open with no message.
     */
    private void removeTheme(View view) {
        try {
            // VideoSave is a private preferences file keyed by phone number. Removing a key that
            // is not present leaves the stored values unchanged.
            SharedPreferences.Editor editor = getSharedPreferences("VideoSave", MODE_PRIVATE).edit();
            editor.remove(contactNumber);
            // apply() updates memory at once and writes to disk in the background, while commit()
            // writes synchronously. After this pair the key is gone both from memory and from the
            // file.
            editor.apply();
            editor.commit();

            SweetAlertDialog dialog = new SweetAlertDialog(this, 2);
            dialog.setTitleText("Color Theme!");
            dialog.setContentText("Your Theme Remove Successfully!");
            // Not cancelable, so the back key and taps outside the dialog do not close it.
            dialog.setCancelable(false);
            dialog.show();
            // new Handler() binds to the calling thread's looper. IndividualPreviewLoader, which
            // holds this dialog, is queued on that looper to run no earlier than 1000 ms from now.
            new Handler().postDelayed(new IndividualPreviewLoader(dialog), 1000);
            // The dismiss listener gets this activity. It is registered after show(), but the
            // delayed task above is still queued for a later message on the same thread, so the
            // listener is in place before that task can run.
            dialog.setOnDismissListener(new IndividualPreviewDismissListener(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Delegates to onBackPressed. This class does not override it, so the AppCompatActivity
     * handling runs, and by default that finishes the activity.
     */
    private void goBack(View view) {
        String state = "\u06e4\u06e6\u06e1\u06d8\u06d7\u06eb\u06eb\u06e6\u06d9\u06db\u06e4\u06e1\u06dc\u06ec\u06d8\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x1f6 ^ 0x541d263) {
                case -1757082422:
                    state = "\u06d9\u06d7\u06e4\u06dc\u06e0\u06ec\u06d9\u06e0\u06dc\u06d8\u06e0\u06e4\u06e1\u06e6\u06d8\u06e4";
                    continue;
                case -918166898:
                    state = "\u06d9\u06ec\u06d6\u06d8\u06e8\u06db\u06e4\u06d8\u06db\u06e1\u06dc\u06e7\u06d6\u06d8\u06eb\u06df\u06e2";
                    continue;
                case -292601279:
                    return;
                case -109899473:
                    onBackPressed();
                    state = "\u06d8\u06e4\u06d8\u06df\u06dc\u06da\u06eb\u06e0\u06e8\u06dc\u06d6\u06d8\u06e7\u06e0\u06e1\u06e5\u06d6\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge that takes the activity as an argument, so code outside the class can reach
     * the private goBack. view is only passed along.
     */
    public static void onBackClick(IndividualPreviewActivity activity, View view) {
        String state = "\u06d9\u06e4\u06e7\u06e4\u06ec\u06d8\u06e6\u06db\u06d7\u06e4\u06df\u06d7\u06e5\u06da\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x17d ^ 0x8f35a689) {
                case -2138361870:
                    activity.goBack(view);
                    state = "\u06da\u06db\u06e1\u06ec\u06ec\u06e8\u06dc\u06e4\u06dc\u06da\u06da\u06e1\u06d9\u06d7\u06d8\u06d8\u06eb\u06e0\u06d9\u06d8\u06eb\u06e6\u06d8\u06e8\u06e6\u06df";
                    continue;
                case -601649825:
                    return;
                case -588759225:
                    state = "\u06e8\u06e1\u06e1\u06e0\u06e2\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8\u06e0\u06eb\u06e1\u06e7\u06db\u06e1\u06d8\u06d6\u06e0\u06d6\u06d8\u06e5\u06db\u06ec\u06eb\u06e5\u06e8\u06d8\u06e4\u06d9\u06dc";
                    continue;
                case -333898313:
                    state = "\u06e8\u06e7\u06d8\u06db\u06e6\u06ec\u06e4\u06d6\u06e1\u06e5\u06db\u06e7\u06e1\u06df\u06d7\u06e1\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to onChangeThemeClick, which opens the theme bottom sheet. No call is answered or
     * placed here.
     */
    public static void onAcceptClick(IndividualPreviewActivity activity, View view) {
        String state = "\u06e2\u06d7\u06e6\u06d9\u06e6\u06d7\u06d8\u06e5\u06d8\u06d8\u06d8\u06d8\u06dc\u06d7\u06da\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06eb\u06e4\u06e1\u06e1\u06dc\u06e0\u06e1\u06e7\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x1a0 ^ 0xc4a5f606) {
                case -1854818855:
                    return;
                case 682532056:
                    state = "\u06e5\u06e8\u06e1\u06e7\u06d9\u06d8\u06e8\u06e5\u06e2\u06db\u06e6\u06e8\u06eb\u06e4\u06dc\u06d8\u06db\u06e6\u06d6";
                    continue;
                case 957688682:
                    activity.onChangeThemeClick(view);
                    state = "\u06d8\u06db\u06d6\u06d8\u06e7\u06e2\u06e1\u06e5\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8";
                    continue;
                case 1270091344:
                    state = "\u06e1\u06e0\u06e5\u06d8\u06e6\u06dc\u06dc\u06e5\u06db\u06e8\u06d8\u06db\u06dc\u06e1\u06e6\u06e8\u06e1\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge into the private removeTheme, following the same pattern as onBackClick.
     */
    public static void onRemoveClick(IndividualPreviewActivity activity, View view) {
        String state = "\u06e8\u06e7\u06e8\u06d8\u06e7\u06eb\u06da\u06e2\u06e7\u06ec\u06e4\u06e0\u06d7\u06e0\u06d7\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x138 ^ 0xc33ccc40) {
                case -1505391868:
                    activity.removeTheme(view);
                    state = "\u06df\u06d7\u06eb\u06e5\u06df\u06d8\u06d8\u06e1\u06df\u06d6\u06e4\u06da\u06d9\u06d6\u06e0\u06df\u06e8\u06d9\u06eb\u06db\u06df\u06da\u06e2\u06d7\u06e6\u06e6\u06e2\u06e7";
                    continue;
                case -448657429:
                    return;
                case 817846771:
                    state = "\u06dc\u06d6\u06e7\u06db\u06eb\u06ec\u06d6\u06d9\u06d8\u06d9\u06e8\u06ec\u06ec\u06e4\u06e7\u06e7\u06eb";
                    continue;
                case 953502576:
                    state = "\u06e6\u06e2\u06d6\u06d8\u06e7\u06d6\u06e1\u06d8\u06ec\u06e1\u06e5\u06eb\u06dc\u06e8\u06d8\u06e0\u06df\u06e8\u06df\u06e1\u06e4\u06d8\u06d6\u06d7\u06e0\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge that lets a dismiss callback holding the activity reach the private
     * finishOnDismiss. The dialog is passed along unchanged.
     */
    public static void onDialogDismissed(IndividualPreviewActivity activity, DialogInterface dialog) {
        String state = "\u06ec\u06e0\u06e1\u06e4\u06ec\u06e5\u06d8\u06d6\u06d9\u06e2\u06db\u06ec\u06e6\u06d9\u06ec\u06e1\u06e4\u06dc\u06e6\u06d8\u06e5\u06e0\u06e4\u06da\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1a8 ^ 0xc3b56c70) {
                case -770833862:
                    state = "\u06d9\u06d8\u06df\u06da\u06e8\u06eb\u06da\u06e8\u06e8\u06d8\u06da\u06d9\u06df\u06da\u06e1\u06e2\u06d7\u06e1\u06d6\u06d8\u06e6\u06e5\u06e0\u06d6\u06e2\u06e8";
                    continue;
                case -145197286:
                    return;
                case -107122043:
                    state = "\u06da\u06db\u06d9\u06d6\u06e5\u06e5\u06e8\u06e5\u06e2\u06d8\u06eb\u06d6\u06eb\u06db\u06d7\u06dc\u06e5\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8\u06df\u06ec\u06eb";
                    continue;
                case 1125886441:
                    activity.finishOnDismiss(dialog);
                    state = "\u06e8\u06d8\u06d7\u06df\u06d8\u06db\u06ec\u06e7\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06d6\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the dialog to dismissDialog, which holds both the isShowing check and the dismiss()
     * call.
     */
    public static void onDialogShown(SweetAlertDialog dialog) {
        String state = "\u06db\u06dc\u06dc\u06d8\u06df\u06e8\u06e5\u06ec\u06e4\u06d9\u06e4\u06da\u06d9\u06e6\u06dc\u06d8\u06ec\u06d8\u06e8\u06e1\u06d8\u06da\u06db\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x305 ^ 0x53196642) {
                case -283013711:
                    dismissDialog(dialog);
                    state = "\u06e7\u06da\u06df\u06e8\u06d8\u06d7\u06e0\u06d7\u06e2\u06dc\u06e8\u06da\u06e1\u06e8\u06da\u06eb\u06e4\u06e2\u06d9\u06da\u06e1\u06d8\u06ec\u06df\u06e4\u06da\u06eb";
                    continue;
                case 465680186:
                    state = "\u06df\u06e2\u06e2\u06d6\u06db\u06e2\u06df\u06e5\u06e5\u06eb\u06eb\u06eb\u06e8\u06e1\u06d8\u06e5\u06e8\u06e5\u06e7\u06e5\u06e1";
                    continue;
                case 1533078929:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the theme bottom sheet through showThemeSheet. The loop has one action case and one
     * return case.
     */
    private void onChangeThemeClick(View view) {
        String state = "\u06db\u06d6\u06e1\u06d9\u06e6\u06d8\u06df\u06e2\u06eb\u06df\u06eb\u06d9\u06d6\u06da\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x24f ^ 0xfb6634eb) {
                case -1661731011:
                    showThemeSheet();
                    state = "\u06df\u06e2\u06db\u06eb\u06df\u06e8\u06e8\u06e8\u06e0\u06e4\u06d9\u06e8\u06e1\u06e0\u06e4";
                    continue;
                case -903989808:
                    state = "\u06ec\u06ec\u06e1\u06d8\u06e0\u06e0\u06eb\u06dc\u06d8\u06e7\u06d8\u06d9\u06e5\u06df\u06e6\u06e4\u06d9\u06d7\u06e2\u06e5\u06d8";
                    continue;
                case -432186845:
                    state = "\u06db\u06eb\u06db\u06e7\u06ec\u06e0\u06e6\u06df\u06e1\u06eb\u06e0\u06da\u06e6\u06d9\u06e6\u06d8\u06eb\u06e8\u06e0\u06da\u06eb\u06ec\u06d9\u06d6\u06e0";
                    continue;
                case 1192163058:
                    return;
                default:
                    continue;
            }
        }
    }

    // Request 40 is the gallery pick, 203 the result of the crop screen.
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // super runs first, so the framework and any fragments get the result before this class
        // handles it.
        super.onActivityResult(requestCode, resultCode, intent);
        // Holds an exception caught in either branch. After storing it the method returns, so a
        // failure ends the call with no message and no result change.
        Exception e;
        // Outer state loop. Case 1670365652 compares requestCode with 40 to choose the next state.
        // The gallery handling sits in case -489960923, and case 628224844 breaks out toward the
        // crop-result loop.
        String state = "\u06e6\u06e7\u06da\u06da\u06d8\u06da\u06dc\u06d8\u06d8\u06e8\u06dc\u06df\u06d9\u06d8\u06d6\u06d8\u06e2\u06df\u06eb\u06ec\u06d6\u06e6\u06e0\u06d7\u06e4\u06d9\u06e5\u06d8";
        while (true) {
            outerSwitch:
            switch (state.hashCode() ^ 0xdc4131b4) {
                // Gallery-pick handling. Its inner loop compares resultCode with RESULT_OK, and
                // case -1406851041 turns the picked image into a file path before the crop starts.
                case -489960923: {
                    String state1 = "\u06d8\u06e8\u06e7\u06e8\u06e6\u06da\u06ec\u06d7\u06e7\u06d6\u06e6\u06e8\u06d8\u06ec\u06df\u06ec\u06db\u06d9\u06da\u06e1\u06df\u06e8\u06e8\u06e0";
                    while (true) {
                        switch (state1.hashCode() ^ 0x6f7328f7) {
                            case -1406851041:
                                Cursor cursor;
                                String state2;
                                String uri;
                                try {
                                    // Content URI of the chosen image, as returned by the picker
                                    // in the result data.
                                    Uri selectedImage = intent.getData();
                                    // Asks MediaStore for the DATA column, which holds the image's
                                    // file path on storage. query() may return null, and case
                                    // 710043811 tests for that.
                                    String[] filePath = {MediaStore.Images.Media.DATA};
                                    cursor = getContentResolver().query(selectedImage, filePath, null, null, null);
                                    state2 = "\u06d9\u06dc\u06df\u06d6\u06e2\u06e6\u06d8\u06d6\u06d7\u06eb\u06ec\u06e1\u06e8\u06d8\u06e6\u06dc\u06d8\u06e0\u06e2\u06d7\u06e2\u06ec\u06e1\u06eb\u06db";
                                    while (true) {
                                        switch (state2.hashCode() ^ 0x89f6e03c) {
                                            case -1952824923:
                                                setResult(RESULT_CANCELED);
                                                // Marks the result canceled and shows the no_image
                                                // message. break outerSwitch then carries on into
                                                // the crop-result loop.
                                                Toast.makeText(this, getString(R.string.no_image), Toast.LENGTH_SHORT).show();
                                                break outerSwitch;
                                            case -1748333619:
                                                // moveToFirst positions the cursor on the first row.
                                                // The column index comes from the same projection
                                                // array, so it points at the DATA column. The cursor
                                                // is closed as soon as the path is read.
                                                cursor.moveToFirst();
                                                int columnIndex = cursor.getColumnIndex(filePath[0]);
                                                uri = cursor.getString(columnIndex);
                                                cursor.close();
                                                String state3 = "\u06ec\u06e6\u06e5\u06e6\u06e2\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06d7\u06dc\u06e4\u06e0\u06d9\u06e5\u06d8\u06dc\u06ec\u06e8\u06da\u06db\u06db\u06d6\u06d8\u06e7\u06e5\u06e0\u06e5";
                                                while (true) {
                                                    switch (state3.hashCode() ^ 0xf984cb0d) {
                                                        case -1801600421:
                                                            setResult(RESULT_CANCELED);
                                                            Toast.makeText(this, getString(R.string.no_image), Toast.LENGTH_SHORT).show();
                                                            break;
                                                        case -1418382572:
                                                            // A null path means MediaStore had no file path for
                                                            // this URI. The test chooses between showing the
                                                            // no_image message and starting the crop.
                                                            state3 = uri != null ? "\u06d9\u06e5\u06e5\u06d8\u06d6\u06d8\u06d6\u06e6\u06e0\u06e6\u06db\u06e2\u06d9\u06d7\u06e4\u06e5\u06d8\u06d9\u06e6\u06df\u06d7\u06da\u06d7" : "\u06e6\u06d8\u06d6\u06d9\u06d8\u06da\u06ec\u06eb\u06dc\u06df\u06d8\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06e0\u06e0\u06d6\u06d8";
                                                            continue;
                                                        case -1249942798: {
                                                            setResult(RESULT_OK);
                                                            // createTempFile makes an empty file in the app's
                                                            // private files directory, named fromCustom, then
                                                            // random digits, then .jpg. Its file URI becomes the
                                                            // crop output. The crop input is still the picker's
                                                            // content URI, not the path read above.
                                                            Uri destination = Uri.fromFile(File.createTempFile("fromCustom", ".jpg", getFilesDir()));
                                                            // The crop runs at a 9:16 width-to-height ratio with
                                                            // guidelines shown. start(this) opens the crop
                                                            // screen and sends its result back to this activity.
                                                            CropImage.activity(intent.getData()).setAspectRatio(9, 16)
                                                                    .setGuidelines(CropImageView.Guidelines.ON).setOutputUri(destination)
                                                                    .start(this);
                                                            break;
                                                        }
                                                        case 1394924560:
                                                            state3 = "\u06eb\u06dc\u06ec\u06ec\u06d8\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06df\u06e1\u06d9\u06d6\u06e1\u06e6\u06e1\u06dc\u06d6\u06db\u06e6\u06e6\u06d6\u06e5\u06eb";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    // Every case that leaves the inner switch lands
                                                    // here. Breaking outerSwitch drops into the second
                                                    // loop below in the same pass, and that loop tests
                                                    // requestCode against 203.
                                                    break outerSwitch;
                                                }
                                            case -1587563772:
                                                state2 = "\u06d8\u06e7\u06d9\u06d9\u06da\u06e6\u06d8\u06d7\u06e0\u06dc\u06ec\u06d8\u06d8\u06e5\u06eb\u06e2\u06d7\u06d6\u06eb\u06ec\u06da\u06df\u06d8\u06e8\u06db\u06e6\u06ec\u06d7";
                                                continue;
                                            case 710043811:
                                                state2 = cursor != null ? "\u06e5\u06eb\u06d9\u06da\u06d6\u06d9\u06e0\u06db\u06df\u06e0\u06e2\u06d7\u06dc\u06e0\u06e5\u06d8\u06d8\u06d9\u06db\u06e1\u06e5\u06e4" : "\u06ec\u06eb\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06e2\u06eb\u06d6\u06e4\u06e0\u06ec\u06d7\u06da\u06e4\u06e6\u06ec\u06dc\u06e8\u06d9\u06d7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                } catch (Exception e2) {
                                    e = e2;
                                }
                                // Reached only when the try block threw, because the loop inside
                                // it otherwise leaves through break outerSwitch.
                                return;
                            case -336916888:
                                state1 = "\u06da\u06e2\u06df\u06d8\u06e8\u06d8\u06d8\u06d6\u06eb\u06dc\u06d8\u06d8\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06e6\u06d9\u06e1\u06e2\u06e0\u06e6\u06e5\u06e8\u06d6\u06d8\u06df\u06d6";
                                continue;
                            case 1816962649:
                                break outerSwitch;
                            case 2033310175:
                                // The picker's resultCode, compared with RESULT_OK, selects the
                                // next inner state.
                                state1 = resultCode == RESULT_OK ? "\u06e5\u06e6\u06df\u06e7\u06ec\u06da\u06d9\u06e2\u06e6\u06d8\u06eb\u06d6\u06e0\u06e0\u06e0\u06e0\u06da\u06da\u06dc" : "\u06da\u06db\u06df\u06dc\u06ec\u06e1\u06e8\u06d9\u06e1\u06d8\u06e8\u06dc\u06db\u06e2\u06e8\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 533352452:
                    state = "\u06eb\u06e0\u06dc\u06d8\u06df\u06e5\u06e2\u06e0\u06db\u06df\u06d6\u06eb\u06e5\u06d8\u06df\u06e2\u06d6\u06e2\u06da\u06d6\u06d8\u06e0\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e4\u06d9\u06eb";
                    continue;
                // Leaves the switch without changing state, so control moves on to the crop-result
                // loop in the same pass.
                case 628224844:
                    break;
                case 1670365652:
                    state = requestCode == 40 ? "\u06ec\u06da\u06e5\u06df\u06d9\u06d9\u06e7\u06e5\u06e5\u06db\u06e6\u06e7\u06e5\u06e8\u06e8\u06d8" : "\u06ec\u06e6\u06dc\u06e5\u06d8\u06e8\u06d8\u06e7\u06da\u06d6\u06d8\u06d7\u06e2\u06db\u06e7\u06db\u06e1\u06d7\u06df\u06df\u06e8\u06e6\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Crop-result loop. It runs after any break out of outerSwitch and checks requestCode
            // against 203. Its cases either loop or return, so the outer while never starts a
            // second pass.
            String state1 = "\u06e4\u06d7\u06d6\u06e7\u06eb\u06e5\u06d8\u06ec\u06e6\u06d9\u06e5\u06d7\u06db\u06e8\u06d7\u06e6\u06d8\u06e2\u06ec\u06e5\u06eb\u06ec\u06d8\u06d8\u06e6\u06da\u06d7";
            while (true) {
                switch (state1.hashCode() ^ 0x9aba716a) {
                    case -1680877829:
                        try {
                            // Reads the crop library's result out of the returned intent before
                            // resultCode is checked.
                            CropImageView.CropResult data = CropImage.getActivityResult(intent);
                            String state2 = "\u06e5\u06eb\u06d9\u06ec\u06e4\u06ec\u06eb\u06da\u06e5\u06db\u06e2\u06e5\u06d8\u06db\u06da\u06e2\u06e0\u06e5\u06e5\u06e5\u06dc\u06d7\u06e1\u06dc\u06d9\u06df\u06ec\u06e5\u06d8";
                            while (true) {
                                switch (state2.hashCode() ^ 0x9eaab9c1) {
                                    case -1153115864:
                                        state2 = "\u06e5\u06d9\u06d8\u06d8\u06d8\u06eb\u06d6\u06e5\u06e6\u06e0\u06ec\u06e0\u06e6\u06d8\u06dc\u06e4\u06e8\u06d8\u06d7\u06e0\u06df\u06d7\u06d8\u06d9\u06da\u06e8\u06e5";
                                        continue;
                                    case -382027323:
                                        return;
                                    case 818004203:
                                        state2 = resultCode == RESULT_OK ? "\u06dc\u06da\u06db\u06dc\u06e8\u06d7\u06db\u06d8\u06ec\u06dc\u06e4\u06ec\u06e6\u06ec" : "\u06ec\u06e6\u06dc\u06d8\u06e4\u06d9\u06ec\u06d9\u06d8\u06e6\u06d6\u06e0\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06e7\u06d9\u06e8\u06d8";
                                        continue;
                                    case 922726598: {
                                        // URI of the cropped image. Both its file path and the URI
                                        // itself are forwarded below.
                                        Uri resultUri = data.getUri();
                                        // Logs the cropped file's path under the uriCropVVV tag.
                                        Log.i("uriCropVVV", " 1 : " + resultUri.getPath());
                                        // PreviewSetActivity receives the cropped path and URI,
                                        // the extension .jpg, custom set to true, and the number
                                        // under ContactNumber. That key differs from ContNumber,
                                        // the key used to start this screen.
                                        Intent croppedIntent = new Intent(this, PreviewSetActivity.class);
                                        croppedIntent.putExtra("ImageCropPath", resultUri.getPath());
                                        croppedIntent.putExtra("ImageCropUri", resultUri);
                                        croppedIntent.putExtra("ext", ".jpg");
                                        croppedIntent.putExtra("custom", true);
                                        croppedIntent.putExtra("ContactNumber", contactNumber);
                                        startActivity(croppedIntent);
                                        // finish() takes this preview off the back stack, so
                                        // leaving PreviewSetActivity does not return here.
                                        finish();
                                        return;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        } catch (Exception e2) {
                            e = e2;
                        }
                        // Reached only after an exception, since the inner loop otherwise leaves
                        // by return.
                        return;
                    case -1152126106:
                        // The requestCode test against 203 chooses between the state that leads
                        // into the crop parsing and the others.
                        state1 = requestCode == 203 ? "\u06da\u06eb\u06d7\u06ec\u06e5\u06e6\u06e1\u06db\u06da\u06df\u06e4\u06e0\u06eb\u06dc\u06d8\u06df\u06e1\u06ec\u06e8\u06eb\u06ec\u06d7\u06eb\u06d9\u06e1\u06da" : "\u06db\u06dc\u06d7\u06ec\u06da\u06e7\u06e1\u06d9\u06dc\u06dc\u06e2\u06e6\u06d8\u06e5\u06eb\u06df";
                        continue;
                    case -540482998:
                        return;
                    case 1374201008:
                        state1 = "\u06e8\u06e4\u06dc\u06dc\u06ec\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06da\u06da\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06ec\u06df\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before initViews, because findViewById returns null for ids that
        // are not in the current content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_individual_preview);
        // XORs the current UI flags with LAYOUT_STABLE and LAYOUT_FULLSCREEN, which sets any of
        // those bits that start cleared. With both set, the layout extends under the status bar
        // and the insets stay stable.
        getWindow().getDecorView().setSystemUiVisibility(
                getWindow().getDecorView().getSystemUiVisibility() ^ View.SYSTEM_UI_FLAG_LAYOUT_STABLE ^ View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Lets the window draw the system bar backgrounds itself, which goes with the full-screen
        // layout flags above.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Any exception during setup, including a null videoPath reaching contains(), is printed.
        // The rest of onCreate is then skipped, so the listeners at its end are not attached.
        try 
        {
            // A missing extra leaves the field null. TextView.setText(null) then shows an empty
            // field, but a null videoPath fails later.
            videoPath = getIntent().getStringExtra("VideoPath");
            contactNumber = getIntent().getStringExtra("ContNumber");
            contactName = getIntent().getStringExtra("ContName");

            // Binds every view field and creates themeHelper. Everything below reads them.
            initViews();

            numberTV.setText(contactNumber);
            nameTV.setText(contactName);
            // Looks up a stored photo for the number. A null answer leads to the default drawable
            // instead of a Glide load.
            String imageUri = PhoneCallUtils.getPhotoUriByNumber(this, contactNumber);

            // Chooses between a Glide load of the photo and the contdefault drawable, based on
            // whether imageUri is null.
            String state1 = "\u06da\u06d6\u06e5\u06d8\u06e6\u06e1\u06e5\u06e4\u06df\u06d7\u06d8\u06db\u06da\u06eb\u06da\u06e6\u06d8\u06e6\u06dc\u06e7\u06eb\u06df\u06e0\u06e2\u06e5\u06d8\u06da\u06db\u06e4";
            while (true) {
                switch (state1.hashCode() ^ 0xf95ed264) {
                    case -1558831530:
                        userImage.setImageResource(R.drawable.contdefault);
                        break;
                    case -402755950: {
                        // Loading through the application context keeps the request from being
                        // tied to this activity's lifecycle. centerCrop fills the round view, and
                        // error() shows contdefault if the URI cannot be loaded.
                        Glide.with(getApplicationContext()).load(imageUri).centerCrop().error(R.drawable.contdefault).into(userImage);
                        break;
                    }
                    case -369286236:
                        state1 = imageUri != null ? "\u06d6\u06dc\u06d6\u06da\u06e7\u06da\u06da\u06eb\u06e8\u06d8\u06e2\u06d8\u06ec\u06e2\u06da\u06e0\u06db\u06e0\u06e8\u06d8\u06d9\u06e0\u06df\u06ec\u06e6\u06d8\u06d8\u06e2\u06d7\u06e2" : "\u06d9\u06df\u06e1\u06d8\u06dc\u06db\u06e1\u06d8\u06e7\u06e8\u06df\u06d6\u06e8\u06e5\u06d8\u06e5\u06e7";
                        continue;
                    case 251765316:
                        state1 = "\u06df\u06df\u06e4\u06e5\u06e4\u06e5\u06ec\u06ec\u06e5\u06dc\u06d8\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06e6\u06e4\u06dc";
                        continue;
                    default:
                        continue;
                }
                break;
            }

            defaultVideoUrl = "file:///android_asset/" + CallAppUtils.callKey + "/c0/0.png";
            alternateVideoUrl = "file:///android_asset/" + CallAppUtils.callKey + "/c0/1.png";

            // A missing preference comes back as the string default, so the contains test below
            // also covers a theme that was never chosen.
            String greenTheme = themeHelper.getStringOrDefault(CallAppUtils.greenCallTheme, "default");
            String redTheme = themeHelper.getStringOrDefault(CallAppUtils.redCallTheme, "default");

            String state4 = "\u06db\u06db\u06d6\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06d9\u06e2\u06d7\u06e1\u06e2\u06e2\u06d8\u06e0\u06e7\u06e7\u06e4\u06d7\u06da\u06e4";
            while (true) {
                switch (state4.hashCode() ^ 0x293be716) {
                    case -1699051968:
                        // contains() is used rather than equals(), so any stored value with
                        // default in it counts. The two outcomes show either slideToAnswer or
                        // linearBtn and hide the other.
                        state4 = greenTheme.contains("default") ? "\u06e7\u06e8\u06e8\u06eb\u06db\u06e5\u06d9\u06d9\u06e1\u06e0\u06df\u06e1\u06d8\u06e5\u06e8\u06e0" : "\u06da\u06d8\u06dc\u06d8\u06e8\u06eb\u06e7\u06e4\u06ec\u06e8\u06ec\u06e6\u06e4\u06e8\u06ec\u06df\u06e0\u06e0\u06e8\u06d6\u06e4\u06e5\u06d8";
                        continue;
                    case -287335756:
                        slideToAnswer.setVisibility(View.GONE);
                        linearBtn.setVisibility(View.VISIBLE);
                        break;
                    case 432288034:
                        state4 = "\u06e1\u06dc\u06e1\u06d7\u06e4\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06e5\u06d6\u06db\u06d9\u06e5\u06e1\u06d8\u06e0\u06e5\u06d8";
                        continue;
                    case 1102691369:
                        slideToAnswer.setVisibility(View.VISIBLE);
                        linearBtn.setVisibility(View.GONE);
                        break;
                    default:
                        continue;
                }
                break;
            }

            // Captured because this inside the anonymous listener refers to the listener, not the
            // activity.
            IndividualPreviewActivity activity = this;
            // Of the four animation callbacks, only onSlideCompleteAnimationEnded acts, by
            // resetting the slider. The other three run state loops that only reassign state and
            // then return.
            slideToAnswer.setOnSlideToActAnimationEventListener(new SlideToActView.OnSlideToActAnimationEventListener() {
                @Override
                public void onSlideCompleteAnimationStarted(SlideToActView view, float threshold) {
                    String state = "\u06d7\u06db\u06d6\u06d8\u06d7\u06e4\u06e5\u06df\u06e1\u06e8\u06dc\u06d8\u06e6\u06ec\u06df\u06e0\u06e7\u06e1\u06d8\u06d8\u06ec\u06db\u06d8\u06ec\u06db\u06da\u06e5\u06d8";
                    while (true) {
                        switch (state.hashCode() ^ 0x2ac ^ 0x91d99844) {
                            case 450525517:
                                state = "\u06da\u06e7\u06e1\u06d8\u06e8\u06ec\u06d6\u06e7\u06e1\u06d7\u06da\u06e2\u06e1\u06e5\u06df\u06d6\u06d8\u06e6\u06e8\u06d6\u06db\u06e1\u06e7";
                                continue;
                            case 967706232:
                                state = "\u06e6\u06e2\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06e2\u06d7\u06eb\u06db\u06ec\u06d9\u06e7\u06e8\u06d8\u06e7\u06eb\u06df\u06e4\u06e4\u06e2\u06eb\u06e0\u06e8\u06d8";
                                continue;
                            case 1584920283:
                                return;
                            case 1919440430:
                                state = "\u06dc\u06e6\u06e0\u06e1\u06e5\u06d9\u06e6\u06d8\u06d7\u06e0\u06d8\u06e0\u06e1\u06e5\u06d6\u06d8\u06e1\u06e1\u06e4\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                @Override
                public void onSlideResetAnimationStarted(SlideToActView view) {
                    String state = "\u06d6\u06e0\u06dc\u06d8\u06e6\u06d8\u06e7\u06ec\u06e0\u06e5\u06d8\u06e1\u06ec\u06db\u06da\u06e4\u06e1\u06e6\u06e4\u06eb\u06e6\u06e8\u06e7\u06d8";
                    while (true) {
                        switch (state.hashCode() ^ 0xbb ^ 0x6ed2b079) {
                            case 670008240:
                                return;
                            case 1322653665:
                                state = "\u06e8\u06e2\u06df\u06e1\u06e4\u06da\u06dc\u06d8\u06e5\u06da\u06e7\u06e1\u06d8\u06e1\u06da\u06d7\u06e6\u06dc\u06e6\u06d8\u06d7\u06e0\u06e2\u06e6\u06e0\u06d6\u06d8";
                                continue;
                            case 1892381576:
                                state = "\u06df\u06da\u06e1\u06df\u06dc\u06d6\u06d8\u06da\u06e0\u06e6\u06e4\u06d6\u06ec\u06e0\u06eb\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06d7\u06e0\u06eb\u06e1\u06ec\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                @Override
                public void onSlideResetAnimationEnded(SlideToActView view) {
                    String state = "\u06db\u06e4\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8\u06db\u06d9\u06df\u06d9\u06d8\u06eb\u06eb\u06e4\u06e5\u06d8\u06e8\u06dc\u06da\u06dc\u06db\u06e1";
                    while (true) {
                        switch (state.hashCode() ^ 0x366 ^ 0xc8af7aba) {
                            case -1987612931:
                                return;
                            case -1258164409:
                                state = "\u06e6\u06db\u06ec\u06e2\u06eb\u06e8\u06d9\u06e2\u06e2\u06e2\u06ec\u06e1\u06d8\u06ec\u06eb\u06da\u06e4\u06e1\u06e7";
                                continue;
                            case 1936552890:
                                state = "\u06e1\u06e1\u06e7\u06e4\u06e2\u06d8\u06e1\u06eb\u06d7\u06d6\u06e0\u06d9\u06e0\u06d8\u06e6\u06ec\u06e8\u06da\u06da\u06d6\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                @Override
                public void onSlideCompleteAnimationEnded(SlideToActView view) {
                    String state8 = "\u06d9\u06d8\u06e0\u06e2\u06e6\u06df\u06d8\u06eb\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06dc\u06e7\u06e7";
                    while (true) {
                        switch (state8.hashCode() ^ 0xcf ^ 0xb0ccbd6e) {
                            case -1655880971:
                                // Moves the thumb back to its start once the completion animation
                                // ends, so the control can be swiped again.
                                activity.slideToAnswer.resetSlider();
                                state8 = "\u06d7\u06e7\u06e2\u06d6\u06e6\u06e6\u06db\u06e5\u06e1\u06d8\u06d7\u06e7\u06e4\u06eb\u06e5\u06db\u06e4";
                                continue;
                            case -646131437:
                                return;
                            case -590784358:
                                state8 = "\u06d6\u06eb\u06d6\u06e7\u06dc\u06e6\u06d9\u06e1\u06e6\u06d8\u06e2\u06d8\u06d7\u06ec\u06e7\u06e5\u06d8\u06ec\u06ec\u06d8\u06eb\u06e1\u06d8\u06ec\u06d6\u06e5\u06eb\u06d7\u06dc\u06d8";
                                continue;
                            case 1159394544:
                                state8 = "\u06d9\u06d6\u06e4\u06e8\u06da\u06e8\u06e1\u06e4\u06e8\u06d6\u06e5\u06e7\u06e8\u06e1\u06e1\u06d7\u06d8\u06e6\u06e5\u06ec\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            });

            String state5 = "\u06ec\u06e8\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06e0\u06eb\u06db\u06eb\u06d6\u06d9\u06dc\u06d8\u06e5\u06d8\u06d7\u06e1\u06d6\u06d9\u06e7\u06df\u06e1\u06eb\u06e5\u06d8";
            while (true) {
                switch (state5.hashCode() ^ 0xcb122512) {
                    case -1504987257:
                        state5 = "\u06e5\u06e5\u06db\u06da\u06da\u06e7\u06e0\u06e2\u06dc\u06df\u06e1\u06e0\u06e4\u06d8\u06e0\u06e0\u06d7\u06e1\u06e1\u06d9\u06d8";
                        continue;
                    case 1365149333:
                        // AnswerLeft defaults to true. Its value decides whether acceptButton gets
                        // the green image and declineButton the red one, or the reverse.
                        state5 = themeHelper.getBooleanOrDefault("AnswerLeft", true) ? "\u06db\u06eb\u06e5\u06e2\u06e6\u06e7\u06eb\u06e7\u06e1\u06d8\u06eb\u06e8\u06d8\u06e4\u06df\u06e0\u06d9\u06d8\u06dc\u06d8\u06d7\u06ec\u06e5\u06eb\u06d8\u06ec" : "\u06df\u06e1\u06dc\u06eb\u06e1\u06ec\u06d6\u06d9\u06db\u06d6\u06eb\u06da\u06e8\u06d7\u06d9\u06e1\u06e5\u06d8\u06dc\u06d8\u06dc\u06e5\u06e5\u06df\u06e0\u06e2\u06e8";
                        continue;
                    case 1449327174: {
                        // Theme values are stored as URI strings, so they are parsed here and
                        // Glide loads each one into its ImageView.
                        Glide.with(getApplicationContext()).load(Uri.parse(redTheme)).into(acceptButton);
                        Glide.with(getApplicationContext()).load(Uri.parse(greenTheme)).into(declineButton);
                        break;
                    }
                    case 1483256864: {
                        Glide.with(getApplicationContext()).load(Uri.parse(greenTheme)).into(acceptButton);
                        Glide.with(getApplicationContext()).load(Uri.parse(redTheme)).into(declineButton);
                        break;
                    }
                    default:
                        continue;
                }
                break;
            }

            // Background choice. Whether videoPath contains .mp4 decides between handing it to
            // videoWallpaper and hiding the player to show a still image in themeBG.
            String state6 = "\u06e2\u06e2\u06d9\u06e7\u06e2\u06e7\u06ec\u06e5\u06e7\u06d8\u06e4\u06df\u06d8\u06d8\u06d6\u06e4\u06da";
            while (true) {
                switch (state6.hashCode() ^ 0xeccd6f59) {
                    case -1894872860: {
                        // Hides the player so that only themeBG is visible behind the controls.
                        this.videoWallpaper.setVisibility(View.GONE);
                        String state7 = "\u06d9\u06e8\u06e6\u06d8\u06e0\u06d6\u06e0\u06e6\u06eb\u06e2\u06e4\u06e4\u06e5\u06d8\u06dc\u06df\u06eb";
                        while (true) {
                            switch (state7.hashCode() ^ 0x8ce67e61) {
                                case -360322752:
                                    // A path containing android.resource chooses between loading
                                    // it as an image URI and falling back to the wp_0 drawable.
                                    state7 = videoPath.contains("android.resource") ? "\u06e1\u06d8\u06e5\u06d8\u06d7\u06e5\u06df\u06e1\u06e6\u06df\u06e6\u06e5\u06eb\u06e8\u06d6\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06ec\u06da\u06e5\u06e2\u06e4\u06e0\u06e7\u06eb\u06df" : "\u06e0\u06e4\u06db\u06d7\u06d6\u06d7\u06d7\u06db\u06e1\u06eb\u06e1\u06e5\u06d8\u06ec\u06e8\u06e2";
                                    continue;
                                case -103132710:
                                    state7 = "\u06db\u06e8\u06d6\u06db\u06ec\u06ec\u06da\u06d6\u06d9\u06e1\u06e8\u06e5\u06db\u06d9\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06df\u06e6\u06dc\u06da\u06e8";
                                    continue;
                                case 1316909760:
                                    this.themeBG.setImageURI(Uri.parse(videoPath));
                                    break;
                                case 1378628655:
                                    this.themeBG.setImageResource(R.drawable.wp_0);
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                    case -1539473816:
                        state6 = "\u06dc\u06eb\u06d6\u06d8\u06d7\u06e0\u06e7\u06d9\u06e7\u06e6\u06df\u06e8\u06db\u06e1\u06e0\u06e4\u06e8\u06d9\u06e2\u06db\u06e4\u06e7\u06e6\u06e2\u06d9\u06e1\u06d9\u06e8\u06d8";
                        continue;
                    case -1377699965:
                        // The path goes to the player. RESIZE_MODE_ZOOM scales the video to fill
                        // the view and crops whatever runs past the view's aspect ratio.
                        this.videoWallpaper.setMedia(videoPath, false);
                        this.videoWallpaper.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                        this.videoWallpaper.resetView();
                        break;
                    case 1998781069:
                        state6 = videoPath.contains(".mp4") ? "\u06e0\u06e8\u06da\u06e7\u06e1\u06e7\u06e2\u06ec\u06d6\u06e8\u06e8\u06e5\u06d8\u06e6\u06dc\u06df\u06e5\u06d7\u06e4\u06e5\u06eb\u06d6\u06d8\u06db\u06e2\u06d7\u06e5\u06db\u06e2" : "\u06df\u06e0\u06da\u06ec\u06d9\u06e1\u06d8\u06d8\u06e6\u06e2\u06d8\u06e2\u06dc\u06e2\u06eb\u06e1";
                        continue;
                    default:
                        continue;
                }
                break;
            }

            // The listeners are attached last, so an exception earlier in the try leaves these
            // three buttons without click handling.
            this.btnChangeTheme.setOnClickListener(new IndividualPreviewPressListener(this));
            this.btnRemoveTheme.setOnClickListener(new IndividualPreviewTapListener(this));
            this.ivBack.setOnClickListener(new IndividualPreviewShareListener(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Works on a local copy of the field. One case copies it, another null-checks it, and the
        // case that calls releasePlayer uses it. Case -994526408 assigns the same state that
        // follows releasePlayer, so one outcome of the null check skips the call and joins the
        // same path.
        PurePlayerView videoWallpaper = null;
        String state = "\u06e4\u06df\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8\u06e0\u06e7\u06e5\u06d7\u06eb\u06e2\u06e8\u06d9\u06db\u06e6\u06e6\u06db\u06d8\u06d6\u06e1\u06eb\u06e4\u06e4\u06e0\u06e8\u06e7\u06d8";
        loop1:
        while (true) {
            switch (state.hashCode() ^ 0x158 ^ 0x4292c06a) {
                case -2012387855:
                    state = "\u06da\u06db\u06db\u06d6\u06d7\u06e8\u06d8\u06e2\u06dc\u06e7\u06d8\u06e4\u06dc\u06d6\u06dc\u06e4\u06dc\u06e8\u06df\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06d9\u06d8\u06e5\u06d8";
                    continue;
                case -1940220539:
                    // The framework requires super.onDestroy() to be called. Here it runs in its
                    // own case of the loop.
                    super.onDestroy();
                    state = "\u06d8\u06e8\u06e4\u06e6\u06d6\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8\u06eb\u06d8\u06d7\u06e5\u06e2\u06d7";
                    continue;
                case -1630457915: {
                    String state1 = "\u06e8\u06ec\u06ec\u06d8\u06d6\u06d8\u06d8\u06da\u06ec\u06d6\u06d8\u06e6\u06dc\u06ec\u06dc\u06eb\u06d6";
                    while (true) {
                        switch (state1.hashCode() ^ 0xfecc1535) {
                            case -2103383126:
                                state = "\u06eb\u06d9\u06e2\u06e4\u06d8\u06e1\u06d8\u06ec\u06d7\u06e8\u06d7\u06e7\u06e1\u06d8\u06e5\u06e8\u06e7";
                                continue loop1;
                            case -1394648029:
                                state1 = "\u06d8\u06da\u06e5\u06d8\u06e5\u06db\u06e7\u06eb\u06d7\u06e5\u06d8\u06e5\u06e5\u06e4\u06e1\u06e0\u06da\u06e6\u06dc\u06e1\u06d8";
                                continue;
                            case -994526408:
                                state = "\u06dc\u06e4\u06df\u06e2\u06db\u06da\u06eb\u06e4\u06dc\u06d8\u06d6\u06d9\u06dc\u06e1\u06eb\u06e4\u06db\u06e4\u06e5\u06e1\u06e7\u06ec\u06dc\u06d9\u06d8\u06df\u06ec\u06d8\u06d8";
                                continue loop1;
                            case 1570581854:
                                state1 = videoWallpaper != null ? "\u06ec\u06e4\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06eb\u06ec\u06e4\u06d9\u06df\u06eb\u06e0\u06da" : "\u06ec\u06e7\u06e5\u06d8\u06e8\u06e1\u06da\u06e7\u06e2\u06eb\u06e1\u06e1\u06dc\u06df\u06da\u06e5\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1410623580:
                    videoWallpaper = this.videoWallpaper;
                    state = "\u06d7\u06e1\u06e6\u06d8\u06e2\u06e6\u06e6\u06e8\u06df\u06e6\u06d8\u06ec\u06d8\u06eb\u06e6\u06e4\u06e7\u06eb\u06d9\u06e8\u06d8";
                    continue;
                case 633717260:
                    return;
                case 1855153133:
                    videoWallpaper.releasePlayer();
                    state = "\u06dc\u06e4\u06df\u06e2\u06db\u06da\u06eb\u06e4\u06dc\u06d8\u06d6\u06d9\u06dc\u06e1\u06eb\u06e4\u06db\u06e4\u06e5\u06e1\u06e7\u06ec\u06dc\u06d9\u06d8\u06df\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        // Same pattern as onDestroy: the field is copied to a local, null-checked, and setupPlayer
        // is called on the copy. Case 367570045 assigns the same state that follows setupPlayer,
        // so one outcome of the null check skips the call and rejoins the path.
        PurePlayerView videoWallpaper = null;
        String state = "\u06e6\u06e0\u06dc\u06d8\u06d6\u06da\u06e5\u06ec\u06d6\u06e5\u06d8\u06d9\u06d8\u06e4\u06e4\u06dc\u06d8\u06df\u06e6\u06e1\u06e0\u06ec\u06e0\u06e6\u06df\u06d7";
        loop1:
        while (true) {
            switch (state.hashCode() ^ 0x228 ^ 0xd1c6ef37) {
                case -2079250549:
                    return;
                case -584552740:
                    videoWallpaper = this.videoWallpaper;
                    state = "\u06e4\u06e0\u06d6\u06d8\u06d8\u06e0\u06e7\u06d8\u06e5\u06dc\u06e6\u06da\u06e1\u06d8\u06e4\u06dc\u06df\u06d8\u06db\u06df\u06e6\u06d8\u06e8\u06d8\u06e8\u06e5\u06e1\u06e1\u06e7\u06e6";
                    continue;
                case -481428973: {
                    String state1 = "\u06df\u06ec\u06dc\u06eb\u06eb\u06dc\u06d8\u06e0\u06ec\u06d8\u06e6\u06e6\u06e1\u06da\u06e5\u06e0\u06e2\u06df\u06e6\u06dc\u06eb\u06e6\u06db\u06e7\u06e1\u06e0";
                    while (true) {
                        switch (state1.hashCode() ^ 0xbfae9eb2) {
                            case -1184903671:
                                state1 = "\u06da\u06d7\u06e1\u06da\u06dc\u06d9\u06dc\u06df\u06e6\u06d8\u06ec\u06d8\u06e5\u06e2\u06d8\u06dc";
                                continue;
                            case 367570045:
                                state = "\u06dc\u06e6\u06df\u06e1\u06df\u06eb\u06e6\u06ec\u06e8\u06e1\u06ec\u06e8\u06d8\u06df\u06da\u06e0\u06e0\u06d6\u06da\u06eb\u06df\u06dc\u06d8";
                                continue loop1;
                            case 624250727:
                                state = "\u06dc\u06e5\u06db\u06ec\u06e1\u06e1\u06d8\u06e5\u06e2\u06e8\u06d8\u06df\u06dc\u06d6\u06dc\u06e8\u06dc";
                                continue loop1;
                            case 1954830396:
                                state1 = videoWallpaper != null ? "\u06d8\u06e1\u06e7\u06d8\u06d7\u06eb\u06e4\u06e4\u06e2\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06d9\u06e8\u06d8\u06d8\u06e2\u06e8\u06da\u06e5\u06e7\u06e1" : "\u06e8\u06da\u06eb\u06eb\u06db\u06d7\u06d8\u06dc\u06e6\u06ec\u06eb\u06da\u06e5\u06e8\u06df\u06d6\u06e4\u06ec\u06d9\u06d9\u06e7\u06d9\u06eb\u06e8\u06e7\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -156600194:
                    state = "\u06d6\u06eb\u06eb\u06e1\u06e0\u06e7\u06dc\u06e8\u06e7\u06d7\u06d6\u06e5\u06e8\u06e1\u06d8\u06eb\u06e1\u06e2";
                    continue;
                case 143828861:
                    videoWallpaper.setupPlayer();
                    state = "\u06dc\u06e6\u06df\u06e1\u06df\u06eb\u06e6\u06ec\u06e8\u06e1\u06ec\u06e8\u06d8\u06df\u06da\u06e0\u06e0\u06d6\u06da\u06eb\u06df\u06dc\u06d8";
                    continue;
                case 159277077:
                    // The framework requires super.onPause() to be called. It runs in its own
                    // case.
                    super.onPause();
                    state = "\u06db\u06d9\u06eb\u06e4\u06da\u06ec\u06d8\u06d8\u06eb\u06ec\u06e2\u06e7\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        // Re-applies the background when the activity comes back to the front, using the same
        // tests as onCreate. The .mp4 test chooses between player steps and still-image steps. The
        // player steps are setMedia, zoom resize mode and updateView, guarded by a null check. The
        // still-image steps hide the player and show either the parsed URI or wp_0.
        String state = "\u06d7\u06d9\u06df\u06e1\u06e5\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06da\u06e1\u06e2\u06e5\u06dc\u06dc\u06d6\u06e5\u06db";
        loop1:
        while (true) {
            outerSwitch:
            switch (state.hashCode() ^ 0x392 ^ 0x7563e781) {
                case -2033019416:
                    videoWallpaper.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                    state = "\u06eb\u06e8\u06df\u06d7\u06e6\u06d8\u06d8\u06db\u06db\u06e1\u06d8\u06db\u06d8\u06e8\u06d8\u06e0\u06e6\u06e6\u06e7\u06da\u06e2\u06da\u06db\u06e1\u06d8\u06e2\u06e4\u06db";
                    continue;
                // Both values end the switch. The state assigned after the switch equals the one
                // that follows setImageURI, so these paths rejoin the flow at that point.
                case -2031468240:
                case 453478606:
                    break;
                case -1411013159:
                    // Parses videoPath as a URI and shows it as the still background.
                    themeBG.setImageURI(Uri.parse(videoPath));
                    state = "\u06db\u06e4\u06ec\u06e1\u06d7\u06db\u06d8\u06e0\u06d8\u06e8\u06e2\u06ec\u06ec\u06e8\u06dc\u06e6\u06db\u06e0\u06ec\u06d6\u06e4\u06d7\u06d7\u06e2";
                    continue;
                case -1180677463: {
                    String state1 = "\u06e1\u06d9\u06dc\u06d6\u06d7\u06e1\u06d8\u06d9\u06db\u06da\u06da\u06e5\u06e8\u06e6\u06e2\u06e1\u06d8\u06e0\u06e4\u06e4\u06e8\u06e5\u06d6";
                    while (true) {
                        switch (state1.hashCode() ^ 0xc03ef9c5) {
                            case -1945866114:
                                state = "\u06da\u06e0\u06dc\u06e0\u06e8\u06eb\u06e1\u06dc\u06e0\u06ec\u06e5\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06d8\u06d6";
                                continue loop1;
                            case -1352518136:
                                // As in onCreate, android.resource in the path chooses between the
                                // URI and the wp_0 drawable.
                                state1 = videoPath.contains("android.resource") ? "\u06da\u06d8\u06d8\u06e4\u06e7\u06db\u06e0\u06d9\u06eb\u06e1\u06ec\u06e6\u06d8\u06e1\u06ec\u06e5\u06e1\u06e1\u06e5\u06d8" : "\u06da\u06e5\u06d8\u06d8\u06db\u06dc\u06e2\u06e7\u06e4\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06e7\u06e5\u06ec\u06dc\u06d6\u06ec\u06e5\u06dc\u06e0\u06e8\u06da\u06dc\u06d8";
                                continue;
                            case -111767867:
                                state = "\u06e0\u06dc\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06df\u06ec\u06ec\u06d6\u06df\u06e2\u06df\u06e1\u06d8\u06d8\u06e4\u06e8\u06e4";
                                continue loop1;
                            case 728343449:
                                state1 = "\u06eb\u06e4\u06e8\u06d8\u06d9\u06ec\u06eb\u06e0\u06e8\u06e8\u06d8\u06e5\u06e6\u06da\u06e5\u06e6\u06e1\u06d8\u06e1\u06e0\u06e6\u06d8\u06e7\u06d6\u06db\u06e2\u06db\u06dc\u06d8\u06eb\u06e0\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1014424009:
                    this.videoWallpaper.setVisibility(View.GONE);
                    state = "\u06df\u06db\u06dc\u06e8\u06e2\u06da\u06eb\u06dc\u06dc\u06e4\u06eb\u06dc\u06d8\u06dc\u06db\u06e7";
                    continue;
                case -934071678:
                    themeBG.setImageResource(R.drawable.wp_0);
                    state = "\u06d6\u06e4\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06e0\u06e8\u06d8\u06eb\u06e7\u06e8\u06d7\u06d6\u06d7\u06df\u06e7\u06e5\u06e6\u06e0\u06df\u06ec\u06e1\u06e6\u06e2\u06ec";
                    continue;
                case -653560956:
                    return;
                case -152211010:
                    this.videoWallpaper.updateView();
                    state = "\u06df\u06d9\u06e6\u06db\u06e8\u06e2\u06e1\u06d9\u06e5\u06d8\u06ec\u06e2\u06e8\u06da\u06d6\u06e4\u06e0\u06e7\u06d6\u06d8";
                    continue;
                case -102259680:
                    this.videoWallpaper.setMedia(videoPath, false);
                    state = "\u06e7\u06e8\u06df\u06d6\u06e8\u06d8\u06df\u06dc\u06e8\u06d9\u06e8\u06e4\u06ec\u06e7\u06e1\u06d7\u06e4\u06dc";
                    continue;
                case -59620288: {
                    String state1 = "\u06dc\u06d9\u06e8\u06d8\u06e0\u06d6\u06e0\u06db\u06df\u06e6\u06df\u06d6\u06d9\u06df\u06d7\u06e6\u06d8\u06eb\u06e6\u06db\u06db\u06e7\u06e6";
                    while (true) {
                        switch (state1.hashCode() ^ 0xc9692400) {
                            case -1424725585:
                                // Leaves the switch, and the state assigned just after it carries
                                // the flow on.
                                break outerSwitch;
                            case -681897258:
                                state = "\u06e7\u06ec\u06e4\u06d8\u06e8\u06e5\u06d8\u06e1\u06e7\u06df\u06e2\u06e1\u06e4\u06d6\u06e2\u06e8\u06eb\u06dc\u06e7\u06d8\u06d7\u06d8\u06e8";
                                continue loop1;
                            case 864785697:
                                // The null check on the field guards the player calls in this
                                // method.
                                state1 = videoWallpaper != null ? "\u06eb\u06dc\u06e4\u06d9\u06d7\u06df\u06d9\u06d9\u06d8\u06ec\u06e4\u06e5\u06e8\u06d8\u06d8\u06e5\u06e0\u06df" : "\u06eb\u06d8\u06e1\u06d8\u06e4\u06d6\u06dc\u06d8\u06d9\u06da\u06e5\u06d7\u06df\u06df\u06e2\u06e1\u06d8\u06d6\u06e2\u06ec\u06e1\u06e0\u06da";
                                continue;
                            case 1607213215:
                                state1 = "\u06d8\u06e4\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06db\u06eb\u06ec\u06ec\u06e1\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -12835073:
                    // The framework requires super.onResume() to be called. It runs in its own
                    // case.
                    super.onResume();
                    state = "\u06eb\u06e4\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8\u06d8\u06eb\u06df\u06e5\u06eb\u06e5\u06e0\u06d9\u06da\u06d6\u06e4\u06d8\u06e1\u06d8";
                    continue;
                case 1217981956: {
                    String state1 = "\u06e7\u06da\u06e5\u06d8\u06e0\u06ec\u06d9\u06df\u06e0\u06e8\u06d8\u06dc\u06d8\u06e1\u06e1\u06e4\u06e2\u06eb\u06eb\u06e4\u06e1\u06e2\u06d6\u06d8\u06ec\u06ec\u06dc";
                    while (true) {
                        switch (state1.hashCode() ^ 0x7210b4df) {
                            case -1791972680:
                                // Same .mp4 test as onCreate, deciding between the player and the
                                // still-image path.
                                state1 = videoPath.contains(".mp4") ? "\u06ec\u06d6\u06e0\u06d6\u06e4\u06e0\u06d6\u06e4\u06db\u06dc\u06eb\u06d8\u06eb\u06e8\u06e8\u06e7\u06d7\u06e8" : "\u06e0\u06e5\u06db\u06d8\u06ec\u06d7\u06ec\u06df\u06e1\u06e2\u06e5\u06dc\u06e7\u06e0\u06e0\u06d9\u06df\u06e8\u06e4";
                                continue;
                            case 753554298:
                                state1 = "\u06df\u06e0\u06d9\u06d9\u06e0\u06e4\u06ec\u06e8\u06e7\u06e6\u06e4\u06e4\u06e1\u06dc\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e2\u06e5\u06db";
                                continue;
                            case 821379918:
                                state = "\u06d8\u06e5\u06e5\u06eb\u06e0\u06e2\u06d6\u06e6\u06d7\u06e5\u06eb\u06d9\u06dc\u06e5\u06e8\u06d8\u06e6\u06e1\u06da\u06e1\u06e7\u06e6\u06d8\u06e1\u06dc\u06dc";
                                continue loop1;
                            case 1272447953:
                                state = "\u06dc\u06dc\u06d6\u06e4\u06e1\u06d6\u06eb\u06d6\u06e7\u06d8\u06e6\u06d8\u06e6\u06d8\u06e0\u06eb\u06d7\u06df\u06d9\u06eb\u06e5\u06ec\u06d7\u06e6\u06e7\u06d6";
                                continue loop1;
                            default:
                                continue;
                        }
                    }
                }
                case 1433457194:
                    state = "\u06dc\u06dc\u06da\u06df\u06d6\u06db\u06e8\u06e8\u06e5\u06e1\u06d8\u06e5\u06d8\u06d9\u06d7\u06e6\u06db\u06e7\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            state = "\u06db\u06e4\u06ec\u06e1\u06d7\u06db\u06d8\u06e0\u06d8\u06e8\u06e2\u06ec\u06ec\u06e8\u06dc\u06e6\u06db\u06e0\u06ec\u06d6\u06e4\u06d7\u06d7\u06e2";
        }
    }

    /**
     * Builds and shows a bottom sheet with three actions: a theme choice that returns 902 to the
     * caller, a photo option that starts pickImage, and a cancel that closes the sheet. An
     * exception thrown before show() is dropped, and then no sheet appears.
     */
    public final void showThemeSheet() {
        try {
            // Inflated with no parent view. The sheet supplies the container once setContentView
            // runs.
            View view = getLayoutInflater().inflate(R.layout.change_theme_bottom_sheet, null);

            BottomSheetDialog bottomSheet = new BottomSheetDialog(this, R.style.SheetDialog);
            bottomSheet.setContentView(view);

            // Looked up on the dialog after setContentView. A missing id gives null, and the
            // setOnClickListener call on it would then throw into the empty catch.
            LinearLayout loutTheme = bottomSheet.findViewById(R.id.loutTheme);
            LinearLayout loutDiyPhoto = bottomSheet.findViewById(R.id.loutDiyPhoto);
            TextView txtIgnoreCancel = bottomSheet.findViewById(R.id.txtIgnoreCancel);

            IndividualPreviewActivity activity = this;
            loutTheme.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts null and is created in one case. The putExtra and setResult cases
                    // read it.
                    Intent resultIntent = null;
                    String state = "\u06e4\u06e5\u06ec\u06ec\u06ec\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06dc\u06e8\u06e7\u06d9\u06d7\u06dc\u06d8\u06e7\u06db\u06d9\u06d8\u06e5\u06e8\u06d8\u06e0\u06d7";
                    while (true) {
                        switch (state.hashCode() ^ 0xf3 ^ 0xd6f77c0d) {
                            case -1825821290:
                                resultIntent = new Intent();
                                state = "\u06dc\u06eb\u06db\u06e0\u06e6\u06df\u06dc\u06e5\u06db\u06da\u06dc\u06e1\u06e2\u06e7\u06df";
                                continue;
                            case -1032343552:
                                state = "\u06e5\u06df\u06ec\u06e0\u06df\u06e1\u06e0\u06d8\u06e7\u06d8\u06eb\u06d8\u06e4\u06e8\u06d8\u06dc\u06d8\u06e1\u06e6\u06e5\u06d8\u06d6\u06d7\u06e7";
                                continue;
                            case -972817017:
                                // 902 is none of the RESULT_ constants, so the calling activity
                                // has to match this exact code. The intent carries the number as
                                // ContactNumber.
                                activity.setResult(902, resultIntent);
                                state = "\u06dc\u06e5\u06e7\u06db\u06e6\u06e5\u06d9\u06d8\u06d6\u06dc\u06e2\u06d7\u06e2\u06e1\u06d6\u06d8";
                                continue;
                            case -197149943:
                                // finish() delivers the result to the activity that started this
                                // one for a result.
                                activity.finish();
                                state = "\u06d8\u06e4\u06eb\u06e4\u06db\u06e5\u06da\u06e7\u06d7\u06df\u06d7\u06e0\u06db\u06d7\u06e0\u06e1\u06e0\u06d9\u06da\u06d9\u06e6\u06d7\u06e8\u06e1";
                                continue;
                            case 452529106:
                                return;
                            case 1419531614: {
                                resultIntent.putExtra("ContactNumber", activity.contactNumber);
                                state = "\u06e1\u06da\u06da\u06ec\u06e1\u06e5\u06e4\u06e6\u06db\u06d7\u06e6\u06d7\u06ec\u06d6\u06e1\u06e6\u06d6\u06e1\u06eb\u06df\u06d9\u06d6\u06e7\u06d7";
                                continue;
                            }
                            case 1627060154:
                                state = "\u06eb\u06d9\u06ec\u06d8\u06dc\u06e7\u06d8\u06ec\u06e0\u06e0\u06e2\u06ec\u06db\u06d9\u06d9\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            });

            loutDiyPhoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String state = "\u06d6\u06e1\u06eb\u06e7\u06db\u06eb\u06ec\u06e8\u06d6\u06e0\u06ec\u06d8\u06d8\u06eb\u06d8\u06e8\u06df\u06d6\u06db\u06ec\u06d6\u06e0\u06dc\u06eb\u06da\u06e8\u06e6\u06d8";
                    while (true) {
                        switch (state.hashCode() ^ 0x126 ^ 0xc72b1db2) {
                            case -436611731:
                                return;
                            case -378876132:
                                // Opens the gallery picker. The sheet is not dismissed in this
                                // listener.
                                activity.pickImage();
                                state = "\u06e0\u06e1\u06da\u06eb\u06e5\u06e6\u06d8\u06eb\u06e0\u06db\u06e0\u06e5\u06eb\u06df\u06e7\u06e6";
                                continue;
                            case -239160715:
                                state = "\u06e1\u06e7\u06dc\u06d8\u06ec\u06e5\u06e7\u06d8\u06e4\u06d7\u06e2\u06e5\u06ec\u06e2\u06e7\u06d9\u06e1\u06d8\u06e4\u06e8\u06d8\u06e8\u06d9\u06da\u06e5\u06d7";
                                continue;
                            case 1904884697:
                                state = "\u06e7\u06e0\u06d8\u06d8\u06db\u06e6\u06d6\u06df\u06db\u06d6\u06d8\u06ec\u06d9\u06ec\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            });
            txtIgnoreCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String state = "\u06df\u06e6\u06d6\u06ec\u06dc\u06e0\u06e5\u06dc\u06e1\u06ec\u06e5\u06d6\u06e7\u06d7\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06eb\u06da\u06d7";
                    while (true) {
                        switch (state.hashCode() ^ 0x89 ^ 0xf419d50f) {
                            case -1539463539:
                                // bottomSheet is an effectively final local, which is why this
                                // anonymous listener can capture it.
                                bottomSheet.dismiss();
                                state = "\u06e0\u06e4\u06e4\u06df\u06dc\u06e0\u06dc\u06da\u06da\u06df\u06d7\u06d9\u06d8\u06e0\u06d8\u06d7\u06e0\u06e0\u06eb\u06d7\u06e2";
                                continue;
                            case -1343622203:
                                state = "\u06e5\u06d8\u06df\u06d9\u06e2\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06df\u06e7\u06e5\u06da\u06db\u06e8\u06db\u06ec\u06d7\u06df\u06e5\u06e1\u06d8";
                                continue;
                            case -270294148:
                                state = "\u06e5\u06e0\u06d6\u06e0\u06e6\u06db\u06e6\u06da\u06d6\u06db\u06e0\u06d6\u06eb\u06ec\u06e0\u06e6\u06db\u06d7\u06e0\u06e8\u06e4\u06e0\u06ec\u06ec\u06e0\u06db\u06d8\u06d8";
                                continue;
                            case 1281510273:
                                return;
                            default:
                                continue;
                        }
                    }
                }
            });

            // The sheet is shown only after all three listeners are set.
            bottomSheet.show();
        } catch (Exception ex) {
        }
    }

    /**
     * Binds each view field from the layout and creates themeHelper, one step per case of the
     * state loop. Case 968932578 is the only return. setContentView must have run first, or every
     * lookup returns null.
     */
    public void initViews() {
        String state = "\u06eb\u06ec\u06e1\u06d8\u06e5\u06e1\u06ec\u06e6\u06d8\u06eb\u06e5\u06df\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06dc\u06e8\u06e8\u06e2\u06d6\u06e6\u06d8\u06ec\u06e1\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a0 ^ 0x80fcc160) {
                case -2126091846:
                    linearBtn = findViewById(R.id.linearbtn);
                    state = "\u06d7\u06e2\u06d6\u06da\u06db\u06d6\u06d8\u06e7\u06db\u06ec\u06ec\u06e0\u06d7\u06e0\u06e5\u06e0\u06d7\u06e7\u06db";
                    continue;
                case -2111264097:
                    nameTV = findViewById(R.id.nameTV);
                    state = "\u06e5\u06e7\u06d8\u06e6\u06df\u06dc\u06eb\u06d8\u06e6\u06df\u06dc\u06d7\u06d8\u06db\u06e6\u06d8\u06da\u06da\u06d8\u06ec\u06d8\u06dc\u06d8";
                    continue;
                case -1739775255:
                    // VideoStatusPrefs gets this activity as its context. onCreate later reads the
                    // theme strings and AnswerLeft from it.
                    themeHelper = new VideoStatusPrefs(this);
                    state = "\u06eb\u06e1\u06da\u06da\u06e7\u06e0\u06d7\u06e2\u06e7\u06d9\u06eb\u06e6\u06d8\u06df\u06e6\u06dc\u06db\u06e8\u06da\u06e8\u06da\u06d7\u06e0\u06dc\u06da";
                    continue;
                case -444737674:
                    numberTV = findViewById(R.id.numberTV);
                    state = "\u06d8\u06e0\u06e7\u06e1\u06ec\u06db\u06e6\u06d8\u06d7\u06d6\u06da\u06e7\u06da\u06e1\u06d9";
                    continue;
                case -423200005:
                    acceptButton = findViewById(R.id.accept);
                    state = "\u06dc\u06e7\u06d8\u06eb\u06e1\u06e4\u06e2\u06e5\u06e8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e2\u06e1\u06e8\u06da\u06e8\u06e1\u06d8\u06e6\u06df\u06d8";
                    continue;
                case -229403754:
                    // The generic findViewById casts the result to the field's type,
                    // SlideToActView.
                    slideToAnswer = findViewById(R.id.slide_to_answer);
                    state = "\u06e2\u06d9\u06e0\u06d7\u06eb\u06d6\u06da\u06db\u06ec\u06e6\u06d9\u06d6\u06e8\u06d8\u06e8\u06d9\u06da\u06e2";
                    continue;
                case 47887032:
                    videoWallpaper = findViewById(R.id.videoWallpaper);
                    state = "\u06e2\u06d9\u06d6\u06e7\u06ec\u06d8\u06e0\u06e8\u06df\u06eb\u06e7\u06d8\u06d8\u06e1\u06dc\u06ec\u06dc\u06e6\u06e1\u06d7\u06e0\u06df\u06e6\u06d6\u06d6";
                    continue;
                case 686787656:
                    declineButton = findViewById(R.id.decline);
                    state = "\u06d9\u06e5\u06e2\u06dc\u06d9\u06e8\u06d8\u06d7\u06e1\u06d8\u06e6\u06e0\u06e7\u06db\u06d6\u06eb\u06d9\u06dc\u06e7";
                    continue;
                case 690397171:
                    state = "\u06da\u06e6\u06dc\u06d8\u06e7\u06d6\u06e7\u06da\u06d7\u06eb\u06e5\u06d6\u06d6\u06e2\u06d8\u06e2\u06e8\u06e4\u06d6\u06e2\u06eb\u06e0\u06d8\u06d6\u06d8";
                    continue;
                case 968932578:
                    return;
                case 1034540280:
                    ivBack = findViewById(R.id.ivBack);
                    state = "\u06eb\u06e5\u06e4\u06ec\u06e0\u06e7\u06e6\u06e6\u06e1\u06e7\u06e8\u06e4\u06da\u06db\u06df";
                    continue;
                case 1353897742:
                    btnRemoveTheme = findViewById(R.id.btnRemoveTheme);
                    state = "\u06e1\u06eb\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e1\u06e5\u06ec\u06ec\u06e0\u06df\u06dc\u06ec\u06d8\u06d8\u06e1\u06da\u06d9\u06d9\u06eb\u06eb\u06eb\u06d9\u06e6\u06e4\u06e8\u06da";
                    continue;
                case 1604536797:
                    videoLay = findViewById(R.id.videoLay);
                    state = "\u06e4\u06df\u06e0\u06e5\u06d8\u06e1\u06d7\u06d8\u06e1\u06d8\u06df\u06d7\u06d9\u06d8\u06e7\u06e6\u06db\u06e8\u06e4\u06e4\u06e6\u06da";
                    continue;
                case 1698887827:
                    themeBG = findViewById(R.id.themeBG);
                    state = "\u06e7\u06df\u06e1\u06d6\u06e0\u06df\u06e2\u06e2\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8";
                    continue;
                case 1788341333:
                    btnChangeTheme = findViewById(R.id.btnChangeTheme);
                    state = "\u06e5\u06da\u06e8\u06db\u06e5\u06e0\u06e8\u06eb\u06e1\u06d8\u06eb\u06da\u06e4\u06d7\u06e2\u06df\u06e1\u06e0\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06e2\u06e7\u06e5\u06dc\u06dc\u06e5";
                    continue;
                case 1925554723:
                    userImage = findViewById(R.id.user_img);
                    state = "\u06d9\u06e6\u06e4\u06e8\u06ec\u06df\u06df\u06d7\u06dc\u06df\u06e2\u06e1\u06d8\u06d7\u06e8\u06ec\u06e0\u06e6\u06d8\u06d8\u06e6\u06db\u06d6\u06df\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts the system image picker with request code 40, which onActivityResult handles as the
     * gallery branch. intent starts null and is built up across separate cases.
     */
    public void pickImage() {
        Intent intent = null;
        String state = "\u06e2\u06d6\u06e8\u06e8\u06e5\u06d6\u06eb\u06db\u06e8\u06e2\u06e4\u06e2\u06da\u06dc\u06df\u06eb\u06e8\u06d8\u06d6\u06d9\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1dd ^ 0x4868f084) {
                case -1870350166:
                    state = "\u06da\u06da\u06ec\u06dc\u06e5\u06dc\u06e8\u06da\u06d6\u06e4\u06df\u06e6\u06d8\u06e6\u06e2\u06d7\u06dc\u06da\u06d7\u06e8\u06e4\u06e1";
                    continue;
                case 57419688:
                    return;
                case 276307680:
                    // The chosen image comes back to onActivityResult with requestCode 40 and its
                    // content URI in the data.
                    startActivityForResult(intent, 40);
                    state = "\u06e0\u06d7\u06e7\u06e0\u06e6\u06d7\u06e1\u06e6\u06e4\u06d9\u06e7\u06e1\u06d8\u06df\u06d8\u06e5\u06e6\u06d7\u06e1\u06e4\u06ec\u06d6\u06d8";
                    continue;
                case 964776586: {
                    intent.setType("image/*");
                    state = "\u06e6\u06d9\u06e0\u06e2\u06ec\u06e4\u06d7\u06e5\u06d8\u06e5\u06e2\u06e5\u06d8\u06e4\u06ec\u06e0\u06da\u06e5\u06d8\u06db\u06d7\u06e6\u06e1\u06da\u06da";
                    continue;
                }
                case 1725669252:
                    // ACTION_PICK asks the user to choose one item and returns its URI in the
                    // result intent.
                    intent = new Intent(Intent.ACTION_PICK);
                    state = "\u06d8\u06d7\u06ec\u06d8\u06d9\u06e5\u06d8\u06e1\u06db\u06e2\u06e1\u06df\u06d9\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

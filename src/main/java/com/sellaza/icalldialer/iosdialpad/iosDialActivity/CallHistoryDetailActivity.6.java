package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

import app.media.KeyValueSetting;

import java.util.ArrayList;

/**
 * Every public static method here only forwards its arguments, unchanged and in the same order, to
 * a private handler of the given activity, adding no logic of its own.
 */
public class CallHistoryDetailActivity extends AppCompatActivity {

    // Static bridges that forward listener and callback invocations to the
    // activity's private instance handlers.

    public static void dispatchAddContact(CallHistoryDetailActivity activity, View view) {
        // Each bridge dereferences activity directly, so a null activity throws
        // NullPointerException before any handler runs.
        activity.addContact(view);
    }

    public static void dispatchOpenNumberAt(CallHistoryDetailActivity activity, int index) {
        activity.openNumberAt(index);
    }

    public static void dispatchBindContact(CallHistoryDetailActivity activity, ArrayList list, boolean flag, String name, Bitmap bitmap) {
        activity.bindContact(list, flag, name, bitmap);
    }

    public static void dispatchCallNumber(CallHistoryDetailActivity activity, int index) {
        activity.callNumber(index);
    }

    public static void dispatchScaleHeaderOnScroll(CallHistoryDetailActivity activity, float offsetX, float offsetY, AppBarLayout appBarLayout, int index) {
        activity.scaleHeaderOnScroll(offsetX, offsetY, appBarLayout, index);
    }

    public static void dispatchAddOrEditContact(CallHistoryDetailActivity activity, View view) {
        activity.addOrEditContact(view);
    }

    public static void dispatchCallNumberAt(CallHistoryDetailActivity activity, int index) {
        activity.callNumberAt(index);
    }

    /**
     * The handler's boolean is returned unchanged, so a touch listener using this bridge reports
     * whether the event was consumed.
     */
    public static boolean dispatchDimTouch(CallHistoryDetailActivity activity, View view, MotionEvent event) {
        return activity.onDimTouch(view, event);
    }

    public static void dispatchStyleBlockOption(CallHistoryDetailActivity activity, KeyValueSetting setting, MaterialTextView textView, View view) {
        activity.styleBlockOption(setting, textView, view);
    }

    public static void dispatchToggleFavourite(CallHistoryDetailActivity activity, View view) {
        activity.toggleFavourite(view);
    }

    public static void dispatchCallOrSmsClick(CallHistoryDetailActivity activity, View view) {
        activity.onCallOrSmsClick(view);
    }
}

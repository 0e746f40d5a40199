// Stands in for MaterialDialog of com.afollestad.material-dialogs:core:0.9.6.0, the builder dialog
// that the code calls v1.ActionHandler / ui.ActionHandler / views.ActionHandler. The published
// 0.9.6.0 is built on the pre-AndroidX support library (android.support.v7 RecyclerView,
// appcompat-v7 27.0.1), which cannot share this AndroidX build, so this small working replacement
// keeps only what the code calls: Builder(Context).customView(layout, wrapInScrollView)
// .cancelable(flag).build(), and the built dialog, a plain Dialog (show, findViewById, getWindow,
// dismiss, cancel) showing the custom layout.
package com.afollestad.materialdialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ScrollView;

public class MaterialDialog extends Dialog {

    /**
     * Shows only the inflated layout with no title, unlike the library's themed frame for title,
     * content and buttons. Without a customView call the id stays 0, and inflating it throws.
     */
    protected MaterialDialog(Builder builder) {
        super(builder.context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(builder.context).inflate(builder.customViewRes, null, false);
        if (builder.wrapInScrollView) {
            // the custom view scrolls when it is taller than the dialog
            ScrollView scroll = new ScrollView(builder.context);
            scroll.addView(view);
            view = scroll;
        }
        setContentView(view);
        setCancelable(builder.cancelable);
    }

    public static class Builder {
        protected final Context context;
        protected int customViewRes;
        protected boolean wrapInScrollView;
        protected boolean cancelable = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder customView(int layoutRes, boolean wrapInScrollView) {
            this.customViewRes = layoutRes;
            this.wrapInScrollView = wrapInScrollView;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }
    }
}

/*
 * A text view that, in both of its constructors, applies the typeface returned by
 * DialerHelper.getNormalTypeface for the given context. The two constructors differ only in
 * whether XML attributes are passed to the superclass before that typeface is set.
 */
package com.sellaza.icalldialer.callerid.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.calls2.DialerHelper;

public class NormalTextView extends AppCompatTextView {

    public NormalTextView(Context context) {
        super(context);
        // Runs after super, so any typeface the superclass set up is replaced by the one from
        // DialerHelper.
        applyTypeface(context);
    }

    public NormalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTypeface(context);
    }

    /**
     * Final, so a subclass cannot override this method while the constructors are still calling
     * it. Public, so callers can apply the typeface again after construction.
     */
    public final void applyTypeface(Context context) {
        String state = "\u06e5\u06dc\u06e2\u06d6\u06e2\u06d9\u06e5\u06da\u06df\u06ec\u06d9\u06e5\u06e6\u06e8\u06e5\u06e5\u06e8\u06dc\u06d8\u06e2\u06d8\u06da";
        while (true) {
            // Each pass hashes the current state string and XORs it with two constants to pick a
            // case. Cases that assign a new state go round the loop again, one case calls
            // setTypeface, and the case that returns ends the method.
            switch (state.hashCode() ^ 0x27b ^ 0xcf1e1e0f) {
                case 710757010:
                    return;
                case 1795230374:
                    state = "\u06df\u06d7\u06d8\u06d8\u06d7\u06d9\u06d9\u06d9\u06e1\u06dc\u06e5\u06d6\u06d6\u06d8\u06e6\u06eb\u06ec\u06e2\u06da\u06e8\u06d8";
                    break;
                case 1140453523:
                    state = "\u06d9\u06ec\u06e1\u06d8\u06d6\u06d7\u06e2\u06db\u06dc\u06eb\u06db\u06d9\u06db\u06d6\u06e7\u06eb\u06df\u06d9\u06e2\u06df\u06ec\u06dc\u06d8\u06e8\u06e2\u06ec\u06db\u06da\u06eb";
                    break;
                case -1733800369:
                    setTypeface(DialerHelper.getNormalTypeface(context));
                    state = "\u06e8\u06d7\u06dc\u06d8\u06df\u06df\u06df\u06ec\u06e8\u06eb\u06df\u06e8\u06eb\u06d9\u06db\u06e0\u06e7\u06eb\u06e1\u06e0\u06d9\u06e0\u06d7\u06e8\u06d8";
                    break;
            }
        }
    }
}

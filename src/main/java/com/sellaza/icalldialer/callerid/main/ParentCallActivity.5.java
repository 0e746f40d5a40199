package com.sellaza.icalldialer.callerid.main;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.sellaza.callscreen.icall.dialer.R;

import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import imaging.ImageRequest;

/**
 * Base activity holding the caller views and call fields that bindCallerInfo fills in. The views
 * must be assigned before binding, because every step dereferences them without a null check.
 */
public class ParentCallActivity extends AppCompatActivity {
    public ImageView backgroundImage;
    public CircleImageView avatar;
    public TextView nameText;
    public TextView numberText;
    public String number;
    public Drawable avatarDrawable;
    public boolean callActive = false;

    /**
     * Fills the caller views from name, secondaryText and imageUrl, and from the number,
     * avatarDrawable and callActive fields. Each case does one step and stores the string for the
     * step to run next. The method returns only through the two cases that share a return.
     */
    private void bindCallerInfo(String name, String secondaryText, String imageUrl) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06d7\u06e7\u06d6\u06d8\u06d6\u06dc\u06e2\u06da\u06e7\u06e1\u06d9\u06dc\u06d9\u06e4\u06d9\u06eb\u06e1\u06da\u06d6\u06d8\u06e4\u06db\u06da\u06da\u06d9\u06df\u06e0\u06df\u06eb";
        // Both start null and are set only by their own cases. The steps that append to builder or
        // call view.setText depend on those cases having run earlier in the sequence, or they
        // throw NullPointerException.
        StringBuilder builder = null;
        TextView view = null;
        outer: while (true) {
            // The XOR constants are part of the case mapping. Changing them, or any state string,
            // sends the flow to different cases.
            switch (state.hashCode() ^ 0x10 ^ 0x8fd2b590) {
                case -2141653467:
                    state = "\u06e8\u06d7\u06e5\u06d8\u06e4\u06df\u06e7\u06d9\u06e7\u06e1\u06d8\u06ec\u06d8\u06e0\u06e0\u06df\u06e5\u06d6\u06e0\u06e7\u06db\u06d8\u06e2";
                    continue;
                case -1450302206:
                    {
                        // StringBuilder.append(null) appends the four characters "null", so a null
                        // secondaryText shows up as that text.
                        builder.append(secondaryText);
                        state = "\u06d6\u06d6\u06e6\u06e7\u06e2\u06df\u06e5\u06d7\u06e5\u06d7\u06e7\u06e1\u06e2\u06da";
                        continue;
                    }
                case -1433390786:
                    state = "\u06eb\u06e0\u06d8\u06d8\u06df\u06d7\u06df\u06dc\u06eb\u06e2\u06da\u06e2\u06e1\u06df\u06d8\u06df\u06da\u06eb\u06e6\u06d8\u06dc\u06e6\u06d6";
                    continue;
                case -584739193:
                    {
                        // The separator is three characters: a space, the U+2981 spot, and a
                        // space.
                        builder.append(" \u2981 ");
                        state = "\u06e1\u06e5\u06e0\u06dc\u06e6\u06e7\u06eb\u06e7\u06d7\u06e8\u06d9\u06d7\u06e6\u06dc\u06d8\u06d8";
                        continue;
                    }
                case -397738689:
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
                                    // Only the null test on name decides the next step here. The
                                    // two strings lead to different cases.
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
                    // avatarDrawable is read from the field at this point. If it is null,
                    // ImageView.setImageDrawable(null) leaves the background with no image.
                    backgroundImage.setImageDrawable(avatarDrawable);
                    state = "\u06da\u06e7\u06db\u06e1\u06e6\u06d6\u06da\u06d8\u06d6\u06e0\u06e6\u06e0\u06e5\u06e7\u06d8\u06df\u06da\u06dc\u06db\u06e8\u06e1\u06d8\u06d7\u06e5\u06dc\u06d6\u06ec\u06e6";
                    continue;
                case 385666470:
                    nameText.setText(secondaryText);
                    state = "\u06eb\u06d6\u06d9\u06d9\u06d9\u06e1\u06d8\u06db\u06da\u06dc\u06d8\u06d7\u06dc\u06e2\u06e4\u06eb\u06df\u06d7\u06d7\u06e4\u06e0\u06d9\u06dc\u06d8\u06d9\u06e8\u06e1\u06d8";
                    continue;
                case 518834996:
                    // Replaces the whole text of whichever view was assigned, so any text set on
                    // it earlier is lost.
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
                // Both state values end the binding. No work follows either of them.
                case 1234457472:
                case 1558612618:
                    return;
                case 1307370720:
                    {
                        String branch = "\u06d8\u06e6\u06e5\u06d7\u06e6\u06d6\u06d9\u06e1\u06e8\u06e2\u06ec\u06e0\u06e4\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3562f262) {
                                case -1888126843:
                                    // The next step depends only on whether imageUrl is null.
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
                        // A null number is appended as the text "null", the same way as
                        // secondaryText.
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
                    avatar.setImageResource(R.drawable.contdefault);
                    state = "\u06eb\u06e0\u06d8\u06d8\u06df\u06d7\u06df\u06dc\u06eb\u06e2\u06da\u06e2\u06e1\u06df\u06d8\u06df\u06da\u06eb\u06e6\u06d8\u06dc\u06e6\u06d6";
                    continue;
                case 1583465145:
                    showLockScreen();
                    state = "\u06e8\u06e5\u06e8\u06e8\u06d6\u06d8\u06dc\u06d8\u06db\u06eb\u06d9\u06e2\u06d9\u06d9\u06db\u06e5\u06e0\u06da\u06e4\u06e8\u06eb\u06e8\u06e0\u06d8\u06da\u06d8\u06d9";
                    continue;
                case 1676816903:
                    {
                        ((ImageRequest) Glide.with(getApplicationContext()).load(imageUrl).e()).into(avatar);
                        state = "\u06d8\u06e8\u06e2\u06d7\u06e2\u06e5\u06eb\u06df\u06d6\u06d8\u06d8\u06e6\u06eb\u06ec\u06eb\u06d8\u06d8";
                        continue;
                    }
                case 1916293949:
                    // From here on, view and numberText are the same object, so the later setText
                    // on view replaces the number text.
                    view = numberText;
                    state = "\u06e5\u06d6\u06d7\u06eb\u06e7\u06da\u06d6\u06ec\u06e6\u06d6\u06df\u06d6\u06dc\u06d7";
                    continue;
                case 2056317686:
                    {
                        String branch = "\u06ec\u06d6\u06e0\u06df\u06e5\u06ec\u06e6\u06eb\u06e2\u06e8\u06e2\u06e8\u06da\u06d7\u06e1\u06eb\u06ec\u06e0\u06e8\u06d7\u06d8\u06d8\u06e7\u06d8\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0xefd4692a) {
                                case -923269821:
                                    // callActive is read when this step runs, not when the method
                                    // starts. The two strings lead to different cases.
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
                                    // This is a second, separate read of callActive, which chooses
                                    // between another pair of next steps.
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
}

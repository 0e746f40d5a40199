/*
 * Holds two full-size children, an image and a centred text, and keeps exactly one of them
 * visible. getImageView switches to the image, and every image setter goes through it;
 * setTextAndBackgroundColor switches to the text. The coloured circle is a GradientDrawable oval
 * set as the background, and an oval outline clips both that background and the photo.
 */
package com.sellaza.icalldialer.iosdialpad.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Round contact avatar: either a photo (or icon) in an ImageView, or the contact's initials in
 * white on a coloured circle. Showing one hides the other.
 */
public class CircularContactView extends FrameLayout {

    private final ImageView imageView;
    private final TextView textView;

    public CircularContactView(Context context) {
        this(context, null);
    }

    public CircularContactView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(0xFFFFFFFF);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        textView.setVisibility(GONE);
        // clip photo and background to a circle
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        setClipToOutline(true);
    }

    /**
     * Calling this is what switches the view to image mode, so a caller that sets the image
     * directly through it still hides the initials.
     */
    public ImageView getImageView() {
        imageView.setVisibility(VISIBLE);
        textView.setVisibility(GONE);
        return imageView;
    }

    /**
     * The background is left as it was; the centre-cropped bitmap fills the view on top of it.
     */
    public void setImageBitmap(Bitmap bitmap) {
        getImageView().setImageBitmap(bitmap);
    }

    // An icon on a coloured circle.
    public void setImageResource(int resId, int backgroundColor) {
        setBackground(circle(backgroundColor));
        getImageView().setImageResource(resId);
    }

    // Initials in white on a circle of the given colour.
    public void setTextAndBackgroundColor(String text, int backgroundColor) {
        imageView.setVisibility(GONE);
        textView.setVisibility(VISIBLE);
        textView.setText(text);
        setBackground(circle(backgroundColor));
    }

    // Size of the initials, in sp.
    public void setTextSize(float size) {
        // TextView.setTextSize(float) takes sp units.
        textView.setTextSize(size);
    }

    /**
     * A new drawable is made on each call, so views never share a background instance.
     */
    private static GradientDrawable circle(int color) {
        GradientDrawable d = new GradientDrawable();
        d.setShape(GradientDrawable.OVAL);
        d.setColor(color);
        return d;
    }
}

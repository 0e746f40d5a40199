/*
 * Shows a full-screen tooltip screen with optional text from the "autostart" intent extra, an
 * animated GIF from the app assets, and a tappable overlay. The overlay hands this activity to
 * ToolTipClickListener, and the static onPermissionClick lets outside code close the screen
 * through the private dismiss.
 */
package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.sellaza.callscreen.icall.dialer.R;

import app.ui.listeners.ToolTipClickListener;

public class PermissionToolTipActivity extends AppCompatActivity {

    /**
     * Counts once, only when the "autostart" extra is present; otherwise it stays 0.
     */
    public int stepCount;
    public RelativeLayout transLayout;
    public ImageView permissionSwitch;

    /**
     * The view argument is passed through but ignored, since dismiss only calls finish.
     */
    public static void onPermissionClick(PermissionToolTipActivity activity, View view) {
        activity.dismiss(view);
    }

    private void dismiss(View view) {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_tool_tip);

        // When the extra is absent, the layout's default text stays.
        String transString = getIntent().getStringExtra("autostart");
        TextView toastText = findViewById(R.id.text_trans);
        if (transString != null) {
            toastText.setText(transString);
            stepCount++;
        }

        // Stretch the window over the whole display
        Point size = new Point();
        getWindowManager().getDefaultDisplay().getSize(size);
        getWindow().setLayout(size.x, size.y);

        permissionSwitch = findViewById(R.id.perSwitch);
        // The asset path makes Glide read the GIF from the APK's assets, bound to this activity's
        // lifecycle.
        Glide.with(this).load("file:///android_asset/gifset/gif_per_tint.gif").into(permissionSwitch);

        transLayout = findViewById(R.id.translayRel);
        transLayout.setOnClickListener(new ToolTipClickListener(this));
    }
}

package com.sellaza.icalldialer.iosdialpad.activity;

import android.app.Activity;
import android.content.IntentFilter;
import android.os.Build;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.sellaza.icalldialer.iosdialpad.services.NetworkChangeReceiver;
import java.util.ArrayList;

import app.calls2.CallAppUtils;
import app.calls2.VideoStatusPrefs;
import app.listener.ReceiverCompat;

public class WallpaperActivity extends AppCompatActivity implements NetworkChangeReceiver.NetworkChangeListener, AppBarLayout.f_2 {
    public ArrayList downloadQueue = new ArrayList<>();
    public Activity activity;
    public String checkNumKey = "checkNum";
    public ArrayList categoryNames = new ArrayList<>();
    public ArrayList favoriteUrls = new ArrayList<>();
    public LinearLayout categoryLayout;
    public VideoStatusPrefs preferences;

    /**
     * Stays null unless registerNetworkReceiver found no cached "list", so code releasing it has
     * to allow for null.
     */
    public NetworkChangeReceiver networkReceiver = null;

    public final void onOffsetChanged2(AppBarLayout layout, int offset) {
        applyAppBarOffset(layout, offset);
    }

    public void registerNetworkReceiver() {
        // With a cached list, no receiver is registered; the method only checks expiry when online
        // or reports no network.
        if (preferences.getValue("list") != null) {
            if (CallAppUtils.isNetworkConnected(activity)) {
                checkExpiry("videoNextCallDt");
            } else {
                onNetworkUnavailable();
            }
            return;
        }

        // No cached list yet: listen for connectivity changes instead
        networkReceiver = new NetworkChangeReceiver(this);
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        // API 26 and above register through ReceiverCompat with flag 2; older releases use the
        // plain registration.
        if (Build.VERSION.SDK_INT >= 26) {
            ReceiverCompat.registerReceiver(activity, networkReceiver, filter, 2);
        } else {
            activity.registerReceiver(networkReceiver, filter);
        }
    }
}

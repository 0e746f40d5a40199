package app.contacts;

import android.view.View;
import android.view.ViewGroup;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.activity.MainActivity;

/**
 * The settings tab of MainActivity. Its rows and their handlers (SettingsClickHandler,
 * CallClickHandler, PostClickHandler) belong to the settings issue; here the tab shows.
 */
public class CallSettingsController {

    public final MainActivity activity;
    public final View layout;

    public CallSettingsController(MainActivity activity) {
        this.activity = activity;
        layout = activity.findViewById(R.id.setting_layout);
    }

    /** Shows the settings tab (with its ad, which the ad stand-ins never fill). */
    public void showAd() {
        ViewGroup tabs = (ViewGroup) layout.getParent();
        for (int i = 0; i < tabs.getChildCount(); i++) tabs.getChildAt(i).setVisibility(View.GONE);
        layout.setVisibility(View.VISIBLE);
    }
}

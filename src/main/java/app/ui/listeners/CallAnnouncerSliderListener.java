/*
 * Forwards Material slider value changes, with the held activity, to CallAnnouncerActivity's
 * static rate handler, and keeps no other state.
 */
package app.ui.listeners;

import com.google.android.material.slider.Slider;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;
import sliders.SliderListenerBridge;

public final class CallAnnouncerSliderListener implements Slider.OnChangeListener {
    public final CallAnnouncerActivity activity;

    public CallAnnouncerSliderListener(CallAnnouncerActivity activity) {
        this.activity = activity;
    }

    /**
     * Accepts the slider as an untyped Object and passes it, with this listener, to
     * SliderListenerBridge instead of the activity.
     */
    public void a(Object slider, float value, boolean fromUser) {
        SliderListenerBridge.onValueChange(this, slider, value, fromUser);
    }

    @Override
    public final void onValueChange(Slider slider, float value, boolean fromUser) {
        CallAnnouncerActivity.onRateSliderChange(this.activity, slider, value, fromUser);
    }
}

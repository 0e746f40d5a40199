/*
 * Passes a slider change, whose slider arrives as a plain Object, to CallAnnouncerSliderListener
 * with the slider cast back.
 */
package sliders;

import com.google.android.material.slider.Slider;

import app.ui.listeners.CallAnnouncerSliderListener;

/**
 * The generic bridge of Slider.OnChangeListener (onValueChange with the slider as Object): casts
 * the slider and hands the change to the listener's onValueChange(Slider, float, boolean).
 */
public final class SliderListenerBridge {

    private SliderListenerBridge() {
    }

    public static void onValueChange(CallAnnouncerSliderListener listener, Object slider, float value, boolean fromUser) {
        // Throws ClassCastException if the object is not a Material Slider.
        listener.onValueChange((Slider) slider, value, fromUser);
    }
}

/*
 * Plays a prepared vibration effect; callers must check that the system is API 26 or newer first.
 */
package app.contacts;

import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * API 26+ Vibrator calls, kept apart so older systems never load VibrationEffect.
 */
public class VibratorUtil {
    public static void vibrate(Vibrator vibrator, VibrationEffect effect) {
        vibrator.vibrate(effect);
    }
}

/*
 * Builds a one-shot vibration effect. VibrationEffect rejects a duration of zero or less, and any
 * amplitude outside 1 to 255 other than DEFAULT_AMPLITUDE.
 */
package app.contacts;

import android.os.VibrationEffect;

/**
 * API 26+ vibration effects, kept apart so older systems never load VibrationEffect.
 */
public class VibrationHelper {
    public static VibrationEffect createOneShot(long milliseconds, int amplitude) {
        return VibrationEffect.createOneShot(milliseconds, amplitude);
    }
}

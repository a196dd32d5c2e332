/*
 * Vibrates the device for a fixed time or in a timed pattern, but only when the "vibrar" flag in
 * the given preferences is true. Each call checks the flag first, then whether a vibrator exists,
 * and otherwise does nothing.
 */
package py.com.azul.produccion.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

public class VibratorHelper {

    /**
     * Patterns alternate wait and vibrate times in ms, starting with a wait. triplePattern waits
     * 0, then buzzes 200 and pauses 200, giving three 200 ms buzzes.
     */
    public static long[] tadaPattern = {0, 50, 100, 30, 100, 30, 100, 50, 200, 100, 200, 100};
    public static long[] cucarachaPattern = {0, 500, 300, 200, 500, 500, 500, 300, 200, 500, 300, 200, 300, 1000};
    public static long[] triplePattern = {0, 200, 200, 200, 200, 200};

    public static void vibrate(Context context, int milliseconds, SharedPreferences preferences) {
        // The flag defaults to false, so nothing vibrates until it is saved as true.
        boolean vibrate = preferences.getBoolean("vibrar", false);
        if (!vibrate)
            return;

        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(milliseconds);
        }
    }

    public static void vibratePattern(Context context, long[] pattern, SharedPreferences preferences) {

        boolean vibrate = preferences.getBoolean("vibrar", false);
        if (!vibrate)
            return;

        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null && vibrator.hasVibrator()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Repeat index -1 plays the pattern once. API 26 and up take the pattern as a
                // VibrationEffect, while older versions use the array overload.
                vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1));
            } else {
                vibrator.vibrate(pattern, -1);
            }
        }
    }

    public static void beep(Context context, SharedPreferences preferences) {
        // A beep is a 100 ms vibration, under the same flag check.
        vibrate(context, 100, preferences);
    }

}

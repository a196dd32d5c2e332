/*
 * Wraps one SharedPreferences file, named "otcollector", behind static helpers and holds the key
 * names and defaults used with it. The file is opened once and cached in a static field, so every
 * later call reuses it whatever Context is passed. The typed getters return the given default when
 * a key is absent.
 */
package py.com.azul.produccion.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class Preferences {
    public static final String FIRST_BOOT_STATUS = "first_boot";
    public static final String DEFAULT_API_URL = "https://dashboard.empresa.example/app/api/";

    public static String KEY_PREF_USUARIO = "usuario";
    public static String KEY_PREF_PASSWORD = "password";
    public static String KEY_PREF_VIBRAR = "vibrar";
    public static final String KEY_DEVICE_PASSWORD = "device_password";
    public static final String KEY_URL = "url";
    public static final String DEFAULT_ADMIN_PASSWORD = "12345";

    // Objeto SharedPreferences
    private static SharedPreferences instance;

    // Obtiene el objeto SharedPreferences asociado al contexto
    public static SharedPreferences getPreference(Context context) {
        // Only the first caller's context opens the file; the contexts passed by later callers are
        // ignored.
        if (instance == null) {
            instance = context.getSharedPreferences("otcollector", Context.MODE_PRIVATE);
        }
        return instance;
    }

    // Obtiene el objeto SharedPreferences.Editor asociado al contexto
    public static SharedPreferences.Editor getPreferenceEditor(Context context) {
        // Each call returns a new editor. Changes stay unsaved until the caller runs commit or
        // apply on that same editor.
        return getPreference(context).edit();
    }

    // Métodos para obtener valores de diferentes tipos desde SharedPreferences

    public static String getString(Context context, String key, String defaultValue) {
        // As with SharedPreferences itself, reading a key that was stored under another type
        // throws ClassCastException.
        return getPreference(context).getString(key, defaultValue);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return getPreference(context).getBoolean(key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return getPreference(context).getInt(key, defaultValue);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        return getPreference(context).getLong(key, defaultValue);
    }

    public static float getFloat(Context context, String key, float defaultValue) {
        return getPreference(context).getFloat(key, defaultValue);
    }

}

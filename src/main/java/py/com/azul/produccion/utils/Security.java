/*
 * Device-level identity and access helpers built on Preferences. showUnlockDevice compares the
 * typed text with the stored device password and reports the outcome through a callback. getToken
 * derives an MD5 token from the hardware serial or, failing that, from a random id that getIMEI
 * creates once and keeps in preferences. The other helpers read the stored user name, make fresh
 * UUIDs and read the Wi-Fi IP address.
 */
package py.com.azul.produccion.utils;

import android.app.AlertDialog;
import android.app.backup.BackupManager;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.format.Formatter;
import android.view.View;
import android.widget.EditText;

import java.util.UUID;

import py.com.azul.produccion.R;
import py.com.azul.produccion.interfaces.IHandlerDeviceUnlockReponse;

public class Security {

    public static void showUnlockDevice(Context context, IHandlerDeviceUnlockReponse response) {
        AlertDialog.Builder a_builder = new AlertDialog.Builder(context);
        View view = View.inflate(context, R.layout.layout_settings_password, null);
        a_builder.setView(view);
        a_builder.setPositiveButton("Aceptar", (dialog, which) -> {
            EditText pass = view.findViewById(R.id.editTextTextPassword);
            // The stored password is read at click time, falling back to DEFAULT_ADMIN_PASSWORD
            // when none is saved, and the comparison ignores case.
            String password = Preferences.getString(context, Preferences.KEY_DEVICE_PASSWORD, Preferences.DEFAULT_ADMIN_PASSWORD);
            if (password.equalsIgnoreCase(pass.getText().toString())) {
                response.allow();
            } else {
                response.denied();
            }
            dialog.dismiss();
        })
                .setNegativeButton("Cancelar", (dialog, which) -> {
                    // Cancel also reports denied, so the caller sees the same outcome as for a
                    // wrong password.
                    response.denied();
                    dialog.dismiss();
                })
                .show();
    }

    /**
     * Build.SERIAL is preferred. From Android 8 it reads "unknown", and from Android 6 the Wi-Fi MAC
     * reads the same on every device, so then this install's own id (getIMEI) is used. Both go
     * through Cipher.md5.
     */
    public static String getToken(Context context) {
        String token = "";
        if (Build.SERIAL != null && !Build.SERIAL.isEmpty() && !Build.UNKNOWN.equals(Build.SERIAL)) {
            token = Cipher.md5(Build.SERIAL);
        } else {
            token = Cipher.md5(getIMEI(context));
        }
        return token;
    }

    public static String getIMEI(Context context) {
        // The id is made at most once per install. After the first call it comes from preferences,
        // so getToken stays stable until the app data is cleared.
        String uniqueID = Preferences.getPreference(context).getString("uniqueID", null);
        if (uniqueID == null) {
            uniqueID = UUID.randomUUID().toString();
            // commit writes synchronously, so the id is stored before it is returned. dataChanged
            // asks the backup service to schedule a backup of the app's data.
            Preferences.getPreferenceEditor(context).putString("uniqueID", uniqueID).commit();
            new BackupManager(context).dataChanged();
        }
        return uniqueID;
    }

    public static String getUsername(Context context) {
        // Reads the "username" key, not KEY_PREF_USUARIO. getUsuario reads the same key and
        // returns the same value.
        return Preferences.getPreference(context).getString("username", "");
    }

    public static String gen_uuid() {
        return UUID.randomUUID().toString();
    }

    public static String get_IPaddress(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
    }

    public static String getUsuario(Context context) {
        return Preferences.getPreference(context).getString("username", "");
    }
}

/*
 * Robolectric tests of ConfiguracionActivity. They cover saving or rejecting the service address,
 * the ping against a running and a stopped server, the mode buttons and the vibration switch. They
 * also check that the address field is enabled only after the correct admin password. Menu items
 * are driven by filling a RoboMenu through the activity's own onCreateOptionsMenu and calling
 * onOptionsItemSelected. Dialog contents are read from the latest AlertDialog. Saved values are
 * checked in Preferences and, for mode and vibration, by building a fresh activity that must show
 * what was stored.
 */
package py.com.azul.produccion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import py.com.azul.produccion.utils.Preferences;

public class ConfiguracionActivityTest extends PruebaConServidor {

    /**
     * Menu item ids: save the address, and open the admin password prompt.
     */
    private static final int MNU_SETTING = 1000;
    private static final int MNU_OPEN_SETTING = 1001;

    /**
     * Each call builds a new instance, so calling it after a change shows what a restart reads
     * back from preferences.
     */
    private ConfiguracionActivity iniciar() {
        return Robolectric.buildActivity(ConfiguracionActivity.class).setup().get();
    }

    /** The item as the activity puts it in its options menu. */
    private static MenuItem itemDelMenu(ConfiguracionActivity activity, int id) {
        // Using the activity's real menu means a renamed or removed item fails with its id rather
        // than with a NullPointerException.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        MenuItem item = menu.findItem(id);
        assertNotNull("El menu no tiene el item " + id, item);
        return item;
    }

    private static void pulsar(ConfiguracionActivity activity, int id) {
        activity.onOptionsItemSelected(itemDelMenu(activity, id));
    }

    /**
     * Returns null until a dialog with the custom lbl_message label exists, which is what the ping
     * tests poll for.
     */
    private static String textoDelMensaje() {
        AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
        TextView lbl = dialogo == null ? null : dialogo.findViewById(R.id.lbl_message);
        return lbl == null ? null : lbl.getText().toString();
    }

    /**
     * Types the password into the latest dialog, confirms it, and idles the main looper so posted
     * work runs before the assertions.
     */
    private static void desbloquear(String clave) {
        AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialogo.findViewById(R.id.editTextTextPassword)).setText(clave);
        dialogo.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void guardarLaDireccionLaAlmacena() {
        ConfiguracionActivity activity = iniciar();
        // The field starts with the URL already stored for the test server.
        assertEquals(url, activity.edt_direccion_servicio.getText().toString());
        String nueva = "http://127.0.0.1:9/otra/api/";
        activity.edt_direccion_servicio.setText(nueva);
        pulsar(activity, MNU_SETTING);

        assertEquals("Configuracion aplicada", ShadowToast.getTextOfLatestToast());
        // The new address is stored under KEY_URL exactly as typed.
        assertEquals(nueva, Preferences.getPreference(activity).getString(Preferences.KEY_URL, null));
    }

    @Test
    public void unaDireccionVaciaNoSeGuarda() {
        ConfiguracionActivity activity = iniciar();
        activity.edt_direccion_servicio.setText("");
        pulsar(activity, MNU_SETTING);

        assertEquals("Debe ingresar la direccion del servicio", ShadowToast.getTextOfLatestToast());
        // The empty entry is rejected with a toast, and the stored URL is unchanged.
        assertEquals(url, Preferences.getPreference(activity).getString(Preferences.KEY_URL, null));
    }

    @Test
    public void elPingMuestraElMensajeDelServidor() {
        ConfiguracionActivity activity = iniciar();
        activity.btn_config_ping.performClick();
        esperar(() -> textoDelMensaje() != null);
        // Only the prefix is fixed; whatever follows the parenthesis is not checked. The text is
        // passed as the failure message so a mismatch shows it.
        assertTrue(textoDelMensaje(), textoDelMensaje().startsWith("Servidor en línea ("));
    }

    @Test
    public void elPingSinServidorMuestraSuMensaje() {
        servidor.detener();
        ConfiguracionActivity activity = iniciar();
        activity.btn_config_ping.performClick();
        esperar(() -> textoDelMensaje() != null);
        assertEquals("Ha ocurrido un error al tratar de establecer comunicación con el servidor", textoDelMensaje());
    }

    @Test
    public void elModoSeMuestraYSeGuarda() {
        ConfiguracionActivity activity = iniciar();
        // With nothing stored the label shows "desa".
        assertEquals("Modo actual: desa", activity.lbl_config_modo.getText().toString());

        activity.btn_config_prod.performClick();
        assertEquals("Activado modo produccion",
                String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
        assertEquals("Modo actual: prod", activity.lbl_config_modo.getText().toString());
        assertEquals("prod", Preferences.getPreference(activity).getString("modo", null));
        // A fresh activity reads "prod" back from the "modo" preference.
        assertEquals("Modo actual: prod", iniciar().lbl_config_modo.getText().toString());

        activity.btn_config_local.performClick();
        assertEquals("Activado modo desarrollo",
                String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
        assertEquals("desa", Preferences.getPreference(activity).getString("modo", null));
    }

    @Test
    public void elInterruptorGuardaLaVibracionYVibra() {
        ConfiguracionActivity activity = iniciar();
        Vibrator vibrador = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertFalse(activity.sw_config_vibrar.isChecked());

        // performClick toggles the switch; the tests expect it to store vibrar=true and vibrate
        // for 100 ms.
        activity.sw_config_vibrar.performClick();
        assertTrue(Preferences.getPreference(activity).getBoolean("vibrar", false));
        assertTrue(shadowOf(vibrador).isVibrating());
        assertEquals(100, shadowOf(vibrador).getMilliseconds());
        // A new instance starts with the switch on, read from preferences.
        assertTrue(iniciar().sw_config_vibrar.isChecked());

        activity.sw_config_vibrar.performClick();
        // The default here is true, so the check passes only if false was actually stored.
        assertFalse(Preferences.getPreference(activity).getBoolean("vibrar", true));
    }

    @Test
    public void elModoAdministradorHabilitaLaDireccionConLaClave() {
        ConfiguracionActivity activity = iniciar();
        assertFalse(activity.edt_direccion_servicio.isEnabled());

        pulsar(activity, MNU_OPEN_SETTING);
        // A wrong password gives a toast and leaves the field disabled.
        desbloquear("00000");
        assertEquals("Acceso denegado", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.edt_direccion_servicio.isEnabled());

        pulsar(activity, MNU_OPEN_SETTING);
        // The default admin password, with no device password stored, enables editing.
        desbloquear(Preferences.DEFAULT_ADMIN_PASSWORD);
        assertTrue(activity.edt_direccion_servicio.isEnabled());
    }
}

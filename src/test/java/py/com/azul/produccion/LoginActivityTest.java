/*
 * Robolectric tests of LoginActivity. At start it downloads users, products and suppliers into the
 * local database, or shows an alert if the server is down. Login checks against the stored users,
 * and the device password opens the settings screen. The device token is not the MD5 of the
 * "unknown" serial. Reinstalling downloads the APK and rejects a file that is not the application
 * or is absent. Helpers grant permissions, wait for the user cache, type credentials and confirm
 * password dialogs.
 */
package py.com.azul.produccion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import py.com.azul.produccion.databases.Database;
import py.com.azul.produccion.utils.Cipher;
import py.com.azul.produccion.utils.Preferences;
import py.com.azul.produccion.utils.Security;

public class LoginActivityTest extends PruebaConServidor {

    /**
     * Without these grants the start would request permissions instead of proceeding.
     */
    private LoginActivity iniciar() {
        // The permissions were granted on an earlier run, so the start asks for none.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET,
                Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.VIBRATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.REQUEST_INSTALL_PACKAGES);
        // setup() runs create through resume, which starts the configuration download.
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        return controller.get();
    }

    /**
     * Null while no alert has been shown, which esperar uses to wait.
     */
    private static String mensajeDelUltimoAviso() {
        AlertDialog aviso = ShadowAlertDialog.getLatestAlertDialog();
        return aviso == null ? null : String.valueOf(shadowOf(aviso).getMessage());
    }

    private LoginActivity iniciarConUsuarios() {
        LoginActivity activity = iniciar();
        Database cache = Database.getInstance(activity);
        // Login is checked against the cached users, so the test waits until the startup download
        // has stored them.
        esperar(() -> !cache.DaoUsuarios().listar_usuarios().isEmpty());
        return activity;
    }

    private static void ingresar(LoginActivity activity, String usuario, String clave) {
        activity.edt_login_username.setText(usuario);
        activity.edt_login_password.setText(clave);
        // The assertions straight after the click show the check and the navigation complete
        // inside it.
        activity.btn_login_acceso.performClick();
    }

    private static void desbloquear(String clave) {
        AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialogo.findViewById(R.id.editTextTextPassword)).setText(clave);
        dialogo.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Accepts the "Reinstalar aplicación?" confirmation and idles so the download begins.
     */
    private static void confirmarReinstalacion(LoginActivity activity) {
        activity.btn_login_reinstall.performClick();
        AlertDialog confirmacion = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Reinstalar aplicación?", String.valueOf(shadowOf(confirmacion).getMessage()));
        confirmacion.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void elInicioDescargaLaConfiguracionYLaGuardaEnRoom() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof Aplicacion);
        LoginActivity activity = iniciar();
        assertNotNull(activity.edt_login_username);
        Database cache = Database.getInstance(activity);
        // The download stores 2 users, 3 products and 2 suppliers for "TAPAS".
        esperar(() -> cache.DaoUsuarios().listar_usuarios().size() == 2);
        assertEquals(3, cache.DaoProductos().listar_productos().size());
        assertEquals(2, cache.DaoProveedores().lista_proveedores("TAPAS").size());
    }

    @Test
    public void elInicioSinServidorMuestraLaAlerta() {
        servidor.detener();
        iniciar();
        esperar(() -> mensajeDelUltimoAviso() != null);
        assertEquals("Error al intentar configurar el dispositivo, verifique la conexion a internet",
                mensajeDelUltimoAviso());
    }

    @Test
    public void elAccesoConUsuarioGuardadoAbreElMenuYLoRecuerda() {
        LoginActivity activity = iniciarConUsuarios();
        ingresar(activity, "operador", "1234");

        Intent abierta = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), abierta.getComponent().getClassName());
        assertEquals("operador", abierta.getStringExtra("username"));
        assertEquals("operador", Preferences.getPreference(activity).getString("username", null));
        // Username is remembered, but the stored password is not the plain "1234".
        assertNotEquals("1234", Preferences.getPreference(activity).getString("password", null));
        assertEquals("operador", Aplicacion.getUsuario());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void elAccesoRechazaCredencialesVaciasYContrasenaIncorrecta() {
        LoginActivity activity = iniciarConUsuarios();
        // Two spaces count as an empty password.
        ingresar(activity, "operador", "  ");
        assertEquals("Credenciales invalidas", ShadowToast.getTextOfLatestToast());

        // A known user with the wrong password is refused with a toast, and nothing is started.
        ingresar(activity, "operador", "5678");
        assertEquals("Usuario o contraseña incorrectos", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void laClaveDelDispositivoAbreLaConfiguracion() {
        LoginActivity activity = iniciar();
        activity.btn_login_configuracion.performClick();
        desbloquear(Preferences.DEFAULT_ADMIN_PASSWORD);

        Intent abierta = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConfiguracionActivity.class.getName(), abierta.getComponent().getClassName());
    }

    @Test
    public void elTokenDelDispositivoNoEsElDeUnNumeroDeSerieDesconocido() {
        // From Android 8 an app reads the serial as "unknown" on every device.
        assertEquals(Build.UNKNOWN, Build.SERIAL);
        // A token built as the MD5 of the serial would be the same on every device that reads
        // "unknown".
        assertNotEquals(Cipher.md5(Build.UNKNOWN), Security.getToken(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void unaClaveDelDispositivoIncorrectaNiegaElAcceso() {
        // commit() writes synchronously, so the device password exists before the activity starts.
        Preferences.getPreferenceEditor(RuntimeEnvironment.getApplication())
                .putString(Preferences.KEY_DEVICE_PASSWORD, "clave-planta").commit();
        LoginActivity activity = iniciar();
        activity.btn_login_configuracion.performClick();
        // Once a device password is stored, the factory one no longer opens the settings.
        desbloquear(Preferences.DEFAULT_ADMIN_PASSWORD);

        assertEquals("Acceso denegado", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void laReinstalacionDescargaYRechazaUnArchivoQueNoEsLaAplicacion() throws Exception {
        // A file with the expected name but non-APK content in carpeta, fetched by the reinstall
        // download.
        Files.write(carpeta.newFile("app_produccion.apk").toPath(), "no es un apk".getBytes());
        LoginActivity activity = iniciar();
        confirmarReinstalacion(activity);

        // Waits until the confirmation alert is replaced by the download's outcome.
        esperar(() -> !"Reinstalar aplicación?".equals(mensajeDelUltimoAviso()));
        assertEquals("El archivo descargado no corresponde a la aplicación", mensajeDelUltimoAviso());
        File descargado = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "app_produccion.apk");
        // The rejected file is removed from the public Downloads folder, and no installer is
        // started.
        assertFalse(descargado.exists());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void laReinstalacionSinArchivoEnElServidorMuestraElError() {
        LoginActivity activity = iniciar();
        confirmarReinstalacion(activity);

        // With no file to download the request fails and this alert is shown.
        esperar(() -> !"Reinstalar aplicación?".equals(mensajeDelUltimoAviso()));
        assertEquals("Error al intentar reinstalar el dispositivo, verifique la conexion a internet",
                mensajeDelUltimoAviso());
    }
}

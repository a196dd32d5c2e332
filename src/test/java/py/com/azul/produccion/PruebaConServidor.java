/*
 * Shared base for the app's Robolectric tests. Before each test it drops the preference and
 * database singletons, clears sticky bus events, starts a ServidorPlanta from stubs/servidor.json
 * and saves its address as the app's URL setting. After each test it stops that server. Subclasses
 * call esperar to let asynchronous server replies reach the main thread.
 */
package py.com.azul.produccion;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import py.com.azul.produccion.databases.Database;
import py.com.azul.produccion.utils.Preferences;
import servidor.ServidorPlanta;

/**
 * Runs each test against the server stand-in of stubs/ on a free port, the app pointed at it by its
 * own "url" setting, with the app's static caches (preferences, database, bus) fresh.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class PruebaConServidor {
    /**
     * JUnit creates and deletes this folder around each test; it is handed to every ServidorPlanta
     * built here or in subclasses.
     */
    @Rule
    public TemporaryFolder carpeta = new TemporaryFolder();
    protected ServidorPlanta servidor;
    protected String url;

    @Before
    public void iniciarServidor() throws Exception {
        limpiar(Preferences.class, "instance");
        // The open database is closed before its singleton reference is cleared, so the next
        // getInstance call opens a new one.
        Database.getInstance(RuntimeEnvironment.getApplication()).close();
        limpiar(Database.class, "instance");
        // Sticky events outlive a test on the default bus; a leftover "updated" message would
        // satisfy later waits too early.
        EventBus.getDefault().removeAllStickyEvents();
        servidor = new ServidorPlanta(Paths.get("stubs/servidor.json"), carpeta.getRoot().toPath());
        // Port 0 lets the server take a free port, which iniciar returns for the URL; commit
        // writes synchronously, so the setting is in place before any activity reads it.
        url = "http://127.0.0.1:" + servidor.iniciar(0) + "/app/api/";
        Preferences.getPreferenceEditor(RuntimeEnvironment.getApplication())
                .putString(Preferences.KEY_URL, url).commit();
    }

    @After
    public void detenerServidor() {
        servidor.detener();
    }

    private static void limpiar(Class<?> clase, String campo) throws Exception {
        Field field = clase.getDeclaredField(campo);
        field.setAccessible(true);
        // The target is null because both fields are static.
        field.set(null, null);
    }

    /** Runs the main looper until the condition holds, as replies arrive from the server. */
    public static void esperar(BooleanSupplier condicion) {
        // The deadline is ten seconds away; each round runs queued main-thread work, then sleeps
        // 10 ms so background threads can deliver replies.
        long fin = System.currentTimeMillis() + 10000;
        while (!condicion.getAsBoolean()) {
            if (System.currentTimeMillis() > fin) {
                throw new AssertionError("La condicion no se cumplio a tiempo");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One more idle after success runs anything the last reply posted.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

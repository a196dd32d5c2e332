/*
 * Tests of the background jobs against the test server: the jobs the application schedules at
 * start, and the sync job that uploads local orders and stores production. They also check that
 * sync job finishing on error replies, the production jobs that post figures on the event bus, and
 * the job that downloads the user's orders. The last test checks that the API clients follow the
 * saved URL. Results are observed through the local database, the sticky SystemMessage on the
 * default bus and the shadow's job-finished flag.
 */
package py.com.azul.produccion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import py.com.azul.produccion.classes.SystemMessage;
import py.com.azul.produccion.databases.Database;
import py.com.azul.produccion.models.OrdenTrabajo;
import py.com.azul.produccion.tasks.AsyncGetTasks;
import py.com.azul.produccion.tasks.AsyncProductionTask;
import py.com.azul.produccion.tasks.AsyncUpdateService;
import py.com.azul.produccion.tasks.TaskProduccionActual;
import py.com.azul.produccion.utils.Preferences;
import servidor.ServidorPlanta;

public class TareasTest extends PruebaConServidor {

    /**
     * Returns the latest sticky SystemMessage, or null when there is none; the base class clears
     * sticky events before each test, so an earlier test's message is not seen.
     */
    private static SystemMessage mensaje() {
        return EventBus.getDefault().getStickyEvent(SystemMessage.class);
    }

    @Test
    public void laAplicacionProgramaCadaTareaConSuId() {
        JobScheduler scheduler = (JobScheduler) RuntimeEnvironment.getApplication().getSystemService(Context.JOB_SCHEDULER_SERVICE);
        Set<Integer> ids = new HashSet<>();
        for (JobInfo job : scheduler.getAllPendingJobs()) {
            ids.add(job.getId());
        }
        // Equal sets mean exactly these four jobs are pending, so the sync job is not scheduled at
        // start.
        assertEquals(new HashSet<>(List.of(Aplicacion.JOB_ACTUALIZAR, Aplicacion.JOB_PRODUCCION,
                Aplicacion.JOB_PRODUCCION_ACTUAL, Aplicacion.JOB_TAREAS)), ids);
    }

    @Test
    public void laSincronizacionSubeLasOrdenesYGuardaLaProduccion() throws Exception {
        Database db = Database.getInstance(RuntimeEnvironment.getApplication());
        OrdenTrabajo orden = new OrdenTrabajo("operador");
        orden.setEstado("ABIERTO");
        db.DaoOrdenes().guardar_orden(orden);

        // onStartJob gets null parameters; returning true means the job keeps working after the
        // call and must report its end itself, which the shadow's job-finished flag records.
        AsyncUpdateService servicio = Robolectric.setupService(AsyncUpdateService.class);
        assertTrue(servicio.onStartJob(null));
        // The expected figures are those served by the server started from stubs/servidor.json.
        esperar(() -> db.dao().getProduccionBotellas(1) == 22200);
        esperar(() -> mensaje() != null && mensaje().getMessage().equals("updated"));
        esperar(() -> shadowOf(servicio).getIsJobFinished());
        // Asking the server for operador's orders shows the local order was uploaded once, matched
        // by its hash.
        List<OrdenTrabajo> subidas = Aplicacion.getServicio().getOrdenesTrabajo("operador").execute().body();
        assertEquals(1, subidas.size());
        assertEquals(orden.getHash(), subidas.get(0).getHash());
        assertEquals(1701, db.dao().getProduccionCajas(2));
    }

    @Test
    public void laSincronizacionTerminaAunqueElServidorRespondaConError() throws Exception {
        // A JDK HttpServer with no contexts answers every request with 404, so each call of the
        // job fails; the test only needs the job to report finished within esperar's time limit.
        HttpServer sinRutas = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        sinRutas.start();
        try {
            Preferences.getPreferenceEditor(RuntimeEnvironment.getApplication()).putString(Preferences.KEY_URL,
                    "http://127.0.0.1:" + sinRutas.getAddress().getPort() + "/").commit();
            AsyncUpdateService servicio = Robolectric.setupService(AsyncUpdateService.class);
            servicio.onStartJob(null);
            esperar(() -> shadowOf(servicio).getIsJobFinished());
        } finally {
            sinRutas.stop(0);
        }
    }

    @Test
    public void lasTareasDeProduccionPublicanLasCifrasDelServidor() {
        AsyncProductionTask produccion = Robolectric.setupService(AsyncProductionTask.class);
        produccion.onStartJob(null);
        esperar(() -> mensaje() != null);
        // By the time its message is posted, the job has already reported its end.
        assertTrue(shadowOf(produccion).getIsJobFinished());
        assertEquals("produccion_now", mensaje().getMessage());
        assertTrue(mensaje().getPayload().contains("\"produccion\":10200"));

        // Clearing the first message makes the next wait see only the message of
        // TaskProduccionActual.
        EventBus.getDefault().removeAllStickyEvents();
        // This job returns false from onStartJob, yet its message still arrives while esperar runs
        // the looper.
        assertFalse(Robolectric.setupService(TaskProduccionActual.class).onStartJob(null));
        esperar(() -> mensaje() != null);
        assertEquals(TaskProduccionActual.TAG, mensaje().getMessage());
        assertTrue(mensaje().getPayload().contains("botellas=20415"));
    }

    @Test
    public void lasOrdenesDelUsuarioSeGuardan() throws Exception {
        OrdenTrabajo orden = new OrdenTrabajo("operador");
        orden.setCodigo(7);
        orden.setEstado("ABIERTO");
        // The order goes to the server directly through the API with codigo 7, so the local table
        // gets it only if AsyncGetTasks downloads it for the user set next.
        Aplicacion.getServicio().postOrdenTrabajo(Collections.singletonList(orden)).execute();
        Aplicacion.setUsuario("operador");

        Robolectric.setupService(AsyncGetTasks.class).onStartJob(null);
        Database db = Database.getInstance(RuntimeEnvironment.getApplication());
        esperar(() -> db.DaoOrdenes().getOrdenByCodigo(7) != null);
        assertEquals(orden.getHash(), db.DaoOrdenes().getOrdenByCodigo(7).getHash());
    }

    @Test
    public void losServiciosSiguenLaDireccionGuardada() throws Exception {
        ServidorPlanta otro = new ServidorPlanta(Paths.get("stubs/servidor.json"), carpeta.getRoot().toPath());
        try {
            String nueva = "http://127.0.0.1:" + otro.iniciar(0) + "/";
            Preferences.getPreferenceEditor(RuntimeEnvironment.getApplication())
                    .putString(Preferences.KEY_URL, nueva).commit();
            // The first server is stopped, so a successful ping shows the client uses the address
            // saved just before and not the first one.
            servidor.detener();
            assertTrue(Aplicacion.getToolsService().ping().execute().isSuccessful());
            // The configuration request must be built on the new base URL, with configuracion.php
            // appended to it.
            assertEquals(nueva, Aplicacion.getServicio().getConfiguracion().request().url().toString()
                    .replace("configuracion.php", ""));
            // A request that carries orders goes out with a verb that takes a body.
            assertEquals("POST", Aplicacion.getServicio().getOrdenesTrabajoEstado(List.of()).request().method());
        } finally {
            otro.detener();
        }
    }
}

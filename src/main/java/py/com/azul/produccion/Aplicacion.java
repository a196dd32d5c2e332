/*
 * Application subclass that runs once per process start: it stores itself in a static field, opens
 * the database, schedules four periodic network jobs, builds the Retrofit services and loads the
 * current user. The services, and the address they were built from, live in static fields that
 * every caller shares. getServicio and getToolsService check the stored address again on each
 * call, so a changed "url" preference takes effect on the next request. crear_servicios reads
 * preferences through the static instance, so onCreate must set that field first.
 */
package py.com.azul.produccion;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

import androidx.core.content.ContextCompat;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import py.com.azul.produccion.databases.Database;
import py.com.azul.produccion.exceptions.InvalidUrlPath;
import py.com.azul.produccion.interfaces.IApplication;
import py.com.azul.produccion.services.Servicio;
import py.com.azul.produccion.services.ToolsService;
import py.com.azul.produccion.tasks.AsyncGetTasks;
import py.com.azul.produccion.tasks.AsyncProductionTask;
import py.com.azul.produccion.tasks.AsyncUpdateService;
import py.com.azul.produccion.tasks.TaskProduccionActual;
import py.com.azul.produccion.utils.Preferences;
import py.com.azul.produccion.utils.Security;
import py.com.azul.produccion.utils.Utils;

/**
 * Builds the services on the address of the "url" preference and schedules the job services.
 */
public class Aplicacion extends Application implements IApplication {
    private static final String TAG = "Aplicacion";
    /**
     * These ids are the keys JobScheduler uses. Scheduling again under an id replaces the job
     * already held for it, so each task needs its own number.
     */
    public static final int JOB_ACTUALIZAR = 1;
    public static final int JOB_PRODUCCION = 2;
    public static final int JOB_PRODUCCION_ACTUAL = 3;
    public static final int JOB_TAREAS = 4;
    /**
     * Kept apart from JOB_ACTUALIZAR so that the one-shot sync from the menu does not cancel the
     * periodic update job, even though both run AsyncUpdateService.
     */
    public static final int JOB_SINCRONIZAR = 5;
    /**
     * 15 × 60 × 1000 = 900000 ms, so each periodic job runs every fifteen minutes.
     */
    private static final long PERIODO_TAREAS = 15 * 60 * 1000;

    private static Aplicacion instance;
    private static String usuario;
    /**
     * The address the current services were built from. It is null until the first build, which
     * makes the first crear_servicios call always build.
     */
    private static String url;
    private static Servicio servicio;
    private static ToolsService toolsService;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        init_resources_instances();
        init_settings_instances();
        init_security_instances();
    }

    @Override
    public void init_resources_instances() {
        Database.getInstance(this);
        // This runs on every process start. Because each id replaces its earlier job, the four
        // jobs are registered again rather than added as copies.
        programar(this, AsyncUpdateService.class, JOB_ACTUALIZAR, true);
        programar(this, AsyncProductionTask.class, JOB_PRODUCCION, true);
        programar(this, TaskProduccionActual.class, JOB_PRODUCCION_ACTUAL, true);
        programar(this, AsyncGetTasks.class, JOB_TAREAS, true);
    }

    @Override
    public void init_settings_instances() {
        crear_servicios();
    }

    @Override
    public void init_security_instances() {
        usuario = Security.getUsuario(this);
    }

    /**
     * Schedules the job service under its id, every 15 minutes or, when not periodic, once now.
     */
    public static void programar(Context context, Class<?> tarea, int id, boolean periodica) {
        // The job waits until some network is connected; NETWORK_TYPE_ANY accepts any kind of
        // connection.
        JobInfo.Builder builder = new JobInfo.Builder(id, new ComponentName(context, tarea))
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);
        if (periodica) {
            builder.setPeriodic(PERIODO_TAREAS);
        }
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        scheduler.schedule(builder.build());
    }

    /**
     * Rebuilds both services when the stored address differs from the one they were built on.
     */
    private static synchronized void crear_servicios() {
        // The method is synchronized on the class, so two threads asking at once do not both
        // rebuild. This read decides whether a rebuild is needed at all.
        String actual = Preferences.getString(instance, Preferences.KEY_URL, Preferences.DEFAULT_API_URL);
        if (servicio != null && actual.equals(url)) {
            return;
        }
        String base;
        try {
            // On InvalidUrlPath the default address is used, but url still records the stored
            // value at the end. The same bad value is therefore not parsed again until the
            // preference changes.
            base = Utils.safeUrl(actual);
        } catch (InvalidUrlPath e) {
            Log.e(TAG, "crear_servicios: ", e);
            base = Preferences.DEFAULT_API_URL;
        }
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(base)
                .addConverterFactory(GsonConverterFactory.create())
                // Replies reach the screens on the main thread, as Retrofit does on a device.
                .callbackExecutor(ContextCompat.getMainExecutor(instance))
                .build();
        // Both services come from one Retrofit, so they always share the same base address.
        servicio = retrofit.create(Servicio.class);
        toolsService = retrofit.create(ToolsService.class);
        url = actual;
    }

    public static Servicio getServicio() {
        crear_servicios();
        return servicio;
    }

    public static ToolsService getToolsService() {
        crear_servicios();
        return toolsService;
    }

    public static String getUsuario() {
        return usuario;
    }

    public static void setUsuario(String usuario) {
        Aplicacion.usuario = usuario;
    }
}

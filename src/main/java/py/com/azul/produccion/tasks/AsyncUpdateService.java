/*
 * Job service that uploads every locally stored work order and, alongside it, downloads production
 * rows into the local database. Both requests are enqueued from onStartJob. A shared pending
 * counter is set to 2 beforehand, so the job finishes only when the second reply arrives. Each
 * completed upload and each answered production request posts a sticky updated SystemMessage on
 * the EventBus; a failed production request posts none.
 */
package py.com.azul.produccion.tasks;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import py.com.azul.produccion.Aplicacion;
import py.com.azul.produccion.classes.Message;
import py.com.azul.produccion.classes.SystemMessage;
import py.com.azul.produccion.databases.Database;
import py.com.azul.produccion.models.OrdenTrabajo;
import py.com.azul.produccion.models.Produccion;
import py.com.azul.produccion.services.Servicio;
import py.com.azul.produccion.utils.Preferences;
import py.com.azul.produccion.utils.VibratorHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AsyncUpdateService extends JobService {
    private static final String TAG = "AsyncUpdate";
    /**
     * Kept so terminar can finish this same job from inside the callbacks.
     */
    private JobParameters params;
    /**
     * Count of requests whose callback has not yet run. Each callback path must call terminar
     * exactly once, or the job either never finishes or finishes early.
     */
    private int pendientes;

    @Override
    public boolean onStartJob(JobParameters params) {
        this.params = params;
        pendientes = 2;
        doBackgroundWork();
        // True keeps the job open while the enqueued requests run; the last reply to arrive
        // finishes it.
        return true;
    }

    private void terminar() {
        // Example: if the upload answers first, 2 becomes 1 and nothing happens. The production
        // reply then turns 1 into 0, and the job ends without a reschedule.
        if (--pendientes == 0) {
            jobFinished(params, false);
        }
    }

    private void doBackgroundWork() {
        Context context = getApplicationContext();
        Log.d(TAG, "doBackgroundWork: enviando datos -->");
        // The list is read synchronously on the calling thread before anything is sent, and the
        // whole list goes in one request.
        List<OrdenTrabajo> lista = Database.getInstance(getApplicationContext()).DaoOrdenes().listar_ordenes_completo();
        Servicio servicio = Aplicacion.getServicio();
        servicio.postOrdenTrabajo(lista).enqueue(new Callback<Message>() {
            @Override
            public void onResponse(@NonNull Call<Message> call, @NonNull Response<Message> response) {
                if (response.isSuccessful()) {
                    // A successful reply beeps, while a network failure vibrates a triple pattern;
                    // both read the stored preferences.
                    VibratorHelper.beep(context, Preferences.getPreference(context));
                    Log.d(TAG, "doBackgroundWork asyncupdate: success");
                } else {
                    Log.d(TAG, "doBackgroundWork asyncupdate: unsuccess");
                }
                EventBus.getDefault().postSticky(new SystemMessage("updated"));
                terminar();
            }

            @Override
            public void onFailure(@NonNull Call<Message> call, @NonNull Throwable t) {
                Log.e(TAG, "onFailure: error ", t);
                VibratorHelper.vibratePattern(context, VibratorHelper.triplePattern, Preferences.getPreference(context));
                call.cancel();
                EventBus.getDefault().postSticky(new SystemMessage("updated"));
                terminar();
            }
        });
        Log.w(TAG, "doBackgroundWork: buscando produccion...");
        servicio.getProduccion().enqueue(new Callback<List<Produccion>>() {
            @Override
            public void onResponse(Call<List<Produccion>> call, Response<List<Produccion>> response) {
                Log.w(TAG, "onResponse: " + response.body());
                // An error reply has no rows to store.
                if (response.isSuccessful()) {
                    Database.getInstance(AsyncUpdateService.this)
                            .dao()
                            .guardar_produccion(response.body());
                }
                EventBus.getDefault().postSticky(new SystemMessage("updated"));
                terminar();
            }

            @Override
            public void onFailure(Call<List<Produccion>> call, Throwable t) {
                Log.e(TAG, "onFailure: ", t);
                terminar();
            }
        });
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // True asks the scheduler to reschedule if the job is stopped before both replies arrive.
        return true;
    }
}

/*
 * Job service that requests the current production as a DataProduccion and posts its string form
 * on the EventBus as a sticky SystemMessage tagged produccion_actual. The job is closed right
 * after the request is enqueued. The reply is therefore handled on the callback after the
 * scheduler already considers the job done.
 */
package py.com.azul.produccion.tasks;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.util.Log;

import androidx.annotation.NonNull;

import org.greenrobot.eventbus.EventBus;

import py.com.azul.produccion.Aplicacion;
import py.com.azul.produccion.classes.SystemMessage;
import py.com.azul.produccion.entities.DataProduccion;
import py.com.azul.produccion.services.Servicio;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TaskProduccionActual extends JobService {
    public static final String TAG = "produccion_actual";

    @Override
    public boolean onStartJob(JobParameters jobParameters) {
        traer_produccion_actual();
        // Both jobFinished and the false return report the job as complete at once, and no
        // reschedule is asked for.
        jobFinished(jobParameters, false);
        return false;
    }

    private void traer_produccion_actual() {
        Callback<DataProduccion> callback = new Callback<DataProduccion>() {
            @Override
            public void onResponse(@NonNull Call<DataProduccion> call, @NonNull Response<DataProduccion> response) {
                if (response.isSuccessful()) {
                    // The TAG constant doubles as the event name that subscribers match on.
                    EventBus.getDefault()
                            .postSticky(new SystemMessage(TAG, response.body().toString()));
                }
            }

            @Override
            public void onFailure(@NonNull Call<DataProduccion> call, @NonNull Throwable t) {
                Log.e("TaskProduccionActual", "onFailure: ", t);
                call.cancel();
            }
        };

        Servicio servicio = Aplicacion.getServicio();
        servicio.getProduccionActual().enqueue(callback);
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        return true;
    }
}

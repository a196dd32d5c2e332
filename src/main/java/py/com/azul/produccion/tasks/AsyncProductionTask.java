/*
 * Job service that fetches live production data as raw JSON and posts it on the default EventBus
 * as a sticky SystemMessage tagged produccion_now. Because the event is sticky, subscribers that
 * register later still get the latest value. The job stays open until either callback calls
 * jobFinished.
 */
package py.com.azul.produccion.tasks;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.util.Log;

import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;

import py.com.azul.produccion.Aplicacion;
import py.com.azul.produccion.classes.SystemMessage;
import py.com.azul.produccion.services.Servicio;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AsyncProductionTask extends JobService {
    private final String TAG = "AsyncProductionTask";

    @Override
    public boolean onStartJob(JobParameters params) {
        Servicio servicio = Aplicacion.getServicio();
        servicio.getProduccionNow().enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // The job is marked finished, with no reschedule, before the body is handled.
                jobFinished(params, false);
                if (response.isSuccessful()) {
                    Log.i(TAG, "onResponse: " + response.body());
                    // The JSON object is flattened to its string form, so subscribers must parse
                    // it again.
                    SystemMessage message = new SystemMessage("produccion_now", response.body().toString());
                    EventBus.getDefault().postSticky(message);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                Log.e(TAG, "onFailure: ", t);
                call.cancel();
                jobFinished(params, false);
            }
        });
        // True tells the scheduler work continues after return, since the request is only
        // enqueued; either reply finishes the job.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}

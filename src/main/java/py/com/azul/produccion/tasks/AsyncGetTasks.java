/*
 * Job service that fetches the current user's work orders from the server and stores them in the
 * local database. The request is enqueued and answered on a Retrofit callback. An error status or
 * an empty body leaves the database untouched.
 */
package py.com.azul.produccion.tasks;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.util.Log;

import androidx.annotation.NonNull;

import java.util.List;

import py.com.azul.produccion.Aplicacion;
import py.com.azul.produccion.databases.Database;
import py.com.azul.produccion.models.OrdenTrabajo;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AsyncGetTasks extends JobService {
    private static final String TAG = "AsyncGetTasks";

    @Override
    public boolean onStartJob(JobParameters params) {
        getAllUserTask();
        // Returning false tells the scheduler the job is already done, so jobFinished is never
        // called. The enqueued request still completes on its callback.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // False means a stopped job is not rescheduled.
        return false;
    }

    private void getAllUserTask() {
        Aplicacion.getServicio().getOrdenesTrabajo(Aplicacion.getUsuario()).enqueue(new Callback<List<OrdenTrabajo>>() {
            @Override
            public void onResponse(@NonNull Call<List<OrdenTrabajo>> call, @NonNull Response<List<OrdenTrabajo>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    Database.getInstance(AsyncGetTasks.this).DaoOrdenes().guardar_ordenes(response.body());
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<OrdenTrabajo>> call, @NonNull Throwable t) {
                Log.e(TAG, "onFailure: ", t);
                call.cancel();
            }
        });
    }
}

package py.com.azul.produccion.tasks;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class AsyncGetTasks extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        getAllUserTask();
        // False tells the scheduler the job ended here, so no jobFinished call follows.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }

    private void getAllUserTask() {

    }
}

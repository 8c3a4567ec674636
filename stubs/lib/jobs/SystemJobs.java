// Stands for WorkManager's SystemJobScheduler statics: TAG, getPendingJobs (the pending jobs of WorkManager's job service), cancelJob.
package jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class SystemJobs {
    public static final String TAG = "WM-SystemJobScheduler";

    private SystemJobs() {
    }

    public static ArrayList<JobInfo> getPendingJobs(Context context, JobScheduler jobScheduler) {
        // Here an exception from getAllPendingJobs reaches the caller, whereas WorkManager catches
        // it, logs it and returns null.
        List<JobInfo> all = jobScheduler.getAllPendingJobs();
        if (all == null) {
            return null;
        }
        ComponentName service = new ComponentName(context, "androidx.work.impl.background.systemjob.SystemJobService");
        ArrayList<JobInfo> jobs = new ArrayList<>();
        for (JobInfo job : all) {
            if (service.equals(job.getService())) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    public static void cancelJob(JobScheduler jobScheduler, int id) {
        // WorkManager catches and logs a failing cancel; this stub lets it propagate.
        jobScheduler.cancel(id);
    }
}

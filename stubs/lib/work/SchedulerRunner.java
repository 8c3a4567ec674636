// Stands for WorkManager's Schedulers.schedule (not served; plain): there are no schedulers to hand work to.
package work;

import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class SchedulerRunner {
    private SchedulerRunner() {
    }

    public static void schedule(Object configuration, WorkDatabase workDatabase, List<Object> schedulers) {
    }
}

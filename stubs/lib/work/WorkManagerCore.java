// Stands for WorkManager's WorkManagerImpl (not served; plain): its context, configuration, database and schedulers.
package work;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;
import java.util.ArrayList;
import java.util.List;

public final class WorkManagerCore {
    public final Context context;
    public final Object configuration = new Object();
    public final WorkDatabase workDatabase = new WorkDatabase_Impl();
    public final List<Object> schedulers = new ArrayList<>();

    public WorkManagerCore(Context context) {
        this.context = context;
    }
}

// Stands for WorkManager's WorkContinuationImpl (not served; plain): ids of its work, its WorkManager, prerequisitesFor(chain) the ids its parents need.
package work;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class WorkChain {
    public final List<String> ids = new ArrayList<>();
    public final WorkManagerCore workManager;

    public WorkChain(WorkManagerCore workManager) {
        this.workManager = workManager;
    }

    /** This plain WorkManager keeps no parents, so no chain has prerequisites. */
    public static HashSet<String> prerequisitesFor(WorkChain chain) {
        return new HashSet<>();
    }
}

// Stands for WorkManager's EnqueueRunnable helpers (not served; plain): TAG, processContinuation(chain) tells whether scheduling is needed.
package workutil;

public final class EnqueueHelper {
    public static final String TAG = "WM-EnqueueRunnable";

    private EnqueueHelper() {
    }

    public static boolean processContinuation(work.WorkChain chain) {
        return !chain.ids.isEmpty();
    }
}

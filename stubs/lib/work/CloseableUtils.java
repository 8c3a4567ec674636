// Stands for library functions R8 merged into one class: closeFinally (kotlin.io), roundToInt (kotlin.math), enqueueContinuation (WorkManager's EnqueueRunnable; this plain WorkManager keeps no work specs, so there is nothing to write).
package work;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void enqueueContinuation(androidx.work.impl.WorkDatabase database, Object configuration, WorkChain chain) {
    }
}

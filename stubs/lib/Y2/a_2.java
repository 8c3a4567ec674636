// Stands for a Runnable of kotlinx-coroutines-android (the block HandlerContext posts for a time-out).
package Y2;

public interface a_2 extends Runnable {
}

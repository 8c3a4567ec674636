// Stands for kotlin.coroutines.CoroutineContext.Key.
package W3;

public interface g_2 {
}

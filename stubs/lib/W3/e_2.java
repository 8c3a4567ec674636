// Stands for kotlin.coroutines.ContinuationInterceptor.
package W3;

public interface e_2 extends f_2 {
}

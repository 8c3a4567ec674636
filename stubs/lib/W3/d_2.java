// Stands for kotlin.coroutines.ContinuationInterceptor.Key: j is the key.
package W3;

public final class d_2 implements g_2 {
    public static final d_2 j = new d_2();

    private d_2() {
    }
}

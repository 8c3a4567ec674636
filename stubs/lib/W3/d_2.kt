// Stands for kotlin.coroutines.ContinuationInterceptor.Key: `j` is the key.
package W3

class d_2 private constructor() : g_2 {
    companion object {
        @JvmField val j = d_2()
    }
}

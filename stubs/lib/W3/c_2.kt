// Stands for kotlin.coroutines.Continuation.
package W3

import kotlin.coroutines.Continuation

interface c_2 : Continuation<Any?> {
    /** A real continuation seen under this type. */
    class Of(real: Continuation<Any?>) : c_2, Continuation<Any?> by real

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(continuation: Any?): c_2 = continuation as? c_2 ?: Of(continuation as Continuation<Any?>)
    }
}

// Stands for kotlin.coroutines.Continuation; of() gives a real continuation this type.
package W3

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface c_2 : Continuation<Any?> {
    companion object {
        @JvmStatic fun of(continuation: Continuation<Any?>): c_2 = continuation as? c_2 ?: Wrapped(continuation)
    }

    private class Wrapped(val continuation: Continuation<Any?>) : c_2 {
        override val context: CoroutineContext get() = continuation.context
        override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
        override fun equals(other: Any?) = other is Wrapped && other.continuation == continuation
        override fun hashCode() = continuation.hashCode()
    }
}

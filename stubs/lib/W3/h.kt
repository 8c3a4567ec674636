// Stands for kotlin.coroutines.CoroutineContext under its obfuscated names: v = minusKey, g = get, k = fold, D = plus.
package W3

import kotlin.coroutines.CoroutineContext

interface h : CoroutineContext {
    fun v(key: CoroutineContext.Key<*>): h = of(minusKey(key))
    fun g(key: CoroutineContext.Key<*>): Any? = get(key)
    fun k(initial: Any?, operation: (Any?, CoroutineContext.Element) -> Any?): Any? = fold(initial, operation)
    fun D(context: CoroutineContext): Any? = plus(context)

    /** A real context seen under this type. */
    class Of(real: CoroutineContext) : h, CoroutineContext by real

    companion object {
        @JvmStatic fun of(context: CoroutineContext): h = context as? h ?: Of(context)
    }
}

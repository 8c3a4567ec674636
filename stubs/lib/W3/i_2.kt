// Stands for kotlin.coroutines.EmptyCoroutineContext: `j` is its INSTANCE.
package W3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class i_2 private constructor() : h, CoroutineContext by EmptyCoroutineContext {
    companion object {
        @JvmField val j = i_2()
    }
}

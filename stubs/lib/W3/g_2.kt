// Stands for kotlin.coroutines.CoroutineContext.Key.
package W3

import kotlin.coroutines.CoroutineContext

/**
 * A coroutine context key fixed to Element, unlike Kotlin's generic Key.
 */
interface g_2 : CoroutineContext.Key<CoroutineContext.Element>

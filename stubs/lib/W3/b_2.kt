// Stands for kotlin.coroutines.CombinedContext: the context `left` with `element` added.
package W3

import kotlin.coroutines.CoroutineContext

class b_2(element: CoroutineContext.Element, left: CoroutineContext) : h, CoroutineContext by (left + element)

// Stands for kotlin.coroutines.CoroutineContext.Element.
package W3

import kotlin.coroutines.CoroutineContext

interface f_2 : h, CoroutineContext.Element

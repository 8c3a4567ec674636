// Stands for the fold operation of kotlin.coroutines' CoroutineContext.plus (index 2): adds an element to the accumulated context.
package Q3

import kotlin.coroutines.CoroutineContext

class l_2(private val index: Int) : (Any?, CoroutineContext.Element) -> Any? {
    override fun invoke(acc: Any?, element: CoroutineContext.Element): Any? = W3.h.of((acc as CoroutineContext) + element)
}

// Stands for a class of lambdas R8 merged; the kinds used here (22, 26) are the key lambda that LazyListScope/LazyGridScope.items(list, key) builds: index -> key(list[index]).
package A

class b0_2(private val key: Function1<Any?, Any?>, private val kind: Int, private val items: List<Any?>) : e4.c_2 {
    override fun b(p0: Any?): Any? = key.invoke(items[p0 as Int])
}

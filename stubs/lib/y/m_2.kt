// Stands for the default contentType lambda of Compose foundation's LazyListScope.items: m gives null for every index.
package y

object m_2 {
    @JvmField val m: Function1<Int, Any?> = { null }
}

// Stands for Compose foundation's GridItemSpan, boxed (a = its packed value): what the project's span lambdas return.
package z

class ItemKey(@JvmField val a: Long)

// Stands for Compose foundation's LazyLayoutPinnedItemList (internal to the library): a list of pinned items over `j`.
package A

class N_2(@JvmField val j: MutableList<Any?>) : List<Any?> by j

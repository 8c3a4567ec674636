// Stands for an item of Compose foundation's LazyLayoutPinnedItemList (internal to the library): a is its key, c its last known index.
package A

class M_2(@JvmField val a: Any?, @JvmField val c: R.b0_2)

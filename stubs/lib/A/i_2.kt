// Stands for an interval of Compose foundation's LazyLayoutBeyondBoundsInfo (internal to the library): a is start, b end.
package A

class i_2(@JvmField val a: Int, @JvmField val b: Int)

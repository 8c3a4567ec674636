// Stands for Compose foundation's LazyLayoutBeyondBoundsInfo (internal to the library): `a` is its vector of intervals.
package A

class j_2 {
    @JvmField val a = Vector()

    /** The runtime's MutableVector as R8 names it: j the content array, l the size, k() isEmpty, l() isNotEmpty. */
    class Vector {
        @JvmField var j: Array<Any?> = arrayOfNulls(16)
        @JvmField var l: Int = 0

        fun k(): Boolean = l == 0
        fun l(): Boolean = l != 0
    }
}

// Stands for kotlin.ranges.IntRange: a progression with step 1 as R8 builds it; m is IntRange.EMPTY.
package k4

class d_2(start: Int, endInclusive: Int, step: Int) : b_2(start, endInclusive, step) {
    companion object {
        @JvmField val m = d_2(1, 0, 1)
    }
}

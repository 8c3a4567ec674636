// Stands for kotlin.ranges.IntProgression: j = first, k = last; iterates with k4.c_2.
package k4

open class b_2(start: Int, endInclusive: Int, step: Int) : Iterable<Int> {
    private val real = IntProgression.fromClosedRange(start, endInclusive, step)

    @JvmField val j: Int = real.first
    @JvmField val k: Int = real.last

    override fun iterator(): c_2 = c_2(real.iterator())
}

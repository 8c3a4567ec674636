// Stands for kotlin.ranges.IntProgressionIterator: l = hasNext, a() = nextInt().
package k4

class c_2(private val real: IntIterator) : IntIterator() {
    @JvmField var l: Boolean = real.hasNext()

    fun a(): Int = nextInt()

    override fun hasNext(): Boolean = l

    override fun nextInt(): Int = real.nextInt().also { l = real.hasNext() }
}

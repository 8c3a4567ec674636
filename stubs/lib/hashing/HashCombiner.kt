// Stands for R8's outlined hash step of Kotlin data classes: (acc + value.hashCode()) * multiplier.
package hashing

object HashCombiner {
    @JvmStatic fun combine(acc: Int, multiplier: Int, value: Any?): Int = (acc + value.hashCode()) * multiplier
}

// Stands for Compose text's TextRange on its packed value (start in the high word, end in the low one): e is min, d is max.
package K0

object I_2 {
    @JvmStatic fun e(packed: Long): Int = minOf((packed shr 32).toInt(), packed.toInt())
    @JvmStatic fun d(packed: Long): Int = maxOf((packed shr 32).toInt(), packed.toInt())
}

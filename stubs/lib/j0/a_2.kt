// Stands for Compose geometry's CornerRadius on its packed value: b is x, c is y.
package j0

object a_2 {
    @JvmStatic fun b(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
    @JvmStatic fun c(packed: Long): Float = Float.fromBits(packed.toInt())
}

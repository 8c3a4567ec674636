// Stands for Compose geometry's Offset on its packed value: d is x, e is y.
package j0

object c_2 {
    @JvmStatic fun d(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
    @JvmStatic fun e(packed: Long): Float = Float.fromBits(packed.toInt())
}

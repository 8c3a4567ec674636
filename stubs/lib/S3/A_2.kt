// Stands for kotlin.Unit: `a` is its INSTANCE.
package S3

object A_2 {
    @JvmField val a: Unit = Unit
}

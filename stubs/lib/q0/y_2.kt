// Stands for Compose's PathFillType companion: a = NonZero (its value, 0).
package q0

object y_2 {
    @JvmField val a: Int = 0
}

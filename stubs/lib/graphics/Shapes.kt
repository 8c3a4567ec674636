// Stands for Compose's RectangleShape under a made-up name: rectangle (k0.P_2.a).
package graphics

object Shapes {
    @JvmField val rectangle = k0.P_2.a
}

// Stands for Compose foundation's RoundedCornerShape(dp) under a made-up name: rounded (E.f_2.a).
package shapes

object CornerShapes {
    @JvmStatic fun rounded(radius: Float): E.e_2 = E.f_2.a(radius)
}

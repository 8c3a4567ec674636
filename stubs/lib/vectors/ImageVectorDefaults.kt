// Stands for Compose's PathFillType companion under a made-up name: defaultBlend = NonZero (q0.y_2.a).
package vectors

object ImageVectorDefaults {
    @JvmField val defaultBlend: Int = q0.y_2.a
}

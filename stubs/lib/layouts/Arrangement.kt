// Stands for Compose foundation's Arrangement under a made-up name: top, spacedBy(dp) (x.i_2).
package layouts

object Arrangement {
    @JvmField val top = x.i_2.c

    @JvmStatic fun spacedBy(space: Float) = x.i_2.g(space)
}

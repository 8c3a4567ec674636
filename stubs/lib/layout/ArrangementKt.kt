// Stands for Compose foundation's Arrangement under a made-up name: top, start, spacedBy(dp) (x.i_2).
package layout

object ArrangementKt {
    @JvmField val top = x.i_2.c
    @JvmField val start = x.i_2.a

    @JvmStatic fun spacedBy(space: Float) = x.i_2.g(space)
}

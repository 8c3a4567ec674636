// Stands for Compose foundation's Arrangement under a made-up name: Top, spacedBy(dp) (x.i_2).
package layout

object Arrangements {
    @JvmField val Top = x.i_2.c

    @JvmStatic fun spacedBy(space: Float) = x.i_2.g(space)
}

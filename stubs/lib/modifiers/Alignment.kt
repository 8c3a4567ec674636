// Stands for Compose's Alignment.Companion under a made-up name: center = Center.
package modifiers

object Alignment {
    @JvmField val center = d0.b_2.n
}

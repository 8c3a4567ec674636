// Stands for Compose's Alignment.Companion under a made-up name: start = Start.
package modifier

object Alignment {
    @JvmField val start = d0.b_2.v
}

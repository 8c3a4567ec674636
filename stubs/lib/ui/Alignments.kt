// Stands for Compose's Alignment.Companion under a made-up name: Start.
package ui

object Alignments {
    @JvmField val Start = d0.b_2.v
}

// Stands for Compose's Alignment.Companion under a made-up name: center, start/alignmentStart (Start), verticalTop (Top), centerHorizontally, centerVertically.
package ui

object Alignment {
    @JvmField val center = d0.b_2.n
    @JvmField val start = d0.b_2.v
    @JvmField val alignmentStart = d0.b_2.v
    @JvmField val verticalTop = d0.b_2.s
    @JvmField val centerHorizontally = d0.b_2.w
    @JvmField val centerVertically = d0.b_2.t
}

// Stands for Compose's Alignment.Companion, its constants named in declaration order (j = TopStart … w = CenterHorizontally).
package d0

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val j: Alignment = Alignment.TopStart
    @JvmField val l: Alignment = Alignment.TopEnd
    @JvmField val n: Alignment = Alignment.Center
    @JvmField val p: Alignment = Alignment.BottomStart
    @JvmField val q: Alignment = Alignment.BottomCenter
    @JvmField val r: Alignment = Alignment.BottomEnd
    @JvmField val s = h(Alignment.Top)
    @JvmField val t = h(Alignment.CenterVertically)
    @JvmField val u = h(Alignment.Bottom)
    @JvmField val v = g_2(Alignment.Start)
    @JvmField val w = g_2(Alignment.CenterHorizontally)
}

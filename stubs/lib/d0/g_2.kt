// Stands for Compose's Alignment.Horizontal.
package d0

import androidx.compose.ui.Alignment

/**
 * Unlike Compose, where equal alignments compare equal, this wrapper equals only another wrapper
 * of an equal alignment, never the bare alignment it wraps.
 */
class g_2(private val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment {
    override fun equals(other: Any?) = other is g_2 && other.alignment == alignment
    override fun hashCode() = alignment.hashCode()
}

// Stands for Compose's Alignment.Vertical.
package d0

import androidx.compose.ui.Alignment

/**
 * Unlike Compose, where equal alignments compare equal, this wrapper equals only another wrapper
 * of an equal alignment, never the bare alignment it wraps.
 */
class h(private val alignment: Alignment.Vertical) : Alignment.Vertical by alignment {
    override fun equals(other: Any?) = other is h && other.alignment == alignment
    override fun hashCode() = alignment.hashCode()
}

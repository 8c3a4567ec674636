// Stands for Compose foundation's OffsetProvider (internal to the library): gives a handle's current position.
package textselection

import androidx.compose.ui.geometry.Offset

fun interface OffsetProvider {
    fun provide(): Offset
}

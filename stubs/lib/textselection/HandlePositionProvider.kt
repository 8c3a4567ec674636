// Stands for Compose foundation's HandlePositionProvider (internal to the library): places the handle popup at the offset the provider gives (the last known one while it is unspecified), aligned by the handle's reference point.
package textselection

import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.round
import androidx.compose.ui.window.PopupPositionProvider

class HandlePositionProvider(private val handleReferencePoint: Alignment, private val positionProvider: OffsetProvider) : PopupPositionProvider {
    private var previousPosition = IntOffset.Zero

    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
        val position = positionProvider.provide()
        val intPosition = if (position.isSpecified) position.round().also { previousPosition = it } else previousPosition
        val offset = handleReferencePoint.align(IntSize.Zero, popupContentSize, layoutDirection)
        return IntOffset(anchorBounds.left + intPosition.x - offset.x, anchorBounds.top + intPosition.y - offset.y)
    }
}

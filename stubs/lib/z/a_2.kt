// Stands for Compose foundation's GridCells.Adaptive(minSize dp).
package z

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class a_2 private constructor(private val cells: GridCells) : GridCells by cells {
    constructor(minSize: Float) : this(GridCells.Adaptive(minSize.dp))

    override fun equals(other: Any?) = other is a_2 && other.cells == cells
    override fun hashCode() = cells.hashCode()
}

// Stands for Compose graphics' CanvasDrawScope (the cached draw scope of the text selection handle).
package m0

typealias b_2 = androidx.compose.ui.graphics.drawscope.CanvasDrawScope

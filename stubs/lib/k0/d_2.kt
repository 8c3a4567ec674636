// Stands for Compose graphics' Canvas (the cached canvas of the text selection handle).
package k0

typealias d_2 = androidx.compose.ui.graphics.Canvas

// Stands for Compose graphics' ImageBitmap (the cached bitmap of the text selection handle).
package k0

typealias h = androidx.compose.ui.graphics.ImageBitmap

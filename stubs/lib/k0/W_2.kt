// Stands for Compose graphics' Shape, the type a project helper declares its shape parameter with.
package k0

import androidx.compose.ui.graphics.Shape

interface W_2 : Shape

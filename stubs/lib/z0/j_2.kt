// Stands for Compose UI's ContentScale, the type a project composable's image parameter is declared with.
package z0

import androidx.compose.ui.layout.ContentScale

interface j_2 : ContentScale

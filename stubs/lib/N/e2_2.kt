// Stands for material3's Scaffold as R8 specialised it (no default mask: only bottomBar, containerColor, contentWindowInsets and content are given).
// Top-level functions in a file facade, not an object: an object's receiver would add a $changed slot to the 10-parameter calls.
@file:JvmName("e2_2")
package N

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun a(
    modifier: Modifier?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>, snackbarHost: Function2<*, *, *>?,
    floatingActionButton: Function2<*, *, *>?, floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long,
    contentWindowInsets: WindowInsets, content: Function3<*, *, *, *>,
) {
    Scaffold(
        bottomBar = Z.a_2.composable<@Composable () -> Unit>(bottomBar),
        containerColor = Color(containerColor.toULong()),
        contentWindowInsets = contentWindowInsets,
        content = Z.a_2.composable<@Composable (PaddingValues) -> Unit>(content),
    )
}

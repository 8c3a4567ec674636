// Stands for Navigation-Compose's ComposeNavigator as the tree's copy of NavHost's transition code reads it: flag is isPop.
package app.dialog

import androidx.compose.runtime.State

class FilterState(@JvmField val flag: State<Boolean>)

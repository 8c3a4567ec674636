// Stands for Compose's DialogProperties with their defaults (the tree's copy of DialogNavigator.Destination makes one); real is the library object.
package app.window

import androidx.compose.ui.window.DialogProperties

class MutableStateList(kind: Int, flag: Boolean) {
    @JvmField val real: DialogProperties = DialogProperties()
}

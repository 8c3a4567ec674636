// Stands for Compose's ColorFilter: `filter` is the real filter.
package k0

import androidx.compose.ui.graphics.ColorFilter

open class w_2(private val real: ColorFilter?) {
    open val filter: ColorFilter get() = real!!
}

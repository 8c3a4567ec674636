// Stands for helpers merged by R8: I() = Icons.Filled.PlayArrow, a_3 = a cached icon (the project's error outline), C(list, sep) = joinToString(sep), D = findIndexByKey of a lazy layout item provider.
package f3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow

object f_2 {
    @JvmField var a_3: q0.e_2? = null

    @JvmStatic fun I(): q0.e_2 = q0.e_2(Icons.Filled.PlayArrow)

    @JvmStatic fun C(list: Iterable<*>, separator: String): String = list.joinToString(separator)

    /** The index of [key] in [provider]: the last known index while it still holds the key, else the provider's lookup, else the last known index. */
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @JvmStatic fun D(lastKnownIndex: Int, provider: A.C_2, key: Any?): Int {
        if (key == null || provider.itemCount == 0) return lastKnownIndex
        if (lastKnownIndex < provider.itemCount && key == provider.getKey(lastKnownIndex)) return lastKnownIndex
        val index = provider.getIndex(key)
        return if (index != -1) index else lastKnownIndex
    }
}

// Stands for the lambdas of androidx.savedstate's ViewTreeSavedStateRegistryOwner.get: l steps to a view's parent view, m reads the owner a view carries (no view on this host carries one).
package M2

import android.view.View

object g_2 {
    @JvmField val l: (Any?) -> Any? = { (it as View).parent as? View }
    @JvmField val m: (Any?) -> Any? = { null }
}

// Stands for the class R8 merged Compose's small runtime objects into: Composer.Empty (see R.l_2) and `o`, the StructuralEqualityPolicy that mutableStateOf takes by default (other Java reads it as NeverEqual or neverEqualPolicy).
package R

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

open class Q_2 {
    companion object {
        @JvmField val o: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
        @JvmField val NeverEqual: SnapshotMutationPolicy<Any?> = o
        @JvmField val neverEqualPolicy: SnapshotMutationPolicy<Any?> = o
    }
}

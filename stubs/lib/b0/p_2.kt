// Stands for Compose's SnapshotStateList: a list whose reads and writes go through a real snapshot state list.
package b0

import androidx.compose.runtime.snapshots.SnapshotStateList

class p_2 private constructor(private val real: SnapshotStateList<Any?>) : MutableList<Any?> by real {
    constructor() : this(SnapshotStateList())

    override fun equals(other: Any?) = other is p_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

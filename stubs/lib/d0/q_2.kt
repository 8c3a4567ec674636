// Stands for Compose's Modifier: the project's modifiers are real modifiers seen through this type; h is then.
package d0

import androidx.compose.ui.Modifier

interface q_2 : Modifier {
    /** then(other). */
    fun h(other: Modifier): q_2 = of(then(other))

    companion object {
        /** Gives a real modifier this type; one that has it already is kept as it is. */
        @JvmStatic fun of(modifier: Modifier): q_2 = modifier as? q_2 ?: Wrapped(modifier)
    }

    private class Wrapped(val modifier: Modifier) : q_2, Modifier by modifier {
        override fun equals(other: Any?) = other is Wrapped && other.modifier == modifier
        override fun hashCode() = modifier.hashCode()
        override fun toString() = modifier.toString()
    }
}

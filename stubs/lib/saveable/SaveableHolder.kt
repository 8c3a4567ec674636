// Stands for Compose runtime's SaveableHolder (private to rememberSaveable): holds a value with its inputs and, while remembered, registers it with the saveable state registry under its key.
package saveable

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class SaveableHolder<T>(
    private var saver: Saver<T, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    var value: T,
    var inputs: Array<out Any?>,
) : SaverScope, RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null
    private val valueProvider = { with(saver) { save(value) } }

    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        var entryChanged = false
        if (this.registry !== registry) {
            this.registry = registry
            entryChanged = true
        }
        if (this.key != key) {
            this.key = key
            entryChanged = true
        }
        this.saver = saver
        this.value = value
        this.inputs = inputs
        if (entry != null && entryChanged) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        // Registers without checking that the current value can be saved in this stub, unlike the
        // runtime's holder, which throws for an unsaveable value before registering.
        entry = registry?.registerProvider(key, valueProvider)
    }

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    override fun onRemembered() = register()

    override fun onForgotten() {
        entry?.unregister()
    }

    override fun onAbandoned() {
        entry?.unregister()
    }
}

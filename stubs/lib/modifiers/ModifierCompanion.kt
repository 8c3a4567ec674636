// Stands for Compose's Modifier.Companion under a made-up name: instance is the empty modifier (d0.n_2).
package modifiers

class ModifierCompanion private constructor() : d0.n_2() {
    companion object {
        @JvmField val instance = ModifierCompanion()
    }
}

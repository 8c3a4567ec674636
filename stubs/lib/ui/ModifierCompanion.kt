// Stands for Compose's Modifier.Companion under a made-up name: INSTANCE and companion are the empty modifier (d0.n_2).
package ui

class ModifierCompanion private constructor() : d0.n_2() {
    companion object {
        @JvmField val INSTANCE = ModifierCompanion()
        @JvmField val companion = INSTANCE
    }
}

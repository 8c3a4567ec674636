// Stands for Compose's Modifier.Companion under a made-up name: INSTANCE is the empty modifier (d0.n_2).
package modifier

class ModifierCompanion private constructor() : d0.n_2() {
    companion object {
        @JvmField val INSTANCE = ModifierCompanion()
    }
}

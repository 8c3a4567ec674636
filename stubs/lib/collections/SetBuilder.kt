// Stands for Kotlin's SetBuilder (internal to the standard library): a set over a map builder; Empty is the shared empty result.
package collections

class SetBuilder<E>(@JvmField val backing: MapBuilder<E, Boolean>) : MutableSet<E> by backing.keys {
    constructor() : this(MapBuilder())

    /** Kotlin's MapBuilder: build() ends the building. */
    class MapBuilder<K, V> : LinkedHashMap<K, V>() {
        fun build(): Map<K, V> = this
    }

    companion object {
        @JvmField val Empty = SetBuilder<Nothing>()
    }
}

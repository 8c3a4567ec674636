// Stands for kotlin.collections.EmptyMap (internal to the standard library): INSTANCE is the empty map.
package app.collections

object EmptyMap : Map<Any?, Any?> by emptyMap()

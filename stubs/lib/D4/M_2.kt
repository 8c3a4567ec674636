// Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt: `b` is EMPTY_SERIALIZER_ARRAY.
@file:JvmName("M_2")
package D4

import kotlinx.serialization.KSerializer

@JvmField val b: Array<KSerializer<*>> = emptyArray()

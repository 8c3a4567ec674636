// Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt: `b` is EMPTY_SERIALIZER_ARRAY.
package D4

import kotlinx.serialization.KSerializer

object M_2 {
    @JvmField val b: Array<KSerializer<*>> = emptyArray()
}

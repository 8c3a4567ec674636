// Stands for kotlinx.serialization's ContextDescriptor (internal to the library): `kClass` is the captured class.
package B4

import kotlinx.serialization.descriptors.SerialDescriptor

abstract class b_2(@JvmField val kClass: l4.b_2) : SerialDescriptor

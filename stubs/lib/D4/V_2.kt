// Stands for kotlinx.serialization's SerialDescriptorForNullable (internal to the library): `a` is the original descriptor.
package D4

import kotlinx.serialization.descriptors.SerialDescriptor

abstract class V_2(@JvmField val a: SerialDescriptor) : SerialDescriptor

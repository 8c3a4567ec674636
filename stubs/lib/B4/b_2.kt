// Stands for kotlinx.serialization's ContextDescriptor (internal to the library): only its type is used.
package B4

import kotlinx.serialization.descriptors.SerialDescriptor

abstract class b_2 : SerialDescriptor

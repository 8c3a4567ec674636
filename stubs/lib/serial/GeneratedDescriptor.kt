// Stands for kotlinx.serialization's PluginGeneratedSerialDescriptor as its own code reads it: element names, element descriptors and type-parameter descriptors (private to the library).
package serial

import kotlinx.serialization.descriptors.SerialDescriptor

abstract class GeneratedDescriptor(
    @JvmField val elementNames: Array<String>,
    @JvmField val elementDescriptors: Array<SerialDescriptor>,
    @JvmField val typeParameterDescriptors: Array<SerialDescriptor>,
) : SerialDescriptor

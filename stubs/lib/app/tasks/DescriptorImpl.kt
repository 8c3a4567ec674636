// Stands for kotlinx.serialization's SerialDescriptorImpl as its own code reads it (the app's merged lambdas name it unqualified): element names, element descriptors and type-parameter descriptors (private to the library).
package app.tasks

import kotlinx.serialization.descriptors.SerialDescriptor

abstract class DescriptorImpl(
    @JvmField val elementNames: Array<String>,
    @JvmField val elementDescriptors: Array<SerialDescriptor>,
    @JvmField val typeParameterDescriptors: Array<SerialDescriptor>,
) : SerialDescriptor

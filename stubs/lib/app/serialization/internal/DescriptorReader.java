// Stands for kotlinx.serialization's ElementMarker as the tree's copy of JsonElementMarker holds it (Java: the marker is the library's friend-module API).
package app.serialization.internal;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

public final class DescriptorReader {
    public final ElementMarker real;

    @SuppressWarnings("unchecked")
    public DescriptorReader(SerialDescriptor descriptor, Function2 readIfAbsent) {
        this.real = new ElementMarker(descriptor, readIfAbsent);
    }
}

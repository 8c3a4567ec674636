/*
 * Holds an ElementMarker for a descriptor whose callback is a function reference to this reader's
 * readIfAbsent(descriptor, index), together with a mutable isRead flag.
 */
package app.serialization;

import app.reflect.FunctionReferenceAdapter;
import kotlinx.serialization.internal.ElementMarker;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LenientFieldReader {
    public final ElementMarker decoder;
    public boolean isRead;

    public LenientFieldReader(SerialDescriptor serialDescriptor) {
        this.decoder = new ElementMarker(serialDescriptor, new FunctionReferenceAdapter(2, this, LenientFieldReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 1));
    }
}

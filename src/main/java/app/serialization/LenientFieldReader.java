package app.serialization;

import app.reflect.FunctionReferenceAdapter;
import app.serialization.internal.DescriptorReader;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LenientFieldReader {
    public final DescriptorReader decoder;
    public boolean isRead;

    public LenientFieldReader(SerialDescriptor serialDescriptor) {
        // The decoder calls back into this object through a two-argument reference to
        // readIfAbsent(SerialDescriptor, int).
        this.decoder = new DescriptorReader(serialDescriptor, new FunctionReferenceAdapter(2, this, LenientFieldReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 1));
    }
}

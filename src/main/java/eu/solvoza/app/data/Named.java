/*
 * Pairs a slug with a display name and reads and writes the pair through kotlinx.serialization as
 * two optional string elements, slug then name. The nested $serializer gathers whichever elements
 * arrive and tracks them in a two-bit mask. It builds the object through the mask constructor,
 * which puts "" in any missing field. Serializing always writes both elements.
 */
package eu.solvoza.app.data;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.UnknownFieldException;

import S3.c_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A slug together with its display name. */
public final class Named {

    public final String slug;
    public final String name;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Named)) {
            return false;
        }
        Named named = (Named) other;
        // Both fields compare by content through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.slug, named.slug) && Intrinsics.areEqual(this.name, named.name);
    }

    public int hashCode() {
        // slug's hash times 31 plus name's hash. hashCode is called on both fields, so neither may
        // be null.
        return this.name.hashCode() + (this.slug.hashCode() * 31);
    }

    public String toString() {
        return "Named(slug=" + this.slug + ", name=" + this.name + ")";
    }

    // Each bit of mask tells whether the matching field was present in the input.
    public Named(int mask, String slug, String name) {
        // Bit 1 is slug (index 0) and bit 2 is name (index 1). For instance, mask 2 keeps name and
        // leaves slug as "".
        if ((mask & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 2 is the element count. The addElement order gives slug index 0 and name index 1,
            // matching deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.Named", INSTANCE, 2);
            // true marks the element optional, so input without it still decodes.
            serialDescriptor.addElement("slug", true);
            serialDescriptor.addElement("name", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public Named deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            int mask = 0;
            String slug = null;
            String name = null;
            boolean running = true;
            // Loops until -1 signals the end of the structure; a repeated element replaces the
            // earlier value.
            while (running) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    slug = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                } else {
                    // Any index other than -1, 0 or 1 is rejected with UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                }
            }
            composite.endStructure(desc);
            // The constructor discards the null locals of missing elements because their mask bits
            // stay clear.
            return new Named(mask, slug, name);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Named named) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(named, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Both elements are always written, even when empty.
            output.encodeStringElement(desc, 0, named.slug);
            output.encodeStringElement(desc, 1, named.name);
            output.endStructure(desc);
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and forwards to the typed serialize.
            serialize(encoder, (Named) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the single serializer instance.
         */
        public final KSerializer<Named> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

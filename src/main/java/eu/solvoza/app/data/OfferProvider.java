/*
 * Holds a provider's name and logo strings and converts them to and from kotlinx.serialization
 * formats; lists of these sit inside OfferGroup through its list serializer. Decoding reads
 * elements by index and sets one mask bit for each element seen. The constructor then turns every
 * unset bit into an empty string. Encoding always writes both strings, name first.
 */
package eu.solvoza.app.data;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import D4.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OfferProvider {

    public static final Companion Companion = new Companion();
    public final String name;
    public final String logo;

    // Each bit of mask marks a field present in the input; missing fields get their defaults.
    public OfferProvider(int mask, String name, String logo) {
        // Example: mask 2 means only logo arrived, so name becomes an empty string while logo
        // keeps the decoded value.
        if ((mask & 1) == 0) {
            name = "";
        }

        this.name = name;
        if ((mask & 2) == 0) {
            logo = "";
        }

        this.logo = logo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OfferProvider)) {
            return false;
        } else {
            OfferProvider provider = (OfferProvider) other;
            if (!Intrinsics.areEqual(this.name, provider.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.logo, provider.logo);
            }
        }
    }

    @Override
    public int hashCode() {
        // Worked example: name "a" (hash 97) and logo "" (hash 0) give 97 * 31 + 0 = 3007. Two
        // providers with both fields empty hash to 0.
        int nameHash = this.name.hashCode() * 31;
        int logoHash = this.logo.hashCode();
        return nameHash + logoHash;
    }

    @Override
    public String toString() {
        return "OfferProvider(name=" + this.name + ", logo=" + this.logo + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Both elements are plain strings, in descriptor order: name, then logo.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public OfferProvider deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean running = true;
            int mask = 0;
            String name = null;
            String logo = null;

            while (running) {
                // Returns -1 when no elements remain; otherwise 0 means name and 1 means logo, and
                // they may arrive in either order.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    name = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    logo = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else {
                    // Any index other than 0, 1 or -1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // The mask lets the constructor tell a field that was absent from one that was read,
            // even when the read value is also an empty string.
            return new OfferProvider(mask, name, logo);
        }

        public void serialize(Encoder encoder, OfferProvider value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.name);
            composite.encodeStringElement(descriptor, 1, value.logo);
            composite.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Casts for the untyped interface; an argument that is not an OfferProvider raises
            // ClassCastException.
            serialize(encoder, (OfferProvider) value);
        }

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // The element count 2 must match the addElement calls below. Each element is flagged
            // optional, so input may leave it out.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.OfferProvider", INSTANCE, 2);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("logo", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

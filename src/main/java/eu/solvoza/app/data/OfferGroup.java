/*
 * Holds one named group of providers (a key, a label and a list of OfferProvider) and converts it
 * to and from kotlinx.serialization formats. The nested $serializer reads elements by index into
 * local variables and sets one mask bit for each element it sees. It then passes the values and
 * the mask to the constructor, which fills every unset field with its default. Encoding writes all
 * three elements in descriptor order, and the provider list goes through a list serializer built
 * on OfferProvider's serializer.
 */
package eu.solvoza.app.data;

import hashing.HashCombiner;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import D4.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import T3.u_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OfferGroup {

    public static final Companion Companion = new Companion();
    /**
     * Only slot 2 is used; the two string elements use StringSerializer directly, so their slots
     * stay null. Building this array reads OfferProvider.$serializer.INSTANCE, so that class is
     * initialised first.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(OfferProvider.$serializer.INSTANCE)};
    public final String key;
    public final String label;
    public final List providers;

    // Each bit of mask marks a field present in the input; missing fields get their defaults.
    public OfferGroup(int mask, String key, String label, List providers) {
        // Example: mask 5 (bits 1 and 4) keeps the given key and providers but sets label to an
        // empty string; mask 0 leaves key and label empty and sets providers to u_2.j.
        if ((mask & 1) == 0) {
            key = "";
        }

        this.key = key;
        if ((mask & 2) == 0) {
            label = "";
        }

        this.label = label;
        if ((mask & 4) == 0) {
            providers = u_2.j;
        }

        this.providers = providers;
    }

    @Override
    public int hashCode() {
        // Starts from key's hash times 31, passes that with 31 and label through
        // HashCombiner.combine, then adds the list's hash. These are the same fields equals
        // compares, so equal groups hash alike.
        int result = HashCombiner.combine(this.key.hashCode() * 31, 31, this.label);
        return this.providers.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OfferGroup)) {
            return false;
        } else {
            OfferGroup group = (OfferGroup) other;
            if (!Intrinsics.areEqual(this.key, group.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, group.label)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.providers, group.providers);
            }
        }
    }

    @Override
    public String toString() {
        return "OfferGroup(key=" + this.key + ", label=" + this.label + ", providers=" + this.providers + ")";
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
            // The order must match element indexes 0 to 2, because formats look up a child
            // serializer by element index.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, OfferGroup.$childSerializers[2]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public OfferGroup deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = OfferGroup.$childSerializers;
            boolean running = true;
            int mask = 0;
            String key = null;
            String label = null;
            List providers = null;

            while (running) {
                // decodeElementIndex returns -1 once no elements remain; any other value is the
                // descriptor index of the next element, in whatever order the input holds them.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    key = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    label = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // The list decoded so far is passed in as the old value, so a repeated
                    // providers element reaches the list serializer along with what was read
                    // before.
                    providers = (List) composite.decodeSerializableElement(descriptor, 2, childSerializers[2], providers);
                    mask |= 4;
                } else {
                    // Any index outside the three declared elements stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            return new OfferGroup(mask, key, label, providers);
        }

        public void serialize(Encoder encoder, OfferGroup value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Every element is written, including those still at their default, so the output
            // always has all three fields.
            composite.encodeStringElement(descriptor, 0, value.key);
            composite.encodeStringElement(descriptor, 1, value.label);
            composite.encodeSerializableElement(descriptor, 2, OfferGroup.$childSerializers[2], value.providers);
            composite.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; an argument that is not an OfferGroup raises
            // ClassCastException.
            serialize(encoder, (OfferGroup) value);
        }

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.OfferGroup", INSTANCE, 3);
            // The true flag marks the element optional, so input may omit it and the constructor
            // supplies the default.
            serialDescriptor.addElement("key", true);
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("providers", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

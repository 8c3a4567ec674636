/*
 * Holds an id string and a name string, and provides a kotlinx.serialization serializer that reads
 * and writes them as two optional elements. The decode loop records indices 0 and 1 as mask bits 1
 * and 2. The constructor puts an empty string in place of any element left unread, and encoding
 * writes both elements. Equality, hashing and the text form use both fields.
 */
package eu.solvoza.app.data;

import S3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SocialProvider {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String name;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Index 0 is id and index 1 is name. Both are marked optional, so input may leave
            // either out.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.SocialProvider", INSTANCE, 2);
            generated.addElement("id", true);
            generated.addElement("name", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SocialProvider deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder dec = decoder.beginStructure(descriptor2);
            String id = null;
            boolean $end = true;
            // Bit 1 marks id and bit 2 marks name. Input with neither element gives mask 0, and
            // both fields become empty strings.
            int $composite_mask = 0;
            String name = null;
            while ($end) {
                int $index = dec.decodeElementIndex(descriptor2);
                if ($index == -1) {
                    $end = false;
                } else if ($index == 0) {
                    id = dec.decodeStringElement(descriptor2, 0);
                    $composite_mask |= 1;
                } else {
                    // An index other than 0 or 1 raises UnknownFieldException. A repeated index
                    // overwrites the earlier value.
                    if ($index != 1) {
                        throw new UnknownFieldException($index);
                    }
                    name = dec.decodeStringElement(descriptor2, 1);
                    $composite_mask |= 2;
                }
            }
            dec.endStructure(descriptor2);
            return new SocialProvider($composite_mask, id, name);
        }

        public final void serialize(Encoder encoder, SocialProvider value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Writes both elements each time, whether they are empty or not.
            output.encodeStringElement(descriptor2, 0, value.id);
            output.encodeStringElement(descriptor2, 1, value.name);
            output.endStructure(descriptor2);
        }

        public void serialize(Encoder encoder, Object o) {
            // Entry point for untyped callers. The cast throws ClassCastException when the object
            // is not a SocialProvider.
            serialize(encoder, (SocialProvider) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Each bit of seen marks a property that was present; absent ones take their defaults.
    public SocialProvider(int seen, String id, String name) {
        // Only bits 1 and 2 of seen are tested, so other bits are ignored.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Returns true only for a SocialProvider with an equal id and an equal name. A null
        // argument fails the instanceof test and gives false.
        return (other instanceof SocialProvider) && Intrinsics.areEqual(this.id, ((SocialProvider) other).id) && Intrinsics.areEqual(this.name, ((SocialProvider) other).name);
    }

    public final int hashCode() {
        // Adds id's hash times 31 to name's hash. For id "a" and name "b" this is 97 * 31 + 98 =
        // 3105, and int overflow wraps silently.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "SocialProvider(id=" + this.id + ", name=" + this.name + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance instead of building a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

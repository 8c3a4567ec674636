/*
 * Holds a value string and a label string, and provides a kotlinx.serialization serializer that
 * reads and writes them as two optional elements. The decode loop records indices 0 and 1 as mask
 * bits 1 and 2. The constructor puts an empty string in place of any element left unread, and
 * encoding writes both elements. Equality, hashing and the text form use both fields.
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

public final class Stat {
    public static final Companion Companion = new Companion();

    public final String value;

    public final String label;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Index 0 is value and index 1 is label. Both are marked optional, so input may leave
            // either out.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.Stat", INSTANCE, 2);
            generated.addElement("value", true);
            generated.addElement("label", true);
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
        public final Stat deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder dec = decoder.beginStructure(descriptor2);
            String value = null;
            boolean $end = true;
            // Bit 1 marks value and bit 2 marks label. Input holding only a value gives mask 1, so
            // label becomes an empty string.
            int $composite_mask = 0;
            String label = null;
            while ($end) {
                int $index = dec.decodeElementIndex(descriptor2);
                if ($index == -1) {
                    $end = false;
                } else if ($index == 0) {
                    value = dec.decodeStringElement(descriptor2, 0);
                    $composite_mask |= 1;
                } else {
                    // An index other than 0 or 1 raises UnknownFieldException. A repeated index
                    // overwrites the earlier value.
                    if ($index != 1) {
                        throw new UnknownFieldException($index);
                    }
                    label = dec.decodeStringElement(descriptor2, 1);
                    $composite_mask |= 2;
                }
            }
            dec.endStructure(descriptor2);
            return new Stat($composite_mask, value, label);
        }

        public final void serialize(Encoder encoder, Stat value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Writes both elements each time, whether they are empty or not.
            output.encodeStringElement(descriptor2, 0, value.value);
            output.encodeStringElement(descriptor2, 1, value.label);
            output.endStructure(descriptor2);
        }

        public void serialize(Encoder encoder, Object o) {
            // Entry point for untyped callers. The cast throws ClassCastException when the object
            // is not a Stat.
            serialize(encoder, (Stat) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Each bit of seen marks a property that was present; absent ones take their defaults.
    public Stat(int seen, String value, String label) {
        // Only bits 1 and 2 of seen are tested, so other bits are ignored.
        if ((seen & 1) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Returns true only for a Stat with an equal value and an equal label. A null argument
        // fails the instanceof test and gives false.
        return (other instanceof Stat) && Intrinsics.areEqual(this.value, ((Stat) other).value) && Intrinsics.areEqual(this.label, ((Stat) other).label);
    }

    public final int hashCode() {
        // Adds value's hash times 31 to label's hash. For value "1" and label "2" this is 49 * 31
        // + 50 = 1569, and int overflow wraps silently.
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "Stat(value=" + this.value + ", label=" + this.label + ")";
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

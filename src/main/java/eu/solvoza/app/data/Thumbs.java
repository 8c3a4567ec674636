/*
 * Holds two int counts, up and down, with a kotlinx.serialization serializer that reads and writes
 * them as two optional elements. Decoding records indices 0 and 1 as mask bits 1 and 2, and the
 * constructor sets any count whose bit is clear to 0. The no-argument constructor gives the same
 * all-zero state. Encoding writes both counts, and equality and hashing compare them directly.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Thumbs {
    public static final Companion Companion = new Companion();

    public final int up;

    public final int down;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Index 0 is up and index 1 is down. Both are marked optional, so input may leave
            // either out.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.Thumbs", INSTANCE, 2);
            generated.addElement("up", true);
            generated.addElement("down", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Thumbs deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder dec = decoder.beginStructure(descriptor2);
            boolean $end = true;
            int $composite_mask = 0;
            // The counts start at 0, but the constructor keeps them only when their bit is set. An
            // absent count therefore ends up 0 in either case.
            int up = 0;
            int down = 0;
            while ($end) {
                int $index = dec.decodeElementIndex(descriptor2);
                if ($index == -1) {
                    $end = false;
                } else if ($index == 0) {
                    up = dec.decodeIntElement(descriptor2, 0);
                    $composite_mask |= 1;
                } else {
                    // An index other than 0 or 1 raises UnknownFieldException. A repeated index
                    // overwrites the earlier count.
                    if ($index != 1) {
                        throw new UnknownFieldException($index);
                    }
                    down = dec.decodeIntElement(descriptor2, 1);
                    $composite_mask |= 2;
                }
            }
            dec.endStructure(descriptor2);
            return new Thumbs($composite_mask, up, down);
        }

        public final void serialize(Encoder encoder, Thumbs value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Writes both counts each time, zeros included.
            output.encodeIntElement(descriptor2, 0, value.up);
            output.encodeIntElement(descriptor2, 1, value.down);
            output.endStructure(descriptor2);
        }

        public void serialize(Encoder encoder, Object o) {
            // Entry point for untyped callers. The cast throws ClassCastException when the object
            // is not a Thumbs.
            serialize(encoder, (Thumbs) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Each bit of seen marks a property that was present; absent ones take their defaults.
    public Thumbs(int seen, int up, int down) {
        // Only bits 1 and 2 of seen are tested, so other bits are ignored.
        if ((seen & 1) == 0) {
            this.up = 0;
        } else {
            this.up = up;
        }
        if ((seen & 2) == 0) {
            this.down = 0;
        } else {
            this.down = down;
        }
    }

    /**
     * Gives the same state as the mask constructor called with seen equal to 0: both counts are
     * zero.
     */
    public Thumbs() {
        this.up = 0;
        this.down = 0;
    }

    public final int hashCode() {
        // Multiplies up by 31 and adds down, so up 3 and down 1 give 94. Different pairs such as
        // (1, 0) and (0, 31) can share a hash, and equals then tells them apart.
        return (this.up * 31) + this.down;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Thumbs)) {
            return false;
        }
        Thumbs thumbs = (Thumbs) other;
        // Both counts are compared as plain ints.
        return this.up == thumbs.up && this.down == thumbs.down;
    }

    public final String toString() {
        return "Thumbs(up=" + this.up + ", down=" + this.down + ")";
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

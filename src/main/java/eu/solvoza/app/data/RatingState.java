/*
 * Holds three integer counters, value, up and down, and converts them through the nested
 * $serializer. Every element is optional: deserialize records which ones arrived in the bit mask
 * seen, and the constructor sets the rest to 0. serialize always writes all three in index order.
 * equals, hashCode and toString use the same three fields, and both serializer() and
 * Companion.serializer() return the one $serializer instance.
 */
package eu.solvoza.app.data;

import S3.c_2;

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

public final class RatingState {

    /**
     * Singleton serializer whose descriptor fixes the indices 0 value, 1 up, 2 down.
     * childSerializers, deserialize and serialize must all follow this order.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.RatingState", serializer, 3);
            // The true flag makes the element optional, so a missing input field falls back to the
            // constructor default of 0.
            $serialDesc.addElement("value", true);
            $serialDesc.addElement("up", true);
            $serialDesc.addElement("down", true);
            descriptor = $serialDesc;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            IntSerializer integer = IntSerializer.INSTANCE;
            serializers[0] = integer;
            serializers[1] = integer;
            serializers[2] = integer;
            return serializers;
        }

        @Override
        public final RatingState deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            // Bits 1, 2 and 4 mark value, up and down as decoded. For input holding only up, seen
            // is 2, so value and down become 0.
            int seen = 0;
            int value = 0;
            int up = 0;
            int down = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Indices above 2 throw
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            down = composite.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        up = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    value = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new RatingState(seen, value, up, down);
        }

        /**
         * Writes all three counters, zeros included, so an encoded instance always carries every
         * field.
         */
        public final void serialize(Encoder encoder, RatingState value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeIntElement(descriptor, 0, value.value);
            composite.encodeIntElement(descriptor, 1, value.up);
            composite.encodeIntElement(descriptor, 2, value.down);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Casts and delegates to the typed overload. An argument that is not a RatingState throws
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RatingState) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingState)) {
            return false;
        }
        RatingState ratingState = (RatingState) obj;
        return this.value == ratingState.value && this.up == ratingState.up && this.down == ratingState.down;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31. For value 1, up 2 and down 3 it
        // gives (1*31+2)*31+3 = 1026. Large counts wrap around in int arithmetic.
        return (this.value * 31 + this.up) * 31 + this.down;
    }

    @Override
    public final String toString() {
        return "RatingState(value=" + this.value + ", up=" + this.up + ", down=" + this.down + ")";
    }

    public static final Companion Companion = new Companion();

    public static KSerializer<RatingState> serializer() {
        return $serializer.INSTANCE;
    }

    public final int value;
    public final int up;
    public final int down;

    // Bity maski `seen` wskazują pola obecne w danych; pozostałe dostają wartości domyślne.
    public RatingState(int seen, int value, int up, int down) {
        // Every default is 0, so a field explicitly decoded as 0 and a missing field produce equal
        // objects.
        if ((seen & 1) == 0) {
            this.value = 0;
        } else {
            this.value = value;
        }
        if ((seen & 2) == 0) {
            this.up = 0;
        } else {
            this.up = up;
        }
        if ((seen & 4) == 0) {
            this.down = 0;
        } else {
            this.down = down;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Wraps a single boolean, in_list, and maps it to and from kotlinx.serialization formats.
 * $serializer.deserialize reads at most the one element, marks it in seen, and passes both to the
 * mask-taking constructor, which falls back to false when the key is absent. Encoding always
 * writes the element, even when it is false. serializer() and Companion.serializer() return the
 * same shared $serializer instance, whose descriptor is built once in its static initializer.
 */
package eu.solvoza.app.data;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.UnknownFieldException;

import S3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WatchlistState {

    public static final Companion Companion = new Companion();

    public static KSerializer<WatchlistState> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * false when the input has no in_list key.
     */
    public final boolean inList;

    /**
     * A single stateless instance serves every encode and decode, and the descriptor holds one
     * optional element.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // in_list is element 0 and marked optional, so an empty object decodes to inList false
            // instead of failing.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.WatchlistState", $serializer, 1);
            desc.addElement("in_list", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public WatchlistState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Reads the static field directly; it is the same object getDescriptor returns.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            boolean inList = false;
            while (reading) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Since the descriptor has one element, any index other than 0
                // is rejected with UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    inList = structureDecoder.decodeBooleanElement(serialDescriptor, 0);
                    // seen is assigned rather than OR-ed because bit 1 is its only bit. A repeated
                    // in_list key just overwrites inList.
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            structureDecoder.endStructure(serialDescriptor);
            return new WatchlistState(seen, inList);
        }

        public void serialize(Encoder encoder, WatchlistState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // Always writes the element, even false, so the output decodes with bit 1 set.
            structureEncoder.encodeBooleanElement(serialDescriptor, 0, value.inList);
            structureEncoder.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface call. A value of another class fails with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WatchlistState) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return WatchlistState.$serializer.INSTANCE;
        }
    }

    // seen: bit mask of the fields present in the input; absent ones take their defaults
    public WatchlistState(int seen, boolean inList) {
        // Only bit 1 is tested and other bits are ignored. For example, seen = 2 still yields
        // false.
        if ((seen & 1) != 0) {
            this.inList = inList;
        } else {
            this.inList = false;
        }
    }

    /**
     * Returns 1231 or 1237, the same values as Boolean.hashCode, so equal states hash alike.
     */
    public final int hashCode() {
        boolean inList = this.inList;
        if (inList) {
            return 1231;
        }
        return 1237;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchlistState)) {
            return false;
        }
        return this.inList == ((WatchlistState) other).inList;
    }

    public final String toString() {
        // Uses the serialized key in_list as the label, not the field name.
        return "WatchlistState(in_list=" + this.inList + ")";
    }
}

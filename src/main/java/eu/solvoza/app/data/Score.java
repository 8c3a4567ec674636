/*
 * Carries four string properties (source, label, value, url) and supplies a kotlinx.serialization
 * serializer that reads and writes them as a structure of four optional elements. Decoding asks
 * the decoder for element indices until it signals the end, sets one mask bit for each element it
 * reads, and passes that mask to the constructor. The constructor puts an empty string in place of
 * any element that was not read. Encoding writes all four elements in descriptor order every time,
 * so a value decoded with gaps is written back with empty strings there.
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

import hashing.HashCombiner;

public final class Score {
    public static final Companion Companion = new Companion();

    public final String source;

    public final String label;

    public final String value;

    public final String url;

    /**
     * Singleton serializer reached through Companion.serializer(). Its descriptor, child
     * serializers, decode branches and encode calls all share the index order 0 to 3.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of these elements fixes the indices that deserialize and serialize use.
            // The true flag marks each element optional, so input may leave it out.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.Score", INSTANCE, 4);
            generated.addElement("source", true);
            generated.addElement("label", true);
            generated.addElement("value", true);
            generated.addElement("url", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Each position matches a descriptor index, so slot 2 is the serializer for value.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Score deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            // Every element read happens between this beginStructure and the endStructure call
            // below, on the same descriptor.
            CompositeDecoder dec = decoder.beginStructure(descriptor2);
            // Bits 1, 2, 4 and 8 stand for source, label, value and url. For input holding only
            // label and url the mask ends as 2 | 8 = 10, and the constructor then fills source and
            // value with empty strings.
            int $composite_mask = 0;
            String source = null;
            String label = null;
            String value = null;
            String url = null;
            boolean $end = true;
            while ($end) {
                int $index = dec.decodeElementIndex(descriptor2);
                // An index of -1 is the decoder's signal that no elements remain, and it ends the
                // loop.
                if ($index == -1) {
                    $end = false;
                } else if ($index == 0) {
                    source = dec.decodeStringElement(descriptor2, 0);
                    $composite_mask |= 1;
                } else if ($index == 1) {
                    label = dec.decodeStringElement(descriptor2, 1);
                    $composite_mask |= 2;
                } else if ($index == 2) {
                    value = dec.decodeStringElement(descriptor2, 2);
                    $composite_mask |= 4;
                } else {
                    // Any index outside 0 to 3 is rejected with UnknownFieldException. A repeated
                    // index overwrites the earlier string, and its bit is already set.
                    if ($index != 3) {
                        throw new UnknownFieldException($index);
                    }
                    url = dec.decodeStringElement(descriptor2, 3);
                    $composite_mask |= 8;
                }
            }
            dec.endStructure(descriptor2);
            return new Score($composite_mask, source, label, value, url);
        }

        /**
         * Writes every field, including ones that hold a default, so the output carries four
         * elements each time.
         */
        public final void serialize(Encoder encoder, Score value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            output.encodeStringElement(descriptor2, 0, value.source);
            output.encodeStringElement(descriptor2, 1, value.label);
            output.encodeStringElement(descriptor2, 2, value.value);
            output.encodeStringElement(descriptor2, 3, value.url);
            output.endStructure(descriptor2);
        }

        public void serialize(Encoder encoder, Object o) {
            // Entry point for untyped callers. The cast throws ClassCastException when the object
            // is not a Score.
            serialize(encoder, (Score) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Each bit of seen marks a property that was present; absent ones take their defaults.
    public Score(int seen, String source, String label, String value, String url) {
        // Only the low four bits of seen are tested, so any higher bits have no effect.
        if ((seen & 1) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        if ((seen & 8) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    public final int hashCode() {
        // The chain starts with source's hash times 31. It folds in label and then value through
        // HashCombiner.combine, with 31 as the middle argument, and adds url's hash last. All four
        // fields that equals compares feed the result.
        int combined = HashCombiner.combine(HashCombiner.combine(this.source.hashCode() * 31, 31, this.label), 31, this.value);
        return this.url.hashCode() + combined;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Score)) {
            return false;
        }
        Score score = (Score) other;
        // Compares the fields in declaration order with null-aware equality and stops at the first
        // mismatch.
        return Intrinsics.areEqual(this.source, score.source) && Intrinsics.areEqual(this.label, score.label) && Intrinsics.areEqual(this.value, score.value) && Intrinsics.areEqual(this.url, score.url);
    }

    public final String toString() {
        return "Score(source=" + this.source + ", label=" + this.label + ", value=" + this.value + ", url=" + this.url + ")";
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

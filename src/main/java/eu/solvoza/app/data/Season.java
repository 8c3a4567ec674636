/*
 * Carries a season number, a title and a list of episodes, with a kotlinx.serialization serializer
 * that reads and writes them as three optional elements. The int and string elements use the
 * decoder's primitive calls. The list goes through the ArrayListSerializer held at index 2 of
 * episodeSerializers, which hands each item to Episode's serializer. Decoding sets a bit for each
 * element it reads. The constructor falls back to 0, an empty string or an empty list for each
 * element whose bit is clear, and encoding writes all three.
 */
package eu.solvoza.app.data;

import S3.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import hashing.HashCombiner;

public final class Season {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements. Slots 0 and 1 are null because number and title use
     * primitive encoder calls, and slot 2 handles the episodes list.
     */
    public static final KSerializer[] episodeSerializers = {null, null, new ArrayListSerializer(Episode.$serializer.INSTANCE)};

    public final int number;

    public final String title;

    public final List episodes;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // This order sets the indices 0 for number, 1 for title and 2 for episodes. The decode
            // branches, the encode calls and episodeSerializers all use the same indices.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.Season", INSTANCE, 3);
            generated.addElement("number", true);
            generated.addElement("title", true);
            generated.addElement("episodes", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer episodesSerializer = Season.episodeSerializers[2];
            // Reuses the list serializer from episodeSerializers, so the element reported here is
            // the same instance that decoding and encoding use.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, episodesSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Season deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder dec = decoder.beginStructure(descriptor2);
            KSerializer[] serializers = Season.episodeSerializers;
            String title = null;
            boolean $end = true;
            // Bits 1, 2 and 4 record number, title and episodes. Input holding only a title gives
            // mask 2, so number becomes 0 and episodes becomes the empty list.
            int $composite_mask = 0;
            // Starts at 0 so the variable is assigned even when the element never appears. The
            // constructor ignores it unless bit 1 is set.
            int number = 0;
            List episodes = null;
            while ($end) {
                int $index = dec.decodeElementIndex(descriptor2);
                if ($index == -1) {
                    $end = false;
                } else if ($index == 0) {
                    number = dec.decodeIntElement(descriptor2, 0);
                    $composite_mask |= 1;
                } else if ($index == 1) {
                    title = dec.decodeStringElement(descriptor2, 1);
                    $composite_mask |= 2;
                } else {
                    // Any index other than 0 to 2 is rejected with UnknownFieldException.
                    if ($index != 2) {
                        throw new UnknownFieldException($index);
                    }
                    // The list decoded so far is passed as the previous value for this element. On
                    // the first read it is still null.
                    episodes = (List) dec.decodeSerializableElement(descriptor2, 2, serializers[2], episodes);
                    $composite_mask |= 4;
                }
            }
            dec.endStructure(descriptor2);
            return new Season($composite_mask, number, title, episodes);
        }

        public final void serialize(Encoder encoder, Season value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Companion companion = Season.Companion;
            output.encodeIntElement(descriptor2, 0, value.number);
            output.encodeStringElement(descriptor2, 1, value.title);
            // Writes the list every time, even when it is empty, through the same serializer used
            // to read it.
            output.encodeSerializableElement(descriptor2, 2, Season.episodeSerializers[2], value.episodes);
            output.endStructure(descriptor2);
        }

        public void serialize(Encoder encoder, Object o) {
            // Entry point for untyped callers. The cast throws ClassCastException when the object
            // is not a Season.
            serialize(encoder, (Season) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Each bit of seen marks a property that was present; absent ones take their defaults.
    public Season(int seen, int number, String title, List episodes) {
        // Only bits 1, 2 and 4 of seen are tested.
        if ((seen & 1) == 0) {
            this.number = 0;
        } else {
            this.number = number;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            // The default is Kotlin's shared empty-list singleton, not a newly created list.
            this.episodes = EmptyList.INSTANCE;
        } else {
            this.episodes = episodes;
        }
    }

    public final int hashCode() {
        // The chain starts with number times 31 and combines it with title through
        // HashCombiner.combine. The episodes list's own hashCode is added at the end, and that
        // value depends on each Episode's hashCode.
        int combined = HashCombiner.combine(this.number * 31, 31, this.title);
        return this.episodes.hashCode() + combined;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Season)) {
            return false;
        }
        Season season = (Season) other;
        // Compares number with ==, and title and episodes with null-aware equals. Two seasons
        // match only when their episode lists hold equal items in the same order.
        return this.number == season.number && Intrinsics.areEqual(this.title, season.title) && Intrinsics.areEqual(this.episodes, season.episodes);
    }

    public final String toString() {
        return "Season(number=" + this.number + ", title=" + this.title + ", episodes=" + this.episodes + ")";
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

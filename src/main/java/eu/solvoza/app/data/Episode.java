/*
 * Holds one episode's eight values as an immutable value with a kotlinx.serialization serializer:
 * four ints for id, number, runtime and progress, and four strings for title, overview, still and
 * quality. The descriptor names these elements id, number, title, overview, still, runtime,
 * quality and progress at indices 0 to 7. Decoding reads elements in whatever order the format
 * delivers them and marks each one in a bitmask. The mask-taking constructor then fills every
 * unmarked field with 0 or an empty string. Encoding always writes all eight in index order. The
 * descriptor, childSerializers, the decode branches, the mask bits and the encode calls must stay
 * aligned, so changing one means changing all.
 */
package eu.solvoza.app.data;

import hashing.HashCombiner;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import S3.c_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Episode {
    /**
     * The fields carry an episode prefix, but the serial names and toString labels drop it (id,
     * number, title and so on).
     */
    public final int episodeId;
    public final int episodeNumber;
    public final String episodeTitle;
    public final String episodeOverview;
    public final String episodeStill;
    public final int episodeRuntime;
    public final String episodeQuality;
    /**
     * Stored as a plain int with no range check; 0 when the input omits it.
     */
    public final int episodeProgress;
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object other) {
        // Compares all eight fields, ints by value and strings null-safely through
        // Intrinsics.areEqual; the order of the checks only decides which mismatch exits first.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) other;
        if (this.episodeId != episode.episodeId) {
            return false;
        }
        if (this.episodeNumber != episode.episodeNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeTitle, episode.episodeTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeOverview, episode.episodeOverview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeStill, episode.episodeStill)) {
            return false;
        }
        if (this.episodeRuntime != episode.episodeRuntime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeQuality, episode.episodeQuality)) {
            return false;
        }
        return this.episodeProgress == episode.episodeProgress;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31. Id and number enter
        // directly, each string goes through HashCombiner.combine, runtime is added before the
        // next multiply, and progress is added last. Keep this in step with equals so that equal
        // episodes hash alike.
        return HashCombiner.combine((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.episodeId * 31 + this.episodeNumber) * 31, 31, this.episodeTitle), 31, this.episodeOverview), 31, this.episodeStill) + this.episodeRuntime) * 31, 31, this.episodeQuality) + this.episodeProgress;
    }

    @Override
    public final String toString() {
        StringBuilder r = new StringBuilder();
        // Labels use the serial names, not the prefixed field names.
        r.append("Episode(id=");
        r.append(this.episodeId);
        r.append(", number=");
        r.append(this.episodeNumber);
        r.append(", title=");
        r.append(this.episodeTitle);
        r.append(", overview=");
        r.append(this.episodeOverview);
        r.append(", still=");
        r.append(this.episodeStill);
        r.append(", runtime=");
        r.append(this.episodeRuntime);
        r.append(", quality=");
        r.append(this.episodeQuality);
        r.append(", progress=");
        r.append(this.episodeProgress);
        r.append(")");
        return r.toString();
    }

    // Each bit of seenFields marks a field read from the input; unmarked fields get their defaults.
    public Episode(int seenFields, int id, int number, String title, String overview, String still, int runtime, String quality, int progress) {
        // Example: input with only title and progress gives seenFields 4|128 = 132, so
        // episodeTitle and episodeProgress take the passed values and the other six fall back to 0
        // or an empty string.
        if ((seenFields & 1) == 0) {
            this.episodeId = 0;
        } else {
            this.episodeId = id;
        }
        if ((seenFields & 2) == 0) {
            this.episodeNumber = 0;
        } else {
            this.episodeNumber = number;
        }
        if ((seenFields & 4) == 0) {
            this.episodeTitle = "";
        } else {
            this.episodeTitle = title;
        }
        if ((seenFields & 8) == 0) {
            this.episodeOverview = "";
        } else {
            this.episodeOverview = overview;
        }
        if ((seenFields & 16) == 0) {
            this.episodeStill = "";
        } else {
            this.episodeStill = still;
        }
        if ((seenFields & 32) == 0) {
            this.episodeRuntime = 0;
        } else {
            this.episodeRuntime = runtime;
        }
        if ((seenFields & 64) == 0) {
            this.episodeQuality = "";
        } else {
            this.episodeQuality = quality;
        }
        if ((seenFields & 128) == 0) {
            this.episodeProgress = 0;
        } else {
            this.episodeProgress = progress;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Eight entries matching descriptor indices 0 to 7: int, int, string, string, string,
            // int, string, int.
            return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, intSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Episode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean reading = true;
            // One bit per element index (1 << index), from 1 for id up to 128 for progress.
            int seen = 0;
            int id = 0;
            int number = 0;
            int runtime = 0;
            int progress = 0;
            String title = null;
            String overview = null;
            String still = null;
            String quality = null;
            while (reading) {
                // -1 ends the loop; any index not in 0 to 7 throws UnknownFieldException, and a
                // repeated element overwrites the earlier value.
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    number = beginStructure.decodeIntElement(desc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    title = beginStructure.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    overview = beginStructure.decodeStringElement(desc, 3);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    still = beginStructure.decodeStringElement(desc, 4);
                    seen |= 16;
                } else if (decodeElementIndex == 5) {
                    runtime = beginStructure.decodeIntElement(desc, 5);
                    seen |= 32;
                } else if (decodeElementIndex == 6) {
                    quality = beginStructure.decodeStringElement(desc, 6);
                    seen |= 64;
                } else if (decodeElementIndex == 7) {
                    progress = beginStructure.decodeIntElement(desc, 7);
                    seen |= 128;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure before the object is built; the constructor then replaces each
            // field whose bit is unset with its default.
            beginStructure.endStructure(desc);
            return new Episode(seen, id, number, title, overview, still, runtime, quality, progress);
        }

        public final void serialize(Encoder encoder, Episode episode) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(episode, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // Writes all eight elements unconditionally and in index order, defaults included.
            beginStructure.encodeIntElement(desc, 0, episode.episodeId);
            beginStructure.encodeIntElement(desc, 1, episode.episodeNumber);
            beginStructure.encodeStringElement(desc, 2, episode.episodeTitle);
            beginStructure.encodeStringElement(desc, 3, episode.episodeOverview);
            beginStructure.encodeStringElement(desc, 4, episode.episodeStill);
            beginStructure.encodeIntElement(desc, 5, episode.episodeRuntime);
            beginStructure.encodeStringElement(desc, 6, episode.episodeQuality);
            beginStructure.encodeIntElement(desc, 7, episode.episodeProgress);
            beginStructure.endStructure(desc);
        }

        /**
         * Raw-type bridge; passing anything but an Episode throws ClassCastException from the
         * cast.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Episode) value);
        }

        static {
            // The element count 8 must equal the number of addElement calls and the length of the
            // childSerializers array.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.Episode", INSTANCE, 8);
            // true marks the element optional, which lets input omit it and leaves the default to
            // the constructor.
            generatedSerialDescriptor.addElement("id", true);
            generatedSerialDescriptor.addElement("number", true);
            generatedSerialDescriptor.addElement("title", true);
            generatedSerialDescriptor.addElement("overview", true);
            generatedSerialDescriptor.addElement("still", true);
            generatedSerialDescriptor.addElement("runtime", true);
            generatedSerialDescriptor.addElement("quality", true);
            generatedSerialDescriptor.addElement("progress", true);
            descriptor = generatedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}

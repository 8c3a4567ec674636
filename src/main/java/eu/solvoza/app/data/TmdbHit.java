/*
 * Holds an immutable record of eight values (a numeric id, type, title, year, poster, overview,
 * and the in_library and requested strings) and maps it to and from kotlinx.serialization formats
 * under those snake_case keys. Decoding runs through $serializer.deserialize. It collects
 * whichever elements appear, marks each one in a bit mask, and hands both to the mask-taking
 * constructor, which fills the gaps with defaults. Encoding writes all eight elements in the same
 * order every time. The static serializer() and Companion.serializer() both return the one shared
 * $serializer instance, whose descriptor is built once in its static initializer.
 */
package eu.solvoza.app.data;

import hashing.HashCombiner;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.UnknownFieldException;

import R.d0_2;

import S3.c_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TmdbHit {
    public static final Companion Companion = new Companion();

    public static KSerializer<TmdbHit> serializer() {
        return $serializer.INSTANCE;
    }

    public final int tmdbId;
    /**
     * Unlike the other strings, which default to empty, type defaults to "movie" when absent. No
     * value is checked against a fixed set, so any decoded string is kept.
     */
    public final String type;
    public final String title;
    public final int year;
    public final String poster;
    public final String overview;
    public final String inLibrary;
    public final String requested;

    /**
     * Folds the strings in declaration order through HashCombiner.combine with a multiplier of 31.
     * year is added as a plain int between the title and poster steps, and the hash of requested
     * is added last without a further multiply. Both this and equals cover the same eight fields.
     */
    public final int hashCode() {
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((HashCombiner.combine(HashCombiner.combine(this.tmdbId * 31, 31, this.type), 31, this.title) + this.year) * 31, 31, this.poster), 31, this.overview), 31, this.inLibrary);
        return this.requested.hashCode() + hash;
    }

    /**
     * Labels use the serialized snake_case keys (tmdb_id, in_library) rather than the Java field
     * names.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TmdbHit(tmdb_id=");
        sb.append(this.tmdbId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", in_library=");
        sb.append(this.inLibrary);
        sb.append(", requested=");
        return d0_2.K(sb, this.requested, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbHit)) {
            return false;
        }
        TmdbHit tmdbHit = (TmdbHit) obj;
        // tmdbId is compared first, so hits with different ids return false before any string
        // comparison. The strings go through Intrinsics.areEqual, which also treats two nulls as
        // equal.
        if (this.tmdbId != tmdbHit.tmdbId) {
            return false;
        }
        return Intrinsics.areEqual(this.type, tmdbHit.type) && Intrinsics.areEqual(this.title, tmdbHit.title) && this.year == tmdbHit.year && Intrinsics.areEqual(this.poster, tmdbHit.poster) && Intrinsics.areEqual(this.overview, tmdbHit.overview) && Intrinsics.areEqual(this.inLibrary, tmdbHit.inLibrary) && Intrinsics.areEqual(this.requested, tmdbHit.requested);
    }

    // seen: bit mask of the fields present in the input; absent ones take their defaults
    public TmdbHit(int seen, int tmdbId, String type, String title, int year, String poster, String overview, String inLibrary, String requested) {
        // Bit 1 << n stands for descriptor element n, so tmdb_id is bit 1 and requested is bit
        // 128. For example, seen = 5 keeps tmdbId and title and gives type "movie", year 0 and
        // empty strings everywhere else.
        if ((seen & 1) == 0) {
            this.tmdbId = 0;
        } else {
            this.tmdbId = tmdbId;
        }
        if ((seen & 2) == 0) {
            // The only non-empty default: a hit with no type is treated as "movie".
            this.type = "movie";
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.year = 0;
        } else {
            this.year = year;
        }
        if ((seen & 16) == 0) {
            this.poster = "";
        } else {
            this.poster = poster;
        }
        if ((seen & 32) == 0) {
            this.overview = "";
        } else {
            this.overview = overview;
        }
        if ((seen & 64) == 0) {
            this.inLibrary = "";
        } else {
            this.inLibrary = inLibrary;
        }
        if ((seen & 128) == 0) {
            this.requested = "";
        } else {
            this.requested = requested;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TmdbHit.$serializer.INSTANCE;
        }
    }

    /**
     * A single stateless instance is shared by both serializer() accessors. Its descriptor lists
     * eight elements, all optional, so input missing any key still decodes.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final TmdbHit deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // The element reads are bracketed by beginStructure here and endStructure after the
            // loop. endStructure must run once the loop has seen -1 so the format can finish the
            // object.
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int tmdbId = 0;
            int year = 0;
            String type = null;
            String title = null;
            String poster = null;
            String overview = null;
            String inLibrary = null;
            String requested = null;
            boolean reading = true;
            while (reading) {
                // The format reports the next element present in the input, in whatever order it
                // appears. -1 (CompositeDecoder.DECODE_DONE) ends the loop, and any other index
                // selects which local to fill.
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    // Each case records its element with bit 1 << index, the same bits the
                    // constructor tests. If a key is repeated in the input, the later value
                    // overwrites the earlier one and sets the same bit again.
                    case 0:
                        tmdbId = structureDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        type = structureDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = structureDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        year = structureDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        poster = structureDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        overview = structureDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        inLibrary = structureDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        requested = structureDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    // An index outside 0..7 aborts decoding with UnknownFieldException instead of
                    // being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // A string left null here belongs to an unset bit, so the constructor replaces it with
            // its default rather than storing the null.
            return new TmdbHit(seen, tmdbId, type, title, year, poster, overview, inLibrary, requested);
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The order of addElement calls fixes each element's index, and the switch cases, seen
            // bits, childSerializers and serialize all depend on that same order. Passing true
            // marks every element optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.TmdbHit", $serializer, 8);
            desc.addElement("tmdb_id", true);
            desc.addElement("type", true);
            desc.addElement("title", true);
            desc.addElement("year", true);
            desc.addElement("poster", true);
            desc.addElement("overview", true);
            desc.addElement("in_library", true);
            desc.addElement("requested", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries line up with descriptor indices: ints at 0 and 3 (tmdb_id, year), strings at
            // the other six.
            IntSerializer intCodec = IntSerializer.INSTANCE;
            StringSerializer stringCodec = StringSerializer.INSTANCE;
            return new KSerializer[]{intCodec, stringCodec, stringCodec, intCodec, stringCodec, stringCodec, stringCodec, stringCodec};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes every element, including ones still at their default, so decoding this output
         * sets all eight bits and yields an equal TmdbHit.
         */
        public final void serialize(Encoder encoder, TmdbHit value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeIntElement(serialDescriptor, 0, value.tmdbId);
            output.encodeStringElement(serialDescriptor, 1, value.type);
            output.encodeStringElement(serialDescriptor, 2, value.title);
            output.encodeIntElement(serialDescriptor, 3, value.year);
            output.encodeStringElement(serialDescriptor, 4, value.poster);
            output.encodeStringElement(serialDescriptor, 5, value.overview);
            output.encodeStringElement(serialDescriptor, 6, value.inLibrary);
            output.encodeStringElement(serialDescriptor, 7, value.requested);
            output.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface call. A value of another class fails at the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbHit) value);
        }
    }
}

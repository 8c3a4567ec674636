/*
 * Holds one credit entry (an int id plus name, photo and role strings) as an immutable value, and
 * carries a kotlinx.serialization serializer that reads and writes it as a structure of four
 * elements named tmdb_id, name, photo and role. Decoding collects whichever elements arrive and
 * records each one in a bitmask. It then hands the values and the mask to the mask-taking
 * constructor, which puts 0 or an empty string in place of anything absent. Encoding always writes
 * all four elements in index order. The descriptor, childSerializers, the decode branches and the
 * encode calls must all keep the same index order.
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

public final class Credit {
    /**
     * Serialized under the name tmdb_id, not the field name; 0 when the input omits it.
     */
    public final int tmdbId;
    public final String name;
    public final String photo;
    public final String role;
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object other) {
        // Compares all four fields, the int by value and the strings through Intrinsics.areEqual,
        // which also counts two nulls as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Credit)) {
            return false;
        }
        Credit credit = (Credit) other;
        if (this.tmdbId != credit.tmdbId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, credit.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(photo, credit.photo)) {
            return false;
        }
        return Intrinsics.areEqual(role, credit.role);
    }

    @Override
    public final int hashCode() {
        // Folds tmdbId, name and photo in declaration order with multiplier 31 through
        // HashCombiner.combine, then adds role's hash last; any field added to equals has to be
        // folded in here too, so that equal credits hash alike.
        int k = HashCombiner.combine(HashCombiner.combine(tmdbId * 31, 31, name), 31, photo);
        return role.hashCode() + k;
    }

    @Override
    public final String toString() {
        StringBuilder r = new StringBuilder();
        // Labels the id tmdb_id, matching its serial name rather than the field name.
        r.append("Credit(tmdb_id=");
        r.append(tmdbId);
        r.append(", name=");
        r.append(name);
        r.append(", photo=");
        r.append(photo);
        r.append(", role=");
        r.append(role);
        r.append(")");
        return r.toString();
    }

    // Each bit of seenFields marks a field read from the input; unmarked fields get their defaults.
    public Credit(int seenFields, int tmdbId, String name, String photo, String role) {
        // Example: input holding only tmdb_id and role gives seenFields 1|8 = 9, so tmdbId and
        // role take the passed values while name and photo become empty strings, whatever was
        // passed for them.
        if ((seenFields & 1) == 0) {
            this.tmdbId = 0;
        } else {
            this.tmdbId = tmdbId;
        }
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.photo = "";
        } else {
            this.photo = photo;
        }
        if ((seenFields & 8) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Built once in the static block below; its element indices 0 to 3 are the ones every
         * decode branch and encode call uses.
         */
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
            // Order must match the descriptor indices: one int, then three strings.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Credit deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean reading = true;
            // Collects one bit per element index (1 << index) actually read; the locals start at 0
            // or null and are kept only where their bit is set.
            int seen = 0;
            int tmdbId = 0;
            String name = null;
            String photo = null;
            String role = null;
            while (reading) {
                // -1 is the library's signal that no elements remain; any index outside 0 to 3
                // ends decoding with UnknownFieldException, and a repeated element overwrites the
                // earlier value.
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    tmdbId = beginStructure.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    name = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    photo = beginStructure.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    role = beginStructure.decodeStringElement(desc, 3);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure after the loop and before the object is built.
            beginStructure.endStructure(desc);
            return new Credit(seen, tmdbId, name, photo, role);
        }

        public final void serialize(Encoder encoder, Credit credit) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(credit, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // Every element is written unconditionally, even when it holds its default.
            beginStructure.encodeIntElement(desc, 0, credit.tmdbId);
            beginStructure.encodeStringElement(desc, 1, credit.name);
            beginStructure.encodeStringElement(desc, 2, credit.photo);
            beginStructure.encodeStringElement(desc, 3, credit.role);
            beginStructure.endStructure(desc);
        }

        /**
         * Untyped bridge for callers holding the serializer as a raw KSerializer; a value that is
         * not a Credit fails the cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Credit) value);
        }

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.Credit", INSTANCE, 4);
            // The true flag marks each element optional, so input may leave out any of them and
            // the constructor then supplies the default.
            generatedSerialDescriptor.addElement("tmdb_id", true);
            generatedSerialDescriptor.addElement("name", true);
            generatedSerialDescriptor.addElement("photo", true);
            generatedSerialDescriptor.addElement("role", true);
            descriptor = generatedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every call yields the same instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}

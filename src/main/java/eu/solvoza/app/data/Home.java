/*
 * Holds three lists (hero, rows and preparing) as an immutable value with a kotlinx.serialization
 * serializer that reads and writes them as elements of those names. A single static array of list
 * serializers, built over the Card, HomeRow and Preparing serializers, is shared by
 * childSerializers, deserialize and serialize, so its index order has to match the descriptor's.
 * Decoding marks in a bitmask which lists arrived, and the constructor puts the Kotlin empty list
 * in place of the rest. Encoding always writes all three.
 */
package eu.solvoza.app.data;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.UnknownFieldException;

import S3.c_2;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Home {
    /**
     * Raw List; the serializer reads and writes it as a list of Card through serializers[0].
     */
    public final List hero;
    public final List rows;
    public final List preparing;
    public static final Companion Companion = new Companion();

    /**
     * The same singleton as Companion.serializer(), exposed statically.
     */
    public static KSerializer<Home> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Index i serves descriptor element i: 0 for hero, 1 for rows, 2 for preparing. Built once at
     * class initialization.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(Card.$serializer.INSTANCE), new ArrayListSerializer(HomeRow.$serializer.INSTANCE),
            new ArrayListSerializer(Preparing.$serializer.INSTANCE)};

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Home)) {
            return false;
        }
        Home home = (Home) other;
        if (!Intrinsics.areEqual(hero, home.hero)) {
            return false;
        }
        if (!Intrinsics.areEqual(rows, home.rows)) {
            return false;
        }
        return Intrinsics.areEqual(preparing, home.preparing);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold of the three list hashes, over the same three fields that equals
        // compares.
        return (((hero.hashCode() * 31) + rows.hashCode()) * 31) + preparing.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder r = new StringBuilder();
        r.append("Home(hero=");
        r.append(hero);
        r.append(", rows=");
        r.append(rows);
        r.append(", preparing=");
        r.append(preparing);
        r.append(")");
        return r.toString();
    }

    // Each bit of seenFields marks a field read from the input; unmarked fields get an empty list.
    public Home(int seenFields, List hero, List rows, List preparing) {
        // One shared EmptyList instance stands in for every missing list. Example: input with only
        // rows gives seenFields 2, so hero and preparing both become this empty list.
        List empty = EmptyList.INSTANCE;
        if ((seenFields & 1) == 0) {
            this.hero = empty;
        } else {
            this.hero = hero;
        }
        if ((seenFields & 2) == 0) {
            this.rows = empty;
        } else {
            this.rows = rows;
        }
        if ((seenFields & 4) == 0) {
            this.preparing = empty;
        } else {
            this.preparing = preparing;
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
            // Returns a fresh array holding the shared entries, so a caller that edits it leaves
            // Home.serializers untouched.
            KSerializer[] elementSerializers = Home.serializers;
            return new KSerializer[]{elementSerializers[0], elementSerializers[1], elementSerializers[2]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Home deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            KSerializer[] elementSerializers = Home.serializers;
            boolean reading = true;
            // Bits 1, 2 and 4 mark hero, rows and preparing.
            int seen = 0;
            List hero = null;
            List rows = null;
            List preparing = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // Passes the list decoded so far for this element as the previous value; it is
                    // null on the first occurrence.
                    hero = (List) beginStructure.decodeSerializableElement(desc, 0, elementSerializers[0], hero);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    rows = (List) beginStructure.decodeSerializableElement(desc, 1, elementSerializers[1], rows);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    preparing = (List) beginStructure.decodeSerializableElement(desc, 2, elementSerializers[2], preparing);
                    seen |= 4;
                } else {
                    // Any index other than -1 (done) or 0 to 2 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(desc);
            return new Home(seen, hero, rows, preparing);
        }

        public final void serialize(Encoder encoder, Home home) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(home, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            Companion companion = Home.Companion;
            KSerializer[] elementSerializers = Home.serializers;
            // All three lists are written, even when empty.
            beginStructure.encodeSerializableElement(desc, 0, elementSerializers[0], home.hero);
            beginStructure.encodeSerializableElement(desc, 1, elementSerializers[1], home.rows);
            beginStructure.encodeSerializableElement(desc, 2, elementSerializers[2], home.preparing);
            beginStructure.endStructure(desc);
        }

        public void serialize(Encoder encoder, Object value) {
            // Raw-type bridge; a value that is not a Home fails the cast with ClassCastException.
            serialize(encoder, (Home) value);
        }

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.Home", INSTANCE, 3);
            // Each element is optional in the input; the constructor's defaults cover whatever is
            // absent.
            generatedSerialDescriptor.addElement("hero", true);
            generatedSerialDescriptor.addElement("rows", true);
            generatedSerialDescriptor.addElement("preparing", true);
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

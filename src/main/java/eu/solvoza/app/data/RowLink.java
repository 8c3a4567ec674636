/*
 * Holds a pair of strings, kind and genre, and converts it through the nested $serializer.
 * deserialize sets a bit in seen for each field it reads, and the constructor fills missing fields
 * with "". serialize always writes both fields, and equals, hashCode and toString use the same
 * two.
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

public final class RowLink {

    /**
     * Singleton serializer whose descriptor gives index 0 to kind and 1 to genre, the order the
     * other methods follow.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.RowLink", serializer, 2);
            // Both elements are optional, so an object with neither field decodes to two empty
            // strings.
            $serialDesc.addElement("kind", true);
            $serialDesc.addElement("genre", true);
            descriptor = $serialDesc;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // The chained assignment stores the one StringSerializer at both indices.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final RowLink deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String kind = null;
            int reading = 1;
            // Bit 1 marks kind and bit 2 marks genre. Input carrying only genre gives seen = 2, so
            // kind becomes "".
            int seen = 0;
            String genre = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // The loop ends on -1 (DECODE_DONE). An index above 1 throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        genre = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    kind = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new RowLink(seen, kind, genre);
        }

        /**
         * Writes kind, then genre, empty strings included.
         */
        public final void serialize(Encoder encoder, RowLink value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.kind);
            composite.encodeStringElement(descriptor, 1, value.genre);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Casts and delegates to the typed overload. Other argument types throw
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RowLink) o);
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
        if (!(obj instanceof RowLink)) {
            return false;
        }
        RowLink rowLink = (RowLink) obj;
        // Both fields are compared with Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.kind, rowLink.kind) && Intrinsics.areEqual(this.genre, rowLink.genre);
    }

    @Override
    public final int hashCode() {
        // Computes the kind hash times 31 plus the genre hash. For kind "a" (hash 97) and genre ""
        // (hash 0) it yields 3007. It calls hashCode directly, so both fields must be non-null.
        return this.genre.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RowLink(kind=" + this.kind + ", genre=" + this.genre + ")";
    }

    public static final Companion Companion = new Companion();

    public final String kind;
    public final String genre;

    // Bity maski `seen` wskazują pola obecne w danych; pozostałe dostają wartości domyślne.
    public RowLink(int seen, String kind, String genre) {
        // Empty strings replace absent fields, so a missing kind and an explicit "" produce equal
        // objects.
        if ((seen & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 2) == 0) {
            this.genre = "";
        } else {
            this.genre = genre;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

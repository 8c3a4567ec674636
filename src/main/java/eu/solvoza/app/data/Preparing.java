/*
 * Holds one title entry with five fields (title, year, kind, poster, status) and converts it to
 * and from kotlinx.serialization formats through the nested $serializer. The static block
 * registers every field as optional. deserialize therefore records which fields arrived in the bit
 * mask seen and passes it to the six-argument constructor, which fills in the missing ones.
 * serialize writes all five fields in index order. equals, hashCode and toString read those same
 * five fields, and Companion.serializer returns the single $serializer instance.
 */
package eu.solvoza.app.data;

import S3.c_2;

import hashing.HashCombiner;

import R.d0_2;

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
import kotlinx.serialization.internal.StringSerializer;

public final class Preparing {

    /**
     * Singleton serializer whose descriptor fixes the element indices: 0 title, 1 year, 2 kind, 3
     * poster, 4 status. childSerializers, deserialize and serialize all depend on this index
     * order.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.Preparing", serializer, 5);
            // The true flag marks each element optional, so input without the field decodes
            // without error and the constructor default applies instead.
            $serialDesc.addElement("title", true);
            $serialDesc.addElement("year", true);
            $serialDesc.addElement("kind", true);
            $serialDesc.addElement("poster", true);
            $serialDesc.addElement("status", true);
            descriptor = $serialDesc;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = string;
            return serializers;
        }

        @Override
        public final Preparing deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Each decoded field sets its own bit: title 1, year 2, kind 4, poster 8, status 0x10.
            // For input with only title and status, seen ends as 0x11 = 17. The constructor then
            // keeps those two fields and sets year to 0, kind to "film" and poster to "".
            int seen = 0;
            int year = 0;
            String title = null;
            String kind = null;
            String poster = null;
            String status = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    status = composite.decodeStringElement(descriptor, 4);
                                    seen |= 0x10;
                                    continue;
                                }
                                poster = composite.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            kind = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        year = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    title = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure must follow the loop so the decoder finishes the object before the
            // instance is built.
            composite.endStructure(descriptor);
            return new Preparing(seen, title, year, kind, poster, status);
        }

        /**
         * Writes every field without condition, default values included, in descriptor index
         * order.
         */
        public final void serialize(Encoder encoder, Preparing value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.title);
            composite.encodeIntElement(descriptor, 1, value.year);
            composite.encodeStringElement(descriptor, 2, value.kind);
            composite.encodeStringElement(descriptor, 3, value.poster);
            composite.encodeStringElement(descriptor, 4, value.status);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridges the untyped serialize to the typed overload. Any argument that is not a
         * Preparing fails with ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Preparing) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final int hashCode() {
        // Folds title, year, kind and poster with factor 31 in field order, then adds the status
        // hash. It reads the same fields that equals compares, so equal entries hash alike. It
        // calls hashCode directly on title and status, so both must be non-null.
        int hash = HashCombiner.combine(HashCombiner.combine((this.title.hashCode() * 31 + this.year) * 31, 31, this.kind), 31, this.poster);
        return this.status.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Preparing(title=");
        sb.append(this.title);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", status=");
        return d0_2.K(sb, this.status, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Preparing)) {
            return false;
        }
        Preparing preparing = (Preparing) other;
        // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal; year is
        // compared by value.
        return Intrinsics.areEqual(this.title, preparing.title) && this.year == preparing.year && Intrinsics.areEqual(this.kind, preparing.kind) && Intrinsics.areEqual(this.poster, preparing.poster) && Intrinsics.areEqual(this.status, preparing.status);
    }

    public static final Companion Companion = new Companion();

    public final String title;
    public final int year;
    public final String kind;
    public final String poster;
    public final String status;

    // Bity maski `seen` wskazują pola obecne w danych; pozostałe dostają wartości domyślne.
    public Preparing(int seen, String title, int year, String kind, String poster, String status) {
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.year = 0;
        } else {
            this.year = year;
        }
        if ((seen & 4) == 0) {
            // A missing kind becomes "film", unlike the other text fields, which default to the
            // empty string.
            this.kind = "film";
        } else {
            this.kind = kind;
        }
        if ((seen & 8) == 0) {
            this.poster = "";
        } else {
            this.poster = poster;
        }
        if ((seen & 0x10) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

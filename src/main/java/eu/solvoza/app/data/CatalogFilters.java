/*
 * Holds three lists that go with a catalog page: genre entries (Named), years as integers and sort
 * options (SortOption). Each list is read and written through a list serializer from the shared
 * table. Decoding records in a bit mask which of the three keys appeared, and the mask constructor
 * turns each absent list into the shared empty list. Encoding always writes all three lists in
 * index order 0, 1, 2.
 */
package eu.solvoza.app.data;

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

public final class CatalogFilters {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: 0 is genres as a list of Named, 1 is years as a list of Int,
     * and 2 is sorts as a list of SortOption. childSerializers, deserialize and serialize all read
     * from this table, so changing an entry changes all three paths.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(Named.$serializer.INSTANCE),
            new ArrayListSerializer(IntSerializer.INSTANCE), new ArrayListSerializer(SortOption.$serializer.INSTANCE)};
    public final List genres;
    public final List years;
    public final List sorts;

    /** Used by the serializer: each bit of {@code fields} marks a value that was present in the input. */
    public CatalogFilters(int fields, List genres, List years, List sorts) {
        // Bit 1 is genres, 2 is years and 4 is sorts. Input with only years gives fields = 2, so
        // genres and sorts fall back to the empty list.
        this.genres = (fields & 1) == 0 ? EmptyList.INSTANCE : genres;
        this.years = (fields & 2) == 0 ? EmptyList.INSTANCE : years;
        this.sorts = (fields & 4) == 0 ? EmptyList.INSTANCE : sorts;
    }

    /**
     * Serializer singleton whose INSTANCE and descriptor are set in the static block below.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the table entries in element order, the same objects used for decoding and
            // encoding.
            return new KSerializer[]{CatalogFilters.serializers[0], CatalogFilters.serializers[1], CatalogFilters.serializers[2]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CatalogFilters deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            KSerializer[] s = CatalogFilters.serializers;
            List genres = null;
            List years = null;
            List sorts = null;
            boolean done = false;
            int fields = 0;
            while (!done) {
                int idx = dec.decodeElementIndex(desc);
                switch (idx) {
                    // -1 ends the loop. Indices 0..2 each decode one list and set that element's
                    // bit.
                    case -1:
                        done = true;
                        break;
                    case 0:
                        // The local's current value is passed as the previous value, and the
                        // decoded list replaces it.
                        genres = (List) dec.decodeSerializableElement(desc, 0, s[0], genres);
                        fields |= 1;
                        break;
                    case 1:
                        years = (List) dec.decodeSerializableElement(desc, 1, s[1], years);
                        fields |= 2;
                        break;
                    case 2:
                        sorts = (List) dec.decodeSerializableElement(desc, 2, s[2], sorts);
                        fields |= 4;
                        break;
                    default:
                        // Any index other than -1, 0, 1 or 2 aborts decoding with an exception.
                        throw new UnknownFieldException(idx);
                }
            }
            dec.endStructure(desc);
            // The mask decides which decoded lists are kept; a null local with a clear bit becomes
            // the empty list.
            return new CatalogFilters(fields, genres, years, sorts);
        }

        public final void serialize(Encoder encoder, CatalogFilters value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder enc = encoder.beginStructure(desc);
            Companion companion = CatalogFilters.Companion;
            KSerializer[] s = CatalogFilters.serializers;
            // All three lists are written every time, even when empty.
            enc.encodeSerializableElement(desc, 0, s[0], value.genres);
            enc.encodeSerializableElement(desc, 1, s[1], value.years);
            enc.encodeSerializableElement(desc, 2, s[2], value.sorts);
            enc.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogFilters) value);
        }

        static {
            // INSTANCE is assigned first because the descriptor is given the serializer object
            // itself.
            $serializer obj = new $serializer();
            INSTANCE = obj;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.CatalogFilters", obj, 3);
            // Each element is optional, so a missing key leaves its bit clear and takes the
            // empty-list default. The order of the addElement calls fixes indices 0, 1 and 2.
            desc.addElement("genres", true);
            desc.addElement("years", true);
            desc.addElement("sorts", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CatalogFilters.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise the three lists are compared in order.
        if (this != other) {
            if (!(other instanceof CatalogFilters)) {
                return false;
            } else {
                CatalogFilters filters = (CatalogFilters) other;
                if (!Intrinsics.areEqual(this.genres, filters.genres)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.years, filters.years)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.sorts, filters.sorts)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to (genres * 31 + years) * 31 + sorts, built from the same fields equals compares.
        return this.sorts.hashCode() + ((this.years.hashCode() + (this.genres.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CatalogFilters(genres=" + this.genres + ", years=" + this.years + ", sorts=" + this.sorts + ')';
    }
}
